package fields;

import bosses.BossTypes.BossType;

public final class Labels {
    public static String primary(BossType a) { return a.id(); }
}
