/*
 * Stores a Jackson annotation map as a ClassHolder's class metadata, replacing any earlier value.
 */
package values;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class KeyUtils {
    public static void setClassMeta(ClassHolder holder, AnnotationMap classMeta) { holder.classMeta = classMeta; }
}
