/*
 * Returns the existing ShareClient.INSTANCE object rather than creating a new client.
 */
package events;

import share.ShareClient;

public final class ShareClientLookup {
    public static ShareClient getShareClient() { return ShareClient.INSTANCE; }
}
