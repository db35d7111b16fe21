/*
 * Overrides callback a to fetch a token string through FirebaseInstanceId and log it under the tag
 * MyFirebaseIIDService. The token is neither stored nor sent anywhere.
 */
package service;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";


    @Override
    public void a() {
        String refreshedToken = FirebaseInstanceId.a().d();
        Log.d(TAG, "Refreshed token: " + refreshedToken);
    }
}
