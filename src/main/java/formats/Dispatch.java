/*
 * Supplies a fixed JSON shape and hands address serialization over to a codec. secondMode returns
 * JsonFormat.Shape.OBJECT on every call, and forward passes the address, generator and provider to
 * the codec's serializeAddress in that order and adds nothing of its own.
 */
package formats;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import java.net.InetSocketAddress;
import AltaNor.InetSocketAddressCodec;

public final class Dispatch {
    public static JsonFormat.Shape secondMode() { return JsonFormat.Shape.OBJECT; }
    public static void forward(InetSocketAddressCodec codec, InetSocketAddress address, JsonGenerator generator, SerializerProvider provider) { codec.serializeAddress(address, generator, provider); }
}
