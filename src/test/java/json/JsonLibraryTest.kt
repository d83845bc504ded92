/*
 * Checks a few library pieces in isolation: Java serialization of ClassHolder and ShardCache, and
 * equality and value queries on Sets, NamedType and FloatValue. The first test round-trips a
 * ShardCache through object streams and then uses the copy with a LookupKey whose hooks return
 * nothing.
 */
package json

import app.bridge5.ShardCache
import dorbeLor.ClassHolder
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.ObjectStreamClass
import java.util.function.Function
import keys.ResolvedKey
import lookup.LookupKey
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import selbeRa.Sets
import shims.Adapter
import talriLia.FloatValue
import talriLia.NamedType

class JsonLibraryTest {
    @Test
    fun serializedHoldersKeepTheirVersionAndCache() {
        // The serialVersionUID is held at 1, because a stream written with one UID cannot be read
        // into a class with another.
        assertEquals(1L, ObjectStreamClass.lookup(ClassHolder::class.java).serialVersionUID)

        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(ShardCache()) }.toByteArray()
        val cache = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as ShardCache
        // The annotation lookup yields a ResolvedKey with null class info and the root name finder
        // returns null, so getOrCreate gets no help from the key.
        val key = object : LookupKey() {
            override fun introspectClassAnnotations(type: Class<*>) = object : ResolvedKey() { override fun getClassInfo() = null }
            override fun rootNameFinder() = Function<Any, Adapter?> { null }
        }
        // The copy read back from bytes must still build an entry for String.
        assertEquals("String", cache.getOrCreate(String::class.java, key).simpleName)
    }

    @Test
    fun valuesTellDifferencesApart() {
        // The holder over [null, "a"] must not equal an array that differs only in the null slot,
        // so a null element takes part in the comparison.
        assertFalse(Sets.createEqualityHolder(arrayOf<String?>(null, "a")) == arrayOf<String?>("x", "a"))
        // Setting a name makes two NamedType values over the same class unequal.
        assertFalse(NamedType(String::class.java) == NamedType(String::class.java).apply { setName("foo") })
        assertFalse(FloatValue.valueOf(1.5f).isIntegral)
    }
}
