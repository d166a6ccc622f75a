/*
 * Holds the three animation resource IDs, one apart in name order from 2131034112; callers keep a
 * copied value, so renumbering needs recompiling them.
 */
package heavy.wave.water.launcher;

public final class R$anim {
    public static final int advertisement = 2131034112;
    public static final int dialog_exit_anim = 2131034113;
    public static final int loading_animation = 2131034114;
}
