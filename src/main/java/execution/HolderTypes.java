/*
 * Returns TypeDescriptor.BINARY from the notify package as the default holder type.
 */
package execution;

import notify.TypeDescriptor;

public final class HolderTypes {
    public static TypeDescriptor getDefaultHolder() { return TypeDescriptor.BINARY; }
}
