/*
 * Gets the Jackson AnnotationIntrospector configured on the given SerializerProvider through
 * getAnnotationIntrospector.
 */
package introspect;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class IntrospectorSource {
    public static AnnotationIntrospector getIntrospector(SerializerProvider provider) { return provider.getAnnotationIntrospector(); }
}
