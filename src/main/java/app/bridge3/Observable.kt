/*
 * Wraps a value as a property delegate that calls one optional observer on writes and takes a
 * kebab-case id from the property name when none is given. Reads fall back to the subscription
 * default when observation is blocked.
 */
package app.bridge3

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class Observable<V : Any>(value: V, id: String = "") : Chainable, ReadWriteProperty<Any, V> {
    open var value = value

    var id = id

    /**
     * Gives the first type argument of the direct superclass, e.g. Int for a subclass of
     * Observable<Int>.
     */
    val valueType: Type? = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()

    var subscription: Subscription<V>? = null
    var observer: ((V) -> Unit)? = null
    var dirty = false

    operator fun provideDelegate(thisRef: Any?, prop: KProperty<*>) = apply {
        if (id.isEmpty()) this.id = nameOf(prop.name)
    }

    final override fun getValue(thisRef: Any, property: KProperty<*>): V {
        // The value itself is returned if there is no subscription or its default is null.
        return if (!canObserve) subscription?.defaultValue ?: value else value
    }

    final override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        setValueInternal(value)
    }

    val isSet get() = subscription != null

    /**
     * Reads are blocked only while dirty is set and the current game session is inactive.
     */
    val canObserve get() = !dirty || GameSession.current.isActive

    fun observe(notify: Boolean, observer: (V) -> Unit) = apply {
        dirty = notify
        this.observer = observer
    }

    fun observeOnce(observer: (V) -> Unit) = observe(notify = true, observer)

    /**
     * Re-sends the current value, notifying the observer only when dirty.
     */
    fun refresh() = setValueInternal(value, dirty)

    fun setValueInternal(value: V, notify: Boolean = true) {
        this.value = value
        if (notify) this.observer?.invoke(value)
    }

    data class Subscription<V>(val defaultValue: V?)

    /**
     * nameOf turns maxHealth into max-health; a leading capital gets no dash.
     */
    companion object {
        // camelCase -> kebab-case
        fun nameOf(name: String): String = name.foldIndexed("") { index, acc, char ->
            acc + (if (char.isUpperCase() && index > 0) "-" else "") + char.toString().lowercase()
        }
    }
}
