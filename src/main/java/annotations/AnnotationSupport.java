/*
 * Returns the annotation of the given type that a ContextHolder reports.
 */
package annotations;

import DravoTo.ContextHolder;
import java.lang.annotation.Annotation;

public final class AnnotationSupport {
    public static Annotation find(ContextHolder context, Class type) { return context.getAnnotation(type); }
}
