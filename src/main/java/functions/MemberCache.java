/*
 * Returns the annotation map held in a class holder's classMeta field.
 */
package functions;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class MemberCache {
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
}
