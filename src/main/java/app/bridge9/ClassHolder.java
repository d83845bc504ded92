package app.bridge9;

import easing.Easing;
import kotlin.jvm.functions.Function1;

public final class ClassHolder {
    public static Function1<Double, Double> classLiteral() { return Easing.Gettable.defaultDataInstance; }
}
