/*
 * Reads the static Serialization.builder mapper, which holds whatever was stored there last.
 */
package support;

import mapping.NodeMapper;
import serialization.Serialization;

public final class MapperSource {
    public static final class BaseNameValidator { public static NodeMapper sharedMapper() { return Serialization.builder; } }
}
