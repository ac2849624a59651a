/*
 * Sends the chamber values of one MrTnt wearer plus an ult timer from the server to the client,
 * where MrTntLage receives it on the client main thread. Every value after the UUID travels as a
 * short, in a fixed order that the reader and writer share.
 */
package de.solrora.endgame.network;

import de.solrora.endgame.client.sets.MrTntLage;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.netz.NetworkEvent;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_2540;

/** Server → Client: Kammer-Staende eines MrTnt-Traegers plus Ult-Timer. */
public class MrTntPaket {
    public final UUID traeger;
    public final short druck;
    public final short faust;
    public final short ritt;
    public final short minen;
    public final short domino;
    public final short tresor;
    public final short geschluckt;
    public final short ult;

    public MrTntPaket(UUID traeger, int druck, int faust, int ritt, int minen, int domino, int tresor, int geschluckt, int ult) {
        this.traeger = traeger;
        // Casting to short keeps only the low 16 bits, so a value above 32767, such as 40000,
        // wraps to -25536.
        this.druck = (short) druck; this.faust = (short) faust; this.ritt = (short) ritt;
        this.minen = (short) minen; this.domino = (short) domino; this.tresor = (short) tresor;
        this.geschluckt = (short) geschluckt; this.ult = (short) ult;
    }

    public MrTntPaket(class_2540 puffer) {
        traeger = puffer.method_10790();
        // The read order druck, faust, ritt, minen, domino, tresor, geschluckt, ult has to match
        // schreiben field for field.
        druck = puffer.readShort(); faust = puffer.readShort(); ritt = puffer.readShort();
        minen = puffer.readShort(); domino = puffer.readShort(); tresor = puffer.readShort();
        geschluckt = puffer.readShort(); ult = puffer.readShort();
    }

    public void schreiben(class_2540 puffer) {
        puffer.method_10797(traeger);
        puffer.method_52998(druck); puffer.method_52998(faust); puffer.method_52998(ritt);
        puffer.method_52998(minen); puffer.method_52998(domino); puffer.method_52998(tresor);
        puffer.method_52998(geschluckt); puffer.method_52998(ult);
    }

    /** Ob Druck, Faust, Ritt, Domino, Tresor und Ult alle aus sind. */
    public boolean leer() {
        // True only when druck is at most zero and faust, ritt, domino, tresor and ult are each
        // below zero; minen and geschluckt do not count.
        return druck <= 0 && faust < 0 && ritt < 0 && domino < 0 && tresor < 0 && ult < 0;
    }

    public void behandeln(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> MrTntLage.empfangen(this)));
        ctx.get().setPacketHandled(true);
    }
}
