/*
 * Gets a double's raw IEEE 754 bits, keeping NaN payloads as they are, so 1.0 gives
 * 0x3FF0000000000000; also reads a nameplate render event's state.
 */
package conversion;

import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;

public final class Converter {
    public static long toBits(double value) { return Double.doubleToRawLongBits(value); }
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) { return event.state; }
}
