/*
 * Loads an emoji table keyed by symbol from a CSV export in the background and rewrites text with
 * it. fetch swaps in the shared map and retries itself every ten seconds on failure; until then
 * replaceEmojis returns text unchanged.
 */
package emoji

import concurrent.async
import org.slf4j.LoggerFactory
import scheduler.after
import java.net.URI
import kotlin.time.Duration.Companion.seconds

data class Emoji(
  val name: String,
  val id: String,
  val symbol: String,
  val key: String = ":$id:"
) {
  companion object {
    const val url = "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv&id=SPREADSHEET_ID"

    private val logger = LoggerFactory.getLogger("Emojis")

    var emojis: Map<String, Emoji> = emptyMap()
      private set

    /**
     * Matches one character at a time, so only single-character symbols get replaced.
     */
    fun replaceEmojis(text: String) =
      text
        .map { getBySymbol(it.toString())?.key ?: it.toString() }
        .joinToString("")

    fun fetch() {
      async {
        val result = runCatching {
          // A row with fewer than three fields throws and fails the whole fetch. A repeated symbol
          // keeps its last row.
          emojis = URI(url).toURL()
            .readText()
            .lines()
            // first line is the CSV header
            .drop(1)
            .map { it.split(",") }
            .associate { (name, id, symbol) -> symbol to Emoji(name, id, symbol) }
        }

        if (result.isFailure) {
          logger.error("Error fetching emojis, retry in 10 seconds", result.exceptionOrNull())
        }

        result.onFailure { after(10.seconds) { fetch() } }
      }
    }

    fun getBySymbol(symbol: String) = emojis[symbol]
  }
}
