package selneNex;

import app.util.ClassTable;

import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import render.RenderEvent;

import unnamed.Marker;

@Mixin(class_761.class)
public abstract class WorldRendererMixin {
    /**
     * Cancelling at HEAD skips the whole world pass for that frame; the HUD and screens are still
     * drawn.
     */
    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    @Marker
    private void onRender(CallbackInfo ci) {
        if (!ClassTable.postEventAllowed(new RenderEvent()))
            ci.cancel();
    }
}
