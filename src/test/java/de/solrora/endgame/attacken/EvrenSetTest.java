package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Evren: der Sternenfall zerspringt, die Figur stuerzt zusammen, die Ultimative. (Die Tasten und was ohne Sterne
 * geschieht: SatzTastenTest, SatzRegelnTest.)
 * {@link EvrenSet#auffuellen} legt die Sterne so, wie ein Kaempfer sie bekommt: im Kreis 9 Bloecke voraus, 4,5 hoch.
 */
class EvrenSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("evren");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void sternenfallZerspringtVorDemEinschlagInAchtSplitter() {
        // Ziel ist das Wesen, das dem Stern (ueber 5.5, 9.5) am naechsten steht; die acht Splitter fallen 2 bis 6
        // Bloecke um es herum, je einer in jede Achtelrichtung: dort steht je eine Puppe.
        b.puppe(5.5, 9.5);
        List<KaempferEntity> ring = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            double w = Math.PI * 2 * i / 8;
            ring.add(b.puppe(5.5 + Math.cos(w) * 4.0, 9.5 + Math.sin(w) * 4.0));
        }
        EvrenSet.auffuellen(b.spieler(), 1);
        b.druecken(1);
        assertEquals(AttackePhase.EVREN_METEOR, b.klientPhase());
        b.laufen(5);
        b.druecken(1);
        assertEquals(AttackePhase.EVREN_REGEN, b.klientPhase());
        // Die Splitter fallen 12 bis 18 Takte spaeter, vor dem Einschlag des ganzen Meteors (Takt 24).
        b.laufen(18);
        assertTrue(ring.stream().allMatch(p -> p.method_6032() < 1000.0F), "jeder Splitter trifft");
    }

    @Test
    void figurStuerztAufDenZweitenDruckZusammen() {
        KaempferEntity puppe = b.puppe(0.5, 9.5);
        EvrenSet.auffuellen(b.spieler(), 6);
        // Ohne zweiten Druck schliesst sich die Figur bei Takt 24: die Mitte nimmt 6 x 2,2.
        float figur = b.zug(3, AttackePhase.EVREN_FIGUR, -1, null, 30, puppe);
        assertEquals(6 * 2.2F, figur, 0.01F);

        b.zuruecksetzen();
        b.anlegen("evren");
        puppe = b.puppe(0.5, 9.5);
        EvrenSet.auffuellen(b.spieler(), 6);
        // Zusammensturz: 10 + 4 je Stern
        float kollaps = b.zug(3, AttackePhase.EVREN_FIGUR, 14, AttackePhase.EVREN_FIGURKOLLAPS, 12, puppe);
        assertEquals(10.0F + 4.0F * 6, kollaps, 0.01F);
    }

    @Test
    void ultimativeZiehtSterneEinSaugtAnUndZerreisst() {
        KaempferEntity puppe = b.puppe(0.5, 6.5);
        EvrenSet.auffuellen(b.spieler(), 4);
        b.druecken(AttackeTastePaket.ULTIMATIV);
        assertEquals(AttackePhase.EVREN_KOLLAPS, b.klientPhase());
        b.letzteMeldungIst("evren_ult_start");
        assertEquals(0, EvrenSet.sternzahl(b.spieler()));
        assertTrue(EvrenSet.ultLaeuft(b.spieler()));
        // waehrend der Ult unverwundbar
        assertFalse(b.spieler().method_5643(b.wirt.welt.method_48963().method_48830(), 5.0F));
        // der Sog schadet ab Takt 90, die Supernova bei 170 schwer
        b.laufen(89);
        assertEquals(1000.0F, puppe.method_6032());
        b.laufen(80);
        float vorNova = puppe.method_6032();
        assertTrue(vorNova < 1000.0F, "Sog");
        b.laufen(2);
        assertTrue(vorNova - puppe.method_6032() >= (22.0F + 4 * 7.0F) * 0.35F, "Supernova");
        b.laufen(130);
        assertFalse(EvrenSet.ultLaeuft(b.spieler()));
        assertNull(b.klientPhase());
    }
}
