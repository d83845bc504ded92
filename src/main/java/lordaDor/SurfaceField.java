/*
 * Stores surface in TooltipPanel.surface, adds TooltipPanel.text as its child, and registers a
 * style callback that sizes the surface to the text plus twice its padding: text 50 wide with
 * padding 6 gives 62.
 */
package lordaDor;

import kotlin.Unit;
import surface.Surface;

public final class SurfaceField {
    public static void set(Surface surface) { TooltipPanel.surface = surface; surface.addChild(TooltipPanel.text); surface.getStyle().updateChild(text -> { surface.setSize(text.getSize().plus(text.getPadding().times(2.0))); return Unit.INSTANCE; }); }
}
