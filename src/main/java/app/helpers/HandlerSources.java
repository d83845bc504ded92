/*
 * Returns Processor.INSTANCE, the same object on each call.
 */
package app.helpers;

import app.blocks.Processor;

public final class HandlerSources {
    public static Processor get() { return Processor.INSTANCE; }
}
