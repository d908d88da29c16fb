package org.geysermc.geyser;

/**
 * Contains all the build information for Geyser.
 */
public class BuildData {

    /**
     * The git name-rev of the commit.
     */
    public static final String GIT_VERSION = "git-master-baac979";

    /**
     * The version of Geyser, including the build number and git version.
     */
    public static final String VERSION = "2.6.2-b793 (git-master-baac979)";

    /**
     * The build number of the build.
     */
    public static final String BUILD_NUMBER = "793";

    /**
     * The git branch of the commit
     */
    public static final String BRANCH = "master";

    /**
     * The git hash of the commit
     */
    public static final String COMMIT = "baac9795b74d339604a4b5613cae5820885c3350";

    /**
     * The git URL of the repository
     */
    public static final String REPOSITORY = "https://git.example/acme/bridge";

    /**
     * Whether the build is a development build.
     */
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text, null
        // included, gives false. With DEV set to "false" this always returns false.
        return Boolean.parseBoolean(DEV);
    }
}
