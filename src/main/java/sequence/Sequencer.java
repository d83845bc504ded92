/*
 * Builds an OutlineElement from a side count and a builder block by handing both to
 * OutlineBuilder.build.
 */
package sequence;

import animation.OutlineBuilder;
import jalneRix.OutlineElement;
import kotlin.jvm.functions.Function1;

public final class Sequencer {
    public static OutlineElement create(int sides, Function1 block) { return OutlineBuilder.build(sides, block); }
}
