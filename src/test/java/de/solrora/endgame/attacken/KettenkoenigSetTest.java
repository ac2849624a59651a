package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Kettenkoenig (meldet keine Phasen): Schuld mit der Faust aus dem gespeicherten Schaden, das Karussell ohne Ziel und
 * das Urteil. (Die Tasten: SatzTastenTest.)
 */
class KettenkoenigSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("kettenkoenig");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void schuldSpeichertDieHaelfteUndDieFaustGibtSieZurueck() {
        KaempferEntity puppe = b.puppe(0.5, 5.5);
        b.druecken(3);
        b.laufen(2);
        float vorher = b.spieler().method_6032();
        b.spieler().method_5643(b.wirt.welt.method_48963().method_48830(), 8.0F);
        float genommen = vorher - b.spieler().method_6032();
        assertTrue(genommen > 0 && genommen <= 4.0F, "nur die Haelfte trifft: " + genommen);
        // gespeichert 4: die Faust trifft mit 8 + 1,5 x 4
        float faust = b.zug(3, null, -1, null, 10, puppe);
        assertEquals(8.0F + 1.5F * 4.0F, faust, 0.01F);
    }

    @Test
    void ohneZielKeinKarussellUndNurEineKurzeSperre() {
        b.druecken(0);
        b.letzteMeldungIst("kettenkoenig_kein_ziel");
        // Statt der vollen Abklingzeit (320) nur eine Sekunde gesperrt.
        KaempferEntity puppe = b.puppe(0.5, 6.5);
        b.laufen(21);
        b.spieler().nachrichten.clear();
        b.zug(0, null, -1, null, 30, puppe);
        assertTrue(b.meldungen().isEmpty(), () -> "keine Abklingmeldung: " + b.meldungen());
    }

    @Test
    void urteilKettetAnUndRichtet() {
        KaempferEntity puppe = b.puppe(0.5, 11.0);
        // Blick auf den Boden knapp 8 voraus: dort steht die Mitte des Urteils.
        b.schauen(0.0F, 12.0F);
        b.druecken(AttackeTastePaket.ULTIMATIV);
        assertTrue(KettenkoenigSet.ultLaeuft(b.spieler()));
        // Ab Takt 40 ziehen die Ketten, alle 20 Takte zehrt der Kreis.
        b.laufen(39);
        assertEquals(1000.0F, puppe.method_6032());
        assertTrue(b.bisVerletzt(puppe, 3) > 0, "die Kette zehrt");
        b.laufen(139);
        float vorher = puppe.method_6032();
        b.laufen(2);
        assertTrue(vorher - puppe.method_6032() >= 24.0F, "das Urteil bei Takt 181");
        b.laufen(130);
        assertTrue(!KettenkoenigSet.ultLaeuft(b.spieler()));
    }
}
