/*
 * Adapts a member source and a context holder to its superclass's location-handler contract,
 * answering Jackson serialization callbacks that receive a JsonGenerator and SerializerProvider.
 * Construction substitutes a default base and context when the given context is null. The
 * serialization callbacks delegate to static helpers: process and handle choose between default
 * and listener-driven output by whether a listener lookup returns null, handle first applies the
 * element, and accept attaches a setup context only to unmarked accessors. Values and holders are
 * filled by configure and read back through separate helper readers, and no field access is
 * synchronized.
 */
package LordaDor;

import listeners.ListenerAccess;
import listeners.Bridge;

import boxing.BoxedTypes;

import RensaVex.EventBridge;
import events.TypeDescriptor;
import events.AccessBridge;

import providers.MemberProvider;

import app.blocks.Binding;

import elements.Elements;
import elements.CompatHelpers;
import elements.Reflection;

import access.AccessBridgeHelper;

import DravoTo.ContextHolder;

import holders.FieldReader;
import holders.FieldWriter;
import holders.ListenerLookup;
import holders.ValueSupport;
import holders.NameSupport;
import holders.ValueHolder;
import holders.DescriptorSupport;

import com.fasterxml.jackson.core.JsonGenerator;

import BelbeTor.BaseException;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor;
import core.AnnotationLookup;
import core.ContextFields;
import core.Registration;
import core.KindResolver;

import app.bridge5.AbstractLocationHandler;

import annotations.AnnotationSupport;
import annotations.ListenerSupport;

import members.MemberSupport;
import members.Mapper;
import members.MemberSource;
import members.MixIns;
import members.ListenerFields;
import members.BaseFactory;
import members.NameValidation;
import members.AnnotationFields;

import support.Getters;

import descriptors.Checks;
import descriptors.Contexts;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.SerializerProvider;

import dorbeLor.AnnotatedMember;
import naming.PropertyAccess;
import naming.ListenerOptions;
import naming.AnnotationSource;

import client.DefaultListeners;
import client.Setters;
import client.KeySource;
import client.AccessorSupport;

import setup.SetupSupport;
import setup.ListenerBinder;

import lordaDor.Printer;
import printing.TypeSupport;

import formatting.Formatting;
import formatting.Indentation;
import formatting.ElementFields;
import formatting.Guards;

import resolution.DescriptorFactory;
import resolution.XmlSupport;
import jalneRix.ValueInstantiators;

import storage.FieldStore;
import storage.ListenerStore;
import storage.HolderStore;

import unnamed.Marker;

public class MemberBinding extends AbstractLocationHandler {
    public static ContextHolder sharedContext;
    public Object provider;
    public MemberSource source;
    public ValueHolder<Object> firstHolder;
    public static long version = 1L;
    public ContextHolder context;
    public ValueHolder<Object> secondHolder;
    public Object element;

    // Registers the placeholder context for member lookups.
    static {
        Registration.WithMember.register(new ContextHolder.Bogus());
    }

    @Override
    @Marker
    public void accept(Object value, JsonGenerator accessor, SerializerProvider processing) {
        // Attaches only when the accessor is not marked; the value and provider arguments are not
        // used here.
        if (!AccessorChecks.isMarked(accessor)) {
            AccessBridgeHelper.attach(accessor,
                    SetupSupport.SetupContext.of(this));
        }
    }

    @Override
    @Marker
    public Checks getChecks() {
        return KindResolver.resolve(DescriptorSupport.rawKindOf(this));
    }

    @Override
    @Marker
    public String getName() {
        // A String name is returned as is; any other value, including null because instanceof is
        // false for null, goes through MemberSupport.format on the raw name.
        if (ValueSupport.nameOf(this) instanceof String) {
            return (String) FieldStore.rawNameOf(this);
        }
        return MemberSupport.format(EventBridge.getRawName(this));
    }

    @Override
    @Marker
    public TypeDescriptor getDescriptor() {
        return DescriptorFactory.create(Bridge.getRawDescriptor(this));
    }

    @Marker
    public Object getValue() {
        return FieldReader.readValue(this);
    }

    @Override
    @Marker
    public void process(Object value, JsonGenerator accessor, SerializerProvider processing) {
        // Without registered listeners the defaults are applied instead.
        if (ListenerLookup.find(this) == null) {
            // The default path picks output by type and name, whereas the listener path uses the
            // listeners, key and mode.
            DefaultListeners.apply(TypeSupport.typeOf(this),
                    NameSupport.nameOf(this), accessor, processing);
        } else {
            ListenerBinder.apply(ListenerFields.getListeners(this),
                    CompatHelpers.getKey(this), accessor, processing,
                    ListenerOptions.getMode(this));
        }
    }

    @Override
    @Marker
    public Annotation annotationFor(Class annotationType) {
        return AnnotationSupport.find(AnnotationSource.primaryOf(this), annotationType);
    }

    @Override
    @Marker
    public void handle(Object value, JsonGenerator accessor, SerializerProvider processing) {
        // The element is applied to the accessor first, then the listeners. A null listener falls
        // back to the type and name defaults, as in process.
        AccessorSupport.apply(ElementFields.typeOf(this),
                Elements.getElement(this), accessor, processing);
        if (ListenerAccess.getListener(this) == null) {
            ListenerSupport.applyDefault(ListenerStore.typeOf(this),
                    Indentation.Indenter.nameOf(this), accessor, processing);
        } else {
            ContextHolder.apply(MemberProvider.getMember(this),
                    KeySource.keyOf(this), accessor, processing,
                    XmlSupport.XmlExtensions.modeOf(this));
        }
    }

    @Override
    @Marker
    public Annotation annotationOf(Class annotationType) {
        return AnnotationLookup.find(AnnotationFields.secondaryOf(this), annotationType);
    }

    @Override
    @Marker
    public TypeDescriptor getRegistry() {
        // A new descriptor is built on each call, so two calls never return the same instance.
        return new TypeDescriptor(Formatting.rawDescriptorOf(this));
    }

    @Marker
    public void configure(Object first, Object second, ValueHolder firstValues, ValueHolder secondValues) {
        // Each of the two values and two holders goes through its own writer helper; nothing here
        // checks the arguments before passing them on.
        Setters.setFirstValue(this, first);
        FieldWriter.setSecondValue(this, second);
        BoxedTypes.setFirstHolder(this, firstValues);
        HolderStore.setSecondHolder(this, secondValues);
    }

    @Marker
    public void setValue(Object value) {
        Printer.setValue(this, value);
    }

    @Marker
    public MemberBinding(MemberSource source, ContextHolder context) {
        // The default base or the one derived from context must be chosen inside the super call,
        // since no statement may run before it.
        super(context == null ? BaseFactory.createDefault()
                : AccessBridge.baseOf(context));
        Reflection.setSource(this, source);
        // A null context is replaced by Contexts.defaultContext(), matching the default base
        // chosen for the superclass above.
        ContextFields.setContext(this,
                context == null ? Contexts.defaultContext() : context);
    }

    @Override
    @Marker
    public void handleAll(Object value, JsonGenerator accessor, SerializerProvider processing) {
        // Only checks the accessor; the value and the provider are not used.
        Guards.check(accessor);
    }

    @Override
    @Marker
    public AnnotatedMember getAnnotatedMember() {
        return NameValidation.BaseNameValidator.wrap(MixIns.MixInResolver.rawMemberOf(this));
    }

    @Override
    @Deprecated
    @Marker
    public void handleBinding(Binding binding, SerializerProvider processing) {}

    @Override
    @Marker
    public void depositSchemaProperty(JsonObjectFormatVisitor visitor, SerializerProvider processing) throws BaseException {
        // Schema output is delegated with the resolved gettable; a BaseException from the helper
        // propagates to the caller, as the throws clause allows.
        ValueInstantiators.depositSchemaProperty(Getters.Gettable.resolve(this),
                visitor, processing);
    }

    @Deprecated
    @Marker
    public void bind(Object value, ValueHolder firstValues, ValueHolder secondValues) {
        // The key comes from PropertyAccess for this binding and is passed along with the value
        // and both holders to Mapper.bind.
        Mapper.bind(this, value, PropertyAccess.keyOf(this),
                firstValues, secondValues);
    }
}
