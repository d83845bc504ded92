package lordaDor;

import kotlin.Unit;
import surface.Surface;

public final class SurfaceField {
    public static void set(Surface surface) { HudOverlay.surface = surface; surface.addChild(HudOverlay.accessor); surface.getStyle().updateChild(text -> { surface.setSize(text.getSize().plus(text.getPadding().times(2.0))); return Unit.INSTANCE; }); }
}
