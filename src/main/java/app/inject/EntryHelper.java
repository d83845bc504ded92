/*
 * Reads a ComboTracker's reflective field entry and the Combo carried by a combo update event.
 */
package app.inject;

import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;
import app.bridge5.ComboTracker;
import java.lang.reflect.Field;

public final class EntryHelper {
    public static Field getEntry(ComboTracker tracker) { return tracker.field; }
    public static Combo comboOf(ComboUpdateEvent event) { return event.combo; }
}
