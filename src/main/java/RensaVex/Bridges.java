package RensaVex;

import java.util.Map;
import modules.StaffTypes;

public final class Bridges {
    public static Map getTypes(StaffTypes a) { return a.types; }
}
