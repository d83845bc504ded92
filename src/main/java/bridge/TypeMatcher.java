/*
 * Tells whether the annotation map holds an annotation of the given class.
 */
package bridge;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;

public final class TypeMatcher {
    public static boolean matches(AnnotationMap classMeta, Class<?> annotationClass) { return classMeta.has(annotationClass); }
}
