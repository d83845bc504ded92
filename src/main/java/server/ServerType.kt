/*
 * Derives a server's type from its name and rank, and gives display names for it.
 */
package server

import platform.ServerInfo

data class ServerType(
    val name: String,
    val ordinalValue: Int,
    val rank: Int,
) {
    companion object {
        val HUB = ServerType("HUB", 0, 0)
        val UNKNOWN = ServerType("UNKNOWN", 0, 0)
        private val pattern = Regex("^([A-Z]*)(\\d*)$")

        // Splits the server name into its letter prefix and numeric suffix
        fun ServerInfo.toServerType(): ServerType {
            // A name that doesn't match, such as one with lowercase letters, falls back to HUB
            // with index 0; "PRISONEVO3" yields "PRISONEVO" and "3".
            val (name, index) = pattern.find(serverName)?.groupValues?.drop(1) ?: listOf("HUB", "0")
            // An empty digit group gives 0, and the rank comes from the ServerInfo.
            return ServerType(name, index.toIntOrNull() ?: 0, rank)
        }
    }

    /**
     * For example "PRISONEVO-3-2".
     */
    override fun toString(): String =
        "$name-$ordinalValue-$rank"

    fun localizedName(): String = when (name) {
        "HUB" -> "\u0425\u0430\u0431"
        "UNKNOWN" -> "\u0413\u0434\u0435?"
        "PRISONEVO" -> "PrisonEvo"
        else -> name
    }

    /**
     * Only PRISONEVO adds its ordinal and rank, such as "PrisonEvo-3 #2".
     */
    fun detailedName(): String = when (name) {
        "HUB" -> "\u0425\u0430\u0431"
        "UNKNOWN" -> "\u0413\u0434\u0435?"
        "PRISONEVO" -> "PrisonEvo-$ordinalValue #$rank"
        else -> name
    }
}
