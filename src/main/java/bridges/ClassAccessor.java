/*
 * Returns the AnnotationMap stored in a ClassHolder's classMeta field.
 */
package bridges;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class ClassAccessor {
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
}
