/*
 * Converts a long to BigInteger, and overwrites static DungeonModule.INSTANCE so that every later
 * reader of that field sees the new module.
 */
package dispatch;

import GallaVo.DungeonModule;
import java.math.BigInteger;

public final class StaticBridge {
    public static BigInteger bigIntegerOf(long value) { return BigInteger.valueOf(value); }
    public static void setInstance(DungeonModule module) { DungeonModule.INSTANCE = module; }
}
