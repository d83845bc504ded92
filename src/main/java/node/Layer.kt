package node

/** The drawing layer of a node among its siblings. */
enum class Layer { DEFAULT, TOP }
