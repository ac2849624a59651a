package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.KaempferEntity;

import java.util.stream.Stream;

import net.minecraft.class_1799;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Was fuer alle Sets gilt: ohne volles Set bewirken die Tasten nichts, wer mitten in einer Attacke ein Teil ablegt,
 * beendet sie; zu frueh gedrueckt meldet die Abklingzeit.
 */
class MittlereSaetzeRegelnTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    static Stream<Arguments> spaeteTreffer() {
        return Stream.of(
                // Set, Taste, Sterne vorher (Evren), Abstand der Puppe, Takte, in denen die Attacke sonst trifft
                Arguments.of("erdkoloss", 2, 0, 8.0, 50),
                Arguments.of("evren", 1, 1, 6.0, 35),
                Arguments.of("ezgi", 0, 0, 6.0, 15),
                Arguments.of("gamze", 1, 0, 3.0, 20),
                Arguments.of("janus", 3, 0, 6.0, 10),
                Arguments.of("kayra", 0, 0, 5.0, 10),
                Arguments.of("kettenkoenig", 1, 0, 9.0, 30),
                Arguments.of("lilo", 1, 0, 6.0, 15));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("spaeteTreffer")
    void ablegenBeendetDieLaufendeAttacke(String set, int taste, int sterne, double abstand, int takte) {
        b.anlegen(set);
        KaempferEntity puppe = b.puppe(0.5, 0.5 + abstand);
        if (sterne > 0) {
            EvrenSet.auffuellen(b.spieler(), sterne);
        }
        b.druecken(taste);
        b.laufen(1);
        b.spieler().method_5673(Testhilfe.PLAETZE[0], class_1799.field_8037);
        assertEquals(-1, b.bisVerletzt(puppe, takte), "kein Treffer mehr nach dem Ablegen");
    }
}
