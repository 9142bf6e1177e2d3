/*
 * Reports a reuse count and a total count as longs, a float ratio and a reset.
 */
package com.e1c.base.store;

public interface ICacheStats {

    long reuseCount();

    long totalCount();

    float ratio();

    void reset();

}
