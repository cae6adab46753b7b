package quavaria.texture.wallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
