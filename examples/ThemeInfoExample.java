/*
 * Prints the build package and version code, two resource IDs, and the ID stored in the ThemeInfo
 * array at position ThemeInfo_src, then reports whether that ID equals R$attr.src.
 */
import heavy.wave.water.launcher.AppInfo;
import heavy.wave.water.launcher.R$attr;
import heavy.wave.water.launcher.R$layout;
import heavy.wave.water.launcher.R$string;
import heavy.wave.water.launcher.R$styleable;

/** A caller of the tables: build identity, two resource IDs and one ThemeInfo attribute. */
public class ThemeInfoExample {
    public static void main(String[] args) {
        System.out.println("package " + AppInfo.PACKAGE_NAME + ", version code " + AppInfo.VERSION_CODE);
        System.out.println("layout theme_main_activity = " + R$layout.theme_main_activity);
        System.out.println("string app_name = " + R$string.app_name);
        // ThemeInfo_src is a position in the array, not an attribute ID; the element at that
        // position is the ID.
        int src = R$styleable.ThemeInfo[R$styleable.ThemeInfo_src];
        System.out.println("ThemeInfo[ThemeInfo_src] = " + src + (src == R$attr.src ? " (R$attr.src)" : " (not R$attr.src)"));
    }
}
