/*
 * Runs a four-attack armour set for any wearer who has all four Beyza pieces equipped. A key press
 * goes through tasteAbfangen, which starts an attack or, if that attack is already running,
 * triggers its second stage. Each running attack keeps one state object in a map keyed by the
 * wearer's UUID. tickFuer advances these states once per tick through einzeln, and a step marks
 * its state for removal with a Streichen flag. Cooldowns are end times in world ticks, checked and
 * set by bereit. melden and aus share GEMELDET so an attack only clears its own phase indicator,
 * and aufraeumen discards everything on death, logout or when the set is taken off.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Das voll ausgeruestete Beyza-Set: vier Attacken, jede mit einer
 * zweiten Stufe auf derselben Taste, dazu die Ultimative ({@link BeyzaUlt}).
 *
 * Die Staubfarben: Schwarz, Weiss, Cyan und Magenta.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class BeyzaSet {
    /**
     * Holds only static members and event handlers, so it is never instantiated.
     */
    private BeyzaSet() {}

    // ================= Partikel =================

    public static final class_2394 SCHWARZ =
            Vfx.staub(0.06f, 0.06f, 0.07f, 1.4f);
    public static final class_2394 WEISS =
            Vfx.staub(0.95f, 0.95f, 1.0f, 0.9f);
    /**
     * pixel picks CYAN or MAGENTA by the parity of its particle count, while SCHWARZ and WEISS
     * appear in every burst.
     */
    public static final class_2394 CYAN =
            Vfx.staub(0.25f, 0.86f, 0.96f, 0.9f);
    public static final class_2394 MAGENTA =
            Vfx.staub(0.94f, 0.22f, 0.46f, 0.9f);

    // ================= Der Zustand je Traeger =================

    private static final class Leere {
        /**
         * Ticks since the square was placed; leereTick increments it first, so its first run sees
         * 1.
         */
        int tick;
        /**
         * Centre of the square, 2 blocks above the ground point chosen by zielpunkt; pull,
         * discharge and sounds all use it.
         */
        class_243 mitte = class_243.field_1353;
        float gier;
        /**
         * The square's light image; it is checked for null and life before every use because it
         * can expire on its own.
         */
        EffektEntity bild;
        /**
         * Once true, leereTick runs only the discharge branch and ausloeschung no longer accepts a
         * second press.
         */
        boolean zerfall;
        int zerfallTick;
        /** Wer schon geblendet wurde - nicht doppelt. */
        final Set<Integer> geblendet = new HashSet<>();
    }

    /**
     * State of one dash; von is the start point, where the ghost stays and where the burst later
     * hits.
     */
    private static final class Sprung {
        int tick;
        class_243 von = class_243.field_1353;
        EffektEntity schemen;
        /**
         * Set by nachbild; from then on sprungTick counts birstTick toward the burst instead of
         * waiting for expiry.
         */
        boolean birst;
        int birstTick;
    }

    /**
     * State of one falling slab; boden is the ground point, and the plate starts 14 blocks above
     * it.
     */
    private static final class Monolith {
        int tick;
        class_243 boden = class_243.field_1353;
        float gier;
        EffektEntity platte;
        EffektEntity bild;
        /**
         * Set on the tick the fall finishes; the second press only works after this and before
         * spaltet.
         */
        boolean gelandet;
        boolean spaltet;
        int spaltTick;
    }

    /**
     * One mark on one target; seit is the world time of marking and drives both the per-second
     * drain and the strength of the final strike.
     */
    private static final class Mal {
        class_1309 ziel;
        EffektEntity bild;
        EffektEntity scan;
        long seit;
    }

    /**
     * State of one cone stream; male is keyed by the target's method_5628 integer, so one target
     * holds at most one mark.
     */
    private static final class Zersetzung {
        int tick;
        float gier;
        class_243 von = class_243.field_1353;
        EffektEntity strom;
        final Map<Integer, Mal> male = new HashMap<>();
        boolean loeschen;
        int loeschTick;
    }

    /**
     * An entry means that attack is running for that wearer; it leaves the map only through
     * einzeln after a step calls weg.remove(), or through aufraeumen.
     */
    private static final Map<UUID, Leere> LEEREN = new HashMap<>();
    private static final Map<UUID, Sprung> SPRUENGE = new HashMap<>();
    private static final Map<UUID, Monolith> MONOLITHEN = new HashMap<>();
    private static final Map<UUID, Zersetzung> ZERSETZUNGEN = new HashMap<>();

    /** Bis wann die Abwehr eines Angriffs je Traeger gesperrt ist. */
    private static final Map<UUID, Long> NICHTIG = new HashMap<>();

    /** Zuletzt gemeldete Phase je Traeger - AUS wird nur gemeldet,
     *  solange noch die eigene Phase anliegt. */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();

    /** Abklingzeiten je Attacke. */
    private static final Map<UUID, Long> ABKLING_LEERE = new HashMap<>();
    /**
     * Each value is the world time from which the attack may be used again; bereit writes it, and
     * abklingzeitenLoeschen removes it.
     */
    private static final Map<UUID, Long> ABKLING_SPRUNG = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_MONOLITH = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_ZERSETZUNG = new HashMap<>();

    // ================= Werkzeugkasten =================

    public static boolean hatVollesSet(class_1309 traeger) {
        // All four slots must hold the matching item; a single missing or different piece makes
        // every hook below ignore the wearer.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.BEYZA_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.BEYZA_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.BEYZA_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.BEYZA_STIEFEL.get());
    }

    /** Setzt alle Abklingzeiten des Traegers zurueck. */
    public static void abklingzeitenLoeschen(class_1309 traeger) {
        // Without an entry, bereit treats the attack as ready at once.
        UUID id = traeger.method_5667();
        ABKLING_LEERE.remove(id);
        ABKLING_SPRUNG.remove(id);
        ABKLING_MONOLITH.remove(id);
        ABKLING_ZERSETZUNG.remove(id);
    }

    /**
     * Checks and starts a cooldown in one call, so callers must call it only when the attack
     * really begins. Example: jetzt 1000 and frei 1045 leaves 45 ticks, reported as 45/20 + 1 = 3
     * seconds and refused. Otherwise the new end time jetzt + dauer is stored and true is
     * returned.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469(
                    "meldung.tarsendgamearmor.beyza_abkling", (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /** Meldet die Phase und merkt sie sich. */
    private static void melden(class_1309 t, AttackePhase phase) {
        // The stored phase is what aus compares against later.
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /** Meldet AUS, aber nur, wenn zuletzt eine der eigenen Phasen gemeldet wurde. */
    private static void aus(class_1309 t, AttackePhase... eigene) {
        // If a newer attack has since reported a different phase, the loop finds no match and
        // nothing is sent, so an ending attack cannot switch off another attack's indicator.
        AttackePhase zuletzt = GEMELDET.get(t.method_5667());
        for (AttackePhase p : eigene) {
            if (p == zuletzt) {
                GEMELDET.remove(t.method_5667());
                Traeger.melden(t, AttackePhase.AUS, 0);
                return;
            }
        }
    }

    /** Setzt eine Effektentitaet mit Besitzer und Blickrichtung in die Welt. */
    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
            class_243 ort, int dauer, int zustand, float groesse, float gier) {
        // The two timing values are clamped. dauer 126 gives min(6, 21)=6 and min(12, 25)=12,
        // while dauer 9 gives max(2, 1)=2 and max(4, 1)=4. The entity is spawned only after owner,
        // state and size are set.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)),
                        Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand)
                .groesse(groesse);
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /** Ein Lichtbild der Sorte NI_LICHT; die Art waehlt die Form. */
    public static EffektEntity licht(class_1309 t, class_3218 level, int art,
            class_243 ort, int dauer, float groesse, float gier) {
        // art is passed as the entity's zustand, so the same entity sort can draw different
        // shapes.
        return setzen(t, level, EffektEntity.Sorte.NI_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Minecraft-Gier zu einer Richtung. */
    public static float gierVon(class_243 r) {
        // Computes atan2(-x, z) in degrees: direction (0,0,1) gives 0, and (1,0,0) gives
        // atan2(-1,0) = -90.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    // ================= Treffen =================

    /** Alle Lebenden im Radius - ohne den Traeger und alles, was
     *  zu ihm gehoert. */
    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        // The box around the block of mitte, grown by r+1, is only a coarse pre-filter. The exact
        // test adds half the target's width, so with r 9 and width 0.6 a target counts up to 9.3
        // away. The wearer, dead entities and allies are excluded.
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1),
                x -> x != t && x.method_5805()
                        && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /**
     * Targets count as allied either through Freund.verbuendet or when both are KaempferEntity
     * with the same team.
     */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        if (Freund.verbuendet(a, b)) return true;
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Der Boden unter einem Punkt, bis 48 Bloecke tief gesucht;
     *  ohne Treffer 20 Bloecke darunter. */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // Casts a ray from oben 48 blocks straight down and returns the hit point. Without a hit
        // it falls back to a point exactly 20 blocks lower.
        class_3965 t = level.method_17742(new class_3959(oben,
                oben.method_1023(0, 48, 0), class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, class_3726.method_16194()));
        return t.method_17783() == class_239.class_240.field_1332
                ? t.method_17784() : oben.method_1023(0, 20, 0);
    }

    /** Der Zielpunkt am Boden - fuer einen Mob unter seinem nahen Ziel,
     *  sonst entlang der Blickrichtung. */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // The player branch is left empty on purpose so that players fall through to the view-ray
        // code below. Only a mob whose target is nearer than weit aims under that target instead.
        if (t instanceof class_1657) {
            // Der Spieler zeigt selbst hin.
        } else if (t instanceof class_1308 mob && mob.method_5968() != null
                && mob.method_5968().method_5739(t) < weit) {
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0, 1, 0));
        }
        // Casts a ray from the eyes along the view, weit blocks long, and takes the hit point or
        // the end of the ray. The result is lifted by 1.5 and dropped onto the ground, so a wall
        // hit lands on the floor in front of the wall.
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
        return bodenUnter(level, p.method_1031(0, 1.5, 0));
    }

    /** Wohin der Traeger schaut - als Minecraft-Gier. */
    static float blickGier(class_1309 t) {
        // Players use their own rotation. A mob with a target faces that target, which mob
        // rotation alone might not do yet.
        if (t instanceof class_1657) return t.method_36454();
        if (t instanceof class_1308 mob && mob.method_5968() != null) {
            return gierVon(mob.method_5968().method_19538().method_1020(t.method_19538()));
        }
        return t.method_36454();
    }

    /** Ein Klang aus drei Stimmen. */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme, float hoehe, float laut) {
        // All three sounds play at the same block. The second plays at 0.6 volume and 0.7 pitch,
        // and the third always at pitch 1.8 regardless of hoehe.
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_19344, class_3419.field_15248,
                laut * 0.6f, hoehe * 0.7f);
        level.method_8396(null, p, class_3417.field_26980, class_3419.field_15248,
                laut * 0.5f, 1.8f);
    }

    /**
     * Every damaging hit of the set except the mark drain goes through here and gets the art-11
     * flash at the body centre, lasting 9 ticks.
     */
    static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        verletzen(t, level, o, schaden);
        licht(t, level, 11, o.method_5829().method_1005(), 9, 1f, 0f);
    }

    /** Reiner Schaden, ohne Trefferlicht. */
    static void verletzen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // The damage source is built by Traeger.schaden from the wearer, so hits are credited to
        // the wearer.
        o.method_5643(Traeger.schaden(level, t), schaden);
    }

    static void wegstossen(class_1309 o, class_243 von, double weit, double hoch) {
        // Only the horizontal direction away from von counts. Below a squared length of 0.01
        // (within 0.1 blocks) it falls back to +x so that normalising never divides by zero. The
        // velocity is replaced, not added to, so the push is the same whatever the target was
        // doing.
        class_243 w = o.method_19538().method_1020(von).method_18805(1, 0, 1);
        if (w.method_1027() < 1.0e-2) w = new class_243(1, 0, 0);
        w = w.method_1029();
        o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        o.field_6037 = true;
    }

    /**
     * Adds kraft to the current horizontal velocity each call, toward zu, and keeps the vertical
     * part. Within 0.6 blocks nothing is added, which also avoids dividing by a near-zero length.
     * Called every tick, it builds up a steady pull.
     */
    static void ziehen(class_1309 o, class_243 zu, double kraft) {
        class_243 d = zu.method_1020(o.method_19538()).method_18805(1, 0, 1);
        double l = d.method_1033();
        if (l < 0.6) return;
        class_243 v = o.method_18798();
        o.method_18800(v.field_1352 + d.field_1352 / l * kraft, v.field_1351,
                v.field_1350 + d.field_1350 / l * kraft);
        o.field_6037 = true;
    }

    /** Ein Staubschauer in Schwarz und Weiss, dazu Cyan oder Magenta. */
    static void pixel(class_3218 level, class_243 p, int zahl, double weit) {
        // The counts scale from zahl: 30 gives 30 black, 11 white and 8 cyan, and 25 gives 25
        // black, 9 white and 7 magenta.
        level.method_14199(SCHWARZ, p.field_1352, p.field_1351, p.field_1350, zahl, weit, weit, weit, 0.02);
        level.method_14199(WEISS, p.field_1352, p.field_1351, p.field_1350, zahl / 3 + 1, weit, weit, weit, 0.02);
        level.method_14199(zahl % 2 == 0 ? CYAN : MAGENTA,
                p.field_1352, p.field_1351, p.field_1350, zahl / 4 + 1, weit, weit, weit, 0.01);
    }

    // ================= Einhaengepunkte =================

    /** Attacken 0-3.
     *  @return true, wenn der Aufruf vom Set abgefangen wurde. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returning false leaves the key to the caller's normal handling. Once the set is worn,
        // every press returns true, including unknown attack numbers and presses blocked by the
        // running ultimate.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Waehrend der Ultimativen bleiben die Einzelattacken gesperrt.
        if (BeyzaUlt.aktiv(traeger.method_5667())) return true;
        switch (attacke) {
            case 0 -> ausloeschung(traeger, level);
            case 1 -> fehlstelle(traeger, level);
            case 2 -> monolith(traeger, level);
            case 3 -> zersetzung(traeger, level);
            default -> {}
        }
        return true;
    }

    /** Die Ultimative (siehe {@link BeyzaUlt}).
     *  @return true, wenn der Aufruf vom Set abgefangen wurde. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Like tasteAbfangen, the key is consumed as soon as the full set is worn; BeyzaUlt
        // decides what the press does.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        BeyzaUlt.taste(traeger, level);
        return true;
    }

    /** Ob die Ultimative des Traegers laeuft. */
    public static boolean ultLaeuft(class_1309 traeger) {
        // Same check tasteAbfangen uses to lock the single attacks.
        return BeyzaUlt.aktiv(traeger.method_5667());
    }

    // ================= 1 - Ausloeschung =================
    // Ein schwebendes Quadrat zieht Gegner heran; der Zerfall entlaedt es.

    /** Ein achsenparalleler Wuerfel um die Mitte. */
    private static class_238 wuerfel(class_243 mitte, double kante) {
        // Edge 4.6 gives a half-edge of 2.3 on each side of mitte.
        double h = kante * 0.5;
        return new class_238(mitte.field_1352 - h, mitte.field_1351 - h, mitte.field_1350 - h,
                mitte.field_1352 + h, mitte.field_1351 + h, mitte.field_1350 + h);
    }

    /**
     * A second press triggers the discharge only after 6 ticks and only before any discharge has
     * started. Presses during the first 6 ticks or during the discharge do nothing. Because alt !=
     * null is tested first, those presses never reach bereit and do not restart the 160-tick (8 s)
     * cooldown.
     */
    private static void ausloeschung(class_1309 t, class_3218 level) {
        Leere alt = LEEREN.get(t.method_5667());
        if (alt != null && !alt.zerfall && alt.tick > 6) {
            zerfall(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_LEERE, 160)) return;

        Leere l = new Leere();
        l.gier = blickGier(t);
        l.mitte = zielpunkt(t, level, 16.0).method_1031(0, 2.0, 0);
        l.bild = licht(t, level, 1, l.mitte, 126, 4f, l.gier);
        LEEREN.put(t.method_5667(), l);
        melden(t, AttackePhase.BEYZA_AUSLOESCHUNG);

        klang(level, l.mitte, class_3417.field_38831, 1.4f, 1.6f);
        level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_14979,
                class_3419.field_15248, 2f, 0.6f);
        pixel(level, l.mitte, 30, 1.2);
    }

    /**
     * Timeline for players: pull from tick 6, phase off at tick 18, and quiet fade at tick 100
     * unless the discharge came first. After a discharge the state ends 20 ticks later.
     */
    private static void leereTick(class_1309 t, class_3218 level, Leere l,
            Streichen weg) {
        l.tick++;

        if (l.zerfall) {
            l.zerfallTick++;
            // The strike comes 4 ticks after the collapse starts: 12 damage and a push within
            // radius 9, plus a tremor at the centre.
            if (l.zerfallTick == 4) {
                // Wer im Umkreis steht, wird getroffen und weggestossen.
                for (class_1309 o : ziele(level, t, l.mitte, 9.0)) {
                    treffen(t, level, o, 12f);
                    wegstossen(o, l.mitte, 1.2, 0.5);
                }
                Beben.ausloesen(level, l.mitte, 0.9f, 14, 30);
            }
            if (l.zerfallTick >= 20) {
                aus(t, AttackePhase.BEYZA_ZERFALL, AttackePhase.BEYZA_AUSLOESCHUNG);
                weg.remove();
            }
            return;
        }

        class_238 kasten = wuerfel(l.mitte, 4.6);

        // Ziehen und Blenden, mit Anlauf.
        if (l.tick >= 6) {
            // Pulls everything inside the cube every tick from tick 6 on. On ticks 10, 20 and so
            // on it deals 3 damage and applies field_5909 for 20 ticks. field_5919 is given only
            // on a target's first such hit, because geblendet.add returns false for an id it
            // already holds.
            for (class_1309 o : level.method_8390(class_1309.class, kasten,
                    x -> x != t && x.method_5805() && !gehoertZusammen(t, x))) {
                ziehen(o, l.mitte, 0.04);
                if (l.tick % 10 == 0) {
                    treffen(t, level, o, 3f);
                    o.method_6092(new class_1293(
                            class_1294.field_5909, 20, 1, false, true));
                    if (l.geblendet.add(o.method_5628())) {
                        o.method_6092(new class_1293(
                                class_1294.field_5919, 40, 0, false, true));
                    }
                }
            }
        }
        // A sound every 20 ticks while the square hangs.
        if (l.tick % 20 == 0) {
            level.method_8396(null, class_2338.method_49638(l.mitte),
                    class_3417.field_15045, class_3419.field_15248, 1.2f, 0.5f);
        }
        // The indicator goes off at tick 18 even though the square keeps working, as long as no
        // other phase has been reported since.
        if (l.tick == 18) aus(t, AttackePhase.BEYZA_AUSLOESCHUNG);

        // Mobs loesen den Zerfall selbst aus.
        if (!(t instanceof class_1657) && l.tick == 40) {
            // Mobs cannot press a second time, so their square discharges on exactly tick 40.
            // Players must press again.
            zerfall(t, level, l);
            return;
        }
        // Without a discharge the square gives its image 8 more ticks and the state ends. Its
        // 126-tick life would otherwise run past this point.
        if (l.tick >= 100) {
            if (l.bild != null && l.bild.method_5805()) l.bild.restdauer(8);
            weg.remove();
        }
    }

    /** Der Zerfall: das Bild faellt zusammen, kurz darauf folgt der Schlag. */
    private static void zerfall(class_1309 t, class_3218 level, Leere l) {
        // Resetting zerfallTick restarts the count that leereTick uses for the strike at 4 and the
        // end at 20. The image is given 24 ticks, so it outlasts that.
        l.zerfall = true;
        l.zerfallTick = 0;
        if (l.bild != null && l.bild.method_5805()) {
            l.bild.werte(l.bild.alter(), 0f);
            l.bild.restdauer(24);
        }
        melden(t, AttackePhase.BEYZA_ZERFALL);
        klang(level, l.mitte, class_3417.field_15081, 0.5f, 2f);
        level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 1.2f, 1.4f);
        level.method_8396(null, class_2338.method_49638(l.mitte), class_3417.field_26942,
                class_3419.field_15248, 2f, 0.5f);
        pixel(level, l.mitte, 60, 2.0);
    }

    // ================= 2 - Fehlstelle =================
    // Ein echter Versatz des Traegers; am Startpunkt bleibt ein Schemen.

    /** Die freie Strecke in Blickrichtung, hoechstens 12 Bloecke. Eine
     *  Stufe von einem Block wird mitgenommen. */
    private static class_243 sprungZiel(class_1309 t, class_3218 level, class_243 v) {
        // Walks in 0.5-block steps up to 12 blocks (24 samples), moving the wearer's box to each
        // point. A blocked point is retried one block higher, and the raised height carries into
        // later steps. The walk stops at the first point blocked at both heights.
        class_243 von = t.method_19538();
        class_243 letzt = von;
        for (double d = 0.5; d <= 12.0; d += 0.5) {
            class_243 p = new class_243(von.field_1352 + v.field_1352 * d, letzt.field_1351,
                    von.field_1350 + v.field_1350 * d);
            class_238 bb =
                    t.method_5829().method_997(p.method_1020(t.method_19538()));
            if (level.method_8587(t, bb)) {
                letzt = p;
            } else if (level.method_8587(t, bb.method_989(0, 1, 0))) {
                letzt = p.method_1031(0, 1, 0);
            } else {
                break;
            }
        }
        // Liegt der Boden weniger als 4 Bloecke tiefer, wird das Ziel
        // auf ihn gesetzt.
        class_243 boden = bodenUnter(level, letzt.method_1031(0, 0.5, 0));
        // Snaps the end onto ground up to 4 blocks below. Example: at y 70 with ground at 67 the
        // end becomes 67.01, while ground at 64 is 6 below, so the end stays at 70 in the air.
        if (letzt.field_1351 - boden.field_1351 < 4.0 && letzt.field_1351 >= boden.field_1351) {
            letzt = new class_243(letzt.field_1352, boden.field_1351 + 0.01, letzt.field_1350);
        }
        return letzt;
    }

    /**
     * The second press works from tick 3 until the burst starts. As in ausloeschung, a running
     * state never reaches bereit, and the cooldown is 140 ticks.
     */
    private static void fehlstelle(class_1309 t, class_3218 level) {
        Sprung alt = SPRUENGE.get(t.method_5667());
        if (alt != null && !alt.birst && alt.tick > 2) {
            nachbild(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_SPRUNG, 140)) return;

        Sprung s = new Sprung();
        float gier = blickGier(t);
        class_243 v = BeyzaAblauf.richtung(gier);
        s.von = t.method_19538();

        // Der Sprung endet an der Wand.
        class_243 nach = sprungZiel(t, level, v);
        // Length of the dash actually possible; it sizes the trail light and the hit search below.
        double weit = nach.method_1022(s.von);

        // The ghost stays at the start for 104 ticks and uses the wearer's own rotation, not the
        // dash direction.
        s.schemen = setzen(t, level, EffektEntity.Sorte.NI_SCHEMEN, s.von,
                104, 0, 1f, t.method_36454());
        // The trail light points from start to end and is at least 1 long, so a blocked dash still
        // shows something.
        licht(t, level, 3, s.von.method_1031(0, 1, 0), 18, (float) Math.max(1, weit),
                gierVon(nach.method_1020(s.von)));

        // Was auf der Strecke stand, wird getroffen.
        class_243 a = s.von.method_1031(0, 0.9, 0);
        class_243 b = nach.method_1031(0, 0.9, 0);
        // The sphere around the midpoint, radius weit/2 + 2, only narrows the search. Each
        // candidate is then measured against the segment a-b, with u clamped to 0..1 so points
        // beyond the ends measure to the nearer end. Example: a=(0,0.9,0), b=(10,0.9,0) and
        // c=(4,1,1.2) give u=0.4, nearest point (4,0.9,0) and distance about 1.20, which is within
        // 1.6 + 0.3 for width 0.6, so it hits.
        for (class_1309 o : ziele(level, t, a.method_35590(b, 0.5), weit * 0.5 + 2)) {
            class_243 c = o.method_5829().method_1005();
            // Abstand des Koerperzentrums zur Strecke a-b.
            class_243 ab = b.method_1020(a);
            double u = ab.method_1027() < 1.0e-4 ? 0 : Math.max(0, Math.min(1,
                    c.method_1020(a).method_1026(ab) / ab.method_1027()));
            if (c.method_1022(a.method_1019(ab.method_1021(u))) <= 1.6 + o.method_17681() * 0.5) {
                treffen(t, level, o, 8f);
                o.method_6092(new class_1293(class_1294.field_5909, 40, 2, false, true));
            }
        }

        // Moves the player through sp.field_13987 with its current rotation; any other wearer is
        // moved with method_5859.
        if (t instanceof class_3222 sp) {
            sp.field_13987.method_14363(nach.field_1352, nach.field_1351, nach.field_1350,
                    sp.method_36454(), sp.method_36455());
        } else {
            t.method_5859(nach.field_1352, nach.field_1351, nach.field_1350);
        }
        t.method_38785();
        // Stored after the move, yet s.von still holds the start point taken before it.
        SPRUENGE.put(t.method_5667(), s);
        melden(t, AttackePhase.BEYZA_FEHLSTELLE);

        klang(level, s.von, class_3417.field_14879, 0.5f, 1.6f);
        level.method_8396(null, class_2338.method_49638(nach), class_3417.field_14879,
                class_3419.field_15248, 1.4f, 0.8f);
        pixel(level, s.von.method_1031(0, 1, 0), 24, 0.6);
        pixel(level, nach.method_1031(0, 1, 0), 18, 0.6);
    }

    /**
     * After the second press the burst hits on birstTick 6 around the start point: 14 damage and a
     * push within radius 6. The state ends at 22. Without a second press the phase goes off at
     * tick 14, mobs burst at tick 24, and the state ends at tick 80.
     */
    private static void sprungTick(class_1309 t, class_3218 level, Sprung s,
            Streichen weg) {
        s.tick++;

        if (s.birst) {
            s.birstTick++;
            if (s.birstTick == 6) {
                class_243 c = s.von.method_1031(0, 1, 0);
                for (class_1309 o : ziele(level, t, c, 6)) {
                    treffen(t, level, o, 14f);
                    wegstossen(o, s.von, 1.3, 0.55);
                }
                licht(t, level, 4, s.von, 22, 6f, 0f);
                klang(level, c, class_3417.field_15152.comp_349(), 0.7f, 2f);
                level.method_8396(null, class_2338.method_49638(c), class_3417.field_15081,
                        class_3419.field_15248, 2f, 0.6f);
                Beben.ausloesen(level, s.von, 1f, 14, 30);
                pixel(level, c, 50, 1.4);
            }
            if (s.birstTick >= 22) {
                aus(t, AttackePhase.BEYZA_NACHBILD, AttackePhase.BEYZA_FEHLSTELLE);
                weg.remove();
            }
            return;
        }

        if (s.tick == 14) aus(t, AttackePhase.BEYZA_FEHLSTELLE);
        if (!(t instanceof class_1657) && s.tick == 24) {
            nachbild(t, level, s);
            return;
        }
        if (s.tick >= 80) weg.remove();
    }

    /**
     * Resetting birstTick starts the 6-tick delay before the burst in sprungTick. The ghost
     * switches to state 1 and keeps 9 ticks.
     */
    private static void nachbild(class_1309 t, class_3218 level, Sprung s) {
        s.birst = true;
        s.birstTick = 0;
        if (s.schemen != null && s.schemen.method_5805()) {
            // Der Schemen faellt zusammen wie das Quadrat.
            s.schemen.zustand(1);
            s.schemen.werte(s.schemen.alter(), 0f);
            s.schemen.restdauer(9);
        }
        melden(t, AttackePhase.BEYZA_NACHBILD);
        level.method_8396(null, class_2338.method_49638(s.von), class_3417.field_38831,
                class_3419.field_15248, 1.6f, 1.8f);
    }

    // ================= 3 - Monolith =================
    // Eine schwarze Platte faellt aus 14 Bloecken Hoehe und zieht danach
    // Gegner an.

    private static void monolith(class_1309 t, class_3218 level) {
        // The split is accepted only after landing and only once. A press while falling or
        // splitting does nothing and does not touch the 200-tick cooldown.
        Monolith alt = MONOLITHEN.get(t.method_5667());
        if (alt != null && alt.gelandet && !alt.spaltet) {
            spaltung(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_MONOLITH, 200)) return;

        Monolith m = new Monolith();
        m.gier = blickGier(t);
        m.boden = zielpunkt(t, level, 18);
        // 172 ticks of life for plate and ground image, so both can last through the fall, the
        // suction and a split.
        int dauer = 12 + 110 + 36 + 14;
        m.platte = setzen(t, level, EffektEntity.Sorte.NI_MONOLITH,
                m.boden.method_1031(0, 14, 0), dauer, 0, 1.8f, m.gier);
        // Das Bodenbild unter der Platte.
        m.bild = licht(t, level, 5, m.boden.method_1031(0, 0.05, 0), dauer, 7f, m.gier);
        MONOLITHEN.put(t.method_5667(), m);
        melden(t, AttackePhase.BEYZA_MONOLITH);

        level.method_8396(null, class_2338.method_49638(m.boden),
                class_3417.field_14703, class_3419.field_15248, 2f, 0.4f);
    }

    /**
     * Timeline: fall for 12 ticks, then suction until tick 132 or until a split. A split strikes
     * at spaltTick 6 and ends at 30.
     */
    private static void monolithTick(class_1309 t, class_3218 level, Monolith m,
            Streichen weg) {
        m.tick++;

        if (m.spaltet) {
            m.spaltTick++;
            if (m.spaltTick == 6) {
                // The split strike: 16 damage and a push within radius 8 of the ground point, plus
                // a tremor of strength 1.6.
                for (class_1309 o : ziele(level, t, m.boden, 8)) {
                    treffen(t, level, o, 16f);
                    wegstossen(o, m.boden, 1.4, 0.5);
                }
                licht(t, level, 6, m.boden.method_1031(0, 0.05, 0), 24, 8f, m.gier);
                klang(level, m.boden, class_3417.field_38830, 0.6f, 2f);
                level.method_8396(null, class_2338.method_49638(m.boden),
                        class_3417.field_15152.comp_349(), class_3419.field_15248, 1.6f, 0.7f);
                Beben.ausloesen(level, m.boden, 1.6f, 20, 40);
                pixel(level, m.boden.method_1031(0, 2, 0), 60, 2.0);
            }
            if (m.spaltTick >= 30) {
                aus(t, AttackePhase.BEYZA_SPALTUNG, AttackePhase.BEYZA_MONOLITH);
                weg.remove();
            }
            return;
        }

        if (!m.gelandet) {
            // Sturz in 12 Ticks auf den Boden.
            float u = BeyzaAblauf.glatt(m.tick / 12f);
            if (m.platte != null && m.platte.method_5805()) {
                double y = m.boden.field_1351 + 0.6 + 14 * (1 - u);
                m.platte.method_5814(m.boden.field_1352, y, m.boden.field_1350);
            }
            // On landing the plate switches to state 1 and hits within radius 3 for 6 damage. Only
            // the MONOLITH phase is switched off here; the state itself continues.
            if (m.tick >= 12) {
                m.gelandet = true;
                if (m.platte != null && m.platte.method_5805()) m.platte.zustand(1);
                // Der Einschlag trifft, wer direkt darunter steht.
                for (class_1309 o : ziele(level, t, m.boden, 3)) {
                    treffen(t, level, o, 6f);
                    wegstossen(o, m.boden, 0.6, 0.3);
                }
                klang(level, m.boden, class_3417.field_14833, 0.5f, 1.2f);
                Beben.ausloesen(level, m.boden, 1.2f, 16, 36);
                pixel(level, m.boden.method_1031(0, 0.5, 0), 40, 1.6);
                aus(t, AttackePhase.BEYZA_MONOLITH);
            }
            return;
        }

        // Der Sog am Boden, jede Sekunde ein Treffer.
        for (class_1309 o : ziele(level, t, m.boden, 7)) {
            ziehen(o, m.boden, 0.07);
            if (m.tick % 20 == 0) {
                treffen(t, level, o, 2f);
                o.method_6092(new class_1293(class_1294.field_5909, 30, 0, false, true));
                o.method_6092(new class_1293(class_1294.field_5901, 30, 1, false, true));
            }
        }
        if (m.tick % 30 == 0) {
            level.method_8396(null, class_2338.method_49638(m.boden),
                    class_3417.field_15045, class_3419.field_15248, 1.6f, 0.4f);
        }
        // Mobs split on exactly tick 62, 50 ticks after landing.
        if (!(t instanceof class_1657) && m.tick == 62) {
            spaltung(t, level, m);
            return;
        }
        // Without a split, plate and image get 12 more ticks and the state ends.
        if (m.tick >= 132) {
            if (m.platte != null && m.platte.method_5805()) m.platte.restdauer(12);
            if (m.bild != null && m.bild.method_5805()) m.bild.restdauer(12);
            weg.remove();
        }
    }

    /**
     * Resetting spaltTick starts the 6-tick delay before the strike. Both entities keep 36 ticks,
     * longer than the 30 ticks until the state ends.
     */
    private static void spaltung(class_1309 t, class_3218 level, Monolith m) {
        m.spaltet = true;
        m.spaltTick = 0;
        if (m.platte != null && m.platte.method_5805()) {
            m.platte.zustand(2);
            m.platte.werte(m.platte.alter(), 0f);
            m.platte.restdauer(36);
        }
        if (m.bild != null && m.bild.method_5805()) {
            m.bild.werte(m.bild.alter(), 0f);
            m.bild.restdauer(36);
        }
        melden(t, AttackePhase.BEYZA_SPALTUNG);
        level.method_8396(null, class_2338.method_49638(m.boden),
                class_3417.field_38831, class_3419.field_15248, 2f, 0.6f);
        level.method_8396(null, class_2338.method_49638(m.boden),
                class_3417.field_15026, class_3419.field_15248, 2f, 0.4f);
    }

    // ================= 4 - Zersetzung =================
    // Ein Strom im Kegel vor dem Traeger markiert die Getroffenen; die
    // Male zehren an ihnen, bis die Loeschung sie entlaedt.

    private static final double ZERSETZUNG_REICHWEITE = 12.0;
    /**
     * cos 25 degrees is about 0.906, so the cone is 50 degrees wide in total.
     */
    private static final double KEGEL_COS = Math.cos(Math.toRadians(25));

    private static void zersetzung(class_1309 t, class_3218 level) {
        Zersetzung alt = ZERSETZUNGEN.get(t.method_5667());
        // The discharge needs more than 4 ticks and at least one mark. Pressing with no marks does
        // nothing and, since alt exists, does not restart the 180-tick cooldown.
        if (alt != null && !alt.loeschen && alt.tick > 4 && !alt.male.isEmpty()) {
            loeschen(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_ZERSETZUNG, 180)) return;

        Zersetzung z = new Zersetzung();
        z.gier = blickGier(t);
        // The stream image starts at 0.62 of the wearer's height, while hits are measured from the
        // feet.
        z.von = t.method_19538().method_1031(0, t.method_17682() * 0.62, 0);
        z.strom = licht(t, level, 7, z.von, 26, 12f, z.gier);
        ZERSETZUNGEN.put(t.method_5667(), z);
        melden(t, AttackePhase.BEYZA_ZERSETZUNG);

        klang(level, z.von, class_3417.field_28081, 0.6f, 2f);
        level.method_8396(null, t.method_24515(), class_3417.field_14572,
                class_3419.field_15248, 0.6f, 2f);
    }

    private static void zersetzungTick(class_1309 t, class_3218 level, Zersetzung z,
            Streichen weg) {
        z.tick++;

        // Wer im Kegel steht, traegt das Mal - gemessen von den Fuessen
        // des Traegers, hoechstens 4 Bloecke hoeher oder tiefer.
        if (z.tick == 4) {
            // Marking happens once, on tick 4, along the direction captured at the start. A
            // horizontal offset of 0.5 or less counts regardless of angle, which also avoids
            // dividing by zero. Example: a target 6 ahead and 2 aside is 18.4 degrees off (cos
            // 0.949, marked); one 4 aside is 33.7 degrees off (cos 0.832, missed).
            class_243 v = BeyzaAblauf.richtung(z.gier);
            class_243 fuss = t.method_19538();
            long jetzt = level.method_8510();
            for (class_1309 o : ziele(level, t, fuss, ZERSETZUNG_REICHWEITE)) {
                class_243 d = o.method_19538().method_1020(fuss).method_18805(1, 0, 1);
                double l = d.method_1033();
                if ((l <= 0.5 || d.method_1021(1.0 / l).method_1026(v) >= KEGEL_COS)
                        && Math.abs(o.method_23318() - fuss.field_1351) <= 4) {
                    treffen(t, level, o, 6f);
                    Mal mal = new Mal();
                    mal.ziel = o;
                    mal.seit = jetzt;
                    // Das Bild in Zielhoehe, je Ziel anders gedreht.
                    mal.bild = licht(t, level, 8, o.method_19538(), 180, o.method_17682(),
                            o.method_5628() * 37f);
                    z.male.put(o.method_5628(), mal);
                }
            }
            level.method_8396(null, t.method_24515(), class_3417.field_26942,
                    class_3419.field_15248, 1.6f, 1.6f);
        }

        // Die Male folgen dem Koerper - sie haengen nicht im Raum.
        Iterator<Mal> it = z.male.values().iterator();
        // Marks whose target is gone or dead are dropped through the iterator, which avoids a
        // ConcurrentModificationException on the map.
        List<Mal> zehren = new ArrayList<>();
        while (it.hasNext()) {
            Mal mal = it.next();
            if (mal.ziel == null || !mal.ziel.method_5805()) {
                if (mal.bild != null && mal.bild.method_5805()) mal.bild.restdauer(4);
                it.remove();
                continue;
            }
            class_243 p = mal.ziel.method_19538();
            if (mal.bild != null && mal.bild.method_5805()) {
                mal.bild.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            if (mal.scan != null && mal.scan.method_5805()) {
                mal.scan.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            // Jede Sekunde seit dem Markieren zehrt das Mal am Ziel.
            if (!z.loeschen && (level.method_8510() - mal.seit) % 20 == 19) {
                // (now - seit) % 20 == 19 first fires 19 ticks after marking, then every 20 ticks.
                // The drain stops once the discharge has begun.
                zehren.add(mal);
            }
        }
        // Der Schaden erst nach der Schleife.
        for (Mal mal : zehren) {
            // Each due mark deals 1 damage through verletzen, so without a flash, and applies
            // field_5911 for 30 ticks.
            verletzen(t, level, mal.ziel, 1f);
            mal.ziel.method_6092(new class_1293(class_1294.field_5911, 30, 0, false, true));
            pixel(level, mal.ziel.method_5829().method_1005(), 6, 0.3);
        }

        if (z.loeschen) {
            z.loeschTick++;
            // Eight ticks after the press every living mark is struck for min(16, 8 + seconds
            // marked). Marked 60 ticks ago gives 8 + 3 = 11; 160 ticks or more gives the cap of
            // 16.
            if (z.loeschTick == 8) {
                long jetzt = level.method_8510();
                List<Mal> alle = new ArrayList<>(z.male.values());
                for (Mal mal : alle) {
                    if (mal.ziel == null || !mal.ziel.method_5805()) continue;
                    // Laenger Markierte trifft es staerker, hoechstens 16.
                    float sek = (jetzt - mal.seit) / 20f;
                    float s = Math.min(16f, 8f + 1f * sek);
                    pixel(level, mal.ziel.method_5829().method_1005(), 30, 0.5);
                    treffen(t, level, mal.ziel, s);
                }
                klang(level, t.method_19538(), class_3417.field_15081, 1.6f, 1.6f);
            }
            // At loeschTick 18 the remaining mark images fade over 4 ticks and the state ends.
            if (z.loeschTick >= 18) {
                for (Mal mal : z.male.values()) {
                    if (mal.bild != null && mal.bild.method_5805()) mal.bild.restdauer(4);
                }
                aus(t, AttackePhase.BEYZA_LOESCHEN, AttackePhase.BEYZA_ZERSETZUNG);
                weg.remove();
            }
            return;
        }
        // The stream's indicator goes off at tick 16 whether or not anyone was marked.
        if (z.tick == 16) aus(t, AttackePhase.BEYZA_ZERSETZUNG);

        // Mobs loeschen selbst, sobald es Male gibt.
        if (!(t instanceof class_1657) && z.tick == 40 && !z.male.isEmpty()) {
            // Mobs discharge on exactly tick 40, and only if something was marked.
            loeschen(t, level, z);
            return;
        }
        // Ends after 164 ticks, or earlier once tick 18 has passed with no marks, for example when
        // nothing was hit or every target died.
        if (z.tick >= 164 || (z.tick > 18 && z.male.isEmpty())) {
            for (Mal mal : z.male.values()) {
                if (mal.bild != null && mal.bild.method_5805()) mal.bild.restdauer(6);
            }
            weg.remove();
        }
    }

    /** Die Loeschung: ueber jedem Mal ein Scan, der Schlag folgt einige
     *  Ticks spaeter im Tick. */
    private static void loeschen(class_1309 t, class_3218 level, Zersetzung z) {
        // Each living marked target gets an art-9 scan for 22 ticks, which zersetzungTick moves
        // along with the target. Mark images keep 14 ticks.
        z.loeschen = true;
        z.loeschTick = 0;
        for (Mal mal : z.male.values()) {
            if (mal.ziel != null && mal.ziel.method_5805()) {
                mal.scan = licht(t, level, 9, mal.ziel.method_19538(), 22, mal.ziel.method_17682(), 0f);
            }
            if (mal.bild != null && mal.bild.method_5805()) mal.bild.restdauer(14);
        }
        melden(t, AttackePhase.BEYZA_LOESCHEN);
        level.method_8396(null, t.method_24515(), class_3417.field_14891,
                class_3419.field_15248, 2f, 1.8f);
    }

    // ================= Abwehr =================
    // Ein Angriff ab 2 Schaden wird hoechstens alle 10 Sekunden abgewehrt.

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // Returns early when field_9236 of the world is set. Hits under 2.0 pass through and do
        // not use up the window.
        class_1309 t = e.getEntity();
        if (t.method_37908().field_9236) return;
        if (e.getAmount() < 2.0f) return;
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return;

        long jetzt = level.method_8510();
        Long frei = NICHTIG.get(t.method_5667());
        // One cancelled hit blocks further blocking for 200 ticks. Example: blocked at 1000, the
        // next block is possible from 1200.
        if (frei != null && jetzt < frei) return;
        NICHTIG.put(t.method_5667(), jetzt + 200); // 10 Sek

        e.setCanceled(true);

        licht(t, level, 10, t.method_5829().method_1005(), 14, 1f, t.method_36454());
        klang(level, t.method_19538(), class_3417.field_26979, 0.6f, 1.4f);
        pixel(level, t.method_5829().method_1005(), 16, 0.5);
    }

    // ================= Bereinigung =================

    /** Stirbt der Traeger, verschwinden seine Effekte mit ihm. */
    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Only the running attack states are discarded; cooldowns and the block window stay.
        UUID id = e.getEntity().method_5667();
        if (LEEREN.containsKey(id) || SPRUENGE.containsKey(id)
                || MONOLITHEN.containsKey(id) || ZERSETZUNGEN.containsKey(id)) {
            aufraeumen(id);
        }
    }

    /** Die Attacken der Spieler ticken am Ende des Spielerticks. */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only class_3222 players are ticked here, after their own tick logic.
        if (e.phase == TickEvent.Phase.END && e.player instanceof class_3222 p) {
            tickFuer(p);
        }
    }

    /**
     * Taking off any piece discards the running attacks on the next tick.
     */
    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level)) return;
        UUID u = t.method_5667();

        if (!hatVollesSet(t)) {
            if (LEEREN.containsKey(u) || SPRUENGE.containsKey(u)
                    || MONOLITHEN.containsKey(u) || ZERSETZUNGEN.containsKey(u)) {
                aufraeumen(u);
            }
            return;
        }
        // field_5907 is renewed whenever field_6012 is a multiple of 20 and lasts 50 ticks, so it
        // does not lapse while the set is worn.
        if (t.field_6012 % 20 == 0) {
            t.method_6092(new class_1293(class_1294.field_5907, 50, 0, true, false));
        }

        // The four attacks step in this fixed order each tick, and each step may remove only its
        // own state.
        einzeln(LEEREN, t, (x, w) -> leereTick(t, level, x, w));
        einzeln(SPRUENGE, t, (x, w) -> sprungTick(t, level, x, w));
        einzeln(MONOLITHEN, t, (x, w) -> monolithTick(t, level, x, w));
        einzeln(ZERSETZUNGEN, t, (x, w) -> zersetzungTick(t, level, x, w));
    }

    /** Merkt, ob ein Zustand nach seinem Schritt entfernt werden soll. */
    private static final class Streichen {
        /**
         * Set by a step instead of removing the entry itself; einzeln removes it after the step
         * returns.
         */
        boolean weg;

        void remove() { weg = true; }
    }

    /**
     * One tick step for a state type; the Streichen argument lets it mark its state for removal.
     */
    private interface Schritt<T> {
        void tun(T wert, Streichen weg);
    }

    /**
     * Looks up the wearer's state, runs one step and removes the entry if the step asked for it.
     * Without a state nothing runs.
     */
    private static <T> void einzeln(Map<UUID, T> karte, class_1309 t, Schritt<T> schritt) {
        T z = karte.get(t.method_5667());
        if (z == null) return;
        Streichen weg = new Streichen();
        schritt.tun(z, weg);
        if (weg.weg) karte.remove(t.method_5667());
    }

    /** Beim Abmelden alle Zustaende des Spielers verwerfen. */
    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // The block window is also forgotten, but cooldowns are kept, so logging out and back in
        // does not reset them.
        aufraeumen(e.getEntity().method_5667());
        NICHTIG.remove(e.getEntity().method_5667());
    }

    /**
     * Collects every effect entity of all four states, including marks and scans. Null fields drop
     * out at the instanceof test. Entities still alive are given 2 ticks to vanish. GEMELDET is
     * cleared without sending AUS.
     */
    public static void aufraeumen(UUID id) {
        List<class_1297> alle = new ArrayList<>();
        Leere l = LEEREN.remove(id);
        if (l != null) { alle.add(l.bild); }
        Sprung s = SPRUENGE.remove(id);
        if (s != null) { alle.add(s.schemen); }
        Monolith m = MONOLITHEN.remove(id);
        if (m != null) { alle.add(m.platte); alle.add(m.bild); }
        Zersetzung z = ZERSETZUNGEN.remove(id);
        if (z != null) {
            alle.add(z.strom);
            for (Mal mal : z.male.values()) { alle.add(mal.bild); alle.add(mal.scan); }
        }
        for (class_1297 e : alle) {
            if (e instanceof EffektEntity ef && ef.method_5805()) ef.restdauer(2);
        }
        GEMELDET.remove(id);
    }
}
