/*
 * Returns the shared ObjectMapper held in TypeLookup.objectMapper.
 */
package util;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class Providers {
    public static ObjectMapper factory() { return TypeLookup.objectMapper; }
}
