package architectury_inject_rpmtwplatformmod_common_c3245f7a19794be39741e693c660891c_d7c8a676c01a96cd3a5ddfce49e36e92dc006edad7e61338f8afacfaca340f82common158devjar;

/**
 * Do not touch this. This class is internal bridging method for
 * the Architectury.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Never returns null; the target is fixed text here, not detected at runtime.
     */
    public static String getCurrentTarget() {
        return /* injected */ "quilt";
    }
}
