package app.bridge2;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class AccessorBridge {
    public static void setClassMeta(ClassHolder holder, AnnotationMap classMeta) { holder.classMeta = classMeta; }
}
