package util;

import java.util.Set;

public final class Helpers {
    public static boolean isEmpty(Set set) { return set.isEmpty(); }
}
