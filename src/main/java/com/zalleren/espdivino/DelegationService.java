package com.zalleren.espdivino;

import com.google.androidbrowserhelper.trusted.l;

/** Dedicated DelegationService for the app */
public class DelegationService extends l {
    /**
     * Adds nothing of its own, so the base class setup still runs.
     */
    public void onCreate() {
        // Calls this method to perfom initialization tasks.
        super.onCreate();
    }
}
