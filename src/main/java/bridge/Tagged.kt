/*
 * An interface extending SchemaEntry, with a JvmStatic helper that turns off Java access checks on
 * a reflected field.
 */
package bridge

import java.lang.reflect.Field
import results.SchemaEntry

interface Tagged : SchemaEntry {
    class Value

    companion object {
        @JvmStatic
        fun makeAccessible(field: Field) { field.isAccessible = true }
    }
}
