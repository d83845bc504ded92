/*
 * Returns the NodeMapper stored in Serialization's static builder field.
 */
package setup;

import mapping.NodeMapper;
import serialization.Serialization;

public final class MapperAccess {
    public static NodeMapper mapper() { return Serialization.builder; }
}
