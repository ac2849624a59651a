/*
 * Builds, poses and draws a small model of a seed capsule with a sprout and two leaves on top. The
 * constructor walks the baked part tree by the names in KNOCHENNAMEN and records each part's rest
 * pivot and rotation. Every animation call first restores that rest state and then lets
 * TolgaPose.samen move the named parts. Rendering draws the root, which draws every child with it.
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
 * Samen-Modell: Samenkapsel + Haupt-Keimling + zwei
 * Keimblätter.
 */
public class UwSamenModel extends class_5597<EffektEntity> {
    /**
     * Baked root part; render and getPart both go through it, so the whole tree hangs below it.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup filled by sammeln and handed to the pose code, which finds bones only by
     * these keys.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names; sammeln follows it, so a bone not listed here is never
     * collected, reset or animated.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * The static map is filled at class load, before any constructor runs, so the walk from "root"
     * already sees every entry.
     */
    public UwSamenModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    static {
        KNOCHENNAMEN.put("root", new String[] { "samen" });
        KNOCHENNAMEN.put("samen", new String[] { "keim" });
        KNOCHENNAMEN.put("keim", new String[] { "keimblattL", "keimblattR" });
    }

    /**
     * Rest pose per bone as {pivotX, pivotY, pivotZ, pitch, yaw, roll}; field initializers run
     * before the constructor body, so this map exists when sammeln writes to it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Undoes the previous frame's pose so pose changes never build up across frames; every key in
     * knochen has a grund entry because sammeln always adds both.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale, visibility and the hidden flag have no stored rest value and are forced to
            // their plain defaults.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: stores the part and a copy of its baked pivot and rotation, then recurses
     * into each listed child; a name the baked tree lacks makes the child lookup throw.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name,
                new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // Leaf names have no entry, so the empty array ends the recursion.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the part tree with its boxes and rest transforms; the constructor expects exactly
     * the child names used here.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // A pivot Y of 24 puts the root at the model's ground line.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Stacked boxes of the capsule plus side ribs; the -3 pivot places the capsule at Y 21 in
        // model space (24 - 3).
        class_5610 t_samen = t_root.method_32117("samen", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, 2.3F, -0.45F, 0.9F, 0.6F, 0.9F).method_32101(0, 0).method_32097(-0.85F, 1.5F, -0.825F, 1.7F, 0.8F, 1.649F).method_32101(0, 0).method_32097(-1.15F, 0.3F, -1.081F, 2.3F, 1.2F, 2.162F).method_32101(0, 0).method_32097(-1.05F, -0.8F, -0.956F, 2.1F, 1.1F, 1.911F).method_32101(0, 0).method_32097(-0.7F, -1.6F, -0.616F, 1.4F, 0.8F, 1.232F).method_32101(9, 0).method_32097(1.05F, -0.7F, -0.5F, 0.3F, 2.4F, 1.0F).method_32101(17, 0).method_32097(-0.5F, -0.7F, 1.05F, 1.0F, 2.2F, 0.3F).method_32101(9, 0).method_32097(-1.35F, -0.7F, -0.5F, 0.3F, 2.4F, 1.0F).method_32101(17, 0).method_32097(-0.5F, -0.7F, -1.35F, 1.0F, 2.2F, 0.3F).method_32101(9, 0).method_32097(-1.0F, -2.25F, -1.0F, 2.0F, 0.7F, 2.0F).method_32101(17, 0).method_32097(-0.6F, -2.65F, -0.6F, 1.2F, 0.5F, 1.2F).method_32101(24, 0).method_32097(0.25F, 2.5F, -0.15F, 0.3F, 1.2F, 0.3F).method_32101(17, 0).method_32097(-0.65F, 2.55F, 0.05F, 0.3F, 0.9F, 0.3F), class_5603.method_32090(0.0F, -3.0F, 0.0F));

        // Tilted by -0.262 rad (about -15 degrees) in pitch and 0.175 rad (about 10 degrees) in
        // roll, and pivoted at the capsule's top.
        class_5610 t_keim = t_samen.method_32117("keim", class_5606.method_32108().method_32101(22, 0).method_32097(-0.175F, -1.8F, -0.175F, 0.35F, 1.8F, 0.35F),  class_5603.method_32091(0.0F, -2.6F, 0.0F, -0.262F, 0.0F, 0.175F));

        // Pivot at Y -1.6 on the sprout; roll 0.96 rad (about 55 degrees) spreads the leaf to one
        // side.
        t_keim.method_32117("keimblattL", class_5606.method_32108().method_32101(26, 0).method_32097(-0.5F, -1.35F, -0.11F, 1.0F, 1.008F, 0.22F).method_32101(26, 0).method_32097(-0.25F, -1.782F, -0.11F, 0.5F, 0.468F, 0.22F).method_32101(22, 0).method_32097(-0.18F, -0.378F, -0.12F, 0.36F, 0.396F, 0.24F).method_32101(22, 0).method_32097(-0.1F, -1.656F, -0.18F, 0.2F, 1.44F, 0.08F), class_5603.method_32091(0.0F, -1.6F, 0.0F, 0.0F, 0.0F, 0.96F));

        // Same boxes as keimblattL; only the roll sign flips to -0.96, which mirrors the leaf.
        t_keim.method_32117("keimblattR", class_5606.method_32108().method_32101(26, 0).method_32097(-0.5F, -1.35F, -0.11F, 1.0F, 1.008F, 0.22F).method_32101(26, 0).method_32097(-0.25F, -1.782F, -0.11F, 0.5F, 0.468F, 0.22F).method_32101(22, 0).method_32097(-0.18F, -0.378F, -0.12F, 0.36F, 0.396F, 0.24F).method_32101(22, 0).method_32097(-0.1F, -1.656F, -0.18F, 0.2F, 1.44F, 0.08F), class_5603.method_32091(0.0F, -1.6F, 0.0F, 0.0F, 0.0F, -0.96F));

        // Texture atlas size is 64 by 4.
        return class_5607.method_32110(mesh, 64, 4);
    }

    /**
     * Reset first, then pose; with the reset skipped, offsets from the pose code would add up
     * every frame.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        TolgaPose.samen(knochen, wesen, alter);
    }

    /**
     * Returns the root so the model's single-part base type can reach the whole tree.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws only through root, which carries every child bone with it.
     */
    @Override
    public void method_2828(class_4587 stapel,
            class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
