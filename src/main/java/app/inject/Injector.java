/*
 * inject stores ExtraFlags on a tracker, where flags Bridge.getField reads them, and comboOf reads
 * an event's Combo.
 */
package app.inject;

import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;
import app.bridge5.ComboTracker;
import app.flags.ExtraFlags;

public final class Injector {
    public static void inject(ComboTracker tracker, ExtraFlags annotated) { tracker.annotated = annotated; }
    public static Combo comboOf(ComboUpdateEvent event) { return event.combo; }
}
