/*
 * Changes three behaviours of class_310. It can skip releasing key bindings when a screen is set.
 * It replaces the window title with a fixed format. After a resolution change it posts a
 * WindowResizeEvent.
 */
package selneNex;

import app.util.EventBus;

import app.bridge2.Defaults;
import app.bridge2.WindowResizeEvent;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1041;
import net.minecraft.class_155;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import gui.CustomScreen;

import jalneRix.ClientHolder;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    @Shadow @Nullable public class_437 field_1755;

    @WrapOperation(method = "setScreen", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/option/KeyBinding;unpressAll()V"))
    private void unpressBindings(Operation<Void> original) {
        // This reads whatever field_1755 holds at the moment the wrapped call is reached inside
        // setScreen.
        class_437 screen = field_1755;
        // Context screens may keep the key bindings pressed
        if (screen instanceof CustomScreen.ScreenImpl contextScreen && !contextScreen.getOwnerScreen().isBlurEnabled()) return;
        // The original unpressAll runs only when the early return above was not taken. Any other
        // screen, or null, still releases all bindings.
        original.call();
    }

    @ModifyArg(method = "updateWindowTitle", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/util/Window;setTitle(Ljava/lang/String;)V"))
    private String setCustomWindowTitle(String original) {
        // The incoming title is ignored. The result takes the form "Minecraft <game version> |
        // EvoPlus <mod version>", built from class_155 and the mod metadata.
        return "Minecraft " + class_155.method_16673().method_48019() + " | EvoPlus " + Defaults.Metadata.instance.getModVersion();
    }

    @Inject(method = "onResolutionChanged", at = @At("RETURN"))
    private void onResolutionChanged(CallbackInfo ci) {
        class_1041 window = ClientHolder.instance.getWindow();
        // No event is posted while the holder has no window. Otherwise, the event carries the
        // values of method_4486 and method_4502.
        if (window != null) EventBus.post(new WindowResizeEvent(window.method_4486(), window.method_4502()));
    }

}
