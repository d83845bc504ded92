/*
 * Replaces TypeLookup's static defaultHeaderReader with the given Jackson ObjectReader; because
 * the field is static, the change applies to every caller.
 */
package compat;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectReader;

public final class TypeRegistry {
    public static void registerMapping(ObjectReader headerReader) { TypeLookup.defaultHeaderReader = headerReader; }
}
