package flags;

import java.util.List;

public final class FlagReads {
    public static boolean isEmpty(List list) { return list.isEmpty(); }
}
