package share

import app.bridge10.sendRequest
import dorbeLor.ApiClient

/** Sends the value of a share entry through the mod's API: to a player, or to the clan when no player is named. */
object ShareClient {
    /** The entries that can be shared, by id. */
    val entries: MutableMap<String, Share<*>> = LinkedHashMap()

    fun share(share: Share<*>, player: String?) = sendRequest<Unit>(
        ApiClient.baseUrl + "share",
        "POST",
        mapOf("Content-Type" to "application/json"),
        body = mapOf("id" to share.id, "player" to player, "value" to share.supply.invoke())
    )
}
