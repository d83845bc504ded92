/*
 * Returns the static NodeMapper held in Serialization.builder.
 */
package base;

import mapping.NodeMapper;
import serialization.Serialization;

public final class MapperLookup {
    public static NodeMapper currentMapper() { return Serialization.builder; }
}
