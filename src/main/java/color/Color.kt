package color

import app.bridge3.AnimationFactory

/** An ARGB colour; it animates channel by channel. */
data class Color(val argb: Int) {
    val alpha get() = argb ushr 24
    val red get() = argb shr 16 and 0xFF
    val green get() = argb shr 8 and 0xFF
    val blue get() = argb and 0xFF

    /** This colour with the given opacity (0 to 1). */
    fun alpha(value: Float) = Color((value * 255).toInt() shl 24 or (argb and 0xFFFFFF))

    /** Each channel moved [amount] of the way towards white, or towards black for [darker]; alpha stays. */
    fun brighter(amount: Float = 0.3f) = shade { it + ((255 - it) * amount).toInt() }
    fun darker(amount: Float = 0.3f) = shade { (it * (1 - amount)).toInt() }

    private fun shade(channel: (Int) -> Int) = Color(argb and -0x1000000 or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))

    companion object {
        @JvmField val WHITE = Color(-1)

        init {
            AnimationFactory.instance.register(Color::class.java) { from, to, t ->
                fun mix(a: Int, b: Int) = (a + (b - a) * t).toInt()
                Color(mix(from.alpha, to.alpha) shl 24 or (mix(from.red, to.red) shl 16) or (mix(from.green, to.green) shl 8) or mix(from.blue, to.blue))
            }
        }
    }
}
