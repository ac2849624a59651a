/*
 * Tests the Erdkoloss set with one player and a dummy. The wall only hurts when it bursts. The
 * earthing value grows while standing still on stone and drains in the air. The skin lowers damage
 * taken, own hits raise earthing and gain 25 % once it is high, and removing armour resets
 * earthing.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_1304;
import net.minecraft.class_1799;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Erdkoloss: der stehende Wall trifft erst beim Bersten; die Erdung mit ihrer Haut. (Die Tasten: SatzTastenTest.) */
class ErdkolossSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("erdkoloss");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void derStehendeWallTrifftNichtErstDasBerstenTrifft() {
        KaempferEntity puppe = b.puppe(0.5, 7.5);
        b.druecken(1);
        // Der Wall steht, haelt und birst von selbst erst nach 120 Takten.
        assertEquals(-1, b.bisVerletzt(puppe, 100));
        assertTrue(b.bisVerletzt(puppe, 30) > 0, "nach Ablauf birst der Wall");
    }

    @Test
    void erdungWaechstStillAufSteinUndSchwindetInDerLuft() {
        b.laufen(1);
        float anfang = ErdkolossSet.erdung(b.spieler());
        assertTrue(anfang >= 30.0F && anfang < 31.0F, "Startwert " + anfang);
        b.laufen(20);
        // still auf Stein: 0,16 x 2 x 1,5 je Takt
        assertEquals(anfang + 20 * 0.48F, ErdkolossSet.erdung(b.spieler()), 0.05F);
        // schwebend neben der Steinflaeche: kein gewachsener Grund unter den Fuessen
        b.spieler().method_5875(true);
        // With gravity off, the player is moved 20 blocks to the side at height 70, so no stone
        // lies below; one tick passes before the baseline is read.
        b.spieler().method_5808(20.5, 70.0, 0.5, 0.0F, 0.0F);
        b.laufen(1);
        float vorher = ErdkolossSet.erdung(b.spieler());
        b.laufen(20);
        b.spieler().method_5875(false);
        // 20 ticks at 0.06 take off 1.2.
        assertEquals(vorher - 20 * 0.06F, ErdkolossSet.erdung(b.spieler()), 0.05F);
    }

    @Test
    void hautDaempftDenSchaden() {
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        // Kaempfer treffen nur den Spieler, den sie anvisieren (TurnierSchutz).
        puppe.method_5980(b.spieler());
        b.laufen(1);
        float frisch = verlust(puppe);
        ErdkolossSet.auffuellen(b.spieler());
        float voll = verlust(puppe);
        // volle Haut: 30 % weniger vor der Ruestung, danach wirkt die Ruestung eher staerker
        assertTrue(voll <= frisch * 0.72F && voll > 0, frisch + " -> " + voll);
    }

    private float verlust(KaempferEntity angreifer) {
        // Clearing this counter lets a damage call land right after the previous one, and
        // refilling health to maximum makes both measurements start equal.
        b.spieler().field_6008 = 0;
        b.spieler().method_6033(b.spieler().method_6063());
        float vorher = b.spieler().method_6032();
        b.spieler().method_5643(b.wirt.welt.method_48963().method_48812(angreifer), 10.0F);
        return vorher - b.spieler().method_6032();
    }

    @Test
    void eigeneTrefferGebenErdungUndSchlagenStarkHaerter() {
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.laufen(1);
        float vorher = ErdkolossSet.erdung(b.spieler());
        puppe.method_5643(b.wirt.welt.method_48963().method_48802(b.spieler()), 4.0F);
        // The dummy starts at 1000, so 4 damage with no bonus leaves 996 and adds 2 earthing.
        assertEquals(1000.0F - 4.0F, puppe.method_6032(), 0.01F, "unter 50 Erdung kein Zuschlag");
        assertEquals(vorher + 2.0F, ErdkolossSet.erdung(b.spieler()), 0.01F);

        ErdkolossSet.auffuellen(b.spieler());
        puppe.field_6008 = 0;
        puppe.method_5643(b.wirt.welt.method_48963().method_48802(b.spieler()), 8.0F);
        // At full earthing the 8 becomes 10, leaving 986.
        assertEquals(1000.0F - 4.0F - 10.0F, puppe.method_6032(), 0.01F, "stark: +25 %");
    }

    @Test
    void ausziehenVerwirftDieErdung() {
        ErdkolossSet.auffuellen(b.spieler());
        b.laufen(1);
        assertEquals(100.0F, ErdkolossSet.erdung(b.spieler()));
        // Emptying one armour slot breaks the set, and after the next tick earthing must read 0.
        b.spieler().method_5673(class_1304.field_6169, class_1799.field_8037);
        b.laufen(1);
        assertEquals(0.0F, ErdkolossSet.erdung(b.spieler()));
    }
}
