/*
 * Runs the four attacks of the Lilo armour set and passes the ultimate to LiloUlt, but only while
 * all four Lilo pieces are worn. A key press enters through tasteAbfangen. It either starts an
 * attack or, while one is already running, fires that attack's second phase. Each running attack
 * is a small state object kept in a static map under the carrier's UUID. tickFuer advances every
 * running attack once per tick through einzeln, which drops the map entry when the step marks it
 * finished. Cooldowns are absolute game times, checked and set by bereit. Logout, death or losing
 * a piece call aufraeumen, which shortens every spawned model and forgets the attack state.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Lilo-Set: vier Attacken (Speer, Chepre, Horus, Maat) und die Ultimative,
 * solange alle vier Teile getragen werden.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class LiloSet {

    /**
     * Only static members; the class is never instantiated.
     */
    private LiloSet() {}

    /**
     * Particle styles shared by the attacks. The four arguments go to Vfx.staub as they stand, and
     * each constant is built once when the class loads.
     */
    static final class_2390 GOLD = Vfx.staub(0.98f, 0.80f, 0.30f, 2.0f);
    static final class_2390 SAND = Vfx.staub(0.85f, 0.72f, 0.45f, 2.6f);
    static final class_2390 LAPIS = Vfx.staub(0.25f, 0.42f, 0.95f, 1.6f);
    static final class_2390 GLUT = Vfx.staub(1.00f, 0.45f, 0.10f, 2.2f);

    // --------------------------------------------------------------------------
    // Laufende Objekte
    // --------------------------------------------------------------------------

    private static final class Speer {
        /**
         * modell is the spear model, moved on each flight tick. weg sums the length of every
         * flight step and ends the flight at 34. steckZeit counts ticks while stuck; it drives the
         * 10-tick sparkle, the automatic call at 14 for non-players, and expiry after 100.
         */
        EffektEntity modell;
        class_243 ort = class_243.field_1353;
        /** Blockweite pro Tick. */
        class_243 tempo = class_243.field_1353;
        double weg;
        /** Steckt fest und wartet auf den Strahl. */
        boolean steckt;
        int steckZeit;
        /** >= 0, sobald der Strahl gerufen wurde. */
        int strahl = -1;
        /** Bodenpunkt unter dem Speer - hier schlaegt der Strahl ein. */
        class_243 boden = class_243.field_1353;
        /** Wen der Speer im Flug schon getroffen hat. */
        final Set<UUID> getroffen = new HashSet<>();
    }

    private static final class Kaefer {
        /**
         * kugel is the ball placed on the track point ort, and kaefer the model kept 4.1 behind
         * it. tick counts rolling ticks. Once geplatzt is set, nach counts the ticks the entry
         * lingers after the burst; during that time a key press neither bursts again nor starts a
         * new run.
         */
        EffektEntity kaefer;
        EffektEntity kugel;
        class_243 ort = class_243.field_1353;
        class_243 richtung = class_243.field_1353;
        int tick;
        boolean geplatzt;
        int nach;
    }

    private static final class Horus {
        /**
         * tick counts glide ticks and sturzTick counts dive ticks. sturz switches horusTick from
         * gliding to diving and is never reset, so the dive happens at most once. richtung is the
         * horizontal launch direction, used for every velocity set during the move, so turning the
         * body does not steer.
         */
        EffektEntity schwingen;
        class_243 richtung = class_243.field_1353;
        int tick;
        boolean sturz;
        int sturzTick;
    }

    private static final class Maat {
        /**
         * obelisken holds the four corner models in the order front, side, back, other side. licht
         * is the zone glyph, whose yaw the judgement glyph copies. tick counts every tick of the
         * zone; gerichtTick counts only the ticks after the judgement was called.
         */
        final EffektEntity[] obelisken = new EffektEntity[4];
        EffektEntity licht;
        class_243 mitte = class_243.field_1353;
        int tick;
        boolean gericht;
        int gerichtTick;
    }

    /**
     * At most one running instance of each attack per carrier, keyed by UUID. The key handlers
     * read these maps to choose between starting an attack and its second phase, and tickFuer
     * advances them. They are static, so an entry lasts until a step or aufraeumen removes it.
     */
    private static final Map<UUID, Speer> SPEERE = new HashMap<>();
    private static final Map<UUID, Kaefer> KAEFER = new HashMap<>();
    private static final Map<UUID, Horus> HORUS = new HashMap<>();
    private static final Map<UUID, Maat> MAAT = new HashMap<>();

    /** Verbleibende Ticks Fallschutz nach dem Flug. */
    private static final Map<UUID, Integer> FALLSCHUTZ = new HashMap<>();

    /**
     * Game time in ticks at which the carrier may use the attack again. Written only by bereit on
     * a successful start, and never touched by aufraeumen.
     */
    private static final Map<UUID, Long> ABKLING_SPEER = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_CHEPRE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_HORUS = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_MAAT = new HashMap<>();

    // --------------------------------------------------------------------------
    // Allgemeines
    // --------------------------------------------------------------------------

    public static boolean hatVollesSet(class_1309 traeger) {
        // True only when each of the four slots checked here holds exactly its Lilo item. With any
        // piece missing, the key handlers return false and tickFuer ends all running attacks.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.LILO_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.LILO_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.LILO_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.LILO_STIEFEL.get());
    }

    /**
     * Checks the cooldown and, on success, starts it in the same step, so a caller that gets true
     * has already used it up. Example: dauer 170 granted at time 1000 stores 1170. A press at 1100
     * is refused and reports (1170-1100)/20 = 3 seconds, truncated by integer division. From time
     * 1170 on, the press succeeds.
     */
    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469(
                    "meldung.tarsendgamearmor.lilo_abkling", (int) ((frei - jetzt) / 20L)));
            return false;
        }
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Setzt ein Effektmodell des Sets in die Welt. */
    static EffektEntity setzen(class_1309 traeger, class_3218 level, EffektEntity.Sorte sorte, class_243 ort,
            int dauer, int zustand, float groesse, float gier) {
        // Both zeiten values scale with dauer but are clamped. Dauer 400 gives 400/6=66 clamped to
        // 8 and 400/5=80 clamped to 12. Dauer 27 gives 4 and 5. Dauer 8 gives 1 and 1, raised to 2
        // and 4, so short effects still get at least those values.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger)
                .zeiten(Math.max(2, Math.min(8, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand)
                .groesse(groesse);
        e.method_36456(gier);
        e.field_5982 = gier;
        // The entity is added to the level and then returned, so callers can keep it and later
        // change it through restdauer, zustand or werte.
        level.method_8649(e);
        return e;
    }

    /** Ein Leuchtbild der gegebenen Art. */
    public static EffektEntity licht(class_1309 traeger, class_3218 level, int art, class_243 ort, int dauer,
            float groesse, float gier) {
        // art becomes the zustand of an LL_LICHT model. In this file art 1 is used for the beam, 2
        // for the ball, 3 for the burst, 4 for the dive impact, 5 for the zone, 6 for the
        // judgement and 9 for a spear hit.
        return setzen(traeger, level, EffektEntity.Sorte.LL_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Die Yaw, die ein Modell in diese Richtung dreht. */
    static float gierVon(class_243 richtung) {
        // Yaw in degrees from atan2 of the negated field_1352 over field_1350; field_1351 is
        // ignored. Direction (0,0,1) gives 0, (1,0,0) gives -90, and (-1,0,0) gives 90.
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    static class_243 waagerecht(class_243 v) {
        // field_1351 is dropped. If the remainder has a squared length under 1.0e-5, (0,0,1) is
        // returned instead, so callers never receive a zero vector to scale or to pass to gierVon.
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        return w.method_1027() < 1.0e-5 ? new class_243(0, 0, 1) : w.method_1029();
    }

    /** Alle lebenden Gegner in einer Kugel um die Mitte. */
    static List<class_1309> ziele(class_3218 level, class_1309 traeger, class_243 mitte, double r) {
        // The query box is the block at the centre grown by r+1, which is larger than the sphere,
        // so the exact distance test decides. The carrier and same-team fighters are excluded. If
        // nobody is in range, the list is empty and the loops at the call sites do nothing.
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0), x -> x != traeger
                        && x.method_5805() && x.method_19538().method_1022(mitte) <= r
                        && !gehoertZusammen(traeger, x));
    }

    /** Alliiert? Kaempfer desselben Teams treffen sich nicht. */
    static boolean gehoertZusammen(class_1309 eins, class_1309 zwei) {
        // True only when both are KaempferEntity and their team() values compare equal with ==.
        // Players are never allies here, so a player carrier's attacks can hit any fighter.
        return eins instanceof KaempferEntity ka && zwei instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Der Treffer - Schaden und Brand. */
    static void treffen(class_3218 level, class_1309 traeger, class_1309 o, float schaden) {
        // Every hit of the set goes through here, so the damage source from Traeger.schaden and
        // the 3.0 passed to method_5639 apply to every attack alike.
        o.method_5643(Traeger.schaden(level, traeger), schaden);
        o.method_5639(3.0F);
    }

    /** Der Boden unter dem Ort. */
    static class_243 boden(class_3218 level, class_243 ort) {
        // x and z are kept, and the height comes from Boden.unter. The search starts 0.01 above
        // the given height.
        return new class_243(ort.field_1352, Boden.unter(level, ort.field_1352, ort.field_1351 + 0.01, ort.field_1350),
                ort.field_1350);
    }

    /** Wohin der Blick traegt - der erste Blocktreffer oder das Ende der Weite. */
    static class_243 zielpunkt(class_1309 traeger, double weite) {
        // Traces from the eye point along the look vector for weite blocks. If the result type is
        // field_1333, the far end is returned; otherwise the trace's own point is returned. Either
        // way the result is at most weite from the eye.
        class_243 auge = traeger.method_33571();
        class_243 ende = auge.method_1019(traeger.method_5720().method_1021(weite));
        class_239 t = traeger.method_37908().method_17742(new class_3959(auge, ende,
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, traeger));
        return t.method_17783() == class_239.class_240.field_1333 ? ende : t.method_17784();
    }

    // --------------------------------------------------------------------------
    // Die Tasten
    // --------------------------------------------------------------------------

    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns false when the set is incomplete or the level is not a class_3218. Otherwise the
        // press is reported as handled, even for an attack number outside 0 to 3.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Waehrend der Ultimativen werden die Tasten geschluckt.
        if (LiloUlt.aktiv(traeger.method_5667())) {
            return true;
        }
        switch (attacke) {
            case 0 -> speer(traeger, level);
            case 1 -> chepre(traeger, level);
            case 2 -> horus(traeger, level);
            case 3 -> maat(traeger, level);
            default -> { }
        }
        return true;
    }

    /** Die Ultimative des Sets. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Same guard as tasteAbfangen. What the press then does is decided entirely by
        // LiloUlt.taste.
        LiloUlt.taste(traeger, level);
        return true;
    }

    /** Laeuft gerade die Ultimative? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return LiloUlt.aktiv(traeger.method_5667());
    }

    // --------------------------------------------------------------------------
    // Speer
    // --------------------------------------------------------------------------

    private static void speer(class_1309 t, class_3218 level) {
        // A second press while strahl is still -1, whether the spear is flying or stuck, calls the
        // beam at the spear's current spot. Once the beam runs, further presses are ignored
        // without touching the cooldown, because bereit is only reached when no spear exists.
        Speer s = SPEERE.get(t.method_5667());
        if (s != null && s.strahl < 0) {
            // Erneut gedrueckt, solange der Speer noch unterwegs ist: den Strahl rufen.
            strahlRufen(t, level, s);
            return;
        }
        if (s != null || !bereit(t, ABKLING_SPEER, 170)) {
            return;
        }
        // The spear starts 1.2 along the normalised look vector from the eye point, offset 0.25
        // vertically through method_1023, and moves 1.9 per tick. Unless it hits a wall, the
        // 34-block range in speerTick therefore ends the flight on tick 18 (1.9*18 = 34.2).
        s = new Speer();
        class_243 blick = t.method_5720().method_1029();
        s.ort = t.method_33571().method_1019(blick.method_1021(1.2)).method_1023(0, 0.25, 0);
        s.tempo = blick.method_1021(1.9);

        // Model pitch is -asin of the clamped vertical component, in degrees. Looking level gives
        // 0, and a component of 0.5 gives -30. The clamp keeps asin inside its domain when
        // rounding pushes the value past 1.
        float nick = (float) Math.toDegrees(-Math.asin(class_3532.method_15350(blick.field_1351, -1.0, 1.0)));
        // A lifetime of 400 covers 18 flight ticks, up to 100 stuck ticks, and the beam.
        s.modell = setzen(t, level, EffektEntity.Sorte.LL_SPEER, s.ort, 400, 0, 1.0f, gierVon(blick));
        s.modell.werte(nick, 0);
        SPEERE.put(t.method_5667(), s);

        Traeger.melden(t, AttackePhase.LILO_SPEER, 100); // 5 Sekunden
        level.method_8396(null, t.method_24515(), class_3417.field_15001.comp_349(), class_3419.field_15248, 1.4f, 0.6f);
        level.method_8396(null, t.method_24515(), class_3417.field_14970, class_3419.field_15248, 0.8f, 1.3f);
        level.method_8396(null, t.method_24515(), class_3417.field_14703, class_3419.field_15248, 0.6f, 1.8f);
    }

    /** Ruft den Strahl an der Stelle des Speers. */
    private static void strahlRufen(class_1309 t, class_3218 level, Speer s) {
        // steckt is set even in mid-flight, so speerTick stops moving the spear at once. strahl 0
        // starts the beam countdown.
        s.steckt = true;
        s.strahl = 0;
        // The zustand check avoids switching the model again when speerTick already put it into
        // state 1 because the spear stuck by itself.
        if (s.modell != null && s.modell.zustand() != 1) {
            s.modell.zustand(1);
            s.modell.werte(s.modell.wertA(), s.modell.alter());
        }
        // The impact point is fixed now as the ground under the spear, and the spear no longer
        // moves.
        s.boden = boden(level, s.ort);
        // Das Leuchtbild des Strahls.
        licht(t, level, 1, s.boden, 27, 3.6f, 0);
        Traeger.melden(t, AttackePhase.LILO_STRAHL, 19);
        level.method_8396(null, class_2338.method_49638(s.boden), class_3417.field_14891, class_3419.field_15248, 2.0f, 0.6f);
        level.method_8396(null, class_2338.method_49638(s.boden), class_3417.field_14896.comp_349(),
                class_3419.field_15248, 1.0f, 1.4f);
    }

    /**
     * Flag handed to each step so the step can ask for its own removal. The map entry itself is
     * removed by einzeln after the step returns.
     */
    private static final class Streichen {
        boolean weg;

        void remove() {
            weg = true;
        }
    }

    private interface Schritt<T> {
        void tun(T wert, Streichen weg);
    }

    /**
     * Runs one step for the carrier's entry, if there is one. Removal waits until tun has returned
     * and uses the carrier's UUID. A step that never calls remove keeps its entry for the next
     * tick.
     */
    private static <T> void einzeln(Map<UUID, T> karte, class_1309 t, Schritt<T> schritt) {
        T z = karte.get(t.method_5667());
        if (z == null) {
            return;
        }
        Streichen weg = new Streichen();

        schritt.tun(z, weg);
        if (weg.weg) {
            karte.remove(t.method_5667());
        }
    }

    private static void speerTick(class_1309 t, class_3218 level, Speer s, Streichen weg) {
        // If the model is null or method_5805 is false, the attack ends at once, whatever phase it
        // is in.
        if (s.modell == null || !s.modell.method_5805()) {
            weg.remove();
            return;
        }

        if (s.strahl >= 0) {
            // Der Strahl schlaegt im neunten Tick ein.
            s.strahl++;
            // strahlRufen set strahl to 0, so this strike comes nine ticks after the call. Targets
            // within 4.1 of the ground point take 16 each. A further check compares each target's
            // method_23318 with the ground height, using a limit of 7.
            if (s.strahl == 9) {
                for (class_1309 o : ziele(level, t, s.boden, 4.1)) {
                    // Nur Ziele nahe der Bodenhoehe.
                    if (Math.abs(o.method_23318() - s.boden.field_1351) > 7.0) {
                        continue;
                    }
                    treffen(level, t, o, 16.0f);
                    o.method_5762(0, 0.85, 0);
                    o.field_6037 = true;
                }
                level.method_14199(GOLD, s.boden.field_1352, s.boden.field_1351 + 1.0, s.boden.field_1350, 80, 1.6, 2.6, 1.6, 0.2);
                level.method_14199(class_2398.field_11240, s.boden.field_1352, s.boden.field_1351 + 0.3, s.boden.field_1350, 40, 1.8, 0.2, 1.8, 0.08);
                Vfx.ring(level, s.boden.method_1031(0, 0.2, 0), 3.6, 40, GLUT, 0);
                class_2338 p = class_2338.method_49638(s.boden);
                level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 1.2f, 1.3f);
                level.method_8396(null, p, class_3417.field_19344, class_3419.field_15248, 1.6f, 0.7f);
                level.method_8396(null, p, class_3417.field_15013, class_3419.field_15248, 1.4f, 0.6f);
                Beben.ausloesen(level, s.boden, 0.7f, 12, 26.0);
                s.modell.restdauer(4);
            }
            // The entry is kept until strahl reaches 14, five ticks after the strike. A press in
            // between finds strahl >= 0 and does nothing.
            if (s.strahl > 13) {
                weg.remove();
            }
            return;
        }

        if (s.steckt) {
            // Der Speer steckt und wartet auf den Strahl.
            s.steckZeit++;
            // Kaempfer rufen den Strahl von selbst.
            if (!(t instanceof class_1657) && s.steckZeit == 14) {
                strahlRufen(t, level, s);
                return;
            }
            // A small sparkle appears every 10 stuck ticks.
            if (s.steckZeit % 10 == 0) {
                level.method_14199(GOLD, s.ort.field_1352, s.ort.field_1351, s.ort.field_1350, 4, 0.2, 0.2, 0.2, 0.01);
            }
            // After 100 stuck ticks without a call, the attack ends. Players get this whole
            // window; non-players never reach it, because they call the beam at tick 14.
            if (s.steckZeit > 100) {
                // Ungerufen vergeht er.
                s.modell.restdauer(6);
                weg.remove();
            }
            return;
        }

        // Der Flug - mit Treffpruefung ENTLANG des Weges.
        class_243 nach = s.ort.method_1019(s.tempo);
        // One trace per tick, from the current point to the next. On a block hit (field_1332) the
        // step is cut at the hit point, so the spear never passes through a block.
        class_3965 b = level.method_17742(new class_3959(s.ort, nach,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        boolean wand = b.method_17783() == class_239.class_240.field_1332;
        class_243 bis = wand ? b.method_17784() : nach;
        // Targets are searched in the box spanning this tick's segment, grown by 1.2. They must
        // lie within 1.3 of the segment, measured from their bounding-box centre. Testing the
        // whole segment means a 1.9-block step still catches everyone it passes. getroffen limits
        // each entity to one 10-damage flight hit.
        for (class_1309 o : level.method_8390(class_1309.class, new class_238(s.ort, bis).method_1014(1.2),
                x -> x != t && x.method_5805() && !gehoertZusammen(t, x))) {
            if (s.getroffen.contains(o.method_5667()) || abstandZurStrecke(o.method_5829().method_1005(), s.ort, bis) > 1.3) {
                continue;
            }
            s.getroffen.add(o.method_5667());
            treffen(level, t, o, 10.0f);
            class_243 d = s.tempo.method_1029();
            o.method_5762(d.field_1352 * 0.4, 0.15, d.field_1350 * 0.4);
            o.field_6037 = true;
            level.method_8396(null, o.method_24515(), class_3417.field_15213, class_3419.field_15248, 1.2f, 0.8f);
            licht(t, level, 9, o.method_5829().method_1005(), 8, 1.0f, 0);
        }

        // weg adds the length actually flown, which is shorter than 1.9 on the tick that hits a
        // wall.
        s.weg += bis.method_1022(s.ort);
        // Trifft er eine Wand, bleibt er kurz davor stecken.
        s.ort = wand ? bis.method_1020(s.tempo.method_1029().method_1021(0.6)) : bis;
        s.modell.method_5814(s.ort.field_1352, s.ort.field_1351, s.ort.field_1350);

        // Trail particles only on even game ticks.
        if (level.method_8510() % 2 == 0) {
            level.method_14199(GOLD, s.ort.field_1352, s.ort.field_1351, s.ort.field_1350, 3, 0.15, 0.15, 0.15, 0);
        }

        // The flight ends at a wall or after 34 blocks. The model switches to zustand 1, and from
        // the next tick on the stuck branch waits for the call.
        if (wand || s.weg >= 34) {
            s.steckt = true;
            s.modell.zustand(1);
            s.modell.werte(s.modell.wertA(), s.modell.alter());
            level.method_8396(null, class_2338.method_49638(s.ort), class_3417.field_15104, class_3419.field_15248, 1.4f, 0.7f);
            level.method_14199(SAND, s.ort.field_1352, s.ort.field_1351, s.ort.field_1350, 20, 0.4, 0.3, 0.4, 0.06);
        }
    }

    /**
     * Distance from punkt to the segment from start to ende. The projection fraction is clamped to
     * 0 to 1, so points beyond either end are measured to that end. Example: start (0,0,0), ende
     * (4,0,0) and punkt (2,1,0) give fraction 0.5 and distance 1; punkt (6,0,0) clamps to 1 and
     * gives 2. A segment with squared length under 1.0e-6 is treated as the single point start.
     */
    static double abstandZurStrecke(class_243 punkt, class_243 start, class_243 ende) {
        class_243 ab = ende.method_1020(start);
        double laenge2 = ab.method_1027();
        if (laenge2 < 1.0e-6) {
            return punkt.method_1022(start);
        }
        double anteil = class_3532.method_15350(punkt.method_1020(start).method_1026(ab) / laenge2, 0, 1);
        return punkt.method_1022(start.method_1019(ab.method_1021(anteil)));
    }

    // --------------------------------------------------------------------------
    // Chepre
    // --------------------------------------------------------------------------

    private static void chepre(class_1309 t, class_3218 level) {
        // A press while the ball rolls bursts it early. After the burst the entry lingers for 17
        // ticks, and a press then does nothing. A new run can start only after that, and only if
        // the 340-tick cooldown has passed.
        Kaefer k = KAEFER.get(t.method_5667());
        if (k != null && !k.geplatzt) {
            aufgehen(t, level, k);
            return;
        }
        if (k != null || !bereit(t, ABKLING_CHEPRE, 340)) {
            return;
        }
        k = new Kaefer();
        // The direction is the flattened look vector. The ball is placed on the ground 3.4 ahead
        // of the carrier's position.
        k.richtung = waagerecht(t.method_5720());
        k.ort = boden(level, t.method_19538().method_1019(k.richtung.method_1021(3.4)));

        float gier = gierVon(k.richtung);
        // Die Kugel rollt vorn, der Kaefer schiebt sie von hinten.
        k.kugel = licht(t, level, 2, k.ort, 100, 2.4f, gier);
        // The beetle stands 4.1 behind the ball, on its own ground height. Both models live 100
        // ticks, longer than the 70-tick run.
        class_243 hinten = k.ort.method_1020(k.richtung.method_1021(4.1));
        k.kaefer = setzen(t, level, EffektEntity.Sorte.LL_SKARABAEUS,
                boden(level, hinten), 100, 0, 1.7f, gier);
        KAEFER.put(t.method_5667(), k);

        Traeger.melden(t, AttackePhase.LILO_CHEPRE, 70);
        level.method_8396(null, t.method_24515(), class_3417.field_15074, class_3419.field_15248, 2.0f, 0.5f);
        level.method_8396(null, t.method_24515(), class_3417.field_14703, class_3419.field_15248, 1.2f, 0.7f);
        level.method_8396(null, t.method_24515(), class_3417.field_14991, class_3419.field_15248, 1.0f, 0.5f);
    }

    private static void chepreTick(class_1309 t, class_3218 level, Kaefer k, Streichen weg) {
        // After the burst, only nach counts. The entry is removed on the 17th such tick, when
        // ++nach gives 17.
        if (k.geplatzt) {
            if (++k.nach > 16) {
                weg.remove();
            }
            return;
        }
        k.tick++;
        // 8/28 ≈ 0.286 per tick along richtung. The 70-tick run therefore covers 20 blocks, and
        // the 40 ticks of a non-player about 11.4.
        double schritt = 8.0 / 28.0;
        class_243 naechst = k.ort.method_1019(k.richtung.method_1021(schritt));
        // Dem Boden folgen - auch Terrainwechsel schafft er.
        class_243 b = boden(level, naechst);
        // x and z come from the step. The height comes from method_16436 with 0.5, the previous
        // height and the ground height under the new point, so it is not taken straight from the
        // ground.
        k.ort = new class_243(naechst.field_1352, class_3532.method_16436(0.5, k.ort.field_1351, b.field_1351), naechst.field_1350);

        // A model for which method_5805 is false is simply no longer moved, and the run continues
        // without it.
        if (k.kugel != null && k.kugel.method_5805()) {
            k.kugel.method_5814(k.ort.field_1352, k.ort.field_1351, k.ort.field_1350);
        }
        if (k.kaefer != null && k.kaefer.method_5805()) {
            // The beetle gets its own ground point, so it can stand at a different height from the
            // ball.
            class_243 h = k.ort.method_1020(k.richtung.method_1021(4.1));
            class_243 hb = boden(level, h);
            k.kaefer.method_5814(h.field_1352, hb.field_1351, h.field_1350);
        }

        // Alle zehn Ticks Schaden um die Kugel.
        class_243 mitte = k.ort.method_1031(0, 2.4, 0);
        // tick is raised first, so damage falls on ticks 10, 20, up to 70. It is centred 2.4 above
        // the track point with radius 3.3, at 4 each. A target that stays in range for the whole
        // run takes up to seven such hits before the burst.
        if (k.tick % 10 == 0) {
            for (class_1309 o : ziele(level, t, mitte, 3.3)) {
                treffen(level, t, o, 4.0f);
                o.method_5762(k.richtung.field_1352 * 0.9, 0.25, k.richtung.field_1350 * 0.9);
                o.field_6037 = true;
            }
        }
        if (k.tick % 3 == 0) {
            level.method_14199(SAND, k.ort.field_1352, k.ort.field_1351 + 0.2, k.ort.field_1350, 6, 1.2, 0.1, 1.2, 0.03);
            level.method_14199(class_2398.field_11240, mitte.field_1352, mitte.field_1351, mitte.field_1350, 3, 1.4, 1.4, 1.4, 0.02);
        }
        if (k.tick % 9 == 0) {
            level.method_8396(null, class_2338.method_49638(k.ort), class_3417.field_14677, class_3419.field_15248, 2.0f, 0.5f);
            level.method_8396(null, class_2338.method_49638(k.ort), class_3417.field_14993, class_3419.field_15248, 1.2f, 0.6f);
        }

        // Kaempfer lassen den Kaefer frueher aufgehen.
        if (k.tick >= 70 || (!(t instanceof class_1657) && k.tick == 40)) {
            // A tick of 70 is reached only through chepreTick. aufgehen sets geplatzt, so this
            // branch fires once.
            aufgehen(t, level, k);
        }
    }

    private static void aufgehen(class_1309 t, class_3218 level, Kaefer k) {
        // Both callers check geplatzt first, so each run bursts once. The burst deals 15 within
        // 5.0 of a point 1.92 above the track. method_5762 receives a direction away from the
        // track point, or richtung when a target stands within 0.1 of it, so a near-zero vector is
        // never normalised.
        k.geplatzt = true;
        class_243 mitte = k.ort.method_1031(0, 1.92, 0);
        for (class_1309 o : ziele(level, t, mitte, 5.0)) {
            treffen(level, t, o, 15.0f);
            class_243 d = o.method_19538().method_1020(k.ort);
            d = d.method_1027() < 0.01 ? k.richtung : d.method_1029();
            o.method_5762(d.field_1352 * 1.2, 0.65, d.field_1350 * 1.2);
            o.field_6037 = true;
        }
        // The burst glyph lives 30 ticks. The ball is cut to 3 ticks; the beetle is switched to
        // zustand 1 and cut to 16.
        licht(t, level, 3, k.ort, 30, 5.0f, gierVon(k.richtung));
        if (k.kugel != null && k.kugel.method_5805()) {
            k.kugel.restdauer(3);
        }
        if (k.kaefer != null && k.kaefer.method_5805()) {
            k.kaefer.zustand(1);
            k.kaefer.werte(k.kaefer.alter(), 0);
            k.kaefer.restdauer(16);
        }

        level.method_14199(class_2398.field_11240, mitte.field_1352, mitte.field_1351, mitte.field_1350, 70, 2.0, 1.5, 2.0, 0.18);
        level.method_14199(GOLD, mitte.field_1352, mitte.field_1351, mitte.field_1350, 50, 2.4, 2.0, 2.4, 0.2);
        class_2338 p = class_2338.method_49638(mitte);
        level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 1.4f, 1.1f);
        level.method_8396(null, p, class_3417.field_14970, class_3419.field_15248, 1.6f, 0.5f);
        level.method_8396(null, p, class_3417.field_14891, class_3419.field_15248, 1.4f, 1.5f);
        Beben.ausloesen(level, mitte, 0.8f, 12, 28.0);
        Traeger.melden(t, AttackePhase.LILO_AUFGANG, 20);
    }

    // --------------------------------------------------------------------------
    // Horus
    // --------------------------------------------------------------------------

    private static void horus(class_1309 t, class_3218 level) {
        // A press while gliding starts the dive. A press during the dive finds sturz set and is
        // ignored without touching the 200-tick cooldown.
        Horus h = HORUS.get(t.method_5667());
        if (h != null && !h.sturz) {
            sturzflug(t, level, h);
            return;
        }
        if (h != null || !bereit(t, ABKLING_HORUS, 200)) {
            return;
        }
        h = new Horus();
        h.richtung = waagerecht(t.method_5720());
        // The wing model starts at the carrier's position and lives 72 ticks, enough for a 28-tick
        // glide and a 30-tick dive.
        h.schwingen = setzen(t, level, EffektEntity.Sorte.LL_SCHWINGEN,
                t.method_19538(), 72, 0, 1.15f, gierVon(h.richtung));
        HORUS.put(t.method_5667(), h);

        // Hochziehen und nach vorn schleudern.
        t.method_18800(h.richtung.field_1352 * 1.15, 0.62, h.richtung.field_1350 * 1.15);
        t.field_6037 = true;
        // method_38785 is called here and again on every tick of the move. FALLSCHUTZ continues
        // those calls for a while after the move ends.
        t.method_38785();
        Traeger.melden(t, AttackePhase.LILO_HORUS, 28);
        level.method_8396(null, t.method_24515(), class_3417.field_14550, class_3419.field_15248, 1.4f, 1.3f);
        level.method_8396(null, t.method_24515(), class_3417.field_14869, class_3419.field_15248, 1.6f, 0.6f);
        level.method_14199(GOLD, t.method_23317(), t.method_23318() + 1.0, t.method_23321(), 30, 1.4, 0.6, 1.4, 0.1);
    }

    private static void sturzflug(class_1309 t, class_3218 level, Horus h) {
        // sturzTick restarts at 0. tick keeps its value but is no longer raised, because horusTick
        // counts it only in the glide branch.
        h.sturz = true;
        h.sturzTick = 0;
        if (h.schwingen != null && h.schwingen.method_5805()) {
            h.schwingen.zustand(1); // der Sturzflug
            h.schwingen.werte(h.schwingen.alter(), 0);
        }
        Traeger.melden(t, AttackePhase.LILO_STURZFLUG, 30);
        level.method_8396(null, t.method_24515(), class_3417.field_15238, class_3419.field_15248, 2.0f, 0.6f);
    }

    private static void horusTick(class_1309 t, class_3218 level, Horus h, Streichen weg) {
        // The wings are placed on the carrier every tick while method_5805 holds for them; the
        // move continues either way.
        if (h.schwingen != null && h.schwingen.method_5805()) {
            h.schwingen.method_5814(t.method_23317(), t.method_23318(), t.method_23321());
            // Die Schwingen folgen der Koerperdrehung.
            h.schwingen.method_36456(t.field_6283);
        }

        t.method_38785(); // der Sprung darf nicht toeten

        if (!h.sturz) {
            h.tick++;
            // Gleiten mit abnehmendem Vortrieb.
            class_243 v = t.method_18798();
            // Horizontal speed is the larger of the current one and a floor that shrinks linearly
            // from 1.15: about 1.13 on tick 1, 0.89 on tick 14 and 0.63 on tick 28. Vertical speed
            // is kept but held at no less than -0.14.
            double hor = Math.max(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350),
                    1.15 * (1.0 - 0.45 * h.tick / 28.0));
            t.method_18800(h.richtung.field_1352 * hor, Math.max(v.field_1351, -0.14), h.richtung.field_1350 * hor);
            t.field_6037 = true;

            // Die Goldspur.
            if (h.tick % 4 == 0) {
                level.method_14199(GOLD, t.method_23317(), t.method_23318() + 1.2, t.method_23321(), 6, 1.2, 0.3, 1.2, 0.02);
            }

            // Kaempfer gehen von selbst in den Sturzflug.
            if (!(t instanceof class_1657) && h.tick == 12) {
                sturzflug(t, level, h);
                return;
            }
            // The glide ends after 28 ticks, or earlier once method_24828 is true from tick 7 on.
            // FALLSCHUTZ then keeps the method_38785 call going for 40 more ticks.
            if (h.tick >= 28 || (h.tick > 6 && t.method_24828())) {
                if (h.schwingen != null && h.schwingen.method_5805()) {
                    h.schwingen.restdauer(8);
                }
                FALLSCHUTZ.put(t.method_5667(), 40); // zwei Sekunden Sicherheit
                weg.remove();
            }
            return;
        }

        // Der Sturzflug.
        h.sturzTick++;
        // The dive sets a fixed velocity every tick: 0.55 horizontally along richtung and -2.0
        // vertically.
        t.method_18800(h.richtung.field_1352 * 0.55, -2.0, h.richtung.field_1350 * 0.55);
        t.field_6037 = true;
        if (h.sturzTick % 2 == 0) {
            level.method_14199(class_2398.field_11240, t.method_23317(), t.method_23318() + 1.0, t.method_23321(), 6, 0.4, 0.8, 0.4, 0.02);
        }

        // Impact comes once method_24828 is true from sturzTick 2 on, or after 30 ticks wherever
        // the carrier is. Targets within 4.2 take 13. The push direction uses the same near-zero
        // fallback as the beetle burst, and FALLSCHUTZ is then set to 20.
        if ((h.sturzTick > 1 && t.method_24828()) || h.sturzTick >= 30) {
            class_243 m = t.method_19538();
            for (class_1309 o : ziele(level, t, m, 4.2)) {
                treffen(level, t, o, 13.0f);
                class_243 d = o.method_19538().method_1020(m);
                d = d.method_1027() < 0.01 ? h.richtung : d.method_1029();
                o.method_5762(d.field_1352 * 0.9, 0.8, d.field_1350 * 0.9);
                o.field_6037 = true;
            }
            licht(t, level, 4, m, 22, 4.2f, gierVon(h.richtung));

            level.method_14199(SAND, m.field_1352, m.field_1351 + 0.2, m.field_1350, 60, 2.0, 0.3, 2.0, 0.15);
            level.method_14199(GOLD, m.field_1352, m.field_1351 + 1.0, m.field_1350, 40, 1.5, 1.0, 1.5, 0.2);
            class_2338 p = t.method_24515();
            level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 1.2f, 1.2f);
            level.method_8396(null, p, class_3417.field_14833, class_3419.field_15248, 0.8f, 0.6f);
            level.method_8396(null, p, class_3417.field_14550, class_3419.field_15248, 1.6f, 0.7f);
            Beben.ausloesen(level, m, 0.9f, 12, 26.0);
            if (h.schwingen != null && h.schwingen.method_5805()) {
                h.schwingen.restdauer(6);
            }
            FALLSCHUTZ.put(t.method_5667(), 20);
            weg.remove();
        }
    }

    // --------------------------------------------------------------------------
    // Maat
    // --------------------------------------------------------------------------

    private static void maat(class_1309 t, class_3218 level) {
        // A second press calls the judgement. During the judgement countdown a press is ignored
        // without touching the 480-tick cooldown.
        Maat m = MAAT.get(t.method_5667());
        if (m != null && !m.gericht) {
            gericht(t, level, m);
            return;
        }
        if (m != null || !bereit(t, ABKLING_MAAT, 480)) {
            return;
        }
        m = new Maat();
        // Ziel: der Blickpunkt, bei Kaempfern ihr Angriffsziel.
        class_243 ziel = zielpunkt(t, 20.0);
        // A non-player carrier that is a class_1308 with a non-null method_5968 aims at that
        // entity's position instead of the trace point. The centre is the ground under whichever
        // point is chosen.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null) {
            ziel = mob.method_5968().method_19538();
        }
        m.mitte = boden(level, ziel);

        // Die vier Obeliken stehen am Rand, blicken nach innen.
        class_243 vorn = waagerecht(t.method_5720());
        // quer is vorn turned a quarter in the horizontal plane; vorn (0,0,1) gives quer (1,0,0).
        // The four corners lie 5.5 from the centre, in front, to one side, behind and to the other
        // side.
        class_243 quer = new class_243(vorn.field_1350, 0, -vorn.field_1352);
        class_243[] ecken = { vorn, quer, vorn.method_1021(-1), quer.method_1021(-1) };
        for (int i = 0; i < 4; i++) {
            // Each obelisk stands on its own ground and takes the yaw of the reversed corner
            // direction, so it faces the centre. werte gives obelisk i the first value 2*i, that
            // is 0, 2, 4 and 6.
            class_243 p = boden(level, m.mitte.method_1019(ecken[i].method_1021(5.5)));
            m.obelisken[i] = setzen(t, level, EffektEntity.Sorte.LL_OBELISK, p, 180, 0, 1.0f,
                    gierVon(ecken[i].method_1021(-1)));
            m.obelisken[i].werte(i * 2.0f, 0);
        }
        // The zone glyph lasts 160 ticks and the obelisks 180, both longer than the 140 ticks
        // after which maatTick ends the zone.
        m.licht = licht(t, level, 5, m.mitte, 160, 5.5f, gierVon(vorn));
        MAAT.put(t.method_5667(), m);

        Traeger.melden(t, AttackePhase.LILO_MAAT, 140);
        class_2338 p = class_2338.method_49638(m.mitte);
        level.method_8396(null, p, class_3417.field_28973, class_3419.field_15248, 2.0f, 0.5f);
        level.method_8396(null, p, class_3417.field_14703, class_3419.field_15248, 1.6f, 0.5f);
        level.method_8396(null, p, class_3417.field_15193, class_3419.field_15248, 1.2f, 0.7f);
        Beben.ausloesen(level, m.mitte, 0.5f, 10, 26.0);
    }

    /** Das Gericht: ein Schlag in der Mitte des Gevierts. */
    private static void gericht(class_1309 t, class_3218 level, Maat m) {
        m.gericht = true;
        m.gerichtTick = 0;
        // The judgement glyph copies method_36454 of the zone glyph, or 0 if there is none. The
        // strike itself waits for maatTick.
        licht(t, level, 6, m.mitte, 38, 5.5f, m.licht != null ? m.licht.method_36454() : 0);
        Traeger.melden(t, AttackePhase.LILO_GERICHT, 22);
        class_2338 p = class_2338.method_49638(m.mitte);
        level.method_8396(null, p, class_3417.field_14891, class_3419.field_15248, 2.0f, 0.5f);
        level.method_8396(null, p, class_3417.field_14858, class_3419.field_15248, 1.6f, 0.6f);
    }

    private static void maatTick(class_1309 t, class_3218 level, Maat m, Streichen weg) {
        // tick keeps counting during the judgement, but there only gerichtTick decides what
        // happens.
        m.tick++;

        if (m.gericht) {
            m.gerichtTick++;
            // The strike comes twelve ticks after the call. Damage is 22*(1 - 0.4*min(1, d/5.5))
            // for distance d: 22 at the centre, 17.6 at 2.75, and 13.2 from 5.5 out to the 6.0
            // search radius. The entry is removed in the same tick.
            if (m.gerichtTick == 12) {
                // Der Einschlag - Schaden faellt zum Rand hin ab.
                for (class_1309 o : ziele(level, t, m.mitte, 6.0)) {
                    double d = o.method_19538().method_1022(m.mitte) / 5.5;
                    treffen(level, t, o, (float) (22.0 * (1.0 - 0.4 * Math.min(1, d))));
                    o.method_5762(0, 1.0, 0);
                    o.field_6037 = true;
                }
                // The obelisks switch to zustand 1 and live 26 more ticks. The zone glyph is cut
                // to 4.
                for (EffektEntity ob : m.obelisken) {
                    if (ob != null && ob.method_5805()) {
                        ob.zustand(1);
                        ob.werte(ob.alter(), 0);
                        ob.restdauer(26);
                    }
                }
                if (m.licht != null && m.licht.method_5805()) {
                    m.licht.restdauer(4);
                }
                level.method_14199(GOLD, m.mitte.field_1352, m.mitte.field_1351 + 1.5, m.mitte.field_1350, 90, 2.5, 2.5, 2.5, 0.25);
                level.method_14199(class_2398.field_11240, m.mitte.field_1352, m.mitte.field_1351 + 0.5, m.mitte.field_1350, 60, 3.0, 0.4, 3.0, 0.1);
                class_2338 p = class_2338.method_49638(m.mitte);
                level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 1.6f, 0.9f);
                level.method_8396(null, p, class_3417.field_14896.comp_349(), class_3419.field_15248, 1.2f, 0.8f);
                level.method_8396(null, p, class_3417.field_28973, class_3419.field_15248, 2.0f, 0.4f);
                Beben.ausloesen(level, m.mitte, 1.1f, 16, 32.0);
                weg.remove();
            }
            return;
        }

        // Alle zehn Ticks leichter Schaden und Verlangsamung im Geviert.
        if (m.tick % 10 == 0) {
            // Targets within 5.8 take 1.5 each time and get a 30-tick effect at amplifier 2,
            // renewed every 10 ticks before it runs out.
            for (class_1309 o : ziele(level, t, m.mitte, 5.8)) {
                treffen(level, t, o, 1.5f);
                o.method_6092(new class_1293(class_1294.field_5909, 30, 2, true, true));
            }
        }
        // Wer am Rand steht, wird zur Mitte gezogen.
        for (class_1309 o : ziele(level, t, m.mitte, 6.7)) {
            // Every tick, targets between 4.7 and 6.7 from the centre get a horizontal velocity of
            // 0.35 towards it, with their vertical velocity kept. Inside 4.7 nobody is moved.
            double d = o.method_19538().method_1022(m.mitte);
            if (d > 4.7) {
                class_243 zur = m.mitte.method_1020(o.method_19538());
                zur = new class_243(zur.field_1352, 0, zur.field_1350).method_1029();
                o.method_18800(zur.field_1352 * 0.35, o.method_18798().field_1351, zur.field_1350 * 0.35);
                o.field_6037 = true;
            }
        }
        // Der Ring am Rand.
        if (m.tick % 6 == 0) {
            // The ring is redrawn every 6 ticks; its last argument grows by 0.05 per tick.
            Vfx.ring(level, m.mitte.method_1031(0, 0.3, 0), 5.5, 24, LAPIS, m.tick * 0.05);
        }

        // Kaempfer richten von selbst.
        if (!(t instanceof class_1657) && m.tick == 60) {
            gericht(t, level, m);
            return;
        }

        // Ohne Gericht vergehen die Obeliken.
        if (m.tick >= 140) {
            // The obelisks switch to zustand 2 and live 20 more ticks. No damage is dealt when the
            // zone simply runs out.
            for (EffektEntity ob : m.obelisken) {
                if (ob != null && ob.method_5805()) {
                    ob.zustand(2);
                    ob.werte(ob.alter(), 0);
                    ob.restdauer(20);
                }
            }
            weg.remove();
        }
    }

    // --------------------------------------------------------------------------
    // Tick
    // --------------------------------------------------------------------------

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase, and only class_3222 players, so each such player advances once per
        // tick.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 traeger)) {
            return;
        }
        tickFuer(traeger);
    }

    public static void tickFuer(class_1309 t) {
        // Public and typed to class_1309, so it is not limited to players; in this file only
        // beiTick calls it.
        if (!(t.method_37908() instanceof class_3218 level)) {
            return;
        }
        UUID id = t.method_5667();

        // Fallschutz abzaehlen.
        Integer schutz = FALLSCHUTZ.get(id);
        // Counted down before the set check, so the countdown still runs after a piece is taken
        // off. Example: 40 calls method_38785 on this tick and the next 39, and the entry is
        // removed on the tick it holds 1.
        if (schutz != null) {
            t.method_38785();
            if (schutz <= 1) {
                FALLSCHUTZ.remove(id);
            } else {
                FALLSCHUTZ.put(id, schutz - 1);
            }
        }

        // A carrier missing any piece loses every running attack at once.
        if (!hatVollesSet(t)) {
            aufraeumen(t);
            return;
        }

        // Set-Boni: stets Feuerschutz, bei Tag unter freiem Himmel dazu Staerke und Regeneration.
        if (t.field_6012 % 40 == 0) {
            // Runs only when field_6012 is a multiple of 40. Durations of 100 and 80 outlast the
            // 40-tick gap, so the effects do not lapse while the conditions hold.
            t.method_6092(new class_1293(class_1294.field_5918, 100, 0, true, false));
            if (level.method_8530() && level.method_8311(t.method_24515())) {
                t.method_6092(new class_1293(class_1294.field_5910, 80, 0, true, false));
                t.method_6092(new class_1293(class_1294.field_5924, 80, 0, true, false));
            }
        }

        // Der Traeger brennt nicht.
        if (t.method_5809()) {
            t.method_5646();
        }

        // Each attack steps on its own, so a carrier can run all four at once, always in the order
        // spear, beetle, Horus, Maat.
        einzeln(SPEERE, t, (s, it) -> speerTick(t, level, s, it));
        einzeln(KAEFER, t, (k, it) -> chepreTick(t, level, k, it));
        einzeln(HORUS, t, (h, it) -> horusTick(t, level, h, it));
        einzeln(MAAT, t, (m, it) -> maatTick(t, level, m, it));
    }

    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Clears attack state only; cooldowns and FALLSCHUTZ stay in their maps.
        aufraeumen(e.getEntity());
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        UUID id = e.getEntity().method_5667();
        // Entities without a running attack are skipped after four map lookups.
        if (SPEERE.containsKey(id) || KAEFER.containsKey(id) || HORUS.containsKey(id) || MAAT.containsKey(id)) {
            aufraeumen(e.getEntity());
        }
    }

    private static void aufraeumen(class_1309 t) {
        // Removes the carrier's entries from the four attack maps. Each model for which
        // method_5805 holds is cut to 2 ticks. Missing entries are skipped, so a second call does
        // nothing.
        UUID id = t.method_5667();
        Speer s = SPEERE.remove(id);
        if (s != null && s.modell != null && s.modell.method_5805()) {
            s.modell.restdauer(2);
        }
        Kaefer k = KAEFER.remove(id);
        if (k != null) {
            for (EffektEntity e : new EffektEntity[] { k.kaefer, k.kugel }) {
                if (e != null && e.method_5805()) {
                    e.restdauer(2);
                }
            }
        }
        Horus h = HORUS.remove(id);
        if (h != null && h.schwingen != null && h.schwingen.method_5805()) {
            h.schwingen.restdauer(2);
        }
        Maat m = MAAT.remove(id);
        if (m != null) {
            // The four obelisks and the zone glyph are handled in one loop; null slots are
            // skipped.
            List<EffektEntity> alle = new ArrayList<>(Arrays.asList(m.obelisken));
            alle.add(m.licht);
            for (EffektEntity e : alle) {
                if (e != null && e.method_5805()) {
                    e.restdauer(2);
                }
            }
        }
    }

}
