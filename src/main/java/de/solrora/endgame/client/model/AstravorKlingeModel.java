/*
 * Builds and animates a one-bone sword model for EffektEntity on the client. The constructor
 * fetches the baked "root" part, and sammeln walks KNOCHENNAMEN to record each bone and its baked
 * position and rotation in grund. On each frame, method_2819 first calls grundstellung so that the
 * offsets it adds start from the baked pose instead of piling up. It then picks a motion from the
 * entity's zustand and scales the blade by its verfall value. Every child name listed in
 * KNOCHENNAMEN must also be created in createBodyLayer.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class AstravorKlingeModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Bones by name, filled once by the constructor; method_2819 looks bones up here and
     * grundstellung iterates over it.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names; a name with no entry is a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    public AstravorKlingeModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        // Instance field initializers run before this body, so grund already exists here even
        // though it is declared further down.
        sammeln("root", root);
    }

    static {
        KNOCHENNAMEN.put("root", new String[]{"klinge"});
    }

    /**
     * Baked pose per bone as {pivot x, pivot y, pivot z, pitch, yaw, roll}, the order
     * grundstellung reads back.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    // Resets every bone to its baked pose, unit scale and visible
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
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Walks the bone tree and remembers each bone's initial position and rotation
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // A name with no entry gets an empty array, which ends the recursion at leaves; each
        // listed child is fetched by name from the baked part.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root pivot sits 24 units along Y, and klinge hangs from it with no extra offset.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Each uv and cuboid pair adds one box to klinge; the blade segments get wider toward
        // negative Y, from 2.6 to 5.08 units.
        t_root.method_32117("klinge", class_5606.method_32108().method_32101(0, 11).method_32097(-0.8F, -0.4F, -0.6F, 1.6F, 5.6F, 1.2F).method_32101(0, 0).method_32097(-1.3F, -5.5F, -0.75F, 2.6F, 6.2F, 1.5F).method_32101(14, 0).method_32097(-0.442F, -5.3F, -1.05F, 0.884F, 5.8F, 2.1F).method_32101(0, 11).method_32097(-1.378F, -5.1F, -0.3F, 2.756F, 5.4F, 0.6F).method_32101(22, 0).method_32097(-1.61F, -11.7F, -0.75F, 3.22F, 6.2F, 1.5F).method_32101(34, 0).method_32097(-0.547F, -11.5F, -1.05F, 1.095F, 5.8F, 2.1F).method_32101(0, 11).method_32097(-1.707F, -11.3F, -0.3F, 3.413F, 5.4F, 0.6F).method_32101(0, 0).method_32097(-1.92F, -17.9F, -0.75F, 3.84F, 6.2F, 1.5F).method_32101(14, 0).method_32097(-0.653F, -17.7F, -1.05F, 1.306F, 5.8F, 2.1F).method_32101(0, 11).method_32097(-2.035F, -17.5F, -0.3F, 4.07F, 5.4F, 0.6F).method_32101(22, 0).method_32097(-2.23F, -24.1F, -0.75F, 4.46F, 6.2F, 1.5F).method_32101(34, 0).method_32097(-0.758F, -23.9F, -1.05F, 1.516F, 5.8F, 2.1F).method_32101(0, 11).method_32097(-2.364F, -23.7F, -0.3F, 4.728F, 5.4F, 0.6F).method_32101(0, 0).method_32097(-2.54F, -30.3F, -0.75F, 5.08F, 6.2F, 1.5F).method_32101(14, 0).method_32097(-0.864F, -30.1F, -1.05F, 1.727F, 5.8F, 2.1F).method_32101(0, 11).method_32097(-2.692F, -29.9F, -0.3F, 5.385F, 5.4F, 0.6F).method_32101(42, 0).method_32097(-7.8F, -34.3F, -1.3F, 6.4F, 2.6F, 2.6F).method_32101(12, 11).method_32097(-9.3F, -36.3F, -1.1F, 2.2F, 3.4F, 2.2F).method_32101(42, 0).method_32097(1.4F, -34.3F, -1.3F, 3.0F, 2.6F, 2.6F).method_32101(21, 11).method_32097(4.1F, -34.3F, -0.9F, 1.4F, 1.8F, 1.8F).method_32101(0, 0).method_32097(-1.2F, -42.0F, -1.2F, 2.4F, 8.0F, 2.4F).method_32101(0, 11).method_32097(-1.4F, -36.0F, -1.4F, 2.8F, 0.8F, 2.8F).method_32101(0, 11).method_32097(-1.4F, -38.4F, -1.4F, 2.8F, 0.8F, 2.8F).method_32101(0, 11).method_32097(-1.4F, -40.8F, -1.4F, 2.8F, 0.8F, 2.8F).method_32101(42, 0).method_32097(-2.0F, -45.1F, -2.0F, 4.0F, 3.4F, 4.0F).method_32101(28, 11).method_32097(-1.0F, -46.4F, -1.0F, 2.0F, 2.0F, 2.0F), class_5603.field_27701);

        return class_5607.method_32110(mesh, 64, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Reset first, because the branches below add to the baked pose and would otherwise grow
        // every frame.
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        int zu = wesen.zustand();

        class_630 kl = knochen.get("klinge");
        // Without klinge the method returns before any pose or scale change, which leaves the
        // reset pose.
        if (kl == null) return;

        if (zu == 0) {
            // The sway fades quadratically as reife grows and stops at reife 1/3; with reife 0.2,
            // d is 0.4 and the pitch amplitude is 0.16 * 0.16 = 0.0256.
            float d = Math.max(0F, 1F - reife * 3F);
            kl.field_3654 += class_3532.method_15374(t * 1.35F) * 0.16F * d * d;
            kl.field_3674 += class_3532.method_15362(t * 1.1F) * 0.11F * d * d;
        } else if (zu == 2) {
            // The cut reaches full strength at reife 0.3125; at reife 0.25, schnitt is 0.8, which
            // adds 0.92 to pitch and 0.64 * 9 = 5.76 to pivot Y.
            float schnitt = Math.min(1F, reife * 3.2F);
            kl.field_3654 += schnitt * 1.15F;
            kl.field_3656 += schnitt * schnitt * 9F;
        } else {
            // Any other zustand gives only a slow roll of at most 0.02.
            kl.field_3674 += class_3532.method_15374(t * 0.14F) * 0.020F;
        }

        // verfall scales the blade evenly on all three axes, starting from the scale of 1 set by
        // the reset.
        kl.field_37938 = rest;
        kl.field_37939 = rest;
        kl.field_37940 = rest;
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing root also draws klinge beneath it with the same light, overlay and color.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
