package base;

import app.base.ModContext;
import app.bridge2.HudElement;
import net.minecraft.class_2960;

/** A root node drawn over the game: it registers its listeners at start and lays itself out when started or resized. */
public abstract class OverlayBase extends HudElement {
    public abstract class_2960 getOverlayId();

    public abstract void registerListeners(ModContext context);

    public void onStart() {
        update();
    }
}
