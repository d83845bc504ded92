/*
 * Registers a block on the style that runs on the node each time a hover event reports the pointer
 * has left it.
 */
package app.bridge29;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bridge2.HudElement;

public final class HoverOutHook {
    public static void register(HudElement.Style modifier, Function1<HudElement, Unit> block) { modifier.hoverOut(block); }
}
