/*
 * Returns the BOOLEAN map type constant.
 */
package app.bridge6;

import binding.MapType;

public final class MapTypes {
    public static MapType mapTypeInstance() { return MapType.BOOLEAN; }
}
