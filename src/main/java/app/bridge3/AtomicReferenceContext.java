package app.bridge3;

import app.context.ContextHolder;
import RensaVex.Constraint;
import app.bridge.AccessorHub;
import app.bridge4.Attribute2;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge8.NameResolver;
import app.bridge9.ContextSource;
import app.delegates.DelegateHelper;
import app.descriptors.ContextDescriptor;
import app.handlers.Handlers;
import app.refs.Refs;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.Marker;

/**
 * Context holder specialised for AtomicReference values.
 */
public class AtomicReferenceContext extends ContextHolder<AtomicReference<?>> {

	public static long serialVersionUID = 1L;

@Marker public AtomicReferenceContext(ContextDescriptor descriptor, boolean z, TypeSerializer event, Attribute2 attribute) {
		super(descriptor, z, event, attribute);
	}

@Marker public AtomicReferenceContext(AtomicReferenceContext super_context, ContextSource source, TypeSerializer event, Attribute2 attribute, NameResolver resolver, Object notNull, boolean z) {
		super(super_context, source, event, attribute, resolver, notNull, z);
	}

@Marker public Object unwrap(AtomicReference reference) {
		return AbstractTypeRegistrar.byteValue(reference);
	}

	/**
	 * The child keeps this context as its parent and carries over value and flag; only source,
	 * event, attribute and resolver are replaced.
	 */
	@Override @Marker public ContextHolder createChild(ContextSource source, TypeSerializer event, Attribute2 attribute, NameResolver resolver) {
		return new AtomicReferenceContext(this, source, event, attribute, resolver, value, flag);
	}

	/**
	 * Here source, event, attribute and resolver are inherited from this context, and only the
	 * value and flag change.
	 */
	@Override @Marker public ContextHolder createChild(Object notNull, boolean z) {
		return new AtomicReferenceContext(this, this.source, this.event, this.attribute, nameResolver, notNull, z);
	}

	/**
	 * The cast throws ClassCastException if the value is not an AtomicReference; test and handle
	 * cast the same way.
	 */
	@Override @Marker public Object delegate(Object value) {
		return DelegateHelper.delegate(this, (AtomicReference) value);
	}

	@Override @Marker public boolean test(Object value) {
		return Constraint.matches(this, (AtomicReference) value);
	}

@Marker public Object toValue(AtomicReference reference) {
		return Refs.fromReference(reference);
	}

@Marker public boolean isPresent(AtomicReference reference) {
		return AccessorHub.lookup(reference) != null;
	}

	@Override @Marker public Object handle(Object notNull) {
		return Handlers.Handler.resolve(this, (AtomicReference) notNull);
	}
}
