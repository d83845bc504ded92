/*
 * Reads an IntegerValue's BigInteger value field and a DungeonModule's enabled flag, returned as a
 * boxed Boolean.
 */
package channel;

import GallaVo.DungeonModule;
import GallaVo.IntegerValue;
import java.math.BigInteger;

public final class ChannelAccess {
    public static BigInteger readForHash(IntegerValue number) { return number.value; }
    public static Boolean enabledOf(DungeonModule module) { return module.getEnabled(); }
}
