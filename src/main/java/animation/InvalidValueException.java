package animation;

import com.fasterxml.jackson.core.JsonLocation;

import com.fasterxml.jackson.core.JsonParser;

import nodes.Node;

import adapters.Values;

import init.Initializer;

import runtime.Setup;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import unnamed.Marker;

public class InvalidValueException extends MismatchedInputException {
	public static long VERSION = 1L;

	public Object data;

	@Deprecated
	@Marker
	public InvalidValueException(String name, JsonLocation state, Object value, Class<?> type) {
		// Both deprecated constructors pass a null context to Member. Only the JsonParser
		// constructor routes the value through Initializer.
		super(null, name, state);
		Values.setValue(this, value);
		// поле type унаследовано от Member
		this._targetType = type;
	}

	@Marker
	public static InvalidValueException create(JsonParser context, String name, Object value, Class<?> type) {
		// This factory adds no steps beyond calling the JsonParser constructor.
		return new InvalidValueException(context, name, value, type);
	}

	@Marker
	public InvalidValueException(JsonParser context, String name, Object value, Class<?> type) {
		super(context, name, type);
		Initializer.initialize(this, value);
	}

	@Marker
	public Object getValue() {
		return Node.getValue(this);
	}

	@Marker
	@Deprecated
	public InvalidValueException(String name, Object value, Class<?> type) {
		super(null, name);
		Setup.apply(this, value);
		this._targetType = type;
	}
}
