/*
 * Returns the very byte array the descriptor holds, so writes to the result change the descriptor.
 */
package keys;

import com.fasterxml.jackson.core.JsonParser;

public final class KeyBuilder {
    public static byte[] buildKey(Descriptor descriptor, JsonParser context) { return descriptor.data; }
}
