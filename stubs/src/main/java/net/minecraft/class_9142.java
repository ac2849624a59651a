// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.codec.PacketEncoder, schreibt einen Wert in einen Puffer.
package net.minecraft;

@FunctionalInterface
public interface class_9142<O, T> {
    void encode(O puffer, T wert);
}
