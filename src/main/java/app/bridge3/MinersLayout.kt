package app.bridge3

import gui.GuiItem

/** The miners' HUD element: its title. */
object MinersLayout : GuiItem("Шахтеры")
