/*
 * Builds and animates a capsule effect for EffektEntity, using the same scheme as the thorn model
 * but with a single posed bone. createBodyLayer declares "kapsel" under an empty "root". The
 * constructor collects both bones together with their starting transforms. Each pose call restores
 * those transforms before TolgaPose.kapsel sets the pose from the entity's age.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TolgaPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Effektmodell der Kapsel: ein einzelner Knochen aus gestapelten Quadern mit seitlichen Zapfen.
 * Die Pose setzt {@link TolgaPose#kapsel}.
 */
public class UwKapselModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * After construction it holds exactly "root" and "kapsel". This is the map that
     * TolgaPose.kapsel receives.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only root has children, so the walk stops after "kapsel".
        KNOCHENNAMEN.put("root", new String[]{"kapsel"});
    }


    /**
     * grund is initialized before this body runs despite its later declaration, so sammeln can
     * fill it here.
     */
    public UwKapselModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    // Grundstellung eines jeden Knochens, wird vor jeder Pose wiederhergestellt.
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores both bones to their six recorded transform values, resets the three scale fields to
     * 1.0F and the two visibility flags. This clears anything the last pose changed.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Records the bone and a new array with its transform, then recurses into the listed children.
     * The empty default array ends the walk at "kapsel".
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * One bone of twenty boxes, placed 3.9 above the root's position of 24. Its boxes extend from
     * 0 to 7.95 along the second axis from there.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Kapsel
        t_root.method_32117("kapsel", class_5606.method_32108()
                .method_32101(33, 0).method_32097(-0.3F, 0.0F, -0.3F, 0.6F, 1.5F, 0.6F)
                .method_32101(43, 0).method_32097(0.0F, 0.75F, -0.15F, 1.8F, 1.2F, 0.3F)
                .method_32101(0, 0).method_32097(-0.975F, 1.35F, -0.975F, 1.95F, 0.9F, 1.95F)
                .method_32101(18, 0).method_32097(-1.875F, 2.25F, -1.819F, 3.75F, 1.2F, 3.638F)
                .method_32101(0, 0).method_32097(-2.25F, 3.45F, -2.115F, 4.5F, 1.5F, 4.23F)
                .method_32101(18, 0).method_32097(-1.875F, 4.95F, -1.706F, 3.75F, 1.05F, 3.412F)
                .method_32101(0, 0).method_32097(-1.05F, 6.0F, -0.924F, 2.1F, 0.9F, 1.848F)
                .method_32101(36, 0).method_32097(-0.15F, 3.075F, -2.43F, 0.3F, 2.25F, 0.21F)
                .method_32101(36, 0).method_32097(2.22F, 2.85F, -0.15F, 0.21F, 2.25F, 0.3F)
                .method_32101(36, 0).method_32097(-0.15F, 3.075F, 2.22F, 0.3F, 2.25F, 0.21F)
                .method_32101(36, 0).method_32097(-2.43F, 2.85F, -0.15F, 0.21F, 2.25F, 0.3F)
                .method_32101(38, 0).method_32097(2.025F, 2.625F, 0.525F, 1.65F, 0.75F, 0.75F)
                .method_32101(38, 0).method_32097(-3.675F, 4.725F, -1.125F, 1.65F, 0.75F, 0.75F)
                .method_32101(38, 0).method_32097(0.375F, 4.275F, 2.025F, 0.75F, 0.75F, 1.65F)
                .method_32101(38, 0).method_32097(-1.275F, 2.775F, -3.675F, 0.75F, 0.75F, 1.65F)
                .method_32101(48, 0).method_32097(1.988F, 3.45F, 1.988F, 0.825F, 0.9F, 0.825F)
                .method_32101(48, 0).method_32097(-2.812F, 3.825F, 1.988F, 0.825F, 0.9F, 0.825F)
                .method_32101(48, 0).method_32097(1.988F, 4.2F, -2.812F, 0.825F, 0.9F, 0.825F)
                .method_32101(48, 0).method_32097(-2.812F, 4.575F, -2.812F, 0.825F, 0.9F, 0.825F)
                .method_32101(38, 0).method_32097(-0.45F, 6.75F, -0.45F, 0.9F, 1.2F, 0.9F),
                class_5603.method_32090(0.0F, -3.9F, 0.0F));

        // 64 by 8 texture. Every offset above uses v = 0, with u from 0 to 48.
        return class_5607.method_32110(mesh, 64, 8);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Ausgangslage zurueckholen, dann die Pose aus dem Alter setzen.
        grundstellung();
        // Runs after the reset, so TolgaPose.kapsel starts from the declared transforms. Only
        // wesen and alter are passed on.
        TolgaPose.kapsel(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws root and, through it, the capsule bone.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
