// Stand-in for androidx.webkit's API-level outline holder: read only to start the class.
package platform;

import android.os.Build;

public final class Platform {
    public static int level = Build.VERSION.SDK_INT;
}
