/*
 * Tests the Astravor passive: within 160 ticks the raven marks only the nearer of two puppets with
 * an effect, and hits on the marked target count a quarter more.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import java.util.List;

import net.minecraft.class_1294;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Astravors Passiv: der Rabe zeichnet das naechste Ziel, Treffer darauf zaehlen ein Viertel mehr. */
class AstravorSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("astravor");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void rabeZeichnetDasNaechsteZielUndVerstaerktTrefferDarauf() {
        KaempferEntity nah = b.puppe(0.5, 4.5);
        KaempferEntity fern = b.puppe(0.5, 12.5);
        // Waits up to 161 ticks for the near puppet at z 4.5 to gain the marking effect; the one
        // at z 12.5 must stay unmarked.
        assertTrue(b.laufenBis(161, () -> nah.method_6059(class_1294.field_5912)), "der Rabe zeichnet binnen 160 Takten");
        assertNull(fern.method_6112(class_1294.field_5912), "nur das naechste Ziel");
        b.schlagen(b.spieler(), nah, 8.0F);
        b.schlagen(b.spieler(), fern, 8.0F);
        // The same 8-point hit arrives as 10 on the marked puppet (8 * 1.25) and unchanged as 8 on
        // the other.
        assertEquals(List.of(10.0F), b.eingesteckt(nah, 0));
        assertEquals(List.of(8.0F), b.eingesteckt(fern, 0));
    }
}
