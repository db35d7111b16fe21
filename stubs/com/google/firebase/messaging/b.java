// Stand-in for Firebase's remote message, read from the extras of the intent that carries it.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class b {
    private final Map<String, String> a = new HashMap<>();
    private a b;

    b(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            String value = String.valueOf(extras.get(key));
            if (key.equals("gcm.notification.body")) {
                b = new a(value);
            } else {
                // Other gcm. and google. keys land in the data here; Firebase's getData leaves
                // them out.
                a.put(key, value);
            }
        }
    }

    public Map<String, String> a() {
        return a;
    }

    public a b() {
        return b;
    }

    public static class a {
        private final String a;

        a(String body) {
            this.a = body;
        }

        public String a() {
            return a;
        }
    }
}
