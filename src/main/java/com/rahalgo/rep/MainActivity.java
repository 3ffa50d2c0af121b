/*
 * Runs the app inside one Activity. onCreate installs the app info, checks the launch intent for
 * an armed deep link, and then sets the root content, keeping the returned host. Back presses go
 * to that host first, and permission results go to location settings and then to Updaters.
 */
package com.rahalgo.rep;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppInfo;
import unnamed.AppRoot;
import unnamed.ComposeHost;
import unnamed.DeepLinkArmer;
import unnamed.LocationSettings;
import unnamed.Updaters;

/** The app's start: arms a pending deep link, then shows the root content. */
public class MainActivity extends Activity {
    /** The root content: sign-in, then the home. */
    public final AppRoot root = new AppRoot();
    /**
     * Set in onCreate and read by onBackPressed, so back handling needs onCreate to have run.
     */
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.install(this);
        DeepLinkArmer.checkArmed(this, getIntent());
        host = ComposeHost.setContent(this, root);
    }

    /** System back goes to the newest enabled back handler, and finishes only when there is none. */
    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LocationSettings.permissionResult(requestCode);
        // Both receivers get the same request code; super is not called.
        Updaters.permissionResult(requestCode, grantResults);
    }
}
