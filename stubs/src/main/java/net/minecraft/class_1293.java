// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.effect.StatusEffectInstance, ein laufender Effekt mit Dauer und Stufe
package net.minecraft;

// entity.effect.StatusEffectInstance
public class class_1293 {
    private final class_6880<class_1291> art;
    private int dauer;
    private int stufe;
    private boolean umgebung;
    private boolean sichtbar;
    private boolean symbol;

    public class_1293(class_6880<class_1291> art, int dauer) {
        this(art, dauer, 0, false, true);
    }

    public class_1293(class_6880<class_1291> art, int dauer, int stufe) {
        this(art, dauer, stufe, false, true);
    }

    public class_1293(class_6880<class_1291> art, int dauer, int stufe, boolean umgebung, boolean sichtbar) {
        this(art, dauer, stufe, umgebung, sichtbar, sichtbar);
    }

    public class_1293(class_6880<class_1291> art, int dauer, int stufe, boolean umgebung, boolean sichtbar, boolean symbol) {
        this.art = art;
        this.dauer = dauer;
        this.stufe = stufe;
        this.umgebung = umgebung;
        this.sichtbar = sichtbar;
        this.symbol = symbol;
    }

    public class_6880<class_1291> method_5579() { return art; } // getEffectType
    public int method_5578() { return stufe; } // getAmplifier

    /** Zaehlt einen Tick herunter; false, wenn der Effekt abgelaufen ist. */
    public boolean method_5585() { // update
        if (dauer == -1) return true;
        if (dauer > 0) dauer--;
        return dauer > 0;
    }

    /** Uebernimmt den anderen Effekt, wenn er staerker oder bei gleicher Stufe laenger ist. */
    public boolean method_5590(class_1293 p0) { // upgrade
        boolean besser = p0.stufe > stufe || (p0.stufe == stufe && (p0.dauer == -1 || (dauer != -1 && p0.dauer > dauer)));
        if (besser) {
            this.stufe = p0.stufe;
            this.dauer = p0.dauer;
            this.umgebung = p0.umgebung;
            this.sichtbar = p0.sichtbar;
            this.symbol = p0.symbol;
        }
        return besser;
    }
}
