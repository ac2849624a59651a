package de.solrora.endgame.plattform;

/**
 * Die physische Seite, auf der das Spiel läuft.
 *
 * <p>Wird nur mit {@code ==} verglichen (siehe {@link Plattform#seite()} und {@link DistExecutor}).</p>
 */
public enum Dist {
    /** Der Klient des Spielers, auch mit eingebautem Server. */
    CLIENT,
    /** Ein eigenständiger Server ohne Anzeige. */
    DEDICATED_SERVER
}
