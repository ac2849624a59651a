// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.damage.DamageSources, baut die Schadensquellen einer Welt
package net.minecraft;

// entity.damage.DamageSources
public class class_8109 {
    private final class_6880<class_8110> feuer = art("inFire");
    private final class_6880<class_8110> spieler = art("player");
    private final class_6880<class_8110> geworfen = art("thrown");
    private final class_6880<class_8110> mob = art("mob");
    private final class_6880<class_8110> indirekteMagie = art("indirectMagic");
    private final class_6880<class_8110> explosion = art("explosion");
    private final class_6880<class_8110> spielerExplosion = art("explosion.player");
    private final class_6880<class_8110> magie = art("magic");
    private final class_6880<class_8110> fall = art("fall");
    /** Der Blitz steht auch im datengetriebenen Register der Schadensarten (dort holt ihn die Mod ueber die Registerverwaltung). */
    private static final class_6880<class_8110> BLITZ = ((class_2370<class_8110>) class_5455.datengetrieben(class_7924.field_42534))
            .eintragen(class_8111.field_42336, new class_8110("lightningBolt", class_8111.field_42336));
    private final class_6880<class_8110> blitz = BLITZ;
    private final class_6880<class_8110> generisch = art("generic");

    /**
     * Unlike the game, which takes every type from the world's damage-type registry, each of these
     * entries is built per instance, stands in no registry and has no key; only lightning has one.
     */
    private static class_6880<class_8110> art(String meldung) {
        return new class_6880.class_6883<>(new class_8110(meldung));
    }

    public class_1282 method_48794() { return new class_1282(feuer); } // inFire
    public class_1282 method_48802(class_1657 p0) { return new class_1282(spieler, p0); } // playerAttack
    public class_1282 method_48811(class_1297 p0, class_1297 p1) { return new class_1282(geworfen, p0, p1); } // thrown
    public class_1282 method_48812(class_1309 p0) { return new class_1282(mob, p0); } // mobAttack
    public class_1282 method_48815(class_1297 p0, class_1297 p1) { return new class_1282(indirekteMagie, p0, p1); } // indirectMagic
    public class_1282 method_48819(class_1297 p0, class_1297 p1) { // explosion
        // The game picks the player explosion type whenever both source and attacker are non-null;
        // this stub picks it only when the attacker is a player.
        return new class_1282(p1 instanceof class_1657 ? spielerExplosion : explosion, p0, p1);
    }
    public class_1282 method_48831() { return new class_1282(magie); } // magic
    public class_1282 method_48827() { return new class_1282(fall); } // fall
    public class_1282 method_48818() { return new class_1282(blitz); } // lightningBolt
    public class_1282 method_48830() { return new class_1282(generisch); } // generic
}
