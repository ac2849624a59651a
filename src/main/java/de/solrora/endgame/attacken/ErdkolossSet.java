/*
 * Tracks an Erdung value from 0 to 100 for each wearer of the full four-piece set in a static map
 * keyed by UUID. It grows on each server tick while the wearer stands on grown ground, faster when
 * still or on hard stone, and drains otherwise. The hurt, knockback and death handlers read it to
 * dampen damage and knockback taken, boost hits dealt at 50 and above, and add to it on hits and
 * kills. Each tick also drives the four attacks and the ultimate, closes a reported phase once its
 * end tick passes, and sends the rounded value to nearby clients. Logout, death and removing a
 * piece all go through vergessen, which ends running attacks and drops the stored state. The
 * remaining static helpers serve the attack classes: cooldown maps, direction math, target
 * searches, effect entities, impact visuals and block columns.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.ErdkolossBlockPaket;
import de.solrora.endgame.network.ErdkolossPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.Tags;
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

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Der Erdkoloss: die ERDUNG wächst, solange der Träger auf gewachsenem Untergrund steht
 * (schneller im Stehen und auf hartem Gestein), und steigt mit Treffern und Erbeuteten.
 * Ab ihr dämpft die Haut Schaden und Rückstoß, ab 50 schlägt er härter.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class ErdkolossSet {

    /** Gemeinsame Farben des Sets. */
    static final class_2390
            VIOLETT = Vfx.staub(0.62f, 0.36f, 0.95f, 1.0f),
            HELL = Vfx.staub(0.86f, 0.76f, 1.0f, 0.8f),
            STAUB = Vfx.staub(0.5f, 0.44f, 0.37f, 2.3f),
            MOOS = Vfx.staub(0.36f, 0.5f, 0.2f, 1.2f);

    /**
     * Only static members are used, so no instance is ever created.
     */
    private ErdkolossSet() {
    }

    // ===== Der volle Set =====

    /** Volle Ausrüstung am Leib. */
    public static boolean hatVollesSet(class_1309 t) {
        // Each of the four slots must hold its matching set item; one missing piece fails the
        // check and makes the tick handler discard the stored state.
        return t.method_6118(class_1304.field_6169).method_31574(ModItems.ERDKOLOSS_HELM.get())
                && t.method_6118(class_1304.field_6174).method_31574(ModItems.ERDKOLOSS_BRUSTPANZER.get())
                && t.method_6118(class_1304.field_6172).method_31574(ModItems.ERDKOLOSS_BEINSCHUTZ.get())
                && t.method_6118(class_1304.field_6166).method_31574(ModItems.ERDKOLOSS_STIEFEL.get());
    }

    // ===== Stand der Erdung =====

    static final class Stand {
        /**
         * begonnen marks that the first-tick start value was applied; gewachsen holds the latest
         * ground result, which is sent to clients.
         */
        boolean begonnen, gewachsen;
        /**
         * Kept within 0 to 100 by the tick and erdungDazu; auffuellen writes 100 directly.
         */
        float erdung;
        /** Wann die offene Zeichnung endet (-1 = keine offen). */
        long ausBei = -1;
        /** Offene Zeichnung (Phase); null wenn keine. */
        AttackePhase offen;
    }

    /**
     * Shared by all entities. Entries are created on demand by stand and removed only in
     * vergessen, so the start value of 30 applies again after a state is dropped.
     */
    private static final Map<UUID, Stand> STAENDE = new HashMap<>();

    /**
     * Creates an entry on first access, even for callers that only read, unlike erdung and haut.
     */
    static Stand stand(class_1309 t) {
        return STAENDE.computeIfAbsent(t.method_5667(), u -> new Stand());
    }

    /** Erdung von {@code t}; 0 ohne Stand. */
    public static float erdung(class_1309 t) {
        // Uses get instead of stand, so querying an entity without state creates no entry.
        Stand s = STAENDE.get(t.method_5667());
        return s == null ? 0f : s.erdung;
    }

    /** Erdung dazulegen (begrenzt auf 100). Beim Erreichen der 100 Klang und Funken. */
    static void erdungDazu(class_1309 t, double menge) {
        // No gain without the full set, for zero or negative amounts, or while the ultimate runs.
        if (!hatVollesSet(t) || menge <= 0 || ErdkolossUlt.aktiv(t.method_5667())) {
            return;
        }
        Stand s = stand(t);
        float vorher = s.erdung;
        // The sum is capped: 95 plus 8 from a kill gives 100, not 103.
        s.erdung = (float) Math.min(100, s.erdung + menge);
        // Sound and particles fire only when the value crosses into 100, so gains at the cap stay
        // silent: 99 plus 2 triggers them, 100 plus 2 does not.
        if (vorher < 100 && s.erdung >= 100 && t.method_37908() instanceof class_3218 level) {
            klang(level, t.method_19538(), class_3417.field_43154, 1.2f, 0.7f);
            klang(level, t.method_19538(), class_3417.field_38068, 1.0f, 0.6f);
            level.method_14199(VIOLETT, t.method_23317(), t.method_23318() + 0.2, t.method_23321(),
                    24, 0.7, 0.1, 0.7, 0.03);
        }
    }

    /** Füllt die Erdung auf 100. */
    public static void auffuellen(class_1309 t) {
        // Skips the set check, the ultimate check and the crossing effects that erdungDazu
        // applies.
        stand(t).erdung = 100f;
    }

    /** Stark: ab 50 Erdung. */
    static boolean stark(class_1309 t) {
        // Creates a state entry if none exists yet.
        return stand(t).erdung >= 50.0;
    }

    /** Die Haut ab 25 Erdung: 0 (keine) bis 1 (voller Panzer bei 100). */
    static double haut(class_1309 t) {
        Stand s = STAENDE.get(t.method_5667());
        if (s == null) {
            return 0;
        }
        // Linear ramp above 25: 25 gives 0, 62.5 gives 0.5, 100 gives 1; values below 25 clamp to
        // 0.
        return Math.max(0.0, Math.min(1.0, (s.erdung - 25.0) / 75.0));
    }

    // ===== Gewachsener Kern =====

    /** Gewachsener Untergrund unter den Füßen. */
    public static boolean gewachsen(class_2680 s) {
        // True if the block state matches any of a fixed list of vanilla tags, shared tags or
        // single blocks. The result decides whether tickFuer grows or drains the value.
        return s.method_26164(class_3481.field_29822) || s.method_26164(class_3481.field_25806)
                || s.method_26164(class_3481.field_25807) || s.method_26164(class_3481.field_15466)
                || s.method_26164(class_3481.field_36265) || s.method_26164(class_3481.field_21953)
                || s.method_26164(class_3481.field_29823) || s.method_26164(class_3481.field_15467)
                || s.method_26164(Tags.Blocks.ORES) || s.method_26164(Tags.Blocks.GRAVEL)
                || s.method_26164(Tags.Blocks.SANDSTONE) || s.method_26164(Tags.Blocks.STONE)
                || s.method_26164(Tags.Blocks.END_STONES) || s.method_27852(class_2246.field_10460)
                || s.method_27852(class_2246.field_27114) || s.method_27852(class_2246.field_28049)
                || s.method_27852(class_2246.field_10114) || s.method_27852(class_2246.field_22090)
                || s.method_27852(class_2246.field_10092) || s.method_27852(class_2246.field_29032)
                || s.method_27852(class_2246.field_27159) || s.method_27852(class_2246.field_27160)
                || s.method_27852(class_2246.field_10540);
    }

    /** Hartes Gestein — darauf wächst die Erdung schneller. */
    static boolean stein(class_2680 s) {
        // A narrower list than gewachsen; tickFuer multiplies growth by 1.5 when it matches.
        return s.method_26164(class_3481.field_25806) || s.method_26164(class_3481.field_25807)
                || s.method_26164(Tags.Blocks.ORES) || s.method_26164(Tags.Blocks.STONE)
                || s.method_26164(Tags.Blocks.END_STONES) || s.method_27852(class_2246.field_27114)
                || s.method_27852(class_2246.field_27159);
    }

    // ===== Tick: die Erdung wächst =====

    public static void tickFuer(class_1309 t) {
        // Runs only on a server level and only with the full set. beimSpielerTick calls it for
        // players, and as a public method it can also be called for other living entities.
        if (!(t.method_37908() instanceof class_3218 level) || !hatVollesSet(t)) {
            return;
        }
        Stand s = stand(t);
        if (!s.begonnen) {
            s.begonnen = true;
            // The first tick lifts the value to at least 30; a higher stored value, for example
            // after auffuellen, is kept.
            s.erdung = Math.max(s.erdung, 30); // Startwert beim ersten Tick
        }
        // The block state read here feeds both the grown-ground test and the stone multiplier
        // below.
        class_2680 unter = level.method_8320(t.method_23312());
        // Combines two entity state checks with the ground test; the result is both stored and
        // sent to clients.
        s.gewachsen = t.method_24828() && !t.method_5799() && gewachsen(unter);
        if (!ErdkolossUlt.aktiv(t.method_5667())) {
            if (s.gewachsen) {
                // Horizontal movement against the stored coordinate fields below 0.02 counts as
                // standing still, which doubles growth.
                double still = Math.hypot(t.method_23317() - t.field_6014, t.method_23321() - t.field_5969) < 0.02
                        ? 2.0 : 1.0;
                double hart = stein(unter) ? 1.5 : 1.0;
                // 0.16 per tick, times 2 when still and 1.5 on stone, gives at most 0.48; standing
                // on stone, rising from 30 to 100 takes about 146 ticks.
                s.erdung = (float) Math.min(100, s.erdung + 0.16 * still * hart);
            } else {
                // Drains 0.06 per tick, floored at 0; dropping from 30 to 0 takes 500 ticks.
                s.erdung = (float) Math.max(0, s.erdung - 0.06);
            }
        }
        // The attack ticks run on every tick, on any ground, after the value update, so they see
        // the current value.
        ErdkolossFaust.tick(t, level);
        ErdkolossWall.tick(t, level);
        ErdkolossFels.tick(t, level);
        ErdkolossBeben.tick(t, level);
        ErdkolossUlt.tick(t, level);
        // Closes a phase opened by melden once game time reaches ausBei, and reports AUS to the
        // wearer.
        if (s.ausBei >= 0 && level.method_8510() >= s.ausBei) {
            s.ausBei = -1;
            s.offen = null;
            Traeger.melden(t, AttackePhase.AUS, 0);
        }
        // Sends on every tick, not only when the value changes.
        bildSenden(t, s);
    }

    /**
     * Handles only the END phase on the server. Without the full set the state is dropped at once,
     * so putting the set back on starts again at 30.
     */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        if (e.phase != TickEvent.Phase.END || e.player.method_37908().method_8608()) {
            return;
        }
        if (!hatVollesSet(e.player)) { // ausgezogen: Stand verwerfen
            vergessen(e.player);
            return;
        }
        tickFuer(e.player);
    }

    /**
     * Räumt den Stand und alle laufenden Attacken auf — ein Aufräumer für Tod,
     * Abmelden und Ausziehen.
     */
    static void vergessen(class_1309 wer) {
        UUID id = wer.method_5667();
        // Returns early when there is neither state nor an active attack, which keeps the per-tick
        // call for players without the set cheap and sends nothing.
        if (!STAENDE.containsKey(id) && !ErdkolossUlt.aktiv(id) && !ErdkolossFaust.aktiv(id)
                && !ErdkolossWall.aktiv(id) && !ErdkolossFels.aktiv(id)
                && !ErdkolossBeben.aktiv(id)) {
            return;
        }
        Stand s = STAENDE.get(id);
        // AUS is sent only when a phase is still open, matching what tickFuer would have sent
        // later.
        if (s != null && s.offen != null) {
            Traeger.melden(wer, AttackePhase.AUS, 0);
        }
        ErdkolossFaust.beenden(id);
        ErdkolossWall.beenden(id);
        ErdkolossFels.beenden(id);
        ErdkolossBeben.beenden(id);
        // The ultimate is cancelled with the entity itself, while the four attacks are ended by
        // UUID.
        ErdkolossUlt.abbrechen(wer);
        // Removing the state last means the next tick with the full set starts fresh, with
        // begonnen false again.
        STAENDE.remove(id);
    }

    /** Schickt Erdung und Bodenstand an die Umgebung. */
    private static void bildSenden(class_1309 t, Stand s) {
        // The value is rounded for the packet, so 49.6 is sent as 50.
        ErdkolossPaket p = ErdkolossUlt.paket(t, Math.round(s.erdung), s.gewachsen);
        // Players and other entities use separate broadcast routes.
        if (t instanceof class_3222 sp) {
            ModNetwork.anAlleUm(sp, p);
        } else {
            ModNetwork.anAlleUmWesen(t, p);
        }
    }

    // ===== Die Haut: Schaden, Stöße, Tode =====

    /**
     * Die Haut dämpft erlittenen Schaden; Treffer des Trägers geben Erdung und schlagen
     * ab 50 Erdung härter.
     */
    @SubscribeEvent
    public static void beimTreffen(LivingHurtEvent e) {
        // Two independent parts: a victim wearing the set takes less damage, and an attacker
        // wearing it hits harder and gains Erdung. When both wear the set, both parts apply to the
        // same hit.
        class_1309 ziel = e.getEntity();
        if (!(ziel.method_37908() instanceof class_3218 level)) {
            return;
        }
        if (hatVollesSet(ziel)) {
            double h = haut(ziel);
            if (h > 0) {
                // Up to 30 percent less damage: skin 0.5 multiplies by 0.85, skin 1 by 0.7.
                e.setAmount((float) (e.getAmount() * (1 - 0.3 * h)));
                // Above half skin, each hit has a 50 percent chance of stone particles and a
                // sound.
                if (h > 0.5 && level.field_9229.method_43057() < 0.5f) {
                    level.method_14199(new class_2388(class_2398.field_11217, class_2246.field_10340.method_9564()),
                            ziel.method_23317(), ziel.method_23318() + 1.1, ziel.method_23321(), 8, 0.3, 0.4, 0.3,
                            0.1);
                    klang(level, ziel.method_19538(), class_3417.field_14658, 0.8f, 0.7f);
                }
            }
        }
        // The attacker must be a living entity, not the victim itself, and wear the full set.
        if (e.getSource().method_5529() instanceof class_1309 t && t != ziel && hatVollesSet(t)) {
            if (stark(t)) {
                // Applied after the victim's reduction: when both are at 100, a hit of 10 becomes
                // 7 and then 8.75.
                e.setAmount((float) (e.getAmount() * 1.25));
            }
            // Added after the strength check, so the hit that lifts the value from 49 to 51 is not
            // yet boosted.
            erdungDazu(t, 2.0);
        }
    }

    /** Die Haut dämpft den erlittenen Rückstoß, nur am Server. */
    @SubscribeEvent
    public static void beimStossen(LivingKnockBackEvent e) {
        class_1309 wer = e.getEntity();
        // Skipped on the client side and for entities without the full set.
        if (wer.method_37908().method_8608() || !hatVollesSet(wer)) {
            return;
        }
        double h = haut(wer);
        if (h > 0) {
            // Up to 70 percent weaker knockback: skin 1 multiplies the strength by 0.3, skin 0.5
            // by 0.65.
            e.setStrength((float) (e.getStrength() * (1 - 0.7 * h)));
        }
    }

    /**
     * A killer wearing the set gains 8 Erdung on the server, and the dead entity's state is
     * forgotten.
     */
    @SubscribeEvent
    public static void beimTod(LivingDeathEvent e) {
        class_1309 tot = e.getEntity();
        if (tot.method_37908() instanceof class_3218
                && e.getSource().method_5529() instanceof class_1309 t
                && t != tot && hatVollesSet(t)) {
            erdungDazu(t, 8);
        }
        // Runs for every dead entity on the server, wearer or not; the early return in vergessen
        // handles those without state.
        if (!tot.method_37908().method_8608()) {
            vergessen(tot);
        }
    }

    /**
     * Forgets the player's state and running attacks, then lets ErdkolossUlt clear its own data
     * for that UUID as well.
     */
    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        vergessen(e.getEntity());
        ErdkolossUlt.aufraeumen(e.getEntity().method_5667());
    }

    // ===== Abklingzeiten und Meldungen =====

    private static final Map<String, Map<UUID, Long>> ABKLING = new HashMap<>();

    /**
     * One map per attack name, created on first use; each value is the absolute game time from
     * which that entity may use the attack again.
     */
    static Map<UUID, Long> sperre(String name) {
        return ABKLING.computeIfAbsent(name, n -> new HashMap<>());
    }

    /** Bereit, wenn die Abklingzeit vorbei ist; sonst Meldung mit den Restsekunden. */
    static boolean bereit(class_1309 t, Map<UUID, Long> abkling) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        // The remaining time is shown in whole seconds at 20 ticks each plus one, so 39 ticks left
        // gives 1 plus 1 equals 2, and 5 ticks left still shows 1 rather than 0.
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t,
                    class_2561.method_43469("meldung.tarsendgamearmor.erdkoloss_abkling",
                            new Object[]{(int) ((frei - jetzt) / 20L) + 1}));
            return false;
        }
        return true;
    }

    static void stempeln(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        // Stores an absolute end time; bereit compares game time against it.
        abkling.put(t.method_5667(), t.method_37908().method_8510() + dauer);
    }

    /** Meldet eine Phase und merkt sich, wann sie wieder auszuschalten ist. */
    static void melden(class_1309 t, AttackePhase phase, int tick, int dauer) {
        // Only one phase is open per entity, so a new report replaces the previous phase and its
        // end time.
        Stand s = stand(t);
        s.offen = phase;
        // At least one tick, so tickFuer closes the phase on a later tick: duration 0 at time 500
        // gives 501.
        s.ausBei = t.method_37908().method_8510() + Math.max(1, dauer);
        Traeger.melden(t, phase, tick);
    }

    // ===== Helfer der Einzelrechte =====

    static boolean gehoertZusammen(class_1309 eins, class_1309 zwei) {
        // True only when both are KaempferEntity and their team values are the same reference.
        return eins instanceof KaempferEntity ka && zwei instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Feind von {@code t} — weder t selbst, Rüstungsständer, eigene Tiere, Kameraden noch Verbündete. */
    static boolean gegner(class_1309 t, class_1297 wer) {
        // Living, not t, alive, not an armor stand, not a tamed animal owned by t, not on t's
        // KaempferEntity team, and not allied with t.
        return wer instanceof class_1309 l && l != t && l.method_5805()
                && !(l instanceof class_1531)
                && !(l instanceof class_1321 tier && tier.method_6171(t))
                && !gehoertZusammen(t, l) && !l.method_5722(t);
    }

    /** Blickrichtung in der Ebene. */
    static class_243 vorwaerts(float yRot) {
        // Yaw 0 gives (0, 0, 1), yaw 90 gives (-1, 0, 0); y is always 0.
        double w = Math.toRadians(yRot);
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    static class_243 links(class_243 vor) {
        // Turns the planar vector a quarter turn: (0, 0, 1) becomes (1, 0, 0).
        return new class_243(vor.field_1350, 0, -vor.field_1352);
    }

    /** Gierwinkel einer Richtung in Grad. */
    static float gier(class_243 r) {
        // The inverse of vorwaerts: (-1, 0, 0) gives atan2(1, 0), which is 90 degrees.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /** Punkt relativ zu {@code fuss}: quer nach links, vor in Blickrichtung, hoch nach oben. */
    static class_243 welt(class_243 fuss, float yRot, double quer, double vor, double hoch) {
        class_243 v = vorwaerts(yRot);
        class_243 l = links(v);
        // With yaw 0, quer 1, vor 2 and hoch 0.5, the result is the foot point plus (1, 0.5, 2).
        return fuss.method_1019(l.method_1021(quer)).method_1019(v.method_1021(vor)).method_1031(0, hoch, 0);
    }

    static class_243 fussPunkt(class_243 fuss, float yRot, double weite) {
        // Only moves forward in the plane, with no sideways or vertical offset.
        return fuss.method_1019(vorwaerts(yRot).method_1021(weite));
    }

    static class_243 welt(class_243 fuss, float yRot, double[] p) {
        // Reads the array as quer, vor, hoch, so it needs at least three entries.
        return welt(fuss, yRot, p[0], p[1], p[2]);
    }

    /** Der Block, auf den {@code t} blickt, oder der volle Abstand. */
    static class_243 blickziel(class_1309 t, double weite) {
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weite));
        // Casts a ray from the eyes along the look vector, up to the given range.
        class_3965 r = t.method_37908().method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        // A hit of the checked type returns its location; otherwise the end point at full range is
        // returned.
        return r.method_17783() == class_239.class_240.field_1332 ? r.method_17784() : ende;
    }

    static double boden(class_3218 level, class_243 p) {
        // Searches from 3 blocks above p, so ground slightly above the given point is still found.
        return Boden.unter(level, p.field_1352, p.field_1351 + 3.0, p.field_1350);
    }

    static class_243 amBoden(class_3218 level, class_243 p) {
        // Keeps x and z and replaces y with the ground height.
        return new class_243(p.field_1352, boden(level, p), p.field_1350);
    }

    /** Der Gegner, der am genauesten im Blick von {@code t} liegt; nähere werden bevorzugt. */
    static class_1309 imBlick(class_3218 level, class_1309 t, double weite) {
        class_243 augen = t.method_33571();
        class_243 blick = t.method_5720();
        class_1309 beste = null;
        // A candidate must score above 0.3 alignment to be picked at all; each better score raises
        // the bar.
        double mass0 = 0.3; // Mindestmaß der Ausrichtung
        for (class_1309 l : level.method_8390(class_1309.class,
                t.method_5829().method_1014(weite), x -> gegner(t, x))) {
            // Aims at the target's mid-height, measured from the eyes.
            class_243 hin = l.method_19538().method_1031(0, l.method_17682() * 0.5, 0).method_1020(augen);
            double d = hin.method_1033();
            // Skips targets beyond range in the corners of the search box, and those at near-zero
            // distance, where dividing by d would fail.
            if (d > weite || d < 0.0001) {
                continue;
            }
            // Cosine of the angle minus 0.004 per block: a target dead ahead at 10 blocks scores
            // 0.96, while one at 2 blocks with cosine 0.97 scores 0.962 and wins.
            double mass = blick.method_1026(hin.method_1021(1.0 / d)) - d * 0.004;
            if (mass > mass0) {
                mass0 = mass;
                beste = l;
            }
        }
        return beste;
    }

    /** Gegner im zylindrischen Umkreis WAAGRECHT um {@code mitte}. */
    static List<class_1309> gegnerUm(class_3218 level, class_1309 t, class_243 mitte,
                                     double radius, double hoehe) {
        // The box reaches radius sideways and hoehe up and down; the horizontal distance test then
        // trims the box corners, with 0.4 of tolerance beyond the radius.
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, hoehe, radius),
                x -> gegner(t, x) && new class_243(x.method_23317() - mitte.field_1352, 0,
                        x.method_23321() - mitte.field_1350).method_1033() <= radius + 0.4);
    }

    /** Erzeugt einen Effekt-Körper von {@code t} und setzt ihn in die Welt. */
    static EffektEntity effekt(class_3218 level, class_1309 t, EffektEntity.Sorte sorte,
                               class_243 ort, float yRot, int dauer, int zustand, float groesse) {
        // Owner, timing, state and size are set before positioning and spawning.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t).zeiten(1, 1).zustand(zustand).groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, yRot, 0);
        // The stored previous yaw equals the current yaw at spawn.
        e.field_5982 = yRot;
        level.method_8649(e);
        return e;
    }

    /** Licht-Effekt; die Art steht im Zustand. */
    static EffektEntity licht(class_3218 level, class_1309 t, int art, class_243 ort,
                              float yRot, int dauer, float groesse) {
        // The kind of light is passed as the effect's state.
        return effekt(level, t, EffektEntity.Sorte.EK_LICHT, ort, yRot, dauer, art, groesse);
    }

    /** Versetzt einen lebenden Effekt; die alte Drehung bleibt als Vorwert erhalten. */
    static void setzen(EffektEntity e, class_243 ort, float yRot, float nickDrehung) {
        // Null or dead effects are ignored, so callers need not check whether an effect has
        // already expired.
        if (e == null || !e.method_5805()) {
            return;
        }
        // The current yaw and pitch are copied into the previous-value fields before the move
        // overwrites them.
        e.field_5982 = e.method_36454();
        e.field_6004 = e.method_36455();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, yRot, nickDrehung);
    }

    static void setzen(EffektEntity e, class_243 ort, float yRot) {
        setzen(e, ort, yRot, 0);
    }

    static void weg(EffektEntity e) {
        // Removes only a live effect; null is allowed.
        if (e != null && e.method_5805()) {
            e.method_31472();
        }
    }

    /** Lässt den Effekt mit neuem Zustand noch {@code rest} Ticks ausklingen. */
    static void ausklingen(EffektEntity e, int zustand, int rest) {
        if (e == null || !e.method_5805()) {
            return;
        }
        e.zustand(zustand);
        e.werte(e.wertA(), e.alter());
        e.restdauer(rest);
    }

    /** Ein WUCHT-Auftritt: Beben, Bruchstücke, Staub, Funken und drei Klänge. */
    static void wucht(class_3218 level, class_243 p, float staerke, double weite,
                      class_3414 kern, float hoehe) {
        // The quake lasts 6 plus 5 times strength ticks: strength 0.6 gives 9.
        Beben.ausloesen(level, p, staerke, (int) (6.0f + staerke * 5.0f), weite);
        // The particle count grows with strength: 0.6 gives 24.
        int n = (int) (12 + staerke * 20);
        class_2680 grund = level.method_8320(class_2338.method_49637(
                p.field_1352, p.field_1351 - 0.5, p.field_1350));
        // With air under the point, stone is used for the fragment particles.
        if (grund.method_26215()) {
            grund = class_2246.field_10340.method_9564();
        }
        level.method_14199(new class_2388(class_2398.field_11217, grund), p.field_1352, p.field_1351 + 0.3,
                p.field_1350, n, 0.7, 0.3, 0.7, 0.15);
        // Dust uses half the count and violet a quarter, floored at 4 and 3: strength 0 gives 12,
        // then 6 and 3.
        level.method_14199(STAUB, p.field_1352, p.field_1351 + 0.4, p.field_1350, Math.max(4, n / 2),
                0.8, 0.3, 0.8, 0.04);
        level.method_14199(VIOLETT, p.field_1352, p.field_1351 + 0.5, p.field_1350, Math.max(3, n / 4),
                0.5, 0.4, 0.5, 0.06);
        // The main sound gets louder with strength: 1.0 plus 0.3 times strength.
        klang(level, p, kern, 1.0f + staerke * 0.3f, hoehe);
        klang(level, p, class_3417.field_15026, 0.6f + staerke * 0.2f, 0.6f + staerke * 0.04f);
        klang(level, p, class_3417.field_26980, 0.4f + staerke * 0.15f, 0.8f + staerke * 0.1f);
    }

    static void klang(class_3218 level, class_243 p, class_3414 ton,
                      float laut, float hoehe) {
        // No excluded player is passed, and the position is rounded to a block.
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    /** Stößt {@code e} in Richtung {@code r}, die alte Bewegung stark gedämpft. */
    static void stossen(class_1297 e, class_243 r, double staerke, double hoch) {
        // Old velocity is kept at 30 percent before the push and lift are added: old (1, 0, 0),
        // direction (0, 0, 1), strength 0.4 and lift 0.35 give (0.3, 0.35, 0.4).
        e.method_18799(e.method_18798().method_1021(0.3)
                .method_1019(r.method_1021(staerke)).method_1031(0, hoch, 0));
        e.field_6037 = true;
    }

    /** Trifft {@code ziel} ohne Unverwundbarkeitspause. */
    static boolean treffen(class_3218 level, class_1309 t, class_1309 ziel, double schaden) {
        // The invulnerability timer is reset first, so several hits in the same tick all land; the
        // damage call's result is returned.
        ziel.field_6008 = 0;
        return ziel.method_5643(Traeger.schaden(level, t), (float) schaden);
    }

    // ===== Erdeinschlag: Blöcke lesen, stanzen, füllen =====

    /** Kopierbar: fester Block ohne Flüssigkeit, mit Modell und ohne Blockentität. */
    static boolean kopierbar(class_2680 s) {
        // Air, blocks with fluid, blocks rendered another way and blocks with a block entity are
        // excluded.
        return !s.method_26215() && s.method_26227().method_15769()
                && s.method_26217() == class_2464.field_11458 && !s.method_31709();
    }

    /** Ersatzgestein je Dimension. */
    static class_2680 ersatz(class_3218 level) {
        // Gives one block for each of two dimensions and the default block for any other.
        if (level.method_27983() == class_1937.field_25180) {
            return class_2246.field_10515.method_9564();
        }
        if (level.method_27983() == class_1937.field_25181) {
            return class_2246.field_10471.method_9564();
        }
        return class_2246.field_10340.method_9564();
    }

    /** Der oberste Bodenblock bei ({@code x}, {@code z}). */
    static class_2338 oben(class_3218 level, double x, double yGrob, double z) {
        // Ground is searched from 3 blocks above yGrob; one is subtracted to get the top block
        // itself.
        return class_2338.method_49637(x, Boden.unter(level, x, yGrob + 3, z) - 1, z);
    }

    /**
     * Die Blockspalte ab {@code oben} abwärts, {@code tief} Blöcke. Nicht kopierbare
     * Blöcke übernehmen den darüber, ganz oben das Ersatzgestein.
     */
    static class_2680[] spalte(class_3218 level, class_2338 oben, int tief) {
        // Non-copyable blocks repeat the one above: copyable A, then a non-copyable block, then
        // copyable B gives [A, A, B]; a non-copyable top gives the dimension's replacement.
        class_2680[] aus = new class_2680[tief];
        class_2680 vorher = null;
        for (int j = 0; j < tief; j++) {
            class_2680 s = level.method_8320(oben.method_10087(j));
            if (!kopierbar(s)) {
                s = vorher != null ? vorher : ersatz(level);
            }
            aus[j] = s;
            vorher = s;
        }
        return aus;
    }

    static void bloeckeSenden(class_1309 t, EffektEntity anker, int art, class_2338 ursprung,
                              class_2680[] zustaende, class_2338[] orte) {
        // Sent with the anchor entity's id and routed the same way as bildSenden.
        ErdkolossBlockPaket p = new ErdkolossBlockPaket(anker.method_5628(), art, ursprung,
                zustaende, orte);
        if (t instanceof class_3222 sp) {
            ModNetwork.anAlleUm(sp, p);
        } else {
            ModNetwork.anAlleUmWesen(t, p);
        }
    }

    /** Bruchstaub des Blocks, Stein bei Luft. */
    static void bruch(class_3218 level, class_243 p, class_2680 s, int n, double breite) {
        // Vertical spread is half the horizontal width.
        level.method_14199(new class_2388(class_2398.field_11217,
                        s.method_26215() ? class_2246.field_10340.method_9564() : s),
                p.field_1352, p.field_1351, p.field_1350, n, breite, breite * 0.5, breite, 0.15);
    }

    // ===== Wiederverwendbare Einzelrechte für das GEFECHT =====

    /**
     * Hammer-Treffer: ist der Träger stark, trifft und stößt eine Wucht am Boden unter dem
     * Ziel alle Gegner im Umkreis außer dem Ziel selbst.
     */
    public static void hammerTreffer(class_1309 t, class_1309 ziel) {
        // No effect below 50 Erdung; stark creates a state entry for t if none exists.
        if (!(t.method_37908() instanceof class_3218 level) || !ErdkolossSet.stark(t)) {
            return;
        }
        // The center is the ground under the target, not the target's own height.
        class_243 mitte = amBoden(level, ziel.method_19538());
        for (class_1309 g : gegnerUm(level, t, mitte, 2.6, 2.5)) {
            // The target is excluded; only bystanders take 5 damage and the push.
            if (g == ziel) {
                continue;
            }
            treffen(level, t, g, 5.0);
            // Pushes each bystander outward from the center, with 0.4 strength and 0.35 lift.
            stossen(g, g.method_19538().method_1020(mitte).method_1029(), 0.4, 0.35);
        }
        licht(level, t, 2, mitte.method_1031(0, 0.05, 0), t.method_36454(), 12, 2.6f);
        // Strength 0.6 means a 9-tick quake and 24 fragment particles, within range 18.
        wucht(level, mitte, 0.6f, 18, class_3417.field_14833, 0.6f);
    }

    // ===== Verdrahtung: Tasten rein, Rufe raus =====

    /** Leitet eine Attacken-Taste an die passende Attacke; {@code true}, wenn sie verbraucht ist. */
    public static boolean tasteAbfangen(class_1309 t, int attacke) {
        // Returns false, leaving the key unused, without the full set or off the server.
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) {
            return false;
        }
        if (ErdkolossUlt.aktiv(t.method_5667())) {
            return true; // während der Ultimativen wird die Taste geschluckt
        }
        // Keys 0 to 3 select the four attacks; any other number is not used.
        switch (attacke) {
            case 0 -> ErdkolossFaust.taste(t, level);
            case 1 -> ErdkolossWall.taste(t, level);
            case 2 -> ErdkolossFels.taste(t, level);
            case 3 -> ErdkolossBeben.taste(t, level);
            default -> { return false; }
        }
        return true;
    }

    /** Leitet die Ultimativ-Taste weiter; Kämpfer füllen ihre Erdung vorher auf. */
    public static boolean ultimativAbfangen(class_1309 t) {
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Fighters are filled to 100 before the ultimate, while players need their own Erdung.
        if (t instanceof KaempferEntity) {
            auffuellen(t);
        }
        ErdkolossUlt.taste(t, level);
        return true;
    }

    public static void befehl(class_3222 spieler, int befehl) {
        ErdkolossUlt.befehl(spieler, befehl);
    }

    public static boolean ultLaeuft(class_1309 t) {
        return ErdkolossUlt.aktiv(t.method_5667());
    }

}
