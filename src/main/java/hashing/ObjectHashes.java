/*
 * Returns the hashCode of a class_2586 instance; a null argument throws NullPointerException.
 */
package hashing;

import net.minecraft.class_2586;

public final class ObjectHashes {
    public static int hash(class_2586 entity) { return entity.hashCode(); }
}
