/*
 * Carries a player's UUID, a transformation flag and an integer value from server to client; the
 * buffer constructor reads the three fields in the order schreiben writes them, and behandeln
 * queues delivery to VegetaClient.empfangen on the client side.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.vegeta.VegetaClient;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Vegeta-Set (Server → Client): Verwandlung und Geist-Wert eines Spielers. */
public class VegetaPaket {

    public final UUID spieler;
    public final boolean verwandelt;
    public final int geist;

    public VegetaPaket(UUID spieler, boolean verwandelt, int geist) {
        this.spieler = spieler;
        this.verwandelt = verwandelt;
        this.geist = geist;
    }

    /**
     * The read order must mirror schreiben exactly, because the buffer carries no field markers;
     * swapping two reads would misread every later value.
     */
    public VegetaPaket(class_2540 buf) {
        this.spieler = buf.method_10790();
        this.verwandelt = buf.readBoolean();
        this.geist = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(spieler);
        buf.method_52964(verwandelt);
        buf.method_10804(geist);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> VegetaClient.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
