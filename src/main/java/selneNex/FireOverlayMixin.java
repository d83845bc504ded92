/*
 * Skips class_4603's renderFireOverlay entirely while VisualSettings reports the fire overlay as
 * disabled.
 */
package selneNex;

import app.bridge5.VisualSettings;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.Marker;

@Mixin(class_4603.class)
public abstract class FireOverlayMixin {

    @SuppressWarnings("MissingUnique")
    @Inject(
        method = "renderFireOverlay",
        at = @At("HEAD"),
        cancellable = true)
    @Marker
    private static void onRenderFireOverlay(class_4587 matrices, class_4597 vertexConsumers, CallbackInfo ci) {
        // Because the hook is injected at HEAD and is cancellable, cancelling here stops all of
        // the original drawing. The setting is read on every call, so a change takes effect on the
        // next call.
        if (VisualSettings.isFireOverlayDisabled())
            ci.cancel();
    }
}
