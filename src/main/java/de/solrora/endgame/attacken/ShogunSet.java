package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.network.ShogunStillePaket;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
 * Die Stählerne Stille des SHOGUN-AKE-Sets.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class ShogunSet {

    /** Farben der geisterhaft-reinen Klinge – kalter Mondschein. */
    static final class_2390 GEIST = Vfx.staub(0.8f, 0.58f, 1.0f, 1.3f);
    static final class_2390 VIOLETT = Vfx.staub(0.38f, 0.12f, 0.6f, 1.8f);
    static final class_2390 BLUETE = Vfx.staub(0.9f, 0.45f, 0.76f, 1.1f);
    static final class_2390 GOLD = Vfx.staub(0.85f, 0.62f, 0.19f, 1.2f);

    private ShogunSet() {
    }

    /** Trägt jemand alle vier SHOGUN-AKE-Teile? */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.SHOGUN_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.SHOGUN_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.SHOGUN_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.SHOGUN_STIEFEL.get());
    }

    /** Ruhe-Stand eines Trägers: gesammelte Stille, Ticks seit der letzten Störung, Zustand der Klinge. */
    static final class Ruhe {
        int stille;
        int seit;
        boolean gesteckt = true;
        /** Beim Ziehen mit Stille geladen; der nächste Treffer verbraucht sie. */
        boolean geladen;
    }

    private static final Map<UUID, Ruhe> RUHEN = new HashMap<>();

    static Ruhe ruhe(class_1309 t) {
        // This creates an entry. The read-only getters below use get, so querying a stranger adds
        // nothing to the map.
        return RUHEN.computeIfAbsent(t.method_5667(), k -> new Ruhe());
    }

    /** Wie viel Stille an jemandem hängt – für die Leiste überm Kopf. */
    public static int stille(class_1309 t) {
        Ruhe r = RUHEN.get(t.method_5667());
        return r == null ? 0 : r.stille;
    }

    /** Steckt die Klinge noch? */
    public static boolean gesteckt(class_1309 t) {
        Ruhe r = RUHEN.get(t.method_5667());
        // A bearer with no state counts as sheathed, matching the default of a new Ruhe.
        return r == null || r.gesteckt;
    }

    /** Die Klinge ziehen – vorhandene Stille wird für den nächsten Treffer geladen. */
    public static void ziehen(class_1309 t) {
        Ruhe r = ruhe(t);
        if (!r.gesteckt) return;
        r.gesteckt = false;
        // The charge is armed only when something is stored, so drawing with 0 Stille never arms a
        // zero bonus. A second draw returns early above, so an already armed charge is not
        // re-evaluated.
        r.geladen = r.stille > 0;
        r.seit = 0;
        if (t.method_37908() instanceof class_3218 level) {
            if (r.stille > 0) {
                // The light size scales with the Stille from 0 to 1.0, and a full charge gives
                // 1.0.
                licht(level, t, 8, t.method_19538(), t.method_5791(), 12, r.stille / 100.0f);
                klang(level, t.method_19538(), class_3417.field_26980, 0.5f + 0.5f * r.stille / 100.0f, 1.9f);
            }
        }
    }

    /** Die Klinge wieder stecken – die Stille sammelt sich von Neuem. */
    public static void stecken(class_1309 t) {
        Ruhe r = ruhe(t);
        r.gesteckt = true;
        r.geladen = false;
        r.seit = 0;
    }

    /**
     * Die geladene Stille verbrauchen: jede Stufe gibt +0,14 Schaden, danach ist die Stille leer.
     * Rückgabe = Bonusschaden des Treffers (0, wenn nichts geladen ist).
     */
    public static float aufbrauchen(class_1309 t) {
        Ruhe r = ruhe(t);
        if (!r.geladen) return 0f;
        // Each stored point adds 0.14 damage, so a full 100 adds 14.0 and 40 adds 5.6.
        float dazu = 0.14f * r.stille;
        r.geladen = false;
        r.stille = 0;
        return dazu;
    }

    /** Einen Treffer eingesteckt: die Sammlung bricht ein wenig (−25). */
    static void verlieren(class_1309 t) {
        Ruhe r = ruhe(t);
        // A hit takes 25 and is clamped at 0, so 10 becomes 0, not -15. The seit reset also
        // restarts the quiet delay.
        r.stille = Math.max(0, r.stille - 25);
        r.seit = 0;
    }

    static void stilleTick(class_1309 t, class_3218 level) {
        Ruhe r = ruhe(t);
        r.seit++;
        // seit is reset by drawing, sheathing and taking a hit, so gain starts only after more
        // than 10 quiet ticks while sheathed. After that it adds 1 per tick, so 0 to 100 takes 100
        // more ticks.
        if (r.gesteckt && r.seit > 10) { // 0,5 s nach dem Stillstehen:
            int vorher = r.stille;
            r.stille = Math.min(100, r.stille + 1);
            // Comparing the old and new value fires each threshold sound once per climb. It fires
            // again only after the value has fallen below the threshold, through a hit or by being
            // spent.
            if (vorher < 40 && r.stille >= 40)
                klang(level, t.method_19538(), class_3417.field_26980, 0.5f, 1.4f);
            if (vorher < 80 && r.stille >= 80) {
                klang(level, t.method_19538(), class_3417.field_26980, 0.7f, 0.9f);
                level.method_14199(GEIST, t.method_23317(), t.method_23323(1.2), t.method_23321(),
                        12, 0.4, 0.5, 0.4, 0.01);
            }
        }
    }

    // --------------------------------------------------------------------
    // Tasten
    // --------------------------------------------------------------------

    /** Aufruf einer Attacken-Taste; Rückgabe = die Taste ist vergeben. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        // While the night ult runs, every attack key is reported as used but does nothing, so
        // other handlers never see it.
        if (ShogunNacht.aktiv(traeger.method_5667())) return true; // nichts bricht den Tanz der Nacht

        switch (attacke) {
            case 0 -> ShogunKlingen.taste(traeger, level);
            case 1 -> ShogunDuell.taste(traeger, level);
            case 2 -> ShogunSchnitt.taste(traeger, level);
            case 3 -> ShogunStandarte.taste(traeger, level);
            default -> {
                return false;
            }
        }
        return true;
    }

    /** Aufruf der Ult-Taste; Rückgabe = die Taste ist vergeben. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        ShogunNacht.taste(traeger, level);
        return true;
    }

    public static boolean ultLaeuft(class_1309 traeger) {
        return ShogunNacht.aktiv(traeger.method_5667());
    }

    // --------------------------------------------------------------------
    // Server-Tick, Ereignisse
    // --------------------------------------------------------------------

    /** Serverseitiger Spieler-Tick, jeweils am Ende des Ticks. */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the end phase runs, so the state is updated once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        var player = e.player;
        // The client is skipped, so the state lives only on the server.
        if (player.method_37908().method_8608()) return;
        tickFuer(player);
    }

    /** Ein Stillen-Klingen-Schritt für einen Träger – zentraler Einsprung. */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) return;
        // Taking off the set only ends running attacks. The stored Stille stays until logout.
        if (!hatVollesSet(traeger)) {
            // Set abgelegt – laufende Attacken beenden.
            if (laeuftEtwas(traeger.method_5667())) ablegen(traeger.method_5667());
            return;
        }
        stilleTick(traeger, level);
        ShogunKlingen.tick(traeger, level);
        ShogunDuell.tick(traeger, level);
        ShogunSchnitt.tick(traeger, level);
        ShogunStandarte.tick(traeger, level);
        ShogunNacht.tick(traeger, level);
        bildSenden(traeger);
    }

    /** Den Stillen-Stand an alle in Sicht senden (nur wenn der Balken lebt). */
    private static void bildSenden(class_1309 traeger) {
        Ruhe r = RUHEN.get(traeger.method_5667());
        // Nothing is sent for a sheathed bearer with no Stille, so idle bearers cause no traffic.
        if (r == null || (r.stille <= 0 && r.gesteckt)) return;
        var paket = new ShogunStillePaket(traeger.method_5667(), r.stille, r.gesteckt);
        if (traeger instanceof class_3222 sp)
            ModNetwork.anAlleUm(sp, paket);
        else
            ModNetwork.anAlleUmWesen(traeger, paket);
    }

    @SubscribeEvent
    public static void beimSchaden(LivingHurtEvent e) {
        class_1309 opfer = e.getEntity();
        // Damage is counted on the server only, so each hit costs Stille once.
        if (opfer.method_37908().method_8608() || !hatVollesSet(opfer)) return;
        verlieren(opfer);
    }

    /** Hiebe des Trägers von Hand: das Duell merkt sie, die Standarte sticht mit. */
    @SubscribeEvent
    public static void beimAngriff(LivingAttackEvent e) {
        class_1309 ziel = e.getEntity();
        // Only the bearer's own hand hits count; the set's strikes in schneiden start nothing.
        if (eigenerSchlag || !(ziel.method_37908() instanceof class_3218 level)
                || !(e.getSource().method_5526() instanceof class_1309 t) || t == ziel || !hatVollesSet(t)) return;
        ShogunDuell.beimSchlag(e, t);
        ShogunStandarte.mitschlagen(t, level, ziel);
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Logout drops the Ruhe state and all per-attack state, so the map does not grow with past
        // players.
        aufraeumen(e.getEntity().method_5667());
    }

    @SubscribeEvent
    public static void beimTod(LivingDeathEvent e) {
        class_1309 tot = e.getEntity();
        if (tot.method_37908().method_8608() || !laeuftEtwas(tot.method_5667())) return;
        // Death only ends running attacks. Stille and cooldowns are kept.
        ablegen(tot.method_5667());
    }

    // --------------------------------------------------------------------
    // Hilfen
    // --------------------------------------------------------------------

    /** Abklingen prüfen und setzen in einem Schritt. */
    static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.shogun_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        // The cooldown is written only when the check passes. A refused press never extends it.
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Kämpfer desselben Trupps schonen! */
    static boolean gehoertZusammen(class_1309 erster, class_1309 zweiter) {
        // Both must be KaempferEntity. Teams are compared by reference, so equal but distinct team
        // objects do not count as allied.
        return erster instanceof KaempferEntity ka && zweiter instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Soll dieses Wesen die Klinge spüren? */
    static boolean gegner(class_1309 traeger, class_1297 wer) {
        if (!(wer instanceof class_1309 lebend)) return false;
        if (lebend == traeger || !lebend.method_5805() || lebend instanceof class_1531) return false;
        if (lebend instanceof class_1321 tier && tier.method_6171(traeger)) return false;
        return !gehoertZusammen(traeger, lebend) && !lebend.method_5722(traeger);
    }

    /** Vorwärts in der Ebene nach Blick-Giergrad */
    static class_243 vorwaerts(float gierGrad) {
        double w = Math.toRadians(gierGrad);
        // Yaw 0 gives (0,0,1) and yaw 90 gives (-1,0,0).
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    /** Rechts vom Blick in der Ebene */
    static class_243 rechts(class_243 vor) {
        // Maps (x,z) to (-z,x). Forward (0,0,1) gives (-1,0,0).
        return new class_243(-vor.field_1350, 0, vor.field_1352);
    }

    /** Giergrad einer Richtung. */
    static float gier(class_243 richtung) {
        // This is the inverse of vorwaerts: (-1,0,0) gives 90 degrees.
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /** Waagerechter Anteil eines Vektors, normiert; bei Länge null der Ersatz. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        // The vertical part is dropped. A squared length under 1e-6, a length under 0.001, counts
        // as zero and returns the fallback.
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        return w.method_1027() < 1.0E-6 ? ersatz : w.method_1029();
    }

    /** Blickziel: der getroffene Block oder das Ende der Weite */
    static class_243 blickziel(class_1309 traeger, double weite) {
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 treffer = traeger.method_37908()
                .method_17742(new class_3959(augen, ende, class_3959.class_3960.field_17558,
                        class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Der Spielboden */
    static double boden(class_3218 level, class_243 p) {
        // The search starts 3 blocks above the point, so a point slightly inside a raised floor
        // still finds that floor.
        return Boden.unter(level, p.field_1352, p.field_1351 + 3.0, p.field_1350);
    }

    /** Der Gegner, der am genauesten in der Blickrichtung des Trägers liegt */
    static class_1309 imBlick(class_3218 level, class_1309 traeger, double weite) {
        class_243 augen = traeger.method_33571();
        class_243 blick = traeger.method_5720();
        class_1309 beste = null;
        // Only targets whose direction has a dot product above 0.30 with the view qualify, roughly
        // within 72 degrees of the line of sight. The most aligned one wins.
        double bestesMass = 0.30;
        for (class_1309 l : level.method_8390(class_1309.class, traeger.method_5829().method_1014(weite),
                x -> gegner(traeger, x))) {
            class_243 hin = l.method_19538().method_1031(0.0, l.method_17682() * 0.5, 0.0).method_1020(augen);
            double d = hin.method_1033();
            // The search box is a cube, so this trims its corners to a sphere. It also skips
            // targets at the eye point to avoid dividing by zero.
            if (d > weite || d < 1.0E-4) continue;
            // hin is normalised here, so mass is the cosine of the angle to the view.
            double mass = blick.method_1026(hin.method_1021(1.0 / d));
            if (mass > bestesMass) {
                bestesMass = mass;
                beste = l;
            }
        }
        return beste;
    }

    /** Ein Effekt der Stillen Klinge */
    static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte, class_243 ort,
                               float gierGrad, int dauer, int zustand, float groesse) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(traeger).zeiten(1, 1).zustand(zustand).groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0F);
        e.field_5982 = gierGrad;
        level.method_8649(e);
        return e;
    }

    /** Licht-Effekt der Stillen Klinge */
    static EffektEntity licht(class_3218 level, class_1309 traeger, int art, class_243 ort, float gierGrad, int dauer,
                              float groesse) {
        return effekt(level, traeger, EffektEntity.Sorte.SG_LICHT, ort, gierGrad, dauer, art, groesse);
    }

    /** Einen bestehenden Effekt neu setzen */
    static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
        if (e != null && e.method_5805()) {
            e.field_5982 = e.method_36454();
            e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0F);
        }
    }

    /** Einen Effekt sofort beenden */
    static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) e.method_31472();
    }

    /** Hörbare Absicht – für alle in der Nähe */
    static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    /** Ein sanfter Stoß */
    static void stossen(class_1297 e, class_243 richtung, double staerke, double hoch) {
        // Only 30% of the current velocity is kept before the push is added, so repeated pushes do
        // not stack without bound.
        e.method_18799(e.method_18798().method_1021(0.30).method_1019(richtung.method_1021(staerke))
                .method_1031(0.0, hoch, 0.0));
        e.field_6037 = true;
    }

    /** Alle Gegner in einem Kreis um einen Punkt */
    static List<class_1309> gegnerUm(class_3218 level, class_1309 traeger, class_243 mitte, double radius) {
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, 3.0, radius),
                x -> gegner(traeger, x) && Math.hypot(x.method_23317() - mitte.field_1352,
                        x.method_23321() - mitte.field_1350) <= radius + 0.5);
    }

    /** Den Stillen-Klingen-Stand melden */
    static void melden(class_1309 traeger, AttackePhase phase, int tick) {
        Traeger.melden(traeger, phase, tick);
    }

    /** Gesetzt, während schneiden trifft – beimAngriff reagiert dann nicht darauf. */
    private static boolean eigenerSchlag;

    /** Einen Treffer antun */
    static boolean schneiden(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
        // Geladene Stille als Bonusschaden verbrauchen.
        Ruhe r = ruhe(traeger);
        int vorher = r.stille;
        float dazu = aufbrauchen(traeger);
        eigenerSchlag = true;
        boolean sass = ziel.method_5643(Traeger.schaden(level, traeger), schaden + dazu);
        eigenerSchlag = false;
        if (!sass && dazu > 0f) {
            // Der Treffer scheiterte – die geladene Stille bleibt erhalten.
            r.stille = vorher;
            r.geladen = true;
        }
        if (sass) {
            // Keinen Geisterfunken, wenn der Treffer selbst scheiterte.
            level.method_14199(GEIST, ziel.method_23317(), ziel.method_23323(0.8), ziel.method_23321(),
                    6, 0.28, 0.32, 0.28, 0.02);
            // Der Schlag selbst leuchtet, umso stärker, je mehr Schaden er macht.
            float wucht = 0.75f + Math.min(1.6f, (schaden + dazu) / 14.0f);
            licht(level, traeger, 6, ziel.method_19538().method_1031(0, ziel.method_17682() * 0.55, 0),
                    ziel.method_36454(), 9, wucht);
            // Verbrauchte Stille blüht am Ziel auf: Blüten, Klang und ein zweites, größeres Licht.
            if (dazu > 0f) {
                level.method_14199(BLUETE, ziel.method_23317(), ziel.method_23323(1.0),
                        ziel.method_23321(), 12, 0.40, 0.50, 0.40, 0.03);
                klang(level, ziel.method_19538(), class_3417.field_15016, 0.9f, 1.5f);
                licht(level, traeger, 6,
                        ziel.method_19538().method_1031(0, ziel.method_17682() * 0.50, 0),
                        ziel.method_36454(), 14, wucht + Math.min(1.8f, dazu / 8.0f));
            }
        }
        return sass;
    }

    /** Eine helle Schnittlinie zwischen zwei Punkten */
    static void schnittlinie(class_3218 level, class_1309 traeger, class_243 von, class_243 nach, float breite) {
        class_243 mitte = von.method_1019(nach).method_1021(0.5);
        licht(level, traeger, 0, mitte, gier(nach.method_1020(von)), 12,
                (float) Math.max(0.6, von.method_1022(nach)) * breite);
    }

    // --------------------------------------------------------------------
    // Aufräumen
    // --------------------------------------------------------------------

    static boolean laeuftEtwas(UUID id) {
        return ShogunKlingen.aktiv(id) || ShogunDuell.aktiv(id) || ShogunSchnitt.aktiv(id)
                || ShogunStandarte.aktiv(id) || ShogunNacht.aktiv(id);
    }

    static void ablegen(UUID id) {
        // Every attack is ended, not only the one that is running. This relies on beenden
        // accepting an id with nothing active.
        ShogunKlingen.beenden(id);
        ShogunDuell.beenden(id);
        ShogunSchnitt.beenden(id);
        ShogunStandarte.beenden(id);
        ShogunNacht.beenden(id);
    }

    static void aufraeumen(UUID id) {
        RUHEN.remove(id);
        ShogunKlingen.aufraeumen(id);
        ShogunDuell.aufraeumen(id);
        ShogunSchnitt.aufraeumen(id);
        ShogunStandarte.aufraeumen(id);
        ShogunNacht.aufraeumen(id);
    }

    /** Alle Träger mit gespeichertem Ruhe-Stand. */
    static List<UUID> bekannte() {
        // This returns a copy, so callers can iterate it while aufraeumen removes entries.
        return new ArrayList<>(RUHEN.keySet());
    }
}
