package app.output;

import app.bridge2.InetAddressCodec;
import app.generator.Generator;
import app.scope.Scope;
import java.net.InetAddress;

public final class Processor {
    public static void process(InetAddressCodec codec, InetAddress value, Generator writer, Scope contextual) { codec.write(value, writer, contextual); }
}
