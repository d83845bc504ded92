/*
 * Returns the holder's classMeta annotation map as stored.
 */
package lookups;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class TypeLookup {
    public static AnnotationMap resolve(ClassHolder holder) { return holder.classMeta; }
}
