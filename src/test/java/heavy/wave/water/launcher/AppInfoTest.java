/*
 * Checks that the package name matches the package of both AppInfo and R, and that a build whose
 * type is release has DEBUG_ENABLED false.
 */
package heavy.wave.water.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class AppInfoTest {
    @Test
    void packageNameIsTheClassesPackageAndReleaseIsNotDebug() {
        assertEquals(AppInfo.class.getPackageName(), AppInfo.PACKAGE_NAME);
        assertEquals(R.class.getPackageName(), AppInfo.PACKAGE_NAME);
        assertFalse("release".equals(AppInfo.BUILD_TYPE) && AppInfo.DEBUG_ENABLED,
                "a release build must have DEBUG_ENABLED false");
    }
}
