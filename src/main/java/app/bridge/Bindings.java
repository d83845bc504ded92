/*
 * Reads a Beacon's model number and the text carried by a TextChangeEvent.
 */
package app.bridge;

import app.beacon.Beacon;
import app.event.input.TextChangeEvent;

public final class Bindings {
    public static int getModel(Beacon beacon) { return beacon.getModel(); }
    public static String getText(TextChangeEvent event) { return event.getText(); }
}
