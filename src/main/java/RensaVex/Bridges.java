package RensaVex;

import app.bridge8.Completion;
import java.util.concurrent.CompletableFuture;

public final class Bridges {
    public static void setFuture(Completion event, CompletableFuture future) { event.future = future; }
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
