/*
 * Static helpers that write a Sets long builder, read a NodeEventBus enabled flag, null-check a
 * Kotlin parameter and pass a Function0 to method_18859 on the class_310 instance that method_1551
 * returns.
 */
package bridge;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_310;
import kotlin.jvm.functions.Function0;
import selbeRa.Sets;
import events.NodeEventBus;

public final class AccessBridge {
    public static void setLongBuilder(Sets sets, Sets.LongBuilder builder) { sets.longBuilder = builder; }
    public static boolean isEnabled(NodeEventBus bus) { return bus.enabled; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void runLater(Function0<?> task) { class_310.method_1551().method_18859(task::invoke); }
}
