package de.solrora.endgame.attacken;

import static de.solrora.endgame.attacken.SatzBuehne.NICHTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.EffektEntity.Sorte;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Die Regeln, auf denen die Tasten aller Sets ruhen: ohne das volle Set geschieht nichts, ein zu frueher Druck meldet
 * die Restzeit (danach ist die Taste wieder frei), waehrend der Ultimativen sind die Tasten gesperrt, ohne Ziel oder
 * ohne Vorrat meldet eine Attacke das und kostet nichts, eine Ultimative ohne genug Vorrat meldet, was fehlt, eine zu
 * frueh gedrueckte die Restzeit ihrer Abklingzeit, ein abgelegtes Teil beendet die laufende Attacke.
 */
class SatzRegelnTest {
    private SatzBuehne b;
    private Spielwirt wirt;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    /** Alle Sets der Mod, Ilyas (die eingebauten Attacken) eingeschlossen. */
    static final List<String> SAETZE = List.of("abraxa", "arzu", "astravor", "ayaz", "beyza", "cansu", "cigdem", "danilo",
        "demir", "dylan", "erdkoloss", "evren", "ezgi", "gamze", "ilyas", "janus", "kaan", "kayra", "kettenkoenig", "lilo",
        "mammon", "mordred", "mrtnt", "shogun", "symbiont", "tars", "titanwerk", "tolga", "urzeittyrann", "vegeta",
        "yildiray", "zehra", "zenit");

    static Stream<String> saetze() {
        return SAETZE.stream();
    }

    /**
     * Fehlt ein Teil (je Set ein anderer Platz), faengt das Set keine Taste ab und die eingebauten Attacken brauchen
     * ihr eigenes Set: die Tasten 0–3 und die Ultimative bewirken nichts, keine Phase, kein Effekt, keine Meldung,
     * kein Treffer auf die Puppe im Blick.
     */
    @ParameterizedTest
    @MethodSource("saetze")
    void ohneVollesSetBewirkenDieTastenNichts(String set) {
        b.anlegen(set, Testhilfe.PLAETZE[SAETZE.indexOf(set) % 4]);
        b.laufen(2);
        KaempferEntity puppe = b.puppe(0.5, 6.5);
        b.schauen(0.0F, 15.0F);
        int wesen = b.wesenZahl();
        for (int taste = 0; taste <= 3; taste++) {
            b.druecken(taste);
            b.laufen(2);
        }
        b.druecken(AttackeTastePaket.ULTIMATIV);
        b.laufen(40);
        assertTrue(b.phasen.isEmpty(), () -> "Phasen: " + b.phasen);
        assertEquals(wesen, b.wesenZahl(), "kein Effekt, kein Geschoss");
        assertTrue(b.meldungen().isEmpty(), () -> "Meldungen: " + b.meldungen());
        assertEquals(1000.0F, puppe.method_6032(), "die Puppe bleibt heil");
    }

    /**
     * Eine Abklingzeit: Set, Taste, Takte bis zum zweiten Druck (die Attacke ist dann vorbei), Abklingzeit in Takten,
     * ob die Meldung die Restsekunden aufrundet (Rest / 20 + 1, sonst Rest / 20), ob eine Puppe 3 Bloecke voraus im
     * Blick steht (sonst blickt der Traeger mit diesem Nicken ins Leere), die Phase, mit der die Taste danach wieder
     * startet (null: das Set meldet keine).
     */
    record Abklingen(String set, int taste, int warten, int abkling, boolean aufrunden, boolean mitPuppe, float nicken,
                     AttackePhase phase) {
        @Override
        public String toString() {
            return set + " " + taste;
        }
    }

    private static Abklingen mitPuppe(String set, int taste, int warten, int abkling, AttackePhase phase) {
        return new Abklingen(set, taste, warten, abkling, true, true, SatzBuehne.AUF_DIE_PUPPE, phase);
    }

    private static Abklingen insLeere(String set, int taste, int warten, int abkling, boolean aufrunden, float nicken,
                                      AttackePhase phase) {
        return new Abklingen(set, taste, warten, abkling, aufrunden, false, nicken, phase);
    }

    static Stream<Abklingen> abklingzeiten() {
        return Stream.of(
                insLeere("abraxa", 0, 80, 140, true, 0.0F, AttackePhase.ABRAXA_RISS),
                insLeere("arzu", 0, 20, 140, true, 0.0F, AttackePhase.ARZU_KETTE),
                insLeere("astravor", 0, 62, 160, true, 0.0F, AttackePhase.ASTRAVOR_WOLF),
                insLeere("ayaz", 3, 20, 320, true, 0.0F, AttackePhase.AYAZ_NULLPUNKT),
                insLeere("beyza", 3, 25, 180, true, 0.0F, AttackePhase.BEYZA_ZERSETZUNG),
                insLeere("cansu", 0, 40, 160, true, 0.0F, AttackePhase.CANSU_LANZE),
                insLeere("cigdem", 0, 120, 340, false, 0.0F, AttackePhase.CIGDEM_DRACHE),
                insLeere("danilo", 0, 45, 160, true, 0.0F, AttackePhase.DANILO_HAENDE),
                insLeere("demir", 0, 52, 120, true, 0.0F, AttackePhase.DEMIR_PULSAR),
                insLeere("dylan", 0, 60, 180, true, 0.0F, AttackePhase.DYLAN_PFAD),
                insLeere("erdkoloss", 0, 45, 120, true, 15.0F, AttackePhase.ERDKOLOSS_FAUST),
                insLeere("evren", 0, 5, 60, true, 15.0F, AttackePhase.EVREN_WURF),
                insLeere("ezgi", 0, 55, 150, true, 15.0F, AttackePhase.EZGI_TUBA),
                insLeere("gamze", 1, 55, 200, true, 15.0F, AttackePhase.GAMZE_SCHNITT),
                insLeere("janus", 2, 75, 260, true, 15.0F, AttackePhase.JANUS_TUER),
                insLeere("kaan", 2, 5, 620, false, 15.0F, AttackePhase.KAAN_SCHLUND),
                insLeere("kayra", 0, 45, 110, true, 15.0F, AttackePhase.KAYRA_ZEIGER),
                insLeere("kettenkoenig", 2, 45, 280, true, 15.0F, null),
                insLeere("lilo", 3, 150, 480, false, 15.0F, AttackePhase.LILO_MAAT),
                mitPuppe("mammon", 1, 150, 260, AttackePhase.MAMMON_TRESOR),
                mitPuppe("mordred", 3, 150, 280, AttackePhase.MORDRED_RICHT),
                mitPuppe("mrtnt", 0, 80, 140, AttackePhase.MRTNT_FAUST),
                mitPuppe("shogun", 2, 150, 260, AttackePhase.SHOGUN_SCHNITT),
                mitPuppe("symbiont", 3, 150, 260, AttackePhase.SYMBIONT_VERSCHLINGEN),
                new Abklingen("tars", 2, 120, 200, false, true, SatzBuehne.AUF_DIE_PUPPE, AttackePhase.TARS_FAUST),
                mitPuppe("titanwerk", 0, 120, 300, null),
                mitPuppe("tolga", 0, 100, 220, AttackePhase.TOLGA_BRECHEN),
                mitPuppe("urzeittyrann", 1, 200, 400, null),
                mitPuppe("vegeta", 3, 100, 180, AttackePhase.VEGETA_PRINZENSTURM),
                mitPuppe("yildiray", 1, 140, 180, AttackePhase.YILDIRAY_MAHLSTROM),
                mitPuppe("zehra", 1, 200, 360, AttackePhase.ZEHRA_SPUCK),
                mitPuppe("zenit", 3, 120, 220, AttackePhase.ZENIT_PRISMA));
    }

    /** Die Meldung der Abklingzeit bei {@code rest} Takten Rest. */
    private static String restzeit(Abklingen a, int rest) {
        return SatzBuehne.text(a.set() + "_abkling", rest / 20 + (a.aufrunden() ? 1 : 0));
    }

    /**
     * Ist die Attacke vorbei, aber die Abklingzeit nicht, meldet der Druck die Restzeit und startet nichts; einen Takt
     * vor dem Ende noch einmal, danach startet die Taste wieder (ihre Phase kommt neu beim Klienten an).
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("abklingzeiten")
    void zuFruehGedruecktMeldetDieRestzeitDanachWiederFrei(Abklingen a) {
        if (a.mitPuppe()) {
            b.aufstellen(a.set(), 0.5, 3.5, a.nicken(), NICHTS);
        } else {
            b.anlegen(a.set());
            b.laufen(2);
            b.schauen(0.0F, a.nicken());
        }
        b.druecken(a.taste());
        b.laufen(a.warten());
        AttackePhase phase = b.klientPhase();
        long effekte = effekte();
        b.druecken(a.taste());
        assertEquals(restzeit(a, a.abkling() - a.warten()), b.letzteMeldung());
        b.laufen(1);
        assertEquals(phase, b.klientPhase(), "der Druck startet nichts");
        assertTrue(effekte() <= effekte, "neue Effekte trotz Abklingzeit");

        b.laufen(a.abkling() - a.warten() - 2);
        int vorher = b.meldungen().size();
        b.druecken(a.taste());
        assertEquals(restzeit(a, 1), b.letzteMeldung(), "einen Takt zu frueh");
        assertEquals(vorher + 1, b.meldungen().size());
        b.laufen(1);
        // Manche Sets lassen die Phase beim Klienten stehen; dann setzt der Neustart ihren Takt zurueck.
        int phasenTakt = b.phasenTakt();
        b.druecken(a.taste());
        b.laufen(1);
        assertFalse(b.meldungen().subList(vorher + 1, b.meldungen().size()).stream().anyMatch(m -> m.contains("Abklingzeit")),
                () -> "nach der Abklingzeit noch gesperrt: " + b.meldungen());
        if (a.phase() != null) {
            assertEquals(a.phase(), b.klientPhase(), "nach der Abklingzeit nicht wieder gestartet");
            assertTrue(phasenTakt < 0 || b.phasenTakt() < phasenTakt, "die Phase kam nicht neu beim Klienten an");
        }
    }

    private long effekte() {
        return wirt.welt.alleWesen().stream().filter(w -> w instanceof EffektEntity).count();
    }

    /**
     * Eine Ultimative: Set, ob sie laeuft, was der Traeger fuer sie braucht (Gold, Nacht, Biomasse, Uplink, Siegel,
     * Sterne), das Zeichen der Taste 0 (ihre Phase beim Klienten oder die Sorte ihres Effekts).
     */
    record UltSperre(String set, Predicate<class_1309> laeuft, Consumer<class_3222> vorrat, Object zeichen) {
        @Override
        public String toString() {
            return set;
        }
    }

    static Stream<UltSperre> ultsMitSperre() {
        return Stream.of(
                new UltSperre("astravor", AstravorSet::ultLaeuft, NICHTS, AttackePhase.ASTRAVOR_WOLF),
                new UltSperre("cansu", CansuSet::ultLaeuft, NICHTS, AttackePhase.CANSU_LANZE),
                new UltSperre("danilo", DaniloSet::ultLaeuft, NICHTS, AttackePhase.DANILO_HAENDE),
                new UltSperre("demir", DemirSet::ultLaeuft, NICHTS, AttackePhase.DEMIR_PULSAR),
                new UltSperre("dylan", DylanSet::ultLaeuft, NICHTS, AttackePhase.DYLAN_PFAD),
                new UltSperre("evren", EvrenSet::ultLaeuft, traeger -> EvrenSet.auffuellen(traeger, 4), AttackePhase.EVREN_WURF),
                new UltSperre("gamze", GamzeSet::ultLaeuft, NICHTS, AttackePhase.GAMZE_JAGD),
                new UltSperre("janus", JanusSet::ultLaeuft, JanusSet::auffuellen, AttackePhase.JANUS_SCHRITT),
                new UltSperre("mammon", MammonSet::ultLaeuft, MammonSet::auffuellen, AttackePhase.MAMMON_MUENZEN),
                new UltSperre("mordred", MordredSet::ultLaeuft, MordredSet::auffuellen, AttackePhase.MORDRED_RITT),
                new UltSperre("shogun", ShogunSet::ultLaeuft, NICHTS, AttackePhase.SHOGUN_KLINGEN),
                new UltSperre("symbiont", SymbiontSet::ultLaeuft, traeger -> SymbiontSet.futtern(traeger, 100),
                        AttackePhase.SYMBIONT_ARSENAL),
                new UltSperre("titanwerk", TitanwerkSet::ultLaeuft, NICHTS, Sorte.TW_FAUST),
                new UltSperre("tolga", TolgaSet::ultLaeuft, NICHTS, AttackePhase.TOLGA_BRECHEN),
                new UltSperre("urzeittyrann", UrzeittyrannSet::ultLaeuft, NICHTS, Sorte.UZ_RAPTOR),
                new UltSperre("vegeta", VegetaSet::ultLaeuft, NICHTS, AttackePhase.VEGETA_FF_LADEN),
                new UltSperre("zehra", ZehraSet::ultLaeuft, NICHTS, AttackePhase.ZEHRA_WURF),
                new UltSperre("zenit", ZenitSet::ultLaeuft, ZenitSet::auffuellen, AttackePhase.ZENIT_TRAKTOR));
    }

    /**
     * Waehrend die Ultimative laeuft, schluckt das Set die Tasten 0–3: sie laeuft weiter, keine Meldung, keine Phase
     * ausser denen der Ultimativen, das Zeichen der Taste 0 bleibt aus.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("ultsMitSperre")
    void waehrendDerUltimativenSindDieTastenGesperrt(UltSperre u) {
        class_3222 spieler = b.spieler();
        b.anlegen(u.set());
        b.laufen(2);
        u.vorrat().accept(spieler);
        b.druecken(AttackeTastePaket.ULTIMATIV);
        b.laufen(5);
        assertTrue(u.laeuft().test(spieler), "die Ultimative laeuft");

        AttackePhase ult = b.klientPhase();
        int meldungen = b.meldungen().size();
        int ab = b.takt();
        for (int taste = 0; taste <= 3; taste++) {
            b.druecken(taste);
        }
        b.laufen(2);
        assertTrue(u.laeuft().test(spieler), "die Ultimative laeuft weiter");
        assertEquals(meldungen, b.meldungen().size(), () -> "Meldungen: " + b.meldungen());
        assertTrue(b.phasen.stream().filter(w -> w.takt() >= ab)
                        .allMatch(w -> w.phase() == null || w.phase() == ult || w.phase().name().contains("ULT")),
                () -> "Phasen: " + b.phasen);
        if (u.zeichen() instanceof AttackePhase p) {
            assertFalse(b.gezeigt(p, ab), "die Attacke der Taste 0 startet");
        } else {
            assertTrue(b.effekte((Sorte) u.zeichen()).isEmpty(), "die Attacke der Taste 0 startet");
        }
    }

    static Stream<Arguments> ultsMitVorrat() {
        // Set, Meldung mit dem Startvorrat, laeuft die Ult.
        return Stream.of(
                Arguments.of("mammon", "Zu wenig Gold: 300 von 1000.", (Predicate<class_1309>) MammonSet::ultLaeuft),
                Arguments.of("janus", "Zu wenige Siegel: 3 von 7.", (Predicate<class_1309>) JanusSet::ultLaeuft),
                Arguments.of("mordred", "Die Nacht ist noch nicht voll: 30/100.", (Predicate<class_1309>) MordredSet::ultLaeuft),
                Arguments.of("symbiont", "Es fehlen 35 Biomasse.", (Predicate<class_1309>) SymbiontSet::ultLaeuft),
                Arguments.of("zenit", "Uplink zu schwach: 30/100.", (Predicate<class_1309>) ZenitSet::ultLaeuft));
    }

    /** Mit dem Startvorrat reicht es nicht fuer die Ultimative: Meldung mit Stand und Bedarf, nichts startet. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("ultsMitVorrat")
    void ultimativeOhneGenugVorratMeldetWasFehlt(String set, String meldung, Predicate<class_1309> ultLaeuft) {
        class_3222 spieler = b.spieler();
        b.anlegen(set);
        b.laufen(2);
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        wirt.tick();
        assertEquals(meldung, b.letzteMeldung());
        assertFalse(ultLaeuft.test(spieler));
        assertNull(b.klientPhase());
    }

    /**
     * Eine Attacke, die ein Ziel braucht: Set, Taste, ihre Phase, wo spaeter die Puppe steht (x, z) und das Nicken des
     * Blicks ({@link SatzBuehne#AUF_DIE_PUPPE}: auf den Boden unter ihr).
     */
    record MitZiel(String set, int taste, AttackePhase phase, double x, double z, float nicken) {
        @Override
        public String toString() {
            return set + " " + taste;
        }
    }

    static Stream<MitZiel> attackenMitZiel() {
        return Stream.of(
                new MitZiel("ayaz", 0, AttackePhase.AYAZ_SCHLUND, 0.5, 6.5, 0.0F),
                new MitZiel("cansu", 1, AttackePhase.CANSU_ADERN, 0.5, 6.5, 0.0F),
                new MitZiel("danilo", 3, AttackePhase.DANILO_LEBER, 0.5, 5.5, 0.0F),
                new MitZiel("gamze", 0, AttackePhase.GAMZE_JAGD, 0.5, 8.5, 0.0F),
                new MitZiel("janus", 3, AttackePhase.JANUS_TUEREN, 0.5, 6.5, 0.0F),
                new MitZiel("shogun", 1, AttackePhase.SHOGUN_DUELL, 0.5, 3.5, SatzBuehne.AUF_DIE_PUPPE));
    }

    /** Ohne Ziel meldet die Attacke das und startet nicht; sie verbraucht keine Abklingzeit: mit Ziel startet sie gleich. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("attackenMitZiel")
    void ohneZielMeldetUndKostetKeineAbklingzeit(MitZiel a) {
        b.anlegen(a.set());
        b.laufen(2);
        b.blicken(a.nicken(), a.z());
        b.druecken(a.taste());
        b.laufen(1);
        assertEquals(SatzBuehne.text(a.set() + "_kein_ziel"), b.letzteMeldung());
        assertFalse(b.gezeigt(a.phase(), 0), () -> "Phasen: " + b.phasen);

        b.puppe(a.x(), a.z());
        int ab = b.takt();
        b.druecken(a.taste());
        b.laufen(2);
        assertTrue(b.gezeigt(a.phase(), ab), () -> "Phasen: " + b.phasen + ", Meldungen: " + b.meldungen());
    }

    /**
     * Eine Attacke, die Vorrat kostet: Set, Taste, was ihn knapp macht, die Meldung, wie der Spieler sie liest, was ihn
     * auffuellt, wie viel da ist, die Phase der Attacke.
     */
    record OhneVorrat(String set, int taste, Consumer<class_3222> knapp, String meldung, Consumer<class_3222> auffuellen,
                      ToIntFunction<class_1309> stand, AttackePhase phase) {
        @Override
        public String toString() {
            return set + " " + taste;
        }
    }

    static Stream<OhneVorrat> attackenMitPreis() {
        Testhilfe.wirt();
        return Stream.of(
                new OhneVorrat("evren", 1, NICHTS, SatzBuehne.text("evren_kein_stern"), traeger -> EvrenSet.auffuellen(traeger, 1),
                        EvrenSet::sternzahl, AttackePhase.EVREN_METEOR),
                new OhneVorrat("evren", 2, NICHTS, SatzBuehne.text("evren_kein_stern"), traeger -> EvrenSet.auffuellen(traeger, 1),
                        EvrenSet::sternzahl, AttackePhase.EVREN_SPRUNG),
                // Die Figur braucht drei Sterne.
                new OhneVorrat("evren", 3, traeger -> EvrenSet.auffuellen(traeger, 2), SatzBuehne.text("evren_zu_wenig", 3),
                        traeger -> EvrenSet.auffuellen(traeger, 3), EvrenSet::sternzahl, AttackePhase.EVREN_FIGUR),
                new OhneVorrat("mammon", 0, traeger -> MammonSet.konto(traeger).gold = 10, "Zu wenig Gold: 25 nötig, 10 vorhanden.",
                        traeger -> MammonSet.einnehmen(traeger, 100), MammonSet::gold, AttackePhase.MAMMON_MUENZEN),
                new OhneVorrat("symbiont", 0, traeger -> SymbiontSet.masse(traeger).bio = 5, "Es fehlen 3 Biomasse.",
                        traeger -> SymbiontSet.futtern(traeger, 100), SymbiontSet::bio, AttackePhase.SYMBIONT_ARSENAL));
    }

    /**
     * Reicht der Vorrat nicht fuer die Attacke, meldet das Set, was fehlt; nichts startet, der Vorrat bleibt und keine
     * Abklingzeit ist verbraucht: aufgefuellt startet die Taste gleich.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("attackenMitPreis")
    void ohneVorratMeldetWasFehltUndStartetNicht(OhneVorrat a) {
        class_3222 spieler = b.spieler();
        b.anlegen(a.set());
        b.laufen(2);
        b.puppe(0.5, 6.5);
        a.knapp().accept(spieler);
        int stand = a.stand().applyAsInt(spieler);
        b.druecken(a.taste());
        b.laufen(1);
        assertEquals(a.meldung(), b.letzteMeldung());
        assertFalse(b.gezeigt(a.phase(), 0), () -> "Phasen: " + b.phasen);
        assertEquals(stand, a.stand().applyAsInt(spieler), "der Vorrat bleibt");

        a.auffuellen().accept(spieler);
        int ab = b.takt();
        b.druecken(a.taste());
        b.laufen(1);
        assertTrue(b.gezeigt(a.phase(), ab), () -> "Phasen: " + b.phasen + ", Meldungen: " + b.meldungen());
    }

    /** Die Ultimative: Set, Abklingzeit in Takten, Name in der Meldung, ob sie noch laeuft. */
    record UltAbklingen(String satz, int dauer, String name, Predicate<class_1309> laeuft) {
        @Override
        public String toString() {
            return satz;
        }
    }

    static Stream<UltAbklingen> ultAbklingzeiten() {
        return Stream.of(
                new UltAbklingen("astravor", AstravorWerte.ULT_ABKLING, "Astravor", AstravorSet::ultLaeuft),
                new UltAbklingen("cansu", CansuWerte.ULT_ABKLING, "Cansu", CansuSet::ultLaeuft),
                new UltAbklingen("danilo", 3400, "Danilo", DaniloSet::ultLaeuft),
                new UltAbklingen("demir", DemirWerte.ULT_ABKLING, "Demir", DemirSet::ultLaeuft),
                new UltAbklingen("dylan", 2700, "Dylan", DylanSet::ultLaeuft));
    }

    /** Ist die Ultimative vorbei, meldet ein neuer Druck die Restzeit ihrer Abklingzeit, gezaehlt vom Start. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("ultAbklingzeiten")
    void ultimativeZuFruehMeldetRestzeit(UltAbklingen a) {
        b.anlegen(a.satz());
        int start = b.takt();
        b.druecken(15);
        b.laufen(1);
        assertTrue(a.laeuft().test(b.spieler()), "die Ultimative laeuft");
        assertTrue(b.laufenBis(600, () -> !a.laeuft().test(b.spieler())), "die Ultimative endet");
        int vorbei = b.takt() - start;
        b.druecken(15);
        List<String> meldungen = b.meldungen();
        assertEquals(a.name() + ": noch " + ((a.dauer() - vorbei) / 20 + 1) + " s Abklingzeit.", meldungen.get(meldungen.size() - 1));
    }

    /**
     * Eine laufende Attacke: Set, Taste, Puppe bei (x, z), Nicken ({@link SatzBuehne#AUF_DIE_PUPPE}: auf den Boden unter
     * ihr), was vorher geschieht, nach wie vielen Takten der Helm abkommt, und das Fenster danach, in dem sie mit
     * vollem Set die Puppe trifft.
     */
    record Abbruch(String set, int taste, double x, double z, float nicken, Consumer<class_3222> vorher, int ablegen,
                   int fenster) {
        @Override
        public String toString() {
            return set + " " + taste;
        }
    }

    /** Die Puppe {@code abstand} voraus im Blick, der Helm kommt nach 3 Takten ab. */
    private static Abbruch imBlick(String set, int taste, double abstand, int takte) {
        return new Abbruch(set, taste, 0.5, 0.5 + abstand, SatzBuehne.AUF_DIE_PUPPE, NICHTS, 3, takte - 3);
    }

    /** Die Puppe bei (x, z), Blick waagerecht. */
    private static Abbruch geradeaus(String set, int taste, double x, double z, Consumer<class_3222> vorher, int ablegen,
                                     int fenster) {
        return new Abbruch(set, taste, x, z, 0.0F, vorher, ablegen, fenster);
    }

    static Stream<Abbruch> abbrueche() {
        return Stream.of(
                geradeaus("abraxa", 1, 0.5, 14.5, NICHTS, 12, 30),
                geradeaus("arzu", 1, 0.5, 14.5, NICHTS, 12, 30),
                geradeaus("astravor", 1, 0.5, 14.5, NICHTS, 12, 30),
                geradeaus("ayaz", 0, 0.5, 6.5, NICHTS, 20, 90),
                geradeaus("beyza", 0, 0.5, 14.5, NICHTS, 12, 30),
                geradeaus("cansu", 1, 0.5, 6.5, NICHTS, 12, 30),
                geradeaus("cigdem", 0, 0.5, 10.5, NICHTS, 50, 50),
                geradeaus("danilo", 0, 0.5, 3.5, NICHTS, 5, 45),
                geradeaus("demir", 3, 0.5, 6.5, NICHTS, 12, 30),
                geradeaus("dylan", 0, 0.5, 18.5, NICHTS, 10, 40),
                geradeaus("erdkoloss", 2, 0.5, 8.5, NICHTS, 1, 50),
                geradeaus("evren", 1, 0.5, 6.5, traeger -> EvrenSet.auffuellen(traeger, 1), 1, 35),
                geradeaus("ezgi", 0, 0.5, 6.5, NICHTS, 1, 15),
                geradeaus("gamze", 1, 0.5, 3.5, NICHTS, 1, 20),
                geradeaus("janus", 3, 0.5, 6.5, NICHTS, 1, 10),
                geradeaus("kayra", 0, 0.5, 5.5, NICHTS, 1, 10),
                geradeaus("kettenkoenig", 1, 0.5, 9.5, NICHTS, 1, 30),
                geradeaus("lilo", 1, 0.5, 6.5, NICHTS, 1, 15),
                imBlick("mammon", 3, 3.0, 60),
                imBlick("mordred", 3, 3.0, 25),
                imBlick("shogun", 0, 3.0, 80),
                imBlick("symbiont", 1, 12.0, 60),
                imBlick("tars", 0, 8.0, 40),
                imBlick("titanwerk", 2, 3.0, 60),
                imBlick("tolga", 3, 3.0, 50),
                imBlick("urzeittyrann", 1, 10.0, 40),
                imBlick("vegeta", 0, 3.0, 45),
                imBlick("yildiray", 3, 3.0, 20),
                imBlick("zehra", 0, 3.0, 40),
                imBlick("zenit", 0, 3.0, 90));
    }

    /** Was die Puppe im Fenster nach dem Ablegen-Takt verliert; mit {@code ablegen} kommt dort der Helm ab. */
    private float verlustImFenster(Abbruch a, boolean ablegen) {
        KaempferEntity puppe = b.aufstellen(a.set(), a.x(), a.z(), a.nicken(), a.vorher());
        b.druecken(a.taste());
        b.laufen(a.ablegen());
        float vorher = puppe.method_6032();
        if (ablegen) {
            b.spieler().method_5673(class_1304.field_6169, class_1799.field_8037);
        }
        b.laufen(a.fenster());
        return vorher - puppe.method_6032();
    }

    /** Kommt ein Teil ab, endet die laufende Attacke: der Treffer, den sie mit vollem Set im Fenster landet, bleibt aus. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("abbrueche")
    void teilAblegenBeendetDieLaufendeAttacke(Abbruch a) {
        assertTrue(verlustImFenster(a, false) > 0.0F, "mit vollem Set kein Treffer im Fenster");
        b.zuruecksetzen();
        assertEquals(0.0F, verlustImFenster(a, true), "Treffer nach dem Ablegen");
    }
}
