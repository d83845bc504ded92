/*
 * SetupContext.blur forwards a class_332 context and a blur amount to RenderUtilsKt.applyBlur
 * unchanged.
 */
package input;

import RensaVex.RenderUtilsKt;
import net.minecraft.class_332;

public final class ContextSetup {
    public static final class SetupContext { public static void blur(class_332 context, float blur) { RenderUtilsKt.applyBlur(context, blur); } }
}
