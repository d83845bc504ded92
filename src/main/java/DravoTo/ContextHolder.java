package DravoTo;

import java.util.Map;
import java.util.Set;

public final class ContextHolder {
    public static Set lookup(Map map, Object eventClass) { return (Set) map.get(eventClass); }
}
