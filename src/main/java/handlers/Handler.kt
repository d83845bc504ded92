package handlers

/** A node event handler: runs with the node and the event. */
fun interface Handler<N, E> {
    fun handle(node: N, event: E)
}
