package updater

import app.bridge10.sendRaw
import app.bridge10.sendRequest
import app.bridge2.Defaults
import com.fasterxml.jackson.core.util.VersionUtil
import concurrent.async
import dorbeLor.ApiClient
import org.slf4j.LoggerFactory
import update.VersionInfo
import java.net.http.HttpResponse
import java.util.concurrent.CompletableFuture

object Updater {
    private val logger = LoggerFactory.getLogger("Updater")

    /** The releases the mod's API lists. */
    @Suppress("UNCHECKED_CAST")
    fun versions(): CompletableFuture<List<VersionInfo>> =
        sendRequest<List<VersionInfo>>(ApiClient.baseUrl + "versions").thenApply { it as List<VersionInfo> }

    /** The newest listed release and how many are newer than the running mod, or null when none is or the list can't be read. */
    fun findUpdate(): Pair<VersionInfo, Int>? {
        val current = VersionUtil.parseVersion(Defaults.Metadata.findModVersion(), null, null)
        val newer = runCatching { versions().join() }
            .onFailure { logger.error("Error fetching versions", it) }
            .getOrElse { return null }
            .filter { VersionUtil.parseVersion(it.version, null, null) > current }
        return newer.maxByOrNull { VersionUtil.parseVersion(it.version, null, null) }?.let { it to newer.size }
    }

    /** Downloads the newest release's first file into the folder the mod was loaded from (the mods folder). */
    fun update() = async {
        val file = (findUpdate() ?: return@async).first.firstFile
        val target = Defaults.Metadata.instance.path.parent.resolve(file.filename)
        sendRaw(file.url, handler = HttpResponse.BodyHandlers.ofFile(target)).join()
        logger.info("Downloaded {} to {}", file.url, target)
    }
}
