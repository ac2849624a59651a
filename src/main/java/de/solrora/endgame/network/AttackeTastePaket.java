/*
 * Client-to-server packet carrying one attack key as an int. On the server, behandeln queues
 * ausfuehren for the sending player. ausfuehren handles ULTIMATIV first, then offers the key to
 * each set's tasteAbfangen in a fixed order and stops at the first that returns true. Only if no
 * set returns true does a switch pick a default attack. KOLOSS to WURZELGRIFF are remapped there
 * to Tolga keys 0–3.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.attacken.AbraxaSet;
import de.solrora.endgame.attacken.ArzuSet;
import de.solrora.endgame.attacken.AstravorSet;
import de.solrora.endgame.attacken.AttackenServer;
import de.solrora.endgame.attacken.AyazSet;
import de.solrora.endgame.attacken.BeyzaSet;
import de.solrora.endgame.attacken.CansuSet;
import de.solrora.endgame.attacken.CigdemSet;
import de.solrora.endgame.attacken.DaniloSet;
import de.solrora.endgame.attacken.DemirSet;
import de.solrora.endgame.attacken.DylanSet;
import de.solrora.endgame.attacken.ErdkolossSet;
import de.solrora.endgame.attacken.EvrenSet;
import de.solrora.endgame.attacken.EzgiSet;
import de.solrora.endgame.attacken.GamzeSet;
import de.solrora.endgame.attacken.JanusSet;
import de.solrora.endgame.attacken.KaanSet;
import de.solrora.endgame.attacken.KayraSet;
import de.solrora.endgame.attacken.KettenkoenigSet;
import de.solrora.endgame.attacken.LiloSet;
import de.solrora.endgame.attacken.MammonSet;
import de.solrora.endgame.attacken.MordredSet;
import de.solrora.endgame.attacken.MrTntSet;
import de.solrora.endgame.attacken.ShogunSet;
import de.solrora.endgame.attacken.SymbiontSet;
import de.solrora.endgame.attacken.TarsSet;
import de.solrora.endgame.attacken.TitanwerkSet;
import de.solrora.endgame.attacken.TolgaSet;
import de.solrora.endgame.attacken.Ultimativ;
import de.solrora.endgame.attacken.UrzeittyrannSet;
import de.solrora.endgame.attacken.VegetaSet;
import de.solrora.endgame.attacken.YildiraySet;
import de.solrora.endgame.attacken.ZehraSet;
import de.solrora.endgame.attacken.ZenitSet;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_3222;

/** Client → Server: Spieler hat eine Attacke ausgelöst. */
public class AttackeTastePaket {

    /**
     * KAMEHAMEHA, 0, has no case of its own in the switch and is reached through the default
     * branch.
     */
    public static final int KAMEHAMEHA = 0;
    public static final int GENKIDAMA = 1;
    public static final int ERDSTOSS = 2;
    public static final int SIEGEL = 3;
    public static final int HOELLENSCHLUND = 4;
    public static final int ASCHESTURM = 5;
    public static final int SCHATTENRISS = 6;
    public static final int GRABMAL = 7;
    public static final int SEELENSCHLAG = 8;
    public static final int NACHTHERRSCHAFT = 9;
    public static final int GRUFTRUF = 10;

    /** Tolga-Angriffe, an das Tolga-Set als Tasten 0–3 weitergereicht. */
    public static final int KOLOSS = 11;
    public static final int WINZLING = 12;
    public static final int FLUTWELLE = 13;
    public static final int WURZELGRIFF = 14;

    public static final int ULTIMATIV = 15;

    private final int attacke;

    public AttackeTastePaket(int attacke) {
        this.attacke = attacke;
    }

    public AttackeTastePaket(class_2540 buf) {
        // The value is taken as it arrives, with no range check; a value that no set claims falls
        // to the default branch of ausfuehren.
        this.attacke = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10804(attacke);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            // The sender is read inside the queued task; a null sender ends the task without doing
            // anything.
            class_3222 spieler = ctx.get().getSender();
            if (spieler == null) {
                return;
            }
            ausfuehren(spieler, attacke);
        });
        // Handled is set before the queued work runs.
        ctx.get().setPacketHandled(true);
    }

    /**
     * Führt eine gemeldete Attacke serverseitig aus. Die Sets dürfen die Taste der Reihe nach
     * abfangen; fängt keines sie ab, startet die Standard-Attacke.
     */
    public static void ausfuehren(class_3222 spieler, int attacke) {
        // ULTIMATIV returns before any set is asked, so no set can intercept it.
        if (attacke == ULTIMATIV) {
            Ultimativ.ausloesen(spieler);
            return;
        }
        // Order matters here: the first set that returns true consumes the key, and later sets
        // never see it. For example, if MrTntSet claims a key, none of the sets below it are
        // asked.
        if (MrTntSet.tasteAbfangen(spieler, attacke)) return;
        if (AstravorSet.tasteAbfangen(spieler, attacke)) return;
        if (EvrenSet.tasteAbfangen(spieler, attacke)) return;
        if (ErdkolossSet.tasteAbfangen(spieler, attacke)) return;
        if (ZenitSet.tasteAbfangen(spieler, attacke)) return;
        if (MordredSet.tasteAbfangen(spieler, attacke)) return;
        if (MammonSet.tasteAbfangen(spieler, attacke)) return;
        if (JanusSet.tasteAbfangen(spieler, attacke)) return;
        if (SymbiontSet.tasteAbfangen(spieler, attacke)) return;
        if (ShogunSet.tasteAbfangen(spieler, attacke)) return;
        if (DaniloSet.tasteAbfangen(spieler, attacke)) return;
        if (CansuSet.tasteAbfangen(spieler, attacke)) return;
        if (AyazSet.tasteAbfangen(spieler, attacke)) return;
        if (KettenkoenigSet.tasteAbfangen(spieler, attacke)) return;
        if (TitanwerkSet.tasteAbfangen(spieler, attacke)) return;
        if (UrzeittyrannSet.tasteAbfangen(spieler, attacke)) return;
        if (DemirSet.tasteAbfangen(spieler, attacke)) return;
        if (VegetaSet.tasteAbfangen(spieler, attacke)) return;
        if (TarsSet.tasteAbfangen(spieler, attacke)) return;
        if (AbraxaSet.tasteAbfangen(spieler, attacke)) return;
        if (KayraSet.tasteAbfangen(spieler, attacke)) return;
        if (GamzeSet.tasteAbfangen(spieler, attacke)) return;
        if (TolgaSet.tasteAbfangen(spieler, attacke)) return;
        if (ZehraSet.tasteAbfangen(spieler, attacke)) return;
        if (KaanSet.tasteAbfangen(spieler, attacke)) return;
        if (DylanSet.tasteAbfangen(spieler, attacke)) return;
        if (EzgiSet.tasteAbfangen(spieler, attacke)) return;
        if (CigdemSet.tasteAbfangen(spieler, attacke)) return;
        if (YildiraySet.tasteAbfangen(spieler, attacke)) return;
        if (LiloSet.tasteAbfangen(spieler, attacke)) return;
        if (BeyzaSet.tasteAbfangen(spieler, attacke)) return;
        if (ArzuSet.tasteAbfangen(spieler, attacke)) return;

        // This is reached only when every set above returned false.
        switch (attacke) {
            case GENKIDAMA -> AttackenServer.startenGenkidama(spieler);
            case ERDSTOSS -> AttackenServer.startenErdstoss(spieler);
            case SIEGEL -> AttackenServer.startenSiegel(spieler);
            case HOELLENSCHLUND -> AttackenServer.startenHoellenschlund(spieler);
            case ASCHESTURM -> AttackenServer.startenAschesturm(spieler);
            case SCHATTENRISS -> AttackenServer.startenSchattenriss(spieler);
            case GRABMAL -> AttackenServer.startenGrabmal(spieler);
            case SEELENSCHLAG -> AttackenServer.startenSeelenschlag(spieler);
            case NACHTHERRSCHAFT -> AttackenServer.startenNachtherrschaft(spieler);
            case GRUFTRUF -> AttackenServer.startenGruftruf(spieler);
            // The four Tolga keys are shifted down by 11 to 0–3, and the result of tasteAbfangen
            // is ignored. For example, WINZLING, 12, becomes key 1.
            case KOLOSS -> TolgaSet.tasteAbfangen(spieler, 0);
            case WINZLING -> TolgaSet.tasteAbfangen(spieler, 1);
            case FLUTWELLE -> TolgaSet.tasteAbfangen(spieler, 2);
            case WURZELGRIFF -> TolgaSet.tasteAbfangen(spieler, 3);
            // Every other value, including KAMEHAMEHA, 0, and any value outside 0–15, starts the
            // Kamehameha.
            default -> AttackenServer.startenKamehameha(spieler);
        }
    }
}
