/*
 * Reacts to the death of any living entity on a server world whose platform data holds an
 * AltarPos. If the block entity at that position is still an AltarkernBlockEntity, the core is
 * told it was defeated. Otherwise the dead entity drops every stack that Ruestkammer builds for
 * the set named under AltarSatz.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.attacken.Ruestkammer;
import de.solrora.endgame.block.AltarkernBlockEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/** Beim Tod eines Altarwächters: steht sein Altarkern noch, wird dieser als besiegt
 *  gemeldet; sonst lässt der Tote die Teile seines Rüstsatzes fallen. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AltarWacht {

    private AltarWacht() {}

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        class_1309 tot = e.getEntity();
        // Client-side deaths are ignored, so the defeat report and the drops happen only on the
        // server.
        if (!(tot.method_37908() instanceof class_3218 welt)) return;

        // Entities without AltarPos pass through untouched.
        if (!Plattform.DIENST.daten(tot).method_10545("AltarPos")) return;
        class_2338 pos = class_2338.method_10092(Plattform.DIENST.daten(tot).method_10537("AltarPos"));
        if (welt.method_8321(pos) instanceof AltarkernBlockEntity kern) {
            kern.besiegen(welt, pos);
        } else {
            String satz = Plattform.DIENST.daten(tot).method_10558("AltarSatz");
            for (class_1799 teil : Ruestkammer.stapel(Ruestkammer.vonNamen(satz))) {
                tot.method_5775(teil);
            }
        }
    }
}
