package results

import builder.SettingsBuilder

/** What gives settings to a settings node: every feature, and every setting group in it. */
interface SchemaEntry {
    fun SettingsBuilder.provideSetting() {}

    companion object {
        @JvmStatic
        fun unit(): Unit? = Unit
    }
}
