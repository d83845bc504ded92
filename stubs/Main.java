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
import java.util.Set;
import dorbeLor.ApiClient;
import emoji.Emoji;
import jalneRix.ClientHolder;
import gui.CustomScreen;
import screens.ShareScreen;
import animation.ActionSettingsTab;
import app.beacon.Beacon;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientChunkEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;
import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.Version;
import net.fabricmc.loader.api.metadata.ModMetadata;
import net.fabricmc.loader.api.metadata.ModOrigin;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.class_1065;
import net.minecraft.class_2561;
import net.minecraft.class_4603;
import net.minecraft.class_2680;
import net.minecraft.class_2350;
import net.minecraft.class_2720;
import net.minecraft.class_338;
import net.minecraft.class_640;
import net.minecraft.class_742;
import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2945;
import net.minecraft.class_8113;
import net.minecraft.class_2398;
import net.minecraft.class_2675;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2818;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2678;
import net.minecraft.class_2761;
import net.minecraft.class_2960;
import net.minecraft.class_634;
import net.minecraft.class_637;
import net.minecraft.class_638;
import net.minecraft.class_642;
import net.minecraft.class_746;
import net.minecraft.class_761;
import net.minecraft.class_7923;
import net.minecraft.class_9280;
import net.minecraft.class_9334;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3288;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_9779;
import net.minecraft.class_8710;

public class Main {
    static final LayeredDrawerWrapper hud = new LayeredDrawerWrapper();
    // the beacon the beacon editor tab edits (the mod keeps no list of them)
    static final Beacon beacon = new Beacon("Маяк", 0, "/warp", "minecraft:paper");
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
            // a command the mod fails on is reported, as the game logs it, and the host reads on
            try {
                if (!command(words)) out.println("unknown command: " + line);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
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
                new ModMetadata(new Version(mod.get("version").getAsString())), new ModOrigin(List.of(origin))));
        // Only the client entrypoints are run here; Fabric Loader on a client also runs the mod's
        // main entrypoints before them.
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entry.getAsString(), true, loader).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        // Only the chat and subtitles layers exist in this host, and both draw nothing, whereas
        // the game's HUD holds many vanilla layers that draw.
        hud.layers.add(java.util.Map.entry(IdentifiedLayer.CHAT, (context, tickCounter) -> { }));
        hud.layers.add(java.util.Map.entry(IdentifiedLayer.SUBTITLES, (context, tickCounter) -> { }));
        HudLayerRegistrationCallback.EVENT.invoker().register(hud);
        class_310.method_1551().method_24288();
    }

    static boolean command(String[] words) {
        class_310 client = class_310.method_1551();
        class_437 screen = client.field_1755;
        double scale = client.method_22683().method_4495();
        // each command is a frame: the tasks queued for the client thread run first
        client.runTasks();
        switch (words[0]) {
            case "packs":
                List<class_3288> packs = new ArrayList<>();
                new class_1065().method_14453(packs::add);
                for (class_3288 pack : packs) {
                    System.out.println("pack " + pack.info().id() + " | " + pack.info().title() + " | " + pack.metadata().description() + " | " + pack.open());
                }
                return true;
            case "tick":
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
                    ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(client);
                    if (client.field_1755 != null) {
                        // Only beforeTick is fired around the screen's tick; Fabric API also fires
                        // the screen's afterTick event after it.
                        ScreenEvents.beforeTick(client.field_1755).invoker().beforeTick(client.field_1755);
                        client.field_1755.method_25393();
                    }
                    ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
                }
                return true;
            case "render":
                if (client.field_1687 != null) {
                    // the world renderer's pass with the camera at the player, then the overlays over the player's view
                    new class_761().method_22710(new class_4184(new class_243(client.field_1724.x, client.field_1724.y, client.field_1724.z)));
                    class_4603.method_23068(client, new class_4587(), new class_4597.class_4598());
                }
                class_332 context = new class_332();
                for (var layer : hud.layers) layer.getValue().render(context, new class_9779(1.0f));
                // Here the player list is drawn whenever the connection lists any player, unlike
                // the game, which draws it only while the player-list key is held.
                if (client.networkHandler != null && !client.networkHandler.method_45732().isEmpty()) client.field_1705.method_1750().method_1919(context, client.method_22683().method_4486());
                if (screen != null) {
                    int mouseX = (int) (client.field_1729.x / scale), mouseY = (int) (client.field_1729.y / scale);
                    screen.method_25394(context, mouseX, mouseY, 1.0f);
                    // Only afterRender is fired; Fabric API also fires the screen's beforeRender
                    // event before the screen draws.
                    ScreenEvents.afterRender(screen).invoker().afterRender(screen, context, mouseX, mouseY, 1.0f);
                }
                context.method_51452();
                return true;
            case "screen":
                client.method_1507(new class_437());
                return true;
            case "open":
                // the mod's screens nothing in the mod opens, shown as the mod shows a screen
                CustomScreen opened = new CustomScreen(words[1], false);
                if (words[1].equals("share")) opened.addChild(new ShareScreen());
                else if (words[1].equals("beacon")) {
                    System.out.println("beacon " + beacon + (beacon.getDeleted() ? " deleted" : ""));
                    opened.addChild(new ActionSettingsTab(beacon));
                } else return false;
                opened.applyClient();
                return true;
            case "close":
                client.method_1507(null);
                return true;
            case "move":
                client.field_1729.x = Double.parseDouble(words[1]) * scale;
                client.field_1729.y = Double.parseDouble(words[2]) * scale;
                return true;
            case "click":
                // A click sends only the press; a release comes only from the separate release
                // command, whereas in the game a release always follows.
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
            // This command sends characters only, with modifiers 0 and no key events, while in the
            // game a typed letter also arrives as a key press.
            case "type":
                if (screen == null) System.out.println("no screen open");
                else for (char chr : String.join(" ", List.of(words).subList(1, words.length)).toCharArray()) screen.method_25400(chr, 0);
                return true;
            case "key":
                int key = Integer.parseInt(words[1]);
                if (screen == null) {
                    // as the game's keyboard does with no screen open: the key's bindings get a press
                    class_304.method_1420(class_3675.class_307.field_1668.method_1447(key));
                } else {
                    // Optional modifiers (ctrl, shift, alt, joined by +) are held down around the press.
                    Set<Integer> held = client.method_22683().pressedKeys;
                    // The modifier keys are only added to pressedKeys, and the modifiers argument
                    // stays 0, unlike the game, which also passes them as modifier bits.
                    if (words.length > 2) for (String mod : words[2].split("\\+")) held.add(switch (mod) { case "ctrl" -> 341; case "shift" -> 340; default -> 342; });
                    // The release follows the press at once, so no tick or frame ever sees the key
                    // held down.
                    screen.method_25404(key, 0, 0);
                    screen.method_16803(key, 0, 0);
                    held.clear();
                }
                return true;
            case "join":
                client.currentServerEntry = new class_642(words.length > 1 ? words[1] : "localhost", "localhost");
                client.networkHandler = new class_634(client, client.currentServerEntry);
                client.networkHandler.method_11120(new class_2678(1));
                return true;
            case "leave":
                client.networkHandler = null;
                client.currentServerEntry = null;
                client.field_1687 = null;
                client.field_1724 = null;
                client.field_1761 = null;
                return true;
            case "entity":
            case "player":
            case "burn":
            case "break":
            case "tp":
            case "block":
            case "give":
            case "time":
            case "chunk":
            case "unload":
            case "particle":
            case "display":
                if (client.field_1687 == null) System.out.println("no world joined");
                else world(client, words);
                return true;
            case "commands":
                if (client.networkHandler == null) System.out.println("not connected");
                else {
                    CommandNode<class_637> node = client.networkHandler.method_2886().getRoot();
                    for (String word : Arrays.copyOfRange(words, 1, words.length)) {
                        node.addChild(new CommandNode<>(word));
                        node = node.getChild(word);
                    }
                }
                return true;
            case "suggest":
                // the mod's own call: what it completes "m <text>" to (nothing while not connected)
                List<String> texts = (List<String>) ClientHolder.instance.sendCommand(String.join(" ", Arrays.copyOfRange(words, 1, words.length))).join();
                System.out.println("suggestions " + String.join(" ", texts));
                return true;
            case "chat": {
                class_338 chat = client.field_1705.method_1743();
                chat.method_1812(class_2561.method_43470(String.join(" ", Arrays.copyOfRange(words, 1, words.length))));
                System.out.println("chat keeps " + chat.field_2061.size() + " messages, " + chat.field_2064.size() + " lines");
                return true;
            }
            case "serverpack":
                if (client.networkHandler == null) System.out.println("not connected");
                else client.networkHandler.method_11141(new class_2720(UUID.nameUUIDFromBytes(words[1].getBytes(StandardCharsets.UTF_8)), words[1]));
                return true;
            case "footer":
                client.field_1705.method_1750().method_1924(class_2561.method_43470(String.join(" ", Arrays.copyOfRange(words, 1, words.length))));
                return true;
            case "title":
                System.out.println(client.method_22683().title);
                return true;
            case "resize":
                client.method_22683().width = Integer.parseInt(words[1]);
                client.method_22683().height = Integer.parseInt(words[2]);
                client.method_15993();
                return true;
            case "scale":
                client.method_22683().method_15997(Double.parseDouble(words[1]));
                if (screen != null) screen.method_25410(client, client.method_22683().method_4486(), client.method_22683().method_4502());
                return true;
            case "payload":
                payload(words[1], String.join("", Arrays.copyOfRange(words, 2, words.length)));
                return true;
            default:
                return false;
        }
    }

    // a stack of the item, with that custom model data when given; null, and said, for an item the game does not hold
    static class_1799 stack(String item, String modelData) {
        class_1792 type = class_7923.field_41178.method_10223(id(item));
        if (type == class_1802.field_8162) {
            System.out.println("no item " + item);
            return null;
        }
        class_1799 stack = new class_1799(type);
        if (modelData != null) stack.method_57379(class_9334.field_49637, new class_9280(List.of(Float.parseFloat(modelData)), List.of(), List.of(), List.of()));
        return stack;
    }

    // The world's part of the host, relative to the player: entities, blocks, the player's items and the
    // server's time packet.
    static void world(class_310 client, String[] words) {
        class_638 world = client.field_1687;
        class_746 player = client.field_1724;
        switch (words[0]) {
            case "entity": {
                class_1299<?> type = class_7923.field_41177.method_10223(id(words[1]));
                if (type == null) {
                    System.out.println("no entity type " + words[1]);
                    return;
                }
                class_1297 entity = new class_1297(type, player.x + Double.parseDouble(words[2]), player.y + Double.parseDouble(words[3]), player.z + Double.parseDouble(words[4]));
                world.method_53875(entity);
                System.out.println("entity " + entity.method_5628());
                return;
            }
            case "player": {
                GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(words[1].getBytes(StandardCharsets.UTF_8)), words[1]);
                class_742 other = new class_742(profile, player.x, player.y, player.z);
                world.method_53875(other);
                client.networkHandler.method_45732().add(new class_640(profile));
                System.out.println("player " + other.method_5628() + " " + other.method_5476().getString());
                return;
            }
            case "burn":
                player.method_20803(Integer.parseInt(words[1]));
                return;
            case "break": {
                // mining the block at the player's block plus the offset, then breaking it
                class_2338 at = player.method_24515();
                class_2338 pos = new class_2338(at.method_10263() + Integer.parseInt(words[1]), at.method_10264() + Integer.parseInt(words[2]), at.method_10260() + Integer.parseInt(words[3]));
                class_2680 state = world.method_8320(pos);
                client.field_1713.method_3054(pos, class_2350.field_11036);
                client.field_1713.method_3046(pos, state);
                world.method_8501(pos, class_2246.field_10124.method_9564());
                return;
            }
            case "tp": {
                class_1297 entity = world.method_8469(Integer.parseInt(words[1]));
                if (entity == null) System.out.println("no entity " + words[1]);
                else if (words.length < 5) world.entities.remove(entity);
                else {
                    entity.x = player.x + Double.parseDouble(words[2]);
                    entity.y = player.y + Double.parseDouble(words[3]);
                    entity.z = player.z + Double.parseDouble(words[4]);
                }
                return;
            }
            case "block": {
                class_2248 block = class_7923.field_41175.method_10223(id(words[1]));
                if (block == null) {
                    System.out.println("no block " + words[1]);
                    return;
                }
                class_2338 at = player.method_24515();
                world.method_8501(new class_2338(at.method_10263() + Integer.parseInt(words[2]), at.method_10264() + Integer.parseInt(words[3]), at.method_10260() + Integer.parseInt(words[4])), block.method_9564());
                return;
            }
            case "give": {
                class_1799 stack = stack(words[1], words.length > 2 ? words[2] : null);
                if (stack != null) player.method_31548().field_7547.add(stack);
                return;
            }
            case "chunk": {
                // the chunk packet: its blocks (block id and x y z each, world coordinates) and a block entity for each barrel
                class_1923 at = new class_1923(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                ByteBuf bytes = Unpooled.buffer();
                List<class_2338> barrels = new ArrayList<>();
                bytes.writeInt((words.length - 3) / 4);
                for (int i = 3; i + 3 < words.length; i += 4) {
                    class_2960 id = id(words[i]);
                    if (class_7923.field_41175.method_10223(id) == null) {
                        System.out.println("no block " + words[i]);
                        return;
                    }
                    class_2338 pos = new class_2338(Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]), Integer.parseInt(words[i + 3]));
                    for (int coordinate : new int[]{pos.method_10263(), pos.method_10264(), pos.method_10260()}) bytes.writeInt(coordinate);
                    for (String part : new String[]{id.namespace(), id.path()}) {
                        bytes.writeInt(part.getBytes(StandardCharsets.UTF_8).length);
                        bytes.writeCharSequence(part, StandardCharsets.UTF_8);
                    }
                    if (class_7923.field_41175.method_10223(id) == class_2246.field_16328) barrels.add(pos);
                }
                class_2818 chunk = new class_2818(world, at);
                world.chunks.put(at, chunk);
                chunk.method_12224(new class_2540(bytes), new class_2487(), visitor -> barrels.forEach(pos -> visitor.accept(pos, new class_2487())));
                ClientChunkEvents.CHUNK_LOAD.invoker().onChunkLoad(world, chunk);
                return;
            }
            case "particle": {
                // the server's particle packet at the player's position plus the offset, spread by the given offset (default 0)
                float spread = words.length > 5 ? Float.parseFloat(words[5]) : 0f;
                if (class_2398.byId(words[1]) == null) {
                    System.out.println("no particle type " + words[1]);
                    return;
                }
                client.networkHandler.method_11077(new class_2675(class_2398.byId(words[1]), player.x + Double.parseDouble(words[2]),
                        player.y + Double.parseDouble(words[3]), player.z + Double.parseDouble(words[4]), spread, spread, spread));
                return;
            }
            case "display": {
                // an item display at the player's position plus the offset; its item (with that custom model data) arrives as
                // the entity's tracked data
                class_1799 stack = stack(words[1], words[2]);
                if (stack == null) return;
                class_8113.class_8122 display = new class_8113.class_8122(player.x + Double.parseDouble(words[3]), player.y + Double.parseDouble(words[4]), player.z + Double.parseDouble(words[5]));
                world.method_53875(display);
                display.method_5674(List.of(new class_2945.class_7834<>(23, stack)));
                System.out.println("entity " + display.method_5628());
                return;
            }
            case "unload": {
                class_2818 chunk = world.chunks.get(new class_1923(Integer.parseInt(words[1]), Integer.parseInt(words[2])));
                if (chunk == null) {
                    System.out.println("no chunk " + words[1] + " " + words[2]);
                    return;
                }
                ClientChunkEvents.CHUNK_UNLOAD.invoker().onChunkUnload(world, chunk);
                world.chunks.remove(chunk.method_12004());
                world.blocks.keySet().removeIf(pos -> new class_1923(pos).equals(chunk.method_12004()));
                return;
            }
            default: {
                long time = world.method_8510() + (words.length > 1 ? Long.parseLong(words[1]) : 20);
                client.networkHandler.method_11079(new class_2761(time, time, true));
            }
        }
    }

    static class_2960 id(String text) {
        int colon = text.indexOf(':');
        return colon < 0 ? class_2960.method_60656(text) : class_2960.method_60655(text.substring(0, colon), text.substring(colon + 1));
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
        // The receiver gets an empty context on the thread reading commands, whereas Fabric API's
        // context supplies the client, the player and a response sender, and its handlers run on
        // the client thread.
        handler.receive(PayloadTypeRegistry.playS2C().codecs.get(id).decode(buf), new ClientPlayNetworking.Context() {});
    }
}
