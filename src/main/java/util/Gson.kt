package util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.ParameterizedType

/** A [Gson] built from a builder the [block] sets up. */
fun bakeGson(block: GsonBuilder.() -> Unit): Gson = GsonBuilder().apply(block).create()

/** The superclass of this class with its type arguments, or null when it has none. */
val Class<*>.parameterizedSuperclass: ParameterizedType?
    get() = genericSuperclass as? ParameterizedType
