/*
 * Adapter that reads String values from a Jackson JsonParser, registered once when the class
 * loads. readField picks how to read from the current token. Type-deserializer reads and
 * resolution are handed to bridge helpers. It accepts null and reports an empty string as its
 * default.
 */
package LordaDor;

import animation.TypeMarker;

import com.fasterxml.jackson.core.JsonParser;

import app.bridge4.Readers;

import app.bridge5.Schema;

import app.bridge6.CompatUtils;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import app.bridge7.SchemaProvider;

import app.bridge8.Accessor;

import BelbeTor.KeyHelpers;
import app.bridge9.ReadContext;

import app.bridge10.ClientBridge;
import app.bridge10.Tokens;

import app.bridge12.AccessBridge;

import app.bridge13.Registry;

import app.bridge16.ResolveHelpers;

import app.bridge18.BaseAdapter;
import app.bridge18.TokenNames;

import app.util.Types;

import unnamed.Marker;

@TypeMarker
public class StringTypeAdapter extends BaseAdapter<String> {

	public static StringTypeAdapter instance;
	public static long version = 1L;

	// Registers an instance of this adapter when the class is loaded
	static {
		// The instance is registered directly. The static instance field is never assigned here
		// and stays null.
		Registry.register(new StringTypeAdapter());
	}

	@Marker
	public StringTypeAdapter() {
		super(String.class);
	}

	@Override
	@Marker
	public boolean allowsNull() {
		return true;
	}

	@Override
	@Marker
	public Object defaultValue(ReadContext read) {
		// This default is independent of the read context passed in.
		return "";
	}

	/**
	 * Cases are tried in order. First, a plain string token returns the token text. Next, a match
	 * on the string type reads a key and casts it to String. Anything else falls through to
	 * formatQuery, which receives this adapter twice.
	 */
	@Marker
	public String readField(JsonParser context, ReadContext read) {
		if (CompatUtils.isType(context, Tokens.stringToken())) {
			return TokenNames.nameOf(context);
		}

		if (Accessor.matchesType(context, Types.stringType())) {
			return (String) KeyHelpers.readKey(this, context, read);
		}

		return ClientBridge.formatQuery(this, context, read, this);
	}

	@Marker
	public String readString(JsonParser context, ReadContext read, TypeDeserializer codec) {
		// The type deserializer argument is not passed on, so this reads exactly like a plain
		// value read.
		return Readers.readValue(this, context, read);
	}

	@Override
	@Marker
	public Object readWith(JsonParser context, ReadContext read, TypeDeserializer codec) {
		// Unlike readString, this overload does pass the type deserializer along.
		return AccessBridge.bridgeRead(this, context, read, codec);
	}

	@Override
	@Marker
	public Object resolve(JsonParser context, ReadContext read) {
		return ResolveHelpers.resolveValue(this, context, read);
	}

	@Override
	@Marker
	public Schema getSchema() {
		return SchemaProvider.schema();
	}
}
