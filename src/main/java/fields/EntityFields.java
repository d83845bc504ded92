/*
 * Stores the given class_2586 in the pre-update event's entity field.
 */
package fields;

import net.minecraft.class_2586;
import dordaLio.BlockEntityPreUpdateEvent;

public final class EntityFields {
    public static void setEntity(BlockEntityPreUpdateEvent event, class_2586 entity) { event.entity = entity; }
}
