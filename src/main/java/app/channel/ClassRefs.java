package app.channel;

import kotlin.jvm.functions.Function1;

public final class ClassRefs {
    public static Function1 kClassOf(Function1 easing) { return easing; }
}
