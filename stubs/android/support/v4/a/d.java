// Stand-in for the support library's notification builder; it builds through Notification.Builder.
package android.support.v4.a;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class d {
    public static class c {
        private final Notification.Builder a;

        public c(Context context) {
            a = new Notification.Builder(context);
        }

        public c a(int icon) {
            a.setSmallIcon(icon);
            return this;
        }

        public c a(CharSequence title) {
            a.setContentTitle(title);
            return this;
        }

        public c b(CharSequence text) {
            a.setContentText(text);
            return this;
        }

        public c a(boolean autoCancel) {
            a.setAutoCancel(autoCancel);
            return this;
        }

        public c a(Uri sound) {
            a.setSound(sound);
            return this;
        }

        public c a(PendingIntent intent) {
            a.setContentIntent(intent);
            return this;
        }

        public Notification a() {
            return a.build();
        }
    }
}
