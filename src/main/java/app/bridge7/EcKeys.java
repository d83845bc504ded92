package app.bridge7;

import app.bridge2.InetAddressCodec;
import app.generator.Generator;
import app.scope.Scope;
import java.net.InetAddress;

public final class EcKeys {
    public static void encode(InetAddressCodec codec, InetAddress value, Generator writer, Scope contextual) { codec.write(value, writer, contextual); }
}
