/*
 * Returns the AtomicReference's current value through get, which may be null.
 */
package app.refs;

import java.util.concurrent.atomic.AtomicReference;

public final class Refs {
    public static Object fromReference(AtomicReference<?> reference) { return reference.get(); }
}
