/*
 * Reads an integer value's BigInteger field, and returns DungeonModule's static ids list as it is.
 */
package relay;

import java.util.List;
import GallaVo.DungeonModule;
import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class RelayAccess {
    public static BigInteger readValue(IntegerValue number) { return number.value; }
    public static List<Integer> getIds() { return DungeonModule.ids; }
}
