/*
 * Null-checks a parameter through Kotlin's intrinsic check, and swaps a whole new key-binding
 * handler map into the static KeyBindingRegistry field, which every reader then shares.
 */
package support;

import net.minecraft.class_304;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SharedSupport {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setHandlers(Map<class_304, Function0<Unit>> handlers) { DravoTo.KeyBindingRegistry.handlers = handlers; }
}
