/*
 * Three one-line helpers: read a tab's copy Beacon, set a VerticalLayout's spacing through
 * setSpace, and get a Beacon's class_1792 through getItem.
 */
package app.reflect;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import net.minecraft.class_1792;
import node.VerticalLayout;

public final class ClassItems {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static void setGap(VerticalLayout column, double space) { column.setSpace(space); }
    public static class_1792 itemOf(Beacon beacon) { return beacon.getItem(); }
}
