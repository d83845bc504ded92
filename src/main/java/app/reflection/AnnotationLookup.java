/*
 * Returns annotation b found on class a, or null when a has none of that type.
 */
package app.reflection;

import java.lang.annotation.Annotation;

public final class AnnotationLookup {
    public static <A extends Annotation> A findAnnotation(Class<?> a, Class<A> b) { return a.getAnnotation(b); }
}
