/*
 * Reads the beacon item from a settings tab, and throws, naming the parameter, when a checked
 * value is null.
 */
package app.widgets;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetChecks {
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
