/*
 * Offers static helpers: an emptiness test for collections, and the class_1921 layer returned by
 * method_23594.
 */
package contextual;

import net.minecraft.class_1921;
import java.util.Collection;

public interface Contextual {
    static boolean hasNoElements(Collection<?> collection) { return collection.isEmpty(); }
    static class_1921 defaultLayer() { return class_1921.method_23594(); }
}
