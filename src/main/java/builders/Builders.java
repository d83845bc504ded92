/*
 * Appends text for chaining, builds a Widget by handing a block to BlockKt.block, and returns the
 * static Gson that JsonHelper holds.
 */
package builders;

import AltaNor.BlockKt;
import widget.Widget;
import kotlin.jvm.functions.Function1;

public final class Builders {
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static Widget build(Function1 block) { return BlockKt.block(block); }
    public static com.google.gson.Gson gson() { return AltaNor.JsonHelper.gson; }
}
