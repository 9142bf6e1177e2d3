package com.e1c.base.collection;

import com.e1c.base.IMinMax;

/**
 * Свойства минимума и максимума в списке
 */
public interface IKnownMinMax<T>
		extends IKnownMin<T>, IKnownMax<T>, IMinMax<T>
{
}
