/*
 * Finds the JsonFormat settings that apply when serializing a value of a type.
 */
package ops;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class FormatLookup {
    /**
     * With a property, the property's own format under the provider's config is used; a null
     * property, as for a root value, falls back to the type's default format.
     */
    public static JsonFormat.Value find(AbstractContextualSerializer serializer, SerializerProvider provider, BeanProperty property, Class<?> type) { return property != null ? property.findPropertyFormat(provider.getConfig(), type) : provider.getDefaultPropertyFormat(type); }
}
