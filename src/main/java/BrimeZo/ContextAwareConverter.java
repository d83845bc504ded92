package BrimeZo;

import com.fasterxml.jackson.databind.BeanProperty;

import app.bridge4.AbstractJsonConverter;
import app.bridge4.AbstractCodec;

import com.fasterxml.jackson.core.JsonGenerator;

import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.events.Validators;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import app.io.Sink;

import app.nodes.Nodes;

import unnamed.Marker;

/**
 * Converter bound to one TypeIdResolver and one BeanProperty; formatName quotes names while writeName
 * emits them as given.
 */
public class ContextAwareConverter extends AbstractJsonConverter {

    /**
     * Returns this instance when the context is unchanged, otherwise a copy bound to the given context.
     */
    @Marker
    public ContextAwareConverter withContext(BeanProperty property) {
        // Compared by reference, so an equal but distinct holder still produces a new copy.
        return this.context == property ? this : new ContextAwareConverter(this.type, property);
    }

    @Marker
    public void writeName(JsonGenerator emitter, String name) {
        // A null name writes nothing rather than failing.
        if (name != null) {
            Sink.write(emitter, name);
        }
    }

    @Override
    @Marker
    public TypeSerializer forProperty(BeanProperty property) {
        return AbstractCodec.forProperty(this, property);
    }

    @Override
    @Marker
    public JsonTypeInfo.As getTypeInclusion() {
        return Validators.BaseNameValidator.defaultKind();
    }

    @Marker
    public ContextAwareConverter(TypeIdResolver type, BeanProperty context) {
        super(type, context);
    }

    @Marker
    public String formatName(String name) {
        return Nodes.WithMember.quote(name);
    }
}
