/*
 * Server-to-client packet with an Erdkoloss player's state: erdung, a grown flag, the active ult
 * and, only while an ult is active, its position, gier and golem id. The buffer constructor
 * mirrors schreiben field for field and fills defaults when no ult was sent. behandeln queues
 * ErdkolossStand.empfangen on the client.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Clients: Erdung, Zustand und Ult eines Erdkolosses. */
public class ErdkolossPaket {

    public final UUID wer;
    public final int erdung;
    public final boolean gewachsen;
    /** Aktiver Ult (−1 keiner). */
    public final int ult;
    /** Ort des Ults; nur übertragen, wenn ein Ult aktiv ist. */
    public final double x, y, z;
    public final float gier;
    /** ID des Golem-Wesens (−1 keines). */
    public final int golem;

    public ErdkolossPaket(UUID wer, int erdung, boolean gewachsen, int ult,
                          double x, double y, double z, float gier, int golem) {
        this.wer = wer;
        this.erdung = erdung;
        this.gewachsen = gewachsen;
        this.ult = ult;
        this.x = x;
        this.y = y;
        this.z = z;
        this.gier = gier;
        this.golem = golem;
    }

    public ErdkolossPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.erdung = buf.method_10816();
        this.gewachsen = buf.readBoolean();
        // Subtracting 1 undoes the shift made in schreiben. For example, ult 2 goes out as 3 and
        // comes back as 2, and 0 comes back as -1.
        this.ult = buf.method_10816() - 1;
        // The optional fields are present only when ult ≥ 0, so this test must match the one in
        // schreiben, or every later read would be out of step.
        if (this.ult >= 0) {
            this.x = buf.readDouble();
            this.y = buf.readDouble();
            this.z = buf.readDouble();
            this.gier = buf.readFloat();
            this.golem = buf.method_10816();
        } else {
            // Without an ult, the position and gier are zero and golem is -1, the value its doc
            // gives for "none".
            this.x = this.y = this.z = 0.0;
            this.gier = 0.0f;
            this.golem = -1;
        }
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(erdung);
        buf.method_52964(gewachsen);
        buf.method_10804(ult + 1); // -1 (kein Ult) → 0
        // When ult is -1, everything after it is skipped, so any x, y, z, gier and golem set by
        // the caller do not reach the receiver.
        if (ult >= 0) {
            // The position is written as doubles, but gier is written as a float.
            buf.method_52940(x);
            buf.method_52940(y);
            buf.method_52940(z);
            buf.method_52941(gier);
            buf.method_10804(golem);
        }
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(
                Dist.CLIENT, () -> () -> ErdkolossStand.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
