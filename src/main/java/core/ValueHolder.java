/*
 * Wraps a value bound to a Source and writes it to a Jackson JsonGenerator under a filter.
 * writeIfEnabled reports through its boolean whether anything was written. writeTo always marks
 * the holder allowed before choosing an output route, and getOrCreate fills the value lazily from
 * the source on first request.
 */
package core;

import values.StaticValues;

import BrimeZo.Chainable;

import attributes.Attribute;
import attributes.Source;

import notify.Bridge;
import GalnoVia.NotifyBridge;

import app.bridge.FilterConfig;
import app.bridge.AccessorHub;
import bridge.BufferCodec;

import util.FilterOps;

import registry.OutputWriter;

import app.bridge3.ReflectHelpers;
import app.bridge3.CacheBridge;

import com.fasterxml.jackson.databind.SerializerProvider;

import access.ChildAccess;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.CodecHelpers;

import GallaVo.Bridges;
import handlers.Handlers;

import com.fasterxml.jackson.core.SerializableString;
import mixins.BridgeHelpers;

import app.bridge8.ReflectionHelpers;

import ru.pridazo.evoplus.api.EvoPlusApi;
import ru.pridazo.evoplus.api.game.Location;
import ru.pridazo.evoplus.api.game.Server;

import app.bridge9.BridgeHelpers2;

import guards.Guards;

import params.ConfigBinder;

import accessors.Accessors;

import lookup.EntryLookup;

import fields.FieldAccess;

import unnamed.Marker;

public class ValueHolder {
	public Object value;

	public boolean enabled;
	public Source<?> source;

	@Marker
	public ValueHolder(Source<?> source) {
		BridgeHelpers.initialize(this, false);
		ConfigBinder.bindSource(this, source);
	}

	@Marker
	public boolean writeIfEnabled(JsonGenerator out, SerializerProvider provider, FilterConfig filter) {
		Object currentValue = StaticValues.getStaticValue(this);
		// A null current value returns false and writes nothing.
		if(currentValue == null) return false;

		// Either the enabled flag or a matching filter lets the write go ahead; e.g. a disabled
		// holder whose filter matches is still written.
		if(!Bridge.isEnabled(this) && !ReflectHelpers.matches(filter)) return false;
		// Simple outputs get the child value written directly; others go through the filter's
		// serializer with the provider.
		if(Guards.isSimple(out)) {
			OutputWriter.write(out, ChildAccess.getChild(Chainable.childOf(this)));
		} else {
			EvoPlusApi.serialize(FilterOps.serializerOf(filter), BufferCodec.typeOf(this), out, provider);
		}
		return true;
	}

	@Marker
	public void writeTo(JsonGenerator out, SerializerProvider provider, FilterConfig filter) {
		// Set before branching, so it holds even when nothing is emitted.
		BridgeHelpers2.AllowTypeChar.setAllowed(this, true);
		if(BridgeHelpers2.Resize.needsResize(out)) {
			AccessorHub.setAccessor(out, BridgeHelpers2.valueOf(this) == null ? null : Accessors.asAccessor(NotifyBridge.NotifyTarget.notifyTargetOf(this)));
		} else {
			SerializableString handler = EntryLookup.resolve(filter);
			// When no handler is resolved from the filter, this branch writes nothing.
			if(handler != null) {
				CacheBridge.attach(out, handler);
				Attribute.emit(Handlers.Handler.serializerOf(filter), CodecHelpers.codecOf(this), out, provider);
			}
		}
	}

	@Marker
	public Object getOrCreate(Object data) {
		// Only a null value triggers resolution, so a non-null result is computed once; a resolver
		// that returns null is retried on every call.
		if(Location.getValue(this) == null) {
			Bridges.setValue(this, ReflectionHelpers.resolveValue(Server.getSource(this), data));
		}
		return FieldAccess.getValue(this);
	}
}
