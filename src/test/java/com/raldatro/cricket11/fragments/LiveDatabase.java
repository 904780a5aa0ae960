/*
 * Changes one node of the live database from a test the way its operator does, by sending an HTTP
 * PUT of a JSON body. For example, put("aon", json) writes to the database URL, then the live node
 * from RemoteConfig, then "aon.json". Any reply other than 200, and any I/O error, fails the
 * calling test with an AssertionError.
 */
package com.raldatro.cricket11.fragments;

import com.raldatro.cricket11.app.AppController;
import com.raldatro.cricket11.firebase.remote.RemoteConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Writes a node of the first live database the way its operator does: an HTTP PUT of JSON. */
public final class LiveDatabase {

    private LiveDatabase() {
    }

    public static void put(String node, String json) {
        try {
            URL url = new URL(AppController.getInstance().getDbUrl() + "/" + RemoteConfig.getLiveNode() + "/" + node + ".json");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 fails the test, and the message names the URL and the
            // code.
            if (connection.getResponseCode() != 200) {
                throw new AssertionError("PUT " + url + " answered " + connection.getResponseCode());
            }
            // The connection is closed only after a 200; the error paths throw before reaching
            // this line.
            connection.disconnect();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
