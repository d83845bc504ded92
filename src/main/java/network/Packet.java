/*
 * Returns the class_2586 held in a BlockEntityPreUpdateEvent's entity field.
 */
package network;

import net.minecraft.class_2586;
import dordaLio.BlockEntityPreUpdateEvent;

public final class Packet {
    public static class_2586 entityOf(BlockEntityPreUpdateEvent event) { return event.entity; }
}
