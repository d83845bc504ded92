/*
 * Groups tab, layout and beacon-copy helpers under the nested SetupContext class.
 */
package app.buttons;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import node.VerticalLayout;

public final class ButtonSetup {
    /**
     * copyItem takes each field from beacon when its mask bit is set and from the argument
     * otherwise, so mask 5 (bits 1 and 4) keeps the beacon's name and command and uses the model
     * and itemId arguments.
     */
    public static final class SetupContext { public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; } public static void setFill(VerticalLayout column, boolean fill) { column.setAutoHeight(fill); } public static Beacon copyItem(Beacon beacon, String name, int model, String command, String itemId, int mask, Object marker) { return beacon.copy((mask & 1) != 0 ? beacon.getName() : name, (mask & 2) != 0 ? beacon.getModel() : model, (mask & 4) != 0 ? beacon.getCommand() : command, (mask & 8) != 0 ? beacon.getItemId() : itemId); } }
}
