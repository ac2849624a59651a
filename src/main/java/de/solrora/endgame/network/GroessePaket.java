/*
 * Server-to-client packet carrying a size factor for the entity with the given id. The buffer
 * constructor reads the id and the float in the order schreiben writes them. behandeln queues
 * GroessenClient.empfangen on the client and marks the packet handled at once.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.GroessenClient;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Clients: Größenfaktor {@code faktor} des Wesens {@code wesenId}. */
public class GroessePaket {

    public final int wesenId;
    public final float faktor;

    public GroessePaket(int wesenId, float faktor) {
        this.wesenId = wesenId;
        this.faktor = faktor;
    }

    public GroessePaket(class_2540 buf) {
        // The reads must match schreiben: the id first, then the factor as a float.
        this.wesenId = buf.method_10816();
        this.faktor = buf.readFloat();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10804(wesenId);
        buf.method_52941(faktor);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(
                Dist.CLIENT, () -> () -> GroessenClient.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
