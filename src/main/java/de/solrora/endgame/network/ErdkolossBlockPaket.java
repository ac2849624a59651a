/*
 * Transfers a list of block states and positions for one Erdkoloss build, tagged by anchor and
 * kind. Each state becomes its raw id and each position an offset of three signed bytes from a
 * shared origin. zustand(i) and ort(i) turn entry i back into a state and a position, and zahl
 * gives the entry count. On the client, behandeln hands the packet to ErdkolossStand.bloecke.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2680;

/** Server → Client: die Blöcke eines Erdkoloss-Baus, gekennzeichnet durch Anker und Art. */
public class ErdkolossBlockPaket {
    public final int anker;
    public final int art;
    /** Bezugspunkt — alle Positionen werden als Byte-Versätze dazu gespeichert. */
    public final class_2338 ursprung;
    public final int[] zustaende;
    /** 3 Bytes je Block: dx, dy, dz relativ zum Ursprung, auf -127..127 begrenzt. */
    public final byte[] versatz;

    /**
     * orte needs at least as many entries as zustaende, and entry i of both arrays belongs
     * together.
     */
    public ErdkolossBlockPaket(int anker, int art, class_2338 ursprung, class_2680[] zustaende,
                               class_2338[] orte) {
        this.anker = anker;
        this.art = art;
        this.ursprung = ursprung;
        this.zustaende = new int[zustaende.length];
        this.versatz = new byte[zustaende.length * 3];
        for (int i = 0; i < zustaende.length; i++) {
            this.zustaende[i] = class_2248.method_9507(zustaende[i]);
            // Offsets beyond the range are clamped, not wrapped: a block 200 east of the origin is
            // stored as 127, so ort returns a position 127 east.
            versatz[i * 3] = (byte) Math.max(-127, Math.min(127, orte[i].method_10263() - ursprung.method_10263()));
            versatz[i * 3 + 1] = (byte) Math.max(-127, Math.min(127, orte[i].method_10264() - ursprung.method_10264()));
            versatz[i * 3 + 2] = (byte) Math.max(-127, Math.min(127, orte[i].method_10260() - ursprung.method_10260()));
        }
    }

    public ErdkolossBlockPaket(class_2540 buf) {
        this.anker = buf.method_10816();
        this.art = buf.method_10816();
        this.ursprung = buf.method_10811();
        // Reading caps the arrays at 4096 states and 12288 = 3 × 4096 offset bytes, so one packet
        // covers at most 4096 blocks.
        this.zustaende = buf.method_10799(4096);
        this.versatz = buf.method_10803(12288);
    }

    public void schreiben(class_2540 buf) {
        buf.method_10804(anker);
        buf.method_10804(art);
        buf.method_10807(ursprung);
        buf.method_10806(zustaende);
        buf.method_10813(versatz);
    }

    public class_2680 zustand(int i) {
        return class_2248.method_9531(zustaende[i]);
    }

    public class_2338 ort(int i) {
        // Byte offsets are signed, so a stored dx of -5 gives a position five lower in x than
        // ursprung.
        return ursprung.method_10069(versatz[i * 3], versatz[i * 3 + 1], versatz[i * 3 + 2]);
    }

    public int zahl() {
        return zustaende.length;
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ErdkolossStand.bloecke(this)));
        ctx.get().setPacketHandled(true);
    }
}
