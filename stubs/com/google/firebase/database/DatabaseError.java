// Stand-in for firebase-database's DatabaseError (not served by any registry).
package com.google.firebase.database;

/**
 * Stands in for com.google.firebase.database.DatabaseError. The client replacement never cancels a
 * listener (an unreadable database just delivers nothing), so none is ever created; the app only
 * prints one (toString).
 */
public class DatabaseError {
}
