package hashing;

import java.util.List;

public final class Hashing {
    public static int hash(int bits) { return bits; }
    public static int hash(List a) { return a.hashCode(); }
}
