/*
 * Returns the class_2586 carried in a BlockEntityPreUpdateEvent's entity field.
 */
package bridge;

import net.minecraft.class_2586;
import dordaLio.BlockEntityPreUpdateEvent;

public final class EntityBridge {
    public static class_2586 entityOf(BlockEntityPreUpdateEvent event) { return event.entity; }
}
