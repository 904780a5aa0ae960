// Stand-in for firebase-database's FirebaseDatabase (not served by any registry): a polling client
// of the server replacement's JSON trees (stubs/server).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for com.google.firebase.database.FirebaseDatabase (firebase-database is not served): a
 * client of the server replacement's JSON trees. One instance per database URL; while it has value
 * listeners, a background thread reads the whole tree (GET &lt;url&gt;/.json) every 300 ms and hands
 * each listener, on the main thread, the value at its path: first the current one (null when the
 * node is missing), then each change. A URL that cannot be read (null, empty, server down)
 * delivers nothing, like the real client offline.
 */
public class FirebaseDatabase {

    static final Gson GSON = new Gson();
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    private final String url;
    private final List<Registration> registrations = new ArrayList<>();
    private boolean polling;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        String key = url == null ? "" : url;
        FirebaseDatabase db = INSTANCES.get(key);
        if (db == null) {
            db = new FirebaseDatabase(key);
            INSTANCES.put(key, db);
        }
        return db;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    synchronized void addListener(String path, ValueEventListener listener) {
        registrations.add(new Registration(path, listener));
        if (!polling) {
            polling = true;
            Thread thread = new Thread(this::poll, "firebase-database-poll");
            thread.setDaemon(true);
            thread.start();
        }
        notifyAll();
    }

    /** Removes the registrations of this listener on this path (a new reference to the same path matches). */
    synchronized void removeListener(String path, ValueEventListener listener) {
        registrations.removeIf(r -> r.path.equals(path) && r.listener == listener);
    }

    private void poll() {
        Handler main = new Handler(Looper.getMainLooper());
        while (true) {
            List<Registration> current;
            synchronized (this) {
                if (registrations.isEmpty()) {
                    polling = false;
                    return;
                }
                current = new ArrayList<>(registrations);
            }
            JsonElement tree = read();
            for (Registration r : tree == null ? new ArrayList<Registration>() : current) {
                JsonElement node = tree;
                for (String key : r.path.split("/")) {
                    node = key.isEmpty() ? node : node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
                }
                String json = String.valueOf(node);
                if (!json.equals(r.delivered)) {
                    r.delivered = json;
                    Object value = DataSnapshot.toJava(node);
                    main.post(() -> {
                        if (isRegistered(r)) {
                            r.listener.onDataChange(new DataSnapshot(value));
                        }
                    });
                }
            }
            synchronized (this) {
                try {
                    wait(300);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    private synchronized boolean isRegistered(Registration r) {
        return registrations.contains(r);
    }

    /** The whole tree of this database, or null when it cannot be read. */
    private JsonElement read() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url + "/.json").openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static class Registration {
        final String path;
        final ValueEventListener listener;
        String delivered;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
