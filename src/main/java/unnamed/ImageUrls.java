// The app's image addresses: server paths resolve against the API host.
package unnamed;

import android.content.Context;

public final class ImageUrls {
    public static final String HOST = "https://api.app.example";

    private ImageUrls() {
    }

    /**
     * Builds a new resolver on HOST at every call, so relative paths always resolve against that
     * one host.
     */
    public static ImageUrlResolver from(Context context) {
        return new ImageUrlResolver(HOST);
    }
}
