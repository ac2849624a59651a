/*
 * Server-to-client packet for Evren's sky events; the sender fills its public fields before
 * calling schreiben. flaggen is a bitmask, and each set bit adds one section, written and read in
 * the fixed order stars, meteor, jump, figure, collapse. Sections whose bit is clear are not sent,
 * and on the receiver they keep their defaults: empty lists, class_243.field_1353 and zero.
 * behandeln queues EvrenHimmel.empfangen on the client.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.evren.EvrenHimmel;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_243;
import net.minecraft.class_2540;

/**
 * Server → Client: Himmelsereignisse von Evren. Die Flaggen bestimmen, welche Abschnitte
 * (Sterne, Meteor, Sprung, Figur, Kollaps) im Paket stehen.
 */
public class EvrenHimmelPaket {

    /**
     * Each flag is a single bit, so flags can be combined; for example, F_STERNE | F_KOLLAPS = 17
     * sends only the stars and collapse sections.
     */
    public static final int F_STERNE = 1;
    public static final int F_METEOR = 2;
    public static final int F_SPRUNG = 4;
    public static final int F_FIGUR = 8;
    public static final int F_KOLLAPS = 16;

    /** Spieler, dessen Himmel es ist. */
    public final UUID wer;
    public final int flaggen;

    public record Stern(class_243 ort, int alter) {}

    /**
     * These fields are mutable and are filled by the sender after construction; only those whose
     * flag is set are transmitted.
     */
    public List<Stern> sterne = new ArrayList<>();
    public class_243 meteorVon = class_243.field_1353;
    public class_243 meteorNach = class_243.field_1353;
    public int meteorTick;
    public class_243 sprungVon = class_243.field_1353;
    public class_243 sprungNach = class_243.field_1353;
    public int sprungTick;
    public List<class_243> figur = new ArrayList<>();
    public int figurTick;
    public class_243 kollapsMitte = class_243.field_1353;
    public int kollapsPhase;
    public int kollapsTick;
    public int kollapsSterne;

    /**
     * This constructor sets only wer and flaggen; the flagged sections must be put into the fields
     * before schreiben.
     */
    public EvrenHimmelPaket(UUID wer, int flaggen) {
        this.wer = wer;
        this.flaggen = flaggen;
    }

    /**
     * Each component is narrowed to float on the wire, in the order field_1352, field_1351,
     * field_1350, so received positions have float precision.
     */
    private static void schreibOrt(class_2540 buf, class_243 v) {
        buf.method_52941((float) v.field_1352);
        buf.method_52941((float) v.field_1351);
        buf.method_52941((float) v.field_1350);
    }

    private static class_243 lesOrt(class_2540 buf) {
        // Java evaluates constructor arguments left to right, so the three reads come back in the
        // order schreibOrt wrote them.
        return new class_243(buf.readFloat(), buf.readFloat(), buf.readFloat());
    }

    public EvrenHimmelPaket(class_2540 buf) {
        this.wer = buf.method_10790();
        this.flaggen = buf.method_10816();
        if ((flaggen & F_STERNE) != 0) {
            int n = buf.method_10816();
            // The star list has its length written first. Within each star the position is read
            // before the age, again by left-to-right argument order.
            for (int i = 0; i < n; i++) sterne.add(new Stern(lesOrt(buf), buf.method_10816()));
        }
        if ((flaggen & F_METEOR) != 0) {
            meteorVon = lesOrt(buf);
            meteorNach = lesOrt(buf);
            meteorTick = buf.method_10816();
        }
        if ((flaggen & F_SPRUNG) != 0) {
            sprungVon = lesOrt(buf);
            sprungNach = lesOrt(buf);
            sprungTick = buf.method_10816();
        }
        // The figure section holds a count, then that many points, then figurTick after the list.
        if ((flaggen & F_FIGUR) != 0) {
            int n = buf.method_10816();
            for (int i = 0; i < n; i++) figur.add(lesOrt(buf));
            figurTick = buf.method_10816();
        }
        if ((flaggen & F_KOLLAPS) != 0) {
            kollapsMitte = lesOrt(buf);
            kollapsPhase = buf.method_10816();
            kollapsTick = buf.method_10816();
            kollapsSterne = buf.method_10816();
        }
    }

    public void schreiben(class_2540 buf) {
        buf.method_10797(wer);
        buf.method_10804(flaggen);
        // The count is always written, even for an empty list, so the reader knows how many
        // entries follow.
        if ((flaggen & F_STERNE) != 0) {
            buf.method_10804(sterne.size());
            for (Stern s : sterne) {
                schreibOrt(buf, s.ort());
                buf.method_10804(s.alter());
            }
        }
        // Sections are written in the same order the buffer constructor reads them; reordering
        // only one side would misread every later section.
        if ((flaggen & F_METEOR) != 0) {
            schreibOrt(buf, meteorVon);
            schreibOrt(buf, meteorNach);
            buf.method_10804(meteorTick);
        }
        if ((flaggen & F_SPRUNG) != 0) {
            schreibOrt(buf, sprungVon);
            schreibOrt(buf, sprungNach);
            buf.method_10804(sprungTick);
        }
        if ((flaggen & F_FIGUR) != 0) {
            buf.method_10804(figur.size());
            for (class_243 v : figur) schreibOrt(buf, v);
            buf.method_10804(figurTick);
        }
        if ((flaggen & F_KOLLAPS) != 0) {
            schreibOrt(buf, kollapsMitte);
            buf.method_10804(kollapsPhase);
            buf.method_10804(kollapsTick);
            buf.method_10804(kollapsSterne);
        }
    }

    /**
     * Handled is set before the queued client work runs.
     */
    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(
                Dist.CLIENT, () -> () -> EvrenHimmel.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
