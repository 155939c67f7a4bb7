package com.zalleren.espdivino;

// Custom android.app.Application class
public class Application extends android.app.Application {
    /**
     * Only delegates to the platform; any setup added here should follow the super call.
     */
    public void onCreate() {
        // Calls this method to perfom initialization tasks.
        // This method is called for every entry point for the
        // app: activity, service, content provider and receiver.
        super.onCreate();
    }
}
