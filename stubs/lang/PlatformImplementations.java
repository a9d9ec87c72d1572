// Stand-in for kotlin.internal.PlatformImplementations' Android SDK version: null off Android.
package lang;

public final class PlatformImplementations {
    public static final Integer androidSdkVersion = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
