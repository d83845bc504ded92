/*
 * Gives a double's raw 64-bit pattern with NaN bits kept unchanged, and reads a nameplate render
 * event's state.
 */
package values;

import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;

public final class ValueUtil {
    public static long toBits(double value) { return Double.doubleToRawLongBits(value); }
    public static class_10055 getState(PlayerNameplateRenderEvent event) { return event.state; }
}
