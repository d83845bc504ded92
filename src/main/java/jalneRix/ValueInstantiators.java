package jalneRix;

import app.animation.ObjectIdInfo;

public final class ValueInstantiators {
    public static char charAt(StringBuilder sb, int index) { return sb.charAt(index); }
    public static boolean isAlwaysAsId(ObjectIdInfo info) { return info.alwaysAsId; }
}
