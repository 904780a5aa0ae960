// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which is not served here. The app
// only takes the instance (HomeActivityNew) and signs no one in through it.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
