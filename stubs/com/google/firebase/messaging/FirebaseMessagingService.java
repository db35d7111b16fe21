// Stand-in for Firebase's messaging service: each intent that starts it is handed to a(b) as a message.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        a(new b(intent));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void a(b remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
