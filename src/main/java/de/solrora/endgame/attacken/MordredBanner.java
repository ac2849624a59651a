/*
 * Keeps at most one banner per fighter, keyed by UUID, and runs it as a small state machine driven
 * by the tick counter `alter`. `taste` either plants a new banner, gated by a shared cooldown, or
 * starts a throw of the existing one. `tick` must be called once per game tick: it rams the banner
 * in at tick 5, moves it while it flies, applies the ban in a fixed rhythm while it stands, and
 * then fades it out and removes it. `aufraeumen` drops a fighter's banner at any point and removes
 * its effect entities.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Mordreds Banner: stecken, stehen, werfen. Die Taste steckt es vor dem Kämpfer in den Boden,
 * wobei es Gegner ringsum trifft und wegstößt; solange es steht, belegt es alle zwanzig Takte
 * Gegner im Umkreis mit Dunkelheit, Langsamkeit und Schwäche und stärkt den Kämpfer, wenn er
 * nahe steht. Ein zweiter Tastendruck wirft es im Bogen auf das Blickziel, wo es einschlägt,
 * das Ziel schwer trifft und erneut eingerammt wird. Nach Ablauf der Standzeit verklingt es.
 */
final class MordredBanner {

    private MordredBanner() {
    }

    /**
     * Cooldown timestamps per fighter, obtained from `MordredSet.sperre`; `taste` checks them with
     * `bereit` and sets them with `stempeln`.
     */
    private static final Map<UUID, Long> ABKLING = MordredSet.sperre("banner");
    /**
     * An entry leaves this map only through the end branch of `tick` or through `aufraeumen`;
     * while one exists, `taste` never plants a second banner.
     */
    private static final Map<UUID, Banner> BANNER = new HashMap<>();

    /**
     * `alter` counts ticks since planting. `wurf` and `ende` use -1 to mean "not thrown yet" and
     * "not fading yet". `standAb`/`standBis` bound the standing window, and `wurf` moves that
     * window.
     */
    static final class Banner {
        int alter;
        class_243 ort;                  // der Spitzenort im Boden
        float gier;
        EffektEntity mast;              // der Schaft (auch im Flug)
        EffektEntity kreis;             // der Ramm-Ring zu Boden
        int standAb;                    // ab hier steht es (bannt)
        int standBis;
        int wurf = -1;                  // Takt des Abwurfs
        class_243 wurfStart;
        class_243 wurfZiel;
        class_1309 ziel;
        int ende = -1;
    }

    /**
     * Taste: steckt ein, oder wirft ein stehendes Banner.
     */
    static void taste(class_1309 kaempfer, class_3218 level) {
        Banner eins = BANNER.get(kaempfer.method_5667());
        // With an existing banner, a key press either throws it or does nothing; the cooldown is
        // not consulted. A throw needs the banner to be at least 7 ticks old (after the ram at 5),
        // not thrown yet and not fading.
        if (eins != null) {
            if (eins.wurf < 0 && eins.alter >= 7 && eins.ende < 0) {
                wurf(kaempfer, level, eins);
            }
            return;
        }
        if (!MordredSet.bereit(kaempfer, ABKLING)) {
            return;
        }
        // The cooldown is stamped before the banner is built, so the 300 ticks count from this
        // press.
        MordredSet.stempeln(kaempfer, ABKLING, 300);
        eins = new Banner();
        class_243 vor = MordredSet.vorwaerts(kaempfer.method_36454());
        eins.ort = MordredSet.amBoden(level, kaempfer.method_19538().method_1019(vor.method_1021(3.0)));
        // Turned by 180 degrees so the banner faces back toward the fighter. The same yaw later
        // serves as the push fallback direction in `einrammen`.
        eins.gier = kaempfer.method_36454() + 180.0F;
        eins.mast = MordredSet.effekt(level, kaempfer, EffektEntity.Sorte.MO_BANNER,
                eins.ort, eins.gier, 282, 0, 1.0F);
        // Matches the `alter == 5` ram in `tick`, so standing starts on the tick after the impact.
        eins.standAb = 5;
        eins.standBis = 160;
        BANNER.put(kaempfer.method_5667(), eins);
        MordredSet.melden(kaempfer, AttackePhase.MORDRED_BANNER, 0, 13);
        MordredSet.klang(level, eins.ort.method_1031(0, 7.0, 0), class_3417.field_14572, 0.6F, 1.4F);
        MordredSet.klang(level, eins.ort, class_3417.field_14581.comp_349(), 1.4F, 0.5F);
    }

    static void tick(class_1309 kaempfer, class_3218 level) {
        Banner eins = BANNER.get(kaempfer.method_5667());
        if (eins == null) {
            return;
        }
        // Incremented before every check, so the first tick after planting sees 1.
        eins.alter++;
        int alter = eins.alter;
        if (alter == 5) {
            einrammen(kaempfer, level, eins, false);
        }
        if (eins.wurf >= 0) {
            fliegen(kaempfer, level, eins, alter);
        }
        // steht es: leuchten und bannen, im Takt
        boolean steht = eins.ende < 0 && alter > eins.standAb && alter <= eins.standBis
                && (eins.wurf < 0 || alter > eins.wurf + 12);
        if (steht) {
            if (alter % 10 == 0) {
                MordredSet.hell(level, kaempfer, eins.ort.method_1031(0, 0.8, 0), 11, 14);
            }
            // Phase is measured from `standAb`. When never thrown (5..160), the ban fires at 25,
            // 45, …, 145, seven times in all. After a throw at tick w, it fires at w+32, w+52 and
            // w+72.
            if ((alter - eins.standAb) % 20 == 0) {
                bann(kaempfer, level, eins);
            }
        }
        // auslaufendes Ende: aus
        if (eins.ende < 0 && alter > eins.standBis && (eins.wurf < 0 || alter > eins.wurf + 12)) {
            MordredSet.ausklingen(eins.mast, 2, 12);
            MordredSet.weg(eins.kreis);
            eins.ende = alter + 12;
        }
        if (eins.ende >= 0 && alter >= eins.ende) {
            MordredSet.weg(eins.mast);
            MordredSet.weg(eins.kreis);
            BANNER.remove(kaempfer.method_5667());
        }
    }

    // ---- Einrammen: der Licht-Ring, die Stoß-Welle -----------------------------------------
    private static void einrammen(class_1309 kaempfer, class_3218 level, Banner eins, boolean nachWurf) {
        class_243 mitte = eins.ort;
        // A ram after a throw reaches slightly farther (3.5) and hits harder (7.7) than the
        // planting ram.
        for (class_1309 gegner : MordredSet.gegnerUm(level, kaempfer, mitte, nachWurf ? 3.5 : 3.0, 3.0)) {
            MordredSet.treffen(level, kaempfer, gegner, nachWurf ? 7.7F : 6.0F);
            class_243 weg = MordredSet.waagerecht(gegner.method_19538().method_1020(mitte),
                    MordredSet.vorwaerts(eins.gier));
            MordredSet.stossen(gegner, weg, 0.7, 0.4);
        }
        // Sized so the ring outlasts the standing window by 4 ticks. Planting at alter 5 gives
        // 160-5+4 = 159; the impact after a throw at w gives (w+82)-(w+12)+4 = 74.
        int dauer = eins.standBis - eins.alter + 4;
        // The old ring is removed before a new one is stored, so only one ring per banner stays
        // referenced.
        MordredSet.weg(eins.kreis);
        eins.kreis = MordredSet.licht(level, kaempfer, 6, mitte, eins.gier, dauer, 9.0F);
        MordredSet.licht(level, kaempfer, 15, mitte, eins.gier, 16, 2.8F);
        MordredSet.hell(level, kaempfer, mitte.method_1031(0, 0.8, 0), 14, 16);
        MordredSet.wucht(level, mitte, 1.6F, 32.0, class_3417.field_14833, 0.5F);
        MordredSet.klang(level, mitte, class_3417.field_17265, 1.6F, 0.55F);
        MordredSet.klang(level, mitte, class_3417.field_19167, 1.2F, 0.6F);
    }

    // ---- Stehen: der Bann alle zwanzig Takte -----------------------------------------------
    private static void bann(class_1309 kaempfer, class_3218 level, Banner eins) {
        for (class_1309 gegner : MordredSet.gegnerUm(level, kaempfer, eins.ort, 9.0, 4.0)) {
            // Each of these effects lasts at least 30 ticks and is reapplied every 20, so enemies
            // that stay in range never lose it between bans.
            gegner.method_6092(new class_1293(class_1294.field_38092, 50, 0, false, false));
            gegner.method_6092(new class_1293(class_1294.field_5909, 30, 1, false, false));
            gegner.method_6092(new class_1293(class_1294.field_5911, 30, 0, false, false));
        }
        // der Kämpfer wird gestärkt, wenn er höchstens neun Blöcke vom Mast entfernt steht
        if (kaempfer.method_5707(eins.ort) <= 81.0) {
            kaempfer.method_6092(new class_1293(class_1294.field_5910, 30, 0, false, false));
            MordredSet.nachtDazu(kaempfer, 2.0F);
        }
        MordredSet.licht(level, kaempfer, 7, eins.ort, eins.gier, 16, 9.0F);
        MordredSet.klang(level, eins.ort, class_3417.field_19167, 0.7F, 0.45F);
        MordredSet.klang(level, eins.ort, class_3417.field_28081, 0.5F, 0.5F);
    }

    // ---- Wurf: der Bogenflug, der Einschlag ------------------------------------------------
    private static void wurf(class_1309 kaempfer, class_3218 level, Banner eins) {
        eins.wurf = eins.alter;
        eins.ziel = MordredSet.imBlick(level, kaempfer, 26.0);
        // Falls back to a point along the view line when no entity is in sight within 26 blocks.
        class_243 ziel = eins.ziel != null ? eins.ziel.method_19538() : MordredSet.blickziel(kaempfer, 26.0);
        eins.wurfZiel = MordredSet.amBoden(level, ziel);
        eins.wurfStart = kaempfer.method_19538().method_1031(0, 1.6, 0);
        // der Ring am Stand erlischt, der Mast fliegt
        MordredSet.weg(eins.kreis);
        eins.kreis = null;
        eins.mast.zustand(1);
        eins.mast.werte(0.0F, eins.mast.alter());
        // `standAb`/`standBis` are moved so the banner stands again right after the 12-tick
        // flight, for 70 more ticks. Because `standBis` moves forward, the fade branch cannot fire
        // mid-flight.
        eins.standAb = eins.alter + 12; // nach dem Flug steht es wieder
        eins.standBis = eins.standAb + 70;
        MordredSet.melden(kaempfer, AttackePhase.MORDRED_BANNERWURF, 0, 18);
        MordredSet.klang(level, eins.ort, class_3417.field_28601, 1.2F, 0.6F);
        MordredSet.klang(level, kaempfer.method_19538(), class_3417.field_15001.comp_349(), 1.4F, 0.6F);
        MordredSet.klang(level, kaempfer.method_19538(), class_3417.field_14706, 1.2F, 0.5F);
    }

    private static void fliegen(class_1309 kaempfer, class_3218 level, Banner eins, int alter) {
        // `wurf` is set in `taste` before the next `tick` increments `alter`, so `seit` runs from
        // 1 to 12 here.
        int seit = alter - eins.wurf;
        if (seit > 12) {
            return;
        }
        double anteil = seit / 12.0;
        class_243 weg = eins.wurfZiel.method_1020(eins.wurfStart);
        // Arc height grows with distance but is capped: 10 blocks gives 1.5+2.2 = 3.7, and about
        // 20.5 blocks or more gives 6.
        double bogen = Math.min(6.0, 1.5 + weg.method_1033() * 0.22);
        class_243 pos = eins.wurfStart.method_1019(weg.method_1021(anteil))
                .method_1031(0, Math.sin(anteil * Math.PI) * bogen, 0);
        double anteil2 = Math.min(1.0, anteil + 0.05);
        class_243 posNach = eins.wurfStart.method_1019(weg.method_1021(anteil2))
                .method_1031(0, Math.sin(anteil2 * Math.PI) * bogen, 0);
        class_243 richtung = posNach.method_1020(pos);
        // At `seit == 12`, `anteil2` is clamped to 1 and equals `anteil`, so the look-ahead vector
        // is zero and the straight line is used for orientation.
        if (richtung.method_1027() < 1e-6) {
            richtung = weg;
        }
        // der Schaft richtet sich nach der Flugbahn aus
        eins.mast.werte(MordredSet.neigung(richtung), eins.mast.wertB());
        MordredSet.setzen(eins.mast, pos, MordredSet.gier(richtung));
        if (seit == 12) {
            // der Einschlag
            eins.ort = eins.wurfZiel;
            eins.gier = MordredSet.gier(richtung) + 180.0F;
            MordredSet.setzen(eins.mast, eins.ort, eins.gier);
            eins.mast.zustand(3);
            eins.mast.werte(0.0F, eins.mast.alter());
            // der Treffer ins Ziel — Schaden, starke Verlangsamung, Stoß nach unten
            if (eins.ziel != null && eins.ziel.method_5805() && eins.ziel.method_5707(eins.ort) < 9.0) {
                MordredSet.treffen(level, kaempfer, eins.ziel, 14.0F);
                eins.ziel.method_6092(new class_1293(class_1294.field_5909, 40, 6, false, false));
                // Horizontal velocity is zeroed, and vertical velocity is kept only when it
                // already points down.
                eins.ziel.method_18800(0.0, Math.min(0.0, eins.ziel.method_18798().field_1351), 0.0);
                eins.ziel.field_6037 = true;
            }
            einrammen(kaempfer, level, eins, true);
        }
    }

    static void aufraeumen(UUID id) {
        // Safe to call for a fighter without a banner; the map lookup then returns null and
        // nothing else happens.
        Banner eins = BANNER.remove(id);
        if (eins != null) {
            MordredSet.weg(eins.mast);
            MordredSet.weg(eins.kreis);
        }
    }
}
