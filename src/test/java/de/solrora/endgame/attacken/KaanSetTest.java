/*
 * Tests Kaan's set. A dummy killed by the wearer leaves a soul that the dagger raises into the
 * shadow army or lets decay, depending on a rigged random roll. With an army, key 0 calls and
 * recalls the shadows, key 1 sets a guard and key 3 swaps places. The army also grants two
 * effects. The army is stored per player and is emptied with Schattenheer.schreiben before and
 * after each test. Helpers fill the army, rig the world's next roll and list the player's living
 * shadows.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModEntities;
import de.solrora.endgame.registry.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_5819;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Kaan: Seelen der Gefallenen, der Dolch nimmt sie ins Schattenheer; Ruf (und Rueckruf), Garde und Tausch;
 * Absorption und Nachtsicht nach Heeresgroesse. Das Heer haengt am Spieler; jeder Test beginnt leer.
 */
class KaanSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("kaan");
        Schattenheer.schreiben(b.spieler(), List.of());
    }

    @AfterEach
    void ab() {
        Schattenheer.schreiben(b.spieler(), List.of());
        b.abbauen();
    }

    /** Ein Kaempfer (20 Leben) im Heer des Spielers. */
    private void heer(int zahl) {
        for (int i = 0; i < zahl; i++) {
            // Each loop pass adds one entry, so heer(2) gives an army of two.
            Schattenheer.aufnehmen(b.spieler(), ModEntities.KAEMPFER.get(), 20.0F);
        }
    }

    /** Der naechste Wurf der Welt liegt unter {@code aussicht} (das Erheben gelingt) oder nicht. */
    private void wurf(float aussicht, boolean gelingt) {
        // Tries seeds from 0 upward until the first float from a generator seeded that way falls
        // on the wanted side of aussicht. It then puts a new generator with that seed into the
        // world, so the world's next float repeats that value. aussicht must leave the wanted
        // outcome possible, or the search never ends.
        long saat = 0;
        while ((class_5819.method_43049(saat).method_43057() < aussicht) != gelingt) {
            saat++;
        }
        b.wirt.welt.field_9229 = class_5819.method_43049(saat);
    }

    /** Die stehenden Schatten des Spielers. */
    private List<class_1308> schatten() {
        // Keeps only the world's living class_1308 entities that KaanSet marks as shadows and
        // whose master is this player.
        return b.wirt.welt.alleWesen().stream()
                .filter(w -> w instanceof class_1308 && w.method_5805() && KaanSet.istSchatten(w)
                        && KaanSet.herrVon(w) == b.spieler())
                .map(w -> (class_1308) w).toList();
    }

    @Test
    void seeleEinesGefallenenGreiftDerDolchInsHeer() {
        KaempferEntity opfer = b.puppe(0.5, 3.5);
        // At 1.0 health the dummy dies from the player's 5.0 hit, and the death yields the
        // kaan_seele message.
        opfer.method_6033(1.0F);
        opfer.method_5643(b.wirt.welt.method_48963().method_48802(b.spieler()), 5.0F);
        b.letzteMeldungIst("kaan_seele", opfer.method_5864().method_5897());
        b.laufen(1);
        // Die Puppe hat 1000 Leben, also die kleinste Aussicht 0,18.
        wurf(0.18F, true);
        // The dagger used in the main hand draws the rigged roll. Here it falls below 0.18, so the
        // soul joins the army, and the message reports its name, an army size of 1, and 16.
        ModItems.KAAN_DOLCH.get().method_7836(b.wirt.welt, b.spieler(), class_1268.field_5808);
        b.letzteMeldungIst("kaan_erhoben", opfer.method_5864().method_5897(), 1, 16);
        assertEquals(1, Schattenheer.groesse(b.spieler()));
    }

    @Test
    void misslingtDerWurfZerfaelltDieSeele() {
        KaempferEntity opfer = b.puppe(0.5, 3.5);
        opfer.method_6033(1.0F);
        opfer.method_5643(b.wirt.welt.method_48963().method_48802(b.spieler()), 5.0F);
        b.laufen(1);
        // The roll is rigged to land at or above 0.18, so the soul decays and the army stays
        // empty.
        wurf(0.18F, false);
        ModItems.KAAN_DOLCH.get().method_7836(b.wirt.welt, b.spieler(), class_1268.field_5808);
        b.letzteMeldungIst("kaan_zerfallen", opfer.method_5864().method_5897());
        assertEquals(0, Schattenheer.groesse(b.spieler()));
    }

    @Test
    void rufErhebtDasHeerUndRuftEsZurueck() {
        heer(1);
        b.druecken(0);
        assertEquals(AttackePhase.KAAN_RUF, b.klientPhase());
        // 27 ticks after key 0, the single army member stands as a shadow.
        b.laufen(27);
        List<class_1308> stehen = schatten();
        assertEquals(1, stehen.size());
        class_1308 schatten = stehen.get(0);
        // Herr und Schatten verletzen einander nicht; stirbt der Schatten, heilt der Herr.
        float vorher = schatten.method_6032();
        schatten.method_5643(b.wirt.welt.method_48963().method_48802(b.spieler()), 5.0F);
        // A hit from the master leaves the shadow's health exactly as it was.
        assertEquals(vorher, schatten.method_6032());
        // Schatten brennen nicht.
        schatten.method_5639(5.0F);
        b.laufen(1);
        // The fire set on the shadow is out one tick later. Pressing 0 again while the shadow
        // stands recalls it with a count of 1, and one tick later no shadow is left.
        assertTrue(!schatten.method_5809(), "geloescht");
        b.druecken(0);
        b.letzteMeldungIst("kaan_zurueck", 1);
        b.laufen(1);
        assertTrue(schatten().isEmpty());
    }

    @Test
    void gefallenerSchattenHeiltDenHerrn() {
        heer(1);
        b.druecken(0);
        b.laufen(27);
        class_1308 schatten = schatten().get(0);
        // The master drops to 10 health. Killing the shadow with 10000 brings the master to 12.5,
        // a heal of 2.5.
        b.spieler().method_6033(10.0F);
        schatten.method_5643(b.wirt.welt.method_48963().method_48830(), 10000.0F);
        assertEquals(12.5F, b.spieler().method_6032(), 0.01F);
    }

    @Test
    void gardeFaengtUeberDieHaelfteDesSchadensAb() {
        heer(1);
        b.druecken(1);
        assertEquals(AttackePhase.KAAN_GARDE, b.klientPhase());
        b.laufen(27);
        class_1308 garde = schatten().get(0);
        float vorher = garde.method_6032();
        // A 10.0 hit on the wearer costs the guard 5.5, more than half of it.
        b.spieler().method_5643(b.wirt.welt.method_48963().method_48830(), 10.0F);
        assertEquals(vorher - 5.5F, garde.method_6032(), 0.01F);
    }

    @Test
    void tauschSpringtZumBlickpunktUndLaesstEinenSchattenZurueck() {
        heer(1);
        KaempferEntity puppe = b.puppe(0.5, 7.5);
        // A pitch of 15 puts the look point a little over 6 blocks ahead. The wearer must land
        // beyond z 6, and the shadow left behind must stand below z 2.
        b.schauen(0.0F, 15.0F);
        b.zug(3, AttackePhase.KAAN_TAUSCH, -1, null, 1, puppe);
        assertTrue(b.spieler().method_23321() > 6.0, "der Traeger steht am Blickpunkt");
        b.laufen(27);
        class_1308 schatten = schatten().get(0);
        assertTrue(schatten.method_23321() < 2.0, "der Schatten steht am alten Ort");
    }

    @Test
    void ohneHeerKeinRufKeineGardeKeinTausch() {
        // Keys 0, 1 and 3 each answer kaan_leer with an empty army. Messages are cleared before
        // each press so that each check sees only its own message.
        for (int taste : new int[] {0, 1, 3}) {
            b.spieler().nachrichten.clear();
            b.druecken(taste);
            b.letzteMeldungIst("kaan_leer");
        }
        assertNull(b.klientPhase());
    }

    @Test
    void heerGibtAbsorptionUndNachtsicht() {
        heer(2);
        // Two army members and 20 ticks are enough for both effects to be present.
        b.laufen(20);
        assertNotNull(b.spieler().method_6112(class_1294.field_5898), "Absorption");
        assertTrue(b.spieler().method_6059(class_1294.field_5925), "Nachtsicht");
    }
}
