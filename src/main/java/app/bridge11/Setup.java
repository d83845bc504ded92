/*
 * Static helpers nested in SetupContext forward single calls for outside callers. One runs a
 * Kotlin callback on a PointColorEditor, one converts a name with a naming strategy, and one
 * returns a TransformChain's items.
 */
package app.bridge11;

import AltaNor.PointColorEditor;
import kotlin.jvm.functions.Function1;
import LordaDor.PropertyNamingStrategies;
import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class Setup {
    public static final class SetupContext {
        /**
         * Invokes block with editor as its only argument and discards whatever block returns.
         */
        public static void apply(Function1 block, PointColorEditor editor) { block.invoke(editor); }
        public static String translateName(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String name) { return strategy.convert(name); }
        public static List<Config> getItems(TransformChain chain) { return chain.items; }
    }
}
