package de.solrora.endgame.plattform;

/**
 * Vorrang eines Hoerers; {@code HIGHEST} kommt zuerst an die Reihe.
 */
public enum EventPriority {
    /**
     * The sort uses declaration order, so reordering these constants changes dispatch order.
     */
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
