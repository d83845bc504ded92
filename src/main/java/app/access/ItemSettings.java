/*
 * Reads the preview widget and Beacon item of an ActionSettingsTab, and forwards to Kotlin's
 * parameter null check.
 */
package app.access;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.util.ItemWidget;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSettings {
    public static ItemWidget getPreview(ActionSettingsTab tab) { return tab.preview; }
    /**
     * Throws NullPointerException naming name when value is null.
     */
    public static void checkScope(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
}
