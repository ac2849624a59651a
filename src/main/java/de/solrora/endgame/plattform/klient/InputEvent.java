/*
 * Groups three input event kinds under a base that adds nothing: InteractionKeyMappingTriggered,
 * MouseButton with Pre and Post variants, and Key. All int values are stored and returned
 * unchanged, with no range checks. The swing flag in InteractionKeyMappingTriggered is the only
 * mutable state. Post and Key report isCancelable false, while Pre and
 * InteractionKeyMappingTriggered keep the inherited answer.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_1268;
import net.minecraft.class_304;
import net.minecraft.class_310;

/** Ereignisse rund um Eingaben — Tasten, Maustasten und das Schwingen der Hand beim Klicken. */
public class InputEvent extends Event {
    public static class InteractionKeyMappingTriggered extends InputEvent {
        private final int knopf;
        private final class_304 taste;
        private final class_1268 hand;
        /**
         * Defaults to true, so the hand swings unless a listener calls setSwingHand(false).
         */
        private boolean schwingen = true;

        public InteractionKeyMappingTriggered(int knopf, class_304 taste, class_1268 hand) {
            this.knopf = knopf;
            this.taste = taste;
            this.hand = hand;
        }

        /**
         * Compares by reference with a field read from class_310.method_1551().field_1690 at call
         * time, so only that exact instance matches; the three is-methods differ only in which
         * field they compare.
         */
        public boolean isAttack() {
            return taste == class_310.method_1551().field_1690.field_1886;
        }

        public boolean isUseItem() {
            return taste == class_310.method_1551().field_1690.field_1904;
        }

        public boolean isPickBlock() {
            return taste == class_310.method_1551().field_1690.field_1871;
        }

        /** Legt fest, ob die Hand beim Klick schwingt. */
        public void setSwingHand(boolean schwingen) {
            this.schwingen = schwingen;
        }

        public boolean shouldSwingHand() {
            return schwingen;
        }

        public class_1268 getHand() {
            return hand;
        }

        public class_304 getKeyMapping() {
            return taste;
        }

        /**
         * Int given at construction, kept separately from the class_304 returned by getKeyMapping.
         */
        public int getButton() {
            return knopf;
        }
    }

    public static class MouseButton extends InputEvent {
        private final int knopf;
        private final int aktion;
        private final int zusatz;

        /**
         * Protected, so outside this package only subclasses such as Pre and Post construct it.
         */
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

        /** Mauseingabe vorm Auswerten. */
        public static class Pre extends MouseButton {
            public Pre(int knopf, int aktion, int zusatz) {
                super(knopf, aktion, zusatz);
            }
        }

        public static class Post extends MouseButton {
            public Post(int knopf, int aktion, int zusatz) {
                super(knopf, aktion, zusatz);
            }

            @Override
            public boolean isCancelable() {
                return false;
            }
        }
    }

    /** Tastatureingabe des Spielers. */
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

        @Override
        public boolean isCancelable() {
            return false;
        }
    }
}
