/*
 * Tests the Abraxa set on a SatzBuehne rebuilt for each test with the full set worn. It covers the
 * night buff from key 3 (speed, jump, extra damage and healing), the crypt from key 4 summoning
 * five knights and the charge that needs a target in view, the death watch that survives one
 * lethal hit, the coffin effects vanishing when the helmet comes off, and the ultimate commanding
 * the bone prince's strike.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.GrabritterEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.entity.KnochenfuerstEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Abraxa: Albnacht (Taste 3), Gruft und Sturmangriff (Taste 4), die Totenwache. */
class AbraxaSetTest {

    /**
     * Rebuilt before and torn down after each test, so no test sees entities or effects from
     * another.
     */
    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("abraxa");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void albnachtBeschleunigtUndLaesstHaerterTreffenUndHeilen() {
        // A puppet straight ahead at z 3.5 serves as the target of the buffed hit.
        KaempferEntity puppe = b.puppe(0.5, 3.5);
        class_3222 spieler = b.spieler();
        b.druecken(3);
        // Two ticks are enough for the phase to reach the client and the buff message and effects
        // to be applied.
        b.laufen(2);
        assertEquals(AttackePhase.ABRAXA_NACHT, b.klientPhase());
        assertTrue(b.meldungen().contains("Albnacht!"), () -> "Meldungen: " + b.meldungen());
        assertEquals(1, spieler.method_6112(class_1294.field_5904).method_5578(), "Tempo II");
        assertNotNull(spieler.method_6112(class_1294.field_5913), "Sprungkraft");
        spieler.method_6033(10.0F);
        b.schlagen(spieler, puppe, 10.0F);
        // A 10-point hit arrives as 13.5, so the night adds 35 percent to the wearer's damage.
        assertEquals(List.of(13.5F), b.eingesteckt(puppe, 0));
        // Healing is a quarter of the damage dealt: from 10 health, 10 + 13.5 * 0.25 = 13.375.
        assertEquals(10.0F + 13.5F * 0.25F, spieler.method_6032(), 1.0E-4F);
    }

    @Test
    void gruftRuftFuenfRitterSturmangriffNurMitZielImBlick() {
        class_3222 spieler = b.spieler();
        b.druecken(4);
        // 37 ticks let the crypt play out until all five knights have risen.
        b.laufen(37);
        assertTrue(b.gezeigt(AttackePhase.ABRAXA_GRUFT, 0), () -> "Phasen: " + b.phasen);
        List<GrabritterEntity> ritter = b.wirt.welt.alleWesen().stream()
                .filter(w -> w instanceof GrabritterEntity).map(w -> (GrabritterEntity) w).toList();
        assertEquals(5, ritter.size());
        assertTrue(ritter.stream().allMatch(r -> r.herrLebend() == spieler), "Herr der Ritter ist der Traeger");

        // Kein Ziel im Blick: Meldung, die Gruft bleibt stehen.
        KaempferEntity hinten = b.puppe(0.5, -10.5);
        b.druecken(4);
        b.laufen(1);
        assertEquals("Kein Ziel im Blick.", b.letzteMeldung());
        assertFalse(b.gezeigt(AttackePhase.ABRAXA_STURM, 0));

        // With a puppet ahead at z 12.5 the same key starts the charge.
        KaempferEntity puppe = b.puppe(0.5, 12.5);
        b.druecken(4);
        b.laufen(2);
        assertTrue(b.gezeigt(AttackePhase.ABRAXA_STURM, 0), () -> "Phasen: " + b.phasen);
        for (GrabritterEntity r : ritter) {
            assertEquals(puppe, r.method_5968(), "Ziel des Ritters");
            assertEquals(2, r.method_6112(class_1294.field_5904).method_5578(), "Tempo III");
            assertEquals(1, r.method_6112(class_1294.field_5910).method_5578(), "Staerke II");
        }
        // The puppet out of view takes no hit, even though the charge was launched.
        assertTrue(b.treffer(hinten, 0).isEmpty());
    }

    @Test
    void totenwacheFaengtEinenToedlichenTrefferAbDerNaechsteToetet() {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.puppe(0.5, 3.5);
        // At 4 health a 100-point hit would be lethal; the death watch instead leaves the wearer
        // at 8 health with Regeneration II.
        spieler.method_6033(4.0F);
        b.schlagen(puppe, spieler, 100.0F);
        assertTrue(spieler.method_5805(), "die Totenwache haelt den Traeger am Leben");
        assertEquals(8.0F, spieler.method_6032());
        assertEquals(1, spieler.method_6112(class_1294.field_5924).method_5578(), "Regeneration II");
        // The death watch also strikes the nearby puppet once for 6 points.
        assertEquals(List.of(6.0F), b.treffer(puppe, 0).stream().map(SatzBuehne.Treffer::menge).toList(), "Stoss im Umkreis");
        assertTrue(b.letzteMeldung().contains("Totenwache"), () -> "Meldungen: " + b.meldungen());
        // 21 ticks is far below the 1200-tick cooldown, so the second lethal hit goes through.
        b.laufen(21);
        b.schlagen(puppe, spieler, 100.0F);
        assertFalse(spieler.method_5805(), "innerhalb von 1200 Takten wacht die Totenwache nicht noch einmal");
    }

    @Test
    void helmAbWaehrendDieSaergeKommenLaesstSieVergehen() {
        b.druecken(4);
        b.laufen(3);
        // Three ticks after key 4 the first coffin effect is already standing.
        assertEquals(1, b.effekte(EffektEntity.Sorte.NA_SARG).size(), "der erste Sarg steht");
        // Emptying the head slot breaks the set; three more ticks then remove the running coffin
        // effect.
        b.spieler().method_5673(class_1304.field_6169, class_1799.field_8037);
        b.laufen(3);
        assertTrue(b.effekte(EffektEntity.Sorte.NA_SARG).isEmpty(), "der Sarg vergeht");
    }

    /** Die Ultimative befiehlt dem Knochenfuersten nach dem Schrei den Hieb; er schlaegt noch, wenn ihr eigener Hieb trifft. */
    @Test
    void knochenfuerstFuehrtDenBefohlenenHiebAus() {
        b.druecken(AttackeTastePaket.ULTIMATIV);
        // Runs until the strike tick of AbraxaAblauf, where the bone prince must be in phase 1,
        // and again until the ultimate's own strike lands, where he must still be in it.
        b.laufen(AbraxaAblauf.HIEB);
        KnochenfuerstEntity fuerst = b.wirt.welt.alleWesen().stream().filter(w -> w instanceof KnochenfuerstEntity)
                .map(w -> (KnochenfuerstEntity) w).findFirst().orElseThrow();
        assertEquals(1, fuerst.fuerstPhase(), "Hieb");
        b.laufen(AbraxaAblauf.HIEB_TRIFFT - AbraxaAblauf.HIEB);
        assertEquals(1, fuerst.fuerstPhase(), "Hieb, als der Hieb der Ultimativen trifft");
    }
}
