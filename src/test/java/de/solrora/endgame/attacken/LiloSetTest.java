package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import java.util.stream.Stream;

import net.minecraft.class_1294;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Lilo: Speer, Chepre, Horus und Maat mit ihren zweiten Druecken; Feuerschutz, Loeschen und der Fallschutz. */
class LiloSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("lilo");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    static Stream<Arguments> tasten() {
        return Stream.of(
                // Der Speer fliegt 1,9 je Takt in Augenhoehe.
                Arguments.of("Speer", 0, 0.0F, 0.5, 6.5, AttackePhase.LILO_SPEER, -1, null, 5),
                // Der Speer steckt 5 voraus im Boden; der Strahl trifft auch neben seiner Bahn (4,1 weit).
                Arguments.of("Speer Strahl", 0, 18.0F, 3.5, 5.5, AttackePhase.LILO_SPEER, 5, AttackePhase.LILO_STRAHL, 10),
                // Die Sonnenkugel rollt voran und brennt alle 10 Takte.
                Arguments.of("Chepre", 1, 0.0F, 0.5, 6.5, AttackePhase.LILO_CHEPRE, -1, null, 12),
                // Aufgehen sofort auf den zweiten Druck.
                Arguments.of("Chepre Aufgang", 1, 0.0F, 0.5, 6.5, AttackePhase.LILO_CHEPRE, 2, AttackePhase.LILO_AUFGANG, 1),
                // Sturzflug aus dem Sprung: Landung 4,2 weit.
                Arguments.of("Horus Sturzflug", 2, 0.0F, 0.5, 6.5, AttackePhase.LILO_HORUS, 4, AttackePhase.LILO_STURZFLUG, 10),
                // Vier Obelisken um den Blickpunkt, alle 10 Takte 1,5 Schaden.
                Arguments.of("Maat", 3, 15.0F, 0.5, 6.5, AttackePhase.LILO_MAAT, -1, null, 12),
                // Das Gericht 12 Takte nach dem zweiten Druck (danach zehrt der Kreis nicht mehr).
                Arguments.of("Maat Gericht", 3, 15.0F, 0.5, 6.5, AttackePhase.LILO_MAAT, 3, AttackePhase.LILO_GERICHT, 13));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tasten")
    void tasteTrifftDiePuppe(String name, int taste, float nicken, double x, double z, AttackePhase phase, int zweiter,
                             AttackePhase phase2, int frist) {
        KaempferEntity puppe = b.puppe(x, z);
        b.schauen(0.0F, nicken);
        b.zug(taste, phase, zweiter, phase2, frist, puppe);
    }

    @Test
    void horusSpringtVorUndDerFallschutzHaeltNachDerLandung() {
        b.druecken(2);
        assertEquals(AttackePhase.LILO_HORUS, b.klientPhase());
        b.laufen(5);
        assertTrue(b.spieler().method_23321() > 3.0 && b.spieler().method_23318() > 64.5, "Sprung nach vorn oben");
        for (int t = 0; t < 40 && !b.spieler().method_24828(); t++) {
            b.laufen(1);
        }
        assertTrue(b.spieler().method_24828(), "gelandet");
        // Nach der Landung zwei Sekunden Fallschutz: ein Sturz aus 6 Bloecken schadet nicht.
        float leben = b.spieler().method_6032();
        b.spieler().method_5808(b.spieler().method_23317(), 70.0, b.spieler().method_23321(), 0.0F, 0.0F);
        b.laufen(20);
        assertTrue(b.spieler().method_24828());
        assertEquals(leben, b.spieler().method_6032(), "kein Fallschaden");
    }

    @Test
    void feuerschutzKraftAmTagUndLoeschen() {
        b.laufen(40);
        assertTrue(b.spieler().method_6059(class_1294.field_5918), "Feuerschutz");
        assertTrue(b.spieler().method_6059(class_1294.field_5910), "Staerke unter freiem Himmel am Tag");
        assertTrue(b.spieler().method_6059(class_1294.field_5924), "Regeneration unter freiem Himmel am Tag");
        b.spieler().method_5639(5.0F);
        b.laufen(1);
        assertFalse(b.spieler().method_5809(), "geloescht");
    }
}
