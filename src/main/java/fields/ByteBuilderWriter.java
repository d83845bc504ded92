/*
 * Replaces the byte builder held by a Sets instance with the given one.
 */
package fields;

import selbeRa.Sets;

public final class ByteBuilderWriter {
    public static void setByteBuilder(Sets sets, Sets.ByteBuilder builder) { sets.byteBuilder = builder; }
}
