package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** Ezgi: Tuba, Lacrimosa, Glocke und Partitur mit ihren Folgestufen; Widerstand und das Echo jedes dritten Treffers. */
class EzgiSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("ezgi");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    static Stream<Arguments> tasten() {
        return Stream.of(
                // Stoss bei Takt 8 im 30-Grad-Kegel bis 14 Bloecke.
                Arguments.of("Tuba", 0, 0.0F, 6.5, AttackePhase.EZGI_TUBA, -1, null, 10),
                // Widerhall 8 Takte nach dem zweiten Druck; bis 16 Bloecke, auch was der Stoss weggeschleudert hat.
                Arguments.of("Tuba Widerhall", 0, 0.0F, 3.0, AttackePhase.EZGI_TUBA, 12, AttackePhase.EZGI_WIDERHALL, 10),
                // Blick auf den Boden 6 voraus: dort weint der Engel, alle 10 Takte 2 Schaden.
                Arguments.of("Lacrimosa", 1, 15.0F, 6.5, AttackePhase.EZGI_LACRIMOSA, -1, null, 12),
                // Amen schlaegt 10 Takte nach dem zweiten Druck (danach weint der Kreis nicht mehr).
                Arguments.of("Lacrimosa Amen", 1, 15.0F, 6.5, AttackePhase.EZGI_LACRIMOSA, 14, AttackePhase.EZGI_AMEN, 11),
                // Die Glocke laeutet bei Takt 8 um den Traeger, 7 Bloecke weit.
                Arguments.of("Glocke", 2, 0.0F, 4.5, AttackePhase.EZGI_GLOCKE, -1, null, 10),
                // Sturz auf das Ziel im Blick: der erste Schlag 22 Takte nach dem zweiten Druck.
                Arguments.of("Glockensturz", 2, 0.0F, 6.5, AttackePhase.EZGI_GLOCKE, 10, AttackePhase.EZGI_GLOCKENSTURZ, 25),
                // Bei Takt 8 wird jeder auf der Linie notiert.
                Arguments.of("Partitur", 3, 0.0F, 6.5, AttackePhase.EZGI_PARTITUR, -1, null, 10),
                Arguments.of("Partitur Crescendo", 3, 0.0F, 6.5, AttackePhase.EZGI_PARTITUR, 10, AttackePhase.EZGI_CRESCENDO, 20));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tasten")
    void tasteTrifftDiePuppe(String name, int taste, float nicken, double abstand, AttackePhase phase, int zweiter,
                             AttackePhase phase2, int frist) {
        KaempferEntity puppe = b.puppe(0.5, 0.5 + abstand);
        b.schauen(0.0F, nicken);
        b.zug(taste, phase, zweiter, phase2, frist, puppe);
    }

    @Test
    void glockensturzOhneZielImBlick() {
        b.druecken(2);
        b.laufen(10);
        b.druecken(2);
        b.letzteMeldungIst("ezgi_kein_ziel");
        assertEquals(AttackePhase.EZGI_GLOCKE, b.klientPhase());
    }

    @Test
    void widerstandUndEchoJedesDrittenTreffers() {
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.laufen(20);
        assertTrue(b.spieler().method_6059(class_1294.field_5907), "Widerstand");
        for (int i = 0; i < 3; i++) {
            puppe.field_6008 = 0;
            puppe.method_5643(b.wirt.welt.method_48963().method_48802(b.spieler()), 2.0F);
        }
        assertEquals(1000.0F - 6.0F, puppe.method_6032(), 0.01F);
        b.laufen(18);
        assertEquals(1000.0F - 6.0F, puppe.method_6032(), 0.01F);
        puppe.field_6008 = 0;
        b.laufen(3);
        assertEquals(1000.0F - 6.0F - 5.0F, puppe.method_6032(), 0.01F, "das Echo nach 20 Takten");
    }
}
