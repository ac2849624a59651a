/*
 * Exercises Gamze's set on a fresh stage per test. The shield on key 3 swallows a bolt and returns
 * it at the shooter on the second press. Key 2 is refused when the look point is too near. The
 * ultimate's palace strikes every dummy inside it when the wearer swings the arm.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.entity.TolgaBolzenEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import net.minecraft.class_1268;
import net.minecraft.class_243;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Gamze: der Schild (faengt Geschosse, bricht auf den zweiten Druck), Jagd und Portal ohne Ziel, der Spiegelpalast. */
class GamzeSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("gamze");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void schildFaengtDenBolzenUndFeuertIhnAufDenZweitenDruckZurueck() {
        KaempferEntity schuetze = b.puppe(0.5, 6.5);
        b.druecken(3);
        assertEquals(AttackePhase.GAMZE_SCHILD, b.klientPhase());
        // The bolt belongs to the shooter at z 6.5 and flies along negative z, back toward the
        // wearer holding the shield.
        TolgaBolzenEntity bolzen = new TolgaBolzenEntity(b.wirt.welt, schuetze, new class_243(0.0, 0.0, -1.0), false);
        b.wirt.welt.method_8649(bolzen);
        b.laufen(3);
        assertTrue(bolzen.method_31481(), "der Schild hat den Bolzen geschluckt");
        assertEquals(b.spieler().method_6063(), b.spieler().method_6032(), "der Traeger bleibt heil");
        // Eight ticks later the second press breaks the shield. The returned bolt then has up to
        // ten ticks to hurt the shooter.
        b.laufen(8);
        b.druecken(3);
        assertEquals(AttackePhase.GAMZE_SCHILD_BRUCH, b.klientPhase());
        assertTrue(b.bisVerletzt(schuetze, 10) > 0, "der zurueckgeschossene Bolzen trifft den Schuetzen");
    }

    @Test
    void zuNaheKeinPortal() {
        // A pitch of 40 sets the look point much closer in front than the 15 used for the palace,
        // so the portal reports gamze_portal_nah.
        b.schauen(0.0F, 40.0F);
        b.druecken(2);
        b.letzteMeldungIst("gamze_portal_nah");
        assertNotEquals(AttackePhase.GAMZE_PORTAL, b.klientPhase());
    }

    @Test
    void spiegelpalastSchlaegtAufDenArmschwung() {
        KaempferEntity puppe = b.puppe(0.5, 7.0);
        // Blick auf den Boden gut 6 voraus: dort steht die Mitte des Palasts.
        b.schauen(0.0F, 15.0F);
        b.druecken(AttackeTastePaket.ULTIMATIV);
        b.letzteMeldungIst("ult_gamze");
        assertTrue(GamzeSet.ultLaeuft(b.spieler()));
        // After 110 ticks the palace is standing. The arm swing starts GAMZE_PALAST_SCHLAG on the
        // very next tick.
        b.laufen(110);
        float vorher = puppe.method_6032();
        b.spieler().method_6104(class_1268.field_5808);
        b.laufen(1);
        assertEquals(AttackePhase.GAMZE_PALAST_SCHLAG, b.klientPhase());
        b.laufen(10);
        // The dummy, placed inside the palace at z 7.0, must lose at least 18 over the ten ticks
        // after the swing.
        assertTrue(vorher - puppe.method_6032() >= 18.0F, "der Schlag trifft alle im Palast");
    }
}
