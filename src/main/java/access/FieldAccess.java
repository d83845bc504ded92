package access;

import java.util.Map;

public final class FieldAccess {
    public static String stringOf(Map a) { return String.valueOf(a); }
}
