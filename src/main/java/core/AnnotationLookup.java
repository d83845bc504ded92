/*
 * Asks a ContextHolder for its context annotation of the requested annotation type.
 */
package core;

import DravoTo.ContextHolder;
import java.lang.annotation.Annotation;

public final class AnnotationLookup {
    public static Annotation find(ContextHolder context, Class type) { return context.getContextAnnotation(type); }
}
