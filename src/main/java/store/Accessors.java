/*
 * Passes a class_3675.class_306 key to method_1422 of a class_304 instance.
 */
package store;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class Accessors {
    public static void setBoundKey(class_304 binding, class_3675.class_306 key) { binding.method_1422(key); }
}
