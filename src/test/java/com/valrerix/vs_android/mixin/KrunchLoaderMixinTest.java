package com.valrerix.vs_android.mixin;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

/**
 * Calls the handler as Mixin would; this class stands for the loader.
 */
public final class KrunchLoaderMixinTest {
    @Test
    public void swapsOnlyTheKrunchNative() throws Exception {
        final KrunchLoaderMixin mixin = new KrunchLoaderMixin();
        final Class<?> owner = getClass();
        assertNotNull(mixin.readNative(owner, "/libKrunchJniarm64.so"));
        assertNull(mixin.readNative(owner, "/libKrunchJni64.so"));

        // Moved, the bundled copy stands for the loader's own.
        final File bundled = new File(owner.getResource("/natives/libKrunchJniarm64.so").toURI());
        final File own = new File(bundled.getParent(), "../libKrunchJniarm64.so");
        assertTrue(bundled.renameTo(own));
        try {
            assertNotNull(mixin.readNative(owner, "/libKrunchJniarm64.so"));
        } finally {
            own.renameTo(bundled);
        }
    }
}
