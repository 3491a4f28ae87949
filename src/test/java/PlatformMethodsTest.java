/*
 * Checks with JUnit 4 that both getCurrentTarget bridges report "quilt", comparing each against
 * that literal rather than against each other.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests both bridges. */
public class PlatformMethodsTest {
    /** Both tell one target. */
    @Test
    public void sameTarget() {
        // assertEquals compares with equals, so a null or different string fails the test here and
        // skips the next check.
        assertEquals("quilt", architectury_inject_rpmtwplatformmod_common_c3245f7a19794be39741e693c660891c_d7c8a676c01a96cd3a5ddfce49e36e92dc006edad7e61338f8afacfaca340f82common158devjar.PlatformMethods.getCurrentTarget());
        // Reached only if the common bridge already passed.
        assertEquals("quilt", architectury_inject_rpmtwplatformmod_fabriclike_20bde9a6780247f88338caad8ad2abc7_32715416bd9ce6d3a0db722f32b2d75806ef7194541de3836434c164adf75fc4rpmtwplatformmod1194158devjar.PlatformMethods.getCurrentTarget());
    }
}
