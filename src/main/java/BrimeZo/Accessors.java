package BrimeZo;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class Accessors {
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
}
