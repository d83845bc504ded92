/*
 * Returns a PluginPayload's id field as stored, like PayloadIds.idOf.
 */
package app.readers;

import app.bridge6.PluginPayload;
import net.minecraft.class_8710;

public final class TypeReader {
    public static class_8710.class_9154 readId(PluginPayload a) { return a.id; }
}
