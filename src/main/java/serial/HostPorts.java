/*
 * Exposes the firstSwitchMap array of SwitchMaps$1, and appends a port number to a builder,
 * returning that same builder.
 */
package serial;

import AltaNor.SwitchMaps$1;

public final class HostPorts {
    public static int[] firstSwitchMap() { return SwitchMaps$1.firstSwitchMap; }
    public static StringBuilder join(StringBuilder builder, int port) { return builder.append(port); }
}
