package app.bridge4;

import kotlin.collections.ArrayDeque;

public final class Alerts {
    public static void warn(ArrayDeque<Double> samples) { samples.removeFirst(); }
}
