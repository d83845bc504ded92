/*
 * Reads field_1755 from the given class_310 instance as stored.
 */
package client;

import net.minecraft.class_437;
import net.minecraft.class_310;

public final class ClientBridge {
    public static class_437 unwrap(class_310 client) { return client.field_1755; }
}
