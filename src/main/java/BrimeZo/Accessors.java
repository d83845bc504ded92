package BrimeZo;

import java.util.Map;
import modules.StaffTypes;

public final class Accessors {
    public static Map getTypes(StaffTypes a) { return a.types; }
}
