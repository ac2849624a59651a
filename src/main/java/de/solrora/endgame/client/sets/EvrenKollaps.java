package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EvrenAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Das Schicksal des Evren.
 * <p>
 * Erst steht ein Sternenhimmel mit seinen Bildern um Evren, dann werden die
 * Sterne nacheinander in ein schwarzes Loch gesaugt. Danach reißt es auf: eine
 * Supernova schleudert Strahlen und Nebel hinaus, und ein Regen aus Sternen
 * stürzt auf den Boden nieder.
 * <p>
 * Die Himmelskuppel selbst wird hier gemalt.
 */
public final class EvrenKollaps {

    private EvrenKollaps() {}

    private static final int HIMMELSSTERNE = 260;
    private static final int BILDER = 8;
    private static final int BILD_STERNE = 6;

    private static float glatt(float u) {
        return EvrenAblauf.glatt(u);
    }

    /**
     * Der Abstand der Himmelskuppel — nah genug, sich der Welt als Dach zu
     * zeigen, und immer vor ihrem äußersten Rand.
     */
    private static float himmelsRadius() {
        // The view distance times 16 gives blocks; 78 percent of it, clamped to 48..300, keeps the
        // dome inside, for example 12 gives 192 and a radius of 149.76.
        float weit = class_310.method_1551().field_1690.method_38521() * 16f;
        return class_3532.method_15363(weit * 0.78f, 48f, 300f);
    }

    /** Wo der n-te Himmelsstern steht — fest, über der ganzen Welt verstreut. */
    private static class_243 himmelsRichtung(long saat, int i) {
        // The *0.5+0.5 maps a streu value in -1..1 onto 0..1 before it is scaled to a full turn.
        double w = (EvrenAblauf.streu(saat + i * 3L) * 0.5 + 0.5) * Math.PI * 2;
        // Evren steht am Scheitel — aber der Hof reicht bis ganz hinab, rundum.
        double h = Math.asin(0.04 + 0.96 * (EvrenAblauf.streu(saat + i * 7L) * 0.5 + 0.5));
        return new class_243(Math.cos(w) * Math.cos(h), Math.sin(h), Math.sin(w) * Math.cos(h));
    }

    /** Wo Stern j des Bildes b steht — eine zarte Konstellation in der Kuppel. */
    private static class_243 bildRichtung(long saat, int b, int j) {
        // Der Bildmittelpunkt verteilt sich über die ganze Kuppel …
        class_243 mitte = himmelsRichtung(saat + 9000L, b).method_18805(1, 0.7, 1).method_1031(0, 0.25, 0).method_1029();
        // … die Sterne darum dehnen sich nur eine kleine Kugelkappe.
        class_243 u = Form.quer(mitte);
        class_243 v = mitte.method_1036(u).method_1029();
        double a = j * 1.05 + EvrenAblauf.streu(saat + b * 31L + j) * 0.5;
        double r = 0.06 + 0.1 * (j / (double) BILD_STERNE)
                + EvrenAblauf.streu(saat + b * 17L + j * 5L) * 0.03;
        return mitte.method_1019(u.method_1021(Math.cos(a) * r)).method_1019(v.method_1021(Math.sin(a) * r)).method_1029();
    }

    // ──────────────────────── Phase 1 (30–170) ────────────────────────────

    /** Nachthimmel und Versinken — keine Form, nur die Dunkelheit. */
    private static float nacht(float t) {
        // The ramp argument goes from 0 at t=24 to 1 at t=50.
        if (t < 170) return glatt((t - 30 + 6) / 26);             // tagt herein
        // After the rift the argument runs from 0 at t=220 to 1 at t=280, so the night fades only
        // well after it.
        return 1 - glatt((t - 170 - 50) / 60);                  // weg im Riß
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float n = nacht(t);
        // die Kuppel reicht bis ans Loch heran — und bleibt, bis der Riß sie schwärzt
        float dunkel = glatt((t - 150) / 6) * (1 - glatt((t - 170) / 2f));
        // Falls from 1 at t=288 to 0 at t=302 and goes negative after, which pushes kuppel and
        // filter below the 0.01 cut.
        float ende = Math.min(1, (302 - t) / 14f);                          // nie lichter als weg

        // Der Himmel verliert alle Farbe … und endet dann in Schwärze.
        float kuppel = Math.max(0.92f * n, 0.98f * dunkel) * ende;
        if (kuppel > 0.01f) {
            Ton h = EvrenBild.NACHT.blenden(kuppel);
            Form.kugel(m, bau, l.kamera, himmelsRadius(), h, h, 10);
        }
        // Und die Welt versinkt mit: ein dunkler Dunst, der den Boden immer mehr
        // schluckt — am Ende ist die Weite längst gefressen, bevor der Riß reißt.
        float filter = Math.max(0.68f * n, 0.92f * dunkel) * ende;
        if (filter > 0.01f) {
            Ton f = new Ton(4, 6, 20, 255).blenden(filter);
            // A sphere of radius 1.2 around the camera tints everything seen through it, which is
            // what darkens the ground.
            Form.kugel(m, bau, l.kamera, 1.2f, f, f, 6);
        }
        float r = EvrenAblauf.lochRadius(t);
        if (r > 0.05f) {
            Ton s = new Ton(0, 0, 0, 255);
            Form.kugel(m, bau, EvrenAblauf.loch(l.ort), r, s, s, 12);
        }
    }

    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        class_243 mitte = l.ort;
        class_243 loch = EvrenAblauf.loch(mitte);
        long saat = l.wesen.method_5628();
        float n = nacht(t);                                    // … und der Himmel, bis er weg ist
        float ende = Math.min(1, (302 - t) / 14f);

        float himmel = himmelsRadius() * 0.92f;

        // ── Der Sternenhimmel (bis der Riß reißt) ───────────────────────
        if (n > 0.01f && t < 152) {
            for (int i = 0; i < HIMMELSSTERNE; i++) {
                class_243 p = sternOrt(l.kamera, himmel, saat, i, t, loch);
                if (p == null) continue;                          // schon verschluckt
                // Gives two brightness levels, 1 or 0.67.
                float hell = 0.45f + 0.55f * (EvrenAblauf.streu(saat + i * 11L) > 0.6 ? 1 : 0.4f);
                float funkel = 0.75f + 0.25f * class_3532.method_15374(t * 0.3f + i);
                // Size scales with the dome radius, so stars look equally large at any view
                // distance.
                float g = himmel * 0.0045f * hell;

                if (t < 90) {                                 // … und er tappt
                    EvrenBild.funkeln(m, bau, p, l.kamera, g, n * hell * funkel, i);
                } else {
                    // From t=90 each star is drawn as a streak from where it stood 3 ticks
                    // earlier, so its fall leaves a trail; if that earlier point is already
                    // swallowed, nothing is drawn.
                    class_243 vor = sternOrt(l.kamera, himmel, saat, i, Math.max(0, t - 3), loch);
                    if (vor != null)
                        EvrenBild.faden(m, bau, vor, p, l.kamera, g * 0.5f,
                                EvrenBild.STERNWEISS.blenden(0.8f * n),
                                EvrenBild.EISBLAU.blenden(0));
                }
            }

            // ── Die Sternenbilder (vor dem Zusammentappen die letzte Ordnung) ──
            for (int b = 0; b < BILDER; b++) sternbild(m, bau, l, himmel, saat, b, t, n, loch);
        }

        // ── Das Loch ────────────────────────────────────────────────────
        float r = EvrenAblauf.lochRadius(t);
        if (r > 0.05f) loch(m, bau, l, loch, r, t);

        // ── Blitz & Supernova ───────────────────────────────────────────
        if (t >= 166 && t < 170) {                                // der Stich, bevor er fällt
            EvrenBild.funkeln(m, bau, loch, l.kamera,
                    0.6f + (t - 170 + 4) * 0.6f, 1, t);
        }
        if (t >= 170) {
            supernova(m, bau, l, mitte, loch, t - 170, saat, ende);
        }
    }

    /** Wo der n-te Hofstern gerade steht — fest im Himmel, dann ins Loch gesaugt. */
    private static class_243 sternOrt(class_243 kam, float himmel, long saat, int i, float t, class_243 loch) {
        // Positions are relative to the camera, so the sky moves with the viewer and never comes
        // closer.
        class_243 fest = kam.method_1019(himmelsRichtung(saat, i).method_1021(himmel));
        if (t < 90) return fest;
        // Er rückt nicht allein ins Loch: von t=90 an wandert er, kurz nach seinen
        // Nachbarn, über 18 Ticks hinein — dann ist der Hof verschluckt und leer.
        float start = 90 + (i % 40) * 1.2f;
        float u = (t - start) / 18f;
        if (u <= 0) return fest;                                  // noch nicht an der Reihe
        if (u >= 1) return null;                                  // verschluckt
        // Cubing u keeps the star near its place at first and lets it plunge at the end: halfway
        // in time it has covered only an eighth of the way.
        return fest.method_35590(loch, u * u * u);                // und dann stürzt er hinab
    }

    /** Ein Sternenbild tappt zusammen und löst sich — die alte Ordnung der Sterne. */
    private static void sternbild(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                  float himmel, long saat, int b, float t, float n, class_243 loch) {
        // Die Bilder erscheinen nacheinander, ruhen, und verschwinden bevor das Loch reißt.
        float beginn = 38 + b * 5.0f;

        class_243[] p = new class_243[BILD_STERNE];
        for (int j = 0; j < BILD_STERNE; j++) {
            class_243 fest = l.kamera.method_1019(bildRichtung(saat, b, j).method_1021(himmel * 0.98));
            if (t >= 90) {                                        // … und mit dem Hof ins Loch
                // Picture b is pulled in from t=90+4b over 22 ticks, with the same cubic ease as
                // the court stars.
                float u = class_3532.method_15363((t - 90 - b * 4f) / 22f, 0, 1);
                fest = fest.method_35590(loch, u * u * u);
            }
            p[j] = fest;
        }

        // Das Bild blüht auf, leuchtet, und verglimmt — bevor der Himmel tappt.
        float st = n * (t >= 90 ? 1 - glatt((t - 90 - b * 4f - 14) / 8f) : 1);
        if (st <= 0.01f) return;

        for (int j = 0; j < BILD_STERNE; j++) {
            EvrenBild.funkeln(m, bau, p[j], l.kamera, himmel * 0.008f, st, j + b);
            // Die Sternlinie zeichnet sich Stern für Stern aus.
            if (j > 0) {
                // Segment j starts at beginn+3j and draws out over 4 ticks; for picture 0 the
                // first segment grows from t=41 to t=45.
                float zug = class_3532.method_15363((t - beginn - j * 3f) / 4f, 0, 1);
                if (zug > 0)
                    EvrenBild.faden(m, bau, p[j - 1], p[j - 1].method_35590(p[j], zug), l.kamera,
                            himmel * 0.0022f,
                            EvrenBild.SILBER.blenden(0.75f * st),
                            EvrenBild.EISBLAU.blenden(0));
            }
        }
    }

    // ────────────────────────── das Loch ─────────────────────────────────

    private static void loch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                             class_243 loch, float r, float t) {
        // Same ramp as in malenDunkel, t=150 to t=156, so disk and dome darken together.
        float dunkel = glatt((t - 150) / 6);

        // ── La Disque d'Accrétion: ringförmig gekippt, fünf Lagen, von innen
        //    heißer — gedreht, damit sie lebt. Sie wird mit der Bühne Schwärze. ──
        float scheibe = 1 - 0.8f * dunkel;
        double kipp = Math.toRadians(14);
        for (int k = 0; k < 5; k++) {
            // Each ring is 0.55 r wide and the next starts 0.55 r further out, so the five rings
            // touch without gap or overlap: k=0 spans 1.4 r to 1.95 r, k=4 spans 3.6 r to 4.15 r.
            float ri = r * (1.4f + k * 0.55f), ra = ri + r * 0.55f;
            Ton innen = EvrenBild.STERNWEISS.misch(EvrenBild.NEBEL, k / 4f)
                    .blenden(0.55f * scheibe * (1 - k * 0.12f));
            ringGekippt(m, bau, loch, ri, ra, kipp, t * (0.08f - k * 0.01f), innen, innen.blenden(0.2f));
        }

        // ── das Lichtring: der Rand, von dem das Licht fortknickt ──
        class_243 n = l.kamera.method_1020(loch).method_1029();
        // u and v span the plane facing the camera, so the light ring is always seen face-on.
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();
        int seg = 40;
        Ton ring = EvrenBild.STERNWEISS.blenden(0.8f - 0.5f * dunkel);
        for (int i = 0; i < seg; i++) {
            double a1 = 2 * Math.PI * i / seg, a2 = 2 * Math.PI * (i + 1) / seg;
            // The band runs from 1.12 r to 1.3 r, just outside the black sphere of radius r, and
            // fades to transparent outward.
            class_243 p1 = loch.method_1019(u.method_1021(Math.cos(a1) * r * 1.12)).method_1019(v.method_1021(Math.sin(a1) * r * 1.12));
            class_243 p2 = loch.method_1019(u.method_1021(Math.cos(a2) * r * 1.12)).method_1019(v.method_1021(Math.sin(a2) * r * 1.12));
            class_243 q1 = loch.method_1019(u.method_1021(Math.cos(a1) * r * 1.3)).method_1019(v.method_1021(Math.sin(a1) * r * 1.3));
            class_243 q2 = loch.method_1019(u.method_1021(Math.cos(a2) * r * 1.3)).method_1019(v.method_1021(Math.sin(a2) * r * 1.3));
            Form.viereck(m, bau, p1, q1, q2, p2, ring, ring.blenden(0));  // Lichtring
        }

        // ── ein tiefblauer Schein um das Loch ──
        EvrenBild.hof(m, bau, loch, l.kamera, r * 4, EvrenBild.TIEFBLAU.blenden(0.18f * scheibe));
    }

    /** Eine flache Ringscheibe, die zur Kippe des Lochs gedreht ist. */
    private static void ringGekippt(Matrix4f m, class_4588 bau, class_243 mitte,
                                    float ri, float ra, double kipp, double dreh, Ton innen, Ton aussen) {
        int seg = 40;
        for (int i = 0; i < seg; i++) {
            double a1 = dreh + 2 * Math.PI * i / seg, a2 = dreh + 2 * Math.PI * (i + 1) / seg;
            // sin(3a) gives three bright arms per turn, ranging 0.2 to 1; since a1 includes dreh,
            // the arms turn with the disk.
            float arm = 0.6f + 0.4f * class_3532.method_15374((float) (a1 * 3));          // lebendige Schlieren
            class_243 i1 = punkt(mitte, ri, a1, kipp), i2 = punkt(mitte, ri, a2, kipp);
            class_243 o1 = punkt(mitte, ra, a1, kipp), o2 = punkt(mitte, ra, a2, kipp);
            Form.viereck(m, bau, i1, o1, o2, i2, innen.blenden(arm), aussen.blenden(arm));
        }
    }

    private static class_243 punkt(class_243 mitte, float r, double a, double kipp) {
        double x = Math.cos(a) * r, z = Math.sin(a) * r;
        // The circle lies in the x-z plane tipped about the x axis: with kipp 0 it would lie flat.
        return mitte.method_1031(x, z * Math.sin(kipp), z * Math.cos(kipp));
    }

    // ────────────────────── der Anfang der Zeit ──────────────────────────

    private static void supernova(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                  class_243 mitte, class_243 loch, float e, long saat, float ende) {
        // Die Leere weicht … erst tut sie sich voll Licht, reißt dann mit einem Schlag auf,
        // und die Super-Nova schleudert sie auseinander: in ferne Hänge, weit weg.
        if (e < 3) {
            // For the first 3 ticks a white sphere of radius 1 around the camera fills the view
            // and fades linearly.
            float b = 1 - e / 3f;                                 // der Riß – alles schweigt, 3 Ticks
            Form.kugel(m, bau, l.kamera, 1, EvrenBild.STERNWEISS.blenden(0.9f * b),
                    EvrenBild.STERNWEISS.blenden(0.9f * b), 6);
        }
        double schale = EvrenAblauf.schale(e);
        float ss = 1 - glatt((e - 8) / 34f);
        if (ss > 0.01f) {
            Form.kugel(m, bau, loch, (float) schale, EvrenBild.EISBLAU.blenden(0.16f * ss),
                    EvrenBild.NEBEL.blenden(0.1f * ss), 14);
            // The inner radius is held at 0 while the shell is smaller than 2.5.
            Form.ring(m, bau, mitte.method_1031(0, 0.4, 0), (float) Math.max(0, schale - 2.5),
                    (float) schale, 0, 0, 360, 0,
                    EvrenBild.STERNWEISS.blenden(0.7f * ss), EvrenBild.EISBLAU.blenden(0));
        }
        // ── die Strahlen: sie springen glühend aus dem Loch und fliegen lange weit fort ──
        float rs = 1 - glatt((e - 4) / 24f);
        if (rs > 0.01f) {
            for (int i = 0; i < 28; i++) {
                // 2.39996 rad is close to the golden angle, so successive rays spread evenly
                // around without lining up; the asin term also allows rays below the horizon.
                double w = i * 2.39996, h = Math.asin(EvrenAblauf.streu(saat + i * 13L) * 0.9);
                class_243 d = new class_243(Math.cos(w) * Math.cos(h), Math.sin(h), Math.sin(w) * Math.cos(h));
                // Rays run from 15 percent to full length, 0.7 to 1.2 times the shell radius,
                // leaving a gap at the hole.
                float lang = (float) schale * (0.7f + 0.5f * (float) (EvrenAblauf.streu(saat + i) * 0.5 + 0.5));
                EvrenBild.faden(m, bau, loch.method_1019(d.method_1021(lang * 0.15)), loch.method_1019(d.method_1021(lang)),
                        l.kamera, 0.8f, EvrenBild.STERNWEISS.blenden(0.7f * rs), EvrenBild.EISBLAU.blenden(0));
            }
        }

        // ── der entfliehende Himmel ──
        float ns = glatt(e / 6) * (1 - glatt((e - 22) / 24f)) * ende;
        if (ns > 0.01f) {
            for (int i = 0; i < 22; i++) {
                double w = i * 2.39996, h = EvrenAblauf.streu(saat + i * 19L) * 0.8;
                class_243 d = new class_243(Math.cos(w) * Math.cos(h), Math.sin(h), Math.sin(w) * Math.cos(h));
                float weit = (8 + 22 * glatt(e / 50)) * (0.6f + 0.4f * (float) (EvrenAblauf.streu(saat + i) * 0.5 + 0.5));
                Ton ton = (i % 3 == 0 ? EvrenBild.NEBEL : i % 3 == 1 ? EvrenBild.TIEFBLAU : EvrenBild.EISBLAU).blenden(0.22f * ns);
                EvrenBild.hof(m, bau, loch.method_1019(d.method_1021(weit)), l.kamera, 6 + weit * 0.35f, ton);
            }
        }

        // ── der Regen: jede Träne stürzt an ihrem Ziel nieder ──
        float t = e + 170;                                         // absolute Zeit, für die Uhr des Regens
        // Die Zielpunkte stehen schon vor dem Fall fest — wir ziehen sie uns an den Boden,
        // damit die Lichter an der Oberfläche stehen statt in der Luft zu schweben.
        class_243[] orte = new class_243[36];
        // All 36 targets are filled before the drawing loop because each landed star links back to
        // targets of lower index; they are rebuilt from saat every frame, so they stay put.
        for (int i = 0; i < orte.length; i++)
            orte[i] = EvrenBild.aufDenBoden(mitte.method_1019(EvrenAblauf.regenZiel(saat, i)).method_1031(0, 12, 0));

        for (int i = 0; i < orte.length; i++) {
            int an = EvrenAblauf.regenZeit(i);
            class_243 ziel = orte[i];
            float vor = an - t;

            // A star falls during the 14 ticks before its impact; earlier than that it is not
            // drawn.
            if (vor > 0 && vor < 14) {                             // er FÄLLT: ein Komet aus dem Loch hinab
                float u = 1 - vor / 14f;
                // The comet starts above the hole, offset toward its own target, so the falls fan
                // out.
                class_243 start = loch.method_1019(EvrenAblauf.regenZiel(saat, i).method_1021(0.3)).method_1031(0, 4, 0);
                class_243 p = start.method_35590(ziel, u * u);          // die Schwere: er beschleunigt zum Aufschlag
                // The tail lags 0.2 in u and is held at 0, so in the first ticks it sits at the
                // start point.
                class_243 p0 = start.method_35590(ziel, Math.max(0, u - 0.2f) * Math.max(0, u - 0.2f)); // ein kurzer Schweif
                EvrenBild.faden(m, bau, p0, p, l.kamera, 0.5f, EvrenBild.STERNWEISS.blenden(0.85f), EvrenBild.EISBLAU.blenden(0));
                EvrenBild.funkeln(m, bau, p, l.kamera, 0.5f, 1, i);
            } else if (vor <= 0) {                                 // er HAT eingeschlagen
                float nach = -vor;                                 // Ticks seit dem Aufschlag
                // der Lichtpfeiler, der aufstrahlt, sobald die Träne die Erde berührt
                float saeule = 1 - glatt(nach / 22f);
                if (saeule > 0) {
                    EvrenBild.faden(m, bau, ziel, ziel.method_1031(0, 10 * saeule, 0), l.kamera, 0.9f * saeule,
                            EvrenBild.STERNWEISS.blenden(0.6f * saeule), EvrenBild.EISBLAU.blenden(0));
                    EvrenBild.funkeln(m, bau, ziel.method_1031(0, 0.5, 0), l.kamera, 1.4f * saeule, saeule, i);
                }
                // der nächste vorhergegangene Regenstern …
                class_243 alt = null; double best = 14 * 14;
                // Only lower indices are searched, so each link is drawn once, from the earlier
                // star to the later. Comparing squared distances against 14 squared avoids a root;
                // on a tie the first found stays.
                for (int j = 0; j < i; j++) {
                    double dd = orte[j].method_1025(ziel);
                    if (dd < best) { best = dd; alt = orte[j]; }
                }
                // … das Licht auf der Karte wächst
                float karte = glatt(nach / 6f) * ende;
                EvrenBild.funkeln(m, bau, ziel.method_1031(0, 0.15, 0), l.kamera, 0.8f, 0.9f * karte, i);
                EvrenBild.hof(m, bau, ziel.method_1031(0, 0.2, 0), l.kamera, 1.6f, EvrenBild.EISBLAU.blenden(0.25f * karte));

                // … und zwischen ihnen wächst das Himmelseis.
                if (alt != null && alt.method_1022(ziel) < 14) {
                    float zug = glatt(nach / 8f);
                    // A wide blue band at 0.1 and a thin white core 0.02 above it, so the core
                    // lies on top.
                    EvrenBild.faden(m, bau, alt.method_1031(0, 0.1, 0), alt.method_35590(ziel, zug).method_1031(0, 0.1, 0),
                            l.kamera, 0.55f, EvrenBild.EISBLAU.blenden(0.85f * karte), EvrenBild.TIEFBLAU.blenden(0));
                    EvrenBild.faden(m, bau, alt.method_1031(0, 0.12, 0), alt.method_35590(ziel, zug).method_1031(0, 0.12, 0),
                            l.kamera, 0.15f, EvrenBild.STERNWEISS.blenden(0.9f * karte), EvrenBild.EISBLAU.blenden(0));
                }
            }
        }
    }

    // ─────────────────── der verlassene Globus (ewig) ────────────────────

    public static void globus(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float g = l.sx / 16f;
        EvrenBild.funkeln(m, bau, l.ort, l.kamera, 3.4f * g * 1.6f, st, l.zeit * 0.02);
        EvrenBild.hof(m, bau, l.ort, l.kamera, 12f * g, EvrenBild.EISBLAU.blenden(0.2f * st));
        for (int i = 0; i < 6; i++) {
            // Six lights 60 degrees apart circle at 21 g; sin(2w) makes each rise and sink twice
            // per orbit.
            double w = l.zeit * 0.05 + i * Math.PI / 3;
            EvrenBild.funkeln(m, bau, l.ort.method_1031(Math.cos(w) * 21 * g, Math.sin(w * 2) * 2 * g, Math.sin(w) * 21 * g),
                    l.kamera, 0.4f * g * 8, st, i);
        }
    }

    public static void planet(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        EvrenBild.hof(m, bau, l.ort, l.kamera, 0.68750f * l.sx, EvrenBild.NEBEL.blenden(0.18f * st));
    }
}
