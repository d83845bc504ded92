/*
 * Extends every class_2586 object in two ways: once its read or readNbt method finishes, an event
 * carrying the object is posted through ClassTable, and each instance gains its own highlight slot
 * that is read and written through the Accessors getter and setter.
 */
package selneNex;

import app.nbt.BlockEntityReadEvent;

import app.util.ClassTable;

import GallaVo.AbstractRenderableElement;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.events.BlockEntityReadNbtEvent;

import access.Accessors;

import unnamed.Marker;

@Mixin(class_2586.class)
public abstract class BlockEntityMixin implements Accessors {
    @Inject(method = "read",at=@At("TAIL"))
    @Marker
    private void read(class_2487 nbt, class_7225.class_7874 registryLookup, CallbackInfo ci)
    {
        // The hook runs at TAIL, so listeners see the object after nbt has been read into it. The
        // double cast is needed because the mixin class is not itself a class_2586 at compile
        // time.
        ClassTable.postEvent(new BlockEntityReadEvent((class_2586) (Object) this));
    }

    @Inject(method = "readNbt",at=@At("TAIL"))
    @Marker
    private void readNBT(class_2487 nbt, class_7225.class_7874 registryLookup, CallbackInfo ci)
    {
        ClassTable.postEvent(new BlockEntityReadNbtEvent((class_2586) (Object) this));
    }

    /**
     * Holds one value per block entity and starts as null. Only setHighlight assigns it here.
     */
    private AbstractRenderableElement highlight;

    @Override
    @Marker
    public AbstractRenderableElement getHighlight()
    {
        return highlight;
    }

    @Override
    @Marker
    public void setHighlight(AbstractRenderableElement el)
    {
        this.highlight = el;
    }
}
