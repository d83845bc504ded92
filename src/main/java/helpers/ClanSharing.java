/*
 * Passes a Share and a player name on to ShareClient.share.
 */
package helpers;

import share.Share;
import share.ShareClient;

public final class ClanSharing {
    public static void share(ShareClient client, Share<?> share, String player) { client.share(share, player); }
}
