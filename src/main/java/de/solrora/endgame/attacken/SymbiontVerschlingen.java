/*
 * Runs a two-stage devour attack for t: taste opens a mouth effect with a ring of tentacle
 * effects, and tick, called each tick while state exists, keeps them in front of t, pulls and
 * nibbles nearby targets, then bites shut. Per-t state lives in SCHLUENDE and cooldown stamps in
 * ABKLING, both keyed by t.method_5667(). The bite happens at most once per Schlund, from a second
 * taste or at tick 60, and may swallow weakened targets through verschlingen. beenden at tick 72
 * or aufraeumen discards the effects; only aufraeumen also clears the cooldown.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1307;
import net.minecraft.class_1309;
import net.minecraft.class_1421;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_6880;

/**
 * Verschlingen — das Maul öffnet sich; Fangarme greifen nach allem in
 * Reichweite. Angeschlagene Opfer (höchstens 30 % Leben) werden
 * geschluckt und als Biomasse eingelagert.
 */
final class SymbiontVerschlingen {

    private SymbiontVerschlingen() {}

    /**
     * State of one open mouth: tick counts tick() calls since taste, geschlossen flips once when
     * the bite lands, and arme holds one slot per tentacle in spawn order, null where
     * SymbiontSet.effekt returned null, so index i always matches angle slot i.
     */
    private static final class Schlund {
        int tick;
        boolean geschlossen;

        EffektEntity maul;
        final List<EffektEntity> arme = new ArrayList<>();
    }

    /**
     * One Schlund per key: taste returns early while an entry exists, so a new mouth can open only
     * after beenden or aufraeumen removed it.
     */
    private static final Map<UUID, Schlund> SCHLUENDE = new HashMap<>();
    /**
     * Cooldown stamps for SymbiontSet.bereit and stempeln; beenden leaves them in place, so the
     * cooldown outlasts the attack.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static void taste(class_1309 t, class_3218 level) {
        Schlund s = SCHLUENDE.get(t.method_5667());
        // Nochmal gedrückt: das Maul schnappt früh zu.
        if (s != null) {
            // Once closed, further presses do nothing and cannot start a new mouth until the entry
            // is removed at tick 72.
            if (!s.geschlossen) zubeissen(t, level, s);
            return;
        }

        // The cooldown is stamped only after bereit passes and before anything spawns, so a press
        // rejected here changes no state.
        if (!SymbiontSet.bereit(t, ABKLING, SymbiontWerte.MAUL_ABKLING)) return;
        SymbiontSet.stempeln(t, ABKLING, SymbiontWerte.MAUL_ABKLING);

        Schlund neu = new Schlund();
        class_243 vor = SymbiontSet.vorwaerts(t.method_5791());
        // Mouth point: 0.7 along the facing vector from vorwaerts, lifted by 0.55 of method_17682;
        // tick and zubeissen recompute the same formula so all three agree.
        class_243 ort = t.method_19538().method_1019(vor.method_1021(0.7))
                .method_1031(0.0, t.method_17682() * 0.55, 0.0);
        // Lifetime MAUL_ZEIT + 12 = 72 ticks matches the tick at which tick() calls beenden.
        neu.maul = SymbiontSet.effekt(level, t, EffektEntity.Sorte.SY_MAUL, ort,
                t.method_5791(), SymbiontWerte.MAUL_ZEIT + 12, 1, 1.15F);
        // Die Arme starten eng am Maul und greifen erst nach dem Gegner.
        for (int i = 0; i < SymbiontWerte.TENTAKEL_ZAHL; i++) {
            // With TENTAKEL_ZAHL = 6 the slots sit 2π/6 apart, e.g. i = 1 at 60°, on a 0.8 ring
            // 0.2 below the mouth.
            double w = Math.PI * 2.0 * i / SymbiontWerte.TENTAKEL_ZAHL;
            class_243 fuss = ort.method_1031(Math.cos(w) * 0.8, -0.2, Math.sin(w) * 0.8);
            EffektEntity arm = SymbiontSet.effekt(level, t, EffektEntity.Sorte.SY_TENTAKEL,
                    fuss, SymbiontSet.gier(vor), SymbiontWerte.MAUL_ZEIT + 12, 0, 0.85F);
            if (arm != null) arm.werte(1.0F, i);
            neu.arme.add(arm);
        }
        SCHLUENDE.put(t.method_5667(), neu);

        SymbiontSet.melden(t, AttackePhase.SYMBIONT_VERSCHLINGEN, 0);
        SymbiontSet.wucht(level, ort, 1.5F, 20.0, class_3417.field_38075, 0.45F);
        level.method_14199(SymbiontSet.SCHWARZ, ort.field_1352, ort.field_1351, ort.field_1350,
                30 + 14, 0.8, 0.8, 0.8, 0.07);
    }

    static void tick(class_1309 t, class_3218 level) {
        Schlund s = SCHLUENDE.get(t.method_5667());
        if (s == null) return;
        // tick is 1 on the first call, so the modulo checks below first fire on ticks 6 and 8.
        s.tick++;
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_VERSCHLINGEN, s.tick);
        class_243 vor = SymbiontSet.vorwaerts(t.method_5791());
        class_243 ort = t.method_19538().method_1019(vor.method_1021(0.7))
                .method_1031(0.0, t.method_17682() * 0.55, 0.0);
        // The mouth is re-placed every tick so it follows t; the first werte argument reads 1
        // while open and 0 once closed.
        SymbiontSet.setzen(s.maul, ort, t.method_5791());
        if (s.maul != null && s.maul.method_5805()) {
            s.maul.werte(s.geschlossen ? 0.0F : 1.0F, 0.0F);
        }
        List<class_1309> nah = SymbiontSet.gegnerUm(level, t, ort, SymbiontWerte.MAUL_WEITE);

        // Die Arme schnappen nach den Nächsten, dann halten sie die Beute.
        for (int i = 0; i < s.arme.size(); i++) {
            EffektEntity arm = s.arme.get(i);
            if (arm == null || !arm.method_5805()) continue;
            // The ring turns 0.04 rad per tick, about 2.4 rad over 60 open ticks.
            double w = Math.PI * 2.0 * i / SymbiontWerte.TENTAKEL_ZAHL + s.tick * 0.04;
            // Arms spread over targets round-robin: with two targets, arms 0, 2, 4 reach for the
            // first and 1, 3, 5 for the second; with none they point at a 2.4 ring and werte drops
            // to 0.4.
            class_243 ziel = nah.isEmpty()
                    ? ort.method_1031(Math.cos(w) * 2.4, 0.0, Math.sin(w) * 2.4)
                    : nah.get(i % nah.size()).method_19538();
            class_243 fuss = ort.method_1031(Math.cos(w) * 0.8, -0.2, Math.sin(w) * 0.8);
            SymbiontSet.setzen(arm, fuss, SymbiontSet.gier(SymbiontSet.waagerecht(ziel.method_1020(fuss), vor)));
            arm.werte(nah.isEmpty() ? 0.4F : 1.0F, i);
        }

        if (!s.geschlossen) {
            for (class_1309 l : nah) {
                // Direction is ort minus the target's position, so stossen pushes targets toward
                // the mouth.
                class_243 hin = SymbiontSet.waagerecht(ort.method_1020(l.method_19538()), vor);
                SymbiontSet.stossen(l, hin, SymbiontWerte.MAUL_SOG, 0.06);
                // Every 8th tick while open each target takes 0.35 × MAUL_SCHADEN = 3.15, so up to
                // 7 nibbles (ticks 8 to 56) before the tick-60 bite.
                if (s.tick % 8 == 0) {
                    SymbiontSet.beissen(level, t, l, SymbiontWerte.MAUL_SCHADEN * 0.35F);
                }
            }
            if (s.tick % 6 == 0) {
                SymbiontSet.licht(level, t, SymbiontWerte.LICHT_SOG, ort, t.method_5791(), SymbiontWerte.SOG_ZEIT, 5.5F);
            }
        }

        // The bite check precedes the end check; with current values 12 closed ticks pass between
        // bite (60) and cleanup (72).
        if (s.tick >= 60 && !s.geschlossen) zubeissen(t, level, s);
        if (s.tick >= SymbiontWerte.MAUL_ZEIT + 12) beenden(t, s);
    }

    private static void zubeissen(class_1309 t, class_3218 level, Schlund s) {
        // Set first so a second call from taste or tick cannot bite twice.
        s.geschlossen = true;
        class_243 vor = SymbiontSet.vorwaerts(t.method_5791());
        class_243 ort = t.method_19538().method_1019(vor.method_1021(0.7))
                .method_1031(0.0, t.method_17682() * 0.55, 0.0);
        if (s.maul != null && s.maul.method_5805()) s.maul.zustand(SymbiontWerte.MAUL_ZU);
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_VERSCHLINGEN, -1);
        // Only targets within 0.45 × MAUL_WEITE = 4.95 are bitten, tighter than the 11 used for
        // the pull.
        for (class_1309 l : SymbiontSet.gegnerUm(level, t, ort, SymbiontWerte.MAUL_WEITE * 0.45)) {
            SymbiontSet.beissen(level, t, l, SymbiontWerte.MAUL_SCHADEN);
            // Angeschlagene Beute wird geschluckt.
            if (l.method_6032() / Math.max(1.0F, l.method_6063()) <= SymbiontWerte.MAUL_SCHWELLE) {
                verschlingen(t, level, l);
            }
        }
        SymbiontSet.wucht(level, ort, 2.4F, 24.0, class_3417.field_15240, 0.5F);
        SymbiontSet.klang(level, ort, class_3417.field_14833, 1.2F, 0.42F);
        SymbiontSet.licht(level, t, SymbiontWerte.LICHT_BISS, ort, t.method_5791(), 16, 2.4F);
        level.method_14199(SymbiontSet.FLEISCH, ort.field_1352, ort.field_1351, ort.field_1350,
                50 + 20, 1.0, 0.9, 1.0, 0.14);
    }

    private static void verschlingen(class_1309 t, class_3218 level, class_1309 opfer) {
        SymbiontSet.Masse m = SymbiontSet.masse(t);
        // Beuteart und Gabe hängen von der Art des Opfers ab.
        int art;
        class_6880<class_1291> gabe;
        if (opfer.method_5753()) {
            art = 0; gabe = class_1294.field_5918;
        } else if (opfer instanceof class_1307 || opfer instanceof class_1421) {
            art = 1; gabe = class_1294.field_5906;
        } else if (opfer.method_6063() >= 40.0F) {
            art = 2; gabe = class_1294.field_5910;
        } else {
            art = 3; gabe = class_1294.field_5904;
        }
        // Overwritten on each swallow, so a newer victim replaces the earlier kind and restarts
        // BEUTE_ZEIT = 240 ticks, the same length as the effect below.
        m.beute = art;
        m.beuteRest = SymbiontWerte.BEUTE_ZEIT;
        t.method_6092(new class_1293(gabe, SymbiontWerte.BEUTE_ZEIT, 0, false, true));
        SymbiontSet.futtern(t, SymbiontWerte.BIO_JE_VERSCHLUNGEN);
        // Particles use opfer's position, so they are spawned before method_31472 is called on it.
        level.method_14199(SymbiontSet.ADER, opfer.method_23317(), opfer.method_23323(1.0), opfer.method_23321(),
                30 + 20, 0.5, 0.8, 0.5, 0.16);
        opfer.method_31472();
        SymbiontSet.klang(level, t.method_19538(), class_3417.field_19149, 1.2F, 0.5F);
    }

    private static void beenden(class_1309 t, Schlund s) {
        // Only the effects and the SCHLUENDE entry go; the ABKLING stamp stays.
        SymbiontSet.weg(s.maul);
        for (EffektEntity a : s.arme) SymbiontSet.weg(a);
        SCHLUENDE.remove(t.method_5667());
    }

    static void aufraeumen(UUID id) {
        // Works with or without an open mouth; the cooldown entry is cleared either way.
        Schlund s = SCHLUENDE.remove(id);
        if (s != null) {
            SymbiontSet.weg(s.maul);
            for (EffektEntity a : s.arme) SymbiontSet.weg(a);
        }
        ABKLING.remove(id);
    }
}
