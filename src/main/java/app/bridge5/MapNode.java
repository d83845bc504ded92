/*
 * A MapBase subtype whose only constructor hands its map straight to MapBase.
 */
package app.bridge5;

import app.bridge4.MapBase;

import java.util.Map;

import unnamed.Marker;

public class MapNode extends MapBase {
    @Marker
    public MapNode(Map map) {
        super(map);
    }
}
