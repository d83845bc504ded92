/*
 * Replaces the combo carried by a combo update event.
 */
package app.bridge6;

import app.bridge5.ComboUpdateEvent;

public final class ComboSetter {
    public static void setCombo(ComboUpdateEvent event, Combo combo) { event.combo = combo; }
}
