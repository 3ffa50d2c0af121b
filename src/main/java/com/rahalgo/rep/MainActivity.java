package com.rahalgo.rep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import unnamed.DeepLinkArmer;

/** The app's start: arms a pending deep link, then shows the root content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeepLinkArmer.checkArmed(this, getIntent());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }
}
