// Android 15's android-all lacks this class, which Robolectric's ShadowWallpaperManager names.
package android.app.wallpaper;

public class WallpaperDescription {
}
