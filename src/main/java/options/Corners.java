package options;

public final class Corners {
    public static double of(double radius) { return radius; }
}
