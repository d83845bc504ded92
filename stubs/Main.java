// Stand-in host, the loader's part: boots sponge-mixin with the mod's mixin configs, as Fabric
// Loader does, then runs the game (Game) inside the class loader that applies them.
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import net.fabricmc.loader.impl.HostClassLoader;
import net.fabricmc.loader.impl.HostMixinService;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Main {
    private static boolean booted;

    public static void main(String[] args) throws Exception {
        run(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
        System.exit(0);
    }

    public static synchronized void run(Reader input, PrintStream out) throws Exception {
        if (!booted) boot();
        HostClassLoader.INSTANCE.loadClass("Game").getMethod("run", Reader.class, PrintStream.class).invoke(null, input, out);
    }

    private static void boot() throws Exception {
        MixinBootstrap.init();
        HostClassLoader.INSTANCE.useTransformer(HostMixinService.createTransformer());
        MixinExtrasBootstrap.init();
        try (Reader json = new InputStreamReader(HostClassLoader.INSTANCE.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement config : JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        booted = true;
    }
}
