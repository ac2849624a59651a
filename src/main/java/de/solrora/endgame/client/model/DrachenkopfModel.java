/*
 * Builds and animates a dragon-head model for EffektEntity. createBodyLayer defines the part tree,
 * with root holding schaedel and kamm, and schaedel holding both jaws, schlund and two horns, each
 * horn with one tip. The constructor walks the baked tree by the names in KNOCHENNAMEN and records
 * every part in knochen and its rest pose in grund. Each call to method_2819 first restores all
 * parts to that rest pose through grundstellung, then adds offsets driven by the entity's zustand,
 * its reife and the age value, so offsets never pile up across frames.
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

/**
 * Drachenkopf — Schädel, Oberkiefer, Unterkiefer (beweglich), ein Schlund,
 * zwei Hörner und ein Kamm. Der Unterkiefer öffnet sich beim Speien.
 */
public class DrachenkopfModel extends class_5597<EffektEntity> {

    /**
     * Top part of the baked tree; method_32008 returns it and method_2828 draws it, so every other
     * part is reached through it.
     */
    private final class_630 root;
    /**
     * Every part found by sammeln, keyed by name; it holds exactly the keys of grund, which
     * grundstellung relies on when it looks up each rest pose.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children names followed by sammeln; they must match the names created in
     * createBodyLayer, because method_32086 is called for each listed child. Names without an
     * entry, such as kamm or unterkiefer, are leaves.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"schaedel", "kamm"});
        KNOCHENNAMEN.put("schaedel", new String[]{"oberkiefer", "unterkiefer", "schlund", "hornr", "hornl"});
        KNOCHENNAMEN.put("hornr", new String[]{"hornrg1"});
        KNOCHENNAMEN.put("hornl", new String[]{"hornlg1"});
    }

    /** Ruhestellung: px,py,pz,rx,ry,rz pro Bone. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts each collected part back to its recorded six pose values, unit scale and visible, so
     * the additive changes in method_2819 start from the same base on every call.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale goes back to 1 because method_2819 overwrites the schlund scale outright, and
            // all other parts must draw unscaled.
            p.field_37938 = 1; p.field_37939 = 1; p.field_37940 = 1;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Takes the baked tree and records its root child and everything below it; the tree must
     * contain every name listed in KNOCHENNAMEN.
     */
    public DrachenkopfModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Depth-first recursion that stores the part and a fresh array of its six pose values, then
     * descends into the children listed for its name. Starting at root it collects ten parts:
     * root, schaedel, kamm, both jaws, schlund, two horns and two tips.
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
     * Each method_32101 call sets the coordinate pair, one of (0,0), (0,84), (0,200) or (140,144),
     * that applies to the boxes added after it by method_32097. The last argument of each
     * method_32117 call places the part relative to its parent. All pairs stay inside the 256 by
     * 256 size passed at the end.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        class_5610 t_schaedel = t_root.method_32117("schaedel", class_5606.method_32108().method_32101(0, 0).method_32097(-26.0F, -20.0F, -10.0F, 52.0F, 40.0F, 44.0F).method_32101(0, 84).method_32097(-22.0F, -25.0F, -11.0F, 44.0F, 10.0F, 34.0F).method_32101(0, 84).method_32097(21.0F, -9.0F, -11.0F, 10.0F, 26.0F, 34.0F).method_32101(0, 84).method_32097(-31.0F, -9.0F, -11.0F, 10.0F, 26.0F, 34.0F).method_32101(0, 84).method_32097(-33.0F, -17.0F, 7.0F, 6.0F, 22.0F, 26.0F).method_32101(0, 84).method_32097(27.0F, -17.0F, 7.0F, 6.0F, 22.0F, 26.0F), class_5603.field_27701);

        t_schaedel.method_32117("oberkiefer", class_5606.method_32108().method_32101(0, 0).method_32097(-21.0F, -13.0F, -28.0F, 42.0F, 26.0F, 24.0F).method_32101(0, 200).method_32097(-17.78F, 12.0F, -20.5F, 7.0F, 12.0F, 9.0F).method_32101(0, 200).method_32097(10.78F, 12.0F, -20.5F, 7.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(-17.0F, -10.0F, -52.0F, 34.0F, 20.0F, 24.0F).method_32101(0, 200).method_32097(-15.06F, 9.0F, -44.5F, 7.0F, 12.0F, 9.0F).method_32101(0, 200).method_32097(8.06F, 9.0F, -44.5F, 7.0F, 12.0F, 9.0F).method_32101(0, 84).method_32097(-13.0F, -7.5F, -70.0F, 26.0F, 15.0F, 24.0F).method_32101(0, 200).method_32097(-12.34F, 6.5F, -62.5F, 7.0F, 12.0F, 9.0F).method_32101(0, 200).method_32097(5.34F, 6.5F, -62.5F, 7.0F, 12.0F, 9.0F).method_32101(140, 144).method_32097(-10.0F, -9.0F, -74.0F, 20.0F, 10.0F, 12.0F), class_5603.method_32090(0.0F, -4.0F, -8.0F));
        // The rest rotation of 0.279 on the first axis is the base that method_2819 adds the jaw
        // opening to.
        t_schaedel.method_32117("unterkiefer", class_5606.method_32108().method_32101(0, 0).method_32097(-19.0F, -7.0F, -30.0F, 38.0F, 14.0F, 24.0F).method_32101(0, 200).method_32097(-15.16F, -16.5F, -22.0F, 6.0F, 11.0F, 8.0F).method_32101(0, 200).method_32097(9.16F, -16.5F, -22.0F, 6.0F, 11.0F, 8.0F).method_32101(0, 0).method_32097(-15.0F, -7.0F, -54.0F, 30.0F, 14.0F, 24.0F).method_32101(0, 200).method_32097(-12.6F, -16.5F, -46.0F, 6.0F, 11.0F, 8.0F).method_32101(0, 200).method_32097(6.6F, -16.5F, -46.0F, 6.0F, 11.0F, 8.0F).method_32101(0, 0).method_32097(-11.0F, -7.0F, -70.0F, 22.0F, 14.0F, 24.0F).method_32101(0, 200).method_32097(-10.04F, -16.5F, -62.0F, 6.0F, 11.0F, 8.0F).method_32101(0, 200).method_32097(4.04F, -16.5F, -62.0F, 6.0F, 11.0F, 8.0F), class_5603.method_32091(0.0F, 14.0F, -6.0F, 0.279F, 0.0F, 0.0F));

        t_schaedel.method_32117("schlund", class_5606.method_32108().method_32101(0, 144).method_32097(-15.0F, -8.0F, -20.0F, 30.0F, 16.0F, 40.0F).method_32101(140, 144).method_32097(-10.0F, -5.5F, -30.0F, 20.0F, 11.0F, 24.0F), class_5603.method_32090(0.0F, 4.0F, -34.0F));

        class_5610 t_hornr = t_schaedel.method_32117("hornr", class_5606.method_32108().method_32101(140, 144).method_32097(-7.0F, -7.0F, -1.0F, 14.0F, 14.0F, 30.0F), class_5603.method_32091(-20.0F, -18.0F, 18.0F, 0.663F, -0.244F, 0.0F));
        // The tip sits at z 28, the far end of the horn box that spans z from -1 to 29, so it
        // continues the horn outward.
        t_hornr.method_32117("hornrg1", class_5606.method_32108().method_32101(140, 144).method_32097(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 28.0F).method_32101(0, 200).method_32097(-3.0F, -3.0F, 21.0F, 6.0F, 6.0F, 14.0F), class_5603.method_32091(0.0F, 0.0F, 28.0F, 0.454F, 0.0F, 0.0F));

        class_5610 t_hornl = t_schaedel.method_32117("hornl", class_5606.method_32108().method_32101(140, 144).method_32097(-7.0F, -7.0F, -1.0F, 14.0F, 14.0F, 30.0F), class_5603.method_32091(20.0F, -18.0F, 18.0F, 0.663F, 0.244F, 0.0F));
        t_hornl.method_32117("hornlg1", class_5606.method_32108().method_32101(140, 144).method_32097(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 28.0F).method_32101(0, 200).method_32097(-3.0F, -3.0F, 21.0F, 6.0F, 6.0F, 14.0F), class_5603.method_32091(0.0F, 0.0F, 28.0F, 0.454F, 0.0F, 0.0F));

        // Hangs on root rather than schaedel, so the nod and swing given to schaedel leave it
        // still. Its five box pairs step back by 22 in z, from -10 to 78, and get smaller each
        // step.
        t_root.method_32117("kamm", class_5606.method_32108().method_32101(140, 144).method_32097(-5.0F, -37.0F, -10.0F, 10.0F, 30.0F, 20.0F).method_32101(0, 0).method_32097(-22.0F, -17.0F, -11.0F, 44.0F, 38.0F, 22.0F).method_32101(140, 144).method_32097(-5.0F, -32.0F, 12.0F, 10.0F, 26.0F, 20.0F).method_32101(0, 0).method_32097(-21.0F, -16.0F, 11.0F, 42.0F, 36.0F, 22.0F).method_32101(140, 144).method_32097(-5.0F, -27.0F, 34.0F, 10.0F, 22.0F, 20.0F).method_32101(0, 0).method_32097(-20.0F, -15.0F, 33.0F, 40.0F, 34.0F, 22.0F).method_32101(140, 144).method_32097(-5.0F, -22.0F, 56.0F, 10.0F, 18.0F, 20.0F).method_32101(0, 0).method_32097(-19.0F, -14.0F, 55.0F, 38.0F, 32.0F, 22.0F).method_32101(140, 144).method_32097(-5.0F, -17.0F, 78.0F, 10.0F, 14.0F, 20.0F).method_32101(0, 0).method_32097(-18.0F, -13.0F, 77.0F, 36.0F, 30.0F, 22.0F), class_5603.method_32090(0.0F, 0.0F, 34.0F));

        return class_5607.method_32110(mesh, 256, 256);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must run first: every change below is added to the current pose, and without the reset
        // the angles would keep growing each frame.
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        // Zustand 1 = speien
        boolean speit = wesen.zustand() == 1;

        // Unterkiefer leicht geöffnet, beim Speien weit offen
        class_630 unter = knochen.get("unterkiefer");
        if (unter != null) {
            // While spitting the jaw angle becomes 0.279 + 0.85 = 1.129. Otherwise it is 0.279 +
            // 0.10 = 0.379 plus a small term of 0.05 times method_15374(0.5t).
            float auf = speit ? 0.85F : 0.10F + class_3532.method_15374(t * 0.5F) * 0.05F;
            unter.field_3654 += auf;
        }
        class_630 ober = knochen.get("oberkiefer");
        if (ober != null) {
            // Only while spitting the upper jaw turns the other way by 0.22, so the mouth opens
            // from both sides.
            ober.field_3654 -= speit ? 0.22F : 0.0F;
        }
        // Schlund skaliert – pulsiert beim Speien, wächst sonst mit der Reife
        class_630 schlund = knochen.get("schlund");
        if (schlund != null) {
            // Without spitting, the scale follows reife linearly: 0 gives 0.3, 0.5 gives 0.65 and
            // 1 gives 1.0. While spitting it is 1.25 plus a quarter of method_15374(0.7t). The
            // same value goes to all three axes.
            float puls = speit ? 1.25F + class_3532.method_15374(t * 0.7F) * 0.25F : 0.3F + reife * 0.7F;
            schlund.field_37938 = schlund.field_37939 = schlund.field_37940 = puls;
        }
        // Schädel nickt und schwenkt sanft
        class_630 schaedel = knochen.get("schaedel");
        if (schaedel != null) {
            // Different factors, 0.11 and 0.08, keep the nod and the swing from running in step.
            schaedel.field_3654 += class_3532.method_15374(t * 0.11F) * 0.05F;
            schaedel.field_3675 += class_3532.method_15374(t * 0.08F) * 0.07F;
        }
        // Hörner kippen leicht, der Kamm wiegt sich
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            // Matches both horns and both tips. Adding the name length, 5 for hornr or hornl and 7
            // for a tip, shifts the phase so a tip does not tilt in step with its horn.
            if (n.startsWith("horn")) {
                e.getValue().field_3674 += class_3532.method_15374(t * 0.13F + n.length()) * 0.03F;
            } else if (n.equals("kamm")) {
                e.getValue().field_3654 += class_3532.method_15374(t * 0.1F) * 0.06F;
            }
        }
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing the root draws its whole subtree with the same light, overlay and colour values.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
