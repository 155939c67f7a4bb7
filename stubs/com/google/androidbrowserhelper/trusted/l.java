// Stand-in for the browser helper library's delegation service: shows the notifications a browser sends it.
package com.google.androidbrowserhelper.trusted;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

public class l extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Messenger(new Handler(Looper.getMainLooper(), message -> {
            // Posts every notification unchecked; the library's service first verifies the calling
            // browser.
            getSystemService(NotificationManager.class).notify(message.what, (Notification) message.obj);
            return true;
        })).getBinder();
    }
}
