package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.MammonKontoPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDamageEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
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
 * Set-Logik des MAMMON-Sets.
 *
 * Das Gold im Konto ist die Ressource des Sets: Attacken kosten, Treffer und
 * Todesstoesse bringen etwas ein.
 *
 * Diese Klasse verbindet die fuenf MAMMON-Module mit den zentralen Hooks
 * (Tastendruck, Treffen, Tod, Schaden mit Loesegeld).
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class MammonSet {

    private MammonSet() {}

    /** Staubfarben fuer MAMMONs Effekte. */
    static final class_2390 GOLD = Vfx.staub(1f, 0.80f, 0.22f, 1.2f);
    static final class_2390 GOLDHELL = Vfx.staub(1f, 0.95f, 0.6f, 0.9f);
    static final class_2390 GRUEN = Vfx.staub(0.25f, 0.80f, 0.40f, 1.1f);
    static final class_2390 STAUB = Vfx.staub(0.35f, 0.32f, 0.28f, 2.2f);

    /** Traegt dieses Wesen das KOMPLETTE MAMMON-Set? */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.MAMMON_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.MAMMON_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.MAMMON_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.MAMMON_STIEFEL.get());
    }

    // -----------------------------------------------------------------------
    // Konto (Gold), Zinsen und Loesegeld-Schild
    // -----------------------------------------------------------------------

    /** Goldkonto eines Traegers. */
    static final class Konto {
        boolean begonnen;
        int gold;
        int zinsUhr;
        long loeseFrei;
        /** Zinsen, die in diesem Tick gutgeschrieben wurden – fuer die Bildschirmanzeige. */
        int letzteZinsen;
    }

    private static final Map<UUID, Konto> KONTEN = new HashMap<>();

    static Konto konto(class_1309 t) {
        // Accounts are keyed by UUID, so the state belongs to the wearer and is created on first
        // access.
        return KONTEN.computeIfAbsent(t.method_5667(), u -> new Konto());
    }

    /** Vermoegen ablesen – 0, wenn noch kein Konto besteht. */
    public static int gold(class_1309 t) {
        Konto k = KONTEN.get(t.method_5667());
        return k == null ? 0 : k.gold;
    }

    /** Gold einnehmen, nur mit vollem Set. Nie ueber 5000. */
    public static void einnehmen(class_1309 t, int menge) {
        // Without the full set gold is not credited at all, and zero or negative amounts are
        // ignored.
        if (!hatVollesSet(t) || menge <= 0) return;
        Konto k = konto(t);
        // Capped at 5000; the interest cap of 2500 is separate.
        k.gold = Math.min(5000, k.gold + menge);
    }

    /** Gold bezahlen – false und Meldung bei zu wenig. */
    static boolean bezahlen(class_1309 t, int preis) {
        Konto k = konto(t);
        // The balance is left untouched when the gold is too low.
        if (k.gold < preis) {
            Traeger.sagen(t, class_2561.method_43469(
                    "meldung.tarsendgamearmor.mammon_pleite", preis, k.gold));
            // The sound plays only on a server level; the message is sent in any case.
            if (t.method_37908() instanceof class_3218 sl) {
                klang(sl, t.method_19538(), class_3417.field_15008, 0.6f, 0.7f);
            }
            return false;
        }
        k.gold -= preis;
        if (t.method_37908() instanceof class_3218 sl) {
            klang(sl, t.method_19538(), class_3417.field_14627, 0.5f, 0.6f);
        }
        return true;
    }

    /** Das Konto auf genau 5000 Gold setzen. */
    public static void auffuellen(class_1309 t) {
        konto(t).gold = 5000;
    }

    /** Ein Tick des Sets – Zinsen, Module, Bild-Sync. Prueft das Set selbst. */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level) || !hatVollesSet(traeger)) return;
        Konto k = konto(traeger);

        // Erster Tick mit vollem Set: Startschub auf mindestens 300 Gold.
        if (!k.begonnen) {
            k.begonnen = true;
            // begonnen stays set until aufraeumen removes the account. After the set breaks for a
            // player, the next full set gives the start boost again.
            k.gold = Math.max(k.gold, 300);
        }

        // Zinsen: alle 100 Ticks +3% des Vermoegens (mindestens 2), nur bis 2500.
        if (++k.zinsUhr >= 100) {
            k.zinsUhr = 0;
            if (k.gold < 2500) {
                // Examples: 1000 gold gives 30, and 50 gold gives round(1.5) = 2. Very small
                // balances always get the minimum of 2.
                int zins = Math.max(2, Math.round(k.gold * 0.03f));
                // Interest never pushes the balance above 2500. Gold above 2500, for example from
                // hits up to the 5000 cap, earns no interest.
                k.gold = Math.min(2500, k.gold + zins);
                k.letzteZinsen = zins;
                if (traeger instanceof class_3222 sp) {
                    // Leiser Hinweiston, hoeher bei groesseren Zinsen.
                    sp.method_17356(class_3417.field_14627, class_3419.field_15248,
                            0.25f, 1.6f + Math.min(0.4f, zins / 100f));
                }
            }
        }

        // Die fuenf Module in fester Reihenfolge.
        MammonMuenzen.tick(traeger, level);
        MammonTresor.tick(traeger, level);
        MammonMidas.tick(traeger, level);
        MammonSlot.tick(traeger, level);
        MammonUlt.tick(traeger, level);

        // Sent every tick with a full set, even when nothing changed.
        bildSenden(traeger, k);
        // Cleared after sending, so each packet reports only the interest credited in that very
        // tick.
        k.letzteZinsen = 0;
    }

    /** Tick fuer SPIELER-Traeger; ohne volles Set werden ihre Zustaende geraeumt. */
    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase on the server side, so the account advances once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        if (e.player.method_37908().method_8608()) return;
        // vergessen only acts if an account or a running ult exists, so calling it every tick for
        // players without the set is cheap.
        if (!hatVollesSet(e.player)) {
            vergessen(e.player);
            return;
        }
        tickFuer(e.player);
    }

    /** Weltweiter MIDAS-Tick am Ende jedes Server-Ticks. */
    @SubscribeEvent
    public static void beimServerTick(TickEvent.ServerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        MammonMidas.weltTick();
    }

    /** Raeumt die Zustaende eines Wesens ab, sofern es ein Konto oder eine laufende Ult hat. */
    static void vergessen(class_1309 wer) {
        // Cleans up only when there is something to clear.
        if (KONTEN.containsKey(wer.method_5667()) || MammonUlt.aktiv(wer.method_5667())) {
            aufraeumen(wer.method_5667());
        }
    }

    /** Den Kontostand an die Clients in der Naehe senden. */
    private static void bildSenden(class_1309 t, Konto k) {
        MammonKontoPaket p = new MammonKontoPaket(t.method_5667(), k.gold, k.letzteZinsen,
                MammonUlt.tick(t.method_5667()));
        if (t instanceof class_3222 sp) {
            // Players and other entities use different send paths for nearby clients.
            ModNetwork.anAlleUm(sp, p);
        } else {
            ModNetwork.anAlleUmWesen(t, p);
        }
    }

    // -----------------------------------------------------------------------
    // Treffer-Einnahmen und Taeter-Gold beim Tod
    // -----------------------------------------------------------------------

    /**
     * Treffer eines Set-Traegers bringen 6 Gold; MIDAS-Statuen nehmen mehr Schaden.
     */
    @SubscribeEvent
    public static void beimTreffen(LivingHurtEvent e) {
        class_1309 ziel = e.getEntity();
        if (!(ziel.method_37908() instanceof class_3218 level)) return;

        // Statuen nehmen 30% mehr Schaden.
        if (MammonMidas.istStatue(ziel)) e.setAmount(e.getAmount() * 1.3f);

        // Self-hits and hits without a living causer earn no gold.
        if (!(e.getSource().method_5529() instanceof class_1309 t) || t == ziel) return;
        if (!hatVollesSet(t)) return;
        einnehmen(t, 6);
        // MIDAS-Nahkampf nur bei direkten Treffern und nicht bei eigenen Treffern
        // aus treffen(), sonst loest er sich selbst rekursiv aus.
        if (!eigenerTreffer && e.getSource().method_5526() == t) {
            MammonMidas.nahkampf(t, ziel);
        }
        // Lichtschein am Ziel, jeden zweiten Tick.
        if (level.method_8510() % 2 == 0) {
            class_243 p = ziel.method_19538().method_1031(0, ziel.method_17682() * 0.6, 0);
            licht(level, t, 1, p, ziel.method_36454(), 12, 0.6f);
        }
    }

    /** Der Taeter erhaelt Gold fuer einen Todesstoss; die Zustaende des Toten verfallen. */
    @SubscribeEvent
    public static void beimTod(LivingDeathEvent e) {
        class_1309 tot = e.getEntity();
        if (tot.method_37908() instanceof class_3218 level
                && e.getSource().method_5529() instanceof class_1309 t && t != tot
                && hatVollesSet(t)) {
            // A killing hit also passes through beimTreffen, so it usually brings 6 more gold on
            // top of these 50.
            einnehmen(t, 50);
            // Goldschein und Klang am Toten.
            class_243 p = tot.method_19538().method_1031(0, tot.method_17682() * 0.5, 0);
            licht(level, t, 1, p, tot.method_36454(), 16, 1.3f);
            klang(level, p, class_3417.field_14627, 0.9f, 0.9f);
            klang(level, p, class_3417.field_24061, 0.8f, 1.2f);
        }
        // Aus MIDAS' Zielen streichen.
        MammonMidas.vergessenZiel(tot);
        // Eigene Zustaende des Toten aufraeumen.
        vergessen(tot);
    }

    /**
     * LOESEGELD: toedlicher Schaden wird fuer 400 Gold abgewendet, hoechstens
     * einmal pro Minute. Laeuft mit Prioritaet LOWEST.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void beimSchaden(LivingDamageEvent e) {
        class_1309 t = e.getEntity();
        if (!(t.method_37908() instanceof class_3218 level)) return;
        if (!hatVollesSet(t)) return;
        // Nur toedlicher Schaden loest das Loesegeld aus.
        if (e.getAmount() < t.method_6032()) return;

        Konto k = konto(t);
        long jetzt = level.method_8510();
        // loeseFrei starts at 0, so the first ransom is available at once. Example: a ransom paid
        // at tick 5000 allows the next one from tick 6200. With less than 400 gold the damage goes
        // through unchanged.
        if (k.gold >= 400 && jetzt >= k.loeseFrei) {
            k.gold -= 400;
            // 1200 ticks at 20 ticks per second.
            k.loeseFrei = jetzt + 1200L; // 60 Sekunden Ruhe
            // The event is cancelled before health is set, so none of this damage lands. Health is
            // raised to at least 6 and never lowered.
            e.setCanceled(true);
            t.method_6033(Math.max(t.method_6032(), 6f));
            class_243 p = t.method_19538().method_1031(0, 1.0, 0);
            licht(level, t, 10, t.method_19538(), t.method_36454(), 24, 1.0f);
            klang(level, p, class_3417.field_14931, 0.8f, 1.3f);
            klang(level, p, class_3417.field_14933, 1.0f, 0.6f);
            klang(level, p, class_3417.field_14627, 1.0f, 0.5f);
            Beben.ausloesen(level, p, 0.8f, 10, 16.0);
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.mammon_loesegeld", 400));
        }
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        aufraeumen(e.getEntity().method_5667());
    }

    // -----------------------------------------------------------------------
    // Abklingzeiten und Hilfen
    // -----------------------------------------------------------------------

    /** Abklingzeiten je Attackname und Traeger. */
    private static final Map<String, Map<UUID, Long>> ABKLING = new HashMap<>();
    /** Gesetzt waehrend treffen(), damit eigene Treffer keinen MIDAS-Nahkampf ausloesen. */
    private static boolean eigenerTreffer;

    /** Abklingzustand einer Attacke (anlegen und ablesen). */
    static Map<UUID, Long> sperre(String name) {
        return ABKLING.computeIfAbsent(name, n -> new HashMap<>());
    }

    /**
     * Abklingzeit pruefen: bereit oder Meldung mit Restzeit in Sekunden.
     */
    static boolean bereit(class_1309 t, Map<UUID, Long> abkling) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.mammon_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        return true;
    }

    /** Abklingzeit in Ticks stempeln. */
    static void stempeln(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        abkling.put(t.method_5667(), t.method_37908().method_8510() + dauer);
    }

    /** Kaempfer desselben Teams? */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Darf {@code t} dieses Wesen angreifen? */
    static boolean gegner(class_1309 t, class_1297 wer) {
        return wer instanceof class_1309 l && l != t && l.method_5805()
                && !(l instanceof class_1531)
                && !(l instanceof class_1321 tier && tier.method_6171(t))
                && !gehoertZusammen(t, l) && !l.method_5722(t);
    }

    /** Flache Richtung aus dem Gierwinkel. */
    static class_243 vorwaerts(float gierGrad) {
        double w = Math.toRadians(gierGrad);
        // Yaw 0 gives (0, 0, 1) and yaw 90 gives (-1, 0, 0).
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    /** Seitwaerts (links) zu einer flachen Richtung. */
    static class_243 links(class_243 vor) {
        // A perpendicular in the horizontal plane. Example: (0, 0, 1) gives (1, 0, 0).
        return new class_243(vor.field_1350, 0.0, -vor.field_1352);
    }

    /** Gierwinkel zu einer Richtung zurueck. */
    static float gier(class_243 r) {
        // The inverse of vorwaerts: (0, 0, 1) gives 0 and (-1, 0, 0) gives 90.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /** Neigungswinkel zur selben Richtung zurueck (im Bogenmass). */
    static float neigung(class_243 r) {
        double h = Math.sqrt(r.field_1352 * r.field_1352 + r.field_1350 * r.field_1350);
        // Looking upward (positive y) gives a negative angle.
        return (float) Math.atan2(-r.field_1351, h);
    }

    /** Waagerechte Projektion von {@code v}, normiert – {@code ersatz}, wenn sie fast verschwindet. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        class_243 w = new class_243(v.field_1352, 0.0, v.field_1350);
        // The threshold is on the squared length, so projections shorter than 0.001 use the
        // fallback.
        return w.method_1027() < 1e-6 ? ersatz : w.method_1029();
    }

    /** Der Punkt, auf den der Blick eines Wesens faellt – ob Spieler oder Kaempfer. */
    static class_243 blickziel(class_1309 t, double weite) {
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weite));
        class_3965 r = t.method_37908().method_17742(new class_3959(
                augen, ende, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        return r.method_17783() == class_239.class_240.field_1332 ? r.method_17784() : ende;
    }

    /** Die Hoehe des Bodens unter der Stelle, gesucht ab drei Bloecke darueber. */
    static double boden(class_3218 level, class_243 p) {
        return Boden.unter(level, p.field_1352, p.field_1351 + 3, p.field_1350);
    }

    /** Was steht vor dem Auge? – der naechste Gegner im Blickkegel oder nichts. */
    static class_1309 imBlick(class_3218 level, class_1309 t, double weite) {
        class_243 augen = t.method_33571();
        class_243 blick = t.method_5720();
        class_1309 beste = null;
        double mass0 = 0.3; // Cosinus-Schwelle, darunter niemand
        for (class_1309 l : level.method_8390(class_1309.class,
                t.method_5829().method_1014(weite), x -> gegner(t, x))) {
            class_243 hin = l.method_19538().method_1031(0, l.method_17682() * 0.5, 0).method_1020(augen);
            double d = hin.method_1033();
            // Skips targets outside the sphere (the box query is a cube), and targets at the eye
            // itself, whose direction would divide by almost zero.
            if (d > weite || d < 0.0001) continue;
            // Score is the cosine to the gaze direction minus a distance penalty. Example: cosine
            // 0.9 at 10 blocks scores 0.86. Only scores above 0.3 count, and the best one wins.
            double mass = blick.method_1026(hin.method_1021(1.0 / d)) - d * 0.004;
            if (mass > mass0) { mass0 = mass; beste = l; }
        }
        return beste;
    }

    /** Gegner im waagerechten Umkreis um {@code mitte}. */
    static List<class_1309> gegnerUm(class_3218 level, class_1309 t, class_243 mitte,
                                     double radius, double hoehe) {
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, hoehe, radius),
                x -> gegner(t, x) && new class_243(x.method_23317() - mitte.field_1352, 0,
                        x.method_23321() - mitte.field_1350).method_1033() <= radius + 0.4);
    }

    /** Einen Effekt in MAMMONs Farben mit Besitzer {@code t} erzeugen. */
    static EffektEntity effekt(class_3218 level, class_1309 t,
                               EffektEntity.Sorte sorte, class_243 ort, float gierGrad,
                               int dauer, int zustand, float groesse) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t).zeiten(1, 1).zustand(zustand).groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0f);
        // field_5982 gets the same angle as the new position's yaw.
        e.field_5982 = gierGrad;
        level.method_8649(e);
        return e;
    }

    /** Lichtschein beschwoeren. */
    static EffektEntity licht(class_3218 level, class_1309 t, int art, class_243 ort,
                              float gierGrad, int dauer, float groesse) {
        return effekt(level, t, EffektEntity.Sorte.MM_LICHT, ort, gierGrad, dauer, art, groesse);
    }

    /** Effekt an eine neue Stelle setzen. */
    static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
        if (e == null || !e.method_5805()) return;
        // The current yaw is copied into field_5982 before the move.
        e.field_5982 = e.method_36454();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0f);
    }

    /** Effekt beenden. */
    static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) e.method_31472();
    }

    /**
     * Aufprall: Beben, Goldstaub und Klaenge, alles mit der Staerke skaliert.
     */
    static void wucht(class_3218 level, class_243 p, float staerke, double weite,
                      class_3414 kern, float hoehe) {
        // Example: strength 1 gives duration 9 for the quake.
        Beben.ausloesen(level, p, staerke, (int) (5 + staerke * 4), weite);
        // Example: strength 1 gives 32 GOLD particles and 10 GOLDHELL particles.
        int n = (int) (12 + staerke * 20);
        level.method_14199(GOLD, p.field_1352, p.field_1351, p.field_1350, n, 0.5, 0.45, 0.5, 0.14);
        level.method_14199(GOLDHELL, p.field_1352, p.field_1351, p.field_1350, Math.max(3, n / 3), 0.4, 0.4, 0.4, 0.08);
        klang(level, p, kern, 1.0f + staerke * 0.3f, hoehe);
        klang(level, p, class_3417.field_24061, 0.5f + staerke * 0.2f, 1.35f - staerke * 0.1f);
        klang(level, p, class_3417.field_14833, 0.25f + staerke * 0.15f, 0.75f + staerke * 0.05f);
    }

    /**
     * With a null player, the sound goes to everyone nearby, including the wearer.
     */
    static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        // Kein ausgenommener Spieler: der Ton ist fuer alle in der Naehe hoerbar.
        level.method_8396(null, class_2338.method_49638(p), ton,
                class_3419.field_15248, laut, hoehe);
    }

    /** Ein Wesen in Richtung {@code r} stossen, mit etwas Auftrieb. */
    static void stossen(class_1297 e, class_243 r, double staerke, double hoch) {
        // Keeps 30% of the current motion, then adds the push and the lift.
        e.method_18799(e.method_18798().method_1021(0.3)
                .method_1019(r.method_1021(staerke)).method_1031(0, hoch, 0));
        e.field_6037 = true;
    }

    /** Schaden mit Mammons Handschrift austeilen. */
    static boolean treffen(class_3218 level, class_1309 t, class_1309 ziel, float schaden) {
        // The flag is static and shared, so it must be reset in finally. beimTreffen reads it to
        // skip the MIDAS melee for hits made here; if it stayed set after an exception, every
        // later melee hit would lose its MIDAS follow-up.
        eigenerTreffer = true; // kein MIDAS-Nahkampf fuer diesen Treffer
        try {
            return ziel.method_5643(Traeger.schaden(level, t), schaden);
        } finally {
            eigenerTreffer = false;
        }
    }

    /**
     * Nahtreffer des Hammers: 6 Gold gutschreiben, dazu Licht und Klang am Ziel.
     */
    public static void hammerTreffer(class_1309 t, class_1309 ziel) {
        if (!(t.method_37908() instanceof class_3218 level)) return;
        if (!ziel.method_5805()) return;
        einnehmen(t, 6);
        // Goldener Funke am Einschlag.
        class_243 p = ziel.method_19538().method_1031(0, ziel.method_17682() * 0.7, 0);
        licht(level, t, 0, p, t.method_36454(), 6, 1.0f);
        klang(level, p, class_3417.field_14785, 0.35f, 1.7f);
        klang(level, p, class_3417.field_14627, 0.5f, 1.3f);
    }

    /** Attackenphase an den Traeger melden. */
    static void melden(class_1309 t, AttackePhase phase, int tick) { Traeger.melden(t, phase, tick); }

    // -----------------------------------------------------------------------
    // Einhakstellen fuer die Tasten
    // -----------------------------------------------------------------------

    /**
     * Eine Attacken-Taste – true, wenn Mammon sie abfaengt. Waehrend der Ult
     * werden alle Tasten geschluckt.
     */
    public static boolean tasteAbfangen(class_1309 t, int attacke) {
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return false;
        // Returning true consumes every attack key while the ult runs, so no other handler sees
        // it.
        if (MammonUlt.aktiv(t.method_5667())) return true; // waehrend der Ult gesperrt
        switch (attacke) {
            case 0 -> MammonMuenzen.taste(t, level);
            case 1 -> MammonTresor.taste(t, level);
            case 2 -> MammonMidas.taste(t, level);
            case 3 -> MammonSlot.taste(t, level);
            // Unknown attack indices are not intercepted and are left to other handlers.
            default -> { return false; }
        }
        return true;
    }

    /**
     * Die Ult-Taste – true, wenn Mammon sie abfaengt.
     */
    public static boolean ultimativAbfangen(class_1309 t) {
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return false;
        // Kaempfer bekommen vor der Ult ein volles Konto.
        if (t instanceof KaempferEntity) auffuellen(t);
        MammonUlt.taste(t, level);
        return true;
    }

    /** Laeuft gerade die Ult dieses Traegers? */
    public static boolean ultLaeuft(class_1309 t) {
        return MammonUlt.aktiv(t.method_5667());
    }

    // -----------------------------------------------------------------------
    // Aufraeumen
    // -----------------------------------------------------------------------

    /** Alle Zustaende eines Traegers loeschen (Setbruch, Abmelden, Tod). */
    static void aufraeumen(UUID id) {
        // The account and all five module states are dropped together.
        KONTEN.remove(id);
        MammonMuenzen.aufraeumen(id);
        MammonTresor.aufraeumen(id);
        MammonMidas.aufraeumen(id);
        MammonSlot.aufraeumen(id);
        MammonUlt.aufraeumen(id);
    }
}
