/*
 * Returns the class_2586 entity that a BlockEntityPreUpdateEvent carries.
 */
package properties;

import net.minecraft.class_2586;
import dordaLio.BlockEntityPreUpdateEvent;

public final class EntityProperties {
    public static class_2586 getEntity(BlockEntityPreUpdateEvent event) { return event.entity; }
}
