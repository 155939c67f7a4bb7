package com.zalleren.espdivino;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

/**
 * Launches a Trusted Web Activity that points at the Web App's URL.
 */
public class LauncherActivity extends n {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup and leaves orientation unspecified so the system picks it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Uri to launch, as provided by the base class
    @Override
    protected Uri f() {
        // Returns the base value unchanged.
        return super.f();
    }
}
