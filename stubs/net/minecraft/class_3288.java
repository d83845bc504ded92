// Stand-in for Minecraft's ResourcePackProfile (intermediary class_3288).
package net.minecraft;

import java.util.List;

public record class_3288(class_9224 info, class_7680 factory, class_7679 metadata, class_9225 position) {
    public class_3262 open() {
        return factory.method_52425(info, metadata);
    }

    public enum class_3289 { field_14280 }

    public record class_7679(class_2561 description, class_3281 compatibility, class_7699 features, List<String> overlays) {
    }

    public interface class_7680 {
        class_3262 method_52424(class_9224 info);

        class_3262 method_52425(class_9224 info, class_7679 metadata);
    }
}
