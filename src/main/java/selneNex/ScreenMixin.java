/*
 * Gives each class_437 two Fabric events, exposed through BridgeHelpers2. Callbacks on one can
 * veto typed characters, and callbacks on the other are told about resizes. Both events are built
 * anew at the head of every init call, so callbacks registered before a later init are dropped.
 * Resize callbacks run before the screen's own resize code.
 */
package selneNex;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import app.bridge9.BridgeHelpers2;

import unnamed.Marker;

@Mixin(class_437.class)
public abstract class ScreenMixin implements BridgeHelpers2 {
    @Unique
    private Event<Resize> resizeEvent;

    @Override
    @Marker
    public Event<AllowTypeChar> getAllowTypeCharEvent() {
        return allowTypeCharEvent;
    }

    @Unique
    private Event<AllowTypeChar> allowTypeCharEvent;

    @Inject(at = @At("HEAD"), method = "init(Lnet/minecraft/client/MinecraftClient;II)V")
    @Marker
    private void beforeInitScreen(class_310 client, int width, int height, CallbackInfo ci)
    {
        // The combined invoker stops at the first callback that returns false and refuses the
        // character. With no callbacks registered, it returns true.
        allowTypeCharEvent = EventFactory.createArrayBacked(BridgeHelpers2.AllowTypeChar.class,
                (callbacks) -> (s,c,m) -> {
                    for (BridgeHelpers2.AllowTypeChar callback : callbacks) {
                        if (!callback.allowTypeChar(s,c,m))
                            return false;
                    }
                    return true;
                });

        // Each resize callback is called in registration order with the client and the new width
        // and height.
        resizeEvent = EventFactory.createArrayBacked(BridgeHelpers2.Resize.class,
                (callbacks) -> (s,c,m) -> {
                    for (BridgeHelpers2.Resize callback : callbacks) {
                        callback.resize(s,c,m);
                    }
                });
    }

    @Override
    @Marker
    public Event<Resize> getResizeEvent() {
        return resizeEvent;
    }

    @Inject(at = @At("HEAD"), method = "resize")
    @Marker
    private void resize(class_310 client, int width, int height, CallbackInfo ci)
    {
        // resizeEvent stays null until init has run once, so this relies on init coming before any
        // resize.
        resizeEvent.invoker().resize(client,width,height);
    }

    // A typed character reaches the screen only while every allowTypeChar callback allows it.
    @Inject(at = @At("HEAD"), method = "charTyped", cancellable = true)
    @Marker
    private void beforeCharTyped(char chr, int modifiers, CallbackInfoReturnable<Boolean> cir)
    {
        // Setting a return value of false also cancels the original charTyped. The arguments are
        // passed as screen, modifiers, then the character.
        if (!allowTypeCharEvent.invoker().allowTypeChar((class_437) (Object) this, modifiers, chr))
            cir.setReturnValue(false);
    }
}
