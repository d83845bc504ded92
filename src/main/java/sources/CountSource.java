package sources;

import bosses.BossTypes.BossType;

public final class CountSource {
    public static int countOf(BossType a) { return a.customModelData(); }
}
