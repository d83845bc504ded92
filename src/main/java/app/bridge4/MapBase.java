/*
 * Holds one raw Map, given at construction and publicly reassignable afterwards.
 */
package app.bridge4;

import java.util.Map;

public class MapBase {
    public Map map;
    public MapBase(Map map) { this.map = map; }
}
