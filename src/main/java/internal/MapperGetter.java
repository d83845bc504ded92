/*
 * Returns the static Serialization.builder field, a NodeMapper.
 */
package internal;

import mapping.NodeMapper;
import serialization.Serialization;

public final class MapperGetter {
    public static NodeMapper getMapper() { return Serialization.builder; }
}
