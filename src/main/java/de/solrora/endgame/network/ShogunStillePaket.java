/*
 * Sends one player's silence value and sheathed flag from the server to the client, where
 * ShogunStille receives it on the client main thread; the fields travel as UUID, value and flag.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.shogun.ShogunStille;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: Stille-Wert eines Spielers und ob gesteckt. */
public class ShogunStillePaket {

    public final UUID wer;
    public final int stille;
    public final boolean gesteckt;

    public ShogunStillePaket(UUID wer, int stille, boolean gesteckt) {
        this.wer = wer;
        this.stille = stille;
        this.gesteckt = gesteckt;
    }

    public ShogunStillePaket(class_2540 buf) {
        this.wer = buf.method_10790();
        // Read in the same order schreiben writes; unlike the timer packets, no value here is
        // shifted on the wire, so a stille of -1 is sent as -1.
        this.stille = buf.method_10816();
        this.gesteckt = buf.readBoolean();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(stille);
        buf.method_52964(gesteckt);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ShogunStille.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
