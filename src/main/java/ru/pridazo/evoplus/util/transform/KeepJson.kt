/*
 * Argument-free marker annotation, binary-retained and itself tagged DontTransform with nothing
 * listed.
 */
package ru.pridazo.evoplus.util.transform

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@DontTransform([])
annotation class KeepJson
