package app.bridge7;

import app.bridge2.InetAddressCodec;
import com.fasterxml.jackson.core.JsonGenerator;
import app.scope.Scope;
import java.net.InetAddress;

public final class EcKeys {
    public static void encode(InetAddressCodec codec, InetAddress value, JsonGenerator writer, Scope contextual) { codec.write(value, writer, contextual); }
}
