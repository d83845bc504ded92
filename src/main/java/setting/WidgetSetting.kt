/*
 * Gives app.bridge3.ElementOption the name WidgetSetting; no new type is created.
 */
package setting

typealias WidgetSetting = app.bridge3.ElementOption
