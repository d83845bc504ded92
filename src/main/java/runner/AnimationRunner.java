package runner;

import blocks.DoubleBox;

public final class AnimationRunner {
    public static double amountOf(DoubleBox box) { return box.amount; }
}
