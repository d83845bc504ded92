package access;

import bosses.BossTypes.BossType;

public final class Helpers {
    public static String describe(BossType a) { return a.material(); }
}
