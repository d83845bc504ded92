/*
 * Rewrites text in class_355 in three places. The name getPlayerName returns goes through a
 * PlayerDisplayNameEvent. The profile name read inside that method goes through a
 * PlayerAccessNameEvent. The second wrapLines call in render receives text taken from a
 * PlayerListTextEvent. Each hook hands on whatever the listeners leave in its event.
 */
package selneNex;

import app.util.ClassTable;

import app.bridge2.PlayerAccessNameEvent;

import animation.PlayerListTextEvent;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_355;
import net.minecraft.class_5348;
import net.minecraft.class_5481;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import dordaLio.PlayerDisplayNameEvent;

import unnamed.Marker;

@Mixin(class_355.class)
public abstract class PlayerListHudMixin {
    @Inject(at = @At("RETURN"), method = "getPlayerName", cancellable = true)
    @Marker
    private void getPlayerName(class_640 entry, CallbackInfoReturnable<class_2561> cir)
    {
        // Unlike the class_1657 hook, this passes the return value to the event even when it is
        // null. This getName call sits in the mixin itself, so the redirect below does not touch
        // it.
        PlayerDisplayNameEvent event =
                ClassTable.<PlayerDisplayNameEvent>postEvent(
                        new PlayerDisplayNameEvent(entry.method_2966().getName(), cir.getReturnValue())
                );
        cir.setReturnValue(event.getName());
    }

    @Redirect(method = "getPlayerName", at = @At(value = "INVOKE",
            target = "Lcom/mojang/authlib/GameProfile;getName()Ljava/lang/String;",
            remap = false))
    @Marker
    private String getName(GameProfile instance)
    {
        return ClassTable.<PlayerAccessNameEvent>postEvent(new PlayerAccessNameEvent(instance.getName(),instance.getName())).getName();
    }

    @Redirect(method = "render",at=@At(value="INVOKE",target = "Lnet/minecraft/client/font/TextRenderer;wrapLines(Lnet/minecraft/text/StringVisitable;I)Ljava/util/List;",ordinal = 1))
    @Marker
    private List<class_5481> render(class_327 instance, class_5348 text, int width)
    {
        // The text is rebuilt from its plain string before the event is posted, and the possibly
        // changed text is then wrapped at the original width. ordinal 1 selects the second
        // wrapLines call in render.
        PlayerListTextEvent event = ClassTable.<PlayerListTextEvent>postEvent(
            new PlayerListTextEvent(class_2561.method_30163(text.getString()))
        );
        return instance.method_1728(event.getText(),width);
    }
}
