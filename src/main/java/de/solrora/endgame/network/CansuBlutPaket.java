/*
 * Sends a variable-length set of Cansu values for one player: the UUID and flag word always, then
 * only the groups whose bits are set. Senders create it with the flags and fill the public fields
 * before schreiben. The buffer constructor mirrors the same bit tests, so fields of absent groups
 * keep their defaults on the receiving side.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.cansu.CansuBlut;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Cansu-Set (Server → Client): Zoll, Schleier und Quelle eines Spielers.
 *  Übertragen werden nur die Werte, deren Flaggen gesetzt sind. */
public class CansuBlutPaket {

    public static final int F_ZOLL = 1;
    public static final int F_SCHLEIER = 2;
    public static final int F_OEFFNEN = 4;
    public static final int F_QUELLE = 8;

    public final UUID wer;
    public final int flaggen;

    /**
     * Stays -1 on the receiver when F_ZOLL is not set.
     */
    public int zollZiel = -1;
    public int zollRest;
    public int schleierRest;
    public int quelleTick;

    public CansuBlutPaket(UUID wer, int flaggen) {
        this.wer = wer;
        this.flaggen = flaggen;
    }

    public CansuBlutPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.flaggen = buf.method_10816();
        if ((flaggen & F_ZOLL) != 0) {
            zollZiel = buf.method_10816();
            zollRest = buf.method_10816();
        }
        if ((flaggen & F_SCHLEIER) != 0) schleierRest = buf.method_10816();
        // Either F_OEFFNEN or F_QUELLE brings quelleTick; with flaggen = 5 (F_ZOLL | F_OEFFNEN)
        // the stream is wer, 5, zollZiel, zollRest, quelleTick, and schleierRest stays 0.
        if ((flaggen & (F_OEFFNEN | F_QUELLE)) != 0) quelleTick = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(flaggen);
        if ((flaggen & F_ZOLL) != 0) {
            buf.method_10804(zollZiel);
            buf.method_10804(zollRest);
        }
        if ((flaggen & F_SCHLEIER) != 0) buf.method_10804(schleierRest);
        if ((flaggen & (F_OEFFNEN | F_QUELLE)) != 0) buf.method_10804(quelleTick);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> CansuBlut.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
