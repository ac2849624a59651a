package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Was fuer alle Sets gilt: ohne volles Set bewirken die Tasten nichts; zu frueh gedrueckt meldet die Abklingzeit. */
class SatzRegelnTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = new SatzBuehne();
    }

    @AfterEach
    void ab() {
        b.raeumen();
    }

    @ParameterizedTest
    @ValueSource(strings = {"erdkoloss", "evren", "ezgi", "gamze", "janus", "kaan", "kayra", "kettenkoenig", "lilo"})
    void ohneVollesSetBewirkenDieTastenNichts(String set) {
        b.anlegen(set, 3);
        b.puppe(0.5, 6.5);
        b.schauen(0.0F, 15.0F);
        int wesen = b.wesenZahl();
        for (int taste = 0; taste <= 3; taste++) {
            b.druecken(taste);
        }
        b.takte(40);
        assertEquals(wesen, b.wesenZahl(), "kein Effekt, kein Geschoss");
        assertTrue(b.meldungen().isEmpty(), () -> "keine Meldung: " + b.meldungen());
        assertNull(b.klientPhase());
    }

    static Stream<Arguments> abklingzeiten() {
        return Stream.of(
                // Set, Taste, Takte bis zum zweiten Druck (die Attacke ist dann vorbei), Abklingzeit, Meldung,
                // ob die Restsekunden aufgerundet werden (+1)
                Arguments.of("erdkoloss", 0, 45, 120, "erdkoloss_abkling", true),
                Arguments.of("evren", 0, 5, 60, "evren_abkling", true),
                Arguments.of("ezgi", 0, 55, 150, "ezgi_abkling", true),
                Arguments.of("gamze", 1, 55, 200, "gamze_abkling", true),
                Arguments.of("janus", 2, 75, 260, "janus_abkling", true),
                Arguments.of("kaan", 2, 5, 620, "kaan_abkling", false),
                Arguments.of("kayra", 0, 45, 110, "kayra_abkling", true),
                Arguments.of("kettenkoenig", 2, 45, 280, "kettenkoenig_abkling", true),
                Arguments.of("lilo", 3, 150, 480, "lilo_abkling", false));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("abklingzeiten")
    void zuFruehGedruecktMeldetDieRestzeit(String set, int taste, int warten, int abkling, String meldung,
                                           boolean aufrunden) {
        b.anlegen(set);
        b.schauen(0.0F, 15.0F);
        b.druecken(taste);
        b.takte(warten);
        b.spieler.nachrichten.clear();
        b.druecken(taste);
        int rest = abkling - warten;
        b.letzteMeldungIst(meldung, rest / 20 + (aufrunden ? 1 : 0));
    }
}
