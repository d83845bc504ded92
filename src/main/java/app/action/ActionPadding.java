/*
 * Sets padding on a horizontal layout and scale on a HUD node, and hands Java code Kotlin's Unit
 * singleton.
 */
package app.action;

import app.bridge2.HudElement;
import app.util.HorizontalLayout;
import kotlin.Unit;
import math.Vector;

public final class ActionPadding {
    public static void setPadding(HorizontalLayout row, Vector padding) { row.setPadding(padding); }
    public static void setScale(HudElement node, Vector scale) { node.setScale(scale); }
    /**
     * Java lambdas that stand in for Kotlin functions returning Unit return this instance.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
