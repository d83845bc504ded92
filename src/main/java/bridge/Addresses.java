/*
 * Returns the IP address of a socket address, which is null when the host was never resolved.
 */
package bridge;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class Addresses {
    public static InetAddress getAddress(InetSocketAddress address) { return address.getAddress(); }
}
