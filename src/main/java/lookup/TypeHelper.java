/*
 * Name-keyed lookups that implementers supply: a NamedType and an Accessor for each name.
 */
package lookup;

import app.bridge8.Accessor;
import converters.NamedType;

public interface TypeHelper {
    NamedType lookupByName(String name);
    Accessor accessorFor(String name);
}
