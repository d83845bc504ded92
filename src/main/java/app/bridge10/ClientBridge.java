package app.bridge10;

import app.bridge9.EventBus;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ClientBridge {
    public static void dispatch(EventBus bus, KClass type, int priority, boolean async, Function1 handler) { bus.subscribe(type, priority, async, handler); }
    public static int hashLong(long a) { return Long.hashCode(a); }
}
