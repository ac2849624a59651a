/*
 * Runs four full-set attacks per wearer plus the hooks into the ultimate. A key press either
 * starts an attack, after its cooldown, or triggers the second stage of that attack if it is
 * already running. Each running attack keeps its state in a per-wearer map keyed by UUID. tickFuer
 * is called from the player tick event or directly for other wearers, and it advances the four
 * attacks in a fixed order through einzeln, which drops an entry once its step calls weg.remove().
 * Spawned EffektEntity models and lights are moved or given a short remaining life as phases
 * change. Phase reports go through melden and aus, so the display belongs to the newest report;
 * logout, death or losing the full set hand everything to aufraeumen.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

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
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;

/**
 * Tars' volle Set-Kombi – vier Attacken plus Ultimative.
 *
 * <ul>
 *   <li><b>Schlund des Verschlingens</b>: ein Boden-Riss, aus dem zwei Schollenarme spiralen.
 *       Ein zweites Druecken (Mobs: von selbst) laesst ihn zuklappen – erst Sog, dann Zuschnappen.</li>
 *   <li><b>Tars-Sturm</b>: Tars steigt mit Schwingen auf und schwebt. Ein zweites Druecken
 *       stuerzt ihn <b>als Komet</b> auf den Zielpunkt, sonst sinkt er nach einer Weile von selbst.</li>
 *   <li><b>Daemonische Faust</b>: eine Faust stuermt geradeaus, schiebt Erwischte mit und
 *       hinterlaesst eine nachbrennende Bahn. Ein zweites Druecken zuendet die Bahn: Saeulen
 *       schiessen der Reihe nach hoch.</li>
 *   <li><b>Schwinge des Schnitters</b>: fuenf Schwingen faechern auf. Ein zweites Druecken
 *       ruft sie zurueck, dabei duerfen sie erneut treffen.</li>
 * </ul>
 *
 * <p>Die Effekte sind Modelle ({@link EffektEntity}) plus Licht-Entities.</p>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class TarsSet {
    /**
     * Only static members, so the class is never instantiated.
     */
    private TarsSet() {}

    // ============================ Partikel-Palette ===========================================

    static final class_2390 ASCHE = Vfx.staub(0.74f, 0.71f, 0.67f, 2.6f);
    static final class_2390 RUSS = Vfx.staub(0.16f, 0.14f, 0.14f, 3.0f);
    static final class_2390 GLUT = Vfx.staub(1.0f, 0.46f, 0.10f, 2.0f);
    static final class_2390 KARMESIN = Vfx.staub(0.62f, 0.07f, 0.08f, 2.2f);

    // ============================ bewegliche Effekte pro Traeger =============================

    private static final class Schlund {                // Attacke 0/4
        /** Mitte des Schlundes am Boden. */
        class_243 mitte = class_243.field_1353;
        /** Start-Winkel der Schollenarme. */
        double w0;
        /** Tick-Zaehler. */
        int tick;
        /** Phase: false = oeffnet sich, true = klappt zu. */
        boolean schluckt;
        /** Tick-Zaehler der Schluck-Phase. */
        int schluckTick;
        /** Licht ueber dem Riss. */
        EffektEntity licht;
        /** Die hochgestossenen Schollen. */
        final List<EffektEntity> schollen = new ArrayList<>();
    }

    /**
     * Stufe moves from 0 to 1 on its own once the upward speed is spent, from 1 to 2 through
     * komet, and from 1 to 3 after 64 hover ticks. Stages 2 and 3 both end in aufschlag. A press
     * during stage 2 or 3 does nothing, because sturm only reacts while stufe is at most 1.
     */
    private static final class Sturm {                   // Attacke 1/5
        /** Schwingen am Traeger. */
        EffektEntity schwingen;
        /** Bodenlicht unter dem Traeger. */
        EffektEntity wirbel;
        /** Licht im Kometen-Sturz. */
        EffektEntity komet;
        /** Gesamt-Tick seit Start. */
        int tick;
        /** 0 = Aufstieg, 1 = Schweben, 2 = Sturz geradeaus, 3 = Senksturz ohne Ziel. */
        int stufe;
        /** Tick-Zaehler der Schwebephase. */
        int schwebt;
        /** Tick-Zaehler des Sturzes. */
        int stuerzt;
        /** Gewaehltes Ziel (Spieler: Anvisier-Punkt, Mob: sein Gegner). */
        class_243 ziel = class_243.field_1353;
        /** Normierte Sturz-Richtung. */
        class_243 richtung = class_243.field_1353;
    }

    /**
     * Ticks 1–12 are the forward rush. After that comes the trail phase, counted as tick - 12,
     * which ends at 70 unless zuenden switches to the 22-tick ignition. After tick 12, start,
     * richtung and laenge stay fixed, because both the afterburn and the pillars are placed along
     * start + richtung * laenge.
     */
    private static final class Faust {                   // Attacke 2
        /** Der Faust-Koerper der Vorwaertsphase. */
        EffektEntity modell;
        /** Die Lichtbahn von Start bis aktuelle Spitze. */
        EffektEntity bahn;
        /** Abschuss-Ursprung am Boden. */
        class_243 start = class_243.field_1353;
        /** Normierte Wurf-Richtung (horizontal). */
        class_243 richtung = class_243.field_1353;
        /** Groesste erreichte Faust-Weite. */
        double laenge;
        /** Tick-Zaehler. */
        int tick;
        /** Zuendphase beim zweiten Druck aktiv? */
        boolean zuendet;
        /** Tick-Zaehler der Zuendphase. */
        int zuendTick;
        /** Erwischte Opfer (Entity-UUIDs), die die Faust mitschiebt. */
        final Set<UUID> getroffen = new HashSet<>();
    }

    /**
     * The arrays are index-aligned: slot i of federn, ort, richtung, heim and getroffen all
     * describe the same wing. getroffen receives five sets at launch, so get(i) is valid from the
     * first tick.
     */
    private static final class Schwinge {                // Attacke 3
        /** Die fuenf Schwingen-Modelle. */
        final EffektEntity[] federn = new EffektEntity[5];
        /** Aktuelle Position jeder Schwinge. */
        final class_243[] ort = new class_243[5];
        /** Aktuelle Flugrichtung jeder Schwinge. */
        final class_243[] richtung = new class_243[5];
        /** Hat die Schwinge ihren Rueckweg abgeschlossen? */
        final boolean[] heim = new boolean[5];
        /** Treffer-Chronik pro Schwinge (je Durchgang geleert). */
        final List<Set<UUID>> getroffen = new ArrayList<>();
        /** Start-Ursprung. */
        class_243 start = class_243.field_1353;
        /** Gesamt-Tick seit Start. */
        int tick;
        /** 0 = faechert auf, 1 = schwebt, 2 = kehrt zurueck. */
        int stufe;
        /** Tick-Zaehler der aktuellen Stufe. */
        int stufenTick;
    }

    /**
     * Each map holds one running instance per wearer and attack. Because the four attacks live in
     * separate maps, different attacks of the same wearer can run at the same time and are
     * advanced independently.
     */
    private static final Map<UUID, Schlund> SCHLUENDE = new HashMap<>();
    private static final Map<UUID, Sturm> STUERME = new HashMap<>();
    private static final Map<UUID, Faust> FAEUSTE = new HashMap<>();
    private static final Map<UUID, Schwinge> SCHWINGEN = new HashMap<>();
    /** Restliche Ticks Fallschutz pro Traeger. */
    private static final Map<UUID, Integer> FALLSCHUTZ = new HashMap<>();
    /** Zuletzt gemeldete Phase pro Traeger. */
    private static final Map<UUID, de.solrora.endgame.attacken.AttackePhase> GEMELDET = new HashMap<>();
    /** Restliche Ticks, bis die Aufschlag-Phase abgemeldet wird. */
    private static final Map<UUID, Integer> NACHLAUF = new HashMap<>();
    /** Wen die Druckwelle des Kernbrands schon getroffen hat, pro Traeger. */
    private static final Map<UUID, Set<UUID>> KERNBRAND = new HashMap<>();
    /** Abklingzeiten pro Attacke pro Traeger (UUID → Welt-Tick). */
    private static final Map<UUID, Long> ABKLING_SCHLUND = new HashMap<>();
    /**
     * Each value is the world tick at which the attack is free again, written by bereit at launch:
     * Schlund 260, Sturm 380, Faust 200, Schwinge 300 ticks. The cooldown therefore runs from the
     * start, alongside the attack itself.
     */
    private static final Map<UUID, Long> ABKLING_STURM = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_FAUST = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHWINGE = new HashMap<>();

    /** Traegt der Traeger das volle Set? (Durchreichen an {@link TarsZorn}.) */
    public static boolean hatVollesSet(class_1309 traeger) {
        // Every entry point and every tick in this class is gated on this check.
        return TarsZorn.hatVollesSet(traeger);
    }

    /** Abklingzeit pruefen: false (mitgeteilt) wenn noch nicht fertig, sonst neu starten. */
    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        // A wearer with no entry counts as ready. During the cooldown, the message gets the
        // remaining ticks divided by 20 and truncated: jetzt 1000 and frei 1137 give 6. When
        // ready, the new free tick is stored at once, so a second call in the same tick is
        // refused.
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.tars_abkling", (int) ((frei - jetzt) / 20)));
            return false;
        }
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Meldet die aktuelle Phase. */
    private static void melden(class_1309 traeger, de.solrora.endgame.attacken.AttackePhase phase) {
        // GEMELDET remembers the last phase, so aus can later tell whether its caller still owns
        // the display. The 0 is forwarded unchanged to Traeger.melden.
        GEMELDET.put(traeger.method_5667(), phase);
        Traeger.melden(traeger, phase, 0);
    }

    /** Raeumt die Phasen-Anzeige, falls {@code eigene} noch die gemeldete war. */
    private static void aus(class_1309 traeger, de.solrora.endgame.attacken.AttackePhase... eigene) {
        // The display is cleared only when the last reported phase is one of eigene. Example: the
        // Faust reports TARS_FAUST, then a Schwinge starts and reports TARS_SCHWINGE. When the
        // Faust ends, aus(TARS_FAUST) finds TARS_SCHWINGE and leaves the display alone. Passing
        // several phases lets an attack clear the display whichever of its own phases it reported
        // last.
        de.solrora.endgame.attacken.AttackePhase zuletzt = GEMELDET.get(traeger.method_5667());
        for (de.solrora.endgame.attacken.AttackePhase p : eigene) {
            if (p == zuletzt) {
                GEMELDET.remove(traeger.method_5667());
                Traeger.melden(traeger, de.solrora.endgame.attacken.AttackePhase.AUS, 0);
                return;
            }
        }
    }

    // ============================ Effekt-Fabriken ============================================

    /** Setzt ein {@link EffektEntity} mit den Standard-Animationszeiten des Packs. */
    static EffektEntity setzen(class_1309 traeger, class_3218 level, EffektEntity.Sorte sorte,
                               class_243 ort, int dauer, int zustand, float groesse, float gier) {
        // Both animation times scale with the lifetime and are clamped. dauer 102 gives 6 and 12
        // (102/6 = 17 capped to 6, 102/5 = 20 capped to 12). dauer 30 gives 5 and 6, and dauer 8
        // gives 2 and 4. The yaw is written both through method_36456 and directly into field_5982
        // before the entity is added to the level.
        EffektEntity effekt = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(traeger)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand).groesse(groesse);
        effekt.method_36456(gier);
        effekt.field_5982 = gier;
        level.method_8649(effekt);
        return effekt;
    }

    /** Setzt ein Licht der gegebenen Art. */
    static EffektEntity licht(class_1309 traeger, class_3218 level, int art, class_243 ort,
                              int dauer, float groesse, float gier) {
        // The light kind goes into the zustand slot of setzen. The call sites in this class use
        // kinds 1 to 12, each choosing its own.
        return setzen(traeger, level, EffektEntity.Sorte.AK_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Gier eines Richtungsvektors. */
    static float gierVon(class_243 richtung) {
        // The yaw in degrees comes from the x and z parts only: (0, 0, 1) gives 0, (1, 0, 0) gives
        // -90 and (-1, 0, 0) gives 90. The y part is ignored, so a steep dive vector keeps the
        // heading of its horizontal component.
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /** Normierte horizontale Richtung – Sicherheitsnetz gegen senkrechte Vektoren. */
    static class_243 waagerecht(class_243 v) {
        class_243 flach = new class_243(v.field_1352, 0.0, v.field_1350);
        // Drops y and normalises what is left. If the horizontal part is nearly zero (squared
        // length below 1e-5, as for a vector pointing straight up or down), it returns (0, 0, 1)
        // instead of normalising a zero vector.
        return flach.method_1027() < 1.0E-5 ? new class_243(0, 0, 1) : flach.method_1029();
    }

    /** Bodenhoehe unter einem Punkt. */
    static class_243 boden(class_3218 level, class_243 ort) {
        // Keeps x and z and takes the height from Boden.unter, probing from 0.01 above the given
        // height.
        return new class_243(ort.field_1352, Boden.unter(level, ort.field_1352, ort.field_1351 + 0.01, ort.field_1350),
                ort.field_1350);
    }

    /**
     * Der Zielpunkt: Mob → sein Gegner, sonst der angeblickte Block oder das Ende der Reichweite.
     */
    static class_243 zielpunkt(class_1309 traeger, double weite) {
        // A non-player class_1308 that has a target aims at that target's position. Every other
        // wearer casts a ray from method_33571 along the view vector scaled by weite. When the
        // result type is field_1333, the unobstructed end point is used; otherwise the hit
        // location is used.
        if (!(traeger instanceof class_1657) && traeger instanceof class_1308 mob && mob.method_5968() != null) {
            return mob.method_5968().method_19538();
        }
        class_243 auge = traeger.method_33571();
        class_243 ende = auge.method_1019(traeger.method_5720().method_1021(weite));
        class_239 treffer = traeger.method_37908().method_17742(new class_3959(auge, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1333 ? ende : treffer.method_17784();
    }

    /** Alle Wesen ausser dem Traeger und seinem Team im Umkreis eines Punktes. */
    static List<class_1309> ziele(class_3218 level, class_1309 traeger, class_243 mitte, double r) {
        // The block-aligned search box is grown by r + 1, and the predicate makes the real test:
        // the distance from mitte must be at most r plus half of method_17681. With r = 5.5 and a
        // value of 0.6, the limit is 5.8. The wearer, entities failing method_5805 and same-team
        // fighters are left out.
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != traeger && x.method_5805() && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(traeger, x));
    }

    /** Kaempfer desselben Teams treffen sich nicht. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Only two KaempferEntity instances can belong together. Any other pair, including a
        // player and a fighter, is always treated as hostile.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Treffer der Attacken ueber die Schadensquelle des Traegers. */
    static void treffen(class_3218 level, class_1309 traeger, class_1309 opfer, float schaden) {
        // Each hit takes damage from the wearer's source from Traeger.schaden and is followed by
        // method_5639 with 8. Every attack in this class deals its damage through this method.
        opfer.method_5643(Traeger.schaden(level, traeger), schaden);
        opfer.method_5639(8.0f);
    }

    /** Stoesst ein Opfer waagerecht von einem Punkt fort und hebt es an. */
    static void stossen(class_1309 opfer, class_243 von, double weg, double hoch) {
        // The push follows the horizontal offset from von to the victim. Within 0.1 blocks
        // (squared length below 0.01) there is no horizontal part, and only hoch is applied.
        // Example: a victim 3 blocks east with weg 1.3 and hoch 0.35 gets (1.3, 0.35, 0) passed to
        // method_5762.
        class_243 d = opfer.method_19538().method_1020(von);
        d = new class_243(d.field_1352, 0.0, d.field_1350);
        d = d.method_1027() < 0.01 ? new class_243(0, 0, 0) : d.method_1029();
        opfer.method_5762(d.field_1352 * weg, hoch, d.field_1350 * weg);
        opfer.field_6037 = true;
    }

    /** Nächster Abstand eines Punktes zur Strecke zwischen zwei Punkten. */
    static double abstandZurStrecke(class_243 punkt, class_243 anfang, class_243 ende) {
        // Projects the point onto the segment, clamps the fraction to [0, 1] and measures to that
        // foot point. Example with anfang (0,0,0) and ende (2,0,0): point (1,1,0) gives fraction
        // 0.5 and distance 1; point (3,0,0) gives 1.5, clamped to 1, so distance 1 to the end. A
        // segment with squared length below 1e-6 falls back to the distance to anfang and avoids
        // dividing by zero.
        class_243 strecke = ende.method_1020(anfang);
        double laenge2 = strecke.method_1027();
        if (laenge2 < 1.0E-6) {
            return punkt.method_1022(anfang);
        }
        double anteil = class_3532.method_15350(punkt.method_1020(anfang).method_1026(strecke) / laenge2, 0.0, 1.0);
        return punkt.method_1022(anfang.method_1019(strecke.method_1021(anteil)));
    }

    /** Drei geschichtete Klaenge fuer die grossen Momente. */
    static void wucht(class_3218 level, class_243 ort, class_3414 stimme, float hoehe, float laut) {
        // The given sound plays at the input values, followed by two fixed layers. field_15013
        // plays at 0.8 of the volume and 0.7 of the pitch, and field_21867 at 1.1 of the volume
        // and 0.55 of the pitch. With hoehe 0.7 and laut 3.0, the volume/pitch pairs are 3.0/0.7,
        // 2.4/0.49 and 3.3/0.385.
        class_2338 pos = class_2338.method_49638(ort);
        level.method_8396(null, pos, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, pos, class_3417.field_15013, class_3419.field_15248, laut * 0.8f, hoehe * 0.7f);
        level.method_8396(null, pos, class_3417.field_21867, class_3419.field_15248, laut * 1.1f, hoehe * 0.55f);
    }

    // ============================ Tasten & Start =============================================

    /**
     * Faengt eine Attacken-Taste ab, wenn der Traeger das volle Set traegt, und startet die
     * passende Attacke.
     *
     * @param attacke 0/4 = Schlund, 1/5 = Sturm, 2 = Faust, 3 = Schwinge
     * @return {@code true}, wenn die Taste abgefangen wurde (volles Set)
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns false only without the full set or outside a class_3218 level, so only then is
        // the key left unclaimed. With the set, the key is consumed even while the ultimate runs
        // or for an unknown index, and nothing starts in those cases. Codes 4 and 5 map to the
        // same attacks as 0 and 1.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        if (TarsUlt.aktiv(traeger.method_5667())) {
            return true;                              // waehrend der Ultimativen startet nichts
        }
        switch (attacke) {
            case 0, 4 -> schlund(traeger, level);
            case 1, 5 -> sturm(traeger, level);
            case 2 -> faust(traeger, level);
            case 3 -> schwinge(traeger, level);
            default -> { }
        }
        return true;
    }

    /**
     * Faengt die Ultimative ab und startet sie ueber {@link TarsUlt}.
     *
     * @return {@code true}, wenn die Ultimative abgefangen wurde (volles Set)
     */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Unlike tasteAbfangen, this has no ultimate-running check: TarsUlt.taste receives every
        // press from a full-set wearer.
        TarsUlt.taste(traeger, level);
        return true;
    }

    /** Laeuft gerade die Ultimative? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return TarsUlt.aktiv(traeger.method_5667());
    }

    /** Aufladen des Kernbrands in {@link Ultimativ}: das Glimmen aus {@link TarsUlt}. */
    static void kernbrandLaden(class_1309 traeger, class_3218 level, int tick, int laden) {
        // Each charge tick passes the ground point below the wearer, plus TarsAblauf.kern computed
        // from that point and the tick, to TarsUlt.glimmen.
        class_243 m = boden(level, traeger.method_19538());
        TarsUlt.glimmen(level, m, TarsAblauf.kern(m, tick), tick);
    }

    /** Ausbruch des Kernbrands in {@link Ultimativ}: Detonation, Druckwelle und Krater aus {@link TarsUlt}. */
    static void kernbrandAusbruch(class_1309 traeger, class_3218 level, int tick, int ausbruch, class_243 mitte) {
        class_243 m = boden(level, mitte);
        // On the first eruption tick, a fresh hit set is created and the detonation fires once.
        // Each tick then calls TarsUlt.druck with an offset into the ultimate's timeline: tick 1
        // maps to TarsAblauf.DETONATION, tick 5 to DETONATION + 4. The same set is passed every
        // tick, so whatever druck records lasts for the whole eruption; computeIfAbsent supplies a
        // set if tick 1 was never seen. The set is dropped once tick reaches ausbruch.
        if (tick == 1) {
            KERNBRAND.put(traeger.method_5667(), new HashSet<>());
            TarsUlt.detonation(level, traeger, m);
        }
        // Der erste Ausbruchstick entspricht der Detonation des TarsUlt.
        TarsUlt.druck(level, traeger, m, TarsAblauf.DETONATION + tick - 1,
                KERNBRAND.computeIfAbsent(traeger.method_5667(), id -> new HashSet<>()));
        if (tick >= ausbruch) {
            KERNBRAND.remove(traeger.method_5667());
        }
    }

    // ============================ Schlund des Verschlingens ==================================

    private static void schlund(class_1309 traeger, class_3218 level) {
        // A press while the maw is open and older than 4 ticks closes it at once. A press during
        // its first 4 ticks or while it is already swallowing does nothing and sends no cooldown
        // message, because the start branch needs daten == null. The 260-tick cooldown is checked
        // only when no maw is running.
        Schlund daten = SCHLUENDE.get(traeger.method_5667());
        if (daten != null && !daten.schluckt && daten.tick > 4) {
            schlucken(traeger, level, daten);         // zweites Druecken → sofort zuklappen
            return;
        }
        if (daten == null && bereit(traeger, ABKLING_SCHLUND, 260)) {
            daten = new Schlund();
            daten.mitte = boden(level, traeger.method_19538());
            class_243 blick = waagerecht(traeger.method_5720());
            // The starting angle is atan2(z, x) of the horizontal look direction, so looking along
            // +z gives π/2. The same angle, in degrees, becomes the light's yaw and is handed to
            // TarsAblauf.spirale for both arms.
            daten.w0 = Math.atan2(blick.field_1350, blick.field_1352);
            // Licht ueber dem Riss.
            daten.licht = licht(traeger, level, 1, daten.mitte, 102, 13f, (float) Math.toDegrees(daten.w0));
            SCHLUENDE.put(traeger.method_5667(), daten);
            melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_SCHLUND);
            wucht(level, daten.mitte, class_3417.field_14733, 0.55f, 2.2f);
            level.method_8396(null, class_2338.method_49638(daten.mitte), class_3417.field_15021,
                    class_3419.field_15248, 2.0f, 0.6f);
            Beben.ausloesen(level, daten.mitte, 0.55f, 14, 26);
        }
    }

    /**
     * tick is advanced before the swallow check, so it keeps counting during swallowing too. While
     * open, the arms grow for 40 ticks only. After that the maw idles until a non-player closes it
     * at tick 46 or it lapses at tick 90.
     */
    private static void schlundTick(class_1309 traeger, class_3218 level, Schlund daten, Streichen weg) {
        daten.tick++;
        if (daten.schluckt) {
            schluckTick(traeger, level, daten, weg);
            return;
        }
        if (daten.tick <= 40) {
            // Zwei Schollenarme spiralen nach aussen.
            for (int arm = 0; arm < 2; arm++) {
                // Each arm's point for this tick comes from TarsAblauf.spirale. It is raised by 2
                // and then dropped onto the ground below, so hits and slabs follow the terrain.
                class_243 punkt = boden(level, TarsAblauf.spirale(daten.mitte, daten.w0, arm, daten.tick).method_1031(0, 2, 0));
                // On even ticks, a box 3.8 wide around the point, reaching 0.5 below and 7 above
                // it, deals 9 damage and sets an upward push of 0.75. Over 40 ticks, that is up to
                // 20 hit checks per arm. Unlike ziele, this test uses only the box.
                if (daten.tick % 2 == 0) {
                    for (class_1309 opfer : level.method_8390(class_1309.class,
                            new class_238(punkt.field_1352 - 1.9, punkt.field_1351 - 0.5, punkt.field_1350 - 1.9,
                                    punkt.field_1352 + 1.9, punkt.field_1351 + 7, punkt.field_1350 + 1.9),
                            x -> x != traeger && x.method_5805() && !gehoertZusammen(traeger, x))) {
                        treffen(level, traeger, opfer, 9f);
                        opfer.method_5762(0, 0.75, 0);
                        opfer.field_6037 = true;
                    }
                    level.method_14199(class_2398.field_11239, punkt.field_1352, punkt.field_1351 + 0.3, punkt.field_1350,
                            2, 0.4, 0.1, 0.4, 0);
                    level.method_14199(class_2398.field_11237, punkt.field_1352, punkt.field_1351 + 3.5, punkt.field_1350,
                            3, 0.5, 1.2, 0.5, 0.02);
                }
                // Every 8th tick, each arm raises a slab: 5 per arm and 10 in total by tick 40.
                // The lifetime 106 - tick makes them expire together. The slab from tick 8 lives
                // 98 and the one from tick 40 lives 66, so both end at tick 106. Each faces away
                // from the centre.
                if (daten.tick % 8 == 0) {
                    class_243 auswaerts = waagerecht(punkt.method_1020(daten.mitte));
                    EffektEntity scholle = setzen(traeger, level, EffektEntity.Sorte.AK_SCHOLLE, punkt,
                            106 - daten.tick, 0, 1.15f, gierVon(auswaerts));
                    daten.schollen.add(scholle);
                    level.method_8396(null, class_2338.method_49638(punkt), class_3417.field_28973,
                            class_3419.field_15248, 1.4f, 0.55f);
                }
            }
            if (daten.tick % 6 == 0) {
                // Ansage-Klaenge und Beben.
                level.method_8396(null, class_2338.method_49638(daten.mitte), class_3417.field_14993,
                        class_3419.field_15248, 2.5f, 0.45f + daten.tick * 0.012f);
                level.method_8396(null, class_2338.method_49638(daten.mitte), class_3417.field_14970,
                        class_3419.field_15248, 1.2f, 0.5f);
                Beben.ausloesen(level, daten.mitte, 0.3f, 8, 22);
            }
        }
        // Players must press again to close the maw. Other wearers close it by themselves at tick
        // 46, six ticks after the arms stop.
        if (!(traeger instanceof class_1657) && daten.tick == 46) {
            schlucken(traeger, level, daten);         // Mobs klappen von selbst zu
            return;
        }
        // A maw that is never closed lapses at tick 90 with no snap damage. Its slabs run out on
        // their own lifetimes.
        if (daten.tick >= 90) {
            aus(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_SCHLUND);
            weg.remove();                             // nicht zugeklappt → verfaellt
        }
    }

    /** Startet die Schluck-Phase: zuziehender Sog, dann das Zuschnappen. */
    private static void schlucken(class_1309 traeger, class_3218 level, Schlund daten) {
        // Resets the swallow counter and cuts the rift light to 28 ticks, which outlasts the
        // 24-tick swallow phase. The next tick goes to schluckTick, because schlundTick checks
        // schluckt first.
        daten.schluckt = true;
        daten.schluckTick = 0;
        if (daten.licht != null && daten.licht.method_5805()) {
            daten.licht.werte(daten.licht.alter(), 0f);
            daten.licht.restdauer(28);
        }
        melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_SCHLUCKEN);
        level.method_8396(null, class_2338.method_49638(daten.mitte), class_3417.field_38831,
                class_3419.field_15248, 2.0f, 0.6f);
        level.method_8396(null, class_2338.method_49638(daten.mitte), class_3417.field_14669,
                class_3419.field_15248, 0.8f, 1.6f);
        level.method_8396(null, class_2338.method_49638(daten.mitte), class_3417.field_14576,
                class_3419.field_15248, 2.0f, 0.5f);
    }

    /**
     * Ticks 1–9 pull, tick 10 snaps, and the entry is removed at tick 24. Ticks 11–23 only let the
     * effects play out.
     */
    private static void schluckTick(class_1309 traeger, class_3218 level, Schlund daten, Streichen weg) {
        daten.schluckTick++;
        if (daten.schluckTick < 10) {
            // Der Sog: zieht Wesen zum Riss.
            for (class_1309 opfer : ziele(level, traeger, daten.mitte, 14.5)) {
                class_243 hin = daten.mitte.method_1020(opfer.method_19538());
                class_243 w = new class_243(hin.field_1352, 0, hin.field_1350);
                // Entities within about 0.77 blocks horizontally (squared distance 0.6) are not
                // pulled. Outside that, horizontal velocity is set to 0.42 toward the centre, and
                // vertical velocity is kept at 0.05 or more.
                if (w.method_1027() > 0.6) {
                    w = w.method_1029().method_1021(0.42);
                    opfer.method_18800(w.field_1352, Math.max(opfer.method_18798().field_1351, 0.05), w.field_1350);
                    opfer.field_6037 = true;
                }
            }
            level.method_14199(ASCHE, daten.mitte.field_1352, daten.mitte.field_1351 + 0.4, daten.mitte.field_1350,
                    14, 5.2, 0.2, 5.2, -0.25);
            return;
        }
        if (daten.schluckTick == 10) {
            // Zuschnappen: Schaden und Hochschleudern.
            for (class_1309 opfer : ziele(level, traeger, daten.mitte, 5.5)) {
                treffen(level, traeger, opfer, 26f);
                opfer.method_18800(opfer.method_18798().field_1352 * 0.3, 1.55, opfer.method_18798().field_1350 * 0.3);
                opfer.field_6037 = true;
            }
            // Der zerbrechende Riss.
            licht(traeger, level, 2, daten.mitte, 30, 5.5f, 0f);
            // Every living slab switches to state 1 and gets 10 ticks left. Null or dead entries
            // in the list are skipped.
            for (EffektEntity scholle : daten.schollen) {
                if (scholle != null && scholle.method_5805()) {
                    scholle.zustand(1);               // zerberstet
                    scholle.werte(scholle.alter(), 0f);
                    scholle.restdauer(10);
                }
            }
            level.method_14199(class_2398.field_11239, daten.mitte.field_1352, daten.mitte.field_1351 + 1, daten.mitte.field_1350,
                    40, 1.4, 2.0, 1.4, 0);
            level.method_14199(class_2398.field_11240, daten.mitte.field_1352, daten.mitte.field_1351 + 2, daten.mitte.field_1350,
                    80, 1.2, 4.0, 1.2, 0.14);
            wucht(level, daten.mitte, class_3417.field_15152.comp_349(), 0.7f, 3.0f);
            level.method_8396(null, class_2338.method_49638(daten.mitte), class_3417.field_14803,
                    class_3419.field_15248, 2.0f, 0.6f);
            Beben.ausloesen(level, daten.mitte, 1.25f, 18, 34);
            return;
        }
        // Ends 14 ticks after the snap. Both phases are passed, so the display is cleared
        // whichever of the two was reported last.
        if (daten.schluckTick >= 24) {
            aus(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_SCHLUCKEN, de.solrora.endgame.attacken.AttackePhase.TARS_SCHLUND);
            weg.remove();
        }
    }

    // ============================ Tars-Sturm =================================================

    private static void sturm(class_1309 traeger, class_3218 level) {
        // A press from tick 4 on, while still rising or hovering, starts the comet dive. A press
        // in the first 3 ticks or while falling does nothing. With no storm running, the 380-tick
        // cooldown is checked.
        Sturm daten = STUERME.get(traeger.method_5667());
        if (daten != null && daten.stufe <= 1 && daten.tick > 3) {
            komet(traeger, level, daten);
            return;
        }
        if (daten == null && bereit(traeger, ABKLING_STURM, 380)) {
            daten = new Sturm();
            class_243 fuss = traeger.method_19538();
            daten.schwingen = setzen(traeger, level, EffektEntity.Sorte.AK_SCHWINGEN, fuss, 154, 0,
                    1.1f, traeger.field_6283);
            daten.wirbel = licht(traeger, level, 4, boden(level, fuss), 154, 0f, 0f);
            STUERME.put(traeger.method_5667(), daten);
            // Launch: horizontal velocity is cut to 30% and vertical velocity set to 1.15.
            // sturmTick switches to hovering once vertical speed is 0.05 or less after tick 4.
            traeger.method_18800(traeger.method_18798().field_1352 * 0.3, 1.15, traeger.method_18798().field_1350 * 0.3);
            traeger.field_6037 = true;
            traeger.method_38785();
            // Start-Stoss: trifft und stoesst alles im Umkreis weg.
            licht(traeger, level, 3, boden(level, fuss), 26, 6f, 0f);
            // The start blast hits within radius 6 of the feet for 6 damage, pushes 1.3 away and
            // 0.35 up, and adds a 40-tick field_5919 effect at level 0.
            for (class_1309 opfer : ziele(level, traeger, fuss, 6)) {
                treffen(level, traeger, opfer, 6f);
                stossen(opfer, fuss, 1.3, 0.35);
                opfer.method_6092(new class_1293(class_1294.field_5919, 40, 0, true, true));
            }
            level.method_14199(ASCHE, fuss.field_1352, fuss.field_1351 + 0.3, fuss.field_1350, 60, 2.4, 0.2, 2.4, 0.18);
            melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_STURM);
            class_2338 pos = traeger.method_24515();
            level.method_8396(null, pos, class_3417.field_14550, class_3419.field_15248, 2.2f, 0.6f);
            level.method_8396(null, pos, class_3417.field_15013, class_3419.field_15248, 1.6f, 0.5f);
            level.method_8396(null, pos, class_3417.field_15074, class_3419.field_15248, 2.0f, 0.5f);
            Beben.ausloesen(level, fuss, 0.6f, 12, 24);
        }
    }

    private static void komet(class_1309 traeger, class_3218 level, Sturm daten) {
        daten.stufe = 2;
        daten.stuerzt = 0;
        // Aims up to 30 blocks away. A point higher than one block below the wearer is replaced by
        // the ground under it, so targets at or above the wearer's height become a surface point.
        class_243 punkt = zielpunkt(traeger, 30);
        if (punkt.field_1351 > traeger.method_23318() - 1) {
            punkt = boden(level, punkt);
        }
        daten.ziel = punkt;
        class_243 d = daten.ziel.method_1020(traeger.method_19538());
        // A target closer than about 0.71 blocks (squared length 0.5) gives a straight-down dive.
        // The y part is then held at -0.25 or lower and the vector renormalised: a flat (1, 0, 0)
        // becomes about (0.970, -0.243, 0). Every dive therefore descends.
        daten.richtung = d.method_1027() < 0.5 ? new class_243(0, -1, 0) : d.method_1029();
        if (daten.richtung.field_1351 > -0.25) {
            daten.richtung = new class_243(daten.richtung.field_1352, -0.25, daten.richtung.field_1350).method_1029();
        }
        // Schwingen falten sich ein, ein Licht begleitet den Sturz.
        if (daten.schwingen != null && daten.schwingen.method_5805()) {
            daten.schwingen.zustand(2);
            daten.schwingen.werte(daten.schwingen.alter(), 0f);
        }
        // The comet light lives 38 ticks, longer than the 30-tick dive cap. Stage 2 moves it with
        // the wearer every tick.
        daten.komet = licht(traeger, level, 12, traeger.method_19538(), 38, 1f, gierVon(daten.richtung));
        melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_KOMET);
        class_2338 pos = traeger.method_24515();
        level.method_8396(null, pos, class_3417.field_15238, class_3419.field_15248, 2.4f, 0.5f);
        level.method_8396(null, pos, class_3417.field_14970, class_3419.field_15248, 2.0f, 0.45f);
        level.method_8396(null, pos, class_3417.field_14572, class_3419.field_15248, 1.0f, 1.4f);
    }

    /**
     * Runs in every stage. The wings follow the wearer's position and body yaw. The ground light
     * sits below the wearer, sized to the height above the ground with a minimum of 0.5; hovering
     * 6.3 blocks up gives size 6.3.
     */
    private static void sturmTick(class_1309 traeger, class_3218 level, Sturm daten, Streichen weg) {
        daten.tick++;
        traeger.method_38785();
        if (daten.schwingen != null && daten.schwingen.method_5805()) {
            daten.schwingen.method_5814(traeger.method_23317(), traeger.method_23318(), traeger.method_23321());
            daten.schwingen.method_36456(traeger.field_6283);
        }
        class_243 unten = boden(level, traeger.method_19538());
        if (daten.wirbel != null && daten.wirbel.method_5805()) {
            daten.wirbel.method_5814(unten.field_1352, unten.field_1351, unten.field_1350);
            daten.wirbel.groesse((float) Math.max(0.5, traeger.method_23318() - unten.field_1351));
        }
        switch (daten.stufe) {
            case 0 -> { // Aufstieg
                // Hovering starts after tick 4, once vertical speed has dropped to 0.05 or less.
                // The wings switch to state 1 at the same moment.
                if (traeger.method_18798().field_1351 <= 0.05 && daten.tick > 4) {
                    daten.stufe = 1;
                    if (daten.schwingen != null && daten.schwingen.method_5805()) {
                        daten.schwingen.zustand(1);
                        daten.schwingen.werte(daten.schwingen.alter(), 0f);
                    }
                }
                if (daten.tick % 2 == 0) {
                    level.method_14199(GLUT, traeger.method_23317(), traeger.method_23318() + 0.5, traeger.method_23321(),
                            6, 0.6, 0.4, 0.6, 0.02);
                }
            }
            case 1 -> { // Schweben, windstossend
                daten.schwebt++;
                class_243 v = traeger.method_18798();
                // While hovering, horizontal speed decays by 10% per tick and downward speed is
                // capped at 0.035, so the wearer sinks slowly. A horizontal 0.5 becomes 0.45, then
                // 0.405.
                traeger.method_18800(v.field_1352 * 0.9, Math.max(v.field_1351, -0.035), v.field_1350 * 0.9);
                traeger.field_6037 = true;
                if (daten.schwebt % 10 == 0) {
                    level.method_8396(null, traeger.method_24515(), class_3417.field_14550,
                            class_3419.field_15248, 1.1f, 0.8f);
                    // Every 10 hover ticks, a 10-by-10 box from just below the ground up to 0.5
                    // above the wearer's height deals 2.5 damage and gives a 20-tick field_5909
                    // effect at level 1. The box grows taller the higher the wearer hovers.
                    for (class_1309 opfer : level.method_8390(class_1309.class,
                            new class_238(unten.field_1352 - 5, unten.field_1351 - 0.5, unten.field_1350 - 5,
                                    unten.field_1352 + 5, traeger.method_23318() + 0.5, unten.field_1350 + 5),
                            x -> x != traeger && x.method_5805() && !gehoertZusammen(traeger, x))) {
                        treffen(level, traeger, opfer, 2.5f);
                        opfer.method_6092(new class_1293(class_1294.field_5909, 20, 1, true, true));
                    }
                }
                if (daten.schwebt % 3 == 0) {
                    level.method_14199(ASCHE, unten.field_1352, unten.field_1351 + 0.8, unten.field_1350, 10, 2.5, 0.6, 2.5, 0.05);
                }
                // Non-players dive by themselves after 18 hover ticks. The return skips the rest
                // of this tick, because komet has already set stage 2.
                if (!(traeger instanceof class_1657) && daten.schwebt == 18) {
                    komet(traeger, level, daten);
                    return;
                }
                // A player who never presses again starts the aimless drop after 64 hover ticks.
                // The wings fold the same way as in komet.
                if (daten.schwebt >= 64) {
                    daten.stufe = 3;
                    daten.stuerzt = 0;
                    if (daten.schwingen != null && daten.schwingen.method_5805()) {
                        daten.schwingen.zustand(2);
                        daten.schwingen.werte(daten.schwingen.alter(), 0f);
                    }
                }
            }
            case 2 -> { // Kometensturz geradeaus
                daten.stuerzt++;
                // Velocity is overwritten every tick with richtung * 2.2, so the dive runs in a
                // straight line.
                traeger.method_18799(daten.richtung.method_1021(2.2));
                traeger.field_6037 = true;
                if (daten.komet != null && daten.komet.method_5805()) {
                    daten.komet.method_5814(traeger.method_23317(), traeger.method_23318() + 0.9, traeger.method_23321());
                }
                level.method_14199(class_2398.field_11240, traeger.method_23317(), traeger.method_23318() + 1, traeger.method_23321(),
                        8, 0.4, 0.6, 0.4, 0.04);
                // The dive ends on method_24828 or field_5976 after its first tick, within 1.8
                // blocks of the target, or after 30 ticks, which is at most 66 blocks travelled.
                boolean da = traeger.method_19538().method_1022(daten.ziel) < 1.8;
                if ((daten.stuerzt > 1 && (traeger.method_24828() || traeger.field_5976)) || da
                        || daten.stuerzt >= 30) {
                    aufschlag(traeger, level, daten, true);
                    weg.remove();
                }
            }
            default -> { // Senksturz ohne Ziel
                daten.stuerzt++;
                // Aimless drop: horizontal speed is halved and vertical speed forced to -1.4. It
                // ends on method_24828 after the first tick, or after 40 ticks, with the weaker
                // impact.
                traeger.method_18800(traeger.method_18798().field_1352 * 0.5, -1.4,
                        traeger.method_18798().field_1350 * 0.5);
                traeger.field_6037 = true;
                if ((daten.stuerzt > 1 && traeger.method_24828()) || daten.stuerzt >= 40) {
                    aufschlag(traeger, level, daten, false);
                    weg.remove();
                }
            }
        }
    }

    /** Der Einschlag: Flaechenschaden, Stoss, Licht und Beben. */
    private static void aufschlag(class_1309 traeger, class_3218 level, Sturm daten, boolean komet) {
        // Damage falls off linearly to 60% at the radius. Comet: r 8 and 22 damage; a victim 4
        // blocks away (d = 0.5) takes 22 × 0.8 = 17.6, and one at or past 8 takes 13.2. Aimless
        // drop: r 5.5 and 12 damage, with a minimum of 7.2. Math.min caps d for victims just
        // beyond r, which ziele allows by half their width.
        class_243 m = boden(level, traeger.method_19538().method_1031(0, 0.5, 0));
        double r = komet ? 8.0 : 5.5;
        float schaden = komet ? 22f : 12f;
        for (class_1309 opfer : ziele(level, traeger, m, r)) {
            double d = opfer.method_19538().method_1022(m) / r;
            treffen(level, traeger, opfer, (float) (schaden * (1.0 - 0.4 * Math.min(1.0, d))));
            stossen(opfer, m, komet ? 1.4 : 0.9, komet ? 0.85 : 0.55);
        }
        // Einschlag-Licht
        licht(traeger, level, 5, m, komet ? 34 : 24, (float) r,
                gierVon(daten.richtung.method_1027() > 0 ? daten.richtung : waagerecht(traeger.method_5720())));
        level.method_14199(ASCHE, m.field_1352, m.field_1351 + 0.4, m.field_1350, komet ? 90 : 50, r * 0.4, 0.4, r * 0.4, 0.25);
        level.method_14199(class_2398.field_11239, m.field_1352, m.field_1351 + 0.6, m.field_1350, komet ? 30 : 14, 1.2, 0.4, 1.2, 0);
        wucht(level, m, class_3417.field_15152.comp_349(), komet ? 0.6f : 0.85f, komet ? 3.0f : 2.0f);
        level.method_8396(null, class_2338.method_49638(m), class_3417.field_14550, class_3419.field_15248, 1.8f, 0.5f);
        Beben.ausloesen(level, m, komet ? 1.2f : 0.7f, komet ? 18 : 12, komet ? 34 : 26);
        // Effekte ausfaden
        if (daten.schwingen != null && daten.schwingen.method_5805()) {
            daten.schwingen.restdauer(8);
        }
        if (daten.wirbel != null && daten.wirbel.method_5805()) {
            daten.wirbel.restdauer(6);
        }
        if (daten.komet != null && daten.komet.method_5805()) {
            daten.komet.restdauer(3);
        }
        // Fallschutz
        FALLSCHUTZ.put(traeger.method_5667(), 30);
        traeger.method_38785();
        melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_AUFSCHLAG);
        // Aufschlag-Phase noch kurz anzeigen.
        NACHLAUF.put(traeger.method_5667(), 12);
    }

    // ============================ Daemonische Faust ==========================================

    private static void faust(class_1309 traeger, class_3218 level) {
        // A press after the 12-tick rush and before ignition lights the trail. A press during the
        // rush or after ignition does nothing. With no fist running, the 200-tick cooldown is
        // checked.
        Faust daten = FAEUSTE.get(traeger.method_5667());
        if (daten != null && !daten.zuendet && daten.tick > 12) {
            zuenden(traeger, level, daten);           // zweites Druecken → zuenden
            return;
        }
        if (daten == null && bereit(traeger, ABKLING_FAUST, 200)) {
            daten = new Faust();
            daten.richtung = waagerecht(traeger.method_5720());
            daten.start = boden(level, traeger.method_19538());
            float gier = gierVon(daten.richtung);
            daten.modell = setzen(traeger, level, EffektEntity.Sorte.AK_FAUST, faustOrt(traeger, daten),
                    26, 0, 1.5f, gier);
            // The trail light lives 88 ticks, covering the 12-tick rush plus the 70-tick trail
            // phase. Its size is set to the travelled length as the rush goes on.
            daten.bahn = licht(traeger, level, 6, daten.start, 88, 0.5f, gier);
            FAEUSTE.put(traeger.method_5667(), daten);
            melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_FAUST);
            class_2338 pos = traeger.method_24515();
            level.method_8396(null, pos, class_3417.field_14970, class_3419.field_15248, 2.0f, 0.5f);
            level.method_8396(null, pos, class_3417.field_15013, class_3419.field_15248, 1.8f, 0.6f);
            level.method_8396(null, pos, class_3417.field_14999, class_3419.field_15248, 1.6f, 0.6f);
            Beben.ausloesen(level, traeger.method_19538(), 0.35f, 8, 18);
        }
    }

    /** Wo die Faust gerade ist (ein Stueck vor dem Traeger). */
    private static class_243 faustOrt(class_1309 traeger, Faust daten) {
        // The point 1.7 ahead along the throw direction and 0.45 up. It places the model and
        // serves as the hit centre.
        return traeger.method_19538().method_1019(daten.richtung.method_1021(1.7)).method_1031(0, 0.45, 0);
    }

    private static void faustTick(class_1309 traeger, class_3218 level, Faust daten, Streichen weg) {
        daten.tick++;
        // On each of the 12 rush ticks, horizontal velocity is set to richtung * 1.0 and vertical
        // velocity is capped at 0.04, so the wearer rises at most that much per tick.
        if (daten.tick <= 12) {
            // Vorwaerts: der Traeger stuermt mit der Faust.
            double schritt = 1.0;
            traeger.method_18800(daten.richtung.field_1352 * schritt,
                    Math.min(traeger.method_18798().field_1351, 0.04), daten.richtung.field_1350 * schritt);
            traeger.field_6037 = true;
            traeger.method_38785();
            class_243 kern = faustOrt(traeger, daten);
            if (daten.modell != null && daten.modell.method_5805()) {
                daten.modell.method_5814(kern.field_1352, kern.field_1351, kern.field_1350);
            }
            // laenge only grows. The full horizontal distance from start counts when the wearer is
            // on the forward side (positive dot product with richtung); otherwise 0 is offered.
            // Example: 9 blocks forward and 2 sideways gives √85 ≈ 9.22.
            daten.laenge = Math.max(daten.laenge,
                    waagerecht(traeger.method_19538().method_1020(daten.start)).method_1026(daten.richtung) > 0
                            ? new class_243(traeger.method_23317() - daten.start.field_1352, 0,
                                    traeger.method_23321() - daten.start.field_1350).method_1033()
                            : 0);
            if (daten.bahn != null && daten.bahn.method_5805()) {
                daten.bahn.groesse((float) Math.max(0.5, daten.laenge));
            }
            // Wen die Faust erwischt, den trifft sie einmal.
            for (class_1309 opfer : ziele(level, traeger, kern.method_1031(0, 0.6, 0), 2.6)) {
                if (daten.getroffen.add(opfer.method_5667())) {
                    treffen(level, traeger, opfer, 20f);
                    // Treffer-Licht
                    licht(traeger, level, 9, opfer.method_5829().method_1005(), 8, 1.0f, 0f);
                    level.method_8396(null, opfer.method_24515(), class_3417.field_15016,
                            class_3419.field_15248, 1.4f, 0.6f);
                }
            }
            // Erwischte werden vor der Faust mitgeschoben.
            class_243 vor = kern.method_1019(daten.richtung.method_1021(1.5));
            for (class_1309 opfer : level.method_8390(class_1309.class, new class_238(class_2338.method_49638(kern)).method_1014(6),
                    x -> daten.getroffen.contains(x.method_5667()) && x.method_5805())) {
                if (opfer instanceof class_1657) {
                    opfer.method_18800(daten.richtung.field_1352 * schritt * 1.1, 0.2, daten.richtung.field_1350 * schritt * 1.1);
                } else {
                    opfer.method_5859(vor.field_1352, Math.max(opfer.method_23318(), traeger.method_23318()), vor.field_1350);
                    opfer.method_18799(daten.richtung.method_1021(schritt));
                }
                opfer.field_6037 = true;
            }
            if (daten.tick % 2 == 0) {
                level.method_14199(class_2398.field_11240, kern.field_1352, kern.field_1351 + 0.5, kern.field_1350, 6, 0.5, 0.5, 0.5, 0.03);
            }
            // On the last rush tick, a burst 0.8 beyond the fist with radius 3.2 throws victims
            // 1.7 forward and 0.65 up and deals 6. The fist model switches to state 1 with 10
            // ticks left, and the wearer's horizontal speed is zeroed.
            if (daten.tick == 12) {
                class_243 ende = kern.method_1019(daten.richtung.method_1021(0.8));
                for (class_1309 opfer : ziele(level, traeger, ende, 3.2)) {
                    opfer.method_18800(daten.richtung.field_1352 * 1.7, 0.65, daten.richtung.field_1350 * 1.7);
                    opfer.field_6037 = true;
                    treffen(level, traeger, opfer, 6f);
                }
                licht(traeger, level, 8, ende, 18, 3.2f, gierVon(daten.richtung));
                if (daten.modell != null && daten.modell.method_5805()) {
                    daten.modell.zustand(1);          // Blast
                    daten.modell.werte(daten.modell.alter(), 0f);
                    daten.modell.restdauer(10);
                }
                wucht(level, ende, class_3417.field_15152.comp_349(), 0.9f, 1.6f);
                Beben.ausloesen(level, ende, 0.75f, 12, 24);
                traeger.method_18800(0, traeger.method_18798().field_1351, 0); // Traeger abbremsen
                traeger.field_6037 = true;
            }
            return;
        }
        if (daten.zuendet) {
            zuendTick(traeger, level, daten, weg);
            return;
        }
        // Danach brennt die Bahn alle 10 Ticks nach.
        int nach = daten.tick - 12;
        if (nach % 10 == 0) {
            class_243 ende = daten.start.method_1019(daten.richtung.method_1021(daten.laenge));
            for (class_1309 opfer : level.method_8390(class_1309.class,
                    new class_238(daten.start, ende).method_1009(1.6, 1.5, 1.6),
                    x -> x != traeger && x.method_5805() && !gehoertZusammen(traeger, x))) {
                if (abstandZurStrecke(opfer.method_19538(), daten.start, ende) < 1.5) {
                    treffen(level, traeger, opfer, 2f);
                }
            }
        }
        // Non-players ignite at nach 20 (tick 32), right after the second afterburn.
        if (!(traeger instanceof class_1657) && nach == 20) {
            zuenden(traeger, level, daten);
            return;
        }
        if (nach >= 70) {
            aus(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_FAUST);
            weg.remove();
        }
    }

    private static void zuenden(class_1309 traeger, class_3218 level, Faust daten) {
        // The glow spans the measured length, but at least 1 block. The trail light is cut to 22
        // ticks, matching the end of ignition in zuendTick.
        daten.zuendet = true;
        daten.zuendTick = 0;
        // Leuchtlinie ueber die ganze Bahn.
        licht(traeger, level, 7, daten.start, 40, (float) Math.max(1.0, daten.laenge),
                gierVon(daten.richtung));
        if (daten.bahn != null && daten.bahn.method_5805()) {
            daten.bahn.restdauer(22);
        }
        melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_ZUENDUNG);
        level.method_8396(null, traeger.method_24515(), class_3417.field_15079, class_3419.field_15248, 2.0f, 0.6f);
        level.method_8396(null, traeger.method_24515(), class_3417.field_15145, class_3419.field_15248, 2.0f, 0.6f);
        level.method_8396(null, traeger.method_24515(), class_3417.field_14991, class_3419.field_15248, 1.4f, 0.5f);
    }

    private static void zuendTick(class_1309 traeger, class_3218 level, Faust daten, Streichen weg) {
        daten.zuendTick++;
        if (daten.zuendTick % 2 == 0) {
            // A pillar rises on each even tick: zuendTick 2 gives k 0, and zuendTick 16 gives k 7.
            // Each stands at the middle of its eighth of the trail; with laenge 12, k 0 is 0.75
            // along and k 7 is 11.25. A pillar hits within 2.8 for 14 and sets vertical speed to
            // 1.05. With pillars 1.5 apart, one victim can be hit by several. Sound pitch rises
            // with k, and even k adds an extra sound and a quake.
            int k = daten.zuendTick / 2 - 1;
            if (k < 8) {                              // 8 Saeulen, alle 2 Ticks eine
                class_243 punkt = boden(level, daten.start.method_1019(daten.richtung.method_1021(daten.laenge * (k + 0.5) / 8))
                        .method_1031(0, 1.5, 0));
                for (class_1309 opfer : ziele(level, traeger, punkt, 2.8)) {
                    treffen(level, traeger, opfer, 14f);
                    opfer.method_18800(opfer.method_18798().field_1352, 1.05, opfer.method_18798().field_1350);
                    opfer.field_6037 = true;
                }
                level.method_14199(class_2398.field_11239, punkt.field_1352, punkt.field_1351 + 0.5, punkt.field_1350,
                        6, 0.6, 0.2, 0.6, 0);
                level.method_8396(null, class_2338.method_49638(punkt), class_3417.field_15152.comp_349(),
                        class_3419.field_15248, 1.4f, 0.8f + k * 0.06f);
                level.method_8396(null, class_2338.method_49638(punkt), class_3417.field_15013,
                        class_3419.field_15248, 1.0f, 0.6f + k * 0.05f);
                if (k % 2 == 0) {
                    level.method_8396(null, class_2338.method_49638(punkt), class_3417.field_21867,
                            class_3419.field_15248, 1.4f, 0.5f);
                    Beben.ausloesen(level, punkt, 0.55f, 8, 22);
                }
            }
        }
        // Ends after 22 ignition ticks, six after the last pillar.
        if (daten.zuendTick >= 22) {
            aus(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_ZUENDUNG, de.solrora.endgame.attacken.AttackePhase.TARS_FAUST);
            weg.remove();
        }
    }

    // ============================ Schwinge des Schnitters ====================================

    private static void schwinge(class_1309 traeger, class_3218 level) {
        // A press after tick 5, while fanning or hovering, recalls the wings. A press during the
        // return does nothing. Otherwise the 300-tick cooldown is checked.
        Schwinge daten = SCHWINGEN.get(traeger.method_5667());
        if (daten != null && daten.stufe <= 1 && daten.tick > 5) {
            heimrufen(traeger, level, daten);         // zweites Druecken → Rueckkehr jetzt
            return;
        }
        if (daten == null && bereit(traeger, ABKLING_SCHWINGE, 300)) {
            daten = new Schwinge();
            class_243 vorn = waagerecht(traeger.method_5720());
            daten.start = traeger.method_19538().method_1031(0, 1.25, 0).method_1019(vorn.method_1021(0.8));
            for (int i = 0; i < 5; i++) {
                // The spread angles (i - 2) × 15° give -30, -15, 0, 15 and 30 degrees. Each is
                // applied as a rotation of the horizontal look vector in the x-z plane, so i = 2
                // flies straight ahead. All wings start 1.25 up and 0.8 ahead.
                double w = Math.toRadians((i - 2) * 15.0);
                double kos = Math.cos(w);
                double sin = Math.sin(w);
                daten.richtung[i] = new class_243(vorn.field_1352 * kos - vorn.field_1350 * sin, 0,
                        vorn.field_1352 * sin + vorn.field_1350 * kos);
                daten.ort[i] = daten.start;
                daten.federn[i] = setzen(traeger, level, EffektEntity.Sorte.AK_FEDER, daten.start, 144,
                        0, 1.45f, gierVon(daten.richtung[i]));
                daten.federn[i].werte(i, 0f);         // Variante je Schwinge
                daten.getroffen.add(new HashSet<>());
            }
            SCHWINGEN.put(traeger.method_5667(), daten);
            melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_SCHWINGE);
            class_2338 pos = traeger.method_24515();
            level.method_8396(null, pos, class_3417.field_14550, class_3419.field_15248, 1.8f, 1.3f);
            level.method_8396(null, pos, class_3417.field_14970, class_3419.field_15248, 1.5f, 0.8f);
            level.method_8396(null, pos, class_3417.field_14706, class_3419.field_15248, 1.6f, 0.6f);
            Beben.ausloesen(level, traeger.method_19538(), 0.3f, 8, 18);
        }
    }

    private static void heimrufen(class_1309 traeger, class_3218 level, Schwinge daten) {
        // Jumps straight to stage 2 from either stage 0 or 1 and resets stufenTick. It empties
        // every per-wing hit set, so the return can hit the same targets again, for 10 instead of
        // 13. Living models get 80 ticks, more than the 60-tick return cap.
        daten.stufe = 2;
        daten.stufenTick = 0;
        for (int i = 0; i < 5; i++) {
            daten.getroffen.get(i).clear();           // neue Runde → sie darf nochmal treffen
            EffektEntity effekt = daten.federn[i];
            if (effekt != null && effekt.method_5805()) {
                effekt.zustand(2);                    // Rueckkehr
                effekt.werte(i, effekt.alter());      // Variante beibehalten
                effekt.restdauer(80);
            }
        }
        melden(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_RUECKKEHR);
        level.method_8396(null, traeger.method_24515(), class_3417.field_15238, class_3419.field_15248, 2.0f, 0.8f);
        level.method_8396(null, traeger.method_24515(), class_3417.field_14991, class_3419.field_15248, 1.4f, 0.6f);
        level.method_8396(null, traeger.method_24515(), class_3417.field_14550, class_3419.field_15248, 1.4f, 1.6f);
    }

    private static void schwingeTick(class_1309 traeger, class_3218 level, Schwinge daten, Streichen weg) {
        daten.tick++;
        daten.stufenTick++;
        switch (daten.stufe) {
            case 0 -> { // Faechert in die Breite
                // The distance eases out over 14 ticks: u = tick / 14 and weit = 16 × (1 − (1 −
                // u)²). Tick 7 gives 12 and tick 14 gives 16. Each wing sweeps from its old point
                // to its new one, hitting for 13.
                float u = Math.min(1f, daten.tick / 14f);
                double weit = 16.0 * (1.0 - (1.0 - u) * (1.0 - u)); // schnell raus, lahm ankommen
                for (int i = 0; i < 5; i++) {
                    class_243 alt = daten.ort[i];
                    daten.ort[i] = daten.start.method_1019(daten.richtung[i].method_1021(weit));
                    federTreffer(traeger, level, daten, i, alt, daten.ort[i], 13f);
                    stellen(daten, i);
                }
                if (daten.tick % 4 == 0) {
                    level.method_8396(null, class_2338.method_49638(daten.ort[2]), class_3417.field_14706,
                            class_3419.field_15248, 1.0f, 1.4f);
                }
                // At tick 14 the models switch to state 1, and stage 1 starts counting from 0.
                if (daten.tick >= 14) {
                    daten.stufe = 1;
                    daten.stufenTick = 0;
                    for (EffektEntity effekt : daten.federn) {
                        if (effekt != null && effekt.method_5805()) {
                            effekt.zustand(1);
                            effekt.werte(effekt.wertA(), effekt.alter());
                        }
                    }
                }
            }
            case 1 -> { // schwebt
                if (daten.stufenTick % 8 == 0) {
                    level.method_8396(null, class_2338.method_49638(daten.ort[2]), class_3417.field_14993,
                            class_3419.field_15248, 1.0f, 1.2f);
                }
                // Non-players recall after 16 hover ticks. A player who never presses again gets
                // the 50-tick finish instead, with no return.
                if (!(traeger instanceof class_1657) && daten.stufenTick == 16) {
                    heimrufen(traeger, level, daten);
                    return;
                }
                // Finish: each wing's point hits within 2.5 for 6, gets a light, and its model is
                // given 4 ticks. A victim near several wings is hit by each of them.
                if (daten.stufenTick >= 50) {         // Auslaeufe
                    for (int i = 0; i < 5; i++) {
                        class_243 punkt = daten.ort[i];
                        for (class_1309 opfer : ziele(level, traeger, punkt, 2.5)) {
                            treffen(level, traeger, opfer, 6f);
                        }
                        // Abschluss-Licht an jeder Schwinge
                        licht(traeger, level, 10, punkt, 20, 2.5f, 0f);
                        if (daten.federn[i] != null && daten.federn[i].method_5805()) {
                            daten.federn[i].restdauer(4);
                        }
                    }
                    level.method_8396(null, class_2338.method_49638(daten.ort[2]), class_3417.field_15102,
                            class_3419.field_15248, 1.6f, 0.6f);
                    level.method_8396(null, class_2338.method_49638(daten.ort[2]), class_3417.field_15013,
                            class_3419.field_15248, 1.2f, 1.2f);
                    aus(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_SCHWINGE);
                    weg.remove();
                }
            }
            default -> { // kehrt zurueck
                // The target is the wearer's current position plus 1.2, read again every tick, so
                // the wings follow a moving wearer. Speed ramps as 0.5 + 0.12 × stufenTick, capped
                // at 1.9: tick 1 gives 0.62, and tick 12 reaches the cap.
                class_243 ziel = traeger.method_19538().method_1031(0, 1.2, 0);
                double tempo = Math.min(1.9, 0.5 + daten.stufenTick * 0.12)
                        * 1.5 / 1.5;
                boolean alle = true;
                for (int i = 0; i < 5; i++) {
                    if (daten.heim[i]) {
                        continue;
                    }
                    alle = false;
                    class_243 alt = daten.ort[i];
                    class_243 hin = ziel.method_1020(alt);
                    double d = hin.method_1033();
                    // A wing counts as home once it is closer than max(1.2, tempo), so a move
                    // never passes the wearer. Otherwise it moves exactly tempo blocks toward the
                    // wearer and faces away along the reversed direction.
                    if (d < Math.max(1.2, tempo)) {
                        daten.heim[i] = true;
                        if (daten.federn[i] != null && daten.federn[i].method_5805()) {
                            daten.federn[i].restdauer(2);
                        }
                        level.method_8396(null, class_2338.method_49638(ziel), class_3417.field_15013,
                                class_3419.field_15248, 0.8f, 1.4f + i * 0.1f);
                    } else {
                        daten.ort[i] = alt.method_1019(hin.method_1021(tempo / d));
                        daten.richtung[i] = hin.method_1029().method_1021(-1);
                        federTreffer(traeger, level, daten, i, alt, daten.ort[i], 10f);
                        stellen(daten, i);
                    }
                }
                // alle is cleared by every wing still out when the loop begins, even one that
                // arrives on this tick, so the final blast fires on the next tick. The 60-tick cap
                // ends the return even if some wing never reached home.
                if (alle || daten.stufenTick > 60) {
                    class_243 m = traeger.method_19538();
                    for (class_1309 opfer : ziele(level, traeger, m, 3.5)) {
                        treffen(level, traeger, opfer, 6f);
                        stossen(opfer, m, 0.9, 0.4);
                    }
                    licht(traeger, level, 11, m, 24, 3.5f, traeger.field_6283);
                    wucht(level, m, class_3417.field_14550, 1.2f, 1.8f);
                    level.method_8396(null, class_2338.method_49638(m), class_3417.field_14931,
                            class_3419.field_15248, 0.6f, 1.6f);
                    Beben.ausloesen(level, m, 0.5f, 10, 20);
                    for (EffektEntity effekt : daten.federn) {
                        if (effekt != null && effekt.method_5805()) {
                            effekt.restdauer(2);
                        }
                    }
                    aus(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_RUECKKEHR, de.solrora.endgame.attacken.AttackePhase.TARS_SCHWINGE);
                    weg.remove();
                }
            }
        }
    }

    /**
     * Moves wing i's model to its stored point and yaw. A dead or missing model is skipped, while
     * the wing itself keeps moving and hitting.
     */
    private static void stellen(Schwinge daten, int i) {
        EffektEntity effekt = daten.federn[i];
        if (effekt != null && effekt.method_5805()) {
            effekt.method_5814(daten.ort[i].field_1352, daten.ort[i].field_1351, daten.ort[i].field_1350);
            effekt.method_36456(gierVon(daten.richtung[i]));
        }
    }

    private static void federTreffer(class_1309 traeger, class_3218 level, Schwinge daten, int i,
                                     class_243 von, class_243 nach, float schaden) {
        // Checks the whole segment travelled this tick, so a fast wing does not step over a
        // target. Candidates come from the box around von to nach grown by 2.2 and are kept when
        // their box centre is within 2.0 of the segment. Each wing hits a given entity once per
        // pass through its own set, so five wings can hit one target five times. Knockback is 0.45
        // along the movement plus 0.2 up, with no horizontal part if the wing did not move.
        for (class_1309 opfer : level.method_8390(class_1309.class,
                new class_238(von, nach).method_1014(2.2), x -> x != traeger && x.method_5805() && !gehoertZusammen(traeger, x))) {
            if (abstandZurStrecke(opfer.method_5829().method_1005(), von, nach) > 2.0) {
                continue;
            }
            if (daten.getroffen.get(i).add(opfer.method_5667())) {
                treffen(level, traeger, opfer, schaden);
                class_243 d = nach.method_1020(von);
                d = d.method_1027() < 1.0E-4 ? class_243.field_1353 : d.method_1029();
                opfer.method_5762(d.field_1352 * 0.45, 0.2, d.field_1350 * 0.45);
                opfer.field_6037 = true;
                // Treffer-Licht
                licht(traeger, level, 9, opfer.method_5829().method_1005(), 8, 1.0f, 0f);
                level.method_8396(null, opfer.method_24515(), class_3417.field_14706, class_3419.field_15248, 1.0f, 0.8f);
            }
        }
    }

    // ============================ Tick-Verwaltung ============================================

    /** Treibt alle beweglichen Effekte + haelt die Set-Effekte frisch. */
    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        // Handles only the END phase, and only when the player is a class_3222. Other wearers need
        // tickFuer called for them directly.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 traeger)) {
            return;
        }
        tickFuer(traeger);
    }

    /** Tick fuer einen Traeger, auch ohne Spieler-Tick-Event aufrufbar. */
    public static void tickFuer(class_1309 traeger) {
        // Fall protection and the impact-report countdown run before the full-set check, so they
        // finish even if the set was just taken off. Without the set, everything still running is
        // cleared and no attack advances.
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        UUID id = traeger.method_5667();
        // Fallschutz nach dem Aufschlag.
        Integer schutz = FALLSCHUTZ.get(id);
        if (schutz != null) {
            traeger.method_38785();
            if (schutz <= 1) {
                FALLSCHUTZ.remove(id);
            } else {
                FALLSCHUTZ.put(id, schutz - 1);
            }
        }
        // Aufschlag-Phase nach Ablauf abmelden.
        Integer nach = NACHLAUF.get(id);
        if (nach != null) {
            if (nach <= 1) {
                NACHLAUF.remove(id);
                aus(traeger, de.solrora.endgame.attacken.AttackePhase.TARS_AUFSCHLAG);
            } else {
                NACHLAUF.put(id, nach - 1);
            }
        }
        if (!hatVollesSet(traeger)) {
            aufraeumen(traeger);
            return;
        }
        // Every 20 ticks, a 50-tick field_5918 effect is renewed. The duration outlasts the
        // interval, so the effect stays active between renewals.
        if (traeger.field_6012 % 20 == 0) {
            traeger.method_6092(new class_1293(class_1294.field_5918, 50, 0, true, false));
        }
        if (traeger.method_5809()) {
            traeger.method_5646();
        }
        // The fixed order is Schlund, Sturm, Faust, Schwinge. The attacks are independent, so
        // several may advance in the same tick.
        einzeln(SCHLUENDE, traeger, (daten, weg) -> schlundTick(traeger, level, daten, weg));
        einzeln(STUERME, traeger, (daten, weg) -> sturmTick(traeger, level, daten, weg));
        einzeln(FAEUSTE, traeger, (daten, weg) -> faustTick(traeger, level, daten, weg));
        einzeln(SCHWINGEN, traeger, (daten, weg) -> schwingeTick(traeger, level, daten, weg));
    }

    /** Sammler fuer "nimm mich nach dem Tick aus der Karte". */
    private static final class Streichen {
        boolean weg;

        void remove() {
            weg = true;
        }
    }

    /**
     * The step callback receives the state object and the removal flag for this tick.
     */
    private interface Schritt<T> {
        void tun(T wert, Streichen weg);
    }

    /**
     * A wearer with no entry is skipped. Removal happens only after the step, so the step can
     * still read and change its state during its final tick.
     */
    private static <T> void einzeln(Map<UUID, T> karte, class_1309 traeger, Schritt<T> schritt) {
        T wert = karte.get(traeger.method_5667());
        if (wert == null) {
            return;
        }
        Streichen weg = new Streichen();
        schritt.tun(wert, weg);
        if (weg.weg) {
            karte.remove(traeger.method_5667());
        }
    }

    /** Abmelden / Tod raeumt alle Effekte ab. */
    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Logout clears unconditionally, through the same aufraeumen as death and losing the set.
        aufraeumen(e.getEntity());
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Death clears only when one of the four attack maps holds the entity. Other deaths cost
        // just four lookups.
        UUID id = e.getEntity().method_5667();
        if (SCHLUENDE.containsKey(id) || STUERME.containsKey(id)
                || FAEUSTE.containsKey(id) || SCHWINGEN.containsKey(id)) {
            aufraeumen(e.getEntity());
        }
    }

    private static void aufraeumen(class_1309 traeger) {
        // Removes the wearer from the four attack maps and gives each of their living models and
        // lights 2 ticks to fade. Nulls in the collected list, such as a komet light never
        // created, are skipped. The phase record and NACHLAUF are dropped without sending AUS;
        // cooldowns, FALLSCHUTZ and KERNBRAND stay.
        UUID id = traeger.method_5667();
        List<EffektEntity> alle = new ArrayList<>();
        Schlund schlund = SCHLUENDE.remove(id);
        if (schlund != null) {
            alle.add(schlund.licht);
            alle.addAll(schlund.schollen);
        }
        Sturm sturm = STUERME.remove(id);
        if (sturm != null) {
            alle.add(sturm.schwingen);
            alle.add(sturm.wirbel);
            alle.add(sturm.komet);
        }
        Faust faust = FAEUSTE.remove(id);
        if (faust != null) {
            alle.add(faust.modell);
            alle.add(faust.bahn);
        }
        Schwinge schwinge = SCHWINGEN.remove(id);
        if (schwinge != null) {
            alle.addAll(Arrays.asList(schwinge.federn));
        }
        for (EffektEntity effekt : alle) {
            if (effekt != null && effekt.method_5805()) {
                effekt.restdauer(2);
            }
        }
        GEMELDET.remove(id);
        NACHLAUF.remove(id);
    }
}
