/*
 * Serializes a value either as a bracketed array or, when unwrapping applies and the value holds a
 * single element, as its bare contents. Subclasses supply writeContents and withResolved.
 * createContextual reads a per-property format setting and, when it differs from the current
 * condition, asks for a new instance instead of changing this one. The condition field has three
 * states: null defers to the provider's unwrap feature, while true or false overrides it.
 */
package BelbeTor;

import DorbeLor.ClientAccessor;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import access.AccessBridge;

import RensaVex.EventBridge;
import events.FormatFeatures;

import packets.ConditionCopier;

import resolve.ContextReader;

import support.FormatValues;

import init.ConditionInit;

import state.ConditionReader;
import state.ContextAssign;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.type.WritableTypeId;

import com.fasterxml.jackson.databind.BeanProperty;

import setters.ConditionAssign;
import setters.ContextCopier;

import output.ArrayEnd;
import output.ContextInit;
import output.IoSupport;
import com.fasterxml.jackson.databind.JsonSerializer;
import output.UnwrapCheck;

import com.fasterxml.jackson.core.JsonGenerator;

import defaults.ContextReset;

import com.fasterxml.jackson.annotation.JsonFormat;

import base.BaseSerializer;
import base.SharedOps;

import ops.Accessors;
import ops.ContentsWriter;
import ops.FormatLookup;
import ops.ProviderOps;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import assign.ConditionClear;
import assign.ConditionCopy;

import reads.ConditionRead;

import lookup.ArrayStart;
import lookup.Lookups;

import bridges.ContextSet;
import bridges.HandledTypes;
import bridges.ResolvedFactory;

import actions.Operations;

import values.TypeSupport;
import values.Values;

import wire.ContentsPass;
import wire.WireOps;

import unnamed.__;

public abstract class AbstractContextualSerializer<T> extends BaseSerializer<T> implements ContextualSerializer {
    @Override
    @__
    public JsonSerializer createContextual(SerializerProvider provider, BeanProperty property) {
        Object o = null;
        // A null property means no per-property format can apply, so the current instance is
        // returned unchanged.
        if (property != null) {
            JsonFormat.Value format = FormatLookup.find(this, provider, property,
                    HandledTypes.typeOf(this));
            if (format != null) {
                // condition is a Boolean and may be null when the format leaves the feature unset.
                // An equal value keeps this instance, so no new serializer is created.
                Boolean condition = FormatValues.featureOf(format,
                        FormatFeatures.singleElementFeature());
                // Only build a new instance when the format changes the current setting.
                if (!Equality.same(condition, ConditionRead.get(this))) {
                    return ResolvedFactory.create(this, property, condition);
                }
            }
        }
        return this;
    }

    @__
    public abstract JsonSerializer withResolved(BeanProperty property, Boolean condition);

    @Override
    @__
    public void write(Object value, JsonGenerator generator, SerializerProvider provider) {
        // A single element may be written without the surrounding array.
        if (UnwrapCheck.shouldUnwrap(this, provider)
                && AccessBridge.hasSingleElement(this, value)) {
            ContentsPass.write(this, value, generator, provider);
            return;
        }
        // Otherwise the array start, the contents and the array end are written in that order, and
        // the end marker must follow the contents to close the array.
        ArrayStart.write(generator, value);
        ContentsWriter.write(this, value, generator, provider);
        ArrayEnd.write(generator);
    }

    @__
    public boolean shouldUnwrapSingle(SerializerProvider provider) {
        // Without an explicit setting the provider's feature decides.
        if (Lookups.conditionOf(this) == null) {
            return ProviderOps.isEnabled(provider, SharedOps.unwrapFeature());
        }
        // A non-null condition overrides the provider, so false forces array output even when the
        // provider's feature is enabled.
        return Values.unbox(CommonOps.conditionOf(this));
    }

    @Deprecated
    @__
    public AbstractContextualSerializer(Class type, BeanProperty property) {
        super(type);
        ContextInit.set(this, property);
        // Condition starts null, so unwrapping follows the provider until a format sets it.
        ConditionClear.set(this, null);
    }

    @__
    public abstract void writeContents(Object value, JsonGenerator generator, SerializerProvider provider);

    @__
    public AbstractContextualSerializer(AbstractContextualSerializer source) {
        super(source.valueType, false);
        ContextCopier.set(this, ContextReader.contextOf(source));
        ConditionCopier.copy(this, ConditionReader.conditionOf(source));
    }

    @__
    public AbstractContextualSerializer(Class type) {
        super(type);
        ContextReset.set(this, null);
        ConditionInit.set(this, null);
    }

    @Override
    @__
    public void writeWithType(Object value, JsonGenerator generator, SerializerProvider provider,
            TypeSerializer typeWriter) {
        // The prefix is written before any contents, and the returned typeId must be passed to
        // writeSuffix so that it closes what the prefix opened.
        WritableTypeId typeId = Accessors.writePrefix(typeWriter, generator,
                EventBridge.typeId(typeWriter, value, WireOps.startToken()));
        IoSupport.setCurrentValue(generator, value);
        Operations.writeContents(this, value, generator, provider);
        TypeSupport.writeSuffix(typeWriter, generator, typeId);
    }

    @__
    public AbstractContextualSerializer(AbstractContextualSerializer source, BeanProperty property, Boolean condition) {
        super(source.valueType, false);
        ContextSet.set(this, property);
        ConditionAssign.set(this, condition);
    }

    @Deprecated
    @__
    public AbstractContextualSerializer(AbstractContextualSerializer source, BeanProperty property) {
        super(source.valueType, false);
        ContextAssign.set(this, property);
        ConditionCopy.set(this, ClientAccessor.conditionOf(source));
    }

    /**
     * Property this instance was contextualized for; the constructors without a property set it to
     * null.
     */
    public BeanProperty context;
    public Boolean condition;
}
