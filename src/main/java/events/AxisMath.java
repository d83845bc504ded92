/*
 * Returns an InetAddress's toString form, host name then slash then literal address.
 */
package events;

import java.net.InetAddress;

public final class AxisMath {
    public static String toLong(InetAddress address) { return address.toString(); }
}
