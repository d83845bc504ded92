/*
 * Runs the host's command loop on scripted input, a packs command and then quit, into a captured
 * UTF-8 stream, and checks that the mod's resource pack is listed. System.out is put back in
 * finally, since the run is handed its own print stream.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void hostStartsTheModAndTheMixinRegistersItsPack() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Main.run(new StringReader("packs\nquit\n"), new PrintStream(out, true, StandardCharsets.UTF_8));
        } finally {
            System.setOut(console);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        assertTrue(printed.contains("pack evo-plus | EvoPlus | Ресурсы мода | zip pack "), printed);
    }
}
