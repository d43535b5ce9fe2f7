// Stand-in: BlockBox; its packet codec is not stood in.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_3341(int method_35415, int method_35416, int method_35417, int method_35418, int method_35419, int method_35420) {
    public static final class_9139<ByteBuf, class_3341> field_62921 = null;
    public String toString() { return "(%d %d %d to %d %d %d)".formatted(method_35415, method_35416, method_35417, method_35418, method_35419, method_35420); }
}
