/*
 * Stores id b on a PluginPayload; TypeReader and PayloadIds read it back.
 */
package app.setup;

import app.bridge6.PluginPayload;
import net.minecraft.class_8710;

public final class PayloadSetup {
    public static void setId(PluginPayload a, class_8710.class_9154 b) { a.id = b; }
}
