/*
 * Bundles one player's Demir state into a flag-driven packet: the UUID and flag word come first,
 * then one data group per set bit in a fixed order (anchor, cage, storm, pull, collapse). The
 * sender creates it with flags, fills the public fields and calls schreiben. The buffer
 * constructor applies the same bit tests in the same order, so adding a group means changing both
 * methods alike. Fields of groups not sent keep their initial values.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.demir.DemirFeld;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_243;
import net.minecraft.class_2540;

/** Demir-Set (Server → Client): Anker, Käfig, Sturm, Zug und Kollaps eines Spielers.
 *  Übertragen werden nur die Werte, deren Flaggen gesetzt sind. */
public class DemirFeldPaket {

    public static final int F_ANKER = 1;
    /**
     * F_ZIEHT and F_HOLT carry no data of their own; only the bit itself is transmitted.
     */
    public static final int F_ZIEHT = 2;
    public static final int F_KAEFIG = 4;
    public static final int F_STURM = 8;
    public static final int F_ZUG = 16;
    public static final int F_HOLT = 32;
    public static final int F_SAMMELN = 64;
    public static final int F_WELLE = 128;

    public final UUID wer;
    public final int flaggen;

    public class_243 ankerOrt = class_243.field_1353;
    public int ankerRest;
    public int kaefigRest;
    public class_243 sturmStart = class_243.field_1353;
    /**
     * The default direction for packets without F_STURM points along +z.
     */
    public class_243 sturmRichtung = new class_243(0, 0, 1);
    public int sturmTick;
    public int zugZiel = -1;
    public int zugTick;
    public int kollapsTick;

    public DemirFeldPaket(UUID wer, int flaggen) {
        this.wer = wer;
        this.flaggen = flaggen;
    }

    public DemirFeldPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.flaggen = buf.method_10816();
        if ((flaggen & F_ANKER) != 0) {
            // Positions travel as floats, so doubles lose precision on the way; a coordinate of
            // 1000000.3 comes back as 1000000.3125.
            ankerOrt = new class_243(buf.readFloat(), buf.readFloat(), buf.readFloat());
            ankerRest = buf.method_10816();
        }
        if ((flaggen & F_KAEFIG) != 0) kaefigRest = buf.method_10816();
        if ((flaggen & F_STURM) != 0) {
            sturmStart = new class_243(buf.readFloat(), buf.readFloat(), buf.readFloat());
            // Only the horizontal direction is sent; y is always 0 after reading.
            sturmRichtung = new class_243(buf.readFloat(), 0, buf.readFloat());
            sturmTick = buf.method_10816();
        }
        // zugZiel stays -1 unless F_ZUG is set.
        if ((flaggen & F_ZUG) != 0) { zugZiel = buf.method_10816(); zugTick = buf.method_10816(); }
        if ((flaggen & (F_SAMMELN | F_WELLE)) != 0) kollapsTick = buf.method_10816();
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(flaggen);
        if ((flaggen & F_ANKER) != 0) {
            buf.method_52941((float) ankerOrt.field_1352);
            buf.method_52941((float) ankerOrt.field_1351);
            buf.method_52941((float) ankerOrt.field_1350);
            buf.method_10804(ankerRest);
        }
        if ((flaggen & F_KAEFIG) != 0) buf.method_10804(kaefigRest);
        if ((flaggen & F_STURM) != 0) {
            buf.method_52941((float) sturmStart.field_1352);
            buf.method_52941((float) sturmStart.field_1351);
            buf.method_52941((float) sturmStart.field_1350);
            buf.method_52941((float) sturmRichtung.field_1352);
            buf.method_52941((float) sturmRichtung.field_1350);
            buf.method_10804(sturmTick);
        }
        if ((flaggen & F_ZUG) != 0) { buf.method_10804(zugZiel); buf.method_10804(zugTick); }
        // F_SAMMELN and F_WELLE share one kollapsTick value; with flaggen = 17 (F_ANKER | F_ZUG)
        // the stream is wer, 17, three floats, ankerRest, zugZiel, zugTick.
        if ((flaggen & (F_SAMMELN | F_WELLE)) != 0) buf.method_10804(kollapsTick);
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> DemirFeld.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
