/*
 * Returns the level's own hashCode; a null level throws NullPointerException.
 */
package app.util;

import app.level.Level;

public final class Hashing {
    public static int hash(Level level) { return level.hashCode(); }
}
