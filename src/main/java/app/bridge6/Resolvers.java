/*
 * Sets node property values and runs builder blocks for events, from Java callers.
 */
package app.bridge6;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.event.EventBuilder;

public final class Resolvers {
    public static final class MixInResolver {
        /**
         * Delegates to setValueIfChanged, so any test for whether the value really changed is left
         * to the property.
         */
        public static void assignValue(app.bridge5.NodeProperty property, Object value) { property.setValueIfChanged(value); }
        /**
         * Invokes the block once with the builder as its receiver argument and discards the Unit
         * result.
         */
        public static void applyBlock(Function1<? super EventBuilder, Unit> block, EventBuilder builder) { block.invoke(builder); }
    }
}
