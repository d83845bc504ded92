/*
 * Serializes a bean's properties as fields of the enclosing JSON object rather than as a nested
 * object. Each with... method returns a new UnwrappingSerializer from a copying constructor,
 * passing this as the source so that filter, property, ignore and name-transformer settings carry
 * into the copy. serializeFields and serializeAsField both begin the bean on the generator and
 * then pick exactly one writer. The property filter is tried first, then the filter id, and the
 * plain field writer runs only when neither is set.
 */
package serializers;

import core.BeanInfo;

import BrimeZo.Accessors;

import RensaVex.Bridges;
import writers.FallbackWriter;

import bridge.TextBuilder;
import app.bridge.FilterConfig;
import bridge.CompatHelpers;

import util.Strings;

import app.bridge2.AccessBridge;
import app.bridge2.AccessorBridge;

import properties.PropertyDef;
import app.bridge3.AccessorHelpers;

import generation.Generator;

import AltaNor.BlockStateUtils;

import com.fasterxml.jackson.databind.JsonSerializer;

import com.fasterxml.jackson.core.JsonGenerator;

import features.Labels;
import features.FlagHelpers;
import features.Features;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge6.CompatUtilsKt;

import com.fasterxml.jackson.databind.util.NameTransformer;

import facade.AttributeFactory;
import app.bridge9.BridgeFacade;
import facade.UnwrapperSupport;

import delegates.BridgeHelpers;
import app.bridge11.DelegateBridge;
import app.bridge11.CodecHelpers;

import base.Identifiers;
import base.BaseSerializer;

import dispatch.Dispatch;
import dispatch.Lifecycle;
import WelvoLio.BridgeKt;

import java.io.Serializable;
import java.util.Set;

import support.FeatureSupport;
import support.Bridge;

import unnamed.Marker;

public class UnwrappingSerializer extends BaseSerializer
                               implements Serializable
{
    /**
     * Version tag read by Java serialization for this Serializable class.
     */
    public static long serialVersionUID = 1;

    /**
     * The constructors set this through helper calls instead of assigning it directly, taking it
     * from the argument or copying it from the source serializer.
     */
    public NameTransformer _nameTransformer;

    @Marker
    public UnwrappingSerializer(BaseSerializer src, NameTransformer k)
    {
        super(src, k);
        // The transformer is set after super returns, so the helper sees a fully built base
        // serializer.
        CompatHelpers.setNameTransformer(this, k);
    }

    @Override
    @Marker
    public JsonSerializer<Object> withObjectIdWriter(NameTransformer k) {
        // Builds a copy whose name transformer is k, through the two-argument constructor above.
        return new UnwrappingSerializer(this, k);
    }

    @Override
    @Marker
    public JsonSerializer<Object> unwrappingSerializer(NameTransformer unwrapper) {
        // Returns whatever the helper builds from this serializer and the new unwrapper, rather
        // than constructing a copy here.
        return UnwrapperSupport.rewrap(this, unwrapper);
    }

    @Marker
    public UnwrappingSerializer(UnwrappingSerializer src,
            Set toIgnore, Set toInclude)
    {
        super(src, toIgnore, toInclude);
        // The name transformer is copied from the source, so copies made with ignore or include
        // sets keep the same renaming.
        CodecHelpers.setNameTransformer(this, Identifiers.nameTransformerOf(src));
    }

    @Marker
    public UnwrappingSerializer(UnwrappingSerializer src,
            FilterConfig filter) {
        super(src, filter);
        AccessorBridge.copyState(this, BridgeHelpers.stateOf(src));
    }

    @Override
    @Marker
    public BaseSerializer withFilter(FilterConfig filter) {
        return new UnwrappingSerializer(this, filter);
    }

    @Marker
    public UnwrappingSerializer(UnwrappingSerializer src,
            Set toIgnore) {
        // Passes null for the include set and delegates to the three-argument constructor.
        this(src, toIgnore, null);
    }

    @Marker
    public UnwrappingSerializer(UnwrappingSerializer src,
            PropertyDef[] properties, PropertyDef[] filteredProperties)
    {
        super(src, properties, filteredProperties);

        CompatUtilsKt.copyFrom(this, Bridge.unwrapOf(src));
    }
    
    @Marker
    public UnwrappingSerializer(UnwrappingSerializer src, FilterConfig unwrapping,
    		Object filterId)
    {
        super(src, unwrapping, filterId);
        BlockStateUtils.setNameTransformer(this, FlagHelpers.nameTransformerOf(src));
    }

    @Override
    @Marker
    public BaseSerializer withFilterId(Object filterId) {
        // Keeps the current _propertyFilter, so only the filter id differs in the copy.
        return new UnwrappingSerializer(this, _propertyFilter, filterId);
    }

    @Override
    @Marker
    public void serializeFields(Object bean, JsonGenerator gen0, Generator provider, TypeSerializer typeSer)
    {
        // With the unwrapped-type-identifiers feature on, an error is reported before anything is
        // written, because unwrapped fields give a type id nowhere to go.
        if (FeatureSupport.isEnabled(provider, Features.failOnUnwrappedTypeIdentifiers())) {
            Bridges.reportError(provider, BridgeFacade.property(this),
            "Unwrapped property requires use of type information: cannot serialize without disabling `SerializationFeature.FAIL_ON_UNWRAPPED_TYPE_IDENTIFIERS`");
        }
        Lifecycle.beginSerialization(gen0, bean);
        // Order matters, and each branch returns. If both _propertyFilter and filterId are set,
        // only writeWithFilter runs and the filter id is never used.
        if (_propertyFilter != null) {
        	Dispatch.writeWithFilter(this, bean, gen0, provider, typeSer);
        	return;
        }
        if (filterId != null) {
        	Accessors.writeWithFilterId(this, bean, gen0, provider);
        	return;
        }
        FallbackWriter.write(this, bean, gen0, provider);
    }

    @Override
    @Marker
    public BaseSerializer withProperties(PropertyDef[] properties, PropertyDef[] filteredProperties) {
        return new UnwrappingSerializer(this, properties, filteredProperties);
    }
    
    @Override
    @Marker
    public BaseSerializer withIgnored(Set toIgnore,
    		Set toInclude) {
    	return new UnwrappingSerializer(this, toIgnore, toInclude);
    }

	@Override
	@Marker
    public BaseSerializer asArraySerializer() {
        // No array variant is built, so callers get this same instance back.
        return this;
	}

    @Override
    @Marker
    public boolean isUnwrappingSerializer() { return true; }
    
    @Override
    @Marker
    public String toString() {
        // Yields text that starts with "UnwrappingBeanSerializer for " and is followed by the bean
        // class description, all passed through Labels.wrap.
        return Labels.wrap(AccessorHelpers.concat(TextBuilder.append(new StringBuilder(), "UnwrappingBeanSerializer for "), Strings.describe(BeanInfo.beanClass(this))));
    }

	@Override
	@Marker
	public void serializeAsField(Object bean, JsonGenerator gen, Generator provider) 
	{
	    AttributeFactory.startBean(gen, bean);
	    
        // Same filter-first order as serializeFields, but with no feature check and no type
        // serializer, and false is passed to the filtered writer.
        if (_propertyFilter != null) {
            BridgeKt.writeFiltered(this, bean, gen, provider, false);

            return;
        }
        if (filterId != null) {
            AccessBridge.writeWithFilterId(this, bean, gen, provider);

            return;
        }
        // Reached only when neither a property filter nor a filter id is set.
        DelegateBridge.writeFields(this, bean, gen, provider);
	}
}
