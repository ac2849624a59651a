package de.solrora.endgame.plattform;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet eine statische Hoerer-Methode mit genau einem Parameter, der
 * Art des Ereignisses (siehe {@link Ereignisbus}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
    /**
     * Ereignisbus reads this annotation by reflection; without RUNTIME retention it would see no
     * listener at all.
     */
    EventPriority priority() default EventPriority.NORMAL;

    /** Ob der Hoerer auch abgebrochene Ereignisse erhaelt. */
    boolean receiveCanceled() default false;
}
