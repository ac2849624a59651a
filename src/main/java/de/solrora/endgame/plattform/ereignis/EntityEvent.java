package de.solrora.endgame.plattform.ereignis;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_1297;
import net.minecraft.class_4048;

/** Basisklasse für Ereignisse rund um ein Wesen. */
public class EntityEvent extends Event {
    private final class_1297 entity;

    /**
     * The base event stores the entity once; subclasses may override getEntity with a narrower
     * type.
     */
    public EntityEvent(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }

    /** Meldet die Größe eines Wesens. Listener dürfen {@link #setNewSize} und {@link #setNewEyeHeight}
     *  ändern; {@link #ergebnis()} liefert die daraus folgende Größe. */
    public static class Size extends EntityEvent {
        private final class_4048 alt;
        private class_4048 neu;
        private float neueAugenhoehe;

        /**
         * Starts with the new size equal to the old one and the eye height taken from it, so an
         * untouched event yields the old size.
         */
        public Size(class_1297 entity, class_4048 alt) {
            super(entity);
            this.alt = alt;
            this.neu = alt;
            this.neueAugenhoehe = alt.comp_2187();
        }

        public class_4048 getOldSize() {
            return alt;
        }

        public float getOldEyeHeight() {
            return alt.comp_2187();
        }

        public class_4048 getNewSize() {
            return neu;
        }

        public void setNewSize(class_4048 groesse) {
            this.neu = groesse;
        }

        public float getNewEyeHeight() {
            return neueAugenhoehe;
        }

        public void setNewEyeHeight(float hoehe) {
            this.neueAugenhoehe = hoehe;
        }

        /** Die (ggf. veränderte) Größe; unverändert wird die alte zurückgegeben. */
        public class_4048 ergebnis() {
            // Compares by reference: the old object comes back only when no listener set a size
            // and the eye height equals the old one exactly.
            if (neu == alt && neueAugenhoehe == alt.comp_2187()) {
                return alt;
            }
            // Otherwise the eye height set last is applied to the chosen size, so setting only the
            // eye height still goes through here.
            return neu.method_55685(neueAugenhoehe);
        }

        @Override
        public boolean isCancelable() {
            return false;
        }
    }
}
