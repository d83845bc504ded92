/*
 * Reads the combo field of a ComboUpdateEvent, the same read as BridgeFacade.comboOf.
 */
package app.bridge9;

import app.bridge6.Combo;
import app.bridge5.ComboUpdateEvent;

public final class ComboReader {
    public static Combo readField(ComboUpdateEvent event) { return event.combo; }
}
