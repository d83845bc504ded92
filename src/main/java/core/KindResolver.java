/*
 * Returns the Checks value that a ContextHolder's getWrapperName supplies.
 */
package core;

import DravoTo.ContextHolder;
import descriptors.Checks;

public final class KindResolver {
    public static Checks resolve(ContextHolder context) { return context.getWrapperName(); }
}
