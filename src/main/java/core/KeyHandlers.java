/*
 * Registers a Kotlin no-argument handler for a class_304 binding through
 * KeyBindingUtils.registerKeyHandler.
 */
package core;

import app.bridge8.KeyBindingUtils;
import kotlin.jvm.functions.Function0;
import net.minecraft.class_304;

public final class KeyHandlers {
    public static void register(class_304 binding, Function0 handler) { KeyBindingUtils.registerKeyHandler(binding, handler); }
}
