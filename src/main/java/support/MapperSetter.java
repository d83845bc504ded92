/*
 * Replaces the static Serialization.builder mapper, so every later reader of that field sees this
 * one.
 */
package support;

import mapping.NodeMapper;
import serialization.Serialization;

public final class MapperSetter {
    public static void setMapper(NodeMapper mapper) { Serialization.builder = mapper; }
}
