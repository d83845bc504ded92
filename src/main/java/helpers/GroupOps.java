/*
 * Groups unrelated static bridges: reading an IOContext's content reference, setting a GuiItem's
 * text, a Kotlin null check, and registering a tick handler on a HudElement style. Each forwards
 * to a single call and keeps no state.
 */
package helpers;

import com.fasterxml.jackson.core.io.ContentReference;
import com.fasterxml.jackson.core.io.IOContext;
import gui.GuiItem;
import app.bridge2.HudElement;
import handlers.Handler;
import style.TickEvent;
import kotlin.jvm.internal.Intrinsics;

public final class GroupOps {
    public static ContentReference classOf(IOContext context) { return context.contentReference(); }
    public static final class AllowTypeChar { public static void addText(GuiItem element, String text) { element.setText(text); } }
    public static final class Resize { public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
    /**
     * Hands the handler to modifier.tick; N only fixes the node type that the handler expects.
     */
    public static <N extends HudElement> void style(HudElement.Style modifier, Handler<N, TickEvent> handler) { modifier.tick(handler); }
}
