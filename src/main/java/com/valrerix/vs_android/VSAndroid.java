package com.valrerix.vs_android;

/**
 * Supplies a bundled Android build of Valkyrien Skies' Krunch native library
 * in place of the one Valkyrien Skies ships.
 */
public final class VSAndroid {
    public static final String MOD_ID = "vs_android";

    /**
     * The leading slash makes both names resolve from the classpath root.
     */
    private static final String TARGET_RESOURCE = "/libKrunchJniarm64.so";
    private static final String REPLACEMENT_RESOURCE = "/natives/libKrunchJniarm64.so";

    private VSAndroid() {}

    public static void init() {
    }

    /**
     * Returns the bundled replacement if the requested resource is the Krunch
     * native, or null to let normal resource resolution continue.
     */
    public static java.io.InputStream openReplacementNative(final String resourceName) {
        // Only this exact name is swapped; every other request gets null.
        if (!TARGET_RESOURCE.equals(resourceName)) return null;

        final java.io.InputStream replacement =
            VSAndroid.class.getResourceAsStream(REPLACEMENT_RESOURCE);
        // A missing bundled copy falls back to the original, not an error.
        if (replacement == null) {
            System.err.println("[vs_android] missing bundled native " +
                REPLACEMENT_RESOURCE + ", letting Valkyrien Skies load its own");
            return null;
        }
        System.out.println("[vs_android] substituting Android build of " +
            "libKrunchJniarm64.so");
        // The caller owns this open stream and must close it.
        return replacement;
    }
}
