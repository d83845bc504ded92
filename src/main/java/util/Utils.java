/*
 * Returns the key object stored inside a Jackson object-id IdKey.
 */
package util;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

public final class Utils {
    public static Object wrap(ObjectIdGenerator.IdKey key) { return key.key; }
}
