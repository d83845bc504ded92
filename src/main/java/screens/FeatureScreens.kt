package screens

import app.bridge2.HudElement
import app.bridge4.Menu
import app.bridge8.KeyBindingUtils
import app.util.IntStatistic
import builder.SettingsBuilder
import feature.Feature
import features.FeatureManager
import gui.CustomScreen
import gui.GuiItem
import hud.on
import math.Vector

/**
 * The features' settings screen: each feature's name, then a row for each of its settings (the title, and the
 * control the setting builds), then its setting groups the same way. The features' key closes it again.
 */
object FeatureScreens {
    @JvmStatic
    fun current() = CustomScreen("features").apply {
        var y = 10.0
        fun add(node: HudElement, x: Double, height: Double = node.size.y) {
            node.offset = Vector(x, y)
            addChild(node)
            y += height + 4.0
        }
        fun list(menu: Menu, x: Double) {
            add(GuiItem(menu.name), x)
            for (entry in menu.groups) {
                val control = entry.icons.first()
                control.offset = Vector(x + 150.0, y)
                addChild(control)
                add(GuiItem(entry.title), x + 10.0, maxOf(control.size.y, 9.0))
            }
            menu.displayEntries.forEach { list(it, x + 10.0) }
        }
        for (feature in FeatureManager.instance.featureList() as List<Feature>) {
            val node = SettingsBuilder(feature.id, feature.name)
            with(feature) { node.provideSetting() }
            feature.features.forEach { node.group(it.id, it.name, it) }
            list(node.toMenu(), 10.0)
        }
        if (children.isEmpty()) add(GuiItem("Ничего нет ;("), 10.0)
        on<IntStatistic> {
            if (it.level == KeyBindingUtils.getBoundKey(FeatureManager.instance.bind()).method_1444()) FeatureManager.handleKeyPress() else it.proceed()
        }
    }
}
