package DorbeLor;

import app.bridge2.InetAddressCodec;
import java.lang.reflect.Field;
import java.net.InetAddress;
import app.scope.Scope;
import app.generator.Generator;
import app.bridge6.Event2;
public abstract class ClientAccessor {
    public static void connect(InetAddressCodec codec, InetAddress value, Generator writer, Scope contextual, Event2 payload) { codec.bind(value, writer, contextual, payload); }
    public static void store(Field field, Object instance, Object value) throws IllegalAccessException { field.set(instance, value); }
}
