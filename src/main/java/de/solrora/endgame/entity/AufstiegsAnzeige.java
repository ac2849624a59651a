/*
 * Declares two progress values a renderer reads for a rising creature, each interpolated with the
 * partial tick.
 */
package de.solrora.endgame.entity;

/** Anzeigewerte für das Rendern eines aufsteigenden Wesens.
 *  {@code aufstiegFortschritt} ist der Fortschritt des Aufstiegs von 0 bis 1;
 *  {@code schlagFortschritt} der Fortschritt der Schlaganimation. */
public interface AufstiegsAnzeige {

    float aufstiegFortschritt(float teilTick);

    float schlagFortschritt(float teilTick);
}
