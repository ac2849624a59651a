/*
 * Sword with a hit hook and a right-click dash. On a hit where the attacker's level lacks the
 * field_9236 flag, the target gets an 80-tick effect at amplifier 1 sourced from the attacker, the
 * attacker heals 2.0F, and a 15 % roll can add a lightning bolt plus 6 damage. Using the item
 * launches the player along the look vector, plays a sound, spawns particles on a class_3218 level
 * and locks the item for 100 ticks. The glint is always shown, and three translated lines lead the
 * tooltip.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.Traeger;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class IlyasSchwertItem extends class_1829 {

    public IlyasSchwertItem(class_1792.class_1793 properties) {
        super(class_1834.field_22033, properties.method_57348(class_1829.method_57394(class_1834.field_22033, 6, -2.2F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236) {
            // Wither auf den Getroffenen, mit dem Angreifer als Quelle
            target.method_37222(new class_1293(class_1294.field_5920, 80, 1), attacker);

            // Angreifer heilt sich bei jedem Treffer
            attacker.method_6025(2.0F);

            // Mit 15 % Chance schlaegt ein rein optischer Blitz ein, der Schaden kommt separat
            if (attacker.method_59922().method_43057() < 0.15F && attacker.method_37908() instanceof class_3218 serverLevel) {
                class_1538 bolt = class_1299.field_6112.method_5883(serverLevel);
                // method_5883 may return null, and then neither the bolt nor the extra 6 damage
                // happens, so that damage depends on a bolt actually being created.
                if (bolt != null) {
                    bolt.method_29495(target.method_19538());
                    bolt.method_29498(true);
                    serverLevel.method_8649(bolt);
                    // A separate 6.0F hit, with a source that Traeger.blitz builds from the level
                    // and the attacker.
                    target.method_5643(Traeger.blitz(serverLevel, attacker), 6.0F);
                }
            }
        }
        return super.method_7873(stack, target, attacker);
    }

    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        // Dash in Blickrichtung
        class_243 look = player.method_5720();
        // The velocity is replaced, not added to: it is twice the look vector, with y raised to at
        // least 0.35. Looking straight down (y = -1) still gives 0.35 upward, and a level look of
        // (1,0,0) gives (2, 0.35, 0).
        player.method_18800(look.field_1352 * 2.0, Math.max(look.field_1351 * 2.0, 0.35), look.field_1350 * 2.0);
        player.field_6037 = true;
        level.method_8396(null, player.method_24515(), class_3417.field_14879, class_3419.field_15248, 1.0F, 0.6F);
        if (level instanceof class_3218 serverLevel) {
            // 40 particles at one block above the feet, spread 0.5/0.8/0.5 with speed 0.4, only
            // where the level is a class_3218.
            serverLevel.method_14199(class_2398.field_11214,
                player.method_23317(), player.method_23318() + 1.0, player.method_23321(), 40,
                0.5, 0.8, 0.5, 0.4);
        }
        // 100 ticks, that is 5 seconds, on this item for this player.
        player.method_7357().method_7906(this, 100);
        return class_1271.method_29237(stack, level.field_9236);
    }

    // Immer mit Verzauberungsschimmer.
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.ilyasklinge.1").method_27692(class_124.field_1064));
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.ilyasklinge.2").method_27692(class_124.field_1076));
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.ilyasklinge.3").method_27692(class_124.field_1075));
        super.method_7851(stack, context, tooltip, flag);
    }
}
