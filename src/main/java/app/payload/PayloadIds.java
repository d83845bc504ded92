/*
 * Returns a PluginPayload's id field as a class_8710.class_9154.
 */
package app.payload;

import app.bridge6.PluginPayload;
import net.minecraft.class_8710;

public final class PayloadIds {
    public static class_8710.class_9154 idOf(PluginPayload a) { return a.id; }
}
