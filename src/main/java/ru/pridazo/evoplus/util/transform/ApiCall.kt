/*
 * Annotation carrying one string, kept in class files but not readable by reflection.
 */
package ru.pridazo.evoplus.util.transform

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@DontTransform([])
annotation class ApiCall(val value: String)
