/*
 * Returns the Wrapper that a ContextHolder's getMetadata gives.
 */
package events;

import DravoTo.ContextHolder;
import app.bridge4.Wrapper;

public final class AccessBridge {
    public static Wrapper baseOf(ContextHolder context) { return context.getMetadata(); }
}
