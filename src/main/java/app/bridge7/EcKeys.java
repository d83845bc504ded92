/*
 * Writes an internet address to JSON through a codec.
 */
package app.bridge7;

import app.bridge2.InetAddressCodec;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.net.InetAddress;

public final class EcKeys {
    /**
     * Passes the address, JSON generator and serializer provider straight to the codec's write
     * method, which produces the output.
     */
    public static void write(InetAddressCodec codec, InetAddress value, JsonGenerator writer, SerializerProvider provider) { codec.write(value, writer, provider); }
}
