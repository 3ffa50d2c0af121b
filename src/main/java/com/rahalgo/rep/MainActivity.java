package com.rahalgo.rep;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.DeepLinkArmer;
import unnamed.VoidResult;
import unnamed.nd1;

/** The app's start: arms a pending deep link, then shows the root content. */
public class MainActivity extends Activity {
    /** The root content; empty until the screens come in. */
    static final nd1 ROOT = new nd1() {
        @Override
        public Object h(Object composer, Object changed) {
            return VoidResult.INSTANCE;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeepLinkArmer.checkArmed(this, getIntent());
        ComposeHost.setContent(this, ROOT);
    }
}
