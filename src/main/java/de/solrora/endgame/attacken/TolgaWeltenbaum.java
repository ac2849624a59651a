package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

// Tolgas ultimative Fähigkeit: ein Weltenbaum wächst aus dem Boden und gehorcht
// danach Tolgas Steuerung.
//
//   Wachstum (0-48)   Boden bricht auf, der Baum erhebt sich
//   Hände (28-58)     Gegner am Baum werden fortgestoßen, im weiten Umkreis verlangsamt
//   Lenken (ab 80)    Asthiebe und Stampfen bis zum Klatsch, spätestens bei Tick 280
//   Finale            Strahlensturm, Blüten, Erstarren, Zerfall

final class TolgaWeltenbaum {

    private TolgaWeltenbaum() {}

    private static final class Welt {
        int tick;
        class_243 titanOrt;     // wo Tolga stand
        class_243 baumOrt;      // Fuß des Baums
        float gier;
        EffektEntity baum;
        EffektEntity adern;
        // Startticks und Baumalter von Hieb, Stampfen und Klatsch; -100_000 = noch nicht.
        int hiebAb = -100_000;
        int hiebSeite;
        int hiebAlter = -100_000;
        int stampfAb = -100_000;
        int stampfAlter = -100_000;
        int klatschAb = -100_000;
        int klatschAlter = -100_000;
        boolean schlich;
        final List<EffektEntity> beiwerk = new ArrayList<>();
    }

    private static final Map<UUID, Welt> WELTEN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return WELTEN.containsKey(u);
    }

    // --- Tasten -------------------------------------------------------------

    static void taste(class_1309 t, class_3218 level) {
        Welt w = WELTEN.get(t.method_5667());
        if (w != null) {
            // Erneuter Druck während der Steuerung löst den Klatsch aus.
            if (w.klatschAb == -100_000 && w.tick >= 80) {
                klatschen(t, w);
            }
            return;
        }
        // A 2700-tick cooldown is tracked per entity in ABKLING. An ult already running is handled
        // above and never reaches this check.
        if (!TolgaSet.bereit(t, ABKLING, 2700)) {
            return;
        }
        // Other running Tolga abilities are stopped before the tree takes over.
        TolgaSet.faehigkeitenBeenden(t);

        w = new Welt();
        w.titanOrt = TolgaSet.aufDemBoden(level, t.method_19538());
        w.gier = t.method_5791();
        // The tree stands 10 blocks in front of Tolga's facing at the moment of the press, snapped
        // to the ground.
        w.baumOrt = TolgaSet.aufDemBoden(level, w.titanOrt.method_1019(TolgaSet.vorwaerts(w.gier).method_1021(10.0)));

        // This is sized for the latest possible clap at tick 280, plus 20 ticks of slack. An
        // earlier clap shortens it through restdauer.
        int dauer = TolgaWerte.ende(280) + 20;
        // Der Baum und das Aderleuchten unter Tolga.
        w.baum = TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_WELTENBAUM, w.baumOrt, w.gier, dauer, 0, 6.0f)
                .werte(-100_000f, -100_000f);
        w.adern = TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, w.titanOrt, w.gier, dauer, 3, 18.0f);
        WELTEN.put(t.method_5667(), w);

        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ult_tolga"));
        TolgaSet.melden(t, AttackePhase.TOLGA_ULT_HAENDE, 0);
        TolgaSet.klang(level, w.titanOrt, class_3417.field_28601, 3.0f, 0.4f);
    }

    // --- Tick ---------------------------------------------------------------

    static void tick(class_1309 t, class_3218 level) {
        Welt w = WELTEN.get(t.method_5667());
        if (w == null) {
            return;
        }
        // If the tree entity is gone for any reason, the whole ult is torn down rather than
        // running on without it.
        if (w.baum == null || !w.baum.method_5805()) {
            schluss(t, w);
            return;
        }
        w.tick++;

        // Tolga wird bis zum Erstarren an seinem Platz gehalten.
        if ((w.klatschAb == -100_000 || w.tick < TolgaWerte.erstarrenAb(w.klatschAb))
                && t.method_19538().method_1025(w.titanOrt) > 0.09) {
            TolgaSet.ziehen(t, w.titanOrt, 0.35);
        }
        t.field_6017 = 0; // kein Fallschaden

        // Wachstum (0-10): die Erde bricht auf
        if (w.tick == 10) {
            TolgaSet.erdbrocken(level, w.titanOrt, 50, 0.7);
            level.method_14199(TolgaSet.ADER, w.titanOrt.field_1352, w.titanOrt.field_1351 + 0.2,
                    w.titanOrt.field_1350, 40, 1.5, 0.05, 1.5, 0.02);
            TolgaSet.klang(level, w.titanOrt, class_3417.field_15152.comp_349(), 1.0f, 0.4f);
        }
        if (w.tick == 8) {
            TolgaSet.klang(level, w.baumOrt, class_3417.field_38067, 4.0f, 0.5f);
        }

        // Zwischen Tick 8 und 48 bebt der Boden am Baum.
        if (w.tick > 8 && w.tick < 48 && w.tick % 4 == 0) {
            TolgaSet.erdbrocken(level, w.baumOrt, 30, 2.5);
            TolgaSet.klang(level, w.baumOrt, class_3417.field_28601, 3.0f, 0.3f + 0.02f * (w.tick % 7));
        }
        // Der aufsteigende Baum stößt Gegner an seinem Fuß fort.
        if (w.tick == 28) {
            for (class_1309 e : TolgaSet.gegnerUm(level, t, w.baumOrt, 6.0)) {
                class_243 weg = TolgaSet.waagerecht(e.method_19538().method_1020(w.baumOrt),
                        TolgaSet.vorwaerts(w.gier));
                e.method_5762(weg.field_1352 * 1.2, 0.8, weg.field_1350 * 1.2);
                e.field_6037 = true;
            }
        }
        // Gegner im weiten Umkreis werden verlangsamt.
        if (w.tick == 55) {
            TolgaSet.klang(level, w.baumOrt, class_3417.field_14733, 5.0f, 0.3f);
            TolgaSet.klang(level, w.baumOrt, class_3417.field_38075, 4.0f, 0.5f);
            for (class_1309 e : TolgaSet.gegnerUm(level, t, w.baumOrt, 24.0)) {
                e.method_6092(new class_1293(class_1294.field_5909, 40, 2, false, true));
            }
        }
        // Die Hände des Baums setzen links und rechts auf.
        if (w.tick == 58) {
            // s takes -1 and +1: hands land 6 blocks to each side and 4 blocks forward of the
            // foot.
            for (int s = -1; s <= 1; s += 2) {
                class_243 hand = TolgaSet.aufDemBoden(level,
                        w.baumOrt.method_1019(TolgaSet.vorwaerts(w.gier + 90.0f * s).method_1021(6.0))
                                .method_1019(TolgaSet.vorwaerts(w.gier).method_1021(4.0)));
                TolgaSet.erdbrocken(level, hand, 60, 2.0);
            }
            TolgaSet.klang(level, w.baumOrt, class_3417.field_38066, 4.0f, 0.5f);
            TolgaSet.melden(t, AttackePhase.TOLGA_ULT_LENKEN, 0);
        }

        // --- Steuerung (ab 80): der Baum gehorcht ------------------------------

        if (w.tick >= 80 && w.klatschAb == -100_000) {
            lenken(t, level, w);
        }
        // Nach dem Klatsch: das Finale
        if (w.klatschAb != -100_000) {
            finale(t, level, w);
        }

        // Der Baum bleibt an seinem Fuß und dreht sich mit der Gier.
        if (w.baum != null && w.baum.method_5805()) {
            w.baum.field_5982 = w.baum.method_36454();
            w.baum.method_5808(w.baumOrt.field_1352, w.baumOrt.field_1351, w.baumOrt.field_1350, w.gier, 0);
        }
    }

    // Steuerung des Baums ab Tick 80 bis zum Klatsch.
    private static void lenken(class_1309 t, class_3218 level, Welt w) {
        // Der Baum dreht sich langsam zum Blickziel.
        class_243 blick = TolgaSet.blickziel(t, 26.0).method_1020(w.baumOrt);
        // 4.0 is a squared horizontal distance of 2 blocks. A gaze target right at the foot would
        // give an unstable direction, so it is ignored.
        if (blick.field_1352 * blick.field_1352 + blick.field_1350 * blick.field_1350 > 4.0) {
            // The difference is wrapped to ±180 degrees so the tree turns the short way. Each tick
            // it closes 15% of the remaining angle.
            w.gier += class_3532.method_15393(TolgaSet.gier(blick) - w.gier) * 0.15f;
        }

        // Ein Schlag (Spieler: Armschwung, sonst alle 30 Ticks) holt abwechselnd
        // links und rechts zum Asthieb aus; Hieb und Stampfen sperren einander.
        boolean spieler = t instanceof class_1657;
        // Non-player users swing every 30 ticks, and stamp at ticks where tick % 60 == 45, so both
        // never fall on the same tick.
        boolean schlaegt = spieler ? t.field_6252 && t.field_6279 <= 2 : w.tick % 30 == 0;
        // A swing is blocked for 14 ticks after the last swing and for 24 ticks after the last
        // stamp, so windup and impact never overlap.
        if (schlaegt && (w.hiebAb == -100_000 || w.tick >= w.hiebAb + 14)
                && (w.stampfAb == -100_000 || w.tick >= w.stampfAb + 24)) {
            w.hiebAb = w.tick;
            // The first swing always uses side 0 (left). After that the side alternates, using
            // hiebAlter as the marker for whether a swing has happened.
            w.hiebSeite = w.hiebAlter == -100_000 ? 0 : 1 - w.hiebSeite;
            w.hiebAlter = w.baum.alter();
            syncen(w);
            TolgaSet.melden(t,
                    w.hiebSeite == 0 ? AttackePhase.TOLGA_ULT_HIEB_L : AttackePhase.TOLGA_ULT_HIEB_R,
                    0);
            w.beiwerk.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, w.baumOrt, w.gier, 20, 7, 16.0f)
                    .werte(w.hiebSeite, 0));
            TolgaSet.klang(level, w.baumOrt, class_3417.field_14706, 4.0f, 0.3f);
        }

        // Acht Ticks nach dem Ausholen trifft der Hieb.
        if (w.hiebAb != -100_000 && w.tick == w.hiebAb + 8) {
            asthieb(t, level, w);
        }

        boolean schleicht = spieler ? t.method_5715() : w.tick % 60 == 45;
        // The stamp starts only on the tick the sneak begins, because schlich holds the previous
        // tick's state. Holding sneak does not repeat it.
        if (schleicht && !w.schlich && (w.stampfAb == -100_000 || w.tick >= w.stampfAb + 24)
                && (w.hiebAb == -100_000 || w.tick >= w.hiebAb + 14)) {
            w.stampfAb = w.tick;
            w.stampfAlter = w.baum.alter();
            syncen(w);
            TolgaSet.melden(t, AttackePhase.TOLGA_ULT_STAMPF, 0);
            TolgaSet.klang(level, w.baumOrt, class_3417.field_38066, 3.0f, 0.4f);
        }
        // This must come after the check above, or the edge detection would always see the current
        // state.
        w.schlich = schleicht;

        if (w.stampfAb != -100_000 && w.tick == w.stampfAb + 10) {
            stampfen(t, level, w);
        }

        // Nach Hieb oder Stampfen zurück in die Lenkpose.
        if ((w.hiebAb != -100_000 && w.tick == w.hiebAb + 14)
                || (w.stampfAb != -100_000 && w.tick == w.stampfAb + 24)) {
            // The pose time is passed relative to tick 58, when the steering pose was first
            // announced.
            TolgaSet.melden(t, AttackePhase.TOLGA_ULT_LENKEN, w.tick - 58);
        }

        // Spätestens bei Tick 280 klatscht der Baum von selbst.
        if (w.tick >= 280) {
            klatschen(t, w);
        }
    }

    // Asthieb: trifft einen Streifen vor dem Baum auf der gewählten Seite.
    private static void asthieb(class_1309 t, class_3218 level, Welt w) {
        class_243 vor = TolgaSet.vorwaerts(w.gier);
        // This is the horizontal perpendicular to vor, a 90-degree rotation. Negative offsets
        // along it are the left side.
        class_243 quer = new class_243(-vor.field_1350, 0, vor.field_1352);
        double seite = w.hiebSeite == 0 ? -2.5 : 2.5;
        for (class_1309 e : TolgaSet.gegnerUm(level, t, w.baumOrt, 18.0)) {
            class_243 d = e.method_19538().method_1020(w.baumOrt);
            double lang = d.field_1352 * vor.field_1352 + d.field_1350 * vor.field_1350;
            double breit = d.field_1352 * quer.field_1352 + d.field_1350 * quer.field_1350;
            // The strip runs 3 to 17 blocks ahead and 3.5 blocks either side of the 2.5-block side
            // offset. With radius 18, the gegnerUm query covers the whole strip.
            if (lang < 3.0 || lang > 17.0 || Math.abs(breit - seite) > 3.5) {
                continue;
            }
            TolgaSet.treffen(level, t, e, 14.0f);
            e.method_5762(vor.field_1352 * 1.1, 0.6, vor.field_1350 * 1.1);
            e.field_6037 = true;
        }
        // Erdbrocken entlang der Hiebbahn.
        for (double lang = 4.0; lang <= 16.0; lang += 3.0) {
            class_243 p = TolgaSet.aufDemBoden(level,
                    w.baumOrt.method_1019(vor.method_1021(lang)).method_1019(quer.method_1021(seite)));
            TolgaSet.erdbrocken(level, p, 18, 1.0);
        }
        class_243 mitte = TolgaSet.aufDemBoden(level,
                w.baumOrt.method_1019(vor.method_1021(9.6)).method_1019(quer.method_1021(seite)));
        w.beiwerk.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, mitte, w.gier, 14, 6, 4.0f));
        TolgaSet.klang(level, mitte, class_3417.field_15152.comp_349(), 2.5f, 0.5f);
        TolgaSet.klang(level, mitte, class_3417.field_14742, 3.0f, 0.4f);
    }

    // Stampfen: Dornen schießen unter den nächsten Gegnern am Baum hervor.
    private static void stampfen(class_1309 t, class_3218 level, Welt w) {
        List<class_1309> ziele = TolgaSet.gegnerUm(level, t, w.baumOrt, 16.0);
        // Sorting by distance first makes the eight-target limit pick the closest enemies, not
        // arbitrary ones.
        ziele.sort(Comparator.comparingDouble(e1 -> e1.method_5707(w.baumOrt)));
        int n = 0;
        for (class_1309 e : ziele) {
            // n is raised before the effect is placed, so the eight thorns get yaw offsets of 37,
            // 74, … 296 degrees, not 0.
            if (n++ >= 8) {
                break; // nur die acht Nächsten
            }
            class_243 unter = TolgaSet.aufDemBoden(level, e.method_19538());
            w.beiwerk.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_DORN, unter, w.gier + 37f * n, 22, 0, 2.5f));
            TolgaSet.treffen(level, t, e, 10.0f);
            e.method_5762(0.0, 0.9, 0.0);
            e.field_6037 = true;
            TolgaSet.erdbrocken(level, unter, 30, 0.8);
        }
        TolgaSet.erdbrocken(level, w.baumOrt, 80, 4.0);
        w.beiwerk.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, w.baumOrt, w.gier, 18, 6, 16.0f));
        TolgaSet.klang(level, w.baumOrt, class_3417.field_15152.comp_349(), 3.5f, 0.35f);
        TolgaSet.klang(level, w.baumOrt, class_3417.field_28601, 4.0f, 0.3f);
    }

    // Klatsch: leitet das Finale ein und kürzt die Restdauer von Baum und Adern.
    private static void klatschen(class_1309 t, Welt w) {
        w.klatschAb = w.tick;
        w.klatschAlter = w.baum != null ? w.baum.alter() : 0;
        syncen(w);
        // klatschAb equals tick here, so rest is the ticks until the finale's end plus 4. Tree and
        // veins outlive the end tick slightly, and schluss removes them instead of them expiring
        // first.
        int rest = TolgaWerte.ende(w.klatschAb) - w.tick + 4;
        if (w.baum != null && w.baum.method_5805()) {
            w.baum.restdauer(rest);
        }
        if (w.adern != null && w.adern.method_5805()) {
            w.adern.restdauer(rest);
        }
        TolgaSet.melden(t, AttackePhase.TOLGA_ULT_KLATSCH, 0);
    }

    private static void finale(class_1309 t, class_3218 level, Welt w) {
        int k = w.klatschAb;
        // The centre of the storm is 6 blocks in front of the foot. It follows the tree's yaw,
        // which no longer changes after the clap.
        class_243 mitte = w.baumOrt.method_1019(TolgaSet.vorwaerts(w.gier).method_1021(6.0));

        // Strahlensturm: Licht vor dem Baum, Blüten unter den Verbündeten
        if (w.tick == TolgaWerte.sturmAb(k)) {
            TolgaSet.klang(level, w.baumOrt, class_3417.field_15152.comp_349(), 4.0f, 0.6f);
            TolgaSet.klang(level, w.baumOrt, class_3417.field_28565, 5.0f, 0.4f);
            w.beiwerk.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, mitte, w.gier, 70, 4, 18.0f));
            blueten(t, level, w);
        }
        int seit = w.tick - TolgaWerte.sturmAb(k);
        // 60 Ticks lang alle 5 Ticks Schaden und seitlicher Schub um die Mitte.
        if (seit > 0 && seit <= 60 && seit % 5 == 0) {
            for (class_1309 e : TolgaSet.gegnerUm(level, t, mitte, 18.0)) {
                TolgaSet.treffen(level, t, e, 3.0f);
                class_243 um = TolgaSet.waagerecht(e.method_19538().method_1020(mitte), TolgaSet.vorwaerts(w.gier));
                e.method_18800(-um.field_1350 * 0.3, 0.15, um.field_1352 * 0.3);
                e.field_6037 = true;
            }
            if (seit % 15 == 0) {
                TolgaSet.klang(level, mitte, class_3417.field_14706, 2.5f, 0.7f + 0.3f * seit / 60.0f);
            }
        }
        // Alle 20 Ticks heilen Verbündete um Tolga.
        int bluete = w.tick - (k + 16 + 4);
        if (bluete >= 0 && bluete < 70 && bluete % 20 == 0) {
            for (class_1309 f : verbuendeteUm(level, t, w.titanOrt, 16.0)) {
                f.method_6025(2.0f);
            }
        }

        // Erstarren
        if (w.tick == TolgaWerte.erstarrenAb(k)) {
            TolgaSet.klang(level, w.baumOrt, class_3417.field_15215, 4.0f, 0.3f);
        }

        // AUS is announced 16 ticks after the freeze begins, while the tree still decays.
        if (w.tick == TolgaWerte.erstarrenAb(k) + 16) {
            TolgaSet.melden(t, AttackePhase.AUS, 0);
        }

        // Zerfall
        if (w.tick == TolgaWerte.zerfallAb(k)) {
            w.beiwerk.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, w.baumOrt, w.gier, 70, 5, 6.0f));
            TolgaSet.klang(level, w.baumOrt, class_3417.field_26980, 3.0f, 0.5f);
        }

        // A clap before 280 ends the ult early, since all finale times are measured from
        // klatschAb.
        if (w.tick >= TolgaWerte.ende(k)) {
            schluss(t, w);
        }
    }

    // Verbündete Tolgas im Umkreis um die Mitte.
    private static List<class_1309> verbuendeteUm(class_3218 level, class_1309 t, class_243 mitte, double radius) {
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, 6.0, radius),
                x -> TolgaSet.verbuendet(t, x) && x.method_19538().method_1022(mitte) <= radius);
    }

    private static void blueten(class_1309 t, class_3218 level, Welt w) {
        int dauer = 80;
        for (class_1309 f : verbuendeteUm(level, t, w.titanOrt, 16.0)) {
            class_243 unter = TolgaSet.aufDemBoden(level, f.method_19538());
            w.beiwerk.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_BLUETE, unter, f.method_36454(), dauer, 0, 1.6f));
            w.beiwerk.add(TolgaSet.effekt(level,
                    t, EffektEntity.Sorte.UW_LICHT, unter, f.method_36454(), dauer, 8, 1.0f));
        }
        TolgaSet.klang(level, w.titanOrt, class_3417.field_43154, 2.5f, 1.3f);
    }

    // --- Helferlein ---------------------------------------------------------

    /** Überträgt Hiebseite, Stampf-, Hieb- und Klatschzeitpunkt an den Baum. */
    private static void syncen(Welt w) {
        if (w.baum == null || !w.baum.method_5805()) {
            return;
        }
        // The +1 keeps a stamp at tree age 0 apart from "never stamped".
        int stampf = w.stampfAlter == -100_000 ? 0 : w.stampfAlter + 1;
        // The low bit carries the swing side and the rest carries the stamp age plus one, so 0
        // means no stamp yet. For example, stampfAlter 41 with right side 1 gives 42 << 1 | 1 =
        // 85.
        w.baum.zustand(stampf << 1 | (w.hiebSeite & 1));
        w.baum.werte(w.hiebAlter, w.klatschAlter);
    }

    static void beenden(class_1309 t) {
        Welt w = WELTEN.get(t.method_5667());
        if (w != null) {
            schluss(t, w);
        }
    }

    private static void schluss(class_1309 t, Welt w) {
        // Removal from the map comes first, so a later tick or key press finds no state and starts
        // nothing.
        WELTEN.remove(t.method_5667());
        TolgaSet.weg(w.baum);
        TolgaSet.weg(w.adern);
        for (EffektEntity e : w.beiwerk) {
            TolgaSet.weg(e);
        }
        TolgaSet.melden(t, AttackePhase.AUS, 0);
    }
}
