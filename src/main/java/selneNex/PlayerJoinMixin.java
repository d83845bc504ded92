package selneNex;

import app.bridge9.EventBus;
import app.blocks.PlayerJoinEvent;

import net.minecraft.class_2678;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Once the server has let the player into a world and the world is set up, the join is posted.
 */
@Mixin(class_634.class)
public abstract class PlayerJoinMixin {
    @Inject(method = "onGameJoin", at = @At("TAIL"))
    private void onGameJoin(class_2678 packet, CallbackInfo ci) {
        EventBus.post(new PlayerJoinEvent());
    }
}
