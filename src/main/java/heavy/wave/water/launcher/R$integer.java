/*
 * Holds one integer resource ID; the integer it names must be read from the resources, since this
 * constant is only its ID.
 */
package heavy.wave.water.launcher;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}
