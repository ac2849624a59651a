// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.codec.PacketCodec
package net.minecraft;

// network.codec.PacketCodec
public interface class_9139<B, V> extends class_9141<B, V>, class_9142<B, V> {
    class_9139 method_56437(class_9142 p0, class_9141 p1); // ofStatic

    // network.codec.PacketCodec$ResultFunction
    public interface class_9140 {
    }
}
