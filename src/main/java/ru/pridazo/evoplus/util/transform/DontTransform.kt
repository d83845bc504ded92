/*
 * String-array annotation, stored in class files but not visible at runtime.
 */
package ru.pridazo.evoplus.util.transform

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
annotation class DontTransform(val value: Array<String>)
