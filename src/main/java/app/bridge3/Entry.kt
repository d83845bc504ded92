package app.bridge3

import app.bridge2.HudElement
import app.search.IdentifiableEntry

/** A card of a settings menu: a title, a description and the nodes shown beside them (a setting's control); a search hides the cards it does not match. */
class Entry(val title: String, val description: String, val icons: List<HudElement>) : IdentifiableEntry {
    var isVisible = true

    override fun searchWidth(text: String) = if (title.contains(text, true)) 1 else 0
}
