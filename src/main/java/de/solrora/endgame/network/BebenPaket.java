/*
 * Server-to-client packet holding a shake strength as a float and a duration in ticks; schreiben
 * writes them in the order the buffer constructor reads them, and behandeln queues
 * Kamerabeben.setzen with both values on the client.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.Kamerabeben;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: die Kamera eines Spielers bebt mit Stärke und Dauer in Ticks. */
public class BebenPaket {
    public final float staerke;
    public final int ticks;

    public BebenPaket(float staerke, int ticks) {
        this.staerke = staerke;
        this.ticks = ticks;
    }

    public BebenPaket(class_2540 buf) {
        this.staerke = buf.readFloat();
        this.ticks = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_52941(staerke);
        buf.method_10804(ticks);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        // The update goes through the context's work queue, wrapped for Dist.CLIENT only, rather
        // than running in the network handler itself.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> Kamerabeben.setzen(staerke, ticks)));
        ctx.get().setPacketHandled(true);
    }
}
