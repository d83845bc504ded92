package platform

/** The server the player is on, as its name ("PRISONEVO2") and the player's rank there. */
class ServerInfo(val serverName: String, val rank: Int)
