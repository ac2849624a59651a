/*
 * Holds only the nested Context, which bundles a sender, a direction and an executor for message
 * handlers; the private constructor prevents NetworkEvent itself from being instantiated.
 */
package de.solrora.endgame.plattform.netz;

import java.util.concurrent.Executor;

import net.minecraft.class_3222;

/**
 * Spiegel von forges {@code NetworkEvent.Context}: der Liefer-Kontext
 * hinter dem {@code Supplier<NetworkEvent.Context>}.
 */
public final class NetworkEvent {

    private NetworkEvent() {
    }

    public static final class Context {
        private final class_3222 absender;
        private final NetworkDirection richtung;
        private final Executor hauptfaden;

        public Context(class_3222 absender, NetworkDirection richtung,
                       Executor hauptfaden) {
            this.absender = absender;
            this.richtung = richtung;
            this.hauptfaden = hauptfaden;
        }

        /** Spiegel von forges {@code Context.enqueueWork(Runnable)}. */
        public void enqueueWork(Runnable was) {
            // Runs nothing itself; the given executor decides when and on which thread was runs.
            hauptfaden.execute(was);
        }

        /**
         * Returned as given; the context does not check it for null.
         */
        public class_3222 getSender() {
            return absender;
        }

        public NetworkDirection getDirection() {
            return richtung;
        }

        /** Kompatibilitaets-Spiegel — ohne Wirkung. */
        public void setPacketHandled(boolean behandelt) {
        }
    }
}
