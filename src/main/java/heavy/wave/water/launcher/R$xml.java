/*
 * Holds the one XML resource ID; the XML it names is opened from resources and is not contained in
 * this constant.
 */
package heavy.wave.water.launcher;

public final class R$xml {
    public static final int theme_info = 2131099648;
}
