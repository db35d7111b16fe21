// Stand-in for Firebase's instance id: this app instance's token is made once at random.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId a = new FirebaseInstanceId();
    private final String b = UUID.randomUUID().toString();

    public static FirebaseInstanceId a() {
        return a;
    }

    public String d() {
        // Never null here; real Firebase may return null before a token exists.
        return b;
    }
}
