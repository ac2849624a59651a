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
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    private void schlag(class_1799 waffe, KaempferEntity ziel) {
        waffe.method_7909().method_7873(waffe, ziel, spieler);
    }

    /** Der Hammer bringt Mammon je Treffer 6 Gold. */
    @Test
    void mammonHammerBringtGold() {
        b.anlegen("mammon");
        b.laufen(2);
        schlag(new class_1799(ModItems.MAMMON_HAMMER.get()), b.puppe(0.5, 2.0));
        assertEquals(306, MammonSet.gold(spieler));
    }

    /** Mordreds Schwert trifft ein Ziel im Dunkeln mit 4 nach, im Licht nicht. */
    @Test
    void mordredSchwertTrifftImDunkelnNach() {
        b.anlegen("mordred");
        b.laufen(2);
        class_1799 schwert = new class_1799(ModItems.MORDRED_SCHWERT.get());
        KaempferEntity hell = b.puppe(4.5, 2.5);
        schlag(schwert, hell);
        assertEquals(1000.0F, hell.method_6032());
        KaempferEntity dunkel = b.puppe(-3.5, 2.5);
        wirt.welt.method_8652(new class_2338(-4, 70, 2), class_2246.field_10340.method_9564(), 3);
        schlag(schwert, dunkel);
        KaempferEntity vergleich = b.puppe(0.5, -3.5);
        vergleich.method_5643(wirt.welt.method_48963().method_48830(), 4.0F);
        assertEquals(vergleich.method_6032(), dunkel.method_6032(), 0.01F);
    }

    /** Die Symbionten-Klinge fuettert den Symbionten je Treffer mit 2. */
    @Test
    void symbiontKlingeFuettert() {
        b.anlegen("symbiont");
        b.laufen(2);
        schlag(new class_1799(ModItems.SYMBIONT_KLINGE.get()), b.puppe(0.5, 2.0));
        assertEquals(47, SymbiontSet.bio(spieler));
    }
}
