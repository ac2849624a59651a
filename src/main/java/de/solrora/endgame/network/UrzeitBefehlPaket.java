/*
 * Carries one command number for the Urzeittyrann system from a client to the server, which hands
 * it on for the sending player.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.attacken.UrzeittyrannSet;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

/** Client → Server: Befehl für das Urzeittyrann-System des Senders. */
public class UrzeitBefehlPaket {

    public static final int BISS        = 0;
    public static final int SCHWANZ     = 1;
    public static final int BRUELL      = 2;
    public static final int PANZERHIEB  = 3;

    private final int befehl;

    public UrzeitBefehlPaket(int befehl) {
        this.befehl = befehl;
    }

    public UrzeitBefehlPaket(class_2540 buf) {
        this.befehl = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10804(befehl);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            class_3222 spieler = ctx.get().getSender();
            // The number reaches UrzeittyrannSet exactly as received, whether or not it is one of
            // BISS to PANZERHIEB; a packet without a sender is dropped.
            if (spieler != null) UrzeittyrannSet.befehl(spieler, befehl);
        });
        ctx.get().setPacketHandled(true);
    }
}
