/*
 * Carries a player's id, uplink, himmel flag and ult value, plus a position, gier and optional
 * target point only when ult is zero or more. schreiben and the buffer constructor must read and
 * write the same fields in the same order and under the same conditions. behandeln hands the
 * decoded packet to ZenitStand.empfangen, but only on the client side.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.zenit.ZenitStand;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_243;
import net.minecraft.class_2540;

/**
 * Vom Server zum Klienten: der Zenit-Zustand eines Spielers.
 */
public class ZenitPaket {

    public final UUID wer;
    public final int uplink;
    public final boolean himmel;
    public final int ult;
    public final double x, y, z;
    public final float gier;
    /** true, wenn ein Ziel mitgeschickt wird. */
    public final boolean hatZiel;
    /**
     * All three are 0.0 whenever hatZiel is false, both when built locally and when decoded.
     */
    public final double zx, zy, zz;

    public ZenitPaket(UUID wer, int uplink, boolean himmel, int ult,
                      double x, double y, double z, float gier) {
        this(wer, uplink, himmel, ult, x, y, z, gier, null);
    }

    public ZenitPaket(UUID wer, int uplink, boolean himmel, int ult,
                      double x, double y, double z, float gier, class_243 ziel) {
        this.wer = wer;
        this.uplink = uplink;
        this.himmel = himmel;
        this.ult = ult;
        this.x = x;
        this.y = y;
        this.z = z;
        this.gier = gier;
        // A null ziel means no target, so zx, zy and zz stay 0.0.
        this.hatZiel = ziel != null;
        this.zx = ziel != null ? ziel.field_1352 : 0.0;
        this.zy = ziel != null ? ziel.field_1351 : 0.0;
        this.zz = ziel != null ? ziel.field_1350 : 0.0;
    }

    public ZenitPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.uplink = buf.method_10816();
        this.himmel = buf.readBoolean();
        // The write side sends ult + 1, so ult -1 travels as 0 and reads back as -1, and then the
        // next branch skips position, gier and target.
        this.ult = buf.method_10816() - 1; // um eins verschoben, damit -1 als 0 uebertragen wird
        if (this.ult >= 0) {
            this.x = buf.readDouble();
            this.y = buf.readDouble();
            this.z = buf.readDouble();
            this.gier = buf.readFloat();
            this.hatZiel = buf.readBoolean();
        } else {
            this.x = 0.0;
            this.y = 0.0;
            this.z = 0.0;
            this.gier = 0.0F;
            this.hatZiel = false;
        }
        // hatZiel can only be true here if ult was zero or more, because the else branch above
        // forces it false.
        if (this.hatZiel) {
            this.zx = buf.readDouble();
            this.zy = buf.readDouble();
            this.zz = buf.readDouble();
        } else {
            this.zx = 0.0;
            this.zy = 0.0;
            this.zz = 0.0;
        }
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(this.wer);
        buf.method_10804(this.uplink);
        buf.method_52964(this.himmel);
        buf.method_10804(this.ult + 1);
        // With a negative ult nothing follows the ult value, not even the target, even when
        // hatZiel is true in this object, so the receiver sees hatZiel false.
        if (this.ult >= 0) {
            buf.method_52940(this.x);
            buf.method_52940(this.y);
            buf.method_52940(this.z);
            buf.method_52941(this.gier);
            buf.method_52964(this.hatZiel);
            if (this.hatZiel) {
                buf.method_52940(this.zx);
                buf.method_52940(this.zy);
                buf.method_52940(this.zz);
            }
        }
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork defers the update to the context's work queue, and DistExecutor runs the
        // inner Runnable only when Plattform.seite() is CLIENT; on any other side the queued task
        // does nothing.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ZenitStand.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
