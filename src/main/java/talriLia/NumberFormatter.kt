package talriLia

import java.text.DecimalFormat
import kotlin.math.abs

val suffixes: Map<Double, String> = mapOf(
    1.0 to "",
    1e3 to "K",
    1e6 to "M",
    1e9 to "B",
    1e12 to "T",
    1e15 to "q",
    1e18 to "Qi"
)

private val formatCache: HashMap<String, DecimalFormat> = hashMapOf("###.##" to DecimalFormat("###.##"))

val trailingZeroRegex = Regex("\\.?0?0?0?0$")

fun String.stripTrailingZeros(): String =
    if ('.' in this) {
        // The dot check stops integers like "100" from losing zeros.
        replace(trailingZeroRegex, "")
    } else this

fun Number.formatFixed(digits: Int = 2): String {
    val pattern = "%.${digits}f"
    val result = String.format(pattern, *arrayOf(toDouble()))
    // Locales with comma decimals get a dot instead.
    return result.replace(",", ".").stripTrailingZeros()
}

fun formatUnit(number: Double, decimalFormat: String = "###.##", removeZeros: Boolean = true): String {
    val formatter = formatCache.computeIfAbsent(decimalFormat, ::DecimalFormat)

    if (!removeZeros) return formatter.format(number)

    // Pick the last unit the number reaches, falling back to the first one
    val units = suffixes.keys
    // Keys keep insertion order, so this finds the largest unit reached: 2500 gives 2.5K, and
    // values under 1 get no suffix; negative amounts go by their size.
    val largest = units.lastOrNull { abs(number) / it >= 1.0 } ?: units.first()

    val suffix = suffixes[largest]
    val amount = number / largest

    return "${formatter.format(amount)}$suffix"
}
