/*
 * Sends one player's seal count and ult timer from the server to the client, where JanusSiegel
 * receives it on the client main thread.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.janus.JanusSiegel;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: Siegel-Stand und Ult-Timer eines Spielers. */
public class JanusSiegelPaket {

    public final UUID wer;
    public final int siegel;
    public final int ult;

    public JanusSiegelPaket(UUID wer, int siegel, int ult) {
        this.wer = wer;
        this.siegel = siegel;
        this.ult = ult;
    }

    /** Ult-Timer um +1 verschoben auf dem Draht. */
    public JanusSiegelPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.siegel = buf.method_10816();
        // Undoes the +1 from schreiben: a timer of -1 goes out as 0 and comes back as -1, and 40
        // goes out as 41.
        this.ult = buf.method_10816() - 1;
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(siegel);
        // This must stay in step with the decoding constructor's -1, or every timer arrives off by
        // one.
        buf.method_10804(ult + 1);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> JanusSiegel.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
