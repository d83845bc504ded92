/*
 * Overwrites the name field of a PlayerAccessNameEvent with the given string.
 */
package app.bridge14;

import app.bridge2.PlayerAccessNameEvent;

public final class NameSetter {
    public static void setName(PlayerAccessNameEvent event, String name) { event.name = name; }
}
