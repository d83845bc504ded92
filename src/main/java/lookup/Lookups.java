package lookup;

import java.util.List;

public final class Lookups {
    public static int sizeOf(List a) { return a.size(); }
}
