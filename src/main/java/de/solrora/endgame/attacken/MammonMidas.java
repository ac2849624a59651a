/*
 * Runs one attack through three static maps keyed by UUID: STOESSE holds a running dash per user,
 * FENSTER holds the end tick of that user's follow-up window, and GOLD holds the gold state of
 * every target. taste starts a dash, and tick then moves the user and hits enemies in front for
 * five ticks, adding gold through vergolden. At level three a target is frozen as a statue;
 * weltTick holds statues, applies effects, expires idle gold and breaks statues once their time
 * has run out. A second press inside the window calls einschmelzen, which breaks the user's nearby
 * gold at once. vergessenZiel and aufraeumen drop state for dead targets and departing users.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Midas: ein kurzer Stoss nach vorn, der getroffene Gegner schrittweise
 * vergoldet. Bei Stufe drei erstarren sie zur Statue und zerbrechen nach
 * Ablauf. Ein zweiter Druck innerhalb des Fensters zerbricht alles nahe Gold
 * auf einmal.
 */
public final class MammonMidas {
    private MammonMidas() {}

    /**
     * Cooldown stamps obtained from MammonSet.sperre; taste checks them with MammonSet.bereit and
     * stamps 220 after a paid dash.
     */
    private static final Map<UUID, Long> ABKLING = MammonSet.sperre("midas");
    /** Bis zu diesem Tick kann ein zweiter Druck das Gold zerbrechen. */
    private static final Map<UUID, Long> FENSTER = new HashMap<>();
    /**
     * A running dash blocks both a new dash and the follow-up in taste; tick removes it once its
     * age passes 7.
     */
    private static final Map<UUID, Stoss> STOESSE = new HashMap<>();
    /**
     * Shared across all users; besitzer records only the user who most recently added gold, and
     * einschmelzen relies on that value.
     */
    private static final Map<UUID, Gold> GOLD = new HashMap<>();

    /**
     * alter counts tick calls since the start; getroffen stores method_5628 ids, so each target is
     * hit at most once per dash.
     */
    static final class Stoss {
        int alter;
        class_243 richtung;
        class_243 start;
        final List<Integer> getroffen = new ArrayList<>();
    }

    /**
     * statueAb stays -1 until the freeze starts and statueDauer is counted in ticks from it;
     * zuletzt is the tick of the latest gold gain, which weltTick uses to expire entries;
     * warOhneKi keeps the earlier method_5987 value for loesen to restore.
     */
    static final class Gold {
        final class_1309 wer;
        final class_3218 level;
        UUID besitzer;
        class_1309 besitzerWesen;
        int stufe;
        long zuletzt;
        long statueAb = -1;
        int statueDauer = 60;
        boolean warOhneKi;
        EffektEntity kruste;

        Gold(class_1309 wer, class_3218 level) {
            this.wer = wer;
            this.level = level;
        }
    }

    /**
     * Example: a dash at tick 1000 opens the window until 1160; a press at 1010, after the dash
     * has ended, melts the gold, while a press at 1160 tries a new dash instead.
     */
    static void taste(class_1309 t, class_3218 level) {
        long jetzt = level.method_8510();
        Long fenster = FENSTER.get(t.method_5667());
        // The STOESSE check sends a press made during the dash to the next branch, where it
        // returns, so the window is not used up early.
        if (fenster != null && jetzt < fenster && !STOESSE.containsKey(t.method_5667())) {
            einschmelzen(t, level);
            return;
        }
        // Short-circuit order: bezahlen is only reached when no dash runs and bereit passes.
        if (STOESSE.containsKey(t.method_5667())
                || !MammonSet.bereit(t, ABKLING) || !MammonSet.bezahlen(t, 60))
            return;
        MammonSet.stempeln(t, ABKLING, 220);
        MammonSet.melden(t, AttackePhase.MAMMON_MIDAS, 0);
        Stoss s = new Stoss();
        // The direction is fixed here, so turning during the dash does not steer it.
        s.richtung = MammonSet.waagerecht(t.method_5720(), MammonSet.vorwaerts(t.method_36454()));
        s.start = t.method_19538();
        STOESSE.put(t.method_5667(), s);
        // The window lasts 160 ticks from the dash start, the same span weltTick allows gold to
        // stay without new gold.
        FENSTER.put(t.method_5667(), jetzt + 160L);
        class_243 brust = t.method_19538().method_1031(0, 1.1, 0);
        MammonSet.licht(level, t, 5, brust.method_1019(s.richtung.method_1021(0.8)),
                MammonSet.gier(s.richtung), 13, 1.0f);
        MammonSet.klang(level, brust, class_3417.field_14761.comp_349(), 1.4f, 0.5f);
        MammonSet.klang(level, brust, class_3417.field_14606.comp_349(), 0.9f, 1.3f);
        MammonSet.klang(level, brust, class_3417.field_26980, 1.6f, 0.6f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Stoss s = STOESSE.get(t.method_5667());
        if (s == null) return;
        int a = ++s.alter;
        // For ticks 1 to 5 the velocity is replaced by richtung times 1.2, keeping only a downward
        // vertical part through Math.min with 0, so the dash never lifts the user.
        if (a <= 5) {
            double tempo = 1.2;
            t.method_18799(s.richtung.method_1021(tempo)
                    .method_1031(0, Math.min(0, t.method_18798().field_1351), 0));
            t.field_6037 = true;
            t.field_6017 = 0;
            class_243 vorn = t.method_19538().method_1031(0, 1.0, 0)
                    .method_1019(s.richtung.method_1021(0.9));
            // The box is pushed ahead by the step length plus 0.6 and widened, so targets just in
            // front are caught before the user reaches them.
            class_238 box = t.method_5829().method_18804(s.richtung.method_1021(tempo + 0.6))
                    .method_1009(0.8, 0.3, 0.8);
            for (class_1309 g : level.method_8390(class_1309.class, box, x -> MammonSet.gegner(t, x))) {
                // A target already in getroffen is skipped, so it takes 5 damage, one gold level
                // and the push only once per dash.
                if (s.getroffen.contains(g.method_5628())) continue;
                s.getroffen.add(g.method_5628());
                g.field_6008 = 0;
                MammonSet.treffen(level, t, g, 5);
                vergolden(t, g, 1);
                MammonSet.stossen(g, s.richtung, 0.5, 0.2);
                class_243 p = g.method_19538().method_1031(0, g.method_17682() * 0.5, 0);
                MammonSet.wucht(level, p, 0.8f, 16, class_3417.field_14785, 1.3f);
            }
            level.method_14199(MammonSet.GOLD, vorn.field_1352, vorn.field_1351, vorn.field_1350,
                    6, 0.3, 0.4, 0.3, 0.02);
        }
        // On tick 6 the horizontal velocity is cut to a quarter, which ends the glide.
        if (a == 6) {
            t.method_18799(t.method_18798().method_18805(0.25, 1.0, 0.25));
            t.field_6037 = true;
        }
        // Removing the dash after tick 7 lets the next press inside the window reach einschmelzen.
        if (a > 7) STOESSE.remove(t.method_5667());
    }

    /**
     * While the window is open, each melee hit on a target for which method_5805 holds adds one
     * gold level, with no cost or cooldown.
     */
    static void nahkampf(class_1309 t, class_1309 ziel) {
        Long f = FENSTER.get(t.method_5667());
        if (f == null || t.method_37908().method_8510() >= f || !ziel.method_5805()) return;
        vergolden(t, ziel, 1);
    }

    /**
     * Erhoeht die Goldstufe eines Wesens (hoechstens drei).
     * Ab Stufe drei wird es zur Statue.
     */
    static void vergolden(class_1309 t, class_1309 ziel, int stufen) {
        if (!(ziel.method_37908() instanceof class_3218 level) || !ziel.method_5805()) return;
        // An existing entry is reused, so a second user who hits the target takes over besitzer
        // and keeps the current level.
        Gold g = GOLD.computeIfAbsent(ziel.method_5667(), u -> new Gold(ziel, level));
        g.besitzer = t.method_5667();
        g.besitzerWesen = t;
        g.zuletzt = level.method_8510();
        int vorher = g.stufe;
        // Capped at 3; for example, level 2 plus the 3 from statueMachen gives min(3, 5) = 3.
        g.stufe = Math.min(3, g.stufe + stufen);
        // The overlay is created only when missing or gone; otherwise its values and its remaining
        // 260 ticks are refreshed.
        if (g.kruste == null || !g.kruste.method_5805()) {
            g.kruste = MammonSet.licht(level, t, 3, ziel.method_19538(), ziel.method_36454(),
                    260, Math.max(0.6f, ziel.method_17681()));
        }
        g.kruste.werte(g.stufe, ziel.method_17682());
        g.kruste.restdauer(260);
        // Sound and light play only when the level actually rises, so hits at level 3 make none;
        // at level 2 they sit at two thirds of the target's height.
        if (g.stufe > vorher) {
            class_243 p = ziel.method_19538().method_1031(0, ziel.method_17682() * g.stufe / 3.0, 0);
            MammonSet.klang(level, p, class_3417.field_43154, 1.2f, 0.6f + g.stufe * 0.2f);
            MammonSet.klang(level, p, class_3417.field_14761.comp_349(), 0.8f, 0.8f + g.stufe * 0.15f);
            MammonSet.licht(level, t, 0, p, ziel.method_36454(), 8, 1.2f);
        }
        // The check on statueAb starts the freeze only once, so further hits do not restart its
        // timer.
        if (g.stufe >= 3 && g.statueAb < 0) statue(g, 60);
    }

    /** Vergoldet das Wesen voll und setzt die Statuendauer auf den gegebenen Wert. */
    static void statueMachen(class_1309 t, class_1309 ziel, int dauer) {
        vergolden(t, ziel, 3);
        // If vergolden returned early for a target that was dead or outside a class_3218 level,
        // there is no entry and nothing is set; otherwise the start and duration are overwritten,
        // also for a target that was already a statue.
        Gold g = GOLD.get(ziel.method_5667());
        if (g == null) return;
        g.statueAb = g.level.method_8510();
        g.statueDauer = dauer;
    }

    /**
     * For class_1308 targets the method_5987 value is saved before method_5977(true), so that
     * loesen can restore it.
     */
    private static void statue(Gold g, int dauer) {
        g.statueAb = g.level.method_8510();
        g.statueDauer = dauer;
        if (g.wer instanceof class_1308 m) {
            g.warOhneKi = m.method_5987();
            m.method_5977(true);
        }
        class_243 p = g.wer.method_19538().method_1031(0, g.wer.method_17682() * 0.5, 0);
        MammonSet.klang(g.level, p, class_3417.field_14833, 0.9f, 1.4f);
        MammonSet.klang(g.level, p, class_3417.field_26945, 1.4f, 0.6f);
        Beben.ausloesen(g.level, p, 0.5f, 6, 12);
    }

    public static boolean istStatue(class_1309 l) {
        Gold g = GOLD.get(l.method_5667());
        return g != null && g.statueAb >= 0;
    }

    static int stufe(class_1309 l) {
        Gold g = GOLD.get(l.method_5667());
        return g == null ? 0 : g.stufe;
    }

    /**
     * Called once per world tick; dead or removed targets are released, statues are held until
     * statueDauer has passed, and other targets get effects by level and expire after more than
     * 160 ticks without new gold.
     */
    static void weltTick() {
        if (GOLD.isEmpty()) return;
        Iterator<Map.Entry<UUID, Gold>> it = GOLD.entrySet().iterator();
        // Statues due to break are collected and broken after the loop, so their damage and
        // effects run outside the iterator.
        List<Gold> brechen = new ArrayList<>();
        while (it.hasNext()) {
            Gold g = it.next().getValue();
            class_1309 w = g.wer;
            if (!w.method_5805() || w.method_31481()) {
                loesen(g);
                it.remove();
                continue;
            }
            long jetzt = g.level.method_8510();
            if (g.kruste != null && g.kruste.method_5805())
                MammonSet.setzen(g.kruste, w.method_19538(), w.method_36454());
            if (g.statueAb >= 0) {
                // Statue: festhalten, bis sie nach Ablauf zerbricht.
                w.method_18800(0, Math.min(0, w.method_18798().field_1351), 0);
                w.field_6037 = true;
                // The effects last 10 ticks and are applied again every tick, so they wear off
                // shortly after the entry is gone.
                w.method_6092(new class_1293(class_1294.field_5909, 10, 9, false, false));
                w.method_6092(new class_1293(class_1294.field_5911, 10, 4, false, false));
                w.method_6092(new class_1293(class_1294.field_5901, 10, 4, false, false));
                // Example: frozen at tick 500 with statueDauer 60, the statue breaks at tick 560.
                if (jetzt - g.statueAb >= g.statueDauer) {
                    brechen.add(g);
                    it.remove();
                }
            } else {
                // Level 1 gets amplifier 1 and level 2 gets amplifier 4 plus a second effect.
                if (g.stufe >= 1)
                    w.method_6092(new class_1293(class_1294.field_5909, 10, g.stufe == 1 ? 1 : 4, false, false));
                if (g.stufe >= 2)
                    w.method_6092(new class_1293(class_1294.field_5911, 10, 1, false, false));
                // Strictly greater: with the last gold at tick 1000, the entry expires at 1161.
                if (jetzt - g.zuletzt > 160L) {
                    loesen(g);
                    it.remove();
                }
            }
        }
        for (Gold g : brechen) brechen(g, 8);
    }

    /**
     * The saved flag is restored only for statues, because only statue saved it; the overlay fades
     * over 6 ticks instead of vanishing.
     */
    private static void loesen(Gold g) {
        if (g.wer instanceof class_1308 m && g.statueAb >= 0) m.method_5977(g.warOhneKi);
        if (g.kruste != null && g.kruste.method_5805()) g.kruste.restdauer(6);
    }

    /**
     * Callers take the entry out of GOLD first. When the owner is alive and in the same level, the
     * damage is credited to the owner, who also gets 40 * max(1, stufe) / 3 through einnehmen
     * (integer division, so 13 at level 1 and 40 at level 3); otherwise a damage source from the
     * level is used.
     */
    private static void brechen(Gold g, double schaden) {
        loesen(g);
        class_1309 w = g.wer;
        class_3218 level = g.level;
        // Removes the overlay at once, which overrides the 6-tick fade that loesen has just set.
        if (g.kruste != null) MammonSet.weg(g.kruste);
        class_243 p = w.method_19538().method_1031(0, w.method_17682() * 0.5, 0);
        class_1309 t = g.besitzerWesen;
        if (t != null && t.method_5805() && t.method_37908() == level) {
            w.field_6008 = 0;
            MammonSet.treffen(level, t, w, (float) schaden);
            MammonSet.einnehmen(t, 40 * Math.max(1, g.stufe) / 3);
            MammonSet.licht(level, t, 4, w.method_19538(), w.method_36454(), 18,
                    Math.max(0.7f, w.method_17681() * 1.2f)).werte(g.stufe, w.method_17682());
            MammonSet.licht(level, t, 1, p, w.method_36454(), 16, 1.0f);
        } else {
            w.method_5643(level.method_48963().method_48831(), (float) schaden);
        }
        MammonSet.klang(level, p, class_3417.field_15081, 1.4f, 0.6f);
        MammonSet.klang(level, p, class_3417.field_14542, 0.8f, 1.2f);
        MammonSet.klang(level, p, class_3417.field_24061, 1.2f, 1.4f);
        level.method_14199(MammonSet.GOLD, p.field_1352, p.field_1351, p.field_1350, 40,
                0.4, 0.6, 0.4, 0.25);
        Beben.ausloesen(level, p, 0.6f, 8, 14);
    }

    private static void einschmelzen(class_1309 t, class_3218 level) {
        // Removing the window allows only one melt per window.
        FENSTER.remove(t.method_5667());
        MammonSet.melden(t, AttackePhase.MAMMON_MIDAS, 1);
        List<Gold> ziele = new ArrayList<>();
        for (Gold g : GOLD.values()) {
            // Only gold in the same level whose besitzer is this user and whose target lies no
            // more than 12 away by method_5739 qualifies.
            if (g.level != level || !t.method_5667().equals(g.besitzer)
                    || g.wer.method_5739(t) > 12) continue;
            ziele.add(g);
        }
        class_243 brust = t.method_19538().method_1031(0, 1.2, 0);
        MammonSet.klang(level, brust, class_3417.field_15013, 1.2f, 0.6f);
        MammonSet.klang(level, brust, class_3417.field_26979, 1.4f, 0.5f);
        // With no targets the window is still used up and only a small light plays.
        if (ziele.isEmpty()) {
            MammonSet.licht(level, t, 0, brust, t.method_36454(), 8, 1.4f);
            return;
        }
        // Zerbricht alles nahe Gold dieses Besitzers; hoehere Stufen treffen haerter.
        for (Gold g : ziele) {
            // Taking the entry out of GOLD keeps weltTick from handling it again; for example,
            // level 3 takes 8 + 3 * 4 = 20 damage.
            GOLD.remove(g.wer.method_5667());
            brechen(g, 8 + g.stufe * 4);
        }
        MammonSet.wucht(level, brust, 1.0f, 20, class_3417.field_15081, 0.8f);
    }

    /**
     * Drops the entry and its overlay for a dead target without dealing damage or calling loesen,
     * and shows the shatter light only when the owner is alive in the same level.
     */
    static void vergessenZiel(class_1309 tot) {
        Gold g = GOLD.remove(tot.method_5667());
        if (g == null) return;
        if (g.kruste != null) MammonSet.weg(g.kruste);
        if (g.besitzerWesen != null && g.besitzerWesen.method_5805()
                && g.besitzerWesen.method_37908() == g.level)
            MammonSet.licht(g.level, g.besitzerWesen, 4, tot.method_19538(), tot.method_36454(), 18,
                    Math.max(0.7f, tot.method_17681() * 1.2f)).werte(g.stufe, tot.method_17682());
    }

    /**
     * The same id is removed both as a user key (FENSTER, STOESSE) and as a target key (GOLD).
     */
    static void aufraeumen(UUID id) {
        FENSTER.remove(id);
        STOESSE.remove(id);
        Gold g = GOLD.remove(id);
        if (g != null) {
            loesen(g);
            MammonSet.weg(g.kruste);
        }
    }
}
