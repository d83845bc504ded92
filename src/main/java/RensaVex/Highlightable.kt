/*
 * Base feature with a persistent on-by-default highlight toggle that settings expose as an option;
 * subclasses decide `isHighlighted`.
 */
package RensaVex

import builder.SettingsBuilder
import feature.Feature
import setting.BooleanSetting

abstract class Highlightable(id: String) : Feature(id, id) {
	
	/**
	 * Stored under the id "highlight-" plus the feature id, and `enabled` reads it.
	 */
	val setting = BooleanSetting(true).persistent().apply { this.id = "highlight-$id" }
	
	val enabled by setting
	
	abstract val isHighlighted: Boolean

	override fun SettingsBuilder.provideSetting() {
		option(name, "", ::enabled)
	}
}
