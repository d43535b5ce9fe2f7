// Stand-in: VertexConsumerProvider.
package net.minecraft;

import java.util.*;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 implements class_4597, class_4588 {
        public final Map<String, List<String>> vertices = new TreeMap<>();
        List<String> buffer;
        public class_4588 getBuffer(class_1921 layer) { buffer = vertices.computeIfAbsent(layer.name(), name -> new ArrayList<>()); return this; }
        /**
         * Records only the position as text under the layer name and drops the colour and normal.
         */
        public class_4588 method_56824(class_4587.class_4665 pose, float x, float y, float z) { buffer.add(x + " " + y + " " + z); return this; }
        public class_4588 method_39415(int argb) { return this; }
        public class_4588 method_60831(class_4587.class_4665 pose, float x, float y, float z) { return this; }
    }
}
