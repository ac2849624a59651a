package de.solrora.endgame.entity;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_8103;

/**
 * Schützt Spieler vor Angriffen von Kämpfern, die sie nicht zum Ziel haben, und vor
 * bestimmtem Schaden in der Nähe laufender Kämpfe.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class TurnierSchutz {
    private TurnierSchutz() {
    }

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // Only server-side attacks on players are filtered.
        if (!(e.getEntity() instanceof class_1657 spieler) || spieler.method_37908().field_9236) {
            return;
        }
        class_1297 wer = e.getSource().method_5529();

        // Kämpfer treffen, außer als Wächter, nur den Spieler, den sie selbst anvisieren.
        if (wer instanceof KaempferEntity k && !k.istWaechter() && k.method_5968() != spieler) {
            e.setCanceled(true);
            return;
        }

        // Schaden dieser Art wird abgewehrt, solange ringsum ein Kampf läuft.
        if (e.getSource().method_48789(class_8103.field_42250)
                && !spieler.method_37908().method_8390(KaempferEntity.class, spieler.method_5829().method_1014(48.0),
                        kaempfer -> kaempfer.imKampf() && !kaempfer.istWaechter()).isEmpty()) {
            e.setCanceled(true);
        }
    }
}
