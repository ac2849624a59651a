/*
 * Client-to-server packet holding one command number, such as HIEB, GREIFEN or STAMPF; on the
 * server it is handed, together with the sending player, to ErdkolossSet.befehl on the work queue.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.attacken.ErdkolossSet;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

/** Client → Server: Spieler gibt dem Erdkoloss einen Befehl (Hauen / Greifen / Stampfen). */
public class ErdkolossBefehlPaket {
    public static final int HIEB = 0;
    public static final int GREIFEN = 1;
    public static final int STAMPF = 2;
    private final int befehl;

    public ErdkolossBefehlPaket(int befehl) {
        this.befehl = befehl;
    }

    public ErdkolossBefehlPaket(class_2540 buf) {
        this.befehl = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10804(befehl);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            class_3222 spieler = ctx.get().getSender();
            // Without a sending player there is no one to apply the command to, so the packet is
            // dropped.
            if (spieler == null) return;
            // The number goes on as received; no range check happens here.
            ErdkolossSet.befehl(spieler, befehl);
        });
        ctx.get().setPacketHandled(true);
    }
}
