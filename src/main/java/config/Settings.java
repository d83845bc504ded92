package config;

import AltaNor.JsonHelper;
import LordaDor.NamedTypeAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KMutableProperty0;

// Every feature's options in one JSON file under the mod's config directory. Each node maps ids to
// options (a KMutableProperty0 over the option's value) or to nested nodes; the file holds the same
// tree of values. Values found in the file replace the defaults when the settings are created.
public final class Settings {
    public final NamedTypeAdapter<JsonObject> file;
    public final Map<String, Object> nodes = new LinkedHashMap<>();

    public Settings(String name, List<Map<String, ?>> nodes) {
        file = new NamedTypeAdapter<>(JsonObject.class, name);
        nodes.forEach(this.nodes::putAll);
        if (Files.exists(file.getPath())) {
            try {
                load(this.nodes, (JsonObject) file.read());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void save() {
        try {
            file.write(toJson(nodes));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void load(Map<String, ?> node, JsonObject json) {
        node.forEach((id, entry) -> {
            JsonElement value = json.get(id);
            if (value == null) return;
            if (entry instanceof Map<?, ?> child) {
                if (value.isJsonObject()) load((Map<String, ?>) child, value.getAsJsonObject());
            } else {
                KMutableProperty0<Object> option = (KMutableProperty0<Object>) entry;
                option.set(JsonHelper.fromJson(value, option.get().getClass()));
            }
        });
    }

    private static JsonObject toJson(Map<String, ?> node) {
        JsonObject json = new JsonObject();
        node.forEach((id, entry) -> json.add(id, entry instanceof Map<?, ?> child
                ? toJson((Map<String, ?>) child)
                : JsonHelper.toJsonTree(((KMutableProperty0<?>) entry).get())));
        return json;
    }
}
