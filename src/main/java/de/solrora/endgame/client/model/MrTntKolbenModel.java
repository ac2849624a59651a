/*
 * Builds and animates a block model made of a box, three small charges, a guide, a rod and a
 * plate, driven purely by the age value passed to method_2819. The constructor walks the baked
 * part tree from "root" through the names in KNOCHENNAMEN and records each part's six base values.
 * Every animation call first restores those base values, then offsets, scales or hides each part
 * from clamped tick ranges. The parts method_32008 returns and method_2828 draws all hang under
 * the same root.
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
 * Das Mr.-TNT-Kolben-Modell: ein Kasten mit drei Ladungen, die nacheinander verschwinden,
 * während Führung, Stange und Platte ausfahren. Der Ablauf richtet sich nach dem Alter in Ticks.
 */
public class MrTntKolbenModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Every part collected by sammeln, keyed by the same names createBodyLayer gives them; eight
     * entries in all.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Parent-to-children name table that steers the recursive walk in sammeln; each name here must
     * match a child defined in createBodyLayer under that parent.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] {"arm"});
        KNOCHENNAMEN.put("arm", new String[] {"ladung0", "ladung1", "ladung2", "fuehrung"});
        KNOCHENNAMEN.put("fuehrung", new String[] {"stange"});
        KNOCHENNAMEN.put("stange", new String[] {"platte"});
    }

    /**
     * Base values per part name, six floats in the fixed order field_3657, field_3656, field_3655,
     * field_3654, field_3675, field_3674; written alongside knochen so every key has an entry.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public MrTntKolbenModel(class_630 gebacken) {
        // The child name "root" is the one createBodyLayer registers directly under the mesh root.
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    // Setzt alle Teile auf die beim Erzeugen gemerkte Stellung zurück
    protected void grundstellung() {
        // The animation below only adds to or subtracts from these fields, so without this reset
        // the offsets would pile up from call to call.
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first: stores the part, snapshots its base values, then recurses into the names listed
     * for it; names with no table entry (the charges and "platte") get an empty array, which ends
     * the recursion.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The chain arm → fuehrung (z -11) → stange (z -8) → platte (z -10.2) places each moving
        // part relative to its parent, so offsets applied to fuehrung also carry stange and platte
        // along.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        class_5610 t_arm = t_root.method_32117("arm",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-5.2F, -4.6F, 6.5F, 10.4F, 9.2F, 6.0F)
                        .method_32101(99, 0).method_32097(-5.6F, -5.0F, 5.95F, 11.2F, 10.0F, 0.9F)
                        .method_32101(33, 0).method_32097(-5.2F, -4.6F, 0.0F, 10.4F, 9.2F, 6.0F)
                        .method_32101(99, 0).method_32097(-5.6F, -5.0F, -0.55F, 11.2F, 10.0F, 0.9F)
                        .method_32101(0, 0).method_32097(-5.2F, -4.6F, -6.5F, 10.4F, 9.2F, 6.0F)
                        .method_32101(99, 0).method_32097(-5.6F, -5.0F, -7.05F, 11.2F, 10.0F, 0.9F)
                        .method_32101(99, 0).method_32097(4.65F, 2.45F, 9.3F, 1.5F, 1.5F, 3.4F)
                        .method_32101(55, 16).method_32097(4.65F, 2.45F, 5.1F, 1.5F, 1.5F, 3.4F)
                        .method_32101(99, 0).method_32097(4.65F, 2.45F, 0.9F, 1.5F, 1.5F, 3.4F)
                        .method_32101(55, 16).method_32097(4.65F, 2.45F, -3.3F, 1.5F, 1.5F, 3.4F)
                        .method_32101(99, 0).method_32097(4.65F, 2.45F, -7.5F, 1.5F, 1.5F, 3.4F)
                        .method_32101(99, 0).method_32097(-6.15F, 2.45F, 9.3F, 1.5F, 1.5F, 3.4F)
                        .method_32101(55, 16).method_32097(-6.15F, 2.45F, 5.1F, 1.5F, 1.5F, 3.4F)
                        .method_32101(99, 0).method_32097(-6.15F, 2.45F, 0.9F, 1.5F, 1.5F, 3.4F)
                        .method_32101(55, 16).method_32097(-6.15F, 2.45F, -3.3F, 1.5F, 1.5F, 3.4F)
                        .method_32101(99, 0).method_32097(-6.15F, 2.45F, -7.5F, 1.5F, 1.5F, 3.4F)
                        .method_32101(66, 0).method_32097(-5.5F, -5.0F, -11.3F, 11.0F, 10.0F, 5.4F)
                        .method_32101(65, 16).method_32097(4.0F, -0.6F, -11.85F, 1.2F, 1.2F, 0.9F)
                        .method_32101(65, 16).method_32097(1.7F, -4.237F, -11.85F, 1.2F, 1.2F, 0.9F)
                        .method_32101(65, 16).method_32097(-2.9F, -4.237F, -11.85F, 1.2F, 1.2F, 0.9F)
                        .method_32101(65, 16).method_32097(-5.2F, -0.6F, -11.85F, 1.2F, 1.2F, 0.9F)
                        .method_32101(65, 16).method_32097(-2.9F, 3.037F, -11.85F, 1.2F, 1.2F, 0.9F)
                        .method_32101(65, 16).method_32097(1.7F, 3.037F, -11.85F, 1.2F, 1.2F, 0.9F),
                class_5603.field_27701);

        // The three charges share one shape and differ only in their z position (9.5, 3.0, -3.5),
        // which matches the three sections of the arm box.
        t_arm.method_32117("ladung0",
                class_5606.method_32108().method_32101(23, 16).method_32097(-2.6F, -1.3F, -2.3F, 5.2F, 2.6F, 4.6F)
                        .method_32101(0, 16).method_32097(-1.7F, -2.2F, -1.5F, 3.4F, 1.2F, 3.0F) // Hut
                        .method_32101(65, 16).method_32097(-2.8F, -1.05F, -0.5F, 5.6F, 2.9F, 1.0F), // Arme
                class_5603.method_32090(0.0F, -5.0F, 9.5F));
        t_arm.method_32117("ladung1",
                class_5606.method_32108().method_32101(23, 16).method_32097(-2.6F, -1.3F, -2.3F, 5.2F, 2.6F, 4.6F)
                        .method_32101(0, 16).method_32097(-1.7F, -2.2F, -1.5F, 3.4F, 1.2F, 3.0F) // Hut
                        .method_32101(65, 16).method_32097(-2.8F, -1.05F, -0.5F, 5.6F, 2.9F, 1.0F), // Arme
                class_5603.method_32090(0.0F, -5.0F, 3.0F));
        t_arm.method_32117("ladung2",
                class_5606.method_32108().method_32101(23, 16).method_32097(-2.6F, -1.3F, -2.3F, 5.2F, 2.6F, 4.6F)
                        .method_32101(0, 16).method_32097(-1.7F, -2.2F, -1.5F, 3.4F, 1.2F, 3.0F) // Hut
                        .method_32101(65, 16).method_32097(-2.8F, -1.05F, -0.5F, 5.6F, 2.9F, 1.0F), // Arme
                class_5603.method_32090(0.0F, -5.0F, -3.5F));

        class_5610 t_fuehrung = t_arm.method_32117("fuehrung",
                class_5606.method_32108().method_32101(0, 0).method_32097(-3.7F, -3.5F, -3.4F, 7.4F, 7.0F, 3.2F)
                        .method_32101(33, 0).method_32097(-3.7F, -3.5F, -6.8F, 7.4F, 7.0F, 3.2F)
                        .method_32101(0, 0).method_32097(-3.7F, -3.5F, -10.2F, 7.4F, 7.0F, 3.2F),
                class_5603.method_32090(0.0F, 0.0F, -11.0F));

        class_5610 t_stange = t_fuehrung.method_32117("stange",
                class_5606.method_32108().method_32101(66, 0).method_32097(-2.2F, -2.2F, -3.0F, 4.4F, 4.4F, 2.8F)
                        .method_32101(66, 0).method_32097(-2.2F, -2.2F, -6.0F, 4.4F, 4.4F, 2.8F)
                        .method_32101(66, 0).method_32097(-2.2F, -2.2F, -9.0F, 4.4F, 4.4F, 2.8F)
                        .method_32101(0, 16).method_32097(-1.1F, -1.1F, -9.5F, 2.2F, 2.2F, 9.0F),
                class_5603.method_32090(0.0F, 0.0F, -8.0F));

        t_stange.method_32117("platte",
                class_5606.method_32108().method_32101(33, 0).method_32097(-6.3F, -6.0F, -2.8F, 12.6F, 12.0F, 2.8F)
                        .method_32101(99, 0).method_32097(-6.7F, -6.4F, -3.4F, 13.4F, 12.8F, 1.0F)
                        .method_32101(66, 0).method_32097(1.67F, -4.128F, -5.1F, 2.6F, 2.6F, 2.4F)
                        .method_32101(65, 16).method_32097(2.27F, -3.528F, -6.2F, 1.4F, 1.4F, 1.6F)
                        .method_32101(66, 0).method_32097(-4.27F, -4.128F, -5.1F, 2.6F, 2.6F, 2.4F)
                        .method_32101(65, 16).method_32097(-3.67F, -3.528F, -6.2F, 1.4F, 1.4F, 1.6F)
                        .method_32101(66, 0).method_32097(-4.27F, 1.528F, -5.1F, 2.6F, 2.6F, 2.4F)
                        .method_32101(65, 16).method_32097(-3.67F, 2.128F, -6.2F, 1.4F, 1.4F, 1.6F)
                        .method_32101(66, 0).method_32097(1.67F, 1.528F, -5.1F, 2.6F, 2.6F, 2.4F)
                        .method_32101(65, 16).method_32097(2.27F, 2.128F, -6.2F, 1.4F, 1.4F, 1.6F)
                        .method_32101(43, 16).method_32097(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 0.8F),
                class_5603.method_32090(0.0F, 0.0F, -10.2F));

        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                          float kopfGier, float kopfNick) {
        // Must run first; everything below builds on freshly restored values.
        grundstellung();

        float t = alter;
        float rest = wesen.verfall(); // Faktor, mit dem der Kasten insgesamt skaliert wird

        // Ladephase über die ersten 10 Ticks
        float laden = Math.min(1f, t / 10f);

        // Ladungen verschwinden nacheinander: 10..13, 13..17 und 17..21 Ticks.
        // Führung und Stange fahren mit der zweiten Ladung aus.
        float k1 = klemm((t - 10f) / 3f);
        // Example at t = 15: k1 = klemm(5/3) = 1, k2 = klemm(2/4) = 0.5, k3 = klemm(-2/4) = 0.
        float k2 = klemm((t - 13f) / 4f);

        // Stoss: die Platte fährt zwischen 17 und 21 Ticks aus.
        float k3 = klemm((t - 17f) / 4f);

        // Each branch touches only its own part, so the unspecified HashMap order does not affect
        // the result; "root" matches no branch and stays at its base values.
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            int nr = ziffer(n);

            if (n.startsWith("ladung")) {
                // nr 0 takes k1 and nr 1 takes k2; any other number, here 2, takes k3.
                float weg = nr == 0 ? k1 : nr == 1 ? k2 : k3;
                float da = 1f - weg;
                p.field_37938 = da;
                p.field_37939 = da;
                p.field_37940 = da;
                // At t = 15 charge 1 has weg = 0.5, so its three scale fields become 0.5 and
                // field_3655 grows by 1.5.
                p.field_3655 += weg * 3f; // fährt im Kasten ein Stückchen nach vorn
                continue;
            }

            if (n.equals("fuehrung")) {
                // At k2 = 0.5 the guide has moved 2.5 of its full 5 units.
                p.field_3656 -= k2 * 5f;
                continue;
            }
            if (n.equals("stange")) {
                // Squaring delays the motion: at k2 = 0.5 the rod has covered only 1.75 of 7.
                p.field_3656 -= k2 * k2 * 7f; // erst später, am Ende der Bahn
                continue;
            }
            if (n.equals("platte")) {
                p.field_3656 -= k3 * 2f;
                // k3·(1−k3)·4 is 0 at both ends and peaks at 1 when k3 = 0.5 (t = 19), giving
                // field_37939 = 0.7 and the other two 1.22 at that moment.
                float stoss = k3 * (1f - k3) * 4f; // kurzer Quetsch-Moment
                p.field_37939 = 1f - stoss * 0.3f;
                p.field_37938 = 1f + stoss * 0.22f;
                p.field_37940 = 1f + stoss * 0.22f;
                continue;
            }
            if (n.equals("arm")) {
                // Kasten wächst beim Laden auf volle Grösse und wackelt dabei leicht
                float auf = 0.35f + 0.65f * laden;
                p.field_37938 = auf * rest;
                p.field_37939 = (0.55f + 0.45f * laden) * rest;
                p.field_37940 = auf * rest;
                p.field_3656 -= k1 * 1.6f;
                // The factor (1 − laden) makes this wobble vanish from tick 10 on.
                p.field_3654 += class_3532.method_15374(t * 0.9f) * 0.03f * (1f - laden);
            }
        }
    }

    /**
     * Clamps to [0, 1]; e.g. t = 11.5 gives k1 = 1.5/3 = 0.5.
     */
    private static float klemm(float v) {
        return v < 0f ? 0f : v > 1f ? 1f : v;
    }

    // Zahl am Namensende: "ladung1" -> 1, ohne Zahl 0
    private static int ziffer(String name) {
        // First skips trailing non-digits, then walks back over the digit run, so "ladung2" yields
        // 2 and a name like "a12b" would yield 12.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int b = i;
        while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
        // b == i means no digits were found, which gives 0.
        return b == i ? 0 : Integer.parseInt(name.substring(b, i));
    }

    @Override
    public class_630 method_32008() {
        // The animation never replaces this part; it only changes its children's fields.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Draws starting at root with the caller's stack, buffer, light, overlay and color values
        // passed through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
