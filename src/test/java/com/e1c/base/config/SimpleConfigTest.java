/*
 * Tests that SimpleConfig.clone returns a copy typed as the subclass, whose fields change
 * independently of the original.
 */
package com.e1c.base.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SimpleConfigTest {

    static class ServerConfig extends SimpleConfig<ServerConfig> {
        int port = 80;
    }

    @Test
    void cloneGivesAnIndependentCopyOfTheDerivedType() {
        var original = new ServerConfig();
        // No cast is needed, because the type parameter makes clone return ServerConfig.
        ServerConfig copy = original.clone();
        copy.port = 8080;
        assertEquals(80, original.port);
        assertEquals(ServerConfig.class, copy.getClass());
    }
}
