/*
 * Returns the ObjectMapper that TypeLookup.createDefaultMapper produces.
 */
package factory;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class FactoryHolder {
    public static ObjectMapper defaultFactory() { return TypeLookup.createDefaultMapper(); }
}
