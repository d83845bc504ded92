/*
 * Runs before class_8673's onResourcePackSend and lets listeners of a ResourcePackReceiveEvent
 * veto the pack. On a veto, the original handling is skipped. If the event asks for it, two status
 * packets are also sent back over the shadowed connection field_45589.
 */
package selneNex;

import app.util.ClassTable;

import app.bridge5.ResourcePackReceiveEvent;

import net.minecraft.class_2535;
import net.minecraft.class_2720;
import net.minecraft.class_2856;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.Marker;

@Mixin(class_8673.class)
public class NetworkHandlerMixin {
    @Shadow @Final protected class_2535 field_45589;

    @Inject(
            method = "onResourcePackSend",
            at = @At("HEAD"),
            cancellable = true
    )
    @Marker
    private void onResourcePackSend(class_2720 packet, CallbackInfo ci) {
        var event = new ResourcePackReceiveEvent();

        if (!ClassTable.postEventAllowed(event)) {
            ci.cancel();

            // Both packets carry the id taken from the incoming packet and go out in this order:
            // field_13016 first, then field_13017. When shouldSendStatus is false, nothing is sent
            // back.
            if (event.shouldSendStatus()) {
                this.field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13016));
                this.field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13017));
            }
        }
    }
}
