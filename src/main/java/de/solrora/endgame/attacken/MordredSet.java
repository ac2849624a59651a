package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.network.MordredPaket;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.LivingKnockBackEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Das Mordred-Set: die NACHT-LEISTE (0–100) je Träger, die Ereignisse rund um
 * Treffer, Rückstoß und Tod sowie die gemeinsamen Helfer der vier Attacken.
 * Die Leiste steigt in der Dunkelheit und durch Treffer und Siege.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class MordredSet {
    private MordredSet() {
    }

    /** Hat der Träger alle vier Stücke an? */
    public static boolean hatVollesSet(class_1309 t) {
        return t.method_6118(class_1304.field_6169).method_31574(ModItems.MORDRED_HELM.get())
                && t.method_6118(class_1304.field_6174).method_31574(ModItems.MORDRED_BRUSTPANZER.get())
                && t.method_6118(class_1304.field_6172).method_31574(ModItems.MORDRED_BEINSCHUTZ.get())
                && t.method_6118(class_1304.field_6166).method_31574(ModItems.MORDRED_STIEFEL.get());
    }

    // ══════════════════════════════════════════════════════════════
    //  Staub-Partikel
    // ══════════════════════════════════════════════════════════════

    static final class_2390 BLUT = Vfx.staub(0.80f, 0.08f, 0.12f, 1.2f);
    static final class_2390 GLUT = Vfx.staub(1.00f, 0.42f, 0.30f, 0.8f);
    static final class_2390 RUSS = Vfx.staub(0.10f, 0.08f, 0.10f, 2.0f);
    static final class_2390 STAUB = Vfx.staub(0.36f, 0.33f, 0.30f, 2.2f);
    static final class_2390 GOLD = Vfx.staub(0.95f, 0.70f, 0.30f, 0.9f);

    // ══════════════════════════════════════════════════════════════
    //  Pro Träger: die Nacht-Leiste und die offene Phase
    // ══════════════════════════════════════════════════════════════

    static final class Stand {
        /** Der erste Tick mit vollem Set ist schon gelaufen. */
        boolean begonnen;
        /** Nacht-Leiste, 0–100. */
        float nacht;
        /** Zuletzt beobachtete Lichtstufe am Träger (für Anzeige und Effekte). */
        int licht;
        /** Welt-Tick, an dem die offene Phase endet; -1 = keine. */
        long ausBei = -1;
        AttackePhase offen;
    }

    private static final Map<UUID, Stand> STAENDE = new HashMap<>();

    static Stand stand(class_1309 t) {
        return STAENDE.computeIfAbsent(t.method_5667(), u -> new Stand());
    }

    public static float nacht(class_1309 t) {
        // Reads without creating a state, so querying an entity that is not a wearer leaves the
        // map unchanged.
        Stand s = STAENDE.get(t.method_5667());
        return s == null ? 0f : s.nacht;
    }

    static void nachtDazu(class_1309 t, float menge) {
        // Non-positive amounts, wearers without the full set and wearers with a running ultimate
        // are ignored. Otherwise this call would create a state for them through stand().
        if (!hatVollesSet(t) || menge <= 0 || MordredUlt.aktiv(t.method_5667())) return;
        Stand s = stand(t);
        float vorher = s.nacht;
        s.nacht = Math.min(100f, s.nacht + menge);
        // The sounds play only on the step that crosses from below 100 to 100, not on later gains
        // while the bar is already full.
        if (vorher < 100f && s.nacht >= 100f && t.method_37908() instanceof class_3218 level) {
            klang(level, t.method_19538(), class_3417.field_17265, 1.2f, 0.5f);
            klang(level, t.method_19538(), class_3417.field_19167, 1.0f, 0.6f);
        }
    }

    public static void auffuellen(class_1309 t) {
        // Creates the state if needed and ignores the set check and the running-ultimate check
        // that nachtDazu applies.
        stand(t).nacht = 100f;
    }

    /** Lichtstufe 0..15; bis 5 gilt der Träger als im Dunkeln. */
    static boolean imDunkeln(class_1309 t) {
        // Uses the light level stored by the last wearer tick, not the current light. A wearer who
        // has not ticked yet reads 0 and so counts as in the dark.
        return stand(t).licht <= 5;
    }

    // ══════════════════════════════════════════════════════════════
    //  Der Tick des Trägers
    // ══════════════════════════════════════════════════════════════

    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level) || !hatVollesSet(t)) return;
        Stand s = stand(t);
        // Runs once per stored state. Because the state is removed when the set comes off, putting
        // it back on raises the bar to 30 again.
        if (!s.begonnen) {
            s.begonnen = true;
            // Beim ersten Tick startet die Leiste bei mindestens 30.
            s.nacht = Math.max(s.nacht, 30f);
        }
        s.licht = level.method_22339(class_2338.method_49638(t.method_33571()));
        // Dunkelheit: 0 (taghell) .. 1 (völlig finster).
        double dunkel = (15 - s.licht) / 15.0;
        // Solange die Ultimative läuft, füllt sich die Leiste nicht von selbst.
        if (!MordredUlt.aktiv(t.method_5667()))
            s.nacht = Math.min(100f, s.nacht + (float) (0.10000000149011612d * Math.pow(dunkel, 1.5)));
        // Im Dunkeln alle 40 Ticks ein kurzer Effekt.
        if (s.licht <= 5 && level.method_8510() % 40 == 0)
            t.method_6092(new class_1293(class_1294.field_5924, 50, 0, true, false));

        // The four attacks and the ultimate tick in this fixed order, after the bar has grown. An
        // attack this tick therefore sees the bar already raised.
        MordredRitt.tick(t, level);
        MordredKlingen.tick(t, level);
        MordredBanner.tick(t, level);
        MordredRichtschwert.tick(t, level);
        MordredUlt.tick(t, level);

        // Die offene Attacken-Phase läuft ab.
        if (s.ausBei >= 0 && level.method_8510() >= s.ausBei) {
            s.ausBei = -1;
            s.offen = null;
            Traeger.melden(t, AttackePhase.AUS, 0);
        }

        // The mirror is sent every tick, even when nothing changed, so watching clients always see
        // the rounded bar, the light level and the value from MordredUlt.tick.
        bildSenden(t, s);
    }

    /** Am Ende jedes Spielerticks (nur Server): Träger ticken, sonst seinen Stand vergessen. */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        if (e.player.method_37908().method_8608()) return;
        // Taking off any single piece drops the whole state and every running spell, including an
        // active ultimate.
        if (!hatVollesSet(e.player)) { vergessen(e.player); return; }
        tickFuer(e.player);
    }

    /** Stand und alle Zauber eines Trägers räumen. */
    static void vergessen(class_1309 wer) {
        // Also runs when only the ultimate is active and no state exists, so an ultimate's data
        // cannot outlive its wearer. An open phase is reported as AUS first, while the state still
        // exists.
        if (STAENDE.containsKey(wer.method_5667()) || MordredUlt.aktiv(wer.method_5667())) {
            Stand s = STAENDE.get(wer.method_5667());
            if (s != null && s.offen != null)
                Traeger.melden(wer, AttackePhase.AUS, 0);
            aufraeumen(wer.method_5667());
        }
    }

    /** Den HUD-Spiegel losschicken – an alle, die zuschauen können. */
    private static void bildSenden(class_1309 t, Stand s) {
        MordredPaket p = new MordredPaket(t.method_5667(), Math.round(s.nacht), s.licht,
                MordredUlt.tick(t.method_5667()));
        if (t instanceof class_3222 sp) ModNetwork.anAlleUm(sp, p);
        else ModNetwork.anAlleUmWesen(t, p);
    }

    // ══════════════════════════════════════════════════════════════
    //  Ereignisse: Leiste, Dunkelbonus
    // ══════════════════════════════════════════════════════════════

    /** Im Dunkeln weniger Schaden nehmen; als Angreifer ab halber Leiste mehr austeilen und die Leiste füllen. */
    @SubscribeEvent
    public static void beimTreffen(LivingHurtEvent e) {
        class_1309 ziel = e.getEntity();
        if (!(ziel.method_37908() instanceof class_3218)) return;
        // The damage reduction for the target is applied before the attacker bonus. Both multiply,
        // so a hit between two wearers can be 0.85 × 1.25 ≈ 1.06 times the base.
        if (hatVollesSet(ziel) && imDunkeln(ziel)) e.setAmount(e.getAmount() * 0.85f);
        if (e.getSource().method_5529() instanceof class_1309 t && t != ziel && hatVollesSet(t)) {
            // The bonus checks the bar before this hit's +3 is added. A wearer at 48 gets no bonus
            // on this hit but reaches 51 for the next.
            if (stand(t).nacht >= 50f) e.setAmount(e.getAmount() * 1.25f);
            nachtDazu(t, 3f);
        }
    }

    /** Ab halber Leiste kein Rückstoß. */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void beimStossen(LivingKnockBackEvent e) {
        class_1309 t = e.getEntity();
        // Runs at HIGH priority on the server only, so lower-priority listeners see the knockback
        // already cancelled.
        if (!t.method_37908().method_8608() && hatVollesSet(t) && stand(t).nacht >= 50f) {
            e.setCanceled(true);
        }
    }

    /** Ein Sieg füllt die Leiste des Trägers; der Tote wird vergessen. */
    @SubscribeEvent
    public static void beimTod(LivingDeathEvent e) {
        class_1309 tot = e.getEntity();
        if (tot.method_37908() instanceof class_3218 level && e.getSource().method_5529() instanceof class_1309 t
                && t != tot && hatVollesSet(t)) {
            nachtDazu(t, 12f);
            licht(level, t, 10, tot.method_19538(), tot.method_36454(), 30, 0.7f);
        }
        // Runs for every death, whether or not there was an attacker, so a dead wearer's state and
        // spells are always cleared.
        vergessen(tot);
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Clears without the AUS report that vergessen sends, since the player is leaving.
        aufraeumen(e.getEntity().method_5667());
    }

    /** Alle Zustände eines Trägers entfernen. */
    static void aufraeumen(UUID id) {
        STAENDE.remove(id);
        MordredRitt.aufraeumen(id);
        MordredKlingen.aufraeumen(id);
        MordredBanner.aufraeumen(id);
        MordredRichtschwert.aufraeumen(id);
        MordredUlt.aufraeumen(id);
        Lichtquelle.allesWeg(id);
    }

    // ══════════════════════════════════════════════════════════════
    //  Abklingzeiten (in Ticks, pro Träger und Attacken-Name)
    // ══════════════════════════════════════════════════════════════

    private static final Map<String, Map<UUID, Long>> ABKLING = new HashMap<>();

    static Map<UUID, Long> sperre(String name) {
        return ABKLING.computeIfAbsent(name, n -> new HashMap<>());
    }

    /** Prüft, ob die Attacke bereit ist. Bei Sperre: sagen und nein. */
    static boolean bereit(class_1309 t, Map<UUID, Long> abkling) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        // At jetzt == frei the attack is ready again; a wearer with no entry is always ready.
        if (frei != null && jetzt < frei) {
            // Remaining ticks are turned into whole seconds rounded up: 25 ticks left gives 25/20
            // + 1 = 2. An exact 40 gives 3.
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.mordred_abkling", (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        return true;
    }

    static void stempeln(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        abkling.put(t.method_5667(), t.method_37908().method_8510() + dauer);
    }

    // ══════════════════════════════════════════════════════════════
    //  Phasen-Helfer
    // ══════════════════════════════════════════════════════════════

    /** Merkt sich die offene Phase samt Ende und meldet sie. */
    static void melden(class_1309 t, AttackePhase phase, int tick, int dauer) {
        Stand s = stand(t);
        s.offen = phase;
        // The duration is at least 1 tick, so a phase reported with 0 or a negative value still
        // ends on the next check and never stays open.
        s.ausBei = t.method_37908().method_8510() + Math.max(1, dauer);
        Traeger.melden(t, phase, tick);
    }

    /** Gehören beide Kämpfer zum selben Team? */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Only KaempferEntity instances have a team here. Any other pair never counts as belonging
        // together.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Ein lebendes Wesen, das weder der Träger selbst, ein Rüstungsständer, ein eigenes
     *  Tier, ein Teamkamerad noch ein Verbündeter ist. */
    static boolean gegner(class_1309 t, class_1297 wer) {
        if (!(wer instanceof class_1309 l)) return false;
        if (l == t || !l.method_5805()) return false;
        if (l instanceof class_1531) return false;
        if (l instanceof class_1321 tier && tier.method_6171(t)) return false;
        // Dead entities, armor stands, the wearer's own tamed animals, team members and allies are
        // all excluded. Every search helper below relies on this filter.
        return !gehoertZusammen(t, l) && !l.method_5722(t);
    }

    // ── Blickgeometrie ─────────────────────────────────────────────

    /** Die ebene Blickrichtung für einen Drehwinkel (gier = 0 ist Süden). */
    static class_243 vorwaerts(float gierGrad) {
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    /** Eine um 90° gedrehte Richtung (links vom Blick). */
    static class_243 links(class_243 vor) {
        // Rotates (x, z) to (z, -x). For gier 0, forward is (0, 0, 1) and left is (1, 0, 0).
        return new class_243(vor.field_1350, 0, -vor.field_1352);
    }

    /** Drehwinkel einer Richtung in Grad. */
    static float gier(class_243 r) {
        // This is the inverse of vorwaerts: the direction (0, 0, 1) gives 0°, and (-1, 0, 0) gives
        // 90°.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /** Neigung einer Richtung im Bogenmaß (positiv = nach unten). */
    static float neigung(class_243 r) {
        double h = Math.sqrt(r.field_1352 * r.field_1352 + r.field_1350 * r.field_1350);
        return (float) Math.atan2(-r.field_1351, h);
    }

    /** Waagerechte (x/z-)Richtung eines Vektors; bei senkrechtem Vektor der Ersatz. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        // Horizontal parts with a squared length below 1e-6 cannot be normalised reliably, so the
        // fallback is returned instead.
        return w.method_1027() < 1e-6 ? ersatz : w.method_1029();
    }

    /** Wohin der Träger schaut: der getroffene Block, sonst der Punkt in voller Weite. */
    static class_243 blickziel(class_1309 t, double weite) {
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weite));
        class_3965 r = t.method_37908().method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        return r.method_17783() == class_239.class_240.field_1332 ? r.method_17784() : ende;
    }

    /** Höhe des Bodens unter einem Punkt (gesucht ab drei Blöcken darüber). */
    static double boden(class_3218 level, class_243 p) {
        return Boden.unter(level, p.field_1352, p.field_1351 + 3, p.field_1350);
    }

    /** Der Punkt auf Bodenhöhe. */
    static class_243 amBoden(class_3218 level, class_243 p) {
        return new class_243(p.field_1352, boden(level, p), p.field_1350);
    }

    // ── Suchen und Treffen ─────────────────────────────────────────

    /**
     * Der Gegner, der am genauesten im Blick liegt; die Entfernung wertet leicht ab.
     */
    static class_1309 imBlick(class_3218 level, class_1309 t, double weite) {
        class_243 augen = t.method_33571();
        class_243 blick = t.method_5720();
        class_1309 beste = null;
        // A target must score above 0.3 to be chosen, which is roughly within 72° of the view
        // direction. Each block of distance subtracts 0.004, so at 20 blocks the angle has to be
        // about 5% tighter.
        double mass0 = 0.3;
        for (class_1309 l : level.method_8390(class_1309.class,
                t.method_5829().method_1014(weite), x -> gegner(t, x))) {
            // Aims at the middle of the body height rather than the feet.
            class_243 hin = l.method_19538().method_1031(0, l.method_17682() * 0.5, 0).method_1020(augen);
            double d = hin.method_1033();
            // Very close entities are skipped to avoid dividing by near-zero d. Entities in the
            // search box but beyond the range are also skipped.
            if (d > weite || d < 1e-4) continue;
            double mass = blick.method_1026(hin.method_1021(1 / d)) - d * 0.004;
            if (mass > mass0) {
                mass0 = mass;
                beste = l;
            }
        }
        return beste;
    }

    /** Alle Gegner im senkrechten Zylinder um einen Punkt. */
    static List<class_1309> gegnerUm(class_3218 level, class_1309 t, class_243 mitte, double radius, double hoehe) {
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, hoehe, radius),
                x -> gegner(t, x) && new class_243(x.method_23317() - mitte.field_1352, 0,
                        x.method_23321() - mitte.field_1350).method_1033() <= radius + 0.4);
    }

    /** Alle Gegner nahe einer waagerecht gemessenen Strecke. */
    static List<class_1309> gegnerAnStrecke(class_3218 level, class_1309 t,
                                            class_243 a, class_243 b, double breite, double hoehe) {
        class_238 box = new class_238(a, b).method_1009(breite + 0.5, hoehe, breite + 0.5);
        class_243 d = new class_243(b.field_1352 - a.field_1352, 0, b.field_1350 - a.field_1350);
        // The floor keeps the division defined when a and b have the same x and z. Every point
        // then projects to u = 0, which is point a.
        double l2 = Math.max(1e-6, d.method_1027());
        return level.method_8390(class_1309.class, box, x -> {
            if (!gegner(t, x)) return false;
            class_243 p = new class_243(x.method_23317() - a.field_1352, 0, x.method_23321() - a.field_1350);
            // u is clamped to 0..1, so the test measures distance to the segment itself, not to
            // the infinite line. Half the target's width is added to the allowed distance.
            double u = Math.max(0, Math.min(1, p.method_1026(d) / l2));
            return p.method_1020(d.method_1021(u)).method_1033() <= breite + x.method_17681() * 0.5;
        });
    }

    // ── Effekte ────────────────────────────────────────────────────

    /** Setzt einen Effekt mit dem Träger als Besitzer in die Welt. */
    static EffektEntity effekt(class_3218 level, class_1309 t, EffektEntity.Sorte sorte,
                               class_243 ort, float gierGrad, int dauer, int zustand, float groesse) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t).zeiten(1, 1).zustand(zustand).groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0);
        // Setting the previous rotation to the same angle prevents a visible spin from 0 on the
        // first frame.
        e.field_5982 = gierGrad;
        level.method_8649(e);
        return e;
    }

    /** Kurzer Licht-Effekt der gegebenen Art. */
    static EffektEntity licht(class_3218 level, class_1309 t, int art, class_243 ort,
                              float gierGrad, int dauer, float groesse) {
        return effekt(level, t, EffektEntity.Sorte.MO_LICHT, ort, gierGrad, dauer, art, groesse);
    }

    /** Eine vorübergehende echte Lichtquelle in der Welt. */
    static void hell(class_3218 level, class_1309 t, class_243 ort, int staerke, int ticks) {
        Lichtquelle.setzen(level, ort, staerke, ticks, t.method_5667(), 24);
    }

    // ── Begleiter-Effekte ──────────────────────────────────────────

    /** Setzt einen Effekt an eine neue Stelle, ohne ihn neu zu erzeugen. */
    static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
        if (e == null || !e.method_5805()) return;
        // The old rotation is stored as the previous one before moving, so the turn is smoothed
        // rather than jumping.
        e.field_5982 = e.method_36454();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0);
    }

    /** Entfernt einen Effekt. */
    static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) e.method_31472();
    }

    /** Begleiter fast fertig: sanftes Ausklingen statt hartem Verschwinden. */
    static void ausklingen(EffektEntity e, int zustand, int rest) {
        if (e == null || !e.method_5805()) return;
        e.zustand(zustand);
        e.werte(e.wertA(), e.alter());
        e.restdauer(rest);
    }

    /** Ein Einschlag mit Beben, Staub, Blut und Klängen. */
    static void wucht(class_3218 level, class_243 p, float staerke, double weite, class_3414 kern, float hoehe) {
        Beben.ausloesen(level, p, staerke, (int) (5 + staerke * 4), weite);
        // Strength 1 gives 28 dust particles and 9 blood particles; blood never falls below 3.
        int n = (int) (10 + staerke * 18);
        level.method_14199(STAUB, p.field_1352, p.field_1351 + 0.3, p.field_1350, n, 0.6, 0.3, 0.6, 0.06);
        level.method_14199(BLUT, p.field_1352, p.field_1351 + 0.5, p.field_1350, Math.max(3, n / 3), 0.4, 0.5, 0.4, 0.08);
        klang(level, p, kern, 1.0f + staerke * 0.3f, hoehe);
        // Leiser als der Kernklang.
        klang(level, p, class_3417.field_17265, 0.25f + staerke * 0.18f, 0.5f + staerke * 0.04f);
        klang(level, p, class_3417.field_14833, 0.25f + staerke * 0.15f, 0.55f + staerke * 0.05f);
    }

    static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    // ── Stoß und Treffen ───────────────────────────────────────────

    /** Dem Wesen einen Schubs geben. */
    static void stossen(class_1297 e, class_243 r, double staerke, double hoch) {
        e.method_18799(e.method_18798().method_1021(0.3).method_1019(r.method_1021(staerke))
                .method_1031(0, hoch, 0));
        e.field_6037 = true;
    }

    /** Trifft ohne die Unverwundbarkeitspause des Ziels abzuwarten. */
    static boolean treffen(class_3218 level, class_1309 t, class_1309 ziel, float schaden) {
        // Resetting the invulnerability counter lets several quick hits in a row all deal damage.
        ziel.field_6008 = 0;
        return ziel.method_5643(Traeger.schaden(level, t), schaden);
    }

    /**
     * Zusatzschaden beim Schwerttreffer, nur wenn das Ziel im Dunkeln steht.
     */
    public static void schwertTreffer(class_1309 t, class_1309 ziel) {
        if (!(t.method_37908() instanceof class_3218 level) || !ziel.method_5805()) return;
        int licht = level.method_22339(class_2338.method_49638(ziel.method_33571()));
        // Light above 5 gives no bonus, using the same threshold as imDunkeln but measured at the
        // target's eyes.
        if (licht > 5) return;
        class_243 p = ziel.method_19538().method_1031(0, ziel.method_17682() * 0.6, 0);
        treffen(level, t, ziel, 4.0f);
        licht(level, t, 0, p, t.method_36454(), 7, 1.0f);
        klang(level, p, class_3417.field_23060.comp_349(), 0.6f, 1.4f);
        klang(level, p, class_3417.field_15016, 0.8f, 0.6f);
    }

    // ══════════════════════════════════════════════════════════════
    //  Einstieg für die Tasten
    // ══════════════════════════════════════════════════════════════

    /**
     * Fängt eine Attacken-Taste ab, wenn der Träger das volle Set hat, und startet die passende Attacke.
     */
    public static boolean tasteAbfangen(class_1309 t, int attacke) {
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return false;
        // Während der Ultimativen sind die Attacken gesperrt, die Taste gilt aber als verbraucht.
        if (MordredUlt.aktiv(t.method_5667())) return true;
        switch (attacke) {
            case 0: MordredRitt.taste(t, level); return true;
            case 1: MordredKlingen.taste(t, level); return true;
            case 2: MordredBanner.taste(t, level); return true;
            case 3: MordredRichtschwert.taste(t, level); return true;
            // Unknown attack numbers are not caught and are passed on.
            default: return false;
        }
    }

    /** Fängt die Taste der Ultimativen ab. */
    public static boolean ultimativAbfangen(class_1309 t) {
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return false;
        // Kämpfer bekommen vor der Ultimativen eine volle Leiste.
        if (t instanceof KaempferEntity) auffuellen(t);
        MordredUlt.taste(t, level);
        return true;
    }

    /** Läuft die Ultimative des Trägers gerade? */
    public static boolean ultLaeuft(class_1309 t) {
        return MordredUlt.aktiv(t.method_5667());
    }
}
