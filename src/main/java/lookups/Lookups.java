/*
 * Looks up one annotation type in a Jackson AnnotationMap, which returns null when that annotation
 * is not present.
 */
package lookups;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import java.lang.annotation.Annotation;

public final class Lookups {
    public static <A extends Annotation> A findAnnotation(AnnotationMap classMeta, Class<A> annotationClass) { return classMeta.get(annotationClass); }
}
