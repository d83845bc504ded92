package easing;

import animation.Easings;
import kotlin.jvm.functions.Function1;

/** The easing node properties animate with unless told otherwise. */
public final class Easing {
    public static final class Gettable {
        public static final Function1<Double, Double> defaultDataInstance = Easings.SMOOTH;
    }
}
