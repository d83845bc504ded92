/*
 * Jackson serializer that writes an InetSocketAddress as one "host:port" string. The overridden
 * serialize and serializeWithType cast the value and pass it, along with this serializer, to
 * forwarding helpers. The typed path opens a type-id scope, writes the plain value inside it and
 * then closes that scope, so the type wrapper surrounds the address text. The constructor
 * registers InetSocketAddress as the handled type.
 */
package AltaNor;

import lang.AccessBridge;

import RensaVex.EventBridge;
import events.AxisMath;

import formats.Dispatch;
import formats.AddressFormat;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.type.WritableTypeId;

import helpers.Helpers;
import helpers.Strings;
import app.bridge4.Accessors2;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.CompatHelpers;
import BelbeTor.KeyHelpers;

import WelvoLio.ByteSource;

import serial.HostPorts;
import serial.Slicer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge6.CompatUtils;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import serial.RelayBridge;

import strings.StringSearch;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import shared.StringUtils;
import dorbeLor.Bridge;

import bridge.ClientBridge;
import bridge.Addresses;

import sending.Sender;

import wire.BridgeHelpers;
import wire.Wire;

import linking.Links;
import linking.LinkMaps;

import unnamed.Marker;

public class InetSocketAddressCodec extends StdSerializer<Object> {
    // Writes the address as "host:port", dropping the "name/" prefix and bracketing IPv6 literals.
    @Marker
    public void serializeAddress(InetSocketAddress address, JsonGenerator writer, SerializerProvider provider) {
        InetAddress inetAddress = Addresses.getAddress(address);
        // With an InetAddress present, the host text comes from formatting its numeric value;
        // without one, the host string held by the socket address is used.
        String host = inetAddress == null ? CompatUtils.hostString(address)
                : AddressFormat.formatIpv4(AxisMath.toLong(inetAddress));
        // A negative index means there is no separator, and host is used as it stands.
        int slash = StringSearch.indexOf(host, 47);
        if (slash >= 0) {
            // A slash at position 0 means there is no name part, so only the text after it is
            // kept, and IPv6 text is bracketed so that the colon before the port cannot be read as
            // part of the address.
            if (slash == 0) {
                host = inetAddress instanceof Inet6Address
                        ? LinkMaps.text(AccessBridge.appendText(Strings.append(KeyHelpers.append(new StringBuilder(),
                        "["), ClientBridge.skip(host, 1)), "]"))
                        : StringUtils.substringFrom(host, 1);
            } else {
                host = Slicer.slice(host, 0, slash);
            }
        }
        Sender.send(writer,
                Helpers.toBytes(HostPorts.join(Links.append(Accessors2.append(new StringBuilder(),
                host), ":"), EventBridge.getPort(address))));
    }

    @Marker
    public void serializeAddressScoped(InetSocketAddress address, JsonGenerator writer, SerializerProvider provider,
            TypeSerializer typeSer) {
        // The scope must be opened before the value is written and closed with the same typeId
        // afterwards, or the type wrapper is left unbalanced.
        WritableTypeId typeId = ByteSource.beginScope(typeSer, writer,
                Bridge.describe(typeSer, address, InetSocketAddress.class,
                BridgeHelpers.kind()));
        RelayBridge.forward(this, address, writer, provider);
        CompatHelpers.endScope(typeSer, writer, typeId);
    }

    @Override
    @Marker
    public void serializeWithType(Object value, JsonGenerator writer, SerializerProvider provider,
            TypeSerializer typeSer) {
        // A value that is not an InetSocketAddress makes this cast throw ClassCastException.
        Wire.forwardScoped(this, (InetSocketAddress) value, writer, provider, typeSer);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator writer, SerializerProvider provider) {
        Dispatch.forward(this, (InetSocketAddress) value, writer, provider);
    }

    @Marker
    public InetSocketAddressCodec() {
        // The boolean argument picks StdSerializer's constructor that accepts the class without
        // checking it against the generic parameter.
        super(InetSocketAddress.class, false);
    }
}
