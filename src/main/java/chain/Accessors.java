package chain;

import java.util.List;

public final class Accessors {
    public static Object[] toArray(List list, Object[] array) { return list.toArray(array); }
}
