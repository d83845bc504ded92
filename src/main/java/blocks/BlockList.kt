package blocks

/** The blocks of a combo, as a list. */
typealias BlockList = List<*>
