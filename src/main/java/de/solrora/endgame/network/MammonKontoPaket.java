/*
 * Sends one player's gold, interest and ult timer from the server to the client, where MammonKonto
 * receives it on the client main thread. The fields travel as UUID, gold, interest and timer, and
 * both the decoding constructor and schreiben must keep that order.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.mammon.MammonKonto;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: Mammon-Gold eines Spielers (Bestand, Zinsen, Ult-Timer). */
public class MammonKontoPaket {

    public final UUID wer;
    public final int gold;
    public final int zinsen;
    public final int ult;

    public MammonKontoPaket(UUID wer, int gold, int zinsen, int ult) {
        this.wer = wer;
        this.gold = gold;
        this.zinsen = zinsen;
        this.ult = ult;
    }

    /** Ult-Timer um +1 verschoben auf dem Draht. */
    public MammonKontoPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.gold = buf.method_10816();
        this.zinsen = buf.method_10816();
        // Only the timer is shifted, so a wire value of 0 yields -1; gold and interest are sent
        // unchanged.
        this.ult = buf.method_10816() - 1;
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(gold);
        buf.method_10804(zinsen);
        // Pairs with the -1 in the decoding constructor.
        buf.method_10804(ult + 1);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> MammonKonto.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
