/*
 * Returns the ByteBuilder held in a Sets instance's field.
 */
package writers;

import selbeRa.Sets;

public final class ByteBuilderField {
    public static Sets.ByteBuilder byteBuilder(Sets sets) { return sets.byteBuilder; }
}
