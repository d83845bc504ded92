package testing

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader

// runs host commands as the stand-in host reads them and returns what they printed
fun host(vararg commands: String): String {
    val out = ByteArrayOutputStream()
    val previous = System.out
    try {
        Main.run(StringReader(commands.joinToString("\n")), PrintStream(out, true))
    } finally {
        System.setOut(previous)
    }
    return out.toString()
}
