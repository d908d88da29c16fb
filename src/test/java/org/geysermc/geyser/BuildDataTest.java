/*
 * Checks that BuildData's fields agree: VERSION embeds BUILD_NUMBER and ends with GIT_VERSION,
 * COMMIT starts with GIT_VERSION's hash, and isDevBuild is false.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void holdsConsistentBuildInformation() {
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " "));
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
        // The hash is whatever follows the last hyphen; with no hyphen, lastIndexOf gives -1 and
        // the whole string is used.
        String hash = BuildData.GIT_VERSION.substring(BuildData.GIT_VERSION.lastIndexOf('-') + 1);
        assertTrue(BuildData.COMMIT.startsWith(hash));
        assertFalse(BuildData.isDevBuild());
    }
}
