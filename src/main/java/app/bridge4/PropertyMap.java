/*
 * Abstract base holding a String-keyed property map; a null map passed in is replaced with a new
 * empty HashMap at construction.
 */
package app.bridge4;

import java.util.HashMap;
import java.util.Map;

import unnamed.Marker;

public abstract class PropertyMap {
    public Map<String, Object> properties;

    @Marker
    public PropertyMap(Map<String, Object> properties) {
        this.properties = properties == null ? new HashMap<>() : properties;
    }

    @Marker
    public Map getProperties() {
        return properties;
    }
}
