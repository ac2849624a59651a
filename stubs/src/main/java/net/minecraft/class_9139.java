// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.codec.PacketCodec, Schreiber und Leser fuer einen Pakettyp.
package net.minecraft;

public interface class_9139<B, V> extends class_9141<B, V>, class_9142<B, V> {

    static <B, V> class_9139<B, V> method_56437(class_9142<B, V> schreiber, class_9141<B, V> leser) { // ofStatic
        return new class_9139<>() {
            @Override
            public V decode(B puffer) { return leser.decode(puffer); }

            @Override
            public void encode(B puffer, V wert) { schreiber.encode(puffer, wert); }
        };
    }

    // network.codec.PacketCodec$ResultFunction
    public interface class_9140 {
    }
}
