package animation;

import com.fasterxml.jackson.core.JsonLocation;

import com.fasterxml.jackson.core.JsonParser;

import nodes.Node;

import adapters.Values;

import init.Initializer;

import runtime.Setup;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import unnamed.Marker;

public class Property extends MismatchedInputException {
	public static long VERSION = 1L;

	public Object data;

	@Deprecated
	@Marker
	public Property(String name, JsonLocation state, Object value, Class<?> type) {
		// Both deprecated constructors pass a null context to Member. Only the JsonParser
		// constructor routes the value through Initializer.
		super(null, name, state);
		Values.setValue(this, value);
		// поле type унаследовано от Member
		this._targetType = type;
	}

	@Marker
	public static Property create(JsonParser context, String name, Object value, Class<?> type) {
		// This factory adds no steps beyond calling the JsonParser constructor.
		Property property = new Property(context, name, value, type);
		return property;
	}

	@Marker
	public Property(JsonParser context, String name, Object value, Class<?> type) {
		super(context, name, type);
		Initializer.initialize(this, value);
	}

	@Marker
	public Object getValue() {
		return Node.getValue(this);
	}

	@Marker
	@Deprecated
	public Property(String name, Object value, Class<?> type) {
		super(null, name);
		Setup.apply(this, value);
		this._targetType = type;
	}
}
