/*
 * Item that opens the manual screen when used on the client and does nothing more on the server.
 * The held stack is returned unchanged either way.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.screen.HandbuchScreen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/** Das Handbuch: Rechtsklick öffnet auf dem Client den Handbuch-Bildschirm. */
public class HandbuchItem extends class_1792 {

    public HandbuchItem(class_1792.class_1793 eigenschaften) {
        super(eigenschaften);
    }

    public class_1271<class_1799> method_7836(class_1937 welt, class_1657 spieler, class_1268 hand) {
        class_1799 stapel = spieler.method_5998(hand);
        // Only the client world branches into the screen code; the server passes straight through.
        if (welt.field_9236) {
            // The lambda yields the opener as a runnable, so the screen method is only referenced
            // inside the client-side call.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> HandbuchScreen::oeffnen);
        }
        // The flag passed is the client flag, so the result reports true on the client and false
        // on the server.
        return class_1271.method_29237(stapel, welt.field_9236);
    }
}
