/*
 * Carries a player's shadow army from the server to the client and, when oeffnen is set, asks the
 * client to open the army screen. The server builds it from Schattenheer.lesen, and the client
 * decodes it and hands it to HeerScreen on its main thread.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.attacken.Schattenheer;
import de.solrora.endgame.client.screen.HeerScreen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

/** Server → Client: Heer-Bestand und auf Wunsch Fenster öffnen. */
public class HeerPaket {

    public final List<Schattenheer.Schatten> heer;
    public final boolean oeffnen;

    public HeerPaket(List<Schattenheer.Schatten> heer, boolean oeffnen) {
        // The given list is stored as is, not copied, so changes made to it before encoding would
        // show up in the packet.
        this.heer = heer;
        this.oeffnen = oeffnen;
    }

    public HeerPaket(class_2540 buf) {
        this.oeffnen = buf.readBoolean();
        // The count comes first, then each entry as type, health, active flag and id; this order
        // must match schreiben exactly.
        int n = buf.method_10816();
        List<Schattenheer.Schatten> aus = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            class_2960 typ = buf.method_10810();
            float leben = buf.readFloat();
            boolean aktiv = buf.readBoolean();
            // The id is read inside the argument list, after typ, leben and aktiv, which matches
            // the writer's order because Java evaluates arguments left to right.
            aus.add(new Schattenheer.Schatten(typ, leben, aktiv, buf.method_10790()));
        }
        this.heer = aus;
    }

    public void schreiben(class_2540 buf) {
        buf.method_52964(oeffnen);
        buf.method_10804(heer.size());
        for (Schattenheer.Schatten s : heer) {
            buf.method_10812(s.typ());
            buf.method_52941(s.leben());
            buf.method_52964(s.aktiv());
            buf.method_10797(s.id());
        }
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        // DistExecutor limits the call to the client, so HeerScreen is only touched there.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> HeerScreen.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
