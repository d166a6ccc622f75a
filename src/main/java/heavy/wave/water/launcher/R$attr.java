/*
 * Maps each custom attribute name to its resource ID. The values are grouped, not sorted by name:
 * the attributes of each R$styleable array own an unbroken run of IDs, and the runs follow the
 * order of those arrays, from AdsAttrs at 2130771968 to ThemeInfo ending at 2130771997.
 */
package heavy.wave.water.launcher;

/**
 * Custom attribute IDs. Each one is also named in an R$styleable array, which must stay in
 * ascending order, so a renumbered ID may have to move there, and its index with it.
 */
public final class R$attr {
    /**
     * AdsAttrs takes the first run, 2130771968 to 2130771970, so adSize, adSizes and adUnitId sit
     * at indices 0, 1 and 2 in that array.
     */
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
    /**
     * author is 2130771991, one above id, so it follows id in ThemeInfo and gets index 1 there,
     * though it comes first here by name.
     */
    public static final int author = 2130771991;
    public static final int circleCrop = 2130771981;
    public static final int config_drawable = 2130771988;
    public static final int config_name = 2130771987;
    public static final int config_value = 2130771989;
    public static final int gif = 2130771974;
    public static final int gifMoviewViewStyle = 2130771971;
    public static final int height_aspect = 2130771973;
    public static final int icon = 2130771977;
    public static final int icon_name = 2130771976;
    public static final int icon_type = 2130771978;
    public static final int id = 2130771990;
    public static final int imageAspectRatio = 2130771980;
    public static final int imageAspectRatioAdjust = 2130771979;
    /**
     * layoutManager through stackFromEnd fill 2130771983 to 2130771986; in RecyclerView they come
     * after a smaller literal ID, so their indices start at 1, not 0.
     */
    public static final int layoutManager = 2130771983;
    public static final int name = 2130771992;
    public static final int paused = 2130771975;
    public static final int reverseLayout = 2130771985;
    public static final int spanCount = 2130771984;
    public static final int src = 2130771996;
    public static final int stackFromEnd = 2130771986;
    public static final int themeVersion = 2130771997;
    public static final int uptime = 2130771993;
    public static final int version = 2130771995;
    public static final int versionName = 2130771994;
    public static final int width_aspect = 2130771972;
    public static final int windowSize = 2130771982;
}
