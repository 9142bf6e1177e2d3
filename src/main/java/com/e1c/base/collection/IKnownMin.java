/*
 * Redeclares IMin's getMin for sources whose minimum is known.
 */
package com.e1c.base.collection;

import com.e1c.base.IMin;

public interface IKnownMin<T> extends IMin<T>
{
	@Override
	T getMin();
}
