/*
 * Specialises ContextHolder for AtomicReference values: the constructors pass their arguments
 * straight to the superclass, and each operation hands the reference to a static helper in another
 * class. The two createChild overloads derive a new holder from this one. One replaces the
 * property, type serializer, value serializer and name transformer while keeping the current value
 * and flag. The other keeps the inherited source, event, attribute and nameResolver and replaces
 * only value and flag.
 */
package app.bridge3;

import app.context.ContextHolder;
import RensaVex.Constraint;
import app.bridge.AccessorHub;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.util.NameTransformer;
import com.fasterxml.jackson.databind.BeanProperty;
import app.delegates.DelegateHelper;
import com.fasterxml.jackson.databind.type.ReferenceType;
import app.handlers.Handlers;
import app.refs.Refs;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.Marker;

/**
 * Context holder specialised for AtomicReference values.
 */
public class AtomicReferenceContext extends ContextHolder<AtomicReference<?>> {

	public static long serialVersionUID = 1L;

@Marker public AtomicReferenceContext(ReferenceType descriptor, boolean staticTyping, TypeSerializer event, JsonSerializer<?> attribute) {
		super(descriptor, staticTyping, event, attribute);
	}

@Marker public AtomicReferenceContext(AtomicReferenceContext base, BeanProperty source, TypeSerializer event, JsonSerializer<?> attribute, NameTransformer resolver, Object value, boolean flag) {
		super(base, source, event, attribute, resolver, value, flag);
	}

@Marker public Object unwrap(AtomicReference reference) {
		return AbstractTypeRegistrar.byteValue(reference);
	}

	@Override @Marker public ContextHolder createChild(BeanProperty source, TypeSerializer event, JsonSerializer<?> attribute, NameTransformer resolver) {
		// Passes this holder's own value and flag fields, so only the property and serializer
		// settings differ in the child.
		return new AtomicReferenceContext(this, source, event, attribute, resolver, value, flag);
	}

	@Override @Marker public ContextHolder createChild(Object value, boolean flag) {
		return new AtomicReferenceContext(this, this.source, this.event, this.attribute, nameResolver, value, flag);
	}

	@Override @Marker public Object delegate(Object value) {
		// The raw cast throws ClassCastException for any non-null value that is not an
		// AtomicReference, and the same holds in test and handle.
		return DelegateHelper.delegate(this, (AtomicReference) value);
	}

	@Override @Marker public boolean test(Object value) {
		return Constraint.matches(this, (AtomicReference) value);
	}

@Marker public Object toValue(AtomicReference reference) {
		return Refs.fromReference(reference);
	}

@Marker public boolean isPresent(AtomicReference reference) {
		// Yields true whenever the lookup returns any non-null object; the looked-up object itself
		// is discarded.
		return AccessorHub.lookup(reference) != null;
	}

	@Override @Marker public Object handle(Object value) {
		return Handlers.Handler.resolve(this, (AtomicReference) value);
	}
}
