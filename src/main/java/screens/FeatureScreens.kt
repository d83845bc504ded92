package screens

import app.bridge4.Menu
import app.bridge8.KeyBindingUtils
import app.util.IntStatistic
import builder.SettingsBuilder
import feature.Feature
import features.FeatureManager
import gui.CustomScreen
import hud.on
import math.Vector
import screen.ScreenLayout
import ui.Layout

/**
 * The features' settings screen: a card list, under each feature's name a card for each of its settings (the
 * title, and the control the setting builds), then its setting groups the same way. The features' key closes it.
 */
object FeatureScreens {
    @JvmStatic
    fun current() = CustomScreen("features").apply {
        val cards = ScreenLayout(Layout().apply {
            size = Vector(300.0)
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
        on<IntStatistic> {
            if (it.level == KeyBindingUtils.getBoundKey(FeatureManager.instance.bind()).method_1444()) FeatureManager.handleKeyPress() else it.proceed()
        }
    }
}
