package access;

import app.bridge3.SerialFilter;
import java.util.Set;

public final class FieldAccess {
    public static void setClassNames(SerialFilter.UnsafeBaseTypes types, Set<String> names) { types.classNames = names; }
}
