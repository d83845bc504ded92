package app.bridge9;

import kotlin.Lazy;
import modules.StaffTypes.StaffType;
import java.util.Map;
import java.util.List;
import DorbeLor.RuneSet;

public final class BridgeFacade {
    public static <T> T resolve(Lazy<T> lazy) { return lazy.getValue(); }
    public static List listRunes(RuneSet a) { return a.runes; }
    public static void put(Map a, Integer b, StaffType c) { a.put(b, c); }
}
