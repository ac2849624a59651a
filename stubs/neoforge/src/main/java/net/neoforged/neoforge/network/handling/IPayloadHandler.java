// Stand-in fuer NeoForge: der Verarbeiter eines empfangenen Pakets.
package net.neoforged.neoforge.network.handling;

import net.minecraft.class_8710;

@FunctionalInterface
public interface IPayloadHandler<T extends class_8710> {
    void handle(T nutzlast, IPayloadContext kontext);
}
