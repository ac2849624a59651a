/*
 * Sends one player's night and light charge and ult timer from the server to the client, where
 * MordredStand receives it on the client main thread.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.mordred.MordredStand;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: Nacht-/Licht-Ladung und Ult-Timer eines Spielers. */
public class MordredPaket {

    public final UUID wer;
    public final int nacht;
    public final int licht;
    public final int ult;

    public MordredPaket(UUID wer, int nacht, int licht, int ult) {
        this.wer = wer;
        this.nacht = nacht;
        this.licht = licht;
        this.ult = ult;
    }

    /** Ult-Timer um +1 verschoben auf dem Draht. */
    public MordredPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.nacht = buf.method_10816();
        this.licht = buf.method_10816();
        // Removes the +1 added by schreiben, so a wire value of 0 means a timer of -1. Night and
        // light are taken as sent, and the read order UUID, night, light, timer mirrors schreiben.
        this.ult = buf.method_10816() - 1;
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(nacht);
        buf.method_10804(licht);
        // Adds one before sending so that -1 travels as 0; the decoding constructor subtracts it
        // again.
        buf.method_10804(ult + 1);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> MordredStand.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
