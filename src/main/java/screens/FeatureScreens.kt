package screens

import animation.AboutSection
import app.bridge4.Menu
import app.bridge8.KeyBindingUtils
import app.util.KeyPressEvent
import builder.SettingsBuilder
import feature.Feature
import features.FeatureManager
import gui.CustomScreen
import hud.on
import input.ScrollAnywhereEvent
import math.Vector
import screen.ScreenLayout
import ui.Layout

/**
 * The features' settings screen: a card list, under each feature's name a card for each of its settings (the
 * title, and the control the setting builds), then its setting groups the same way. The wheel scrolls a list taller than the
 * screen; the features' key closes it. The cards are drawn at the interface size the About section sets when the screen is built.
 */
object FeatureScreens {
    @JvmStatic
    fun current() = CustomScreen("features").apply {
        val cards = ScreenLayout(Layout().apply {
            size = Vector(300.0)
            scale = Vector(AboutSection.scale, AboutSection.scale, 1.0)
            indent = Vector()
            childAlign = Vector(0.5)
            align = Vector(0.5)
        })
        fun list(menu: Menu) {
            cards.buildLayoutPart(menu.name)
            cards.addEntries(false, menu.groups)
            menu.displayEntries.forEach { list(it) }
        }
        for (feature in FeatureManager.instance.featureList() as List<Feature>) {
            val node = SettingsBuilder(feature.id, feature.name)
            with(feature) { node.provideSetting() }
            feature.features.forEach { node.group(it.id, it.name, it) }
            list(node.toMenu())
        }
        cards.showEmptyMessage()
        addChild(cards.layout)
        on<ScrollAnywhereEvent> {
            val list = cards.layout
            list.offset = list.offset.copy(y = (list.offset.y + it.button * 20).coerceIn(minOf(0.0, size.y - list.size.y * list.scale.y), 0.0))
            it.cancel()
        }
        on<KeyPressEvent> {
            if (it.key == KeyBindingUtils.getBoundKey(FeatureManager.instance.bind()).method_1444()) FeatureManager.handleKeyPress() else it.proceed()
        }
    }
}
