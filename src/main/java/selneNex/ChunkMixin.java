/*
 * Hooks into class_2818 so that other code hears about chunk events through EventBus. After
 * loadFromPacket finishes, the whole chunk is posted as a ChunkLoadEvent. Before each
 * setBlockState runs, the old and new states are posted as a BlockChangeEvent. If that event is
 * cancelled, the change is vetoed.
 */
package selneNex;

import DorbeLor.ChunkLoadEvent;

import app.bridge.BlockChangeEvent;

import app.util.EventBus;

import java.util.function.Consumer;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_6603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2818.class)
public abstract class ChunkMixin {

    @Inject(method = "loadFromPacket", at = @At("TAIL"))
    public void loadChunkSection(class_2540 buf, class_2487 nbt, Consumer<class_6603.class_6605> blockEntityVisitorConsumer, CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a subtype of class_2818
        // at compile time. At runtime, this is the target chunk.
        class_2818 worldChunk = (class_2818) (Object) this;
        EventBus.post(new ChunkLoadEvent(worldChunk));
    }

    @Inject(method = "setBlockState", at = @At("HEAD"), cancellable = true)
    public void onSetBlockState(class_2338 pos, class_2680 newState, boolean moved, CallbackInfoReturnable<class_2680> cir) {
        class_2818 worldChunk = (class_2818) (Object) this;
        // The old state must be read here, at HEAD, before the original method can replace it.
        class_2680 oldState = worldChunk.method_8320(pos);
        // A cancelled event keeps the old block state in place
        if (!EventBus.postCancelable(new BlockChangeEvent(worldChunk, pos, oldState, newState, moved))) {
            // Setting a return value in a cancellable HEAD injection cancels the method, so the
            // original body never runs and callers receive oldState.
            cir.setReturnValue(oldState);
        }
    }

}
