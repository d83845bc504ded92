package app.bridge3

import app.bridge2.HudElement
import features.FeatureManager
import java.lang.reflect.Type

/**
 * A feature's setting value: the control that shows and changes it on the settings screen ([element]), and
 * whether it is saved with the features' settings (persistent ones are written on every change).
 */
abstract class BaseValue<V : Any>(value: V, id: String = "") : Observable<V>(value, id) {
    var isPersistent = false

    abstract val element: HudElement

    open fun getJavaType(): Type? = valueType

    fun persistent() = apply { isPersistent = true }

    /** The value as the features' settings file reads and writes it: a value read from the file is applied like a changed one. */
    var stored: V
        get() = value
        set(value) = update(value)

    open fun update(value: V, withChecks: Boolean = true) {
        setValueInternal(value, withChecks)
        if (isPersistent) FeatureManager.defaultSettings?.save()
    }

    @Suppress("UNCHECKED_CAST")
    fun onSlide(value: Any) = update(value as V)
}
