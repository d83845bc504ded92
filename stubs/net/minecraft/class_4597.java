// Stand-in for Minecraft's VertexConsumerProvider (intermediary class_4597): a buffer per render layer; the
// immediate provider draws them all when asked.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_4597 {
    class_4588 method_23000(class_1921 layer);

    class class_4598 implements class_4597 {
        private final Map<class_1921, class_287> buffers = new LinkedHashMap<>();

        public class_4588 method_23000(class_1921 layer) { return buffers.computeIfAbsent(layer, l -> new class_287()); }

        public void method_22993() { buffers.values().forEach(buffer -> class_286.method_43433(buffer.method_60800())); }
    }
}
