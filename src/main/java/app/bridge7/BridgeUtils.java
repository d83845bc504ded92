package app.bridge7;

import app.bridge8.AnnotationIntrospector;

public final class BridgeUtils {
    public static int unwrap(AnnotationIntrospector annotated) { return annotated.getOrder(); }
}
