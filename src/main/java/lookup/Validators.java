/*
 * Returns the static defaultHeaderReader of TypeLookup, reached through the nested
 * BaseNameValidator class.
 */
package lookup;

import GalnoVia.TypeLookup;
import com.fasterxml.jackson.databind.ObjectReader;

public final class Validators {
    public static final class BaseNameValidator { public static ObjectReader defaultValidator() { return TypeLookup.defaultHeaderReader; } }
}
