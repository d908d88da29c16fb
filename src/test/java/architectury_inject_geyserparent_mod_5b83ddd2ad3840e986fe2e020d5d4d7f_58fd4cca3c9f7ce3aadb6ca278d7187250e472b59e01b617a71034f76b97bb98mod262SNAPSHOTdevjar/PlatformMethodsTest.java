/*
 * Checks that PlatformMethods.getCurrentTarget reports "neoforge" as the platform under this test
 * setup.
 */
package architectury_inject_geyserparent_mod_5b83ddd2ad3840e986fe2e020d5d4d7f_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void reportsTheTargetPlatform() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
