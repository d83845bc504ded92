/*
 * Adds a highlight slot to every class_1297, exposed through the Accessors getter and setter. It
 * also posts an EntityDataUpdateEvent each time onDataTrackerUpdate finishes, so listeners can
 * react to changed tracked data.
 */
package selneNex;

import app.util.EventBus;

import GallaVo.AbstractRenderableElement;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.bridge10.EntityDataUpdateEvent;

import access.Accessors;

@Mixin(class_1297.class)
public abstract class EntityHighlightMixin implements Accessors {

    /**
     * This field is a per-instance slot added to each class_1297. It stays null until setHighlight
     * is called, so readers must handle null.
     */
    private AbstractRenderableElement highlight;

    @Override
    public AbstractRenderableElement getHighlight() {
        return highlight;
    }

    @Override
    public void setHighlight(AbstractRenderableElement highlight) {
        this.highlight = highlight;
    }

    @Inject(method = "onDataTrackerUpdate", at = @At("TAIL"))
    private void onDataTrackerUpdate(List<class_2945.class_7834<?>> dataEntries, CallbackInfo ci) {
        // Posting at TAIL means listeners see the data entries already applied.
        EventBus.post(new EntityDataUpdateEvent((class_1297) (Object) this));
    }

}
