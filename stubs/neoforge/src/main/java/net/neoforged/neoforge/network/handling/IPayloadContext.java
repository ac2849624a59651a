// Stand-in fuer NeoForge: der Zusammenhang eines empfangenen Pakets (Spieler, Arbeit fuer den Hauptfaden).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1657;

public interface IPayloadContext {
    /** Der Spieler, von dem oder zu dem das Paket kam. */
    class_1657 player();

    /** Reiht Arbeit auf dem Hauptfaden ein. */
    CompletableFuture<Void> enqueueWork(Runnable was);
}
