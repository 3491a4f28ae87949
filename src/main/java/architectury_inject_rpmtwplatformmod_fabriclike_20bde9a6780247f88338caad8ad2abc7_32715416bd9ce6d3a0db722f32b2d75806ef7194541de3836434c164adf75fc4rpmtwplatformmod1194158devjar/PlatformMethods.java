package architectury_inject_rpmtwplatformmod_fabriclike_20bde9a6780247f88338caad8ad2abc7_32715416bd9ce6d3a0db722f32b2d75806ef7194541de3836434c164adf75fc4rpmtwplatformmod1194158devjar;

/**
 * Do not touch this. This class is internal bridging method for
 * the Architectury.
 */
@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Returns the same fixed value as the common bridge, so both report one target.
     */
    public static String getCurrentTarget() {
        return /* injected */ "quilt";
    }
}
