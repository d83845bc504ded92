package maps;

import java.util.Map;

public final class MapWriter {
    public static void put(Map map, Object key, Object value) { map.put(key, value); }
}
