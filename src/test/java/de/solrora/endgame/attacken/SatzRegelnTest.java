package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.EffektEntity.Sorte;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Die Regeln, auf denen die Tasten der dreizehn Sets ruhen: ohne das volle Set faengt das Set nichts ab, ein zu
 * frueher Druck meldet die Restzeit, waehrend der Ultimativen sind die Tasten gesperrt, eine Ultimative ohne
 * genug Vorrat meldet, was fehlt.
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

    static Stream<Arguments> abklingzeiten() {
        // Set, Taste, Abklingzeit in Takten, Takte bis zum erneuten Druck (die Attacke ist dann vorbei).
        return Stream.of(
                Arguments.of("Mammon", 1, 260, 150),
                Arguments.of("Mordred", 3, 280, 150),
                Arguments.of("MrTNT", 0, 140, 80),
                Arguments.of("Shogun", 2, 260, 150),
                Arguments.of("Symbiont", 3, 260, 150),
                Arguments.of("Tars", 2, 200, 120),
                Arguments.of("Titanwerk", 0, 300, 120),
                Arguments.of("Tolga", 0, 220, 100),
                Arguments.of("Urzeittyrann", 1, 400, 200),
                Arguments.of("Vegeta", 3, 180, 100),
                Arguments.of("Yildiray", 1, 180, 140),
                Arguments.of("Zehra", 1, 360, 200),
                Arguments.of("Zenit", 3, 220, 120));
    }

    /** Ist die Attacke vorbei, aber die Abklingzeit nicht, meldet der Druck die Restzeit in Sekunden und startet nichts. */
    @ParameterizedTest(name = "{0} Taste {1}")
    @MethodSource("abklingzeiten")
    void zuFruehGedrueckteTasteMeldetDieRestzeit(String name, int taste, int abklingzeit, int warten) {
        class_3222 spieler = b.spieler();
        String set = name.toLowerCase();
        b.anlegen(set);
        b.laufen(2);
        b.puppeVorDemBlick(3.0);
        AttackeTastePaket.ausfuehren(spieler, taste);
        b.laufen(warten);
        long effekte = effekte();
        AttackePhase phase = b.klientPhase();

        AttackeTastePaket.ausfuehren(spieler, taste);
        wirt.tick();
        assertEquals(name + ": noch " + ((abklingzeit - warten) / 20 + 1) + " s Abklingzeit.", b.letzteMeldung());
        assertEquals(phase, b.klientPhase());
        assertTrue(effekte() <= effekte, "neue Effekte trotz Abklingzeit");
    }

    private long effekte() {
        return wirt.welt.alleWesen().stream().filter(w -> w instanceof EffektEntity).count();
    }

    /** Vorrat fuer die Ultimative: Gold, Nacht-Leiste, Biomasse, Uplink (die anderen Sets brauchen keinen). */
    static void vorratFuellen(class_1309 t) {
        MammonSet.auffuellen(t);
        MordredSet.auffuellen(t);
        SymbiontSet.futtern(t, 100);
        ZenitSet.auffuellen(t);
    }

    static Stream<Arguments> ultsMitSperre() {
        // Set, laeuft die Ult, Zeichen von Taste 0 (Phase oder Effekt-Sorte).
        return Stream.of(
                Arguments.of("mammon", (Predicate<class_1309>) MammonSet::ultLaeuft, AttackePhase.MAMMON_MUENZEN),
                Arguments.of("mordred", (Predicate<class_1309>) MordredSet::ultLaeuft, AttackePhase.MORDRED_RITT),
                Arguments.of("shogun", (Predicate<class_1309>) ShogunSet::ultLaeuft, AttackePhase.SHOGUN_KLINGEN),
                Arguments.of("symbiont", (Predicate<class_1309>) SymbiontSet::ultLaeuft, AttackePhase.SYMBIONT_ARSENAL),
                Arguments.of("titanwerk", (Predicate<class_1309>) TitanwerkSet::ultLaeuft, Sorte.TW_FAUST),
                Arguments.of("tolga", (Predicate<class_1309>) TolgaSet::ultLaeuft, AttackePhase.TOLGA_BRECHEN),
                Arguments.of("urzeittyrann", (Predicate<class_1309>) UrzeittyrannSet::ultLaeuft, Sorte.UZ_RAPTOR),
                Arguments.of("vegeta", (Predicate<class_1309>) VegetaSet::ultLaeuft, AttackePhase.VEGETA_FF_LADEN),
                Arguments.of("zehra", (Predicate<class_1309>) ZehraSet::ultLaeuft, AttackePhase.ZEHRA_WURF),
                Arguments.of("zenit", (Predicate<class_1309>) ZenitSet::ultLaeuft, AttackePhase.ZENIT_TRAKTOR));
    }

    /** Waehrend die Ultimative laeuft, schluckt das Set die Taste 0: seine Attacke startet nicht, keine Meldung. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("ultsMitSperre")
    void waehrendDerUltimativenSindDieTastenGesperrt(String set, Predicate<class_1309> ultLaeuft, Object zeichen) {
        class_3222 spieler = b.spieler();
        b.anlegen(set);
        b.laufen(2);
        vorratFuellen(spieler);
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        b.laufen(5);
        assertTrue(ultLaeuft.test(spieler));

        int meldungen = spieler.nachrichten.size();
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.KAMEHAMEHA);
        wirt.tick();
        assertTrue(ultLaeuft.test(spieler));
        assertEquals(meldungen, spieler.nachrichten.size(), () -> "Meldung: " + b.letzteMeldung());
        AttackePhase phase = b.klientPhase();
        if (zeichen instanceof AttackePhase p) {
            assertNotEquals(p, phase);
        } else {
            assertFalse(wirt.welt.alleWesen().stream().anyMatch(w -> w instanceof EffektEntity e && e.sorte() == zeichen));
        }
    }

    static Stream<Arguments> ultsMitVorrat() {
        // Set, Meldung mit dem Startvorrat, laeuft die Ult.
        return Stream.of(
                Arguments.of("mammon", "Zu wenig Gold: 300 von 1000.", (Predicate<class_1309>) MammonSet::ultLaeuft),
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

    static Stream<Arguments> spaeteTreffer() {
        // Set, Taste, Abstand der Puppe, Takte bis zum (spaeten) Treffer mit vollem Set.
        return Stream.of(
                Arguments.of("mammon", 3, 3.0, 60),
                Arguments.of("mordred", 3, 3.0, 25),
                Arguments.of("shogun", 0, 3.0, 80),
                Arguments.of("symbiont", 1, 12.0, 60),
                Arguments.of("tars", 0, 8.0, 40),
                Arguments.of("titanwerk", 2, 3.0, 60),
                Arguments.of("tolga", 3, 3.0, 50),
                Arguments.of("urzeittyrann", 1, 10.0, 40),
                Arguments.of("vegeta", 0, 3.0, 45),
                Arguments.of("yildiray", 3, 3.0, 20),
                Arguments.of("zehra", 0, 3.0, 40),
                Arguments.of("zenit", 0, 3.0, 90));
    }

    /** Leben der Puppe {@code takte} Takte nach dem Druck; mit {@code ablegen} kommt drei Takte danach der Helm ab. */
    private float nachDemDruck(String set, int taste, double abstand, int takte, boolean ablegen) {
        b.saeen(7L);
        b.anlegen(set);
        b.laufen(2);
        var puppe = b.puppeVorDemBlick(abstand);
        AttackeTastePaket.ausfuehren(b.spieler(), taste);
        b.laufen(3);
        if (ablegen) {
            b.spieler().method_5673(net.minecraft.class_1304.field_6169, net.minecraft.class_1799.field_8037);
        }
        b.laufen(takte - 3);
        return puppe.method_6032();
    }

    /** Kommt ein Teil ab, endet die laufende Attacke: ihr spaeter Treffer bleibt aus. */
    @ParameterizedTest(name = "{0} Taste {1}")
    @MethodSource("spaeteTreffer")
    void setbruchBeendetDieLaufendeAttacke(String set, int taste, double abstand, int takte) {
        assertTrue(nachDemDruck(set, taste, abstand, takte, false) < 1000.0F, "mit vollem Set kein Treffer");
        b.zuruecksetzen();
        assertEquals(1000.0F, nachDemDruck(set, taste, abstand, takte, true), "Treffer nach dem Ablegen");
    }
}
