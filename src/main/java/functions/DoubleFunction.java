package functions;

/** A value function of one double: scales, constants, sums and negations of others. */
public interface DoubleFunction {
    double get(double x);

    default DoubleFunction minus(DoubleFunction other) { return x -> get(x) - other.get(x); }
}
