/*
 * Returns a constant platform name, so getCurrentTarget always reports "fabric" to its callers.
 */
package architectury_inject_vs_android_common_2b6f83be1ed84430a78cb5a663e7ff9e_62c096f19c0566095f8000454d11f2e8704270617a25f6c760696dde31e32e16vs_androidcommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
