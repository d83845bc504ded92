/*
 * Returns the hash code of a class_4597 instance.
 */
package util;

import net.minecraft.class_4597;

public final class HashUtil {
    public static int hashOf(class_4597 vertexConsumers) { return vertexConsumers.hashCode(); }
}
