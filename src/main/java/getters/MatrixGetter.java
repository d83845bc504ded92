/*
 * Returns the class_4587 held in the matrices field of a nameplate render event.
 */
package getters;

import net.minecraft.class_4587;
import talriLia.PlayerNameplateRenderEvent;

public final class MatrixGetter {
    public static class_4587 getMatrices(PlayerNameplateRenderEvent event) { return event.matrices; }
}
