package com.e1c.base;

public interface ILongRange extends IRange<Long> {
    int longStart();
    int longEnd();
}
