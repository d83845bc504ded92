package compat;

import dorbeLor.ClassHolder;
import java.lang.annotation.Annotation;

public final class BridgeHelpers {
    public static Iterable<Annotation> getMembers(ClassHolder holder) { return holder.classMeta.annotations(); }
}
