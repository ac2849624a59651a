package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.UltKino;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_746;

/**
 * Spielerseitige Ausfuehrung des Gestaltwandel-Kinos: den Anker waehlen und die Bilder
 * von {@link UltKino} in Weltkoordinaten uebersetzen.
 */
final class GestaltKino {

    private GestaltKino() {}

    record Bild(class_243 ort, class_243 ziel, float fov, float rollen) {}

    /**
     * Ursprung und Richtung, auf die sich die Filmbilder beziehen. Liefert null, wenn der
     * Drache keine passende Flocke hat.
     */
    static Lage lage(GestaltKamera.Rahmen rahmen, EffektEntity quelle, float tt) {
        if (rahmen == GestaltKamera.DRACHE) {
            // Beim Drachen verankert die zugehoerige Flocke den Film.
            EffektEntity anker = flocken(quelle);
            // The flake's position and yaw are used without sub-tick interpolation.
            return anker == null ? null : new Lage(anker.method_19538(), anker.method_36454());
        }
        // Yaw uses the wrap-aware angle lerp, so crossing ±180 does not spin the camera.
        return new Lage(fein(quelle, tt), class_3532.method_17821(tt, quelle.field_5982, quelle.method_36454()));
    }

    /** Entitaetenort zur Sub-Tick-Phase. */
    static class_243 fein(class_1297 e, float tt) {
        return new class_243(class_3532.method_16436(tt, e.field_6014, e.method_23317()),
            class_3532.method_16436(tt, e.field_6036, e.method_23318()),
            class_3532.method_16436(tt, e.field_5969, e.method_23321()));
    }

    /**
     * Die Flocke desselben Besitzers, deren Alter dem des Drachen am naechsten liegt;
     * nur bis drei Ticks Altersabstand.
     */
    private static EffektEntity flocken(EffektEntity drache) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return null;
        EffektEntity beste = null;
        int abstand = Integer.MAX_VALUE;
        for (class_1297 e : mc.field_1687.method_18112()) {
            // Only FK_LICHT flakes in state 7 with the dragon's owner qualify.
            if (!(e instanceof EffektEntity ef) || ef.sorte() != EffektEntity.Sorte.FK_LICHT || ef.zustand() != 7
                || ef.besitzerId() != drache.besitzerId()) continue;
            // On a tie the first flake found stays.
            int d = Math.abs(ef.alter() - drache.alter());
            if (d < abstand) {
                abstand = d;
                beste = ef;
            }
        }
        // With no candidate, abstand stays at MAX_VALUE and null is returned. lage then yields
        // null and the film is skipped.
        return abstand <= 3 ? beste : null;
    }

    /** Einen Bildpunkt relativ zu Lage, Spieleraugen oder Gestalt aufloesen. */
    private static class_243 punkt(Lage l, double[] p, int bezug, class_746 spieler,
        EffektEntity quelle, float tt) {
        class_243 basis;
        float gier;
        // bezug 1 means the player's eyes, 2 means the shape, and any other value means the Lage
        // origin.
        if (bezug == 1) {
            // Die Augen des Spielers, gedreht wie die Lage.
            basis = spieler.method_5836(tt);
            gier = l.gier();
        } else if (bezug == 2) {
            // Die Gestalt selbst mit ihrer eigenen Drehung.
            basis = fein(quelle, tt);
            gier = class_3532.method_17821(tt, quelle.field_5982, quelle.method_36454());
        } else {
            basis = l.ursprung();
            gier = l.gier();
        }
        double w = Math.toRadians(gier);
        class_243 vor = new class_243(-Math.sin(w), 0.0, Math.cos(w));
        class_243 rechts = new class_243(-Math.cos(w), 0.0, -Math.sin(w));
        // p holds right, forward and up. With gier 0 and p = {2, -5, 3}, the point is basis + (-2,
        // 3, -5).
        return basis.method_1019(rechts.method_1021(p[0])).method_1019(vor.method_1021(p[1]))
            .method_1031(0.0, p[2], 0.0);
    }

    /** Ein Filmbild in Weltkoordinaten aufgeloest; der Kameraort wird ueber festen Boden gehoben. */
    static Bild aufloesen(UltKino.Bild b, Lage l, class_746 spieler,
        EffektEntity quelle, float tt) {
        class_243 ort = punkt(l, b.ort, b.ortBezug, spieler, quelle, tt);
        class_243 ziel = punkt(l, b.ziel, b.zielBezug, spieler, quelle, tt);
        // Only the camera position is lifted; the target stays where the shot puts it.
        return new Bild(ueberDemBoden(spieler.method_37908(), ort), ziel, (float) b.fov, (float) b.rollen);
    }

    /**
     * Steckt der Ort in einem Block mit Kollisionsform, wandert er hoechstens 24 Bloecke nach
     * oben und landet knapp ueber dem letzten Block.
     */
    private static class_243 ueberDemBoden(class_1937 level, class_243 ort) {
        class_2338.class_2339 q = class_2338.method_49638(ort).method_25503();
        int hoch;
        // Step up while the block has a collision shape, at most 24 times.
        for (hoch = 0; hoch < 24 && !level.method_8320(q).method_26220(level, q).method_1110(); hoch++) {
            q.method_10100(0, 1, 0);
        }
        // A block at y 64 with 65 free gives y 65.35. After 24 steps the position may still be
        // inside a block.
        return hoch == 0 ? ort : new class_243(ort.field_1352, q.method_10264() + 0.35, ort.field_1350);
    }

    /** Achspose: Raumpunkt plus wagrechte Blickrichtung. */
    record Lage(class_243 ursprung, float gier) {}

    /** Werte bis -50000 gelten als nicht gesetzt. */
    private static boolean gesetzt(float wert) { return wert > -50000.0F; }

    /** Der Kinostand der Gestalt zum Zeitpunkt; null, wenn sie kein Kino hat. */
    static UltKino.Stand stand(GestaltKamera.Rahmen rahmen, EffektEntity quelle, float tt) {
        if (quelle == null || rahmen == null) return null;
        double a = quelle.alter() + tt;
        // A set wertB wins over wertA. A dragon without either runs its own film only while an
        // anchor flake exists.
        if (rahmen == GestaltKamera.MECH) return UltKino.mech(a);
        if (rahmen == GestaltKamera.REX) return UltKino.rex(a);
        if (rahmen == GestaltKamera.DRACHE) {
            if (gesetzt(quelle.wertB())) return UltKino.einschlag(a - quelle.wertB());
            if (gesetzt(quelle.wertA())) return UltKino.sturz(a - quelle.wertA());
            return lage(rahmen, quelle, tt) == null ? null : UltKino.drache(a);
        }
        // Colossus and swarm have no film.
        return null;
    }

    static boolean kino(GestaltKamera.Rahmen rahmen, EffektEntity quelle) {
        // Evaluated at sub-tick 0, once per client tick.
        UltKino.Stand st = stand(rahmen, quelle, 0f);
        return st != null && st.kino();
    }
}
