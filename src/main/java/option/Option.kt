package option

/** A setting that is always saved with the features' settings. */
abstract class Option<V : Any>(value: V, id: String = "") : Setting<V>(value, id) {
    // the constructor with Kotlin's default-argument mask, as Java subclasses call it (bit 1: no id)
    constructor(value: V, id: String?, mask: Int, marker: Any?) : this(value, if (mask and 2 != 0) "" else id!!)

    init {
        isPersistent = true
    }
}
