/*
 * Resolves a class's name through BridgeRegistry.nameOf, reads the key set of a class_2378, and
 * supplies Kotlin's parameter null check and Unit singleton.
 */
package app.bridge;

import net.minecraft.class_2378;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.bridge6.BridgeRegistry;

public final class CharLookupHelper {
    /**
     * Goes through nameOf, whereas accessors.Accessors.computeName reads typeToName directly.
     */
    public static String resolveName(BridgeRegistry a, Class b) { return a.nameOf(b); }
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Set keySet(class_2378 registry) { return registry.method_42021(); }
    public static Unit unit() { return Unit.INSTANCE; }
}
