package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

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
 * Die Ultimativ-Taste (15) der Sets 3 mit eigener Ultimativer, die ohne Steuerbefehle trifft: mit vollem Vorrat
 * startet sie, ihre erste Phase erreicht den Klienten, und eine Puppe verliert Leben. (Titanwerk und
 * Urzeittyrann werden gesteuert: eigene Tests.)
 */
class SatzUltTest {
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

    static Stream<Arguments> ults() {
        // Set, laeuft die Ult, erste Phase, Takte bis zum Treffer, Abstand der Puppe (Zenit zielt vom Schiff steil
        // nach unten: die Puppe steht, wohin der Blick dann faellt).
        return Stream.of(
                Arguments.of("mammon", (Predicate<class_1309>) MammonSet::ultLaeuft, AttackePhase.MAMMON_ULT_HAUSSE, 170, 3.0),
                Arguments.of("mordred", (Predicate<class_1309>) MordredSet::ultLaeuft, AttackePhase.MORDRED_ULT_NACHT, 220, 3.0),
                Arguments.of("mrtnt", (Predicate<class_1309>) MrTntSet::ultLaeuft, AttackePhase.MRTNT_ULT_BAUSTELLE, 230, 3.0),
                Arguments.of("shogun", (Predicate<class_1309>) ShogunSet::ultLaeuft, AttackePhase.SHOGUN_ULT_HIMMEL, 170, 3.0),
                Arguments.of("symbiont", (Predicate<class_1309>) SymbiontSet::ultLaeuft, AttackePhase.SYMBIONT_ULT_TROPFEN, 140, 3.0),
                Arguments.of("tolga", (Predicate<class_1309>) TolgaSet::ultLaeuft, AttackePhase.TOLGA_ULT_HAENDE, 320, 3.0),
                Arguments.of("vegeta", (Predicate<class_1309>) VegetaSet::ultLaeuft, AttackePhase.VEGETA_LETZTE_EXPLOSION, 210, 3.0),
                Arguments.of("zehra", (Predicate<class_1309>) ZehraSet::ultLaeuft, AttackePhase.ZEHRA_ULT_RISS, 180, 3.0),
                Arguments.of("zenit", (Predicate<class_1309>) ZenitSet::ultLaeuft, AttackePhase.ZENIT_ULT_SIGNAL, 210, 16.0));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("ults")
    void ultimativeStartetUndTrifft(String set, Predicate<class_1309> ultLaeuft, AttackePhase phase, int takte, double abstand) {
        class_3222 spieler = b.spieler();
        b.saeen(7L);
        b.anlegen(set);
        b.laufen(2);
        SatzRegelnTest.vorratFuellen(spieler);
        KaempferEntity puppe = b.puppeVorDemBlick(abstand);

        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.ULTIMATIV);
        wirt.tick();
        assertTrue(ultLaeuft.test(spieler));
        assertEquals(phase, b.klientPhase());
        assertTrue(b.laufenBis(takte, () -> puppe.method_6032() < puppe.method_6063()), "Puppe unversehrt");
    }
}
