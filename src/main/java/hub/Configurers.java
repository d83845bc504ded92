/*
 * Runs a Kotlin block against a GsonBuilder and discards the block's result.
 */
package hub;

import com.google.gson.GsonBuilder;
import kotlin.jvm.functions.Function1;

public final class Configurers {
    public static void apply(Function1 block, GsonBuilder builder) { block.invoke(builder); }
}
