/*
 * Carries one player's Astravor state from server to client: a UUID plus eight small counters,
 * each stored as a short. The server builds it from ints, schreiben writes the UUID and then the
 * shorts in field order, and the buffer constructor reads them back in that same order, so both
 * lists must change together. On arrival, behandeln queues a hand-off of the packet to
 * AstravorLage.empfangen on the client.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.sets.AstravorLage;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Synchronisation des Astravor-Zustands (Server → Client). */
public class AstravorPaket {

    public final UUID traeger;
    public final short hand;
    public final short gehalten;
    public final short jagd;
    public final short uhr;
    public final short stehende;
    public final short thron;
    public final short ult;
    public final short gefangen;

    public AstravorPaket(UUID traeger, int hand, int gehalten, int jagd,
            int uhr, int stehende, int thron, int ult, int gefangen) {
        this.traeger = traeger;
        // Casting keeps only the low 16 bits, so callers must pass values in -32768..32767; 40000
        // would arrive as -25536 and read as negative.
        this.hand = (short) hand;
        this.gehalten = (short) gehalten;
        this.jagd = (short) jagd;
        this.uhr = (short) uhr;
        this.stehende = (short) stehende;
        this.thron = (short) thron;
        this.ult = (short) ult;
        this.gefangen = (short) gefangen;
    }

    public AstravorPaket(class_2540 puffer) {
        this.traeger = puffer.method_10790();
        this.hand = puffer.readShort();
        this.gehalten = puffer.readShort();
        this.jagd = puffer.readShort();
        this.uhr = puffer.readShort();
        this.stehende = puffer.readShort();
        this.thron = puffer.readShort();
        this.ult = puffer.readShort();
        this.gefangen = puffer.readShort();
    }

    public void schreiben(class_2540 puffer) {
        puffer.method_10797(traeger);
        puffer.method_52998(hand);
        puffer.method_52998(gehalten);
        puffer.method_52998(jagd);
        puffer.method_52998(uhr);
        puffer.method_52998(stehende);
        puffer.method_52998(thron);
        puffer.method_52998(ult);
        puffer.method_52998(gefangen);
    }

    /** True, wenn hand, jagd, uhr, thron und ult alle negativ sind. */
    public boolean leer() {
        // gehalten, stehende and gefangen are not checked, so a packet where only those three are
        // non-negative still counts as empty.
        return hand < 0 && jagd < 0 && uhr < 0 && thron < 0 && ult < 0;
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> AstravorLage.empfangen(this)));
        // The packet is marked handled right away, not inside the queued work.
        ctx.get().setPacketHandled(true);
    }
}
