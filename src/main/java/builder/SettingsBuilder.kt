package builder

/** A feature's settings node: what the feature's provideSetting puts in it. */
class SettingsBuilder(val id: String, val name: String, val parentId: String? = null)
