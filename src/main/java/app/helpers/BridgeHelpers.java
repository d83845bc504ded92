package app.helpers;

import com.fasterxml.jackson.core.Version;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

public interface BridgeHelpers {
    Version version();
    public static double averageOf(ArrayDeque<Double> samples) { return CollectionsKt.averageOfDouble(samples); }
}
