/*
 * Handler.register passes a node and a style block on to Styles.style.
 */
package events;

import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import style.Styles;

public final class Events {
    public static final class Handler {
        public static void register(HudElement node, Function1<HudElement.Style, ?> block) { Styles.style(node, block); }
    }
}
