package scheduler

import app.bridge2.Defaults
import java.util.concurrent.TimeUnit
import kotlin.time.Duration

/** Runs [block] once on the mod's executor after [delay]. */
fun after(delay: Duration, block: () -> Unit) = Defaults.instance.executor.schedule(block, delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)

/** Runs [block] on the mod's executor after [delay], then every [period]. */
fun scheduleEvery(delay: Duration, period: Duration, block: () -> Unit) =
    Defaults.instance.executor.scheduleAtFixedRate(block, delay.inWholeMilliseconds, period.inWholeMilliseconds, TimeUnit.MILLISECONDS)
