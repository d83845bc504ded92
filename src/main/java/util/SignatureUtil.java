/*
 * getSignature returns the classMeta annotation map that a ClassHolder holds.
 */
package util;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;

public final class SignatureUtil {
    public static AnnotationMap getSignature(ClassHolder holder) { return holder.classMeta; }
}
