package option

import app.bridge3.BaseValue
import java.lang.reflect.Type

/** A setting listed in a feature's settings menu. */
abstract class Setting<V : Any>(value: V, id: String = "") : BaseValue<V>(value, id) {
    open val type: Type? get() = getJavaType()
}
