/*
 * Redeclares IMax's getMax for sources whose maximum is known, tagging it with the Getter
 * annotation.
 */
package com.e1c.base.collection;

import com.e1c.base.IMax;
import com.e1c.meta.Getter;

public interface IKnownMax<T> extends IMax<T>
{
	@Override
	@Getter
	T getMax();
}
