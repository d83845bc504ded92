/*
 * Makes BooleanSwitch another name for setting.BooleanSetting.
 */
package animation

typealias BooleanSwitch = setting.BooleanSetting
