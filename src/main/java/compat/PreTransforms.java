/*
 * Registers a pre-transform hook on a style; each time the hook runs, it passes the style's node
 * and a new PreTransformEvent to the handler and returns Unit. The node is cast to N without a
 * check.
 */
package compat;

import kotlin.Unit;
import handlers.Handler;
import app.bridge11.PreTransformEvent;
import app.bridge2.HudElement;

public final class PreTransforms {
    public static <N extends HudElement> void registerPreTransform(HudElement.Style modifier, Handler<N, PreTransformEvent> handler) { modifier.preTransform(() -> { handler.handle((N) modifier.getNode(), new PreTransformEvent()); return Unit.INSTANCE; }); }
}
