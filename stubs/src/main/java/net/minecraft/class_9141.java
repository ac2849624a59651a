// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.codec.PacketDecoder, liest einen Wert aus einem Puffer.
package net.minecraft;

@FunctionalInterface
public interface class_9141<I, T> {
    T decode(I puffer);
}
