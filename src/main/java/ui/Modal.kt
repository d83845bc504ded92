package ui

import GallaVo.ModalPanel
import app.bridge2.HudElement
import gui.CustomScreen
import math.Vector
import net.minecraft.class_310

/** Shows the content [block] adds in a modal panel in the middle of the open mod screen. */
fun modal(block: HudElement.() -> Unit) {
    val screen = class_310.method_1551().field_1755 as? CustomScreen.ScreenImpl ?: return
    screen.getOwnerScreen().addChild(ModalPanel().apply {
        align = Vector(0.5, 0.5)
        origin = Vector(0.5, 0.5)
        block()
        enabled = true
    })
}
