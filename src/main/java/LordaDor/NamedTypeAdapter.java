/*
 * Stream codec, identified by a name, that writes values out and reads them back. Decoding uses
 * the value type given at construction.
 */
package LordaDor;

import WelvoLio.ByteSource;
import WelvoLio.Support;

import app.bridge1.ScaleBinder;

import app.bridge6.JsonUtils;
import app.bridge6.FileCodec;

import app.bridge9.CompatHelpers;

import app.bridge10.Jsons;

import dorbeLor.Bridge;

import app.bridge14.Flags;
import lordaDor.Printer;

import app.bridge16.VoidFlags;

import app.util.Fields;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class NamedTypeAdapter<V> extends FileCodec<V> {
	@NotNull
	public Type valueType;

	@Marker
	public NamedTypeAdapter(@NotNull Type valueType, @NotNull String name) {
		// Java requires the super call first, so the null checks run after the name has already
		// reached the parent.
		super(name);
		Bridge.checkNotNullParam(valueType, "valueType");
		ByteSource.checkNotNullArgument(name, "name");
		JsonUtils.setValueType(this, valueType);
	}
	
	@Marker
	public @NotNull Type getValueType() {
		return CompatHelpers.resolveType(this);
	}

	@Override
	@Marker
	public void serialize(@NotNull OutputStream out, @NotNull Object value) {
		VoidFlags.checkNotNullParam(out, "out");
		Printer.Indenter.checkNotNullParam(value, "value");
		// Serializing does not use the stored type; only deserializing needs it.
		Support.writeValue(value, out);
	}

	@Override
	@Marker
	public @NotNull Object deserialize(@NotNull InputStream input) {
		Flags.checkNotNullParam(input, "input");
		// The type stored by the constructor tells the decoder what to build from the stream.
		Type type = Fields.typeOf(this);
		Object value = Jsons.readFromStream(input, type);
		// A null decode result fails this check, so deserialize never returns null.
		ScaleBinder.checkNotNullExpressionValue(value, "decodeJsonFromStream(...)");
		return value;
	}
}
