package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.stream.Stream;

import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Ilyas: der Set-Bonus jede Sekunde und die vier Grundattacken des AttackenServers (Tasten, die kein anderes Set
 * abfaengt), samt ihren Regeln: nur mit vollem Set, eine zur Zeit, Abklingzeit ab dem Ende, Ausziehen bricht ab.
 */
class IlyasSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("ilyas");
    }

    @AfterEach
    void ab() {
        AttackenServer.abbrechen(b.spieler());
        b.abbauen();
    }

    static Stream<Arguments> tasten() {
        return Stream.of(
                // Laden 60, dann trifft der Strahl alle 4 Takte.
                Arguments.of("Kamehameha", AttackeTastePaket.KAMEHAMEHA, AttackePhase.KAME_LADEN, 0.0F, 8.0, 70),
                // Steigen, 100 Takte laden, dann faellt die Kugel steil auf die Flaeche vor dem Traeger.
                Arguments.of("Genkidama", AttackeTastePaket.GENKIDAMA, AttackePhase.GENKI_STEIGEN, 60.0F, 5.5, 160),
                // Laden 50, Sprung, Sturz, dann laeuft die Welle nach aussen.
                Arguments.of("Erdstoss", AttackeTastePaket.ERDSTOSS, AttackePhase.SMASH_LADEN, 0.0F, 5.0, 140),
                // Laden 80, dann waechst der Ausbruch auf 20 Bloecke.
                Arguments.of("Siegel", AttackeTastePaket.SIEGEL, AttackePhase.SIEGEL_LADEN, 0.0F, 5.0, 110));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tasten")
    void tasteTrifftDiePuppeVorDemTraeger(String name, int taste, AttackePhase phase, float nicken, double abstand,
                                          int frist) {
        KaempferEntity puppe = b.puppe(0.5, 0.5 + abstand);
        b.schauen(0.0F, nicken);
        b.zug(taste, phase, -1, null, frist, puppe);
    }

    @Test
    void setBonusJedeSekunde() {
        b.laufen(20);
        assertTrue(b.spieler().method_6059(class_1294.field_5925), "Nachtsicht");
        assertTrue(b.spieler().method_6059(class_1294.field_5910), "Staerke");
        assertTrue(b.spieler().method_6059(class_1294.field_5906), "langsamer Fall");
    }

    @Test
    void eineAttackeZurZeitUndAbklingzeitAbDemEnde() {
        b.druecken(AttackeTastePaket.KAMEHAMEHA);
        b.druecken(AttackeTastePaket.SIEGEL);
        assertEquals(AttackePhase.KAME_LADEN, b.klientPhase(), "die laufende Attacke sperrt jede andere");
        // 60 laden, 100 feuern; Abklingzeit 300 ab dem Ende
        b.laufen(160);
        assertNull(b.klientPhase());
        // 45 Takte spaeter (nicht auf einer vollen Sekunde, damit die Zaehlung des Taktes nicht zaehlt)
        b.laufen(45);
        b.druecken(AttackeTastePaket.KAMEHAMEHA);
        b.letzteMeldungIst("message.tarsendgamearmor.kamehameha_abklingzeit", (300 - 45) / 20);
        assertNull(b.klientPhase());
    }

    @Test
    void ausziehenBrichtAbOhneAbklingzeit() {
        b.druecken(AttackeTastePaket.ERDSTOSS);
        b.laufen(10);
        b.spieler().method_5673(class_1304.field_6169, class_1799.field_8037);
        b.laufen(1);
        assertNull(b.klientPhase(), "die Attacke endet");
        b.anlegen("ilyas");
        b.druecken(AttackeTastePaket.ERDSTOSS);
        assertEquals(AttackePhase.SMASH_LADEN, b.klientPhase(), "ohne Abklingzeit sofort wieder bereit");
    }
}
