package AltaNor;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class BlockStateUtils {
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
}
