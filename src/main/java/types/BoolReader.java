/*
 * Holds two static forwards: one hands a JSON array format visitor to a collection serializer, the
 * other strips a colour to RGB.
 */
package types;

import color.Color;
import RensaVex.CollectionSerializer;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;

public final class BoolReader {
    public static void acceptContent(CollectionSerializer<?> serializer, JsonArrayFormatVisitor visitor) { serializer.acceptContentVisitor(visitor); }
    /**
     * Masking with 0xFFFFFF drops the top byte, so 0x80FF0000 becomes 0xFF0000.
     */
    public static int convertColor(Color color) { return color.getArgb() & 0xFFFFFF; }
}
