package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.registry.ModBlocks;

import net.minecraft.class_1282;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Tolga: die Tasten 11–14, der Laeufer baut Astweg ueber Luecken, die Waechter folgen dem Blick und der Schild schuetzt. */
class TolgaTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    private void tolga() {
        b.anlegen("tolga");
        b.laufen(2);
    }

    /** Die Tasten 11–14 sind Tolgas Attacken 0–3; ohne Tolga-Set tun sie nichts. */
    @Test
    void tastenElfBisVierzehnSindTolgasAttacken() {
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.KOLOSS);
        wirt.tick();
        assertNull(b.klientPhase());
        tolga();
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.KOLOSS);
        wirt.tick();
        assertEquals(AttackePhase.TOLGA_BRECHEN, b.klientPhase());
        AttackeTastePaket.ausfuehren(spieler, AttackeTastePaket.WINZLING);
        wirt.tick();
        assertEquals(AttackePhase.TOLGA_FAUST, b.klientPhase());
    }

    /** Der Laeufer fliegt unsichtbar und legt Astweg-Bloecke in die Luecken unter seinem Weg. */
    @Test
    void laeuferFuelltLueckenMitAstweg() {
        tolga();
        for (int z = 4; z <= 6; z++) {
            wirt.welt.method_8652(new class_2338(0, 63, z), class_2246.field_10124.method_9564(), 3);
        }
        AttackeTastePaket.ausfuehren(spieler, 2);
        b.laufen(6);
        assertTrue(spieler.method_5767(), "sichtbar im Flug");
        b.laufen(30);
        for (int z = 4; z <= 6; z++) {
            assertEquals(ModBlocks.UW_ASTWEG.get(), wirt.welt.method_8320(new class_2338(0, 63, z)).method_26204(), "z " + z);
        }
    }

    /** Nach dem Wachsen fuehrt der Blick die Waechter: der zweite Druck schickt sie zu einem Gegner, den sie sonst nicht angingen. */
    @Test
    void waechterFolgenDemBlick() {
        tolga();
        float ohne = waechter(false);
        anlegen();
        tolga();
        float mit = waechter(true);
        assertTrue(mit < ohne, "Puppe mit Befehl " + mit + ", ohne " + ohne);
    }

    private float waechter(boolean befehl) {
        AttackeTastePaket.ausfuehren(spieler, 3);
        b.laufen(35);
        KaempferEntity puppe = b.puppeVorDemBlick(14.0);
        if (befehl) {
            AttackeTastePaket.ausfuehren(spieler, 3);
        }
        b.laufen(80);
        return puppe.method_6032();
    }

    /** Im Kampf halbiert der Schild-Waechter den Schaden am Traeger (vor der Ruestung), der bis 4 Bloecke bei ihm steht. */
    @Test
    void schildHalbiertDenSchadenInDerNaehe() {
        tolga();
        AttackeTastePaket.ausfuehren(spieler, 3);
        b.laufen(35);
        // Der Schild landet 4,5 Bloecke voraus, 28 Grad zur Seite (x -2,1, z 4,0 vom Start).
        spieler.method_5808(-1.1, 64.0, 3.5, 0.0F, 0.0F);
        class_1282 quelle = wirt.welt.method_48963().method_48830();
        spieler.method_5643(quelle, 8.0F);
        assertEquals(20.0F - Testhilfe.nachRuestung(spieler, quelle, 4.0F), spieler.method_6032(), 0.01F);
    }

    /** Der Weltenbaum waechst zehn Bloecke vor Tolga, in ihrer Blickrichtung. */
    @Test
    void weltenbaumStehtVorTolga() {
        tolga();
        b.schauen(0.0F, 0.0F);
        spieler.method_5847(0.0F);
        b.druecken(15);
        EffektEntity baum = b.effekte(EffektEntity.Sorte.UW_WELTENBAUM).get(0);
        assertEquals(spieler.method_23321() + 10.0, baum.method_23321(), 1.0);
    }
}
