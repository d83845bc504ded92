/*
 * Forwards to Kotlin's expression null check, gives a vertical layout its padding and reads an
 * ActionSettingsTab's Beacon item.
 */
package app.action;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;
import node.VerticalLayout;

public final class ActionHelpers {
    public static void checkNotNullExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * The padding vector is applied through setIndent.
     */
    public static void setPadding(VerticalLayout column, Vector padding) { column.setIndent(padding); }
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
}
