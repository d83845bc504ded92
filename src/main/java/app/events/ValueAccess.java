/*
 * Reads the edited text from a TextChangeEvent and the command string from a Beacon, each through
 * its getter.
 */
package app.events;

import app.beacon.Beacon;
import app.event.input.TextChangeEvent;

public final class ValueAccess {
    public static String getText(TextChangeEvent event) { return event.getText(); }
    public static String getCommand(Beacon beacon) { return beacon.getCommand(); }
}
