package heavy.wave.water.launcher;

public final class R {
}
