/*
 * Carries a shadow-army command from a client to the server, where behandeln runs it on the main
 * thread for the sending player only. Nothing happens unless the packet has a sender and KaanSet
 * reports the full set. Otherwise the command is applied through Schattenheer and that sender gets
 * a HeerPaket with the current army. On the wire the command number comes first and the target
 * UUID second.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.attacken.KaanSet;
import de.solrora.endgame.attacken.Schattenheer;
import de.solrora.endgame.plattform.netz.NetworkEvent;
import de.solrora.endgame.plattform.netz.PacketDistributor;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

/** Client → Server: Heer-Bedienung. Der Server prüft das volle Set
 *  und bearbeitet ausschließlich den Sender – nur diesem antwortet er mit HeerPaket. */
public class HeerBefehlPaket {

    public static final int OEFFNEN        = 0;
    public static final int UMSCHALTEN     = 1;
    public static final int VERBANNEN      = 2;
    public static final int ALLE_AN        = 3;
    public static final int ALLE_AUS       = 4;

    private final int befehl;
    private final UUID ziel;

    public HeerBefehlPaket(int befehl, UUID ziel) {
        this.befehl = befehl;
        // A null target is replaced, so schreiben always has a UUID to write; commands without a
        // target, such as ALLE_AN, still send one.
        this.ziel = ziel != null ? ziel : new UUID(0, 0);
    }

    public HeerBefehlPaket(class_2540 buf) {
        this.befehl = buf.method_10816();
        this.ziel = buf.method_10790();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10804(befehl);
        buf.method_10797(ziel);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            class_3222 spieler = ctx.get().getSender();
            if (spieler == null) return;
            if (!KaanSet.hatVollesSet(spieler)) return;
            // OEFFNEN and any unknown number fall to default and change nothing, yet they still
            // get the reply below.
            switch (befehl) {
                case UMSCHALTEN -> Schattenheer.umschalten(spieler, ziel);
                case VERBANNEN  -> Schattenheer.verbannen(spieler, ziel);
                case ALLE_AN    -> Schattenheer.alleSetzen(spieler, true);
                case ALLE_AUS   -> Schattenheer.alleSetzen(spieler, false);
                default -> {}
            }
            ModNetwork.KANAL.send(PacketDistributor.PLAYER.with(() -> spieler),
                    new HeerPaket(Schattenheer.lesen(spieler), befehl == OEFFNEN));
        });
        ctx.get().setPacketHandled(true);
    }
}
