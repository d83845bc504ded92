package fields;

import java.util.Map;
import modules.StaffTypes;

public final class FieldAccess {
    public static Map getTypes(StaffTypes a) { return a.types; }
}
