/*
 * Lets listeners rewrite class_1657 names. The value getDisplayName returns is passed through a
 * PlayerDisplayNameEvent and replaced with the event's name. The profile name read inside getName
 * is passed through a PlayerAccessNameEvent.
 */
package selneNex;

import app.util.ClassTable;

import app.bridge2.PlayerAccessNameEvent;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import dordaLio.PlayerDisplayNameEvent;

import unnamed.Marker;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
	@Inject(method = "getDisplayName", at = @At("RETURN"), cancellable = true)
	@Marker
	private void getDisplayName(CallbackInfoReturnable<class_2561> cir) {
		var name = cir.getReturnValue();
		// A null display name is returned unchanged and no event is posted. Otherwise the event
		// also receives the profile name from field_7507, so listeners can tell which player it
		// is.
		if (name != null) {
			PlayerDisplayNameEvent event = ClassTable.postEvent(new PlayerDisplayNameEvent(this.field_7507.getName(), name));
			cir.setReturnValue(event.getName());
		}
	}

	@Shadow @Final private GameProfile field_7507;

	@Redirect(method = "getName", at = @At(value = "INVOKE",
			target = "Lcom/mojang/authlib/GameProfile;getName()Ljava/lang/String;",
			remap = false))
	@Marker
	private String getName(GameProfile instance)
	{
		// The event is built with the profile name as both of its arguments. Whatever name the
		// listeners leave in it replaces the result of the GameProfile.getName call inside
		// getName.
		return ClassTable.<PlayerAccessNameEvent>postEvent(new PlayerAccessNameEvent(instance.getName(),instance.getName())).getName();
	}
}
