/*
 * Registers a block on the style that runs on the node each time a hover event reports the pointer
 * has entered it; pointer-leave events are skipped.
 */
package app.bridge21;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bridge2.HudElement;

public final class HoverInHook {
    public static final class Gettable { public static void register(HudElement.Style modifier, Function1<HudElement, Unit> block) { modifier.hoverIn(block); } }
}
