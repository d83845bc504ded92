/*
 * Offers Kotlin's parameter not-null check, which throws and names the parameter when the value is
 * null, and a read of an ActionSettingsTab's item field.
 */
package app.colors;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;

public final class ColorChecks {
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
}
