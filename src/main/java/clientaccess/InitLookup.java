package clientaccess;

public final class InitLookup {
    public static double lookup(double scale) { return scale; }
}
