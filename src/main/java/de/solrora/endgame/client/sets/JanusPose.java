package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;

import java.util.Locale;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/**
 * Posen der Effekt-Modelle. Die Knochen werden per Name gesucht;
 * fehlt ein benötigter Knochen, bleibt die Pose unverändert. */
public final class JanusPose {

    private JanusPose() {}

    private static float glatt(float t) {
        t = class_3532.method_15363(t, 0, 1);
        // Smoothstep: 0 for t at or below 0, 1 for t at or above 1, with zero slope at both ends.
        return t * t * (3 - 2 * t);
    }

    private static class_630 k(Map<String, class_630> knochen, String name) {
        return knochen.get(name);
    }

    /** tor: Scherben fliegen nacheinander ein; Bit 8 des Zustands
     *  sprengt sie, Bit 4 spaltet die Wand. */
    public static void tor(Map<String, class_630> kn, EffektEntity wesen, float alter) {
        class_630 wurzel = k(kn, "root");
        if (wurzel == null) {
            return;
        }
        wurzel.field_3654 += wesen.wertA();
        int zustand = wesen.zustand();
        float seit = alter - wesen.wertB();
        // 1<<3 tests the bit of value 8 and 1<<2 the bit of value 4. The burst runs over 3 units
        // of time from wertB, the split over 5.
        float knall = (zustand & (1 << 3)) != 0 ? glatt(seit / 3.0f) : 0;
        float spalt = (zustand & (1 << 2)) != 0 ? glatt(seit / 5.0f) : 0;

        for (int i = 0; i < 10; i++) {
            class_630 dreher = k(kn, String.format(Locale.ROOT, "st%02d", i));
            class_630 stueck = k(kn, String.format(Locale.ROOT, "st%02dK", i));
            if (dreher == null || stueck == null) {
                continue;
            }
            // Shard i arrives at 1 + 0.36·i, so shard 9 lands at about 4.24.
            float ankunft = 1.0f + i * 0.36f;
            float e = glatt(alter / ankunft);
            float richtung = i % 2 == 0 ? 1 : -1;
            // Until arrival the piece is pushed out by 22 units and turned by up to 0.9,
            // alternating in direction from shard to shard.
            stueck.field_3657 += (1 - e) * 22;
            dreher.field_3675 += (1 - e) * 0.9f * richtung;
            float nach = alter - ankunft;
            // After arrival there is a two-unit half-sine dip of up to 0.8 as a landing bounce.
            if (nach > 0 && nach < 2.0f) {
                stueck.field_3657 -= class_3532.method_15374(nach / 2.0f * (float) Math.PI) * 0.8f;
            }
            stueck.field_3657 -= knall * 9;
            // Sets field_38456 on the pieces only during the first 0.2 time units. Afterwards the
            // value is left as it is.
            if (alter < 0.2f) {
                stueck.field_38456 = true;
            }
        }
        // die Wand: schmaler beim Spalten, kleiner beim Knall, schwindet am Ende ganz
        float breite = 1 - spalt * 0.68f;
        float rest = wesen.rest();
        // Fades linearly over the last 4 units of rest: rest 2 gives 0.5, and negative rest gives
        // 0.
        float weg = rest < 4 ? Math.max(0, rest / 4) : 1;
        float g = (1 - knall * 0.85f) * weg;
        // Scaling is assigned rather than added, so it replaces any earlier value on the root.
        wurzel.field_37938 = breite * g;
        wurzel.field_37939 = 1 * g;
        wurzel.field_37940 = g;
    }

    /** tuer: Die Tür wächst auf und öffnet beide Flügel; Zustand 1
     *  schließt sie mit einem Nachfedern. */
    public static void tuer(Map<String, class_630> kn, EffektEntity wesen, float alter) {
        class_630 wurzel = k(kn, "root");
        class_630 l = k(kn, "fluegell");
        class_630 r = k(kn, "fluegelr");
        if (wurzel == null || l == null || r == null) {
            return;
        }
        float wachsen = glatt(alter / 3.0f);
        // The floor of 0.02 keeps the height scale from reaching zero at the start.
        wurzel.field_37939 = Math.max(0.02f, wachsen);
        // Opening starts at age 2 and completes at age 8.
        float auf = glatt((alter - 2.0f) / 6.0f);
        if (wesen.zustand() == 1) {
            float seit = alter - wesen.wertB();
            float zu = glatt(seit / 5.0f);
            float feder = (seit > 5.0f && seit < 9.0f)
                    ? class_3532.method_15374((seit - 5.0f) / 4.0f * (float) Math.PI) * 0.12f : 0;
            // Closing overrides the opening. auf falls from 1 to 0 over 5 units, then overshoots
            // by up to 0.12 between 5 and 9.
            auf = (1 - zu) + feder;
        }
        float winkel = auf * 1.75f;
        l.field_3675 -= winkel;
        r.field_3675 += winkel;
        // ein kurzer Puls in der Breite ab wertB
        float schluck = alter - wesen.wertB();
        if (wesen.zustand() == 0 && wesen.wertA() > 0 && schluck >= 0 && schluck < 4.0f) {
            float z = class_3532.method_15374(schluck / 4.0f * (float) Math.PI) * 0.04f;
            wurzel.field_37938 = 1 + z;
            wurzel.field_37940 = 1 + z;
        }
        float rest = wesen.rest();
        if (rest < 3) {
            // Multiplies the height left by the growth step, so the door shrinks over the last 3
            // units of rest.
            wurzel.field_37939 *= Math.max(0, rest / 3);
        }
    }

    /** glefe: Ein Stich nach vorn mit anschließender Drehung;
     *  im Finale doppelt gedreht und länger gehalten. */
    public static void glefe(Map<String, class_630> kn, EffektEntity wesen, float alter) {
        class_630 wurzel = k(kn, "root");
        class_630 stich = k(kn, "stich");
        class_630 dreh = k(kn, "dreh");
        if (wurzel == null || stich == null || dreh == null) {
            return;
        }
        wurzel.field_3654 += wesen.wertA();
        boolean finale = wesen.zustand() == 1;
        // Example: wertB 3 gives vor = 48 - 35 = 13, so the thrust goes to z = -13.
        float vor = wesen.wertB() * 16 - 27 - 8;
        float hinten = 26.0f;
        // Vorstoßen, halten, dann zurückziehen
        float zurueck = finale ? 9.0f : 5.0f;
        float z;
        if (alter < 3.0f) {
            float t = alter / 3.0f;
            // Ease-out from z 26 to -vor over 3 units, fast at first and slowing toward the end.
            z = hinten + (-vor - hinten) * (1 - (1 - t) * (1 - t));
        } else if (alter < zurueck) {
            z = -vor;
        } else {
            // Returns from -vor to 26 over 2 units, starting at 5 normally or at 9 in the finale.
            z = -vor + (hinten + vor) * glatt((alter - zurueck) / 2.0f);
        }
        stich.field_3655 += z;
        // The quarter turn runs from age 3 to 4.6. The jolt below starts right at its end.
        float drehung = glatt((alter - 3.0f) / 1.6f) * (float) (Math.PI / 2);
        if (finale) {
            drehung *= 2.0f;
        }
        // ein kleiner Ruck nach dem Drehen
        float klack = alter - 4.6f;
        if (klack > 0 && klack < 1.5f) {
            drehung += class_3532.method_15374(klack / 1.5f * (float) Math.PI) * 0.12f;
        }
        dreh.field_3674 += drehung;
        class_630 fahne = k(kn, "fahne");
        if (fahne != null) {
            // Die Fahne flattert, beim Vorstoßen zusätzlich angehoben
            fahne.field_3654 += class_3532.method_15374(alter * 1.4f) * 0.25f
                    + (alter < 3.0f ? 0.6f : 0);
            fahne.field_3674 += class_3532.method_15374(alter * 2.1f + 1.0f) * 0.12f;
        }
        if (alter < 0.3f) {
            wurzel.field_3665 = false;
        }
    }

    /** siegel: Dreht schnell bis zur Rast, danach langsam; dann
     *  schnappen die Zähne aus. */
    public static void siegel(Map<String, class_630> kn, EffektEntity wesen, float alter) {
        class_630 dreh = k(kn, "dreh");
        if (dreh == null) {
            return;
        }
        // rast is the age at which the fast spin of 0.42 per unit switches to the slow 0.05.
        float rast = wesen.wertA() - wesen.wertB();
        float vorher = Math.min(alter, rast);
        float nachher = Math.max(0, alter - rast);
        dreh.field_3674 += vorher * 0.42f + nachher * 0.05f;
        float schnapp = 0;
        if (nachher > 0) {
            // The teeth jump out by 1 and overshoot by up to 1.4 during the first 3 units, then
            // stay at 1.
            schnapp = 1.0f + class_3532.method_15374(Math.min(1.0f, nachher / 3.0f) * (float) Math.PI) * 1.4f;
        }
        for (int i = 0; i < 6; i++) {
            class_630 z = k(kn, "zahn" + i + "K");
            if (z != null) {
                z.field_3657 += schnapp;
            }
        }
        // die acht Nadeln drehen doppelt so schnell gegenläufig
        for (int i = 0; i < 8; i++) {
            class_630 z = k(kn, "kz" + i);
            if (z != null) {
                z.field_3675 -= (vorher * 0.42f + nachher * 0.05f) * 2;
            }
        }
    }

    /** bogen: Der Ring ist um wertA gedreht, die drei Teile
     *  schließen sich allmählich. */
    public static void bogen(Map<String, class_630> kn, EffektEntity wesen, float alter) {
        class_630 ring = k(kn, "ring");
        if (ring == null) {
            return;
        }
        ring.field_3674 += wesen.wertA();
        // Fully open at age 0, closed at 16. The outer two parts turn opposite ways and the middle
        // one (i=1) does not turn.
        float offen = 1.0f - glatt(alter / 16.0f);
        for (int i = 0; i < 3; i++) {
            class_630 t = k(kn, "teil" + i + "K");
            class_630 d = k(kn, "teil" + i);
            if (t != null && d != null) {
                t.field_3657 += offen * 6;
                d.field_3675 += offen * (i - 1) * 0.18f;
            }
        }
    }

    /** koloss: Spielt die Bahn aus JanusKolossBahn ab, zwischen ganzen
     *  Schritten linear gemischt. Je Knochen vier Werte: Drehung x, y, z
     *  und w (beim Schlüssel die Größe, bei root die Tiefe). */
    public static void koloss(Map<String, class_630> kn, EffektEntity wesen, float alter) {
        // Uses floor, not a cast, so an age below 0 still takes the step below and f stays in the
        // range 0 to 1.
        int i = (int) Math.floor(alter);
        float f = alter - i;
        float[] von = JanusKolossBahn.tick(i);
        float[] bis = JanusKolossBahn.tick(i + 1);
        String[] namen = JanusKolossBahn.KNOCHEN;
        for (int n = 0; n < namen.length; n++) {
            class_630 p = kn.get(namen[n]);
            if (p == null) {
                continue;
            }
            // Four values per bone, in the order of JanusKolossBahn.KNOCHEN.
            int o = n * 4;
            float x = class_3532.method_16439(f, von[o], bis[o]);
            float y = class_3532.method_16439(f, von[o + 1], bis[o + 1]);
            float z = class_3532.method_16439(f, von[o + 2], bis[o + 2]);
            float w = class_3532.method_16439(f, von[o + 3], bis[o + 3]);
            if (namen[n].equals("schluessel")) {
                // der Schlüssel wird skaliert und ist erst ab 0.02 sichtbar
                p.field_37938 = w;
                p.field_37939 = w;
                p.field_37940 = w;
                p.field_3665 = w > 0.02f;
            } else {
                p.field_3654 += x;
                p.field_3675 += y;
                p.field_3674 += z;
                if (namen[n].equals("root")) {
                    p.field_3655 += w;
                }
            }
        }
    }
}
