/*
 * Builds an instance of a class through Jackson's ClassUtil.createInstance and reads a Holder's
 * Wrapper.
 */
package app.bridge;

import com.fasterxml.jackson.databind.util.ClassUtil;
import app.bridge4.Wrapper;

public final class Packet {
    /**
     * canFixAccess lets Jackson make a non-public no-argument constructor accessible.
     */
    public static Object instantiate(Class<?> type, boolean canFixAccess) { return ClassUtil.createInstance(type, canFixAccess); }
    public static Wrapper wrap(Holder holder) { return holder.getMetadata(); }
}
