/*
 * hash(int) returns its argument unchanged, hash(List) gives the order-sensitive List hashCode,
 * and Handler.hashOf reads a CachedInt's value field.
 */
package hashing;

import java.util.List;
import app.util.CachedInt;

public final class Hashing {
    public static int hash(int bits) { return bits; }
    public static int hash(List a) { return a.hashCode(); }
    public static final class Handler { public static int hashOf(CachedInt value) { return value.value; } }
}
