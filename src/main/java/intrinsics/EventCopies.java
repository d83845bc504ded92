/*
 * Returns the result of calling BlockEntityPreUpdateEvent.copy with the given class_2586 entity.
 */
package intrinsics;

import net.minecraft.class_2586;
import dordaLio.BlockEntityPreUpdateEvent;

public final class EventCopies {
    public static BlockEntityPreUpdateEvent copy(BlockEntityPreUpdateEvent event, class_2586 entity) { return event.copy(entity); }
}
