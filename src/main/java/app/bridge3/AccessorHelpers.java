package app.bridge3;

import java.util.List;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import kotlin.collections.CollectionsKt;

public final class AccessorHelpers {
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    public static boolean matches(AnnotationMap classMeta, Class[] annotationClasses) { return classMeta.hasOneOf(annotationClasses); }
}
