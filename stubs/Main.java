// Stand-in host: does the loader's and the game's part for the mod and no more. Run with
// -Djava.system.class.loader=net.fabricmc.loader.impl.HostClassLoader (which applies the mixins), it
// reads fabric.mod.json, calls the client entrypoints, builds the stand-in client, then reads one
// command a line from standard input.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import dorbeLor.ApiClient;
import emoji.Emoji;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;
import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.Version;
import net.fabricmc.loader.api.metadata.ModMetadata;
import net.fabricmc.loader.api.metadata.ModOrigin;
import net.minecraft.class_1065;
import net.minecraft.class_310;
import net.minecraft.class_3288;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_9779;
import net.minecraft.class_8710;

public class Main {
    static final LayeredDrawerWrapper hud = new LayeredDrawerWrapper();
    static final WebServer web = new WebServer(Path.of(System.getProperty("web.dir", "web")), Integer.getInteger("web.port", 0));

    public static void main(String[] args) throws Exception {
        run(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
        System.exit(0);
    }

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

    private static boolean started;

    static void start() throws Exception {
        if (started) return;
        started = true;
        web.start();
        ApiClient.baseUrl = web.address() + "api/";
        // The mod's https addresses are served by the stand-in server: the emoji sheet as emoji.csv, any other by its path.
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return URI.create(web.address() + (url.toString().equals(Emoji.url) ? "emoji.csv" : url.getPath().substring(1))).toURL().openConnection();
            }
        });
        ClassLoader loader = Main.class.getClassLoader();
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
        hud.layers.add(java.util.Map.entry(IdentifiedLayer.CHAT, (context, tickCounter) -> { }));
        hud.layers.add(java.util.Map.entry(IdentifiedLayer.SUBTITLES, (context, tickCounter) -> { }));
        HudLayerRegistrationCallback.EVENT.invoker().register(hud);
    }

    static boolean command(String[] words) {
        class_310 client = class_310.method_1551();
        class_437 screen = client.field_1755;
        double scale = client.method_22683().method_4495();
        switch (words[0]) {
            case "packs":
                List<class_3288> packs = new ArrayList<>();
                new class_1065().method_14453(packs::add);
                for (class_3288 pack : packs) {
                    System.out.println("pack " + pack.info().id() + " | " + pack.info().title() + " | " + pack.metadata().description() + " | " + pack.open());
                }
                return true;
            case "tick":
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(client);
                return true;
            case "render":
                class_332 context = new class_332();
                for (var layer : hud.layers) layer.getValue().render(context, new class_9779(1.0f));
                return true;
            case "screen":
                client.method_1507(new class_437());
                return true;
            case "close":
                client.method_1507(null);
                return true;
            case "move":
                client.field_1729.x = Double.parseDouble(words[1]) * scale;
                client.field_1729.y = Double.parseDouble(words[2]) * scale;
                return true;
            case "click":
                command(new String[]{"move", words[1], words[2]});
                if (screen == null) System.out.println("no screen open");
                else screen.method_25402(client.field_1729.x / scale, client.field_1729.y / scale, words.length > 3 ? Integer.parseInt(words[3]) : 0);
                return true;
            case "release":
                if (screen == null) System.out.println("no screen open");
                else screen.method_25406(client.field_1729.x / scale, client.field_1729.y / scale, words.length > 1 ? Integer.parseInt(words[1]) : 0);
                return true;
            case "scroll":
                if (screen == null) System.out.println("no screen open");
                else screen.method_25401(client.field_1729.x / scale, client.field_1729.y / scale, Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                return true;
            case "type":
                if (screen == null) System.out.println("no screen open");
                else for (char chr : String.join(" ", List.of(words).subList(1, words.length)).toCharArray()) screen.method_25400(chr, 0);
                return true;
            case "key":
                if (screen == null) System.out.println("no screen open");
                else {
                    int key = Integer.parseInt(words[1]);
                    screen.method_25404(key, 0, 0);
                    screen.method_16803(key, 0, 0);
                }
                return true;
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
