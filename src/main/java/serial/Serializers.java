/*
 * Returns the entry count of a raw map through Map.size.
 */
package serial;

import java.util.Map;

public final class Serializers {
    public static final class Gettable { public static int getSize(Map a) { return a.size(); } }
}
