package testing

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader

// runs host commands as the stand-in host reads them and returns what they printed
fun host(vararg commands: String): String = printed { Main.run(StringReader(commands.joinToString("\n")), System.out) }

// runs block and returns what it printed
fun printed(block: () -> Unit): String {
    val out = ByteArrayOutputStream()
    val previous = System.out
    System.setOut(PrintStream(out, true))
    try {
        block()
    } finally {
        System.setOut(previous)
    }
    return out.toString()
}
