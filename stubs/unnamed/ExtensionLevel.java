// Stand-in for activity's SdkExtensions.getExtensionVersion(R) wrapper.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionLevel {
    public static int current() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;
    }
}
