/*
 * Tests that SimpleDependencies.clone gives a copy of the subclass whose fields change
 * independently of the original.
 */
package com.e1c.base.ioc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SimpleDependenciesTest {

    static class Deps extends SimpleDependencies<Deps> {
        String clock = "system";

        @Override
        public void close() { }
    }

    @Test
    void cloneGivesAnIndependentCopyOfTheDerivedType() {
        var original = new Deps();
        // clone is typed as Deps through the type parameter, so no cast is needed.
        Deps copy = original.clone();
        copy.clock = "fixed";
        assertEquals("system", original.clock);
        assertEquals(Deps.class, copy.getClass());
    }
}
