/*
 * Turns an effect entity's age, movement and packed state word into animation inputs for each
 * Sorte and applies the resulting pose from UrzeittyrannAblauf to the model parts by name. Each
 * public method derives its inputs, fills the shared POSE after leeren, and anwenden adds offsets
 * and multiplies scales onto the parts. The walking kinds also keep a Lauf per entity that
 * accumulates stride phase and smoothed speed only while the requested age moves forward near the
 * entity's current age.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.UrzeittyrannAblauf;
import de.solrora.endgame.attacken.UrzeittyrannWerte;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_630;

/**
 * Setzt die Posen aus {@link UrzeittyrannAblauf} auf die Modellteile der Effekte.
 *
 * <p>Gang und Tempo kommen aus den Positionen der Entity zwischen den Bildern.
 */
public final class UrzeittyrannPose {
    private UrzeittyrannPose() {}

    /**
     * Per-entity walk state: gang is the stride phase, tempo and rennen are smoothed shares,
     * halten is used by rex, alter is the last age processed and dt the step of the latest call.
     */
    private static final class Lauf {
        double gang;
        double tempo;
        double rennen;
        float halten;
        float alter = Float.NaN;
        float dt;
    }

    private static final java.util.Map<EffektEntity, Lauf> LAEUFE = new java.util.WeakHashMap<>();

    /** Eine geteilte Pose, je Aufruf geleert. */
    private static final UrzeittyrannAblauf.Pose POSE = new UrzeittyrannAblauf.Pose();

    private static double klemm(final double x) {
        return UrzeittyrannAblauf.klemm(x);
    }

    /** Die Restlaufzeit zum gegebenen Alter. */
    static float rest(final EffektEntity e, final float alter) {
        // For example, with rest 40 at age 100, age 100.5 gives 39.5.
        return e.rest() - (alter - e.alter());
    }

    /**
     * Gang, Tempo und Rennanteil aus der Bewegung seit dem letzten Bild; fortgeschrieben
     * nur bei einem Alter nahe dem aktuellen.
     */
    private static Lauf lauf(final EffektEntity e, final float alter, final double schritt,
                             final double tempoVoll) {
        final Lauf l = LAEUFE.computeIfAbsent(e, x -> new Lauf());
        // Reset first so callers see dt 0 whenever this call does not advance the walk.
        l.dt = 0;
        // Ein Alter fern vom aktuellen lässt den Lauf stehen.
        final boolean jetzt = alter >= e.alter() - 0.01f && alter <= e.alter() + 1.01f;
        if (!jetzt) {
            return l;
        }
        // Calls at the same or an earlier age leave the state alone, so repeated calls at one age
        // do not add twice; dt is capped at 4 so a long gap does not jump the stride.
        if (!Float.isNaN(l.alter) && alter > l.alter) {
            l.dt = Math.min(4.0f, alter - l.alter);
            // Only the horizontal distance between the previous and current position counts;
            // height changes are ignored.
            final double weg = Math.hypot(e.method_23317() - e.field_6038, e.method_23321() - e.field_5989);
            // Beim Rex den Gangfaktor aus den Werten einrechnen.
            final double faktor = e.sorte() == EffektEntity.Sorte.UZ_REX
                    ? UrzeittyrannWerte.gangFaktor(weg) / 1.05
                    : 1.0;
            // For the raptor, with schritt 1.45, weg 0.2 and dt 1, gang grows by 0.29.
            l.gang += weg * schritt * faktor * l.dt;
            // tempo moves toward klemm(weg / tempoVoll) by the fraction klemm(dt * 0.3), so a
            // longer step closes more of the gap.
            l.tempo += (klemm(weg / tempoVoll) - l.tempo) * klemm(l.dt * 0.3);
            // Rennanteil: ab 0.35 Weg je Tick, voll bei 0.75.
            l.rennen += (klemm((weg - 0.35) / 0.40) - l.rennen) * klemm(l.dt * 0.20);
        }
        // l.alter only ever increases.
        if (Float.isNaN(l.alter) || alter > l.alter) {
            l.alter = alter;
        }
        return l;
    }

    private static void anwenden(final java.util.Map<String, class_630> k,
                                 final UrzeittyrannAblauf.Pose p) {
        // Pose entries naming a part that k lacks are skipped.
        for (final java.util.Map.Entry<String, float[]> e : p.werte().entrySet()) {
            final class_630 t = k.get(e.getKey());
            if (t == null) {
                continue;
            }
            final float[] w = e.getValue();
            // The first six values are added and the next three multiplied onto the part's current
            // fields, so the result depends on their state before the call; the tenth sets
            // field_38456 when below 0.5.
            t.field_3657 += w[0];
            t.field_3656 += w[1];
            t.field_3655 += w[2];
            t.field_3654 += w[3];
            t.field_3675 += w[4];
            t.field_3674 += w[5];
            t.field_37938 *= w[6];
            t.field_37939 *= w[7];
            t.field_37940 *= w[8];
            t.field_38456 = w[9] < 0.5f;
        }
    }

    /** Ein versetztes Bit-Feld des Zustandsworts. */
    private static int bits(final int z, final int ab, final int breite) {
        // For example z = 0x34 (binary 110100) with ab 2 and breite 3 gives 110100 >>> 2 = 1101,
        // masked to 101, that is 5.
        return (z >>> ab) & ((1 << breite) - 1);
    }

    /** Der Anteil seit einem Stempel innerhalb der Dauer, sonst 0; {@code nie} heißt „kein Stempel“. */
    private static double seit(final float alter, final int stempel, final int nie,
                               final double dauer) {
        // nie is the field's all-ones value (2047 for 11 bits, 1023 for 10) and means no stamp.
        if (stempel == nie) {
            return 0;
        }
        // With stamp 100 and dauer 10, age 105 gives 0.5 and age 112 gives 0; the exact stamp age
        // also gives 0.
        final double u = (alter - stempel) / dauer;
        return u > 0 && u < 1 ? u : 0;
    }

    // ----------------------------------------------------------------------------------
    //  Je Sorte eine Pose
    // ----------------------------------------------------------------------------------

    public static void raptor(final java.util.Map<String, class_630> k, final EffektEntity e, final float alter) {
        final Lauf l = lauf(e, alter, 1.45, 0.5);
        final int z = e.zustand();
        // The raptor word holds nr in bits 0–1, the satz stamp in bits 2–12 and the biss stamp in
        // bits 13–23.
        final int nr = z & 3;
        final double satz = seit(alter, bits(z, 2, 11), 2047, 10);
        // sin(u * π) rises to 1 halfway through the window and falls back, and is 0 outside it.
        final double biss = Math.sin(seit(alter, bits(z, 13, 11), 2047, 10) * Math.PI);
        final double bauen = klemm(alter / 12.0f);
        final double zerfall = 1.0 - klemm(rest(e, alter) / 14.0f);
        anwenden(k, UrzeittyrannAblauf.raptor(POSE.leeren(), alter, l.gang, l.tempo, satz, biss, bauen, zerfall, nr));
    }

    public static void trike(final java.util.Map<String, class_630> k, final EffektEntity e, final float alter) {
        final Lauf l = lauf(e, alter, 0.7, 0.6);
        final double ausbruch = klemm(alter / 12.0f);
        final double abwurf = seit(alter, bits(e.zustand(), 0, 10), 1023, 14);
        final double zerfall = 1.0 - klemm(rest(e, alter) / 16.0f);
        anwenden(k, UrzeittyrannAblauf.trike(POSE.leeren(), alter, l.gang, l.tempo, ausbruch, abwurf, zerfall));
    }

    public static void flug(final java.util.Map<String, class_630> k, final EffektEntity e, final float alter) {
        final int z = e.zustand();
        final int phase = bits(z, 0, 3);
        // The phase sits in bits 0–2 and its stamp in bits 3–12; the max keeps seitPhase at 0
        // while the stamp lies ahead of the age.
        final double seitPhase = Math.max(0.0, alter - bits(z, 3, 10));
        double sturz = 1.0 - klemm(alter / 16.0f);
        if (phase == 1) {
            sturz = Math.max(sturz, 1.0 - klemm(seitPhase / 14.0));
        }
        final double tragen = phase == 0 ? klemm((alter - 9.6) / 4.0) : 0;
        final double greifen = phase == 2 ? klemm(seitPhase / 4.0) : 0;
        final double wurf = phase == 3 ? klemm(seitPhase / 10.0) : 0;
        final double zerfall = 1.0 - klemm(rest(e, alter) / 16.0f);
        // Schlagtakt: schneller, je weiter der Sturz vorbei ist, und beim Greifen.
        final double schlag = alter * (0.22 + 0.16 * (1.0 - sturz) + (phase == 2 ? 0.08 : 0.0));
        anwenden(k, UrzeittyrannAblauf.flug(POSE.leeren(), alter, schlag, sturz, tragen, greifen, wurf, zerfall));
    }

    public static void panzer(final java.util.Map<String, class_630> k, final EffektEntity e, final float alter) {
        final int z = e.zustand();
        final double wachsen = klemm(alter / 10.0f);
        // The schweif stamp sits in bits 0–9.
        final double schweif = seit(alter, bits(z, 0, 10), 1023, 10);
        // Bit 20: Fallen ab dem Stempel in Bits 10–19; Bit 21: fest ein wenig gefallen.
        double falle = 0;
        // When both bits are set, bit 20 wins.
        if ((z & 0x100000) != 0) {
            falle = klemm((alter - bits(z, 10, 10)) / 10.0);
        } else if ((z & 0x200000) != 0) {
            falle = 0.20;
        }
        final double zerfall = 1.0 - klemm(rest(e, alter) / 12.0f);
        anwenden(k, UrzeittyrannAblauf.panzer(POSE.leeren(), alter, wachsen, schweif, falle, zerfall));
    }

    public static void rex(final java.util.Map<String, class_630> k, final EffektEntity e, final float alter) {
        final Lauf l = lauf(e, alter, 1.05, 0.30);
        final int z = e.zustand();
        final double biss = seit(alter, bits(z, 0, 10), 1023, 18);
        final double schwanz = seit(alter, bits(z, 10, 10), 1023, 20);
        final double bruell = seit(alter, bits(z, 20, 10), 1023, 30);
        // Das Halten nähert sich dem Ziel aus wertA an.
        final float ziel = e.wertA() > 0.5f ? 1.0f : 0.0f;
        // halten changes only when lauf advanced in this call, moving by the fraction klemm(dt *
        // 0.25) of the gap.
        if (l.dt > 0) {
            l.halten += (ziel - l.halten) * (float) klemm(l.dt * 0.25);
        }
        // Tempo nur zwischen Alter 150 und 636, beim Rennen erhöht.
        final double tempo = alter >= 150.0f
                && alter < 636.0f
                ? l.tempo * (1.0 + 0.3 * l.rennen) : 0.0;
        anwenden(k, UrzeittyrannAblauf.rex(POSE.leeren(), alter, l.gang, tempo, biss, l.halten, schwanz, bruell));
    }

    public static void platte(final java.util.Map<String, class_630> k, final EffektEntity e, final float alter) {
        // The lift runs through glatt over the first 24 ticks of age.
        final double heben = UrzeittyrannAblauf.glatt(alter / 24.0f);
        // Mahlen ab Alter 40, voll nach weiteren 14.
        final double mahlen = klemm((alter - 40.0f) / 14.0);
        anwenden(k, UrzeittyrannAblauf.platte(POSE.leeren(), alter, heben, mahlen));
    }
}
