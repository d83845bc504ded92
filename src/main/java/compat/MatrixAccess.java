/*
 * Returns the class_4587 matrices carried by a PlayerNameplateRenderEvent.
 */
package compat;

import net.minecraft.class_4587;
import talriLia.PlayerNameplateRenderEvent;

public final class MatrixAccess {
    public static class_4587 getMatrices(PlayerNameplateRenderEvent event) { return event.matrices; }
}
