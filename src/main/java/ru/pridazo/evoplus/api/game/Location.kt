/*
 * Holds JVM-static helpers in the companion of the Location interface, and most of them take their
 * receiver as the first argument and do a single property read, a property write or a call on it.
 * Java callers can therefore reach Kotlin properties, lambdas, companion objects and Netty, Gson
 * or Jackson calls through plain static methods. The helpers keep no state of their own. The
 * exception is setIds, which overwrites GallaVo.DungeonModule.ids, and no call order is required
 * between the helpers.
 */
package ru.pridazo.evoplus.api.game

import DorbeLor.RuneSet
import app.bridge10.Reader4
import io.netty.buffer.ByteBuf
import registry.RegistryKey
import app.util.StatisticInfo
import kotlin.time.Duration.Companion.milliseconds

/**
 * Implementers only supply an id and a displayName, and none of the companion helpers below reads
 * either of them.
 */
interface Location {
    val id: String
    val displayName: String

    companion object {
        @JvmStatic
        fun invokeNext(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        fun unitInstance(): Unit? = Unit

        @JvmStatic
        fun getHovered(data: app.bridge11.ColorButton.ColorData): color.Color = data.hovered

        /**
         * Bit 0 of mask decides which darker overload runs: mask 3 gives 3 and 1 = 1, so the
         * no-argument darker() runs and amount is ignored, while mask 2 gives 0, so darker(amount)
         * runs. The infix and binds tighter than !=, so the test is (mask and 1) != 0.
         */
        @JvmStatic
        fun darkerDefault(color: color.Color, amount: Float, mask: Int, marker: Any?): color.Color =
            if (mask and 1 != 0) color.darker() else color.darker(amount)

        @JvmStatic
        fun invokeCreate(builder: com.google.gson.GsonBuilder): com.google.gson.Gson = builder.create()

        /**
         * Replaces the whole ids value held by GallaVo.DungeonModule, so every later reader of
         * that property sees the new list.
         */
        @JvmStatic
        fun setIds(ids: List<Int>) { GallaVo.DungeonModule.ids = ids }

        @JvmStatic
        fun v3(pos: net.minecraft.class_2338) = math.Vector(pos.method_10263().toDouble(), pos.method_10264().toDouble(), pos.method_10260().toDouble())

        /**
         * With Kotlin's default synchronized lazy, the initializer runs at most once, on the first
         * read of value, and later reads return the cached result.
         */
        @JvmStatic
        fun <T> invokeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        /**
         * Throws when value is null and puts name into the exception message, and it returns
         * normally otherwise.
         */
        @JvmStatic
        fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

        @JvmStatic
        fun getVertexConsumers(event: talriLia.PlayerNameplateRenderEvent): net.minecraft.class_4597 = event.vertexConsumers

        @JvmStatic
        fun previousLevelOf(event: app.bridge7.LevelUpdateEvent): app.level.Level = event.previousLevel

        @JvmStatic
        fun isStructEnd(cursor: com.fasterxml.jackson.core.JsonToken): Boolean = cursor.isStructEnd()

        /**
         * getField finds only public fields, including inherited ones, and throws
         * NoSuchFieldException when holder has no field named value. The accessibility flag is set
         * before the read, and the value is read from this holder instance.
         */
        @JvmStatic
        fun capturedValueOf(holder: Any): Any? {
            val field = holder.javaClass.getField("value")
            field.isAccessible = true
            return field.get(holder)
        }

        @JvmStatic
        fun getMask(feature: features.Flag): Int = feature.mask

        /**
         * Unlike doubleToLongBits, the raw variant keeps the exact NaN bit pattern instead of
         * collapsing every NaN to one canonical value.
         */
        @JvmStatic
        fun doubleToRawLongBits(value: Double): Long = java.lang.Double.doubleToRawLongBits(value)

        @JvmStatic
        fun getData(info: StatisticInfo): MutableMap<String, String> = info.data

        @JvmStatic
        fun runesOf(set: RuneSet): List<String> = set.runes

        /**
         * Netty writes the value as four big-endian bytes at the writer index and then advances
         * that index by 4.
         */
        @JvmStatic
        fun writeInt(buf: ByteBuf, value: Int) {
            buf.writeInt(value)
        }

        @JvmStatic
        fun setProgress(quest: Reader4, progress: Int) {
            quest.progress = progress
        }

        /**
         * If key is already present, its old value is replaced and not kept.
         */
        @JvmStatic
        fun <K, V> invokePut(map: MutableMap<K, V>, key: K, value: V) {
            map[key] = value
        }

        @JvmStatic
        fun keyIdOf(key: RegistryKey<*, *>): Any? = key.id

        @JvmStatic
        fun iterator(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

        @JvmStatic
        fun invoke(action: (Any?) -> Any?, element: Any?): Any? = action(element)

        /**
         * The Long is turned into a kotlin.time Duration, so 250 becomes 250 milliseconds before
         * create receives it along with id, root and easing.
         */
        @JvmStatic
        fun begin(companion: animation.AnimationContext.Companion, id: String, root: app.bridge2.HudElement, durationMs: Long,
                  easing: (Double) -> Double): animation.AnimationContext<app.bridge2.HudElement> =
            companion.create(id, root, durationMs.milliseconds, easing)

        @JvmStatic
        fun getStaticInstance(): overlay.HudOverlay = overlay.HudOverlay.instance

        @JvmStatic
        fun invokeSetAlign(node: app.bridge2.HudElement, align: math.Vector) { node.align = align }

        @JvmStatic
        fun getInjection(param: app.animation.MethodSignature.Param): app.cache.ResultWrapper.Value? = param.value

        @JvmStatic
        fun getBasePackagePrefix(resolver: app.bridge10.GameServerInfo): String? = resolver.enumName

        @JvmStatic
        fun addChild(container: app.bridge2.HudElement, node: app.bridge2.HudElement) { container.addChild(node) }

        @JvmStatic
        fun invokeTextOf(text: String): net.minecraft.class_2561 = net.minecraft.class_2561.method_43470(text)

        @JvmStatic
        fun invokeValueOf(value: Long): java.math.BigInteger = java.math.BigInteger.valueOf(value)

        @JvmStatic
        fun getCause(error: BelbeTor.RuneLoadError): Error = error.cause

        @JvmStatic
        fun getEntries(exception: DorbeLor.TraceException): List<app.bridge4.Handle> = exception.entries

        @JvmStatic
        fun setMessage(handler: app.bridge6.MessageHandler, message: String?) { handler.message = message }

        @JvmStatic
        fun locationCodeOf(kind: core.ServerLocationKind): Int = kind.locationCode

        /**
         * Float holds only 24 bits of precision, so large values can round, for example 16777217
         * becomes 16777216.0f.
         */
        @JvmStatic
        fun getFloatValue(value: app.util.CachedInt): Float = value.value.toFloat()

        @JvmStatic
        fun getAnnotated(tracker: app.bridge5.ComboTracker): app.flags.ExtraFlags? = tracker.annotated

        @JvmStatic
        fun getValue(holder: core.ValueHolder): Any? = holder.value

        @JvmStatic
        fun getUnsafeNames(types: app.bridge3.SerialFilter.UnsafeBaseTypes): MutableSet<String> = types.classNames

        @JvmStatic
        fun getContextAnnotation(handler: app.bridge5.AbstractLocationHandler, type: Class<*>): Annotation? = handler.annotationOf(type)

        @JvmStatic
        fun open(system: net.minecraft.class_156.class_158, uri: java.net.URI) = system.method_673(uri)

            @JvmStatic
        fun setFeatures(feature: feature.Feature, features: MutableSet<feature.Feature>) { feature.features = features }

        @JvmStatic
        fun getInstance(): node.Relative = node.Relative

        @JvmStatic
        fun readCompletionIndex(input: textfield.TextInput): Int = input.completionIndex

        @JvmStatic
        fun getPrimary(colorData: app.bridge2.ProgressWidget.ColorData): color.Color = colorData.primary

    

        /**
         * Despite its name, this helper only forwards to onReset and returns whatever that call
         * returns.
         */
        @JvmStatic
        fun initialize(feature: feature.Feature) = feature.onReset()
    
        /**
         * Hands the suggestions future to the event as given, so whoever completes that future
         * later supplies the list.
         */
        @JvmStatic
        fun setFuture(event: app.bridge8.Completion, suggestions: java.util.concurrent.CompletableFuture<List<String>>) = event.setFuture(suggestions)

        @JvmStatic
        fun nameOf(beacon: app.beacon.Beacon): String = beacon.name
    }
}
