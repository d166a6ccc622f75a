/*
 * Pairs each attribute array with index constants for reading a styled-attribute result. Each
 * array lists IDs in rising order, and each index gives one attribute's slot: ThemeInfo_src is 6
 * because R$attr.src is the seventh ID in ThemeInfo.
 */
package heavy.wave.water.launcher;

public final class R$styleable {
    /**
     * The elements are R$attr compile-time values copied in as numbers, so an index constant has
     * to change whenever its attribute's position in the array changes.
     */
    public static final int[] AdsAttrs = new int[]{R$attr.adSize, R$attr.adSizes, R$attr.adUnitId};
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CustomTheme = new int[]{R$attr.gifMoviewViewStyle};
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    public static final int[] DynamicImageView = new int[]{R$attr.width_aspect, R$attr.height_aspect};
    public static final int DynamicImageView_height_aspect = 1;
    public static final int DynamicImageView_width_aspect = 0;
    public static final int[] GifMoviewView = new int[]{R$attr.gif, R$attr.paused};
    public static final int GifMoviewView_gif = 0;
    public static final int GifMoviewView_paused = 1;
    /**
     * Icons follows value order, not name order: icon_name 2130771976, icon 2130771977 and
     * icon_type 2130771978, so Icons_icon is 1 although icon sorts first by name.
     */
    public static final int[] Icons = new int[]{R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] LoadingImageView = new int[]{R$attr.imageAspectRatioAdjust, R$attr.imageAspectRatio, R$attr.circleCrop};
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] PageIndicator = new int[]{R$attr.windowSize};
    public static final int PageIndicator_windowSize = 0;
    /**
     * Slot 0 holds the literal 16842948, the only entry not taken from R$attr; as the smallest
     * value it comes first, which pushes layoutManager to index 1 and stackFromEnd to 4.
     */
    public static final int[] RecyclerView = new int[]{16842948, R$attr.layoutManager, R$attr.spanCount, R$attr.reverseLayout, R$attr.stackFromEnd};
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int[] ThemeConfigs = new int[]{R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * ThemeInfo spans 2130771990 to 2130771997 in order, so indices 0 to 7 match id, author, name,
     * uptime, versionName, version, src and themeVersion.
     */
    public static final int[] ThemeInfo = new int[]{R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
