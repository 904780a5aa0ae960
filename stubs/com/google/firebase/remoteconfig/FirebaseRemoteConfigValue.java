// Stand-in for Firebase Remote Config's value type: where a value came from.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    int getSource();
}
