/*
 * Resize.source takes a BlockChangeEvent's chunk, and world takes the class_638 that a chunk
 * reports, so calling them in that order gives an event's world.
 */
package conduit;

import app.bridge.BlockChangeEvent;
import net.minecraft.class_2818;
import net.minecraft.class_638;

public final class EventWorlds {
    public static class_638 world(class_2818 chunk) { return chunk.method_12200(); }
    public static final class Resize { public static class_2818 source(BlockChangeEvent event) { return event.getChunk(); } }
}
