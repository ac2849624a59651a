// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.CustomPayload
package net.minecraft;

// network.packet.CustomPayload
public interface class_8710 {
    class_8710.class_9154 method_56479(); // getId

    // network.packet.CustomPayload$CodecFactory
    public interface class_9153 {
    }

    // network.packet.CustomPayload$Id
    public static class class_9154<T extends class_8710> {
    }

    // network.packet.CustomPayload$Type
    public static class class_9155<T extends class_8710> {
    }
}
