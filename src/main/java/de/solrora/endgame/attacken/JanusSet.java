package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.JanusSiegelPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_1676;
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
 * Janus-Set: Siegel, das zweite Gesicht, der Schlüsseltreffer und die gemeinsamen Helfer der
 * Janus-Attacken.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class JanusSet {

    private JanusSet() {}

    // ------------------------------------------------- Maße

    /** Rückenschwelle: das Skalarprodukt von Blick und Richtung zur Quelle muss höchstens −0,25 sein. */
    static final double ROECKEN_EPSILON = 0.25;
    /** Sperre des zweiten Gesichts nach einem Rückentreffer (8 s). */
    static final int ROECKEN_FRIST = 160;

    static final class_2390 KALT =
            Vfx.staub(0.4f, 0.82f, 1.0f, 1.1f);
    static final class_2390 WARM =
            Vfx.staub(1.0f, 0.58f, 0.2f, 1.1f);
    static final class_2390 BRONZE =
            Vfx.staub(0.82f, 0.6f, 0.3f, 1.3f);
    static final class_2390 STAUB =
            Vfx.staub(0.32f, 0.29f, 0.26f, 2.2f);

    // ------------------------------------------------- Set & Stände

    /** Trägt ein Wesen das VOLLE Janus-Set (alle vier Slots)? */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.JANUS_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.JANUS_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.JANUS_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.JANUS_STIEFEL.get());
    }

    /** Der Stand eines Trägers. */
    static final class Stand {
        /** Gesetzt beim ersten Takt mit vollem Set (dann mindestens drei Siegel). */
        boolean begonnen;
        /** Siegel 0..7. */
        int siegel;
        /** Ab diesem Tick wirkt das zweite Gesicht wieder. */
        long rueckFrei;
        int zuletzt = -1;
    }

    private static final Map<UUID, Stand> STAENDE = new HashMap<>();

    static Stand stand(class_1309 traeger) {
        // Creates the state on first access; siegel() below reads without creating one.
        return STAENDE.computeIfAbsent(traeger.method_5667(), k -> new Stand());
    }

    /** Aktuelle Siegel, 0 ohne Stand. */
    public static int siegel(class_1309 traeger) {
        Stand stand = STAENDE.get(traeger.method_5667());
        return stand == null ? 0 : stand.siegel;
    }

    /**
     * Lädt Siegel (höchstens sieben) und kündigt jede neue mit steigendem Ton an, die siebte zusätzlich
     * mit Glocke und Funken. Nur auf dem Server und mit vollem Set.
     */
    public static void durchgang(class_1309 traeger, int marken) {
        if (!(traeger.method_37908() instanceof class_3218 sl) || !hatVollesSet(traeger)) return;
        Stand stand = stand(traeger);
        int alt = stand.siegel;
        // Negative marks count as zero; the total is capped at 7, so adding to a full stack
        // produces no sound.
        stand.siegel = Math.min(7, stand.siegel + Math.max(0, marken));
        if (stand.siegel > alt) {
            // Pitch rises by 0.12 per seal: seal 1 sounds at 0.92, seal 7 at 1.64.
            float ton = 0.8f + stand.siegel * 0.12f; // aufsteigende Tonleiter bis zum siebten Siegel
            klang(sl, traeger.method_19538(), class_3417.field_19197, 0.55f, ton);
            if (stand.siegel == 7) {
                klang(sl, traeger.method_19538(), class_3417.field_23116, 0.9f, 0.7f);
                sl.method_14199(WARM, traeger.method_23317(), traeger.method_23323(1.0), traeger.method_23321(),
                        16, 0.5, 0.4, 0.5, 0.04);
            }
        }
    }

    /** Siegel ausgeben – nur ganz oder gar nicht. */
    static boolean siegelNehmen(class_1309 traeger, int kosten) {
        Stand stand = stand(traeger);
        // All or nothing: if too few seals are held, nothing is deducted.
        if (stand.siegel < kosten) return false;
        stand.siegel -= kosten;
        return true;
    }

    /** Füllt die Siegel auf sieben. */
    public static void auffuellen(class_1309 traeger) {
        stand(traeger).siegel = 7;
    }

    // ------------------------------------------------- Takt

    /**
     * Der Takt des Janus-Trägers (nur mit vollem Set). Treibt auch die Unterattacken und die Ultima.
     */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 sl) || !hatVollesSet(traeger)) return;
        Stand stand = stand(traeger);
        if (!stand.begonnen) {
            stand.begonnen = true;
            // Only on the first tick with a full set; the larger existing value is kept, and the
            // flag is cleared only by cleanup.
            stand.siegel = Math.max(stand.siegel, 3); // erster Takt: mindestens drei Siegel
        }
        JanusSchritt.tick(traeger, sl);
        JanusFall.tick(traeger, sl);
        JanusTuer.tick(traeger, sl);
        JanusTueren.tick(traeger, sl);
        JanusUlt.tick(traeger, sl);
        bildSenden(traeger);
    }

    /** Spieler ticken hier; ohne volles Set wird alles vergessen. */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent ereignis) {
        // Only the server and the END phase of the player tick count, so the state is advanced
        // once per tick.
        if (ereignis.phase != TickEvent.Phase.END || ereignis.player.method_37908().method_8608()) return;
        // Taking off a single piece discards seals, counters and running attacks.
        if (!hatVollesSet(ereignis.player)) {
            vergessen(ereignis.player);
            return;
        }
        tickFuer(ereignis.player);
    }

    /** Räumt alle Stände des Wesens ab, falls es welche hat. */
    static void vergessen(class_1309 wer) {
        // The Ulti state is also checked, because a running Ulti can exist without an entry in
        // STAENDE.
        if (STAENDE.containsKey(wer.method_5667()) || JanusUlt.aktiv(wer.method_5667())) {
            aufraeumen(wer.method_5667());
        }
    }

    // ------------------------------------------------- Bild

    /** Schickt Siegel und Ult-Stand an alle in der Nähe, für Spieler wie für andere Wesen. */
    private static void bildSenden(class_1309 traeger) {
        Stand stand = STAENDE.get(traeger.method_5667());
        if (stand == null) return;
        // Sends every tick as long as a state exists, regardless of whether anything changed.
        JanusSiegelPaket paket = new JanusSiegelPaket(traeger.method_5667(), stand.siegel,
                JanusUlt.tick(traeger.method_5667()));
        if (traeger instanceof class_3222 sp) {
            ModNetwork.anAlleUm(sp, paket);
        } else {
            ModNetwork.anAlleUmWesen(traeger, paket);
        }
    }

    // ------------------------------------------------- Treffer & zweites Gesicht

    /** Ein Treffer auf den Träger: zuerst fängt die Tür ab, sonst das zweite Gesicht. */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void beimAngriff(LivingAttackEvent ereignis) {
        class_1309 traeger = ereignis.getEntity();
        if (!(traeger.method_37908() instanceof class_3218 sl) || !hatVollesSet(traeger)) return;
        class_1282 quelle = ereignis.getSource();
        class_1297 wer = quelle.method_5529();
        class_1297 direkt = quelle.method_5526();
        // Damage without any causer (falling, fire and the like) never triggers door or face.
        if (wer == null && direkt == null) return; // Schaden ohne Verursacher
        // Self-inflicted hits are ignored.
        if (wer == traeger) return;
        // The door has priority; if it intercepts, the face's lock stays untouched.
        if (JanusTuer.abfangen(traeger, sl, quelle, ereignis.getAmount())) {
            ereignis.setCanceled(true);
            return;
        }
        if (zweitesGesicht(traeger, sl, quelle, ereignis.getAmount())) {
            ereignis.setCanceled(true);
        }
    }

    /**
     * Zweites Gesicht: kommt ein Treffer von hinten, wird er abgewehrt. Ein lebender Angreifer bekommt
     * 60 % des Schadens zurück samt Stoß und Wucht, ein Geschoss verschwindet. Danach 8 s Sperre.
     */
    private static boolean zweitesGesicht(class_1309 traeger, class_3218 sl,
                                          class_1282 quelle, float schaden) {
        // The direct entity (e.g. a projectile) decides the direction; only without one is the
        // causer used.
        class_1297 quellEntity = quelle.method_5526() != null ? quelle.method_5526() : quelle.method_5529();
        if (quellEntity == null) return false;
        Stand stand = stand(traeger);
        long jetzt = sl.method_8510();
        if (jetzt < stand.rueckFrei) return false; // das Gesicht ist noch gesperrt
        // Both vectors are flattened and normalised so the height of attacker and target does not
        // count; if the look vector is nearly vertical, the body yaw stands in.
        class_243 blick = waagerecht(traeger.method_5720(), vorwaerts(traeger.method_36454()));
        class_243 vomTraeger = waagerecht(quellEntity.method_19538().method_1020(traeger.method_19538()), blick);
        // The flattened source offset is compared against the facing; a result above -0.25 (side
        // or front) lets the hit through. Directly behind gives -1.0, exactly sideways gives 0.0.
        if (blick.method_1026(vomTraeger) > -ROECKEN_EPSILON) return false; // nicht hinter dem Rücken
        // The lock is set before any effect, so a second hit in the same tick cannot trigger the
        // face again; 160 ticks are 8 s.
        stand.rueckFrei = jetzt + ROECKEN_FRIST;
        class_243 ruecken = traeger.method_19538().method_1031(0.0, 1.15, 0.0).method_1019(blick.method_1021(-0.75));
        licht(sl, traeger, 7, ruecken, gier(blick.method_1021(-1.0)), 12, 1.0f, 1);
        // Reflected damage only goes to a living causer other than the wearer; a projectile
        // additionally vanishes below.
        if (quelle.method_5529() instanceof class_1309 feind && feind != traeger && feind.method_5805()) {
            class_243 mitte = feind.method_19538().method_1031(0.0, feind.method_17682() * 0.6, 0.0);
            licht(sl, traeger, 7, mitte.method_1019(vomTraeger.method_1021(0.6)),
                    gier(vomTraeger.method_1021(-1.0)), 12, 0.8f, 0);
            // The reflected hit uses the wearer's damage source; with 10 incoming damage the
            // attacker receives 6.
            feind.method_5643(Traeger.schaden(sl, traeger), schaden * 0.60f);
            stossen(feind, vomTraeger, 0.60, 0.25);
            wucht(sl, mitte, 0.60f, 10.0, class_3417.field_14879, 0.6f);
        }
        if (quellEntity instanceof class_1676 geschoss) {
            geschoss.method_31472();
        }
        klang(sl, ruecken, class_3417.field_24063, 1.0f, 0.6f);
        sl.method_14199(WARM, ruecken.field_1352, ruecken.field_1351, ruecken.field_1350, 12, 0.25, 0.4, 0.25, 0.05);
        durchgang(traeger, 1); // die Abwehr lädt ein Siegel
        return true;
    }

    // ------------------------------------------------- Aufräumen

    @SubscribeEvent
    public static void beimTod(LivingDeathEvent ereignis) {
        vergessen(ereignis.getEntity());
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent ereignis) {
        // Clears unconditionally on logout, without the check in vergessen.
        aufraeumen(ereignis.getEntity().method_5667());
    }

    /**
     * Deletes the shared tables and the sub-attack states together; the cooldown tables in ABKLING
     * remain.
     */
    static void aufraeumen(UUID id) {
        STAENDE.remove(id);
        SCHLAEGE.remove(id);
        JanusSchritt.aufraeumen(id);
        JanusFall.aufraeumen(id);
        JanusTuer.aufraeumen(id);
        JanusTueren.aufraeumen(id);
        JanusUlt.aufraeumen(id);
    }

    // ------------------------------------------------- Abklingen

    /** Je Attackenname eine eigene Abklingtabelle. */
    private static final Map<String, Map<UUID, Long>> ABKLING = new HashMap<>();

    /** Die Tabelle zum Namen, bei Bedarf angelegt. */
    static Map<UUID, Long> sperre(String name) {
        return ABKLING.computeIfAbsent(name, k -> new HashMap<>());
    }

    /** Prüft das Abklingen; läuft es noch, werden dem Träger die Restsekunden gemeldet. */
    static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling) {
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        // A missing entry counts as ready.
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.janus_abkling",
                    new Object[]{(int) ((frei - jetzt) / 20) + 1}));
            return false;
        }
        return true;
    }

    /** Trägt das Ende des Abklingens ein. */
    static void stempeln(class_1309 traeger, Map<UUID, Long> abkling, int ticks) {
        abkling.put(traeger.method_5667(), traeger.method_37908().method_8510() + ticks);
    }

    // ------------------------------------------------- allgemeine Helfer aller Attacken

    /** Zwei Kämpfer desselben {@link KaempferEntity}-Teams. */
    static boolean gehoertZusammen(class_1309 traeger, class_1309 andere) {
        // Only two fighters with the same team count as belonging together; players never do.
        return traeger instanceof KaempferEntity mein
                && andere instanceof KaempferEntity ihr && mein.team() == ihr.team();
    }

    /**
     * Gegnerfilter: lebend, nicht der Träger, kein Rüstungsständer, kein eigenes Tier, nicht im selben
     * Team und nicht verbündet.
     */
    static boolean gegner(class_1309 traeger, class_1297 kandidat) {
        return kandidat instanceof class_1309 ziel && ziel != traeger && ziel.method_5805()
                && !(ziel instanceof class_1531)
                && (!(ziel instanceof class_1321 tier) || !tier.method_6171(traeger))
                && !gehoertZusammen(traeger, ziel)
                && !ziel.method_5722(traeger);
    }

    /** Waagerechte Blickrichtung aus dem Gier-Grad der Welt (0° = Süd/+Z, 90° = West/−X). */
    static class_243 vorwaerts(float gier) {
        double radiant = Math.toRadians(gier);
        // Yaw 0 gives (0, 0, 1), yaw 90 gives (-1, 0, 0); gier() is its inverse.
        return new class_243(-Math.sin(radiant), 0.0, Math.cos(radiant));
    }

    /** Die Linke zur Vorwärtsrichtung. */
    static class_243 links(class_243 vorwaerts) {
        // For (0, 0, 1) this gives (1, 0, 0).
        return new class_243(vorwaerts.field_1350, 0.0, -vorwaerts.field_1352);
    }

    /** Der Gier-Grad, für den {@link #vorwaerts} in diese Richtung zeigt. */
    static float gier(class_243 richtung) {
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /** Der Neigungswinkel der Richtung in Bogenmaß (positiv = hinab). */
    static float neigung(class_243 richtung) {
        double waagerecht = Math.sqrt(richtung.field_1352 * richtung.field_1352 + richtung.field_1350 * richtung.field_1350);
        // atan2 with negative Y: a downward-pointing direction yields a positive angle.
        return (float) Math.atan2(-richtung.field_1351, waagerecht);
    }

    /** Der normierte waagerechte Anteil einer Richtung; ist er fast null, springt {@code ersatz} ein. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        class_243 flach = new class_243(v.field_1352, 0.0, v.field_1350);
        return flach.method_1027() < 1.0E-6 ? ersatz : flach.method_1029();
    }

    /** Endpunkt des Blicks auf {@code weite}, am ersten getroffenen Block gekappt. */
    static class_243 blickziel(class_1309 traeger, double weite) {
        class_243 auge = traeger.method_33571();
        class_243 jenseits = auge.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 block = traeger.method_37908().method_17742(new class_3959(auge, jenseits,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        // Only a block hit shortens the gaze; entities are not considered in the raycast.
        return block.method_17783() == class_239.class_240.field_1332 ? block.method_17784() : jenseits;
    }

    /** Die Bodenhöhe unter einem Punkt, gesucht ab drei Blöcken darüber. */
    static double boden(class_3218 sl, class_243 ziel) {
        return Boden.unter(sl, ziel.field_1352, ziel.field_1351 + 3.0, ziel.field_1350);
    }

    /** Bester Gegner im Blickfeld (Blicktreue abzüglich eines kleinen Abstandsmalus). */
    static class_1309 imBlick(class_3218 sl, class_1309 traeger, double weite) {
        class_243 auge = traeger.method_33571();
        class_243 blick = traeger.method_5720();
        class_1309 bestes = null;
        // Start value 0.3: only targets whose direction has a cosine above 0.3 to the gaze count,
        // minus 0.004 per block of distance.
        double mass = 0.3;
        for (class_1309 kandidat : sl.method_8390(class_1309.class,
                traeger.method_5829().method_1014(weite), wesen -> gegner(traeger, wesen))) {
            class_243 zur = kandidat.method_19538().method_1031(0.0, kandidat.method_17682() * 0.5, 0.0).method_1020(auge);
            double distanz = zur.method_1033();
            // Candidates in the corners of the box beyond the range, and those at the eye point
            // itself (division by the distance), are skipped.
            if (distanz > weite || distanz < 1.0E-4) continue;
            double güte = blick.method_1026(zur.method_1021(1.0 / distanz)) - distanz * 0.004;
            if (güte > mass) {
                mass = güte;
                bestes = kandidat;
            }
        }
        return bestes;
    }

    /** Gegner in einem Zylinder um {@code mitte}; waagerecht höchstens {@code radius} + 0,4 entfernt. */
    static List<class_1309> gegnerUm(class_3218 sl, class_1309 traeger, class_243 mitte,
                                     double radius, double hoehe) {
        // The box is only a pre-filter; the precise test is the horizontal distance to the
        // entity's feet, with 0.4 leeway.
        return sl.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, hoehe, radius),
                wesen -> gegner(traeger, wesen)
                        && new class_243(wesen.method_23317() - mitte.field_1352, 0.0,
                        wesen.method_23321() - mitte.field_1350).method_1033()
                        <= radius + 0.4);
    }

    // ------------------------------------------------- Effekt- & Klang-Helfer (Unterattacken)

    /** Ein Effekt mit Besitzer, Zustand und Größe, auf {@code gier} gedreht und in die Welt gesetzt. */
    static EffektEntity effekt(class_3218 sl, class_1309 traeger, EffektEntity.Sorte sorte,
                               class_243 mitte, float gier, int dauer,
                               int zustand, float rand) {
        EffektEntity eff = EffektEntity.erzeugen(sl, sorte, mitte, dauer)
                .besitzer(traeger).zeiten(1, 1).zustand(zustand).groesse(rand);
        eff.method_5808(mitte.field_1352, mitte.field_1351, mitte.field_1350, gier, 0.0f);
        // Without this the effect would turn from the previous yaw to the new one in its first
        // rendered frame.
        eff.field_5982 = gier; // frisch gesetzt: keine Drehung vom Vorwert her
        sl.method_8649(eff);
        return eff;
    }

    /**
     * Ein Janustor mit {@code breit} × {@code schrum} als Größe; {@code brand} setzt Zustand 1,
     * die Neigung landet in wertA.
     */
    static EffektEntity tor(class_3218 sl, class_1309 traeger, class_243 mitte,
                            float gier, float neigung, boolean brand, float breit, float schrum, int dauer) {
        EffektEntity tor = effekt(sl, traeger, EffektEntity.Sorte.JN_TOR, mitte, gier, dauer,
                brand ? 1 : 0, 1.0f);
        tor.groesse(breit, schrum, breit);
        tor.werte(neigung, 0.0f);
        return tor;
    }

    /** Öffnet den Spalt des Tors (Zustandsbit 4) einmalig und merkt das Alter in wertB. */
    static void spalt(EffektEntity tor) {
        // Sets the gap only once; a repeated call leaves the remembered age in wertB unchanged.
        if (tor == null || !tor.method_5805() || (tor.zustand() & 4) != 0) return;
        tor.zustand(tor.zustand() | 4);
        tor.werte(tor.wertA(), tor.alter());
    }

    /** Das Tor schlägt zu (Bit 8 statt 4) und bleibt noch {@code rest} Ticks. */
    static void zuschlagen(EffektEntity tor, int rest) {
        if (tor == null || !tor.method_5805()) return;
        // Bit 4 is cleared so gap and slam are never active at the same time.
        tor.zustand((tor.zustand() | 8) & ~4);
        tor.werte(tor.wertA(), tor.alter());
        tor.restdauer(rest);
    }

    /** Ein Lichteffekt der Art {@code art}; {@code warm} landet in wertA. */
    static EffektEntity licht(class_3218 sl, class_1309 traeger, int art,
                              class_243 mitte, float gier, int dauer,
                              float laenge, int warm) {
        EffektEntity eff = effekt(sl, traeger, EffektEntity.Sorte.JN_LICHT, mitte, gier, dauer,
                art, laenge);
        eff.werte(warm, 0.0f);
        return eff;
    }

    /** Setzt einen bestehenden Effekt um; die bisherige Gier bleibt als Vorwert. */
    static void setzen(EffektEntity eff, class_243 mitte, float gier) {
        if (eff == null || !eff.method_5805()) return;

        // The previous yaw becomes the previous value, so the turn to the new yaw is interpolated.
        eff.field_5982 = eff.method_36454();
        eff.method_5808(mitte.field_1352, mitte.field_1351, mitte.field_1350, gier, 0.0f);
    }

    /** Nimmt einen Effekt sofort wieder weg. */
    static void weg(EffektEntity eff) {
        if (eff != null && eff.method_5805()) eff.method_31472();
    }

    /** Beben, eine Staubwolke in drei Farben und drei Klänge; {@code staerke} skaliert alles. */
    static void wucht(class_3218 sl, class_243 mitte, float staerke, double radius,
                      class_3414 kern, float hoehe) {
        // Shake duration grows with strength: 0.6 gives 7 ticks.
        Beben.ausloesen(sl, mitte, staerke, (int) (5 + staerke * 4), radius);
        // Strength 0.6 gives 24 particles, 12 each cold and warm and 8 bronze; at least 3 bronze.
        int wolke = (int) (12 + staerke * 20);
        sl.method_14199(KALT, mitte.field_1352, mitte.field_1351, mitte.field_1350, wolke / 2, 0.5, 0.45, 0.5, 0.12);
        sl.method_14199(WARM, mitte.field_1352, mitte.field_1351, mitte.field_1350, wolke / 2, 0.5, 0.45, 0.5, 0.12);
        sl.method_14199(BRONZE, mitte.field_1352, mitte.field_1351, mitte.field_1350, Math.max(3, wolke / 3), 0.4, 0.4, 0.4, 0.06);
        klang(sl, mitte, kern, 1.0f + staerke * 0.3f, hoehe);
        klang(sl, mitte, class_3417.field_14669, 0.18f + staerke * 0.06f, 1.65f - staerke * 0.12f);
        klang(sl, mitte, class_3417.field_14833, 0.3f + staerke * 0.18f, 0.62f + staerke * 0.05f);
    }

    /** Weltklang am Ort. */
    static void klang(class_3218 sl, class_243 ort, class_3414 ton, float laut, float hoehe) {
        sl.method_8396(null, class_2338.method_49638(ort), ton,
                class_3419.field_15248, laut, hoehe);
    }

    /** Stoß mit 30 % Restschwung. */
    static void stossen(class_1297 wesen, class_243 richtung, double staerke, double hoch) {
        // Keeps 30% of the previous momentum, adds the push and vertical impulse, and marks the
        // motion as changed so the client picks it up.
        wesen.method_18799(wesen.method_18798().method_1021(0.3)
                .method_1019(richtung.method_1021(staerke)).method_1031(0.0, hoch, 0.0));
        wesen.field_6037 = true;
    }

    /** Körper versetzen, Tempo setzen und die Fallhöhe löschen. */
    static void versetzen(class_1309 wesen, class_243 ort, class_243 tempo) {
        wesen.method_5859(ort.field_1352, ort.field_1351, ort.field_1350);
        wesen.method_18799(tempo);
        wesen.field_6037 = true;
        // Resets the accumulated fall height so the move does not cause fall damage.
        wesen.field_6017 = 0.0f;
    }

    /** Treffer mit der Schadensquelle des Trägers. */
    static boolean treffen(class_3218 sl, class_1309 traeger, class_1309 ziel, float schaden) {
        return ziel.method_5643(Traeger.schaden(sl, traeger), schaden);
    }

    /** Meldet die Attackenphase an den Träger weiter. */
    static void melden(class_1309 traeger, AttackePhase phase, int uhr) {
        Traeger.melden(traeger, phase, uhr);
    }

    // ------------------------------------------------- Schlüssel

    /** Trefferzähler je Träger für den Schlüsseltreffer. */
    private static final Map<UUID, Integer> SCHLAEGE = new HashMap<>();

    /**
     * Jeder dritte Treffer: Tor hinter dem Ziel, Licht, 3 Zusatzschaden, ein Stoß zum Träger hin und
     * ein Siegel.
     */
    public static void schluesselTreffer(class_1309 traeger, class_1309 ziel) {
        if (!(traeger.method_37908() instanceof class_3218 sl) || !ziel.method_5805()) return;
        // The counter grows on every hit and is only reset by cleanup; only values divisible by 3
        // trigger, so hits 3, 6, 9 … count.
        int schluessel = SCHLAEGE.merge(traeger.method_5667(), 1, Integer::sum);
        if (schluessel % 3 != 0) return;
        // If target and wearer stand on top of each other, the wearer's facing serves as the
        // direction.
        class_243 zuIhm = waagerecht(ziel.method_19538().method_1020(traeger.method_19538()), vorwaerts(traeger.method_36454()));
        class_243 mitte = ziel.method_19538().method_1031(0.0, ziel.method_17682() * 0.6, 0.0);
        // The gate sits 1.2 blocks behind the target on the side facing away from the wearer; its
        // yaw points back toward the wearer.
        class_243 ort = mitte.method_1019(zuIhm.method_1021(1.2));
        float gier = gier(zuIhm.method_1021(-1.0));
        tor(sl, traeger, ort, gier, 0f, true, 0.55f, 0.75f, 10);
        licht(sl, traeger, 5, mitte.method_1019(zuIhm.method_1021(0.3)), gier, 8, 0.7f, 1);
        // Without this reset the entity's hit-immunity window from the triggering hit would
        // swallow the 3 bonus damage.
        ziel.field_6008 = 0; // Trefferpause aufheben, damit der Zusatztreffer durchkommt
        treffen(sl, traeger, ziel, 3.0f);
        // Pushing against zuIhm draws the target toward the wearer.
        stossen(ziel, zuIhm.method_1021(-1.0), 0.30, 0.10);
        klang(sl, mitte, class_3417.field_15131, 0.9f, 1.3f);
        klang(sl, mitte, class_3417.field_14879, 0.5f, 1.4f);
        durchgang(traeger, 1);
    }

    // ------------------------------------------------- Tasten & Ultima

    /** Leitet die Attackentaste 0–3 an die vier Unterattacken weiter. */
    public static boolean tasteAbfangen(class_1309 traeger, int id) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 sl)) return false;
        // While the Ulti is running, keys 0–3 are reported as handled but do nothing.
        if (JanusUlt.aktiv(traeger.method_5667())) return true; // die Ultima läuft – Taste wird geschluckt
        switch (id) {
            case 0 -> JanusSchritt.taste(traeger, sl);
            case 1 -> JanusFall.taste(traeger, sl);
            case 2 -> JanusTuer.taste(traeger, sl);
            case 3 -> JanusTueren.taste(traeger, sl);
            // Unknown IDs remain unhandled so other handlers can take over.
            default -> { return false; }
        }
        return true;
    }

    /** Startet die Ultima; Kämpfer-NPCs bekommen vorher volle Siegel. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 sl)) return false;
        // Fighter NPCs are refilled to 7 seals, players are not.
        if (traeger instanceof KaempferEntity) {
            auffuellen(traeger);
        }
        JanusUlt.taste(traeger, sl);
        return true;
    }

    /** Läuft die Ultima noch? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return JanusUlt.aktiv(traeger.method_5667());
    }

    /** Alle Träger mit Stand. */
    static List<UUID> bekannte() {
        // A copy, so callers can iterate while states are removed.
        return new ArrayList<>(STAENDE.keySet());
    }
}
