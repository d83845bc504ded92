/*
 * Posts a WindowRescaleEvent through ClassTable each time class_1041's setScaleFactor returns,
 * carrying the factor just passed in, so listeners run after the window has applied it.
 */
package selneNex;

import app.util.ClassTable;

import app.bridge3.WindowRescaleEvent;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.Marker;

@Mixin(class_1041.class)
public abstract class WindowMixin {
    @Inject(method = "setScaleFactor", at = @At("RETURN"))
    @Marker
    private void setScaleFactor(double scaleFactor, CallbackInfo ci)
    {
        ClassTable.postEvent(new WindowRescaleEvent(scaleFactor));
    }
}
