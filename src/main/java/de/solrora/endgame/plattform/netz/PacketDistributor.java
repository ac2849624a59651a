/*
 * Chooses recipients for outgoing packets. Each constant wraps a BiConsumer that sends a packet to
 * one kind of target. with() resolves the target and binds it, and the resulting PacketTarget
 * applies that binding to every packet passed to send. SimpleChannel.send wraps a message into a
 * packet and hands it to such a PacketTarget.
 */
package de.solrora.endgame.plattform.netz;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Spiegel von forges {@code PacketDistributor<T>} — Zielwahl fuer
 * {@code SimpleChannel.send(PacketTarget, nachricht)}.
 */
public final class PacketDistributor<T> {

    public static final PacketDistributor<class_3222> PLAYER =
            new PacketDistributor<>((sp, paket) -> sp.field_13987.method_14364(paket));

    public static final PacketDistributor<class_1297> TRACKING_ENTITY =
            new PacketDistributor<>((e, paket) -> {
                class_1937 welt = e.method_37908();
                // The packet is passed on only when the entity's world is a class_3218; for any
                // other world it is dropped without error.
                if (welt instanceof class_3218 serverWelt) {
                    serverWelt.method_14178().method_18754(e, paket);
                }
            });

    public static final PacketDistributor<class_1297> TRACKING_ENTITY_AND_SELF =
            new PacketDistributor<>((e, paket) -> {
                class_1937 welt = e.method_37908();
                if (welt instanceof class_3218 serverWelt) {
                    // Same world check as TRACKING_ENTITY, but it forwards through method_18751
                    // instead of method_18754.
                    serverWelt.method_14178().method_18751(e, paket);
                }
            });

    private final BiConsumer<T, class_2596<?>> senden;

    private PacketDistributor(BiConsumer<T, class_2596<?>> senden) {
        this.senden = senden;
    }

    /** Spiegel von forges {@code PacketDistributor.with(Supplier)}. */
    public PacketTarget with(Supplier<? extends T> wer) {
        // The supplier is called here, once, so every packet later sent through the returned
        // PacketTarget goes to this same target even if the supplier would now return another.
        T ziel = wer.get();
        return new PacketTarget(paket -> senden.accept(ziel, paket));
    }

    /** Ziel einer Sendung (PacketDistributor.PacketTarget). */
    public static final class PacketTarget {
        private final Consumer<class_2596<?>> senden;

        PacketTarget(Consumer<class_2596<?>> senden) {
            this.senden = senden;
        }

        public void send(class_2596<?> paket) {
            senden.accept(paket);
        }
    }
}
