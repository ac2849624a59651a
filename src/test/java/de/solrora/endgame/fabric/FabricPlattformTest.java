/*
 * Checks that a holder from Plattform.DIENST.spaeterHalter, taken before anything is registered
 * under its key, resolves to the entry registered afterwards.
 */
package de.solrora.endgame.fabric;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import de.solrora.endgame.TarsEndgameArmorMod;
import de.solrora.endgame.plattform.Plattform;

import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

/** Der spaeter aufgeloeste Halter der Fabric-Plattform. */
class FabricPlattformTest {

    @Test
    void spaeterHalterFuerNochNichtAngemeldetenEintrag() {
        // Eigener Schluessel im Register der Ruestungsmaterialien, den sonst niemand anmeldet.
        class_2960 name = class_2960.method_60655(TarsEndgameArmorMod.MODID, "probe_spaeter_halter");
        // The holder is requested while the key is still unregistered.
        class_6880<class_1741> halter = Plattform.DIENST.spaeterHalter(class_7924.field_48977, name);
        // A dummy material with empty and zero values; only its identity is compared.
        class_1741 material = new class_1741(Map.of(), 0, null, () -> null, List.of(), 0.0F, 0.0F);
        // Registered into field_48976 under the same name that the holder was asked for with key
        // field_48977.
        class_2378.method_10230(class_7923.field_48976, name, material);
        // comp_349 must return the very object registered after the holder was made.
        assertSame(material, halter.comp_349());
    }
}
