/*
 * Handles incoming push messages in callback a by logging the data map and the notification body.
 * When a notification body is present, it posts a system notification built from the launcher
 * icon, the text Ludo, the body and the default notification sound. Tapping the notification opens
 * AppActivity through a one-shot pending intent.
 */
package service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.a.d;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.b;
import com.ludo.star.games.R;

import org.cocos2dx.cpp.AppActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    private void showNotification(String message) {
        Intent i = new Intent(this, AppActivity.class);
        // If AppActivity is already in the task, the activities above it are cleared instead of a
        // new copy being stacked on top.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        d.c notificationBuilder = new d.c(this)
                .a(R.mipmap.ic_launcher)
                .a("Ludo")
                .b(message)
                .a(true)
                .a(defaultSoundUri)
                .a(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Because the id is fixed at 0, each new notification replaces the previous one instead of
        // adding another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.a());
    }


    /*
     Called when a message is received; shows its notification body to the user.
     */
    @Override
    public void a(b remoteMessage) {
        Log.d(TAG, "From: ");
        // The data map is logged only when it is non-empty.
        if (remoteMessage.a().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.a());
        }

        if (remoteMessage.b() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.b().a());
        }
        // A message carrying only a data payload is logged but shows no notification.
        if(remoteMessage.b() != null){
            showNotification(remoteMessage.b().a());
        }
    }
}
