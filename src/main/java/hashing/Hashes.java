package hashing;

import java.util.Map;

public final class Hashes {
    public static int hashOf(Map a) { return a.hashCode(); }
}
