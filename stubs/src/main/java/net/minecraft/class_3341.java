// Stand-in: BlockBox.
package net.minecraft;

import io.netty.buffer.ByteBuf;

/**
 * Keeps the corners as given, while the game's box swaps inverted bounds into order.
 */
public record class_3341(int method_35415, int method_35416, int method_35417, int method_35418, int method_35419, int method_35420) {
    public static final class_9139<ByteBuf, class_3341> field_62921 = new class_9139<>() {
        public class_3341 decode(ByteBuf buf) { return new class_3341(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()); }
        public void encode(ByteBuf buf, class_3341 box) {
            buf.writeInt(box.method_35415).writeInt(box.method_35416).writeInt(box.method_35417).writeInt(box.method_35418).writeInt(box.method_35419).writeInt(box.method_35420);
        }
    };
    public String toString() { return "(%d %d %d to %d %d %d)".formatted(method_35415, method_35416, method_35417, method_35418, method_35419, method_35420); }
}
