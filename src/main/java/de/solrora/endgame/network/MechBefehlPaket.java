/*
 * Carries one command number for the Titanwerk system from a client to the server, which passes it
 * on for the sending player.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.attacken.TitanwerkSet;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

/** Client → Server: Befehl für das Titanwerk-System des Senders. */
public class MechBefehlPaket {

    public static final int SCHWERT  = 0;
    public static final int RAKETEN  = 1;
    public static final int SPRUNG   = 2;

    private final int befehl;

    public MechBefehlPaket(int befehl) {
        this.befehl = befehl;
    }

    public MechBefehlPaket(class_2540 buf) {
        this.befehl = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10804(befehl);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            class_3222 spieler = ctx.get().getSender();
            // The number is forwarded as received, including values other than SCHWERT, RAKETEN or
            // SPRUNG; a packet without a sender does nothing.
            if (spieler != null) TitanwerkSet.befehl(spieler, befehl);
        });
        ctx.get().setPacketHandled(true);
    }
}
