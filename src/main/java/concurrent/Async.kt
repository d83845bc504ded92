package concurrent

import app.bridge2.Defaults

/** Runs [block] on the mod's executor. */
fun async(block: () -> Unit) = Defaults.instance.executor.execute(block)
