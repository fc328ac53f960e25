package aegean.backgammon.game.tavla.oyna.wallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
