/*
 * BaseNameValidator groups a null check that names the parameter, the preview item widget stored
 * on a settings tab, and the Colors.DarkGray constant.
 */
package app.widgets;

import animation.ActionSettingsTab;
import app.util.ItemWidget;
import kotlin.jvm.internal.Intrinsics;
import ui.Colors;

public final class WidgetNames {
    public static final class BaseNameValidator { public static void checkScope(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } public static ItemWidget previewOf(ActionSettingsTab tab) { return tab.preview; } public static Colors darkGray() { return Colors.DarkGray; } }
}
