package screen

import gui.GuiItem
import updater.Updater

/** The mod's releases, each named and followed by its changelog, as the mod's API lists them. */
class UpdatesNode : GuiItem(emptyList<String>()) {
    init {
        Updater.versions().thenAccept { versions -> lines = versions.flatMap { listOf(it.name) + it.changelog.lines() } }
    }
}
