package helpers;

import kotlin.Unit;
import java.util.Map;

public final class Helpers {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Iterable asIterable(Map a) { return a.values(); }
}
