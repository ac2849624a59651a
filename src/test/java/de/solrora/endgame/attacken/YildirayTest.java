package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_1294;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Yildirays Set: jeder Treffer verlangsamt, jeder vierte stoesst um das Opfer herum. (Die Effekte: SatzBoniTest.) */
class YildirayTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("yildiray");
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    /** Jeder Treffer verlangsamt das Opfer; der vierte trifft zusaetzlich alles bis 3,5 Bloecke um das Opfer mit 4. */
    @Test
    void jederTrefferVerlangsamtJederVierteStoesst() {
        b.laufen(2);
        KaempferEntity opfer = b.puppe(0.5, 3.5);
        KaempferEntity nachbar = b.puppe(2.5, 3.5);
        for (int i = 0; i < 3; i++) {
            opfer.field_6008 = 0;
            opfer.method_5643(wirt.welt.method_48963().method_48802(spieler), 1.0F);
        }
        assertTrue(opfer.method_6059(class_1294.field_5909));
        assertEquals(1000.0F, nachbar.method_6032());
        opfer.field_6008 = 0;
        opfer.method_5643(wirt.welt.method_48963().method_48802(spieler), 1.0F);
        assertTrue(nachbar.method_6032() < 1000.0F, "kein Stoss beim vierten Treffer");
    }
}
