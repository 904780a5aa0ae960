// Stand-in for firebase-database's DatabaseReference (not served by any registry).
package com.google.firebase.database;

/**
 * Stands in for com.google.firebase.database.DatabaseReference: a path in one FirebaseDatabase
 * (the server replacement's tree). Listeners are kept by the database, so a new reference to the
 * same path removes a listener added through another one.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path == null ? "" : path.replaceAll("^/+|/+$", "");
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }
}
