package GallaVo;

import app.bridge6.Combo;
import java.util.Map;

public final class Bridges {
    public static double boosterOf(Combo a) { return a.booster; }
    public static void put(Map<String, String> a, String b, String c) { a.put(b, c); }
}
