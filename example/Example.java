/*
 * Reads the platform query and the static BuildData values without setup or arguments, and writes
 * each to standard output as one labelled line in a fixed order.
 */
import architectury_inject_geyserparent_mod_5b83ddd2ad3840e986fe2e020d5d4d7f_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

/**
 * Prints the target platform and the build's information.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Platform: " + PlatformMethods.getCurrentTarget());
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Git version: " + BuildData.GIT_VERSION);
        System.out.println("Build number: " + BuildData.BUILD_NUMBER);
        System.out.println("Branch: " + BuildData.BRANCH);
        System.out.println("Commit: " + BuildData.COMMIT);
        System.out.println("Repository: " + BuildData.REPOSITORY);
        // Unlike the fields above, the development flag comes from a method call on BuildData.
        System.out.println("Development build: " + BuildData.isDevBuild());
    }
}
