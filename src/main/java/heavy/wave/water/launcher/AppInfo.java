/*
 * Holds the launcher's build settings as compile-time constants, which the compiler copies into
 * each class that reads them, so changing one means recompiling those classes.
 */
package heavy.wave.water.launcher;

public final class AppInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String FLAVOR_NAME = "";
    public static final String PACKAGE_NAME = "heavy.wave.water.launcher";
    public static final int VERSION_CODE = 10102;
    public static final String VERSION_NAME = "";
}
