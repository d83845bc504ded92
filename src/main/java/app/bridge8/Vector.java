/*
 * Forwards a styling block for a HudElement to Styles.style, the same call BridgeFacade.setStyle
 * makes.
 */
package app.bridge8;

import style.Styles;
import kotlin.jvm.functions.Function1;
import app.bridge2.HudElement;

public final class Vector {
    public static void style(HudElement node, Function1<HudElement.Style, ?> block) { Styles.style(node, block); }
}
