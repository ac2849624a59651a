// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): structure.StructurePiece, ein Stueck eines Bauwerks mit Art und Kasten.
package net.minecraft;

// structure.StructurePiece
public abstract class class_3443 {
    protected final class_3773 art;
    protected final int kettenlaenge;
    public class_3341 field_15315; // boundingBox

    protected class_3443(class_3773 art, int kettenlaenge, class_3341 kasten) {
        this.art = art;
        this.kettenlaenge = kettenlaenge;
        this.field_15315 = kasten;
    }

    /** Liest Kettenlaenge und Kasten aus den gespeicherten Daten (siehe speichern). */
    protected class_3443(class_3773 art, class_2487 tag) {
        this.art = art;
        this.kettenlaenge = tag.method_10550("GD");
        long[] k = tag.method_10565("BB");
        this.field_15315 = k.length == 6 ? new class_3341((int) k[0], (int) k[1], (int) k[2], (int) k[3], (int) k[4], (int) k[5]) : null;
    }

    public class_3341 method_14935() { return field_15315; } // getBoundingBox

    public abstract void method_14931(class_5281 p0, class_5138 p1, class_2794 p2, class_5819 p3, class_3341 p4, class_1923 p5, class_2338 p6); // generate

    protected abstract void method_14943(class_6625 p0, class_2487 p1); // writeNbt

    /** Schreibt Kettenlaenge, Kasten und die eigenen Daten des Stuecks. */
    public class_2487 speichern(class_6625 kontext) {
        class_2487 tag = new class_2487();
        tag.method_10569("GD", kettenlaenge);
        if (field_15315 != null) {
            tag.method_10564("BB", new long[] {field_15315.method_35415(), field_15315.method_35416(), field_15315.method_35417(),
                    field_15315.method_35418(), field_15315.method_35419(), field_15315.method_35420()});
        }
        method_14943(kontext, tag);
        return tag;
    }

    // structure.StructurePiece$BlockRandomizer
    public interface class_3444 {
    }
}
