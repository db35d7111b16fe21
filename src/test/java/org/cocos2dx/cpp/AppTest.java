/*
 * Exercises the app through its manifest under Robolectric: the launcher activity, the services
 * declared for the Firebase messaging and instance-id actions, and MyPreference's storage.
 * Services are looked up by action, as Android would, rather than named by class.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.ludo.star.games.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void showLog() {
        ShadowLog.stream = System.out;
    }

    @Test
    public void launcherOpensAppActivity() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by name from the manifest; setup() then runs the activity
        // through create and resume.
        Class<?> type = Class.forName(launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get() instanceof AppActivity);
    }

    // Starts the service that the manifest declares for the action, as Android would.
    private void deliver(String action, Intent intent) throws Exception {
        intent.setAction(action).setPackage(app.getPackageName());
        // resolveService gives null when no service here declares the action, and this line then
        // throws, failing the test.
        String name = app.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        // Runs one start with startId 1, which the Firebase service stubs hand to stopSelf after
        // calling a().
        Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    @Test
    public void pushMessageShowsItsNotification() throws Exception {
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        String push = "com.google.firebase.MESSAGING_EVENT";
        deliver(push, new Intent().putExtra("room", "7"));
        // Data extras without a notification body are expected to post nothing.
        assertEquals(0, notifications.size());

        deliver(push, new Intent().putExtra("gcm.notification.body", "Your turn").putExtra("room", "7"));
        Notification shown = notifications.getNotification(0);
        // The title is expected to be the fixed Ludo; only the text comes from the body.
        assertEquals("Ludo", shadowOf(shown).getContentTitle());
        assertEquals("Your turn", shadowOf(shown).getContentText());
        assertEquals(R.mipmap.ic_launcher, shown.getSmallIcon().getResId());
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), shown.sound);
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The intent saved in the PendingIntent shows a tap is expected to reopen AppActivity with
        // CLEAR_TOP.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue((tap.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        deliver(push, new Intent().putExtra("gcm.notification.body", "You won"));
        // The second body, sent without a room extra, must replace the first rather than add one,
        // so the count stays 1.
        assertEquals(1, notifications.size());
        assertEquals("You won", shadowOf(notifications.getNotification(0)).getContentText());
    }

    @Test
    public void tokenRefreshLogsTheToken() throws Exception {
        deliver("com.google.firebase.INSTANCE_ID_EVENT", new Intent());
        // The stub keeps one random token per process, so the logged line can be matched against
        // it.
        String token = FirebaseInstanceId.a().d();
        assertFalse(token.isEmpty());
        assertEquals("Refreshed token: " + token, ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg);
    }

    @Test
    public void preferencesKeepValuesInUserDetailUntilCleared() {
        MyPreference written = new MyPreference(app);
        // An empty store yields an empty string, not null.
        assertEquals("", written.getUserId());
        written.setUserId("u1");
        written.setCategoryListResponse("[cats]");
        written.setVideoListResponse("[videos]");
        written.setData("x", "v");

        // A second instance reads what the first wrote, so values live in shared preferences, not
        // fields.
        MyPreference read = new MyPreference(app);
        assertEquals("u1[cats][videos]v", read.getUserId() + read.getCategoryListResponse() + read.getVideoListResponse() + read.getData("x"));
        // setData stores under key plus the given name, so x becomes keyx in user_detail.
        assertEquals("v", app.getSharedPreferences("user_detail", Context.MODE_PRIVATE).getString("keyx", null));
        read.clearPrefs();
        // Clearing through one instance empties what the other reads; each getter then returns an
        // empty string.
        assertEquals("", written.getUserId() + written.getCategoryListResponse() + written.getVideoListResponse() + written.getData("x"));
    }
}
