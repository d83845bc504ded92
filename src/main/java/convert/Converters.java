/*
 * Stateless static adapters over Netty buffers, Jackson binding exceptions and the project's
 * Vector type; they share no state and can be called in any order.
 */
package convert;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;
import blocks.DoubleBox;
import math.Vector;
import com.fasterxml.jackson.databind.exc.PropertyBindingException;

public final class Converters {
    /**
     * The var-int length is read first and then that many bytes as UTF-8, so the reader index ends
     * past both the prefix and the text.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    /**
     * The third Vector argument is always 0.0.
     */
    public static Vector convert(DoubleBox box) { return new Vector(box.extent, box.amount, 0.0); }
    public static void addPath(PropertyBindingException exception, Object source, String propertyName) { exception.prependPath(source, propertyName); }
}
