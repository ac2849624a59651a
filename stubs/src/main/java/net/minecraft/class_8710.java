// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.CustomPayload, der Inhalt eines Mod-Pakets mit seiner Kennung.
package net.minecraft;

public interface class_8710 {
    class_8710.class_9154<? extends class_8710> method_56479(); // getId

    // network.packet.CustomPayload$CodecFactory
    public interface class_9153 {
    }

    // network.packet.CustomPayload$Id: die Kennung eines Pakettyps
    public record class_9154<T extends class_8710>(class_2960 comp_2242) { // id
    }

    // network.packet.CustomPayload$Type: Kennung mit Codec
    public record class_9155<B extends class_2540, T extends class_8710>(class_8710.class_9154<T> comp_2243, class_9139<B, T> comp_2244) { // id, codec
    }
}
