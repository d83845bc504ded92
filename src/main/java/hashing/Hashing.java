package hashing;

public final class Hashing {
    public static int hash(int bits) { return bits; }
}
