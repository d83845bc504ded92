package functions;

import app.util.AbstractFlagHolder;

/** A value function of one double: scales, constants, sums and negations of others. */
public interface DoubleFunction {
    double get(double x);

    default DoubleFunction minus(DoubleFunction other) { return x -> get(x) - other.get(x); }

    static boolean isEnabled(AbstractFlagHolder holder) { return holder.flag; }
}
