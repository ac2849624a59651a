/*
 * Sends one player's Danilo combo count and window flag from server to client, optionally followed
 * by ring data. The ring flag decides, both on write and on read, whether ringOffen, the centre as
 * three doubles and ringTick follow. A packet without a ring is therefore just the UUID, the count
 * and two booleans. behandeln passes the decoded packet to DaniloKombo.empfangen on the client.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.danilo.DaniloKombo;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_243;
import net.minecraft.class_2540;

/** Danilo-Set (Server → Client): Kombo-Stand, Fenster und, falls vorhanden, der Ring. */
public class DaniloKomboPaket {

    public final UUID wer;

    public final int kombo;

    public final boolean fenster;

    /** Ob Ringdaten (ringOffen, mitte, ringTick) mitgesendet werden. */
    public final boolean ring;

    public final boolean ringOffen;
    public final class_243 mitte;
    public final int ringTick;

    /**
     * When ring is true, mitte must not be null, since schreiben reads its coordinates.
     */
    public DaniloKomboPaket(UUID wer, int kombo, boolean fenster, boolean ring, boolean ringOffen,
                            class_243 mitte, int ringTick) {
        this.wer = wer;
        this.kombo = kombo;
        this.fenster = fenster;
        this.ring = ring;
        this.ringOffen = ringOffen;
        this.mitte = mitte;
        this.ringTick = ringTick;
    }

    public DaniloKomboPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.kombo = buf.method_10816();
        this.fenster = buf.readBoolean();
        this.ring = buf.readBoolean();
        if (ring) {
            this.ringOffen = buf.readBoolean();
            this.mitte = new class_243(buf.readDouble(), buf.readDouble(), buf.readDouble());
            this.ringTick = buf.method_10816();
        } else {
            // Without ring data the receiver gets fixed defaults (closed, zero vector, tick 0),
            // whatever the sender had put into these fields.
            this.ringOffen = false;
            this.mitte = class_243.field_1353;
            this.ringTick = 0;
        }
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(kombo);
        buf.method_52964(fenster);
        buf.method_52964(ring);
        if (ring) {
            buf.method_52964(ringOffen);
            // Coordinates go out as x, y, z, the order in which the reading constructor rebuilds
            // the vector.
            buf.method_52940(mitte.field_1352);
            buf.method_52940(mitte.field_1351);
            buf.method_52940(mitte.field_1350);
            buf.method_10804(ringTick);
        }
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> DaniloKombo.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
