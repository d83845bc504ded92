/*
 * Returns a ClassHolder's classMeta field, a Jackson AnnotationMap, with no further resolving.
 */
package meta;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class ContextualResolver {
    public static AnnotationMap resolveContext(ClassHolder holder) { return holder.classMeta; }
}
