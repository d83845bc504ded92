/*
 * After class_7678's register method returns, posts a ResourcePackRegisterEvent holding the same
 * consumer so that listeners can hand in packs of their own. This happens only for instances that
 * are also class_1065.
 */
package selneNex;

import app.blocks.ResourcePackRegisterEvent;

import app.bridge9.EventBus;

import java.util.function.Consumer;

import net.minecraft.class_1065;
import net.minecraft.class_3288;
import net.minecraft.class_7678;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.Marker;

@Mixin(class_7678.class)
public abstract class ResourcePackManagerMixin {

    @Inject(method = "register", at = @At("RETURN"))
    @Marker
    private void addBuiltinResourcePacks(Consumer<class_3288> consumer, CallbackInfo ci) {
        // The cast to Object lets this instanceof check compile against a type the mixin class
        // does not extend.
        if (((Object) this) instanceof class_1065) {
            EventBus.post(new ResourcePackRegisterEvent(consumer));
        }
    }

}
