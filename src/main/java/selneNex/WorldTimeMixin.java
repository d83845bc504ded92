package selneNex;

import app.bridge.TpsMeter;

import net.minecraft.class_2761;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Each world time update from the server, once the world has taken it, is a TPS sample.
 */
@Mixin(class_634.class)
public abstract class WorldTimeMixin {
    @Inject(method = "onWorldTimeUpdate", at = @At("TAIL"))
    private void onWorldTimeUpdate(class_2761 packet, CallbackInfo ci) {
        TpsMeter.instance.update();
    }
}
