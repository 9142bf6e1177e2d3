/*
 * Text segment that carries a type value of the generic TypeInfo kind.
 */
package com.e1c.base.text;

public interface ITypedText<TypeInfo> extends ITextSegment {

    TypeInfo getType();

}
