/*
 * Returns the byteBuilder field of a Sets instance.
 */
package accessor;

import selbeRa.Sets;

public final class ByteAccessor {
    public static Sets.ByteBuilder getByteBuilderValue(Sets sets) { return sets.byteBuilder; }
}
