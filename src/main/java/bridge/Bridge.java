/*
 * Static accessors for a double's raw bits, StaffTypes' types map, a CachedInt value, a nameplate
 * event's matrices and HudSettings' paper row, plus a Kotlin null check.
 */
package bridge;

import net.minecraft.class_4587;
import talriLia.PlayerNameplateRenderEvent;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import modules.StaffTypes;
import app.util.CachedInt;
import app.bridge5.HudSettings;
import app.util.HorizontalLayout;

public final class Bridge {
    /**
     * Keeps NaN bit patterns as they are instead of folding them to one canonical NaN, so 1.0
     * gives 0x3FF0000000000000.
     */
    public static long toLong(double value) { return Double.doubleToRawLongBits(value); }
    public static Map getTypes(StaffTypes a) { return a.types; }
    public static void checkRegistry(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    public static void setValue(CachedInt target, int value) { target.value = value; }
    public static class_4587 getMatrices(PlayerNameplateRenderEvent event) { return event.matrices; }
    public static HorizontalLayout paperRow() { return HudSettings.paperRow; }
}
