/*
 * Integer range that also gives its bounds as primitive ints.
 */
package com.e1c.base;

public interface IIntRange extends IRange<Integer> {
    int intStart();
    int intEnd();
}
