// Stand-in for Firebase's instance-id service: each start is a token refresh handed to a().
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        a();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void a() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
