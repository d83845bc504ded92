/*
 * A null guard for buttons, and a read of a settings tab's copied beacon.
 */
package app.intrinsics;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;

public final class EventAsserts {
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
}
