package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Bildteile für Arzu: verzweigte Blitze für Blitzsäule, Blitzspeer,
 * Donnerring, Blitzkäfig, Gewittertor, Sturmwolke und Siegel, dazu ein
 * dunkler Pass aus Wolkenplättchen.
 */
public final class ArzuBild {

    /**
     * Holds only static drawing helpers and colour constants, so it is never instantiated.
     */
    private ArzuBild() {
    }

    /** Das gleißende Weiß der Blitze. */
    public static final Ton WEISS = new Ton(255, 252, 255, 255);
    /** Ein blasses, helles Violett. */
    public static final Ton BLASS = new Ton(214, 206, 255, 255);
    /** Das reine Violett. */
    public static final Ton VIOLETT = new Ton(158, 104, 255, 255);
    /** Ein tiefes Violett. */
    public static final Ton TIEF = new Ton(88, 40, 190, 255);
    /** Das dunkle Grauviolett der Wolken. */
    public static final Ton WOLKE = new Ton(28, 22, 44, 255);

    /**
     * Ein gezackter Blitz von {@code von} nach {@code nach}: weißer Kern,
     * violette Scheide. Ist {@code tiefe} größer als null, zweigen zwei
     * kleinere Äste ab, die sich ihrerseits weiter verzweigen.
     */
    public static void ast(Matrix4f m, class_4588 bau, class_243 von, class_243 nach,
                           class_243 kamera, float breite, long saat, int tiefe, float staerke) {
        // Branches below strength 0.02 are dropped; with the falloff of 0.62 per level this also
        // ends faint recursion early.
        if (staerke <= 0.02F) {
            return;
        }
        // der Stamm, in sich gebrochen und geworfen
        Form.zacke(m, bau, von, nach, kamera, breite, 5 + tiefe, saat, 0.13,
                WEISS.blenden(staerke), VIOLETT.blenden(staerke * 0.5F), 3);
        // Depth 0 is a leaf; each call lowers the depth by one, so the recursion always ends.
        // Depth 2 gives 1 + 2 + 4 = 7 strokes in all.
        if (tiefe <= 0) {
            return;
        }
        class_243 d = nach.method_1020(von);
        // zwei Gabeln, abgezweigt bei 35 % und 65 % der Länge
        for (int i = 0; i < 2; i++) {
            double t = i == 0 ? 0.35 : 0.65;
            class_243 wurzel = von.method_1019(d.method_1021(t));
            // seit and hoch span a frame across the stroke, so each branch can swing sideways and
            // up or down.
            class_243 seit = Form.quer(d.method_1029());
            class_243 hoch = d.method_1029().method_1036(seit);
            double s1 = Form.streu(saat + i * 313L + tiefe);
            double s2 = Form.streu(saat + i * 977L + tiefe);
            // A branch reaches 30 to 50 % of the parent length forward, plus up to 34 % sideways
            // and 26 % up or down.
            class_243 ziel = wurzel
                    .method_1019(d.method_1021(0.3 + 0.2 * Math.abs(s1)))
                    .method_1019(seit.method_1021(s1 * d.method_1033() * 0.34))
                    .method_1019(hoch.method_1021(s2 * d.method_1033() * 0.26));
            // A different seed per branch and depth keeps sibling branches from sharing the same
            // jagged shape.
            ast(m, bau, wurzel, ziel, kamera, breite * 0.62F,
                    saat + i * 7919L + tiefe * 101L, tiefe - 1, staerke * 0.62F);
        }
    }

    /**
     * Das Zucken der Blitze: ein Helligkeitsfaktor, der stufenweise mit der
     * Zeit um {@code grund} springt und nie unter null fällt.
     */
    public static float zucken(float zeit, long saat, float grund) {
        // Time is grouped into steps of about 2.2 units; within one step the factor stays the
        // same, so the flicker jumps instead of drifting.
        long stufe = (long) (zeit * 0.45F);
        float z = Form.streu(saat + stufe * 31L);
        // With grund 0.25 and a scatter of -1 the result would be negative; the clamp keeps it at
        // 0, and callers then skip the bolt.
        return Math.max(0, grund + z * 0.42F);
    }

    /** Malt den hellen Teil eines Arzu-Effekts. */
    public static void malen(Matrix4f m, class_4588 bau,
                             EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Kinds without a case draw nothing in the light pass.
        switch (sorte) {
            case BLITZSAEULE -> saeule(m, bau, l);
            case BLITZSPEER -> speer(m, bau, l);
            case DONNERRING -> donnerring(m, bau, l);
            case BLITZKAEFIG -> kaefig(m, bau, l);
            case GEWITTERTOR -> tor(m, bau, l);
            case STURMWOLKE -> wolkeLicht(m, bau, l);
            case SIEGEL_ARZU -> siegel(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Der dunkle Teil: Gewittertor, Sturmwolke und Siegel bekommen eine
     * dunkle Wolke, jeweils unterschiedlich kräftig. Alle anderen Sorten
     * bleiben rein hell.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau,
                                   EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only these three kinds get a dark layer; the weight sets how strongly it covers.
        switch (sorte) {
            case GEWITTERTOR -> wolkeDunkel(m, bau, l, 0.75F);
            case STURMWOLKE -> wolkeDunkel(m, bau, l, 1.0F);
            case SIEGEL_ARZU -> wolkeDunkel(m, bau, l, 0.85F);
            default -> {
            }
        }
    }

    /**
     * Die Blitzsäule: drei verzweigte Blitze schlagen von oben senkrecht in
     * die Einschlagstelle; dort ein gleißender Fleck und ein Stern.
     */
    private static void saeule(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The flicker factor, with base 0.72, stays above 0.3 whenever the scatter is within ±1,
        // so the column never goes fully dark.
        float st = l.staerke() * zucken(l.zeit, l.saat, 0.72F);
        double hoehe = 26.0 * l.sy;
        float r = 1.6F * l.sx;
        // steile, gezackte Blitze direkt über der Einschlagstelle
        class_243 oben = l.ort.method_1031(0, hoehe, 0);
        for (int i = 0; i < 3; i++) {
            // Each bolt's ground point is scattered within r, and its top point is scattered twice
            // as far, so the bolts come in at a slant.
            class_243 ab = new class_243(Form.streu(l.saat + i * 11L) * r, 0,
                    Form.streu(l.saat + i * 29L) * r);
            // The time step is mixed into the seed, so each bolt's shape changes with every
            // flicker step.
            ast(m, bau, oben.method_1019(ab.method_1021(2.0)), l.ort.method_1019(ab),
                    l.kamera, 0.34F * l.sx, l.saat + i * 641L + (long) (l.zeit * 0.45F) * 97L, 2,
                    st * (i == 0 ? 1.0F : 0.6F));
        }
        // ein gleißender Fleck am Einschlagspunkt
        Form.scheibe(m, bau, l.ort.method_1031(0, 0.06, 0), r * 2.4F,
                WEISS.blenden(st * 0.7F), VIOLETT.blenden(0));
        Form.stern(m, bau, l.ort.method_1031(0, 0.4, 0), l.kamera,
                r * 6.0F, r * 0.8F, 5, l.zeit * 0.03, WEISS.blenden(st), VIOLETT.blenden(0));
    }

    /**
     * Der Blitzspeer: weiß glühender Schaft entlang der Richtung, ein Stern
     * an der Spitze und Funken, die seitlich abspringen.
     */
    private static void speer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 vor = l.richtung;
        // The shaft runs 2.2·sz forward and 2.4·sz back from a point one block above the origin.
        class_243 spitze = l.ort.method_1031(0, 1, 0).method_1019(vor.method_1021(2.2 * l.sz));
        class_243 ende = l.ort.method_1031(0, 1, 0).method_1020(vor.method_1021(2.4 * l.sz));
        // der Schaft als zwei ineinander liegende Kegel
        Form.kegel(m, bau, ende, vor, spitze.method_1022(ende),
                0.1F * l.sx, 0.55F * l.sx, VIOLETT.blenden(st * 0.5F), WEISS.blenden(st));
        Form.kegel(m, bau, ende, vor, spitze.method_1022(ende),
                0.04F * l.sx, 0.24F * l.sx, WEISS.blenden(st * 0.8F), WEISS.blenden(st));
        // die Spitze, ein greller Stern
        Form.stern(m, bau, spitze, l.kamera, 3.4F * l.sx, 0.5F * l.sx, 4,
                l.zeit * 0.1, WEISS.blenden(st), VIOLETT.blenden(0));
        // Funken, die flackernd aus der Spur springen
        for (int i = 0; i < 3; i++) {
            // Spark seeds change every 2 time units, so the sparks jump in steps.
            long saat = l.saat + i * 271L + (long) (l.zeit * 0.5F) * 53L;
            // The three sparks leave at 20 %, 50 % and 80 % of the shaft length.
            class_243 a = ende.method_1019(vor.method_1021(spitze.method_1022(ende) * (0.2 + 0.3 * i)));
            class_243 q = Form.quer(vor).method_1021(1.4 * l.sx * Form.streu(saat));
            ast(m, bau, a, a.method_1019(q).method_1031(0, Form.streu(saat + 3) * 1.2, 0),
                    l.kamera, 0.16F, saat, 1, st * 0.8F);
        }
    }

    /**
     * Der Donnerring: ein weißer Ring am Boden, darüber drehende violette
     * Lamellen, und kleine Blitze zucken ringsum hoch.
     */
    private static void donnerring(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 1.0F * l.sx;
        // der weiße Ring flach über dem Boden
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.08, 0), r * 0.9F, r * 1.06F,
                0, 0, 360, 1, WEISS.blenden(st * 0.85F), VIOLETT.blenden(0), 1F);
        // hohe elektrische Lamellen, die drehen
        Form.lamellen(m, bau, l.ort.method_1031(0, 0.08, 0), r * 0.96F, 0.5F,
                1.6F * l.sy, 40, l.zeit * 0.02, VIOLETT.blenden(st * 0.6F), WEISS.blenden(0));
        // kurze Blitze, die ringsum hochzucken
        int n = Math.max(4, (int) (r * 0.5));
        for (int i = 0; i < n; i++) {
            double a = (Math.PI * 2 * i) / n + l.zeit * 0.04;
            // The time step in the seed changes the bolt shapes; the extra zucken call also dims
            // each bolt by itself.
            long saat = l.saat + i * 811L + (long) (l.zeit * 0.45F) * 17L;
            class_243 p = l.ort.method_1031(Math.cos(a) * r, 0.1, Math.sin(a) * r);
            ast(m, bau, p, p.method_1031(0, 2.6 + Form.streu(saat) * 1.4, 0), l.kamera,
                    0.22F, saat, 1, st * zucken(l.zeit, saat, 0.6F));
        }
    }

    /**
     * Der Blitzkäfig: zehn zuckende Blitzstäbe, die von einem Ring am Boden
     * zu einem engeren Ring oben laufen.
     */
    private static void kaefig(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 3.2F * l.sx;
        double h = 5.0 * l.sy;
        // weiße Blitzstäbe, die am Ring hochschlagen
        int stab = 10;
        for (int i = 0; i < stab; i++) {
            double a = (Math.PI * 2 * i) / stab + l.zeit * 0.012;
            class_243 unten = l.ort.method_1031(Math.cos(a) * r, 0.05, Math.sin(a) * r);
            // The top ring is 72 % as wide as the bottom ring, so the bars lean inward.
            class_243 oben = l.ort.method_1031(Math.cos(a) * r * 0.72, h, Math.sin(a) * r * 0.72);
            long saat = l.saat + i * 149L + (long) (l.zeit * 0.4F) * 7L;
            Form.zacke(m, bau, unten, oben, l.kamera, 0.24F, 6, saat, 0.05,
                    WEISS.blenden(st * 0.9F), VIOLETT.blenden(st * 0.4F), 3);
        }
        // der violette Ring am Boden und oben, in den die Stäbe fahren
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.06, 0), r * 0.94F, r * 1.05F,
                0, 0, 360, 1, VIOLETT.blenden(st * 0.7F), TIEF.blenden(0), 1F);
        // The top ring (0.68 to 0.78 r) frames the ends of the bars at 0.72 r.
        Form.ringWeich(m, bau, l.ort.method_1031(0, h, 0), r * 0.68F, r * 0.78F,
                0, 0, 360, 1, VIOLETT.blenden(st * 0.7F), TIEF.blenden(0), 1F);
    }

    /**
     * Das Gewittertor: ein Bogen quer zur Richtung, von dessen Punkten
     * Blitze zur Mitte am Boden schlagen, dazu ein weißer Ring am Boden.
     */
    private static void tor(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 5.0F * l.sx;
        class_243 mitte = l.ort.method_1031(0, 3.0 * l.sy, 0);
        // neun Punkte auf dem Bogen, von jedem ein zuckender Blitz nach unten
        int n = 9;
        for (int i = 0; i < n; i++) {
            // Nine points from angle 0 to PI; n - 1 in the divisor makes the last point land
            // exactly at PI, so both feet of the arc are included.
            double a = (Math.PI * i) / (n - 1);
            // Cross product with the up vector gives the horizontal sideways axis; the arc is 15 %
            // flatter than it is wide.
            class_243 p = mitte
                    .method_1019(l.richtung.method_1036(new class_243(0, 1, 0)).method_1021(Math.cos(a) * r))
                    .method_1031(0, Math.sin(a) * r * 0.85, 0);
            long saat = l.saat + i * 433L + (long) (l.zeit * 0.4F) * 23L;
            // The target lies 0.1 above the origin, i.e. on the ground below the middle of the
            // arc.
            ast(m, bau, p, mitte.method_1031(0, -3.0 * l.sy + 0.1, 0), l.kamera,
                    0.2F, saat, 1, st * zucken(l.zeit, saat, 0.5F) * 0.8F);
        }
        // ein weißer Ring am Boden
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.07, 0), r * 0.9F, r * 1.02F,
                0, 0, 360, 2, WEISS.blenden(st * 0.6F), VIOLETT.blenden(0), 1F);
    }

    /**
     * Die Sturmwolke, heller Teil: bis zu drei flackernde, schräg abwärts
     * laufende Blitze in der Wolke.
     */
    private static void wolkeLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 6.0F * l.sx;
        class_243 mitte = l.ort.method_1031(0, 1.5 * l.sy, 0);
        // fallende Blitze, die irgendwo in der Wolke enden
        for (int i = 0; i < 3; i++) {
            long saat = l.saat + i * 577L + (long) (l.zeit * 0.35F) * 31L;
            // With base 0.25 the factor often drops to or below 0.05; those bolts are skipped, so
            // often fewer than three show.
            float z = zucken(l.zeit, saat, 0.25F);
            if (z <= 0.05F) continue;
            class_243 a = mitte.method_1031(Form.streu(saat) * r,
                    Form.streu(saat + 1) * r * 0.3, Form.streu(saat + 2) * r);
            // Each bolt falls by a quarter of the radius and drifts sideways by up to 0.8 r.
            class_243 b = a.method_1031(Form.streu(saat + 3) * r * 0.8, -r * 0.25,
                    Form.streu(saat + 4) * r * 0.8);
            ast(m, bau, a, b, l.kamera, 0.3F, saat, 2, st * z);
        }
    }

    /**
     * Die dunkle Wolke: sechzehn dunkle Plättchen rund um die Mitte, die
     * leicht auf und ab wogen; {@code wucht} skaliert ihre Deckkraft.
     */
    private static void wolkeDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float wucht) {
        float st = l.staerke() * wucht;
        float r = 6.0F * l.sx;
        class_243 mitte = l.ort.method_1031(0, 1.5 * l.sy, 0);
        for (int i = 0; i < 16; i++) {
            // Sixteen even angles, each shifted by up to ±0.4 radians so the ring of flakes looks
            // irregular.
            double a = Math.PI * 2 * i / 16 + Form.streu(l.saat + i) * 0.4;
            // Distance between 20 % and 100 % of r from the middle.
            double d = r * (0.2 + 0.8 * Math.abs(Form.streu(l.saat + i * 53L)));
            class_243 p = mitte.method_1031(Math.cos(a) * d,
                    Form.streu(l.saat + i * 97L) * r * 0.22 + Math.sin(l.zeit * 0.03 + i) * 0.25,
                    Math.sin(a) * d);
            float g = r * (0.22F + 0.2F * Math.abs(Form.streu(l.saat + i * 7L)));
            Form.plaettchen(m, bau, p, l.kamera, g, WOLKE.blenden(st * 0.55F));
        }
    }

    /**
     * Das Siegel des Arzu: ein Ring, der sich mit der Ladung zusammenzieht,
     * mit wachsender Ladung mehr Blitze von oben, ein Stern als Kern und ab
     * 88 % Ladung ein hoher Lichtkegel.
     */
    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.07, 0);
        // The ring shrinks with the charge: radius 14 at f = 0, down to 5.32 at f = 1.
        float r = 14.0F * (1.0F - f * 0.62F);
        // äußerer Ring, der sich zusammenzieht, und ein drehender innerer Ring
        Form.ringWeich(m, bau, boden, r * 0.96F, r * 1.04F, 0, 0, 360, 1,
                VIOLETT.blenden(st * (0.4F + f * 0.5F)), TIEF.blenden(0), 1F);
        Form.ringWeich(m, bau, boden, r * 0.52F, r * 0.58F, l.zeit * 0.02, 0, 360, 2,
                BLASS.blenden(st * (0.3F + f * 0.5F)), VIOLETT.blenden(0), 1F);
        // mit der Ladung mehr Blitze, die von oben in den Ring schlagen
        int n = (int) (1 + f * 5);
        for (int i = 0; i < n; i++) {
            long saat = l.saat + i * 617L + (long) (l.zeit * 0.4F) * 41L;
            // The time offset per index puts each bolt on its own flicker rhythm.
            float z = zucken(l.zeit + i * 7, saat, 0.45F);
            if (z <= 0.08F) continue;
            // The angle covers only -PI to PI when the scatter is within ±1, so the hits fall all
            // around the ring.
            double a = Form.streu(saat) * Math.PI;
            double d = r * (0.2 + 0.8 * Math.abs(Form.streu(saat + 3)));
            class_243 ziel = boden.method_1031(Math.cos(a) * d, 0, Math.sin(a) * d);
            // Each bolt comes down from 22 blocks above its hit point.
            ast(m, bau, ziel.method_1031(0, 22, 0), ziel, l.kamera, 0.3F, saat, 2, st * z);
            Form.scheibe(m, bau, ziel.method_1031(0, 0.02, 0), 1F,
                    WEISS.blenden(st * z * 0.6F), VIOLETT.blenden(0));
        }
        // der Kern, ein Stern über dem Boden, der mit der Ladung wächst
        class_243 kern = l.ort.method_1031(0, 2.2 + f * 1.4, 0);
        Form.stern(m, bau, kern, l.kamera, 1F + f * 4F, 0.25F + f * 0.3F, 6,
                l.zeit * 0.03, WEISS.blenden(st * (0.4F + f * 0.6F)), VIOLETT.blenden(0));
        // ab 88 % Ladung ein hoher Lichtkegel und ein großer Stern
        if (f > 0.88F) {
            // s rises from 0 at 88 % charge to 1 at full charge.
            float s = (f - 0.88F) / 0.12F;
            Form.kegel(m, bau, kern, new class_243(0, 1, 0), 40, 0.35F + s * 1.4F,
                    0.15F + s * 0.6F, WEISS.blenden(st * s * 0.9F), VIOLETT.blenden(0));
            Form.stern(m, bau, kern, l.kamera, 6F + s * 10F, 0.6F, 8, -l.zeit * 0.02,
                    WEISS.blenden(st * s), BLASS.blenden(0));
        }
    }
}
