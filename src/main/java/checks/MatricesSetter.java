/*
 * Sets the matrices field of a PlayerNameplateRenderEvent, replacing the class_4587 it held.
 */
package checks;

import net.minecraft.class_4587;
import talriLia.PlayerNameplateRenderEvent;

public final class MatricesSetter {
    public static void setMatrices(PlayerNameplateRenderEvent event, class_4587 matrices) { event.matrices = matrices; }
}
