package builder

import LordaDor.SubscriptionsKt
import app.bridge3.ElementOption
import app.bridge3.Entry
import app.bridge4.Menu
import option.Setting
import results.SchemaEntry
import kotlin.reflect.KProperty0

/**
 * A feature's settings node: what the feature's provideSetting puts in it (each setting with the card that shows
 * it, its control beside the title) and its setting groups. It gives the feature's menu and the persistent values
 * saved with the features' settings.
 */
class SettingsBuilder(val id: String, val name: String, val parentId: String? = null) {
    // Kotlin's default-argument form, as FeatureManager (Java) calls it (bit 2: no parent)
    constructor(id: String, name: String, parentId: String?, mask: Int, marker: Any?) : this(id, name, if (mask and 4 != 0) null else parentId)

    val settings = LinkedHashSet<Setting<*>>()
    val entries = LinkedHashSet<Entry>()
    val groups = LinkedHashSet<SettingsBuilder>()

    fun option(title: String, description: String, property: KProperty0<*>) = property.setting().also { add(title, description, it) }

    fun bind(property: KProperty0<*>) {
        val option = property.setting() as ElementOption
        add(option.name, "", option)
    }

    fun widget(property: KProperty0<*>) = bind(property)

    fun group(id: String, name: String, entry: SchemaEntry) {
        groups += SettingsBuilder(id, name, this.id).apply { with(entry) { provideSetting() } }
    }

    fun toMenu(): Menu = Menu(id, name, parentId, groups.mapTo(LinkedHashSet()) { it.toMenu() }, settings, entries)

    fun toMap(): Map<String, Any> = mapOf(id to values())

    private fun values(): Map<String, Any> =
        settings.filter { it.isPersistent }.associate { it.id to it::stored } + groups.associate { it.id to it.values() }

    private fun add(title: String, description: String, setting: Setting<*>) {
        settings += setting
        entries += Entry(title, description, listOf(setting.element))
    }

    private fun KProperty0<*>.setting() = SubscriptionsKt.delegateOf(this) as Setting<*>
}
