/*
 * Reads the class_2338 position that a block change event returns from getPos.
 */
package route;

import app.bridge.BlockChangeEvent;
import net.minecraft.class_2338;

public final class EventPosReader {
    public static class_2338 pos(BlockChangeEvent event) { return event.getPos(); }
}
