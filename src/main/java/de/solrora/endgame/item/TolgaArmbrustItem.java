/*
 * Implements a hold-to-charge crossbow: using it starts a continuous hold and plays a sound, and
 * releasing it compares the held time against a threshold. A short hold only clicks. A longer one,
 * on the server, spawns a bolt along the player's look direction, which shrinks when the player
 * sneaks. It then plays a shot sound, wears the item unless the player is in creative mode, and
 * starts an 18-tick cooldown.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.entity.TolgaBolzenEntity;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Armbrust, die durch Halten gespannt wird. Zu frueh losgelassen klackt sie nur; sonst
 * schiesst sie einen Bolzen (TolgaBolzenEntity) in Blickrichtung, beim Schleichen einen
 * schrumpfenden.
 */
public class TolgaArmbrustItem extends class_1792 {

    /** Mindest-Haltezeit in Ticks, ab der beim Loslassen geschossen wird. */
    private static final int LADE_GRENZE = 22;
    /**
     * Maximum durability passed to the item settings; each non-creative shot removes one point.
     */
    private static final int MAX_VORAT = 680;

    public TolgaArmbrustItem(class_1792.class_1793 eigenschaften) {
        // The settings limit the stack to one item and fix the rarity and durability.
        super(eigenschaften.method_7889(1).method_7894(class_1814.field_8904).method_7895(MAX_VORAT));
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8947;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 entity) {
        // This hold length is far longer than the charge threshold, so in practice the hold ends
        // on release. The remaining count then stays meaningful for the subtraction in the release
        // handler.
        return 72000;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 spieler, class_1268 hand) {
        // Starts the continuous use; the loading sound is played only from the server side.
        spieler.method_6019(hand);
        if (!level.field_9236) {
            level.method_8396(null, spieler.method_24515(), class_3417.field_14765.comp_349(),
                    class_3419.field_15248, 1.0f, 0.7f);
        }
        return class_1271.method_22428(spieler.method_5998(hand));
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 level, class_1309 wesen, int uebrig) {
        if (!(wesen instanceof class_1657 spieler)) {
            return;
        }
        // Example: releasing with 71,980 ticks remaining gives 72,000 - 71,980 = 20 held ticks,
        // which is below 22, so only the click plays. A hold of 30 ticks would shoot.
        int gehalten = method_7881(stack, wesen) - uebrig;
        if (gehalten < LADE_GRENZE) {
            // Zu frueh losgelassen: nur ein Klacken, kein Schuss.
            if (!level.field_9236) {
                level.method_8396(null, spieler.method_24515(), class_3417.field_15011.comp_349(),
                        class_3419.field_15248, 0.8f, 1.4f);
            }
            return;
        }
        // The client stops here, so the bolt, sound, wear and cooldown happen only in the server
        // world.
        if (level.field_9236) {
            return;
        }
        // Sneaking at release picks the shrinking bolt and a higher shot pitch of 1.5 instead of
        // 0.7.
        boolean schrumpft = spieler.method_18276();
        TolgaBolzenEntity bolzen = new TolgaBolzenEntity(level, spieler, spieler.method_5720(), schrumpft);
        level.method_8649(bolzen);
        level.method_8396(null, spieler.method_24515(), class_3417.field_15187,
                class_3419.field_15248, 1.3f, schrumpft ? 1.5f : 0.7f);
        if (!spieler.method_31549().field_7477) {
            // Wear is charged to the equipment slot of the hand that was in use.
            stack.method_7970(1, spieler, class_1309.method_56079(spieler.method_6058()));
        }
        spieler.method_7357().method_7906(this, 18);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // The enchantment glint is always shown, whatever the stack holds.
        return true;
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
                                class_1836 flag) {
        zeilen.add(class_2561.method_43471("item.tarsendgamearmor.tolga_armbrust.hinweis")
                .method_27692(class_124.field_1080));
        zeilen.add(class_2561.method_43471("item.tarsendgamearmor.tolga_armbrust.gross")
                .method_27692(class_124.field_1077));
        zeilen.add(class_2561.method_43471("item.tarsendgamearmor.tolga_armbrust.klein")
                .method_27692(class_124.field_1077));
    }
}
