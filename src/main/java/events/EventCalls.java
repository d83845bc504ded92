/*
 * Compares two BigIntegers by numeric value and returns the DungeonModule singleton instance.
 */
package events;

import GallaVo.DungeonModule;
import java.math.BigInteger;

public final class EventCalls {
    public static boolean areEqual(BigInteger a, BigInteger b) { return a.equals(b); }
    public static DungeonModule dungeonModule() { return DungeonModule.INSTANCE; }
}
