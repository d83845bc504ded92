/*
 * Returns whatever the AtomicReference holds at the moment of the call, read through get().
 */
package app.handlers;

import app.bridge3.AtomicReferenceContext;
import java.util.concurrent.atomic.AtomicReference;

public final class Handlers {
    public static final class Handler { public static Object resolve(AtomicReferenceContext context, AtomicReference<?> reference) { return reference.get(); } }
}
