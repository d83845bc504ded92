/*
 * Relays two handled packets from class_634 onto EventBus. Once a particle packet has been
 * handled, the packet itself is posted. Once an equipment update has been handled, the affected
 * entity is looked up and posted as an EntityDataUpdateEvent.
 */
package selneNex;

import app.util.EventBus;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2675;
import net.minecraft.class_2744;
import net.minecraft.class_634;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.bridge10.EntityDataUpdateEvent;

import particle.ParticleEvent;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin {

    /**
     * Shadows the handler's own class_638 field, so this mixin can reach the same instance the
     * handler uses.
     */
    @Shadow private class_638 field_3699;

    @Inject(method = "onParticle", at = @At("TAIL"))
    private void onParticle(class_2675 packet, CallbackInfo ci) {
        EventBus.post(new ParticleEvent(packet));
    }

    @Inject(method = "onEntityEquipmentUpdate", at = @At("TAIL"))
    private void onEntityEquipmentUpdate(class_2744 packet, CallbackInfo ci) {
        // The lookup uses the id from the packet and may find no entity; instanceof is false for
        // null, so unknown ids post nothing.
        class_1297 entity = field_3699.method_8469(packet.method_11820());
        if (entity instanceof class_1309) EventBus.post(new EntityDataUpdateEvent(entity));
    }

}
