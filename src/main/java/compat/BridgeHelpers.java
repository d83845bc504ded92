/*
 * Compares two maps with the first one's equals, and lists the annotations found in a
 * ClassHolder's class metadata.
 */
package compat;

import java.util.Map;
import dorbeLor.ClassHolder;
import java.lang.annotation.Annotation;

public final class BridgeHelpers {
    public static boolean isEqual(Map a, Map b) { return a.equals(b); }
    public static Iterable<Annotation> getMembers(ClassHolder holder) { return holder.classMeta.annotations(); }
}
