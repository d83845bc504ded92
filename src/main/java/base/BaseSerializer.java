package base;

import animation.Accessor;
import app.bridge.FilterConfig;
import compat.TypeInfoWriter;
import generation.Generator;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import naming.NameResolver;
import properties.PropertyDef;
import values.ValueWriter;

public abstract class BaseSerializer extends ValueWriter {
    public final Class<?> handledType;
    public final PropertyDef[] properties;
    public final PropertyDef[] filteredProperties;
    public final FilterConfig _propertyFilter;
    public final Object filterId;

    public BaseSerializer(Class<?> handledType, PropertyDef[] properties) {
        this.handledType = handledType;
        this.properties = properties;
        this.filteredProperties = null;
        this._propertyFilter = null;
        this.filterId = null;
    }

    public BaseSerializer(BaseSerializer src, NameResolver unwrapper) {
        this(src, rename(src.properties, unwrapper), rename(src.filteredProperties, unwrapper));
    }

    public BaseSerializer(BaseSerializer src, Set toIgnore, Set toInclude) {
        this(src, keep(src.properties, toIgnore, toInclude), keep(src.filteredProperties, toIgnore, toInclude));
    }

    public BaseSerializer(BaseSerializer src, FilterConfig filter) {
        this(src, filter, src.filterId);
    }

    public BaseSerializer(BaseSerializer src, PropertyDef[] properties, PropertyDef[] filteredProperties) {
        this.handledType = src.handledType;
        this.properties = properties;
        this.filteredProperties = filteredProperties;
        this._propertyFilter = src._propertyFilter;
        this.filterId = src.filterId;
    }

    public BaseSerializer(BaseSerializer src, FilterConfig filter, Object filterId) {
        this.handledType = src.handledType;
        this.properties = src.properties;
        this.filteredProperties = src.filteredProperties;
        this._propertyFilter = filter;
        this.filterId = filterId;
    }

    private static PropertyDef[] rename(PropertyDef[] props, NameResolver unwrapper) {
        if (props == null || unwrapper == null) {
            return props;
        }
        PropertyDef[] renamed = new PropertyDef[props.length];
        for (int i = 0; i < props.length; i++) {
            renamed[i] = props[i].rename(unwrapper.transform(props[i].name));
        }
        return renamed;
    }

    private static PropertyDef[] keep(PropertyDef[] props, Set toIgnore, Set toInclude) {
        if (props == null) {
            return null;
        }
        List<PropertyDef> kept = new ArrayList<>();
        for (PropertyDef prop : props) {
            if ((toIgnore == null || !toIgnore.contains(prop.name)) && (toInclude == null || toInclude.contains(prop.name))) {
                kept.add(prop);
            }
        }
        return kept.toArray(new PropertyDef[0]);
    }

    public abstract ValueWriter withObjectIdWriter(NameResolver k);

    public abstract BaseSerializer withFilter(FilterConfig filter);

    public abstract BaseSerializer withFilterId(Object filterId);

    public abstract void serializeFields(Object bean, Accessor gen, Generator provider, TypeInfoWriter typeSer);

    public abstract BaseSerializer withProperties(PropertyDef[] properties, PropertyDef[] filteredProperties);

    public abstract BaseSerializer withIgnored(Set toIgnore, Set toInclude);

    public abstract BaseSerializer asArraySerializer();

    public abstract void serializeAsField(Object bean, Accessor gen, Generator provider);
}
