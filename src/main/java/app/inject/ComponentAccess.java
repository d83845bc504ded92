/*
 * Reads the Combo carried by a combo update event.
 */
package app.inject;

import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;

public final class ComponentAccess {
    public static Combo comboOf(ComboUpdateEvent event) { return event.combo; }
}
