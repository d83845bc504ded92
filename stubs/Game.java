// Stand-in host, the game's part: reads fabric.mod.json, calls the client entrypoints, builds the
// stand-in client, then reads one command a line. Main loads it through the mixin-applying loader.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.Version;
import net.fabricmc.loader.api.metadata.ModMetadata;
import net.fabricmc.loader.api.metadata.ModOrigin;
import net.minecraft.class_1065;
import net.minecraft.class_3288;

public class Game {
    public static void run(Reader input, PrintStream out) throws Exception {
        System.setOut(out);
        start();
        BufferedReader reader = new BufferedReader(input);
        for (String line; (line = reader.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) continue;
            if (words[0].equals("quit")) break;
            if (!command(words)) out.println("unknown command: " + line);
        }
    }

    static void start() throws Exception {
        ClassLoader loader = Game.class.getClassLoader();
        JsonObject mod;
        try (Reader json = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(json).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        Path origin = Path.of(loader.getResource("fabric.mod.json").toURI()).getParent();
        FabricLoader.getInstance().mods.put(id, new ModContainer(
                new ModMetadata(id, new Version(mod.get("version").getAsString())), new ModOrigin(List.of(origin))));
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entry.getAsString(), true, loader).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        List<class_3288> packs = new ArrayList<>();
        new class_1065().register(packs::add);
        for (class_3288 pack : packs) {
            System.out.println("pack " + pack.info().id() + " | " + pack.info().title() + " | " + pack.metadata().description() + " | " + pack.open());
        }
    }

    static boolean command(String[] words) {
        switch (words[0]) {
            default:
                return false;
        }
    }
}
