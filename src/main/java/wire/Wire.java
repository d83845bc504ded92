/*
 * Returns the static int array held by SwitchMaps$1 itself rather than a copy, so any write to it
 * is seen by every reader. Also forwards an address, generator, provider and type serializer to
 * the codec's scoped serialize method.
 */
package wire;

import AltaNor.SwitchMaps$1;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import java.net.InetSocketAddress;
import AltaNor.InetSocketAddressCodec;

public final class Wire {
    public static int[] secondSwitchMap() { return SwitchMaps$1.secondSwitchMap; }
    public static void forwardScoped(InetSocketAddressCodec codec, InetSocketAddress address, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) { codec.serializeAddressScoped(address, generator, provider, typeSerializer); }
}
