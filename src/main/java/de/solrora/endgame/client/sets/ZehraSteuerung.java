package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_310;

/** Abgeleitete Schwarm-Zustände Zehras für den eigenen Spieler. */
public final class ZehraSteuerung {

    private ZehraSteuerung() {}

    static EffektEntity eigenerSchwarm() {
        class_310 mc = class_310.method_1551();
        return mc.field_1724 == null ? null
                : UrzeittyrannSteuerung.eigenes(mc.field_1724.method_5628(), EffektEntity.Sorte.FN_SCHWARM);
    }

    /** Ob der eigene Schwarm unterwegs ist und seine Rückkehr noch nicht begonnen hat. */
    public static boolean kriecht() {
        EffektEntity s = eigenerSchwarm();
        // A return time that is still unset means the return has not begun; the first 5 ticks of
        // age do not count yet.
        return s != null && s.alter() >= 5 && s.wertA() < -50000.0f;
    }
}
