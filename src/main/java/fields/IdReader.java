/*
 * Two overloads read an id, one from a Descriptor's shortLabel and one from a Share's id field.
 */
package fields;

import share.Share;
import app.bridge5.Descriptor;

public final class IdReader {
    public static String idOf(Descriptor descriptor) { return descriptor.shortLabel; }
    public static String idOf(Share<?> share) { return share.id; }
}
