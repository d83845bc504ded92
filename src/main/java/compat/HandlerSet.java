/*
 * Passes a class_310 client through unchanged after Kotlin's null check, which throws with the
 * text getInstance(...) when the client is null.
 */
package compat;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_310;

public final class HandlerSet {
    public static final class WithMember { public static class_310 getMinecraft(class_310 client) { Intrinsics.checkNotNullExpressionValue(client, "getInstance(...)"); return client; } }
}
