package com.e1c.base;

public interface IDoubleRange extends IRange<Double> {
    int doubleStart();
    int doubleEnd();
}
