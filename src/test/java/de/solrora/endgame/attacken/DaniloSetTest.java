/*
 * Tests Danilo's set against a dummy two blocks away. The dance skill must dodge four hits and
 * leave one shadow per dodge. The ultimate's combo hit and final strike must reach their minimums.
 * Ember gained from hits must cut incoming damage and be spent per hit taken.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Danilo: Tanz (Taste 2), der Ring (Ultimative) und die Glut als Deckung. */
class DaniloSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("danilo");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void tanzWeichtVierAngriffenAusDerFuenfteTrifft() {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.druecken(2);
        b.laufen(2);
        assertEquals(AttackePhase.DANILO_TANZ, b.klientPhase());
        float leben = spieler.method_6032();
        // Four 4-damage hits two ticks apart must all be dodged; the fifth follows straight after
        // and must land.
        for (int i = 0; i < 4; i++) {
            b.schlagen(puppe, spieler, 4.0F);
            b.laufen(2);
        }
        assertEquals(leben, spieler.method_6032(), "vier Ausweichschritte");
        assertEquals(4, b.effekte(EffektEntity.Sorte.RB_SCHATTEN).size(), "je Schritt ein Schattenbild");
        b.schlagen(puppe, spieler, 4.0F);
        assertTrue(spieler.method_6032() < leben, "der fuenfte Angriff trifft");
    }

    @Test
    void ringKombotreffeLadenDenLetztenSchlag() {
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.druecken(15);
        b.laufen(2);
        assertEquals(AttackePhase.DANILO_ULT_GONG, b.klientPhase());
        b.laufen(40);
        assertEquals(AttackePhase.DANILO_ULT_RUNDE, b.klientPhase());
        int ab = b.takt();
        // A main-hand swing during the round phase is the combo attack, and its hits are counted
        // from tick ab.
        b.spieler().method_6104(class_1268.field_5808);
        b.laufen(1);
        assertTrue(b.groessterTreffer(puppe, ab) >= 5.0F, () -> "Kombo-Treffer: " + b.treffer(puppe, ab));
        // Runs until the stage tick is 271, so the next press comes after tick 270.
        b.laufen(270 - b.takt() + 1);
        int schlag = b.takt();
        b.druecken(15);
        b.laufen(2);
        // 30 + 0.3 × 8 = 32.4 is the minimum expected for the final strike.
        assertTrue(b.groessterTreffer(puppe, schlag) >= 30.0F + 0.3F * 8, () -> "letzter Schlag: " + b.treffer(puppe, schlag));
        assertTrue(b.gezeigt(AttackePhase.DANILO_ULT_LETZTER, schlag));
    }

    @Test
    void glutDecktEingesteckteTrefferUndSinktDabei() {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.druecken(0);
        b.laufen(45);
        int glut = DaniloSet.glut(spieler);
        assertTrue(glut >= 8, "Glut aus den Treffern: " + glut);
        b.schlagen(puppe, spieler, 10.0F);
        // Counting from tick 0, the player took exactly one hit: 10 reduced by 35 % is 6.5.
        assertEquals(List.of(6.5F), b.eingesteckt(spieler, 0), "ab 8 Glut 35 % weniger");
        assertEquals(glut - 2, DaniloSet.glut(spieler), "jeder eingesteckte Treffer kostet zwei Glut");
    }
}
