/*
 * Exposes the class_1144 that method_1483 returns for the given class_310 client.
 */
package jalneRix;

import net.minecraft.class_1144;
import net.minecraft.class_310;

public final class SoundAccess {
    public static class_1144 soundManagerOf(class_310 client) { return client.method_1483(); }
}
