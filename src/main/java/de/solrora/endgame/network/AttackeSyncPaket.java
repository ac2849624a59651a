/*
 * Server-to-client packet carrying one player's attack phase and tick. The buffer constructor
 * reads the UUID, the phase id and the tick in the order schreiben writes them. behandeln queues
 * the hand-off to AttackenClient.empfangen and marks the packet handled.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: Phase & Tick einer Attacke eines Spielers. */
public class AttackeSyncPaket {

    public final UUID spieler;
    public final AttackePhase phase;
    public final int tick;

    public AttackeSyncPaket(UUID spieler, AttackePhase phase, int tick) {
        this.spieler = spieler;
        this.phase = phase;
        this.tick = tick;
    }

    public AttackeSyncPaket(class_2540 buf) {
        this.spieler = buf.method_10790();
        // The phase travels as its ordinal and AttackePhase.vonId turns it back, so both ends must
        // declare the enum constants in the same order.
        this.phase = AttackePhase.vonId(buf.method_10816());
        this.tick = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(spieler);
        buf.method_10804(phase.ordinal());
        buf.method_10804(tick);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(
                Dist.CLIENT, () -> () -> AttackenClient.empfangen(this)));
        // The packet is marked handled at once, before the queued work runs.
        ctx.get().setPacketHandled(true);
    }
}
