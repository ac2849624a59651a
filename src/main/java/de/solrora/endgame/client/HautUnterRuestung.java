/*
 * Before each player is rendered, hides parts of the renderer's player model by setting their
 * field_3665 flag to false for every slot that holds an armor item registered under the namespace
 * tarsendgamearmor. Head and chest slots each hide their own parts. Legs and feet work together:
 * either one hides the two outer layers, and only both together hide the two inner parts. The
 * handler changes the renderer's model in place and sets no flag back to true.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderPlayerEvent;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7923;

/**
 * Blendet die Teile des Spielermodells aus, die unter einer Rüstung aus diesem Mod liegen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class HautUnterRuestung {

    private HautUnterRuestung() {}

    @SubscribeEvent
    public static void vorSpieler(RenderPlayerEvent.Pre e) {
        class_1657 p = e.getEntity();
        class_591<class_742> m = e.getRenderer().method_4038();
        if (unseres(p, class_1304.field_6169)) {
            m.field_3394.field_3665 = false; // Hutschicht
        }
        if (unseres(p, class_1304.field_6174)) {
            m.field_3483.field_3665 = false; // Jacke und Ärmel
            m.field_3484.field_3665 = false;
            m.field_3486.field_3665 = false;
        }
        // Kept in locals because both results are needed by the two checks below.
        boolean hose = unseres(p, class_1304.field_6172);
        boolean stiefel = unseres(p, class_1304.field_6166);
        if (hose || stiefel) {
            m.field_3482.field_3665 = false; // Hosenschichten
            m.field_3479.field_3665 = false;
        }
        // With only one of the two pieces worn, for example just boots, the outer layers vanish
        // but these two parts are still drawn.
        if (hose && stiefel) {
            m.field_3397.field_3665 = false; // Beine
            m.field_3392.field_3665 = false;
        }
    }

    /**
     * Counts a slot only if its stack is not empty, its item is a class_1738, and the namespace of
     * the item's registry id equals the literal, so other items from the mod do not hide anything.
     */
    private static boolean unseres(class_1657 p, class_1304 platz) {
        class_1799 s = p.method_6118(platz);
        return !s.method_7960() && s.method_7909() instanceof class_1738
                && "tarsendgamearmor".equals(class_7923.field_41178.method_10221(s.method_7909()).method_12836());
    }
}
