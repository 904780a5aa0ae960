// Stand-in for firebase-database's ValueEventListener (not served by any registry).
package com.google.firebase.database;

/**
 * Stands in for com.google.firebase.database.ValueEventListener: receives a node's value from the
 * client replacement (FirebaseDatabase), first the current one, then each change.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
