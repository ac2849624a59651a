package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** MrTNT: Explosionen und Stuerze schaden ihm nicht, sie laden den Kessel; der Tresor schluckt Treffer; das Minenfeld hat eine Grenze. */
class MrTntTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("mrtnt");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    /** Sturz- und Explosionsschaden bleiben aus; jede Explosion gibt +18 Druck, voller Kessel macht die Faust zur Volldruck-Faust. */
    @Test
    void explosionenUndStuerzeLadenDenKesselStattZuSchaden() {
        spieler.method_5747(20.0F, 1.0F, wirt.welt.method_48963().method_48827());
        assertEquals(20.0F, spieler.method_6032());
        for (int i = 0; i < 6; i++) {
            spieler.field_6008 = 0;
            spieler.method_5643(wirt.welt.method_48963().method_48819(null, null), 10.0F);
        }
        assertEquals(20.0F, spieler.method_6032());
        assertEquals(100, MrTntSet.druck(spieler));
        AttackeTastePaket.ausfuehren(spieler, 0);
        wirt.tick();
        assertEquals(AttackePhase.MRTNT_FAUST_VOLL, b.klientPhase());
    }

    /** Puppe 3 vor dem Traeger, Tresor zu, {@code treffer} Treffer zu 20 auf den Traeger, Tresor auf: ihr Leben danach. */
    private float tresor(int treffer) {
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        AttackeTastePaket.ausfuehren(spieler, 3);
        b.laufen(10);
        for (int i = 0; i < treffer; i++) {
            spieler.field_6008 = 0;
            spieler.method_5643(wirt.welt.method_48963().method_48830(), 20.0F);
        }
        assertEquals(20.0F, spieler.method_6032(), "Treffer im Tresor");
        AttackeTastePaket.ausfuehren(spieler, 3);
        b.laufen(10);
        return puppe.method_6032();
    }

    /** Im geschlossenen Tresor kommen Treffer nicht an; beim Oeffnen knallt es um so staerker. */
    @Test
    void tresorSchlucktTrefferUndSpucktSieAus() {
        float ohne = tresor(0);
        anlegen();
        float mit = tresor(3);
        assertTrue(mit < ohne, "Puppe mit geschluckten Treffern " + mit + ", ohne " + ohne);
    }

    /** Drei Wuerfe legen 3 + 3 + 2 Minen, dann meldet MrTNT die Grenze; der naechste Druck zuendet die Kette. */
    @Test
    void minenfeldHatHoechstensAchtMinen() {
        for (int wurf = 0; wurf < 3; wurf++) {
            AttackeTastePaket.ausfuehren(spieler, 2);
            b.laufen(12);
        }
        assertEquals(8, wirt.welt.alleWesen().stream()
                .filter(w -> w instanceof EffektEntity e && e.sorte() == EffektEntity.Sorte.MRTNT_MINE).count());
        assertEquals("Keine Minen mehr frei.", b.letzteMeldung());
        assertFalse(AttackePhase.MRTNT_DOMINO_ZUENDEN == b.klientPhase());
        AttackeTastePaket.ausfuehren(spieler, 2);
        wirt.tick();
        assertEquals(AttackePhase.MRTNT_DOMINO_ZUENDEN, b.klientPhase());
    }

    /** Ohne zweiten Druck zuendet das Minenfeld von selbst, solange die Minen noch liegen. */
    @Test
    void minenfeldZuendetVonSelbst() {
        KaempferEntity puppe = b.puppeVorDemBlick(6.0);
        AttackeTastePaket.ausfuehren(spieler, 2);
        b.laufen(480);
        assertTrue(puppe.method_6032() < 1000.0F, "Kein Knall");
    }
}
