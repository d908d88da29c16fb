package architectury_inject_geyserparent_mod_5b83ddd2ad3840e986fe2e020d5d4d7f_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar;

/**
 * Utility class to hold methods that return different values on different platforms or environments.
 */
public final class PlatformMethods {
    /**
     * @return which platform is currently running.
     */
    public static String getCurrentTarget() {
        // This copy always reports "neoforge"; every caller gets the same value and nothing is
        // checked at runtime.
        return "neoforge";
    }
}
