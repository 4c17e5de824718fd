package architectury_inject_custom_day_length_common_e35096b1a49344cfaeffddbffed085a2_5d44cac3722292c4c63f36f1aa9eb87437369bda0be61a69c52e67c5ae7ed409custom_day_lengthcommon1001211devjar;

/**
 * Platform methods stub injected by architectury.
 *
 * <p>Always reports the fabric target.
 */
public final class PlatformMethods {
    /**
     * Always returns "fabric", so any common code that checks the target takes the Fabric branch.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
