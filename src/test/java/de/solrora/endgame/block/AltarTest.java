/*
 * Tests the altar core block against the shared host from Testhilfe.wirt(). Setup places a core at
 * KERN with its set fixed to LILO and puts the player in creative mode; anklicken imitates using
 * the block, and plain ticks drive the ritual. The tests check the lightning order, the guardian's
 * arrival and knockback, the reward once the guardian dies or stays away, the leash back to the
 * core, and saving and loading. Teardown removes the core, fighters, dropped items and lightning,
 * then resets the player's creative flag, position and velocity so each test starts from the same
 * player state.
 */
package de.solrora.endgame.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.KaempferArsenal;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.registry.ModBlocks;
import de.solrora.endgame.registry.ModItems;
import de.solrora.endgame.worldgen.AltarPlan;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3965;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Der Altarkern: Rechtsklick weckt ihn, das Ritual ruft mit Blitzen auf die Saeulen den Waechter, sein Ende gibt die Belohnung. */
class AltarTest {

    /** Der Kern steht auf der Startflaeche, knapp 8 Bloecke vom Spieler. */
    private static final class_2338 KERN = new class_2338(6, 64, 6);

    private Spielwirt wirt;
    private AltarkernBlockEntity kern;

    @BeforeEach
    void aufstellen() {
        wirt = Testhilfe.wirt();
        // kreativ: der Waechter greift den Spieler nicht an
        wirt.spieler.method_31549().field_7477 = true;
        // Flag 3 places the core like a normal block update, so the world creates the block entity
        // read on the next line.
        wirt.welt.method_8652(KERN, ModBlocks.ALTARKERN.get().method_9564(), 3);
        kern = (AltarkernBlockEntity) wirt.welt.method_8321(KERN);
        // A fixed set makes the guardian's set and the dropped items predictable.
        kern.satzSetzen(KaempferArsenal.Satz.LILO);
    }

    @AfterEach
    void abbauen() {
        wirt.welt.method_8652(KERN, class_2246.field_10124.method_9564(), 3);
        for (class_1297 w : wirt.welt.alleWesen()) {
            // Fighters, item drops and lightning bolts left by a test would otherwise show up in
            // the next test's searches.
            if (w instanceof KaempferEntity || w instanceof class_1542 || w instanceof class_1538) {
                w.method_31472();
            }
        }
        wirt.tick();
        wirt.spieler.method_31549().field_7477 = false;
        wirt.spieler.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
        wirt.spieler.method_18800(0, 0, 0);
    }

    /** Der Spieler klickt den Kern an, wie das Spiel es beim Benutzen eines Blocks tut. */
    private class_1269 anklicken() {
        // A hit on the top face at the core's centre, as a real click on the block would produce.
        class_3965 treffer = new class_3965(class_243.method_24953(KERN), class_2350.field_11036, KERN, false);
        return wirt.welt.method_8320(KERN).benutzen(wirt.welt, wirt.spieler, treffer);
    }

    /** Die letzte Meldung an den Spieler ist der Text zu diesem Schluessel. */
    private void gemeldet(String schluessel) {
        // Each entry holds the message and a flag, and the flag of the last one must be true.
        Object[] letzte = wirt.spieler.nachrichten.get(wirt.spieler.nachrichten.size() - 1);
        assertEquals(class_2561.method_43471("meldung.tarsendgamearmor." + schluessel).getString(), ((class_2561) letzte[0]).getString());
        assertEquals(true, letzte[1]);
    }

    private static String ort(class_2338 p) {
        return p.method_10263() + " " + p.method_10264() + " " + p.method_10260();
    }

    private KaempferEntity waechter() {
        // Only fighters flagged as guardians within 60 blocks of the player count; the first found
        // is returned, or null when there is none.
        List<KaempferEntity> w = wirt.welt.method_8390(KaempferEntity.class, wirt.spieler.method_5829().method_1014(60.0), KaempferEntity::istWaechter);
        return w.isEmpty() ? null : w.get(0);
    }

    /** Das ganze Ritual: Blitze auf die vier Saeulenkoepfe in den Takten 20, 32, 44, 56, Einschlag des Waechters bei 111, Ende bei 130. */
    @Test
    void ritualRuftDenWaechter() {
        assertEquals(class_1269.field_21466, anklicken());
        // The click starts the ritual counter at 1; it is back at 0 once the ritual is over.
        assertEquals(1, kern.ritual());
        gemeldet("altar_erwacht");
        anklicken();
        gemeldet("altar_laeuft");

        // Entities that already exist are marked seen, and add returns true only the first time,
        // so each new bolt is recorded once, with the tick it appeared in.
        Set<class_1297> gesehen = new HashSet<>(wirt.welt.alleWesen());
        List<String> blitze = new ArrayList<>();
        class_243 stoss = null;
        for (int t = 1; t <= AltarkernBlockEntity.RITUAL_DAUER; t++) {
            wirt.tick();
            for (class_1297 w : wirt.welt.alleWesen()) {
                if (w instanceof class_1538 && gesehen.add(w)) {
                    // The bolt's block position is stored relative to KERN, the same form as the
                    // pillar offsets in AltarPlan.SAEULEN.
                    blitze.add(t + "@" + ort(w.method_24515().method_10059(KERN)));
                }
            }
            if (t == 110) {
                assertEquals(null, waechter());
            }
            // The velocity is sampled in the impact tick, before it can decay.
            if (t == 111) {
                stoss = wirt.spieler.method_18798();
            }
        }
        // SAEULEN holds x, y, z triples back to back, so pillar i starts at index i * 3; the
        // expected ticks are 20, 32, 44 and 56.
        int[] s = AltarPlan.SAEULEN;
        List<String> erwartet = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            erwartet.add((20 + 12 * i) + "@" + ort(new class_2338(s[i * 3], s[i * 3 + 1], s[i * 3 + 2])));
        }
        assertEquals(erwartet, blitze);

        KaempferEntity w = waechter();
        assertTrue(w.imKampf() && w.team() == 1);
        assertEquals(KaempferArsenal.Satz.LILO, w.satz());
        // The guardian's data must hold the core position in the packed long form.
        assertEquals(KERN.method_10063(), Plattform.DIENST.daten(w).method_10537("AltarPos"));
        assertEquals(class_2561.method_43471("entity.tarsendgamearmor.altarwaechter").getString(), w.method_5477().getString());
        // der Einschlag stoesst den nahen Spieler vom Kern weg
        assertTrue(stoss.field_1352 < 0 && stoss.field_1350 < 0, "Stoss " + stoss);
        // When RITUAL_DAUER is done the counter is 0 again, the core counts as awakened and not
        // yet defeated.
        assertEquals(0, kern.ritual());
        assertTrue(kern.geweckt() && !kern.besiegt());
    }

    /** Stirbt der Waechter oder bleibt er 200 Takte fort, ist der Altar besiegt und wirft genau einen Satz ab. */
    @ParameterizedTest(name = "Waechter stirbt {0}")
    @ValueSource(booleans = {true, false})
    void waechterEndeGibtBelohnung(boolean stirbt) {
        anklicken();
        // Running the full ritual length makes sure the guardian has arrived before its end is
        // forced.
        for (int t = 0; t < AltarkernBlockEntity.RITUAL_DAUER; t++) {
            wirt.tick();
        }
        KaempferEntity w = waechter();
        if (stirbt) {
            w.method_5643(wirt.welt.method_48963().method_48830(), 10000.0F);
        } else {
            // Removing the guardian without killing it tests the absence path: after 190 ticks the
            // altar must still wait, after 210 it must be defeated.
            w.method_31472();
            for (int t = 0; t < 190; t++) {
                wirt.tick();
            }
            assertFalse(kern.besiegt(), "nach 190 Takten noch nicht");
            for (int t = 0; t < 20; t++) {
                wirt.tick();
            }
        }
        assertTrue(kern.besiegt());
        gemeldet("altar_besiegt");
        // Every item entity within 30 blocks is collected, so the exact list proves one set of
        // five pieces, in this order, and nothing else.
        List<class_1792> beute = wirt.welt.method_8390(class_1542.class, wirt.spieler.method_5829().method_1014(30.0), e -> true)
                .stream().map(e -> e.method_6983().method_7909()).toList();
        assertEquals(List.of(ModItems.LILO_HELM.get(), ModItems.LILO_BRUSTPANZER.get(), ModItems.LILO_BEINSCHUTZ.get(),
                ModItems.LILO_STIEFEL.get(), ModItems.LILO_KHOPESCH.get()), beute);

        // A defeated altar answers a click with the empty message and does not restart the ritual.
        assertEquals(class_1269.field_21466, anklicken());
        gemeldet("altar_leer");
        assertEquals(0, kern.ritual());
    }

    /** Entfernt sich der Waechter mehr als 40 Bloecke, holt ihn der Altar (alle 10 Takte) ueber den Kern zurueck. */
    @Test
    void waechterBleibtAnDerLeine() {
        anklicken();
        for (int t = 0; t < AltarkernBlockEntity.RITUAL_DAUER; t++) {
            wirt.tick();
        }
        KaempferEntity w = waechter();
        w.method_5977(true);
        // 45 blocks east of the core is beyond the 40-block leash; 10 ticks cover one check
        // interval.
        w.method_5808(KERN.method_10263() + 45.5, 64.0, KERN.method_10260() + 0.5, 0.0F, 0.0F);
        for (int t = 0; t < 10; t++) {
            wirt.tick();
        }
        // auf 1,5 ueber den Kern gesetzt, danach faellt er auf ihn
        assertEquals(KERN.method_10263() + 0.5, w.method_23317());
        assertEquals(KERN.method_10260() + 0.5, w.method_23321());
        // Placed 1.5 above the core, the guardian may already have dropped toward it, so any
        // height from 1 to 1.5 is accepted.
        assertTrue(w.method_23318() >= KERN.method_10264() + 1.0 && w.method_23318() <= KERN.method_10264() + 1.5, "y " + w.method_23318());
    }

    /** Gespeichert mitten im Ritual laeuft es nach dem Laden weiter, mit demselben Satz. */
    @Test
    void speichernBehaeltRitualUndSatz() {
        anklicken();
        for (int t = 0; t < 50; t++) {
            wirt.tick();
        }
        class_2487 daten = kern.speichern(null);
        // A fresh block entity at the same position and state gets only the saved data.
        AltarkernBlockEntity neu = new AltarkernBlockEntity(KERN, wirt.welt.method_8320(KERN));
        neu.laden(daten, null);
        assertEquals(kern.ritual(), neu.ritual());
        assertEquals(KaempferArsenal.Satz.LILO, neu.satz());
        // Halfway through the ritual the loaded core reports neither awakened nor defeated.
        assertFalse(neu.geweckt() || neu.besiegt());
    }

    /** Ein aelterer Stand ohne "Gewuerfelt": ein unberuehrter Altar wuerfelt neu, ein schon geweckter behaelt seinen Satz. */
    @ParameterizedTest(name = "geweckt {0}: Satz behalten {0}")
    @ValueSource(booleans = {false, true})
    void alterStandBehaeltSatzNurNachBeginn(boolean geweckt) {
        // Hand-built data with only Satz and Geweckt stands for a save that lacks the Gewuerfelt
        // key.
        class_2487 daten = new class_2487();
        daten.method_10582("Satz", KaempferArsenal.Satz.LILO.name());
        daten.method_10556("Geweckt", geweckt);
        AltarkernBlockEntity neu = new AltarkernBlockEntity(KERN, wirt.welt.method_8320(KERN));
        neu.laden(daten, null);
        // The loaded value of gewuerfelt must equal the Geweckt flag stored in the data.
        assertEquals(geweckt, neu.gewuerfelt());
    }
}
