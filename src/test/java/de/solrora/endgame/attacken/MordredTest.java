package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Mordreds Nacht-Leiste: Treffer fuellen sie, ab der Haelfte mehr Schaden und kein Rueckstoss; im Dunkeln weniger Schaden. */
class MordredTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("mordred");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    private float schlag(KaempferEntity puppe, float menge) {
        float vorher = puppe.method_6032();
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), menge);
        return vorher - puppe.method_6032();
    }

    /** Start bei 30, jeder Treffer +3; ab 50 teilt der Traeger ein Viertel mehr aus. */
    @Test
    void trefferFuellenDieLeisteAbDerHaelfteMehrSchaden() {
        assertEquals(30.0F, MordredSet.nacht(spieler), 0.5F);
        float leer = schlag(b.puppe(2.5, 3.5), 10.0F);
        assertEquals(33.0F, MordredSet.nacht(spieler), 0.5F);
        MordredSet.auffuellen(spieler);
        float voll = schlag(b.puppe(-1.5, 3.5), 10.0F);
        assertEquals(leer * 1.25F, voll, 0.01F);
    }

    /** Ohne Himmel ueber sich (Lichtstufe 0) nimmt der Traeger 15 % weniger Schaden. */
    @Test
    void imDunkelnNimmtDerTraegerWenigerSchaden() {
        spieler.method_5643(wirt.welt.method_48963().method_48830(), 4.0F);
        float hell = 20.0F - spieler.method_6032();
        spieler.method_6033(20.0F);
        spieler.field_6008 = 0;
        wirt.welt.method_8652(new class_2338(0, 70, 0), class_2246.field_10340.method_9564(), 3);
        wirt.tick();
        spieler.method_5643(wirt.welt.method_48963().method_48830(), 4.0F);
        assertEquals(hell * 0.85F, 20.0F - spieler.method_6032(), 0.01F);
    }

    /** Unter der halben Leiste stoesst ein Rueckstoss den Traeger, ab der Haelfte nicht mehr. */
    @Test
    void abDerHalbenLeisteKeinRueckstoss() {
        spieler.method_6005(0.8, 1.0, 0.0);
        assertNotEquals(0.0, spieler.method_18798().field_1352);
        spieler.method_18799(class_243.field_1353);
        MordredSet.auffuellen(spieler);
        spieler.method_6005(0.8, 1.0, 0.0);
        assertEquals(class_243.field_1353, spieler.method_18798());
    }

    /** Waehrend der Ultimativen fuellen Treffer die Leiste nicht. */
    @Test
    void waehrendDerUltimativenFuellenTrefferNichts() {
        MordredSet.auffuellen(spieler);
        b.druecken(15);
        assertEquals(0.0F, MordredSet.nacht(spieler), 0.01F);
        schlag(b.puppe(2.5, 3.5), 10.0F);
        assertEquals(0.0F, MordredSet.nacht(spieler), 0.01F);
    }

    /** Steht inzwischen ein Block, wo ein Licht war, ersetzt ein staerkeres Licht ihn nicht. */
    @Test
    void staerkeresLichtErsetztKeinenGesetztenBlock() {
        class_243 ort = new class_243(4.5, 66.0, 4.5);
        class_2338 p = class_2338.method_49638(ort);
        Lichtquelle.setzen(wirt.welt, ort, 5, 100, spieler.method_5667(), 24);
        assertEquals(class_2246.field_31037, wirt.welt.method_8320(p).method_26204());
        wirt.welt.method_8652(p, class_2246.field_10340.method_9564(), 3);
        Lichtquelle.setzen(wirt.welt, ort, 12, 100, spieler.method_5667(), 24);
        assertEquals(class_2246.field_10340, wirt.welt.method_8320(p).method_26204());
        Lichtquelle.allesWeg(spieler.method_5667());
    }

    /** Verschwinden die Klingen im Flug, endet die Reihe trotzdem; nach der Abklingzeit ruft die Taste eine neue. */
    @Test
    void reiheEndetAuchOhneKlingen() {
        b.druecken(1);
        b.laufen(20);
        b.druecken(1);
        b.laufen(1);
        for (EffektEntity k : b.effekte(EffektEntity.Sorte.MO_GRABSCHWERT)) {
            k.method_31472();
        }
        b.laufen(230);
        b.druecken(1);
        b.laufen(2);
        assertFalse(b.effekte(EffektEntity.Sorte.MO_GRABSCHWERT).isEmpty());
    }
}
