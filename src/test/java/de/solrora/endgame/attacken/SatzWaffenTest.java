package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Die Waffen zu Mammon, Mordred und Symbiont: was ihr Treffer (Gegenstand nach dem Schlag) mit vollem Set bringt. */
class SatzWaffenTest {
    private final Spielwirt wirt = SatzBuehne.wirt();
    private class_3222 spieler;

    @BeforeEach
    @AfterEach
    void zuruecksetzen() {
        SatzBuehne.zuruecksetzen(wirt);
        spieler = wirt.spieler;
    }

    private void schlag(class_1799 waffe, KaempferEntity ziel) {
        waffe.method_7909().method_7873(waffe, ziel, spieler);
    }

    /** Der Hammer bringt Mammon je Treffer 6 Gold. */
    @Test
    void mammonHammerBringtGold() {
        SatzBuehne.anlegen(spieler, "mammon");
        SatzBuehne.takte(wirt, 2);
        schlag(new class_1799(ModItems.MAMMON_HAMMER.get()), SatzBuehne.puppe(wirt, 0.5, 64.0, 2.0));
        assertEquals(306, MammonSet.gold(spieler));
    }

    /** Mordreds Schwert trifft ein Ziel im Dunkeln mit 4 nach, im Licht nicht. */
    @Test
    void mordredSchwertTrifftImDunkelnNach() {
        SatzBuehne.anlegen(spieler, "mordred");
        SatzBuehne.takte(wirt, 2);
        class_1799 schwert = new class_1799(ModItems.MORDRED_SCHWERT.get());
        KaempferEntity hell = SatzBuehne.puppe(wirt, 4.5, 64.0, 2.5);
        schlag(schwert, hell);
        assertEquals(80.0F, hell.method_6032());
        KaempferEntity dunkel = SatzBuehne.puppe(wirt, -3.5, 64.0, 2.5);
        wirt.welt.method_8652(new class_2338(-4, 70, 2), class_2246.field_10340.method_9564(), 3);
        schlag(schwert, dunkel);
        KaempferEntity vergleich = SatzBuehne.puppe(wirt, 0.5, 64.0, -3.5);
        vergleich.method_5643(wirt.welt.method_48963().method_48830(), 4.0F);
        assertEquals(vergleich.method_6032(), dunkel.method_6032(), 0.01F);
    }

    /** Die Symbionten-Klinge fuettert den Symbionten je Treffer mit 2. */
    @Test
    void symbiontKlingeFuettert() {
        SatzBuehne.anlegen(spieler, "symbiont");
        SatzBuehne.takte(wirt, 2);
        schlag(new class_1799(ModItems.SYMBIONT_KLINGE.get()), SatzBuehne.puppe(wirt, 0.5, 64.0, 2.0));
        assertEquals(47, SymbiontSet.bio(spieler));
    }
}
