package de.solrora.endgame.plattform.netz;

/**
 * Spiegel von forges {@code NetworkDirection}.
 */
public enum NetworkDirection {
    /**
     * The direction is stored with each message and handed to the handler context.
     */
    PLAY_TO_SERVER,
    PLAY_TO_CLIENT
}
