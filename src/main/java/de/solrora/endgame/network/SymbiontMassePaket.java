/*
 * Sends one player's bio mass, adaptation and prey level from the server to the client, where
 * SymbiontMasse receives it on the client main thread.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.symbiont.SymbiontMasse;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: Bio-Masse, Anpassung und Beute-Stufe eines Spielers. */
public class SymbiontMassePaket {

    public final UUID wer;
    public final int bio;
    public final int angepasst;
    public final int beute;

    public SymbiontMassePaket(UUID wer, int bio, int angepasst, int beute) {
        this.wer = wer;
        this.bio = bio;
        this.angepasst = angepasst;
        this.beute = beute;
    }

    /** Anpassung und Beute um +1 verschoben auf dem Draht. */
    public SymbiontMassePaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.bio = buf.method_10816();
        // Two fields are shifted: a wire value of 0 gives -1 for angepasst and for beute, while
        // bio is read as sent.
        this.angepasst = buf.method_10816() - 1;
        this.beute = buf.method_10816() - 1;
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(bio);
        // Adding one here pairs with the subtraction in the decoding constructor; dropping either
        // side leaves both values off by one.
        buf.method_10804(angepasst + 1);
        buf.method_10804(beute + 1);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> SymbiontMasse.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
