/*
 * Swaps the constant 100 in class_338's addVisibleMessage and addMessage for the ChatConfig
 * maximum while ChatConfig is enabled, and leaves it alone otherwise.
 */
package selneNex;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import selbeRa.ChatConfig;

import unnamed.Marker;

@Mixin(class_338.class)
public abstract class ChatHudMixin {

    @ModifyExpressionValue(method = "addVisibleMessage",
            at = @At(value = "CONSTANT",
                    args = "intValue=100"))
    @Marker
    private int maxHistoryVisible(int size) {
        // When disabled, the original constant passes through and the limit stays 100. When
        // enabled with a maximum of 500, the 100 becomes 500.
        if (!ChatConfig.isEnabled())
            return size;
        return ChatConfig.getMaxHistory();
    }

    @ModifyExpressionValue(method = "addMessage(Lnet/minecraft/client/gui/hud/ChatHudLine;)V",
            at = @At(value = "CONSTANT",
                    args = "intValue=100"))
    @Marker
    public int maxHistory(int size) {
    	if (!ChatConfig.isEnabled())
    		return size;
        return ChatConfig.getMaxHistory();
    }
}
