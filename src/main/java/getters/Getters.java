package getters;

import bosses.BossTypes;
import java.util.Map;

public final class Getters {
    public static final class Gettable { public static Map getTypes(BossTypes a) { return a.types; } }
}
