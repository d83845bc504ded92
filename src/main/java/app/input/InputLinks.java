/*
 * A Kotlin Unit supplier, plus setters for a beacon's model and for a tab's item, which is
 * separate from its copy field.
 */
package app.input;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import kotlin.Unit;

public final class InputLinks {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void setModel(Beacon beacon, int model) { beacon.setModel(model); }
    public static void setItem(ActionSettingsTab tab, Beacon item) { tab.item = item; }
}
