/*
 * Stops block particles in class_702 by cancelling both addBlockBreakParticles and
 * addBlockBreakingParticles at their head while VisualSettings reports block break particles as
 * disabled.
 */
package selneNex;

import app.bridge5.VisualSettings;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.Marker;

@Mixin(class_702.class)
public abstract class ParticleManagerMixin {

    @Inject(method = "addBlockBreakParticles", at = @At("HEAD"), cancellable = true)
    @Marker
    private void onAddBlockBreakParticles(class_2338 pos, class_2680 state, CallbackInfo ci) {
        if (VisualSettings.isBlockBreakParticlesDisabled())
            ci.cancel();
    }

    @Inject(method = "addBlockBreakingParticles", at = @At("HEAD"), cancellable = true)
    @Marker
    private void onAddBlockBreakingParticles(class_2338 pos, class_2350 direction, CallbackInfo ci) {
        // This method checks the same single setting as the one above, so the two kinds of
        // particle cannot be turned off separately.
        if (VisualSettings.isBlockBreakParticlesDisabled())
            ci.cancel();
    }
}
