package RensaVex;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class Bridges {
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
}
