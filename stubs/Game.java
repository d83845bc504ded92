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
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.Version;
import net.fabricmc.loader.api.metadata.ModMetadata;
import net.fabricmc.loader.api.metadata.ModOrigin;
import net.minecraft.class_1065;
import net.minecraft.class_3288;
import net.minecraft.class_8710;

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
            case "payload":
                payload(words[1], String.join("", Arrays.copyOfRange(words, 2, words.length)));
                return true;
            default:
                return false;
        }
    }

    // A server payload on a channel ("namespace:path", or a registered channel's path): the bytes
    // are decoded by the codec registered for the channel and handed to its global receiver.
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void payload(String channel, String hex) {
        class_8710.class_9154<?> id = null;
        for (class_8710.class_9154<?> known : PayloadTypeRegistry.playS2C().codecs.keySet()) {
            if (known.toString().equals(channel) || known.comp_2242().method_12832().equals(channel)) id = known;
        }
        ClientPlayNetworking.PlayPayloadHandler handler = id == null ? null : ClientPlayNetworking.receivers.get(id);
        if (handler == null) {
            System.out.println("no receiver for channel " + channel);
            return;
        }
        ByteBuf buf = Unpooled.wrappedBuffer(HexFormat.of().parseHex(hex));
        handler.receive(PayloadTypeRegistry.playS2C().codecs.get(id).decode(buf), new ClientPlayNetworking.Context() {});
    }
}
