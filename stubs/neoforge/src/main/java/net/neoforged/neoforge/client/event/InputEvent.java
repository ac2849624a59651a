// Stand-in fuer NeoForge: Eingaben des Klienten (Tastenbelegung fuer Angriff/Benutzen, Maustaste, Taste).
package net.neoforged.neoforge.client.event;

import net.minecraft.class_1268;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class InputEvent extends Event {
    /** Eine Angriffs-, Benutzen- oder Auswahltaste loest aus; abgebrochen unterbleibt die Handlung. */
    public static class InteractionKeyMappingTriggered extends InputEvent implements ICancellableEvent {
        private final class_304 taste;
        private final class_1268 hand;
        private boolean schwingen = true;

        public InteractionKeyMappingTriggered(class_304 taste, class_1268 hand) {
            this.taste = taste;
            this.hand = hand;
        }

        public class_304 getKeyMapping() {
            return taste;
        }

        public class_1268 getHand() {
            return hand;
        }

        /**
         * NeoForge builds this event with a mouse-button number and reports attack for button 0
         * and use for button 1, and it also has a pick-block check. This stub has no button and no
         * pick check. Both checks here compare the stored key mapping by identity with fields read
         * from the running client instead.
         */
        public boolean isAttack() {
            return taste == class_310.method_1551().field_1690.field_1886;
        }

        public boolean isUseItem() {
            return taste == class_310.method_1551().field_1690.field_1904;
        }

        public void setSwingHand(boolean schwingen) {
            this.schwingen = schwingen;
        }

        public boolean shouldSwingHand() {
            return schwingen;
        }
    }

    public abstract static class MouseButton extends InputEvent {
        private final int knopf;
        private final int aktion;
        private final int zusatz;

        protected MouseButton(int knopf, int aktion, int zusatz) {
            this.knopf = knopf;
            this.aktion = aktion;
            this.zusatz = zusatz;
        }

        public int getButton() {
            return knopf;
        }

        public int getAction() {
            return aktion;
        }

        public int getModifiers() {
            return zusatz;
        }

        /** Vor der Verarbeitung des Mausknopfs; abgebrochen wird er nicht verarbeitet. */
        public static class Pre extends MouseButton implements ICancellableEvent {
            public Pre(int knopf, int aktion, int zusatz) {
                super(knopf, aktion, zusatz);
            }
        }
    }

    public static class Key extends InputEvent {
        private final int taste;
        private final int scancode;
        private final int aktion;
        private final int zusatz;

        public Key(int taste, int scancode, int aktion, int zusatz) {
            this.taste = taste;
            this.scancode = scancode;
            this.aktion = aktion;
            this.zusatz = zusatz;
        }

        public int getKey() {
            return taste;
        }

        public int getScanCode() {
            return scancode;
        }

        public int getAction() {
            return aktion;
        }

        public int getModifiers() {
            return zusatz;
        }
    }
}
