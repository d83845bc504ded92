/*
 * Sets a tracker's reflective field, and asks an event for a copy carrying the given combo.
 */
package app.bridge5;

import app.bridge6.Combo;
import java.lang.reflect.Field;

public final class Linker {
    public static void link(ComboTracker tracker, Field field) { tracker.field = field; }
    public static ComboUpdateEvent copyOf(ComboUpdateEvent event, Combo combo) { return event.copy(combo); }
}
