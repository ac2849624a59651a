/*
 * Animates a creature model as a tree of named parts: a head with a jaw and a lure rod carrying a
 * ring of eight small cubes, plus a body with side fins and a tail. The constructor walks the
 * baked tree from "root" by the names in KNOCHENNAMEN, keeping each part and its rest values. Each
 * animation call first restores those rest values, then adds sine and cosine offsets driven by the
 * age argument, so offsets never pile up from frame to frame. createBodyLayer builds the matching
 * mesh, and its part names must match KNOCHENNAMEN for the lookups to find them.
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

public class AnglerfischModel extends class_5597<EffektEntity> {

    /**
     * The child named "root" inside the baked part, not the baked part itself. Both rendering and
     * method_32008 go through it.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by name. Animation looks parts up here and skips any
     * lookup that returns null.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Rest values captured once at construction, six floats per part: the three position fields,
     * then the three rotation fields, in the order grundstellung writes them back.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent name to child names. sammeln only descends through names listed here, so a part added
     * in createBodyLayer but missing here is neither reset nor animated. A name without an entry
     * is a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"kopf", "schwanz"});
        KNOCHENNAMEN.put("kopf", new String[]{"kiefer", "rute"});
        KNOCHENNAMEN.put("rute", new String[]{"ko_00","ko_01","ko_02","ko_03","ko_04","ko_05","ko_06","ko_07"});
        KNOCHENNAMEN.put("ko_00", new String[]{"ko_00K"});
        KNOCHENNAMEN.put("ko_01", new String[]{"ko_01K"});
        KNOCHENNAMEN.put("ko_02", new String[]{"ko_02K"});
        KNOCHENNAMEN.put("ko_03", new String[]{"ko_03K"});
        KNOCHENNAMEN.put("ko_04", new String[]{"ko_04K"});
        KNOCHENNAMEN.put("ko_05", new String[]{"ko_05K"});
        KNOCHENNAMEN.put("ko_06", new String[]{"ko_06K"});
        KNOCHENNAMEN.put("ko_07", new String[]{"ko_07K"});
    }

    public AnglerfischModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Restores every collected part to its captured pose and resets scale to 1 and the two
     * visibility flags. The scale reset matters because method_2819 overwrites the root scale each
     * frame, and without it the last value would stick.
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
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();

        // All oscillations use the age as their phase, so motion runs continuously over time
        // instead of stepping with game state.
        float t = alter;
        // State 1 switches the jaw from slow breathing to snapping.
        boolean beisst = wesen.zustand() == 1;

        class_630 rute = knochen.get("rute");
        if (rute != null) {
            // Pitch and roll use different rates (0.13 and 0.11), so the rod sways in a loose
            // pattern rather than a fixed diagonal.
            rute.field_3654 += class_3532.method_15374(t * 0.13F) * 0.16F;
            rute.field_3674 += class_3532.method_15362(t * 0.11F) * 0.13F;
        }
        class_630 kiefer = knochen.get("kiefer");
        if (kiefer != null) {
            // While biting, negative sine halves are clamped to 0, so the jaw rests shut for half
            // of each cycle and opens up to 1.0 × 0.75. While idle, the opening runs from 0.06 to
            // 0.30, which adds between 0.045 and 0.225 to the pitch.
            float auf = beisst
                    ? Math.max(0.0F, class_3532.method_15374(t * 0.9F))
                    : 0.18F + class_3532.method_15374(t * 0.18F) * 0.12F;
            kiefer.field_3654 += auf * 0.75F;
        }
        class_630 kopf = knochen.get("kopf");
        if (kopf != null) {
            // Slow yaw sway of the head, at most 0.13 either way.
            kopf.field_3675 += class_3532.method_15374(t * 0.10F) * 0.13F;
        }
        class_630 schwanz = knochen.get("schwanz");
        if (schwanz != null) {
            // The fastest and widest swing in the model: yaw of up to ±0.42 at rate 0.30.
            schwanz.field_3675 += class_3532.method_15374(t * 0.30F) * 0.42F;
        }
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // The whole body drifts up to 2 units back and forth along z, with a slight roll.
            wurzel.field_3655 += class_3532.method_15374(t * 0.14F) * 2.0F;
            wurzel.field_3674 += class_3532.method_15374(t * 0.12F) * 0.06F;
            // Growth scale: reife 0.25 gives 0.55, and any reife of about 0.455 or more caps at 1.
            // The result is then multiplied by verfall. All three axes get the same value, so the
            // model scales uniformly around the root pivot.
            float g = Math.min(1.0F, wesen.reife() * 2.2F) * wesen.verfall();
            wurzel.field_37940 = g;
            wurzel.field_37939 = g;
            wurzel.field_37938 = g;
        }
    }

    /**
     * Records the part and its rest values before recursing, so each child is stored after its
     * parent. If a name appears twice, the later part replaces the earlier one in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array stops the recursion at leaf names.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Only root is drawn; child parts render through their parent, so the whole tree appears.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root pivot sits at (0, 24, 0). The three body boxes shrink as they step back along
        // +z, and the two flat boxes on either side form fins.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108()
                        .method_32101(104, 0).method_32097(-9.0F, -8.5F, 9.5F, 18.0F, 17.0F, 9.0F)
                        .method_32101(104, 0).method_32097(-7.0F, -6.5F, 18.5F, 14.0F, 13.0F, 9.0F)
                        .method_32101(104, 0).method_32097(-5.0F, -4.5F, 27.5F, 10.0F, 9.0F, 9.0F)
                        .method_32101(158, 0).method_32097(-17.0F, 2.5F, 11.5F, 10.0F, 3.0F, 9.0F)
                        .method_32101(158, 0).method_32097(7.0F, 2.5F, 11.5F, 10.0F, 3.0F, 9.0F),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The head shares the root's pivot. Its nine tooth boxes are 1.6 wide and spaced 2.4
        // apart, with heights rising from 4.2 to 7.0 at the centre and falling back.
        class_5610 t_kopf = t_root.method_32117("kopf",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-13.0F, -14.0F, -15.0F, 26.0F, 24.0F, 26.0F)
                        .method_32101(104, 0).method_32097(8.5F, -10.0F, -13.0F, 5.0F, 20.0F, 22.0F)
                        .method_32101(104, 0).method_32097(-13.5F, -10.0F, -13.0F, 5.0F, 20.0F, 22.0F)
                        .method_32101(68, 50).method_32097(-11.0F, -11.0F, -15.0F, 6.0F, 6.0F, 4.0F)
                        .method_32101(0, 50).method_32097(-12.0F, -12.0F, -15.0F, 8.0F, 8.0F, 2.0F)
                        .method_32101(68, 50).method_32097(5.0F, -11.0F, -15.0F, 6.0F, 6.0F, 4.0F)
                        .method_32101(0, 50).method_32097(4.0F, -12.0F, -15.0F, 8.0F, 8.0F, 2.0F)
                        .method_32101(96, 50).method_32097(-10.4F, 6.0F, -16.0F, 1.6F, 4.2F, 2.0F)
                        .method_32101(96, 50).method_32097(-8.0F, 6.0F, -16.0F, 1.6F, 4.9F, 2.0F)
                        .method_32101(96, 50).method_32097(-5.6F, 6.0F, -16.0F, 1.6F, 5.6F, 2.0F)
                        .method_32101(96, 50).method_32097(-3.2F, 6.0F, -16.0F, 1.6F, 6.3F, 2.0F)
                        .method_32101(96, 50).method_32097(-0.8F, 6.0F, -16.0F, 1.6F, 7.0F, 2.0F)
                        .method_32101(96, 50).method_32097(1.6F, 6.0F, -16.0F, 1.6F, 6.3F, 2.0F)
                        .method_32101(96, 50).method_32097(4.0F, 6.0F, -16.0F, 1.6F, 5.6F, 2.0F)
                        .method_32101(96, 50).method_32097(6.4F, 6.0F, -16.0F, 1.6F, 4.9F, 2.0F)
                        .method_32101(96, 50).method_32097(8.8F, 6.0F, -16.0F, 1.6F, 4.2F, 2.0F),
                class_5603.field_27701);

        // The jaw pivots at (0, 6, -4), so a pitch change swings it open from that hinge. Its
        // teeth mirror the upper row but point upward.
        t_kopf.method_32117("kiefer",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-11.0F, 0.5F, -18.0F, 22.0F, 7.0F, 20.0F)
                        .method_32101(0, 50).method_32097(-9.0F, -1.5F, -15.0F, 18.0F, 3.0F, 16.0F)
                        .method_32101(96, 50).method_32097(-10.4F, -7.2F, -15.0F, 1.6F, 4.2F, 2.0F)
                        .method_32101(96, 50).method_32097(-8.0F, -7.9F, -15.0F, 1.6F, 4.9F, 2.0F)
                        .method_32101(96, 50).method_32097(-5.6F, -8.6F, -15.0F, 1.6F, 5.6F, 2.0F)
                        .method_32101(96, 50).method_32097(-3.2F, -9.3F, -15.0F, 1.6F, 6.3F, 2.0F)
                        .method_32101(96, 50).method_32097(-0.8F, -10.0F, -15.0F, 1.6F, 7.0F, 2.0F)
                        .method_32101(96, 50).method_32097(1.6F, -9.3F, -15.0F, 1.6F, 6.3F, 2.0F)
                        .method_32101(96, 50).method_32097(4.0F, -8.6F, -15.0F, 1.6F, 5.6F, 2.0F)
                        .method_32101(96, 50).method_32097(6.4F, -7.9F, -15.0F, 1.6F, 4.9F, 2.0F)
                        .method_32101(96, 50).method_32097(8.8F, -7.2F, -15.0F, 1.6F, 4.2F, 2.0F),
                class_5603.method_32090(0.0F, 6.0F, -4.0F));

        // Four thinning segments, each stepping 3 up and 5 forward, end in a 7-unit lure box.
        class_5610 t_rute = t_kopf.method_32117("rute",
                class_5606.method_32108()
                        .method_32101(104, 0).method_32097(-1.2F, -5.5F, -2.5F, 2.4F, 5.0F, 5.0F)
                        .method_32101(104, 0).method_32097(-1.05F, -8.5F, -7.5F, 2.1F, 5.0F, 5.0F)
                        .method_32101(104, 0).method_32097(-0.9F, -11.5F, -12.5F, 1.8F, 5.0F, 5.0F)
                        .method_32101(104, 0).method_32097(-0.75F, -14.5F, -17.5F, 1.5F, 5.0F, 5.0F)
                        .method_32101(68, 50).method_32097(-3.5F, -17.5F, -23.5F, 7.0F, 7.0F, 7.0F),
                class_5603.method_32090(0.0F, -14.0F, -6.0F));

        // Eight empty pivots at the lure height, turned about the vertical axis in steps of about
        // 45 degrees. Each carries one small cube offset 4.75 along its local x, so the cubes form
        // a ring around the rod.
        class_5610 t_ko00 = t_rute.method_32117("ko_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -14.0F, 0.0F));
        t_ko00.method_32117("ko_00K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);
        class_5610 t_ko01 = t_rute.method_32117("ko_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_ko01.method_32117("ko_01K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);
        class_5610 t_ko02 = t_rute.method_32117("ko_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_ko02.method_32117("ko_02K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);
        class_5610 t_ko03 = t_rute.method_32117("ko_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_ko03.method_32117("ko_03K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);
        class_5610 t_ko04 = t_rute.method_32117("ko_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_ko04.method_32117("ko_04K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);
        class_5610 t_ko05 = t_rute.method_32117("ko_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_ko05.method_32117("ko_05K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);
        class_5610 t_ko06 = t_rute.method_32117("ko_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_ko06.method_32117("ko_06K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);
        class_5610 t_ko07 = t_rute.method_32117("ko_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_ko07.method_32117("ko_07K", class_5606.method_32108().method_32101(104, 50).method_32097(4.75F, -1.25F, -1.25F, 2.5F, 2.5F, 2.5F), class_5603.field_27701);

        // The tail pivots at z 40, behind the body. Its two plates sit above and below the pivot,
        // so a yaw swing sweeps them side to side together.
        t_root.method_32117("schwanz",
                class_5606.method_32108()
                        .method_32101(158, 0).method_32097(-1.5F, 0.0F, -1.0F, 3.0F, 14.0F, 14.0F)
                        .method_32101(158, 0).method_32097(-1.5F, -14.0F, -1.0F, 3.0F, 14.0F, 14.0F),
                class_5603.method_32090(0.0F, 0.0F, 40.0F));

        // The texture size, 256 by 128, must cover every UV offset used above, for example the 158
        // column of the fins.
        return class_5607.method_32110(mesh, 256, 128);
    }
}
