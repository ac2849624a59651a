/*
 * Runs the Gamze armor set's four abilities and its ultimate as server-side state machines keyed
 * by the wearer's UUID. tasteAbfangen and ultimativAbfangen start an ability after checking the
 * full set, any target or distance it needs and a per-ability cooldown map. A start stores a state
 * object in that ability's map and spawns EffektEntity visuals. tickFuer then advances each
 * running state's counter every tick and fires its timed moves, hits and sounds until the end
 * method removes the state, discards its effects and reports AttackePhase.AUS. The event handlers
 * share these static maps: they cancel everything on logout, on death or when the set is
 * incomplete, and they halve damage taken while a palace runs.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Fähigkeiten des Gamze-Sets: Spiegeljagd, Klingenschnitte, Spiegelportal,
 * Fangschild und als Ultimative der Spiegelpalast.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class GamzeSet {
    private GamzeSet() {}

    /**
     * Particle options shared by all abilities. treffen always spawns GLAS at the struck entity,
     * NACHT marks freshly placed mirrors and STERN marks each caught projectile.
     */
    static final class_2390 GLAS = Vfx.staub(0.78f, 0.86f, 1.0f, 1.6f);
    static final class_2390 NACHT = Vfx.staub(0.2f, 0.24f, 0.62f, 2.0f);
    static final class_2390 STERN = Vfx.staub(0.96f, 0.97f, 1.0f, 0.9f);

    /**
     * State of one Jagd run. Index i of spiegel, bild and ort belongs to the same mirror. ziel is
     * fixed when the run starts and is never replaced, even after the target dies.
     */
    private static final class Jagd {
        int tick;
        class_1309 ziel;
        final EffektEntity[] spiegel = new EffektEntity[3];
        final EffektEntity[] bild = new EffektEntity[3];
        final class_243[] ort = new class_243[3];
    }

    /**
     * State of one Schnitt run. gier and mitte are indexed by cut number and stay null until that
     * cut's first hit records them, which also gates the cut's echo hit.
     */
    private static final class Schnitt {
        int tick;
        EffektEntity klinge;
        /** Blickwinkel des Trägers beim jeweiligen Schnitt. */
        final float[] gier = new float[3];
        final class_243[] mitte = new class_243[3];
    }

    /**
     * State of one Portal run. nah and fern are the grounded mirror points, richtung is the
     * horizontal unit direction from the wearer to fern, and gier is its yaw.
     */
    private static final class Portal {
        int tick;
        class_243 nah, fern, richtung;
        float gier;
        EffektEntity nahSpiegel, fernSpiegel, faden;
        /** Wer innerhalb der Reise schon Schaden genommen hat. */
        final Set<UUID> getroffen = new HashSet<>();
        /** Wer den Durchgang jüngst benutzt hat: UUID, gesperrt bis Tick. */
        final Map<UUID, Integer> gesperrt = new HashMap<>();
    }
    /** Eine Runde Schild: zuerst fängt er, nach dem Bruch feuert er. */
    private static final class Schild {
        /**
         * Counts ticks since the press. The capture phase ends at 160 unless a second press breaks
         * the shield earlier.
         */
        int tick;
        EffektEntity schild;
        /** Gefangene Geschosse als NBT. */
        final List<class_2487> gefangen = new ArrayList<>();
        /** Tick des Zerbrechens; -1 solang er steht. */
        int bruchAb = -1;
        /**
         * Index of the next captured projectile to fire after the break; firing stops once it
         * reaches gefangen.size().
         */
        int salve;
    }

    /**
     * State of one Palast run. start is the wearer's position at the cast, and mitte is the
     * grounded centre of the ring of six walls and images.
     */
    private static final class Palast {
        int tick;
        class_243 start, mitte;
        float gier;
        /** Tick des Schlags; 1048576, solange noch nicht geschlagen wurde. */
        int schlagAb = 1048576;
        /**
         * Value read from method_5740 at the cast. The float phase calls method_5875(true), and
         * this value is written back at landing and again at the end.
         */
        boolean vorherSchwerelos;
        final EffektEntity[] waende = new EffektEntity[6];
        final EffektEntity[] bilder = new EffektEntity[6];
        EffektEntity boden, sturm;
    }

    /**
     * Running state per wearer UUID, with one map per ability, so a wearer can run several of the
     * four basic abilities at once. tickFuer does any work only for a UUID found in at least one
     * map.
     */
    private static final Map<UUID, Jagd> JAGDEN = new HashMap<>();
    private static final Map<UUID, Schnitt> SCHNITTE_LAUF = new HashMap<>();
    private static final Map<UUID, Portal> PORTALE = new HashMap<>();
    private static final Map<UUID, Schild> SCHILDE = new HashMap<>();
    private static final Map<UUID, Palast> PALAESTE = new HashMap<>();

    /**
     * Cooldown maps from UUID to the time at which the ability is free again. bereit only ever
     * overwrites entries and never removes them, so cooldowns survive logout, death and abbrechen.
     */
    private static final Map<UUID, Long> ABKLING_JAGD = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHNITT = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_PORTAL = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHILD = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_PALAST = new HashMap<>();

    /** Der Träger trägt alle vier Teile des Gamze-Sets. */
    public static boolean hatVollesSet(class_1309 traeger) {
        // All four slot checks must pass. A missing or different item in any slot makes the set
        // incomplete, and tickFuer then cancels every running ability.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.GAMZE_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.GAMZE_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.GAMZE_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.GAMZE_STIEFEL.get());
    }

    /** Prüft und setzt die Abklingzeit; meldet die Restsekunden, solange sie läuft. */
    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        // Still cooling down: remaining ticks are turned into whole seconds plus one, and nothing
        // is stored. For example, jetzt 100 and frei 150 give 50 / 20 + 1 = 3.
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469(
                    "meldung.tarsendgamearmor.gamze_abkling", (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        // Only a passing check starts a new cooldown. Callers test for a target or distance before
        // calling bereit, so those refusals cost no cooldown.
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Zwei Kämpfer desselben Teams gehören zusammen. */
    private static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Only two KaempferEntity instances can form a team pair, and their team() values are
        // compared with ==. Any other pairing, players included, gives false here.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /**
     * Gegner: lebend, nicht der Träger, kein Rüstungsständer, kein zahmes Tier
     * des Trägers, kein Teamkamerad und nicht mit ihm verbündet.
     */
    private static boolean gegner(class_1309 traeger, class_1297 wer) {
        // Every area search for hits and pushes in this class filters its candidates through this
        // check, so dead entities and the wearer himself drop out.
        return wer instanceof class_1309 lebend && lebend != traeger && lebend.method_5805()
                && !(lebend instanceof class_1531)
                && (!(lebend instanceof class_1321 tier) || !tier.method_6171(traeger))
                && !gehoertZusammen(traeger, lebend) && !lebend.method_5722(traeger);
    }

    /** Verbündet: der Träger selbst, seine zahmen Tiere, Teamkameraden und Verbündete. */
    private static boolean verbuendet(class_1309 traeger, class_1309 wer) {
        // A dead entity other than the wearer is never an ally, while the wearer counts as his own
        // ally even when dead; this first line returns both cases.
        if (wer == traeger || !wer.method_5805()) return wer == traeger;
        if (wer instanceof class_1321 tier && tier.method_6171(traeger)) return true;
        if (gehoertZusammen(traeger, wer) || wer.method_5722(traeger)) return true;
        // Ohne Teams gelten Spieler untereinander als verbündet.
        return wer instanceof class_1657 && traeger instanceof class_1657 && wer.method_5781() == null
                && traeger.method_5781() == null;
    }

    /**
     * Horizontal unit vector for a yaw in degrees. Yaw 0 gives (0, 0, 1), yaw 90 gives (-1, 0, 0),
     * and gier below inverts it.
     */
    private static class_243 vorwaerts(float gierGrad) {
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    /**
     * Horizontal unit vector a quarter turn from vorwaerts: yaw 0 gives (-1, 0, 0) and yaw 90
     * gives (0, 0, -1).
     */
    private static class_243 rechts(float gierGrad) {
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.cos(w), 0, -Math.sin(w));
    }

    /**
     * Yaw in degrees of a direction, ignoring its height. (0, 0, 1) gives 0 and (-1, 0, 0) gives
     * atan2(1, 0) = 90, matching vorwaerts.
     */
    private static float gier(class_243 richtung) {
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /**
     * Drops the height part and normalises. A near-vertical vector, whose squared horizontal
     * length is under 1.0E-6, returns ersatz instead; callers pass a forward vector there.
     */
    private static class_243 waagerecht(class_243 v, class_243 ersatz) {
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        return w.method_1027() < 1.0E-6 ? ersatz : w.method_1029();
    }

    /** Worauf der Träger blickt bis zum ersten Block, sonst in voller Reichweite. */
    private static class_243 blickziel(class_1309 traeger, double weite) {
        // Casts one ray from the eyes along the look vector. A block hit returns the hit point;
        // anything else returns the end point at full range, such as 18 blocks for the portal.
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 treffer = traeger.method_37908().method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Auf den Boden unter einem Punkt geerdet, bis {@code suchTiefe}. */
    private static class_243 boden(class_1309 traeger, class_243 p, double suchTiefe) {
        // Casts straight down from 1.5 above p to suchTiefe below it. Without a block hit it
        // returns the point at full depth, so the result can hang in the air over a deep drop.
        class_3965 t = traeger.method_37908().method_17742(new class_3959(
                p.method_1031(0, 1.5, 0), p.method_1023(0, suchTiefe, 0),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : p.method_1023(0, suchTiefe, 0);
    }

    /** Erzeugt einen Effekt am Ort mit fester Blickrichtung. */
    private static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte,
                                       class_243 ort, float gierGrad, int dauer, int zustand, float groesse) {
        // Every visual the abilities spawn goes through here. It gets the wearer as owner, the
        // given lifetime, state and size, and is placed at ort with a fixed yaw. The returned
        // entity lets callers chain werte or keep it for weg.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger).zeiten(1, 1).zustand(zustand).groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0);
        e.field_5982 = gierGrad;
        level.method_8649(e);
        return e;
    }

    private static void weg(EffektEntity e) {
        // Ignores null and already-removed effects, so end methods can pass effects that never
        // spawned or have expired on their own.
        if (e != null && e.method_5805()) e.method_31472();
    }

    private static void klang(class_3218 level, class_243 p, class_3414 ton,
                              float laut, float hoehe) {
        // The sound plays at the block position containing p, not at p itself.
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    private static void treffen(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
        // Damage uses the source Traeger.schaden builds for the wearer. The burst of 8 GLAS
        // particles at 0.6 height follows whether or not the hit took effect.
        ziel.method_5643(Traeger.schaden(level, traeger), schaden);
        level.method_14199(GLAS, ziel.method_23317(), ziel.method_23323(0.6), ziel.method_23321(), 8, .25, .35, .25, 0.06);
    }

    private static void ziehen(class_1309 t, class_243 ziel, double staerke) {
        // Replaces the velocity with the offset to ziel times staerke, so the pull is fast far
        // away and slow close in. With staerke 0.6, 5 blocks away gives 3 per tick and 0.5 blocks
        // gives 0.3.
        t.method_18799(ziel.method_1020(t.method_19538()).method_1021(staerke));
        t.field_6037 = true;
    }

    /**
     * Der Gegner, auf den der Träger am ehesten blickt (höchstens 25 Grad daneben
     * und in Sichtlinie); ohne solchen nimmt ein Nicht-Spieler den nächsten Gegner.
     */
    private static class_1309 anvisiert(class_3218 level, class_1309 traeger, double weite) {
        // Scans enemies in the wearer's box grown by weite and tracks two answers at once: the
        // nearest enemy of all and the best-scored one in view.
        class_243 auge = traeger.method_33571();
        class_243 blick = traeger.method_5720();
        class_1309 beste = null;
        double bestesMass = Double.MAX_VALUE;
        class_1309 naechster = null;
        double naechsterAbstand = Double.MAX_VALUE;
        for (class_1309 e : level.method_8390(class_1309.class,
                traeger.method_5829().method_1014(weite), x -> gegner(traeger, x))) {
            class_243 d = e.method_5829().method_1005().method_1020(auge);
            double abstand = d.method_1033();
            // The search box is a cube, so this drops corners beyond a true radius of weite. It
            // also drops a box centre at the eyes, which would give a zero direction.
            if (abstand > weite || abstand < 1.0E-3) continue;
            if (abstand < naechsterAbstand) {
                naechsterAbstand = abstand;
                naechster = e;
            }
            // The cosine ratio is clamped to [-1, 1] before acos, so rounding cannot produce NaN.
            double winkel = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1,
                    d.method_1026(blick) / abstand))));
            if (winkel > 25 || !traeger.method_6057(e)) continue;
            // Lower scores win, mixing degrees and blocks. For example, 10 degrees at 8 blocks
            // scores 6 + 3.2 = 9.2 and beats 2 degrees at 25 blocks, which scores 1.2 + 10 = 11.2.
            double mass = winkel * 0.6 + abstand * 0.4;
            if (mass < bestesMass) {
                bestesMass = mass;
                beste = e;
            }
        }
        // Players get only an aimed target or null. Other wearers fall back to the nearest enemy,
        // even one outside the 25 degree cone or out of sight.
        return beste != null || traeger instanceof class_1657 ? beste : naechster;
    }

    private static void melden(class_1309 traeger, AttackePhase phase, int tick) {
        Traeger.melden(traeger, phase, tick);
    }

    // ----- Jagd ------------------------------------------------------------------

    private static void jagd(class_1309 t, class_3218 level) {
        // Only one Jagd per wearer: pressing again while it runs does nothing, not even a message.
        if (JAGDEN.containsKey(t.method_5667())) return;
        class_1309 ziel = anvisiert(level, t, 20.0);
        if (ziel == null) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.gamze_kein_ziel"));
            return;
        }
        // The cooldown is 260 ticks, 13 seconds, and is taken only after a target was found.
        if (!bereit(t, ABKLING_JAGD, 260)) return;
        Jagd j = new Jagd();
        j.ziel = ziel;
        // g0 is the yaw from wearer to target, so mirror 0 stands on the far side of the target
        // and the other two stand 120 and 240 degrees around from it.
        float g0 = gier(waagerecht(ziel.method_19538().method_1020(t.method_19538()), vorwaerts(t.method_36454())));
        for (int i = 0; i < 3; i++) {
            // Each mirror point is 2.8 blocks from the target, lifted 1 and then grounded by boden
            // within 4 blocks below.
            class_243 ort = boden(t, ziel.method_19538()
                    .method_1019(vorwaerts(g0 + 120.0f * i)
                            .method_1021(2.8)).method_1031(0, 1, 0),
                    4.0);
            // Mirror and image both face the target.
            float blick = gier(ziel.method_19538().method_1020(ort));
            j.ort[i] = ort;
            j.spiegel[i] = effekt(level, t, EffektEntity.Sorte.SP_SPIEGEL, ort, blick,
                    51, 0, 1.0f);
            // The image carries its own strike tick from GamzeWerte.jagdHiebAb and the shared
            // final-jump tick 38 in werte. It lives 51 ticks, as long as the whole run.
            j.bild[i] = effekt(level, t, EffektEntity.Sorte.SP_DOPPEL, ort, blick,
                    51, 0, 1.0f)
                    .werte(GamzeWerte.jagdHiebAb(i), 38.0f);
            level.method_14199(NACHT, ort.field_1352, ort.field_1351 + 1.5, ort.field_1350, 18, 0.6, 1.0, 0.6, 0.02);
        }
        // The state is registered only once all six effects exist; jagdTick drives it from the
        // next tick.
        JAGDEN.put(t.method_5667(), j);
        melden(t, AttackePhase.GAMZE_JAGD, 0);
        klang(level, ziel.method_19538(), class_3417.field_43154, 2.2f, 0.7f);
        klang(level, ziel.method_19538(), class_3417.field_14843, 2.0f, 0.6f);
    }

    /** Anteil des Sprungs bei {@code tick}, oder -1 außerhalb. */
    private static double sprungAnteil(int tick, int ab, int dauer) {
        // Fraction of a jump window. With ab 10 and dauer 9, tick 10 gives 0, tick 12 gives 2/9,
        // and tick 19 is already outside and returns -1.
        return (tick >= ab && tick < ab + dauer) ? (double) (tick - ab) / dauer : -1;
    }

    private static void jagdTick(class_1309 t, class_3218 level, Jagd j) {
        j.tick++;
        // The target counts only while alive and in the same level. Otherwise images jump back
        // onto their own mirror points and no hits land.
        boolean lebt = j.ziel != null && j.ziel.method_5805() && j.ziel.method_37908() == level;
        for (int i = 0; i < 3; i++) {
            EffektEntity b = j.bild[i];
            if (b == null || !b.method_5805()) continue;
            int hiebAb = GamzeWerte.jagdHiebAb(i);
            // An image's own window lasts 9 ticks from jagdHiebAb(i), with the hit 4 ticks in.
            // Outside it, the image may be in the shared final jump from tick 38 to 47, which hits
            // at 43.
            double u = sprungAnteil(j.tick, hiebAb, 9);
            int treffer = hiebAb + 4;
            if (u < 0) {
                // Außerhalb des eigenen Hiebs: der gemeinsame Schlusssprung.
                u = sprungAnteil(j.tick, 38, 10);
                treffer = 43;
            }
            // The jump's destination is the target's current position, or the mirror point itself
            // when the target is gone, so the jump stays in place.
            class_243 hin = lebt ? j.ziel.method_19538() : j.ort[i];
            if (u >= 0) {
                double[] w = GamzeAblauf.jagdWeg(u);
                // GamzeAblauf.jagdWeg turns the fraction into w[0], how far along the path from
                // mirror to destination, and w[1], the height added on top.
                class_243 p = j.ort[i].method_35590(hin, w[0]).method_1031(0, w[1], 0);
                b.method_5808(p.field_1352, p.field_1351, p.field_1350, gier(hin.method_1020(j.ort[i])), 0);
            } else {
                // Zwischen den Sprüngen steht das Bild an seinem Ort.
                b.method_5808(j.ort[i].field_1352, j.ort[i].field_1351, j.ort[i].field_1350, b.method_36454(), 0);
            }
            if (j.tick == hiebAb) {
                klang(level, j.ort[i], class_3417.field_26942, 1.3f, 1.4f);
            }
            // Each image hits on its own strike tick for 5 damage. On tick 43 every image knocks
            // back, but only image 0 deals the 9 damage. For example, three own hits plus the
            // final make 3 x 5 + 9 = 24 before armour.
            if (j.tick == treffer && lebt) {
                // Beim Schlusssprung richtet nur das erste Bild Schaden an.
                boolean finale = treffer == 43;
                class_243 stoss = waagerecht(j.ziel.method_19538().method_1020(j.ort[i]), vorwaerts(t.method_36454()));
                if (!finale || i == 0) {
                    treffen(level, t, j.ziel, finale
                            ? 9.0f : 5.0f);
                }
                // Knockback uses the negated horizontal direction from the mirror point to the
                // target, with strength 0.45 for own hits and 0.2 for the final.
                j.ziel.method_6005(finale ? 0.2 : 0.45, -stoss.field_1352, -stoss.field_1350);
                klang(level, j.ziel.method_19538(), class_3417.field_14706, 1.4f,
                        finale ? 0.8f : 1.2f + 0.1f * i);
            }
        }
        // Tick 43 closes the final jump with a light flash at the target (or mirror 0 without a
        // target), a sound at each mirror and, on a live target, an added effect lasting 30 ticks.
        if (j.tick == 43) {
            class_243 mitte = lebt ? j.ziel.method_19538() : j.ort[0];
            effekt(level, t, EffektEntity.Sorte.SP_LICHT, mitte, 0, 10, 5, 1.4f);
            for (class_243 o : j.ort) klang(level, o, class_3417.field_15081, 2.0f, 0.8f);
            if (lebt) j.ziel.method_6092(new class_1293(class_1294.field_5909, 30, 1, false, false));
        }
        // Tick 51 matches the 51-tick lifetime of the mirrors and images.
        if (j.tick >= 51) jagdEnde(t, j);
    }

    /**
     * Also called from faehigkeitenBeenden. Removing the map entry first means no later tick
     * reaches this state.
     */
    private static void jagdEnde(class_1309 t, Jagd j) {
        JAGDEN.remove(t.method_5667());
        for (int i = 0; i < 3; i++) {
            weg(j.spiegel[i]);
            weg(j.bild[i]);
        }
        melden(t, AttackePhase.AUS, 0);
    }

    // ----- Schnitt ---------------------------------------------------------------

    private static void schnitt(class_1309 t, class_3218 level) {
        // Only one Schnitt per wearer, with a 200-tick cooldown (10 seconds) and no other
        // precondition.
        if (SCHNITTE_LAUF.containsKey(t.method_5667())) return;
        if (!bereit(t, ABKLING_SCHNITT, 200)) return;
        Schnitt s = new Schnitt();
        // The blade lives 41 ticks but the run ends at tick 49; weg in schnittEnde ignores the
        // blade if it has already expired.
        s.klinge = effekt(level, t, EffektEntity.Sorte.SP_KLINGE, klingenOrt(t),
                t.method_5791(), 41, 0, 1.0f);
        SCHNITTE_LAUF.put(t.method_5667(), s);
        melden(t, AttackePhase.GAMZE_SCHNITT, 0);
        klang(level, t.method_19538(), class_3417.field_26942, 1.6f, 0.9f);
        level.method_14199(GLAS, t.method_23317(), t.method_23323(0.6), t.method_23321(), 16, 0.4, 0.4, 0.4, 0.05);
    }

    /**
     * Blade anchor relative to the wearer, using the yaw from method_5791: 62 percent of his
     * height up, 0.36 towards rechts and 0.25 forward.
     */
    private static class_243 klingenOrt(class_1309 t) {
        float g = t.method_5791();
        return t.method_19538().method_1031(0, t.method_17682() * 0.62, 0)
                .method_1019(rechts(g).method_1021(0.36)).method_1019(vorwaerts(g).method_1021(0.25));
    }

    private static void schnittTick(class_1309 t, class_3218 level, Schnitt s) {
        // The blade is moved to the anchor every tick while it lives.
        s.tick++;
        if (s.klinge != null && s.klinge.method_5805()) {
            class_243 p = klingenOrt(t);
            s.klinge.method_5808(p.field_1352, p.field_1351, p.field_1350, t.method_5791(), 0);
        }
        // Cut nr lands 4 ticks after GamzeWerte.schnittAb(nr). Its yaw and centre are stored then,
        // so the echo 8 ticks later hits the same spot even if the wearer has moved or turned.
        for (int nr = 0; nr < GamzeWerte.SCHNITTE.length; nr++) {
            int treffer = GamzeWerte.schnittAb(nr) + 4;
            if (s.tick == treffer) {
                s.gier[nr] = t.method_5791();
                s.mitte[nr] = t.method_19538().method_1031(0, t.method_17682() * 0.62, 0);
                schneiden(t, level, s.mitte[nr], s.gier[nr], nr,
                        4.0f, true);
                // Lichtstreifen des Schnitts.
                effekt(level, t, EffektEntity.Sorte.SP_LICHT, s.mitte[nr], s.gier[nr], 15, 0, 5.0f)
                        .werte(nr, 0);
                // Pitch drops by 0.15 per cut: 1.3, 1.15 and 1.0 for cuts 0 to 2.
                klang(level, s.mitte[nr], class_3417.field_14706, 1.4f, 1.3f - nr * 0.15f);
                klang(level, s.mitte[nr], class_3417.field_26979, 1.2f, 1.6f);
            }
            // The echo deals 3 damage without a push, and only for a cut whose first hit has
            // already set mitte[nr].
            if (s.mitte[nr] != null && s.tick == treffer + 8) {
                schneiden(t, level, s.mitte[nr], s.gier[nr], nr,
                        3.0f, false);
                klang(level, s.mitte[nr], class_3417.field_15081, 1.0f, 1.8f);
            }
        }
        if (s.tick >= 49) schnittEnde(t, s);
    }

    /** Trifft die Gegner im Bereich von Schnitt {@code nr} um {@code mitte}. */
    private static void schneiden(class_1309 t, class_3218 level, class_243 mitte, float gierGrad,
                                  int nr, float schaden, boolean stoss) {
        // Reads row nr of GamzeWerte.SCHNITTE. s[0] above 45 marks a vertical cut. For a flat cut,
        // s[1] and s[2] bound a yaw span widened by 10 degrees each side, so -60 and 30 give -70
        // to 40.
        double[] s = GamzeWerte.SCHNITTE[nr];
        boolean senkrecht = s[0] > 45;
        double lo = Math.min(s[1], s[2]) - 10.0;
        double hi = Math.max(s[1], s[2]) + 10.0;
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1014(6.0),
                x -> gegner(t, x))) {
            class_243 d = e.method_19538().method_1031(0, e.method_17682() * 0.5, 0).method_1020(mitte);
            double flach = Math.hypot(d.field_1352, d.field_1350);
            // Candidates from the 6-block cube must lie within 5 blocks horizontally plus half
            // their width. Vertically, from their mid height, a vertical cut allows 5 blocks and a
            // flat cut 1.8.
            if (flach > 5.0 + e.method_17681() * 0.5
                    || Math.abs(d.field_1351) > (senkrecht
                        ? 5.0 : 1.8)) {
                continue;
            }
            // rel is the target's bearing from the centre relative to the cut yaw, passed through
            // class_3532.method_15393. Vertical cuts accept 28 degrees either side; flat cuts
            // accept the widened span.
            double rel = class_3532.method_15393(gier(new class_243(d.field_1352, 0, d.field_1350)) - gierGrad);
            if (senkrecht ? Math.abs(rel) > 28.0
                    : (rel < lo || rel > hi)) continue;
            treffen(level, t, e, schaden);
            // Only a first hit pushes: 0.35 horizontally away from the centre plus 0.12 up. A
            // target exactly above or below is pushed along the cut's forward direction instead.
            if (stoss) {
                class_243 w = waagerecht(d, vorwaerts(gierGrad));
                e.method_5762(w.field_1352 * 0.35, 0.12, w.field_1350 * 0.35);
                e.field_6037 = true;
            }
        }
    }

    /**
     * Ends the run and removes the blade; the light strips keep their own 15-tick lifetimes.
     */
    private static void schnittEnde(class_1309 t, Schnitt s) {
        SCHNITTE_LAUF.remove(t.method_5667());
        weg(s.klinge);
        melden(t, AttackePhase.AUS, 0);
    }

    // ----- Portal ----------------------------------------------------------------

    private static void portal(class_1309 t, class_3218 level) {
        // Only one portal per wearer. The far end is the look target up to 18 blocks, raised 0.5
        // and grounded within 6 blocks below.
        if (PORTALE.containsKey(t.method_5667())) return;
        class_243 fern = boden(t, blickziel(t, 18.0)
                .method_1031(0, 0.5, 0), 6.0);
        // A far end under 5 blocks from the wearer is refused with a message before bereit, so no
        // cooldown is spent.
        if (fern.method_1022(t.method_19538()) < 5.0) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.gamze_portal_nah"));
            return;
        }
        if (!bereit(t, ABKLING_PORTAL, 240)) return;
        Portal p = new Portal();
        // A far point straight above or below falls back to the forward vector of the yaw from
        // method_36454.
        p.richtung = waagerecht(fern.method_1020(t.method_19538()), vorwaerts(t.method_36454()));
        p.gier = gier(p.richtung);
        p.fern = fern;
        // Der nahe Spiegel steht zwei Blöcke vor dem Träger.
        p.nah = boden(t, t.method_19538().method_1019(p.richtung.method_1021(2.0))
                .method_1031(0, 1, 0), 3.0);
        // Only the far mirror appears now, lasting the full 81 ticks; the near mirror and the
        // thread follow on tick 3.
        p.fernSpiegel = effekt(level, t, EffektEntity.Sorte.SP_SPIEGEL, fern, p.gier,
                81, 1, 1.0f);
        PORTALE.put(t.method_5667(), p);
        melden(t, AttackePhase.GAMZE_PORTAL, 0);
        klang(level, fern, class_3417.field_43154, 2.0f, 1.2f);
        level.method_14199(NACHT, fern.field_1352, fern.field_1351 + 1.5, fern.field_1350, 20, 0.6, 1.0, 0.6, 0.02);
    }

    private static void portalTick(class_1309 t, class_3218 level, Portal p) {
        p.tick++;
        // The near mirror faces the opposite way and lives 78 ticks from tick 3, so it vanishes at
        // tick 81 together with the far one.
        if (p.tick == 3) {
            p.nahSpiegel = effekt(level, t, EffektEntity.Sorte.SP_SPIEGEL, p.nah,
                    p.gier + 180, 78, 1, 1.0f);
            // Lichtfaden vom nahen zum fernen Spiegel.
            p.faden = effekt(level, t, EffektEntity.Sorte.SP_LICHT, p.nah, p.gier,
                    78, 4, 1.0f);
            // The thread's size is the vector from near to far; for example, near (0, 64, 0) and
            // far (12, 65, 5) give (12, 1, 5).
            p.faden.groesse((float) (p.fern.field_1352 - p.nah.field_1352), (float) (p.fern.field_1351 - p.nah.field_1351),
                    (float) (p.fern.field_1350 - p.nah.field_1350));
            klang(level, p.nah, class_3417.field_14843, 1.8f, 1.3f);
        }
        // Den Träger zum nahen Spiegel ziehen.
        if (p.tick >= 9
                && p.tick < 13) {
            // Ticks 9 to 12 give four pulls toward a point 0.4 blocks past the near mirror, with
            // strength 0.6.
            ziehen(t, p.nah.method_1019(p.richtung.method_1021(0.4)), 0.6);
            Schwebeschutz.halten(t);
        }
        // Tick 13 moves the wearer to 0.7 blocks past the far mirror along richtung, with a sound
        // at each end.
        if (p.tick == 13) {
            class_243 aus = p.fern.method_1019(p.richtung.method_1021(0.7));
            t.method_5859(aus.field_1352, aus.field_1351, aus.field_1350);
            t.field_6017 = 0;
            klang(level, p.nah, class_3417.field_26980, 2.0f, 0.7f);
            klang(level, aus, class_3417.field_26980, 2.0f, 1.3f);
            level.method_14199(GLAS, aus.field_1352, aus.field_1351 + 1.0, aus.field_1350, 24, 0.4, 0.8, 0.4, 0.12);
        }
        if (p.tick >= 13
                && p.tick < 21) {
            // Hinter dem fernen Spiegel weiterstürmen; Gegner im Weg werden getroffen.
            double tempo = 1.2000000000000002;
            // Ticks 13 to 20 force eight ticks of horizontal speed 1.2 along richtung. Upward
            // speed is capped at 0.08, while falling speed is kept.
            t.method_18800(p.richtung.method_1021(tempo).field_1352, Math.min(t.method_18798().field_1351, 0.08), p.richtung.method_1021(tempo).field_1350);
            t.field_6037 = true;
            t.field_6017 = 0;
            Schwebeschutz.halten(t);
            for (class_1309 e : level.method_8390(class_1309.class,
                    t.method_5829().method_1014(1.2), x -> gegner(t, x))) {
                // getroffen holds each UUID for the whole run, so a target inside the 1.2-grown
                // box for several ticks takes the 7 damage and push only once.
                if (!p.getroffen.add(e.method_5667())) continue; // je Reise nur einmal
                treffen(level, t, e, 7.0f);
                e.method_5762(p.richtung.field_1352 * 1.1, 0.35, p.richtung.field_1350 * 1.1);
                e.field_6037 = true;
                klang(level, e.method_19538(), class_3417.field_14999, 1.6f, 0.8f);
                klang(level, e.method_19538(), class_3417.field_15081, 1.2f, 1.4f);
            }
        }
        // Wer verbündet am nahen Spiegel steht, wird zum fernen gebracht.
        if (p.tick > 21 && p.tick < 73) {
            for (class_1309 v : level.method_8390(class_1309.class,
                    new class_238(p.nah, p.nah).method_1009(0.9, 1.6,
                            0.9), x -> verbuendet(t, x))) {
                Integer frei = p.gesperrt.get(v.method_5667());
                // gesperrt maps a UUID to the tick before which that ally is skipped. For example,
                // after a trip at tick 30 the ally can cross again from tick 50.
                if (frei != null && frei > p.tick) continue;
                class_243 aus = p.fern.method_1019(p.richtung.method_1021(1.2));
                v.method_5859(aus.field_1352, aus.field_1351, aus.field_1350);
                v.field_6017 = 0;
                p.gesperrt.put(v.method_5667(), p.tick + 20);
                klang(level, aus, class_3417.field_26980, 1.5f, 1.1f);
            }
        }
        // Tick 73 plays sounds at both mirrors as the crossing closes; the mirrors stay until 81.
        if (p.tick == 73) {
            klang(level, p.nah, class_3417.field_15081, 1.8f, 0.9f);
            klang(level, p.fern, class_3417.field_15081, 1.8f, 0.9f);
        }
        if (p.tick >= 81) portalEnde(t, p);
    }

    private static void portalEnde(class_1309 t, Portal p) {
        PORTALE.remove(t.method_5667());
        weg(p.nahSpiegel);
        weg(p.fernSpiegel);
        weg(p.faden);
        melden(t, AttackePhase.AUS, 0);
    }

    // ----- Schild ----------------------------------------------------------------

    private static void schild(class_1309 t, class_3218 level) {
        // Pressing again while a shield exists never starts a new one. It only breaks a shield
        // that is still intact and has stood at least 10 ticks.
        Schild s = SCHILDE.get(t.method_5667());
        if (s != null) {
            // Zweiter Druck bricht den Schild vorzeitig.
            if (s.bruchAb < 0 && s.tick >= 10) {
                brechen(t, level, s);
            }
            return;
        }
        // The cooldown is 300 ticks, 15 seconds. The shield effect lives 170 ticks, longer than
        // the 160-tick capture phase.
        if (!bereit(t, ABKLING_SCHILD, 300)) return;
        s = new Schild();
        s.schild = effekt(level, t, EffektEntity.Sorte.SP_SCHILD, schildOrt(t), t.method_5791(),
                170, 0, 1.25f);
        SCHILDE.put(t.method_5667(), s);
        melden(t, AttackePhase.GAMZE_SCHILD, 0);
        klang(level, t.method_19538(), class_3417.field_43154, 1.8f, 1.0f);
        klang(level, t.method_19538(), class_3417.field_14843, 1.4f, 0.8f);
    }

    private static class_243 schildOrt(class_1309 t) {
        // Vor den Augen des Trägers, waagerecht in Blickrichtung.
        class_243 flach = waagerecht(t.method_5720(), vorwaerts(t.method_5791()));
        // The shield sits 2.2 blocks ahead of the eyes along the flattened look direction and 0.15
        // lower; a straight up or down look falls back to the yaw's forward vector.
        return t.method_33571().method_1019(flach.method_1021(2.2)).method_1031(0, -0.15, 0);
    }

    private static void schildTick(class_1309 t, class_3218 level, Schild s) {
        // The shield is repositioned every tick, so its capture zone follows the wearer's view.
        s.tick++;
        class_243 mitte = schildOrt(t);
        if (s.schild != null && s.schild.method_5805()) {
            s.schild.method_5808(mitte.field_1352, mitte.field_1351, mitte.field_1350, t.method_5791(), 0);
        }
        // Phase 1: einfangen, was auf den Träger zufliegt.
        if (s.bruchAb < 0) {
            class_243 brust = t.method_19538().method_1031(0, t.method_17682() * 0.6, 0);
            for (class_1297 o : level.method_8333((class_1297) null,
                    new class_238(mitte, mitte).method_1014(2.3),
                    x -> x instanceof class_1676 && x.method_5805())) {
                class_1676 pr = (class_1676) o;
                // Skips the wearer's own projectiles and any whose velocity does not point toward
                // the chest (a dot product of zero or less), so projectiles flying away or
                // sideways pass by.
                if (pr.method_24921() == t || o.method_18798().method_1026(brust.method_1020(o.method_19538())) <= 0) continue;
                // Up to 12 projectiles are stored as NBT. One whose write fails is still removed
                // but not stored, and the shield's state shows the stored count.
                if (s.gefangen.size() < 12) {
                    class_2487 tag = new class_2487();
                    if (o.method_5662(tag)) s.gefangen.add(tag);
                    o.method_31472();
                    if (s.schild != null) s.schild.zustand(s.gefangen.size());
                    klang(level, o.method_19538(), class_3417.field_26982, 1.6f, 1.5f);
                    level.method_14199(STERN, o.method_23317(), o.method_23318(), o.method_23321(), 6, 0.1, 0.1, 0.1, 0.05);
                } else {
                    // Once 12 are stored, further projectiles are turned back at 0.8 of their
                    // speed and passed to method_7432 with the wearer instead of being stored.
                    o.method_18799(o.method_18798().method_1021(-0.8));
                    o.field_6037 = true;
                    pr.method_7432(t);
                }
            }
            // After 160 ticks the shield breaks on its own.
            if (s.tick >= 160) brechen(t, level, s);
            return;
        }
        // Phase 2: die gefangenen Geschosse zurückfeuern.
        int seit = s.tick - s.bruchAb;
        // From the tick after the break, one stored projectile is fired per tick, in capture
        // order.
        if (seit >= 1
                && s.salve < s.gefangen.size()
                && seit % 1 == 0) {
            feuern(t, level, s.gefangen.get(s.salve), s.salve);
            s.salve++;
        }
        // The run ends once at least 6 ticks have passed since the break and every stored
        // projectile is fired: 0 caught ends at 6 ticks, 12 caught at 12.
        if (seit >= 6 && s.salve >= s.gefangen.size()) schildEnde(t, s);
    }

    private static void brechen(class_1309 t, class_3218 level, Schild s) {
        // Setting bruchAb switches schildTick to the firing phase, and later presses no longer
        // break anything.
        s.bruchAb = s.tick;
        if (s.schild != null && s.schild.method_5805()) {
            // Flag 0x100 sits above the count, which is at most 12 in the low bits. The effect's
            // current age goes into werte, and it lives 8 more ticks.
            s.schild.zustand(s.gefangen.size() | 0x100)
                    .werte(s.schild.alter(), 0);
            s.schild.restdauer(8);
        }
        class_243 mitte = schildOrt(t);
        // The flash appears 1.1 below the shield centre.
        effekt(level, t, EffektEntity.Sorte.SP_LICHT, mitte.method_1023(0, 1.1, 0), 0, 10, 5, 1.6f);
        melden(t, AttackePhase.GAMZE_SCHILD_BRUCH, 0);
        klang(level, mitte, class_3417.field_15081, 2.4f, 0.7f);
    }

    /** Feuert das {@code nr}-te Geschoss dreifach gefächert ab. */
    private static void feuern(class_1309 t, class_3218 level, class_2487 vorlage, int nr) {
        // Aims by the wearer's look at firing time, not along the projectile's original path.
        class_243 blick = t.method_5720();
        class_243 ort = schildOrt(t);
        for (int k = -1; k <= 1; k++) {
            class_2487 tag = vorlage.method_10553();
            // Each shot is a fresh copy with the "UUID" key removed, so the three copies do not
            // share the stored id. A copy that class_1299.method_5892 cannot rebuild is skipped.
            tag.method_10551("UUID");
            Optional<class_1297> neu = class_1299.method_5892(tag, level);
            if (neu.isEmpty()) continue;
            class_1297 e = neu.get();
            // Fans the shots k * 7 degrees apart for k = -1, 0, 1, each spawned 0.7 blocks along
            // its direction from the shield centre.
            class_243 dir = blick.method_1024((float) Math.toRadians(k * 7.0));
            e.method_5808(ort.field_1352 + dir.field_1352 * 0.7, ort.field_1351 + dir.field_1351 * 0.7,
                    ort.field_1350 + dir.field_1350 * 0.7, gier(dir), 0);
            if (e instanceof class_1665 pfeil) {
                pfeil.field_7572 = class_1665.class_1666.field_7592;
            }
            // A class_1676 copy goes through method_7432 with the wearer and method_7485 at 1.9;
            // any other entity just gets velocity 1.9 along dir.
            if (e instanceof class_1676 pr) {
                pr.method_7432(t);
                pr.method_7485(dir.field_1352, dir.field_1351, dir.field_1350, 1.9f, 0);
            } else {
                e.method_18799(dir.method_1021(1.9));
            }
            level.method_8649(e);
        }
        // Pitch rises by 0.05 per shot.
        klang(level, ort, class_3417.field_26979, 1.3f, 1.1f + nr * 0.05f);
    }

    private static void schildEnde(class_1309 t, Schild s) {
        SCHILDE.remove(t.method_5667());
        weg(s.schild);
        melden(t, AttackePhase.AUS, 0);
    }

    // ----- Ultimative: Palast ----------------------------------------------------

    public static boolean ultimativAbfangen(class_1309 t) {
        // Returns false only without the full set. Every other path returns true, so the key
        // counts as handled even when nothing starts.
        if (!hatVollesSet(t)) return false;
        // A palace already running, or a level that is not class_3218, swallows the press.
        if (PALAESTE.containsKey(t.method_5667()) || !(t.method_37908() instanceof class_3218 level)) return true;
        // The cooldown is 2400 ticks, 120 seconds.
        if (!bereit(t, ABKLING_PALAST, 2400)) return true;
        // Ends Jagd, Schnitt, Portal and Schild first; tasteAbfangen then keeps them blocked while
        // the palace exists.
        faehigkeitenBeenden(t);
        Palast p = new Palast();
        p.start = t.method_19538();
        p.gier = t.method_5791();
        p.mitte = boden(t, blickziel(t, 22.0).method_1031(0, 1, 0),
                8.0);
        p.vorherSchwerelos = t.method_5740();
        // Effects get a lifetime for the latest possible strike at tick 208, plus 4; schlagen
        // later shortens it to the real end.
        int dauer = GamzeWerte.ende(208) + 4;
        for (int i = 0; i < 6; i++) {
            // Wall i stands 6.93 blocks from the centre at yaw gier + wandWinkel(i), facing
            // inward. Its image stands 6.23 blocks out and 0.875 up.
            class_243 aussen = vorwaerts((float) (p.gier + GamzeWerte.wandWinkel(i)));
            float blick = gier(aussen.method_1021(-1)); // nach innen blickend
            // The second werte value, 1.048576E6, equals the unstruck marker 1048576 of schlagAb
            // until schlagen writes the real tick.
            p.waende[i] = effekt(level, t, EffektEntity.Sorte.SP_WAND, p.mitte.method_1019(aussen.method_1021(6.93)), blick, dauer, i, 4.0f)
                    .werte(0, 1.048576E6f);
            class_243 bildOrt = p.mitte.method_1019(aussen.method_1021(6.2299999999999995)).method_1031(0, 0.875, 0);
            p.bilder[i] = effekt(level, t, EffektEntity.Sorte.SP_DOPPEL, bildOrt, blick, dauer, 1, 1.0f)
                    .werte(0, 1.048576E6f);
        }
        // The floor light takes the wall radius 6.93 as its size.
        p.boden = effekt(level, t, EffektEntity.Sorte.SP_LICHT, p.mitte, p.gier, dauer, 1, 6.93f)
                .werte(0, 1.048576E6f);
        PALAESTE.put(t.method_5667(), p);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ult_gamze"));
        klang(level, p.mitte, class_3417.field_43154, 4.0f, 0.5f);
        klang(level, t.method_19538(), class_3417.field_14703, 2.0f, 1.4f);
        return true;
    }

    public static boolean ultLaeuft(class_1309 t) {
        return PALAESTE.containsKey(t.method_5667());
    }

    private static List<class_1309> imPalast(class_3218 level, class_1309 t, Palast p, double radius) {
        // Uses a box of half size radius sideways and 12 up and down, then narrows it to a
        // vertical cylinder of that radius around mitte.
        return level.method_8390(class_1309.class,
                new class_238(p.mitte, p.mitte).method_1009(radius, 12, radius),
                x -> gegner(t, x) && Math.hypot(x.method_23317() - p.mitte.field_1352, x.method_23321() - p.mitte.field_1350) <= radius);
    }

    private static void palastTick(class_1309 t, class_3218 level, Palast p) {
        // s is the strike tick, or 1048576 before the strike; it is refreshed below if the strike
        // happens this tick.
        p.tick++;
        int s = p.schlagAb;
        // Der Träger schwebt zur Mitte und bleibt dort bis zur Landung.
        if (p.tick >= 10 && p.tick < GamzeWerte.landungAb(s) + 10) {
            // GamzeAblauf.schwebe gives sw[1], the fraction of the way from start to mitte, and
            // sw[0], an extra height. An arc of 2 times buckel(sw[1]) is added on top.
            double[] sw = GamzeAblauf.schwebe(p.tick, s);
            class_243 ziel = p.start.method_35590(p.mitte, sw[1]).method_1031(0, sw[0]
                    + 2.0 * GamzeAblauf.buckel(sw[1]), 0);
            // method_5875(true) is set on each float tick and undone at landing + 10 or in
            // palastEnde.
            t.method_5875(true);
            ziehen(t, ziel, 0.45);
            t.field_6017 = 0;
            Schwebeschutz.halten(t);
        }
        // Die Wände erscheinen nacheinander.
        for (int i = 0; i < 6; i++) {
            // Each wall's tick from GamzeWerte.wandAb plays two sounds at that wall's position.
            if (p.tick == GamzeWerte.wandAb(i)) {
                class_243 w = p.waende[i] != null ? p.waende[i].method_19538() : p.mitte;
                klang(level, w, class_3417.field_43154, 2.5f, 0.6f + 0.08f * i);
                klang(level, w, class_3417.field_15026, 1.5f, 0.6f);
            }
        }
        if (p.tick == 40) klang(level, p.mitte, class_3417.field_26980, 3.0f, 0.6f);
        if (p.tick == 84) {
            melden(t, AttackePhase.GAMZE_PALAST_HAND, 0);
        }
        if (p.tick == 103) {
            klang(level, p.mitte, class_3417.field_14706, 3.0f, 0.5f);
            klang(level, p.mitte, class_3417.field_26942, 3.0f, 0.6f);
        }
        // Bis zum Sturm werden Gegner am Rand nach innen gedrängt.
        if (p.tick >= GamzeWerte.wandAb(5) + 16
                && p.tick < GamzeWerte.sturmAb(s)) {
            // Pushes enemies between 6.03 and 8.43 blocks from the centre inward at 0.35, keeping
            // their vertical speed. Enemies inside 6.03 are left alone.
            for (class_1309 e : imPalast(level, t, p, 8.43)) {
                double dx = e.method_23317() - p.mitte.field_1352;
                double dz = e.method_23321() - p.mitte.field_1350;
                double r = Math.hypot(dx, dz);
                if (r > 6.029999999999999 && r > 1.0E-3) {
                    e.method_18800(-dx / r * 0.35, e.method_18798().field_1351,
                            -dz / r * 0.35);
                    e.field_6037 = true;
                }
            }
        }
        // Nach dem Aufbau wartet der Palast auf den Schlag.
        if (s == 1048576 && p.tick >= 108) {
            // Spieler schlagen mit einem Armschwung, andere Träger nach kurzer
            // Wartezeit; spätestens bei Tick 208 fällt der Schlag von selbst.
            boolean schlaegt = t instanceof class_1657
                    ? (t.field_6252 && t.field_6279 <= 2)
                    : p.tick >= 128;
            // The strike comes at tick 108 or later: for players on an arm swing (field_6252 with
            // field_6279 at most 2), for others at tick 128, and for everyone by tick 208.
            if (schlaegt || p.tick >= 208) {
                schlagen(t, level, p);
                // s is updated so nachDemSchlag already runs on the strike tick.
                s = p.schlagAb;
            }
        }
        if (s != 1048576) nachDemSchlag(t, level, p, s);
    }

    /** Der Schlag: die Effekte erhalten den Schlagtick und ihre Restdauer. */
    private static void schlagen(class_1309 t, class_3218 level, Palast p) {
        p.schlagAb = p.tick;
        // Effects last until ende(schlagAb) + 4. For example, a strike at tick 120 with ende 300
        // gives 300 - 120 + 4 = 184 ticks.
        int rest = GamzeWerte.ende(p.schlagAb) - p.tick + 4;
        for (int i = 0; i < 6; i++) {
            for (EffektEntity e : new EffektEntity[]{p.waende[i], p.bilder[i]}) {
                // Walls and images keep werte's first value and get the strike tick as the second.
                if (e != null && e.method_5805()) e.werte(e.wertA(), p.schlagAb).restdauer(rest);
            }
        }
        if (p.boden != null && p.boden.method_5805()) p.boden.werte(p.boden.wertA(), p.schlagAb).restdauer(rest);
        melden(t, AttackePhase.GAMZE_PALAST_SCHLAG, 0);
        klang(level, p.mitte, class_3417.field_14840, 3.0f, 0.5f);
    }

    private static void nachDemSchlag(class_1309 t, class_3218 level, Palast p, int s) {
        // titelAb is the impact, 9 ticks after the strike; the flash comes 3 ticks earlier, at s +
        // 6.
        int titelAb = s + 9;
        // Lichtblitz kurz vor dem Einschlag.
        if (p.tick == titelAb - 3) {
            effekt(level, t, EffektEntity.Sorte.SP_LICHT, p.mitte, p.gier, 16, 3, 6.93f);
        }
        if (p.tick == titelAb) {
            // The impact deals 18 damage and an upward push of 0.45 to enemies within 7.43 blocks,
            // half a block beyond the 6.93 wall radius.
            for (class_1309 e : imPalast(level, t, p, 7.43)) {
                treffen(level, t, e, 18.0f);
                e.method_5762(0, 0.45, 0);
                e.field_6037 = true;
            }
            klang(level, p.mitte, class_3417.field_15152.comp_349(), 2.0f, 0.7f);
            klang(level, p.mitte, class_3417.field_15081, 3.0f, 0.5f);
        }
        // faustAb, rissAb and sturmAb are offsets from GamzeWerte relative to s.
        if (p.tick == GamzeWerte.faustAb(s)) {
            melden(t, AttackePhase.GAMZE_PALAST_FAUST, 0);
            klang(level, t.method_19538(), class_3417.field_43154, 2.5f, 1.6f);
        }
        if (p.tick == GamzeWerte.rissAb(s)) {
            for (EffektEntity w : p.waende) if (w != null) {
                klang(level, w.method_19538(), class_3417.field_14583, 2.5f, 0.6f);
            }
        }
        // Der Sturm beginnt.
        if (p.tick == GamzeWerte.sturmAb(s)) {
            // The storm visual lasts 68 ticks.
            p.sturm = effekt(level, t, EffektEntity.Sorte.SP_LICHT, p.mitte, p.gier,
                    68, 2, 6.93f);
            for (EffektEntity w : p.waende) if (w != null) klang(level, w.method_19538(), class_3417.field_15081, 3.0f, 0.6f);
        }
        // Ein wandernder Sturmring trifft alle vier Ticks.
        int seit = p.tick - GamzeWerte.sturmAb(s);
        // The ring hits at seit 4, 8 and so on up to 44: eleven pulses.
        if (seit > 0 && seit <= 46
                && seit % 4 == 0) {
            // u comes from seit / 46, clamped by GamzeAblauf.klemm. The ring radius is 6.93 *
            // (0.92 - 0.5425 * buckel(u)): 6.38 when buckel gives 0 and 2.62 when it gives 1.
            double u = GamzeAblauf.klemm(seit / 46.0);
            double ring = 6.93 * (0.92
                    - 0.62 * GamzeAblauf.buckel(u) * 0.875);
            for (class_1309 e : imPalast(level, t, p, 8.43)) {
                double r = Math.hypot(e.method_23317() - p.mitte.field_1352, e.method_23321() - p.mitte.field_1350);
                // The hit band lies within 1.8 of the ring radius and less than 4.5 above the
                // centre height.
                if (Math.abs(r - ring) < 1.8
                        && e.method_23318() - p.mitte.field_1351 < 4.5) {
                    treffen(level, t, e, 2.5f);
                    double dx = e.method_23317() - p.mitte.field_1352, dz = e.method_23321() - p.mitte.field_1350;
                    double n = Math.max(1.0E-3, Math.hypot(dx, dz));
                    // Pushes perpendicular to the radial line plus 0.22 up. An enemy 3 blocks
                    // along +x (dx 3, dz 0) gets (0, 0.22, -0.25); n is at least 1.0E-3 to avoid
                    // dividing by zero.
                    e.method_18800(dz / n * 0.25, 0.22,
                            -dx / n * 0.25);
                    e.field_6037 = true;
                }
            }
            // A sound plays every 12 ticks (seit 12, 24, 36), its pitch rising with u.
            if (seit % 12 == 0) {
                klang(level, p.mitte, class_3417.field_26942, 2.0f, 0.8f + 0.4f * (float) u);
            }
        }
        // Sounds play 16 ticks after GamzeWerte.heimkehrAb(s).
        if (p.tick == GamzeWerte.heimkehrAb(s) + 18 - 2) {
            klang(level, t.method_19538(), class_3417.field_26980, 2.5f, 1.4f);
            klang(level, t.method_19538(), class_3417.field_14891, 1.5f, 1.6f);
        }
        // Landing + 10 restores the earlier value and reports AUS. The palace state and its
        // effects keep running until ende(s).
        if (p.tick == GamzeWerte.landungAb(s) + 10) {
            t.method_5875(p.vorherSchwerelos);
            melden(t, AttackePhase.AUS, 0);
        }
        if (p.tick >= GamzeWerte.ende(s)) palastEnde(t, p);
    }

    private static void palastEnde(class_1309 t, Palast p) {
        PALAESTE.remove(t.method_5667());
        t.method_5875(p.vorherSchwerelos); // Schwerkraft in jedem Fall zurücksetzen
        for (int i = 0; i < 6; i++) {
            weg(p.waende[i]);
            weg(p.bilder[i]);
        }
        weg(p.boden);
        weg(p.sturm);
        melden(t, AttackePhase.AUS, 0);
    }

    // ----- Verwaltung ------------------------------------------------------------

    /** Beendet alle laufenden Fähigkeiten außer dem Palast. */
    private static void faehigkeitenBeenden(class_1309 t) {
        // Leaves cooldowns untouched; each end method reports AUS on its own.
        UUID u = t.method_5667();
        Jagd j = JAGDEN.get(u);
        if (j != null) jagdEnde(t, j);
        Schnitt s = SCHNITTE_LAUF.get(u);
        if (s != null) schnittEnde(t, s);
        Portal p = PORTALE.get(u);
        if (p != null) portalEnde(t, p);
        Schild sc = SCHILDE.get(u);
        if (sc != null) schildEnde(t, sc);
    }

    /** Beendet alles, auch den Palast. */
    private static void abbrechen(class_1309 t) {
        // Used when the wearer logs out or dies, and by tickFuer when he is dead or the set is
        // incomplete.
        faehigkeitenBeenden(t);
        Palast p = PALAESTE.get(t.method_5667());
        if (p != null) palastEnde(t, p);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        // Ticks only server-side players, in the END phase of their tick.
        if (e.phase == TickEvent.Phase.END && e.player instanceof class_3222 traeger) tickFuer(traeger);
    }

    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Cancels without checking what runs; each step looks up its own map and skips absent
        // states.
        abbrechen(e.getEntity());
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Fires for every dying entity, but only one with running abilities is cancelled.
        UUID u = e.getEntity().method_5667();
        if (JAGDEN.containsKey(u) || SCHNITTE_LAUF.containsKey(u) || PORTALE.containsKey(u)
                || SCHILDE.containsKey(u) || PALAESTE.containsKey(u)) {
            abbrechen(e.getEntity());
        }
    }

    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Im Palast nimmt der Träger nur halben Schaden.
        if (PALAESTE.containsKey(e.getEntity().method_5667())) {
            // Halves every damage amount the wearer takes while his palace state exists: from the
            // cast until palastEnde, not only until landing.
            e.setAmount(e.getAmount() * 0.5f);
        }
    }

    public static void tickFuer(class_1309 traeger) {
        // Only class_3218 levels are ticked.
        if (!(traeger.method_37908() instanceof class_3218 level)) return;
        UUID u = traeger.method_5667();
        // Quick exit for anyone without running abilities, before the set check.
        if (!JAGDEN.containsKey(u) && !SCHNITTE_LAUF.containsKey(u) && !PORTALE.containsKey(u)
                && !SCHILDE.containsKey(u) && !PALAESTE.containsKey(u)) {
            return;
        }
        // Death or the loss of any set piece cancels everything, the palace included.
        if (!traeger.method_5805() || !hatVollesSet(traeger)) {
            abbrechen(traeger);
            return;
        }
        // Order each tick is Jagd, Schnitt, Portal, Schild, then Palast. An end inside one call
        // removes only its own state, so the later lookups still work.
        Jagd j = JAGDEN.get(u);
        if (j != null) jagdTick(traeger, level, j);
        Schnitt s = SCHNITTE_LAUF.get(u);
        if (s != null) schnittTick(traeger, level, s);
        Portal p = PORTALE.get(u);
        if (p != null) portalTick(traeger, level, p);
        Schild sc = SCHILDE.get(u);
        if (sc != null) schildTick(traeger, level, sc);
        Palast pa = PALAESTE.get(u);
        if (pa != null) palastTick(traeger, level, pa);
    }

    // ==== Tasten ====

    /**
     * Attacke 0 bis 3: Jagd, Schnitt, Portal, Schild.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Without the full set, or on a level that is not class_3218, the press is not handled
        // here.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        // A running palace blocks all four keys but still reports them as handled.
        if (PALAESTE.containsKey(traeger.method_5667())) return true; // während des Palasts gesperrt
        // Each start method checks its own running state and cooldown, and a refused start still
        // returns true; only numbers outside 0 to 3 return false.
        switch (attacke) {
            case 0 -> jagd(traeger, level);
            case 1 -> schnitt(traeger, level);
            case 2 -> portal(traeger, level);
            case 3 -> schild(traeger, level);
            default -> {
                return false;
            }
        }
        return true;
    }
}
