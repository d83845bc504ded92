package sequence;

import animation.AnimationBuilder;
import jalneRix.OutlineElement;
import kotlin.jvm.functions.Function1;

public final class Sequencer {
    public static OutlineElement create(int properties, Function1 block) { return AnimationBuilder.build(properties, block); }
}
