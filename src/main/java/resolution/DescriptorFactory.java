/*
 * Returns the type descriptor that a context holder's getType gives.
 */
package resolution;

import DravoTo.ContextHolder;
import events.TypeDescriptor;

public final class DescriptorFactory {
    public static TypeDescriptor create(ContextHolder context) { return context.getType(); }
}
