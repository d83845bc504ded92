/*
 * True when the client's field_1687 is set, false while it is null.
 */
package app.bridge5;

import net.minecraft.class_310;

public final class Toggles {
    public static boolean hasWorld(class_310 client) { return client.field_1687 != null; }
}
