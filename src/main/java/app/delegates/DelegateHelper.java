/*
 * Returns the current value of the given AtomicReference through get, which reads it with volatile
 * semantics.
 */
package app.delegates;

import app.bridge3.AtomicReferenceContext;
import java.util.concurrent.atomic.AtomicReference;

public final class DelegateHelper {
    public static Object delegate(AtomicReferenceContext context, AtomicReference<?> reference) { return reference.get(); }
}
