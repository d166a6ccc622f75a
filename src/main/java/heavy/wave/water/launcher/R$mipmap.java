/*
 * Holds the single mipmap resource ID, a resource type separate from the drawables.
 */
package heavy.wave.water.launcher;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}
