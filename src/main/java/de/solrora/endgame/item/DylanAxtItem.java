/*
 * Axe on a tool material defined inline. In a server world, right-click starts a cooldown and
 * places a pillar EffektEntity a short way along the player's facing. It then damages, ignites and
 * launches living entities near that spot and adds particles and sounds; on the client, use only
 * passes. Ordinary hits spawn particles at the target and set it on fire. The constants tune the
 * area attack.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.entity.EffektEntity;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

/**
 * Dylans Obsidian-Axt: Rechtsklick setzt eine Saeule vor den Spieler;
 * Wesen in ihrer Naehe werden getroffen, angezuendet und hochgeschleudert.
 * Jeder normale Treffer zuendet das Ziel an.
 */
public class DylanAxtItem extends class_1743 {
    /**
     * Cooldown set on right-click: 60 ticks is three seconds.
     */
    private static final int SCHLAG_ABKLING  = 60;
    private static final double SCHLAG_WEITE = 2.2;
    /**
     * Amount the search box grows on each side of the pillar's block; the 2.3 distance test below
     * trims it further.
     */
    private static final double SCHLAG_RADIUS = 1.8;
    private static final float SCHLAG_SCHADEN = 5.0F;
    private static final float SAEULE_SKALA = 0.7F;

    /**
     * Material for this axe only: 2600 durability, mining speed 8, attack bonus 7 and
     * enchantability 16. Its block tag is borrowed from class_1834.field_22033, and repairs use
     * class_1802.field_8354.
     */
    private static final class_1832 OBSIDIAN = new class_1832() {
        @Override public int method_8025() { return 2600; }
        @Override public float method_8027() { return 8.0F; }
        @Override public float method_8028() { return 7.0F; }
        @Override public class_6862<class_2248> method_58419() {
            return class_1834.field_22033.method_58419();
        }
        @Override public int method_8026() { return 16; }
        @Override public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8354);
        }
    };

    public DylanAxtItem(class_1792.class_1793 eigenschaften) {
        // Values 5.0F and -3.4F feed the mining-tool attribute modifiers built on OBSIDIAN.
        super(OBSIDIAN, eigenschaften.method_57348(
                class_1766.method_57346(OBSIDIAN, 5.0F, -3.4F)));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 spieler, class_1268 hand) {
        class_1799 stapel = spieler.method_5998(hand);
        // On the client the stack just passes; the cooldown, entity, damage and effects all come
        // from the server.
        if (!(level instanceof class_3218 welt)) {
            return class_1271.method_22427(stapel);
        }
        spieler.method_7357().method_7906(this, SCHLAG_ABKLING);
        // die Saeule vor dem Spieler, in Blickrichtung
        double radiant = Math.toRadians(spieler.method_36454());
        // Yaw becomes a flat forward vector: yaw 0 gives (0, 0, 1) and yaw 90 gives (-1, 0, 0).
        // Pitch is ignored, so a player at (10, 64, 10) facing yaw 0 gets the pillar at (10, 64,
        // 12.2) even when looking up.
        class_243 vor = new class_243(-Math.sin(radiant), 0.0, Math.cos(radiant));
        class_243 ort = spieler.method_19538().method_1019(vor.method_1021(SCHLAG_WEITE));
        EffektEntity saeule = EffektEntity
                .erzeugen(welt, EffektEntity.Sorte.VK_SAEULE, ort, 14)
                .besitzer(spieler).zeiten(1, 1).groesse(SAEULE_SKALA);
        saeule.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, spieler.method_36454(), 0.0F);
        // Setting the previous yaw too keeps the first rendered frame from turning in from another
        // angle.
        saeule.field_5982 = spieler.method_36454();
        welt.method_8649(saeule);
        // lebende Wesen nahe der Saeule treffen, anzuenden und hochschleudern
        for (class_1309 opfer : welt.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(ort)).method_1014(SCHLAG_RADIUS),
                w -> w != spieler && w.method_5805()
                        && w.method_19538().method_1022(ort) <= 2.3)) {
            // Targets are living, alive entities other than the player. They must be inside the
            // pillar's block grown by SCHLAG_RADIUS, a box 4.6 blocks across, with feet within 2.3
            // blocks of the pillar. Damage is credited to the player.
            opfer.method_5643(welt.method_48963().method_48802(spieler),
                    SCHLAG_SCHADEN);
            opfer.method_5639(3.0F);
            // Horizontal speed drops to 30% and vertical speed becomes 0.7, so a target moving at
            // (1, 0, 0) leaves at (0.3, 0.7, 0).
            opfer.method_18800(
                    opfer.method_18798().field_1352 * 0.3, 0.7, opfer.method_18798().field_1350 * 0.3);
            // Marks the velocity as changed so the server sends it to clients.
            opfer.field_6037 = true;
        }
        welt.method_14199(class_2398.field_11239,
                ort.field_1352, ort.field_1351 + 0.5, ort.field_1350, 10, 0.4, 0.4, 0.4, 0.0);
        welt.method_14199(class_2398.field_11237,
                ort.field_1352, ort.field_1351 + 1.5, ort.field_1350, 8, 0.3, 0.6, 0.3, 0.02);
        // The first sound plays at the player and the second at the pillar's block. A null source
        // player leaves no nearby player out.
        welt.method_8396(null, spieler.method_24515(), class_3417.field_21867,
                class_3419.field_15248, 1.6F, 0.5F);
        welt.method_8396(null, class_2338.method_49638(ort), class_3417.field_14576,
                class_3419.field_15248, 1.5F, 0.6F);
        return class_1271.method_22427(stapel);
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        // Only in a server world: particles at 60% and 80% of the target's height, then four
        // seconds of fire, before the inherited hit handling runs.
        if (traeger.method_37908() instanceof class_3218 welt) {
            // ein satter Erdschlag bei jedem Treffer
            welt.method_14199(class_2398.field_11239,
                    ziel.method_23317(), ziel.method_23318() + ziel.method_17682() * 0.6, ziel.method_23321(),
                    6, 0.2, 0.3, 0.2, 0.0);
            welt.method_14199(class_2398.field_11237,
                    ziel.method_23317(), ziel.method_23318() + ziel.method_17682() * 0.8, ziel.method_23321(),
                    3, 0.2, 0.2, 0.2, 0.01);
            ziel.method_5639(4.0F);
        }
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
                            class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.dylan_axt")
                .method_27692(class_124.field_1065));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.dylan_axt2")
                .method_27692(class_124.field_1080));
    }
}
