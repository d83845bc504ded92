/*
 * A Gson adapter that stores a registry key as its id and turns an id back into a key through the
 * registry. The sealed base handles a null key and the registry lookup. The String and Int
 * subclasses only write and read the raw id.
 */
package adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import jalneRix.KeyedMap
import registry.RegistryKey

/** Writes a registry key as its id and reads it back as the key of that id in its registry. */
sealed class RegistryKeyAdapter<Id, Key : RegistryKey<Id, *>>(@JvmField val registry: KeyedMap<Id, *, Key>) : TypeAdapter<Key>() {
    override fun write(out: JsonWriter, value: Key?) {
        if (value == null) out.nullValue() else writeId(out, value.id)
    }

    /**
     * The id is read first and then looked up with registry.keyFor, so what an unknown id yields
     * depends on keyFor.
     */
    override fun read(reader: JsonReader): Key = registry.keyFor(readId(reader))

    abstract fun writeId(out: JsonWriter, id: Id)

    abstract fun readId(reader: JsonReader): Id

    class String<Key : RegistryKey<kotlin.String, *>>(registry: KeyedMap<kotlin.String, *, Key>) : RegistryKeyAdapter<kotlin.String, Key>(registry) {
        override fun writeId(out: JsonWriter, id: kotlin.String) {
            out.value(id)
        }

        /**
         * Gson's nextString also accepts a number token and returns its text.
         */
        override fun readId(reader: JsonReader): kotlin.String = reader.nextString()
    }

    class Int<Key : RegistryKey<kotlin.Int, *>>(registry: KeyedMap<kotlin.Int, *, Key>) : RegistryKeyAdapter<kotlin.Int, Key>(registry) {
        override fun writeId(out: JsonWriter, id: kotlin.Int) {
            // The id is widened to Long for JsonWriter.value, so 7 is written as the number 7.
            out.value(id.toLong())
        }

        /**
         * Gson's nextInt also accepts a quoted number such as "7", and throws if the value does
         * not fit an int.
         */
        override fun readId(reader: JsonReader): kotlin.Int = reader.nextInt()
    }
}
