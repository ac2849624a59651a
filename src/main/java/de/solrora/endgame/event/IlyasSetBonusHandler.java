/*
 * Once every 20 ticks on the server side, at the end of a player's tick, checks whether the four
 * armour slots hold the four Ilyas pieces and, if so, renews three effects on the player.
 * onPlayerTick is the only caller of hatVollesSet shown here.
 */
package de.solrora.endgame.event;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

/**
 * Der Set-Bonus von Ilyas: bei vollem Set erhält der Träger jede Sekunde Nachtsicht, Stärke und langsamen Fall.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public class IlyasSetBonusHandler {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase passes, so each player is handled once per tick even though the bus
        // fires two phases.
        if (event.phase != TickEvent.Phase.END) return;

        class_1657 player = event.player;
        // Returns when the world's field_9236 flag is set or field_6012 is not a multiple of 20.
        // For example, values 0, 20 and 40 pass and 1 to 19 return, so with durations of 410 and
        // 50 ticks each effect is renewed long before it expires.
        if (player.method_37908().field_9236 || player.field_6012 % 20 != 0) return;

        if (hatVollesSet(player)) {
            player.method_6092(new class_1293(class_1294.field_5925, 410, 0, true, false)); // Nachtsicht
            player.method_6092(new class_1293(class_1294.field_5910, 50, 0, true, false));  // Stärke
            player.method_6092(new class_1293(class_1294.field_5906, 50, 0, true, false));  // langsamer Fall
            player.method_32317(0);

        }
    }

    /**
     * True only when all four slots each hold their matching Ilyas item. The && chain stops at the
     * first mismatch, so an empty helmet slot skips the other three checks.
     */
    public static boolean hatVollesSet(class_1309 player) {
        return player.method_6118(class_1304.field_6169).method_31574(ModItems.ILYAS_HELM.get()) &&
                player.method_6118(class_1304.field_6174).method_31574(ModItems.ILYAS_BRUSTPANZER.get()) &&
                player.method_6118(class_1304.field_6172).method_31574(ModItems.ILYAS_BEINSCHUTZ.get()) &&
                player.method_6118(class_1304.field_6166).method_31574(ModItems.ILYAS_STIEFEL.get());
    }
}
