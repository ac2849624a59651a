/*
 * Builds and animates a layered storm-cloud model for EffektEntity. createBodyLayer defines the
 * part tree: three stacked levels of rotated bale holders, an eye with a twelve-piece ring, and
 * ten tongue columns. The constructor walks the baked tree along KNOCHEN_NAMEN, caching every part
 * by name in knochen and its starting pose in grund. On each call, method_2819 first restores all
 * those poses through grundstellung and then derives rotation, height, size factors and visibility
 * from the age value and from the entity's reife() and verfall(). method_2828 draws everything
 * through the cached root part.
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
 * Modell der Sturmwolke: drei uebereinander liegende Wolkenebenen mit Ballen,
 * darunter ein Auge mit Kranz und zehn Zungen. Die Knochen werden ueber
 * {@link #KNOCHEN_NAMEN} rekursiv gesammelt und ihre Grundstellung gemerkt.
 */
public class SturmwolkeModel extends class_5597<EffektEntity> {

    /**
     * Part obtained from the baked tree under the name "root"; method_32008 returns it and
     * method_2828 draws through it, so every other part is reached as its descendant.
     */
    private final class_630 root;

    /**
     * Name-to-part lookup filled only by sammeln during construction; its keys are exactly the
     * names reached from "root" through KNOCHEN_NAMEN, and grund holds an entry for each of them.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Kindnamen je Knochen, fuer das rekursive Sammeln. */
    private static final Map<String, String[]> KNOCHEN_NAMEN = new HashMap<>();

    static {
        // Parent-to-children names that sammeln follows; each child name must also be created
        // under that same parent in createBodyLayer. Names with no entry, such as every "...K"
        // leaf, are treated as having no children.
        KNOCHEN_NAMEN.put("root", new String[]{"ebene00", "ebene01", "ebene02", "auge",
                "zunge00", "zunge01", "zunge02", "zunge03", "zunge04",
                "zunge05", "zunge06", "zunge07", "zunge08", "zunge09"});
        // Sixteen large bale holders plus eight small ones for level 0; the loops below reuse
        // these counts, so the list and the loop bounds must change together.
        KNOCHEN_NAMEN.put("ebene00", new String[]{"bl0_00", "bl0_01", "bl0_02", "bl0_03",
                "bl0_04", "bl0_05", "bl0_06", "bl0_07", "bl0_08", "bl0_09", "bl0_10",
                "bl0_11", "bl0_12", "bl0_13", "bl0_14", "bl0_15",
                "bi0_00", "bi0_01", "bi0_02", "bi0_03", "bi0_04", "bi0_05", "bi0_06", "bi0_07"});
        // Each holder gets one child named after it with a trailing K, for example bl0_03 gets
        // bl0_03K; "%02d" keeps the two-digit form used in createBodyLayer.
        for (int b = 0; b <= 15; b++) {
            KNOCHEN_NAMEN.put("bl0_%02d".formatted(b), new String[]{"bl0_%02dK".formatted(b)});
        }
        for (int b = 0; b <= 7; b++) {
            KNOCHEN_NAMEN.put("bi0_%02d".formatted(b), new String[]{"bi0_%02dK".formatted(b)});
        }
        // Level 1 has twenty large and ten small holders, matching the loop bounds 19 and 9 just
        // below.
        KNOCHEN_NAMEN.put("ebene01", new String[]{"bl1_00", "bl1_01", "bl1_02", "bl1_03",
                "bl1_04", "bl1_05", "bl1_06", "bl1_07", "bl1_08", "bl1_09", "bl1_10",
                "bl1_11", "bl1_12", "bl1_13", "bl1_14", "bl1_15", "bl1_16", "bl1_17",
                "bl1_18", "bl1_19",
                "bi1_00", "bi1_01", "bi1_02", "bi1_03", "bi1_04",
                "bi1_05", "bi1_06", "bi1_07", "bi1_08", "bi1_09"});
        for (int b = 0; b <= 19; b++) {
            KNOCHEN_NAMEN.put("bl1_%02d".formatted(b), new String[]{"bl1_%02dK".formatted(b)});
        }
        for (int b = 0; b <= 9; b++) {
            KNOCHEN_NAMEN.put("bi1_%02d".formatted(b), new String[]{"bi1_%02dK".formatted(b)});
        }
        // Level 2 has fourteen large and seven small holders, matching the loop bounds 13 and 6
        // just below.
        KNOCHEN_NAMEN.put("ebene02", new String[]{"bl2_00", "bl2_01", "bl2_02", "bl2_03",
                "bl2_04", "bl2_05", "bl2_06", "bl2_07", "bl2_08", "bl2_09", "bl2_10",
                "bl2_11", "bl2_12", "bl2_13",
                "bi2_00", "bi2_01", "bi2_02", "bi2_03", "bi2_04", "bi2_05", "bi2_06"});
        for (int b = 0; b <= 13; b++) {
            KNOCHEN_NAMEN.put("bl2_%02d".formatted(b), new String[]{"bl2_%02dK".formatted(b)});
        }
        for (int b = 0; b <= 6; b++) {
            KNOCHEN_NAMEN.put("bi2_%02d".formatted(b), new String[]{"bi2_%02dK".formatted(b)});
        }
        // Twelve ring holders around the eye, each again with a single K child registered by the
        // following loop.
        KNOCHEN_NAMEN.put("auge", new String[]{"au_00", "au_01", "au_02", "au_03",
                "au_04", "au_05", "au_06", "au_07", "au_08", "au_09", "au_10", "au_11"});
        for (int b = 0; b <= 11; b++) {
            KNOCHEN_NAMEN.put("au_%02d".formatted(b), new String[]{"au_%02dK".formatted(b)});
        }
        // The tongue holders hang directly under root (listed in root's entry), and each one has a
        // single K child carrying the geometry.
        for (int b = 0; b <= 9; b++) {
            KNOCHEN_NAMEN.put("zunge%02d".formatted(b), new String[]{"zunge%02dK".formatted(b)});
        }
    }

    /** (x, y, z, nick, gier, rollt) je Knochen. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * The argument must contain a child named "root" built as in createBodyLayer; the poses
     * captured here become the rest state for every later animation call.
     */
    public SturmwolkeModel(class_630 gebacken) {
        // The root is assigned before collection starts, because sammeln receives it as the start
        // of the walk.
        this.root = gebacken.method_32086("root");
        // The static table is already filled when this runs, and the instance maps are initialised
        // before the constructor body, so the recursive walk can write into them at once.
        sammeln("root", root);
    }

    /** Setzt jeden Knochen auf seine gemerkte Grundstellung zurueck; von {@link #method_2819} gerufen. */
    protected void grundstellung() {
        // Iterates over knochen, and grund was filled in the same step for every key, so the
        // lookup below always finds an array of six values in the order stored by sammeln.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Restoring position and angles matters because method_2819 adds to some angles with
            // +=; without this reset the tongue sway would build up from frame to frame.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // All three size factors go back to 1, so a part that method_2819 does not touch is
            // drawn at its built size even if it was shrunk on an earlier frame.
            p.field_37938 = p.field_37939 = p.field_37940 = 1f;
            // Visibility is restored to true because method_2819 may switch the tongue columns
            // off, and only sets it again for those columns.
            p.field_3665 = true;
            // field_38456 is cleared for every part; method_2819 never sets it, so it remains
            // false.
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: records the part, snapshots its pose, then recurses into the children
     * named in KNOCHEN_NAMEN. Each listed name must exist under the given part in the baked tree,
     * and a name reachable twice would overwrite its earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Snapshot order is x, y, z position followed by the three angles, which is exactly the
        // index order grundstellung and method_2819 (index 1 for height) read back.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves have no table entry, so the empty default array ends the recursion there.
        for (String kind : KNOCHEN_NAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the full part tree in a mesh and bakes it into a layer definition. Every bale is an
     * empty holder that sits on its level's axis and turns about the vertical axis, with a K child
     * whose box is shifted outward along x. The holder's angle therefore places the box on a
     * circle around the level.
     */
    public static class_5607 createBodyLayer() {
        // Fresh mesh; its top part receives the single "root" child that the constructor later
        // looks up by name.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // Root pivot sits at height 24 with no rotation; the three levels, the eye and the tongues
        // are all placed relative to this point.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Level 0 core box spans 44 x 23.8 x 44 centred on its own pivot, which coincides with
        // root because of the zero pose; texture offset (0, 71) is shared with all level-0 bales.
        class_5610 t_ebene00 = t_root.method_32117("ebene00", class_5606.method_32108().method_32101(0, 71).method_32097(-22.0F, -11.9F, -22.0F, 44.0F, 23.8F, 44.0F), class_5603.field_27701);

        // Zentraler Knubbel mit sechzehn Ballen, jeder um die Hochachse gedreht.
        class_5610 t_bl000 = t_ebene00.method_32117("bl0_00", class_5606.method_32108(), class_5603.field_27701);
        // The K child has a zero pose, so only the box offset moves it: x runs from 45 to 79,
        // putting the 34-wide cube's centre 62 units out from the level axis.
        t_bl000.method_32117("bl0_00K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        // Only the fifth argument, the angle about the vertical axis, is non-zero. Sixteen holders
        // step by about 0.393, which is 2π/16, so the bales are spread evenly around the full
        // circle.
        class_5610 t_bl001 = t_ebene00.method_32117("bl0_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));
        t_bl001.method_32117("bl0_01K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl002 = t_ebene00.method_32117("bl0_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_bl002.method_32117("bl0_02K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl003 = t_ebene00.method_32117("bl0_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));
        t_bl003.method_32117("bl0_03K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl004 = t_ebene00.method_32117("bl0_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_bl004.method_32117("bl0_04K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl005 = t_ebene00.method_32117("bl0_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));
        t_bl005.method_32117("bl0_05K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl006 = t_ebene00.method_32117("bl0_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_bl006.method_32117("bl0_06K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl007 = t_ebene00.method_32117("bl0_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));
        t_bl007.method_32117("bl0_07K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        // The sequence passes through 3.142 (half a turn) and then continues with positive values,
        // which is the same as carrying on past -π: -2.749 - 0.393 = -3.142, and the next one,
        // -3.535, equals 2.749.
        class_5610 t_bl008 = t_ebene00.method_32117("bl0_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_bl008.method_32117("bl0_08K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        // From here the angles fall back toward zero in 0.393 steps, completing the ring at 0.393
        // next to bl0_00 at 0.
        class_5610 t_bl009 = t_ebene00.method_32117("bl0_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));
        t_bl009.method_32117("bl0_09K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl010 = t_ebene00.method_32117("bl0_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_bl010.method_32117("bl0_10K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl011 = t_ebene00.method_32117("bl0_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));
        t_bl011.method_32117("bl0_11K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl012 = t_ebene00.method_32117("bl0_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_bl012.method_32117("bl0_12K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl013 = t_ebene00.method_32117("bl0_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));
        t_bl013.method_32117("bl0_13K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl014 = t_ebene00.method_32117("bl0_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_bl014.method_32117("bl0_14K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);
        class_5610 t_bl015 = t_ebene00.method_32117("bl0_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));
        t_bl015.method_32117("bl0_15K", class_5606.method_32108().method_32101(0, 71).method_32097(45.0F, -12.24F, -17.0F, 34.0F, 24.48F, 34.0F), class_5603.field_27701);

        // Kleine Knubbel zwischen den Ballen.
        class_5610 t_bi000 = t_ebene00.method_32117("bi0_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4F, 0.0F));
        // The small bale's box runs from 18.8 to 49.4 in x, centred about 34 units out, so it sits
        // closer to the axis than the large bales at 62. Starting at -0.4 and stepping about 0.785
        // (2π/8) spreads the eight of them around the ring.
        t_bi000.method_32117("bi0_00K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);
        class_5610 t_bi001 = t_ebene00.method_32117("bi0_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.185F, 0.0F));
        t_bi001.method_32117("bi0_01K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);
        class_5610 t_bi002 = t_ebene00.method_32117("bi0_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.971F, 0.0F));
        t_bi002.method_32117("bi0_02K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);
        class_5610 t_bi003 = t_ebene00.method_32117("bi0_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.756F, 0.0F));
        t_bi003.method_32117("bi0_03K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);
        class_5610 t_bi004 = t_ebene00.method_32117("bi0_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.742F, 0.0F));
        t_bi004.method_32117("bi0_04K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);
        class_5610 t_bi005 = t_ebene00.method_32117("bi0_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.956F, 0.0F));
        t_bi005.method_32117("bi0_05K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);
        class_5610 t_bi006 = t_ebene00.method_32117("bi0_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.171F, 0.0F));
        t_bi006.method_32117("bi0_06K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);
        class_5610 t_bi007 = t_ebene00.method_32117("bi0_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.385F, 0.0F));
        t_bi007.method_32117("bi0_07K", class_5606.method_32108().method_32101(0, 71).method_32097(18.8F, -11.22F, -15.3F, 30.6F, 22.44F, 30.6F), class_5603.field_27701);

        // Level 1 is placed 22 units above root in model coordinates, and its core box is taller
        // at 26.6. It uses texture offset (0, 0), which all its bales share.
        class_5610 t_ebene01 = t_root.method_32117("ebene01", class_5606.method_32108().method_32101(0, 0).method_32097(-22.0F, -13.3F, -22.0F, 44.0F, 26.6F, 44.0F), class_5603.method_32090(0.0F, -22.0F, 0.0F));

        // Twenty holders start at -0.3 and step by about 0.314 (2π/20), so this ring is shifted by
        // a small angle against level 0.
        class_5610 t_bl100 = t_ebene01.method_32117("bl1_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.3F, 0.0F));
        // The box runs from x 59 to 97, with its centre at 78, wider than level 0's radius of 62;
        // each cube is 38 wide and 27.36 high.
        t_bl100.method_32117("bl1_00K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl101 = t_ebene01.method_32117("bl1_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.614F, 0.0F));
        t_bl101.method_32117("bl1_01K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl102 = t_ebene01.method_32117("bl1_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.928F, 0.0F));
        t_bl102.method_32117("bl1_02K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl103 = t_ebene01.method_32117("bl1_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.242F, 0.0F));
        t_bl103.method_32117("bl1_03K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl104 = t_ebene01.method_32117("bl1_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.557F, 0.0F));
        t_bl104.method_32117("bl1_04K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl105 = t_ebene01.method_32117("bl1_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.871F, 0.0F));
        t_bl105.method_32117("bl1_05K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl106 = t_ebene01.method_32117("bl1_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.185F, 0.0F));
        t_bl106.method_32117("bl1_06K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl107 = t_ebene01.method_32117("bl1_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.499F, 0.0F));
        t_bl107.method_32117("bl1_07K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl108 = t_ebene01.method_32117("bl1_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.813F, 0.0F));
        t_bl108.method_32117("bl1_08K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl109 = t_ebene01.method_32117("bl1_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -3.127F, 0.0F));
        t_bl109.method_32117("bl1_09K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        // Wrap-around point: -2.813 - 0.314 - 0.314 = -3.441, and adding 2π gives the 2.842 used
        // here.
        class_5610 t_bl110 = t_ebene01.method_32117("bl1_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.842F, 0.0F));
        t_bl110.method_32117("bl1_10K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl111 = t_ebene01.method_32117("bl1_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.527F, 0.0F));
        t_bl111.method_32117("bl1_11K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl112 = t_ebene01.method_32117("bl1_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.213F, 0.0F));
        t_bl112.method_32117("bl1_12K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl113 = t_ebene01.method_32117("bl1_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.899F, 0.0F));
        t_bl113.method_32117("bl1_13K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl114 = t_ebene01.method_32117("bl1_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.585F, 0.0F));
        t_bl114.method_32117("bl1_14K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl115 = t_ebene01.method_32117("bl1_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.271F, 0.0F));
        t_bl115.method_32117("bl1_15K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl116 = t_ebene01.method_32117("bl1_16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.957F, 0.0F));
        t_bl116.method_32117("bl1_16K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl117 = t_ebene01.method_32117("bl1_17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.642F, 0.0F));
        t_bl117.method_32117("bl1_17K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        class_5610 t_bl118 = t_ebene01.method_32117("bl1_18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.328F, 0.0F));
        t_bl118.method_32117("bl1_18K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);
        // The last step ends at 0.014, one 0.314 step past 0.328 and close to the start angle of
        // -0.3 after a full turn.
        class_5610 t_bl119 = t_ebene01.method_32117("bl1_19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.014F, 0.0F));
        t_bl119.method_32117("bl1_19K", class_5606.method_32108().method_32101(0, 0).method_32097(59.0F, -13.68F, -19.0F, 38.0F, 27.36F, 38.0F), class_5603.field_27701);

        // Ten small holders start at -0.7 and step about 0.628 (2π/10).
        class_5610 t_bi100 = t_ebene01.method_32117("bi1_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7F, 0.0F));
        // The small box runs from x 25.8 to 60, with its centre near 42.9.
        t_bi100.method_32117("bi1_00K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi101 = t_ebene01.method_32117("bi1_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.328F, 0.0F));
        t_bi101.method_32117("bi1_01K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi102 = t_ebene01.method_32117("bi1_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.957F, 0.0F));
        t_bi102.method_32117("bi1_02K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi103 = t_ebene01.method_32117("bi1_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.585F, 0.0F));
        t_bi103.method_32117("bi1_03K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        // The angle -2.585 - 0.628 = -3.213 is written as the equivalent 3.07, which is -3.213 +
        // 2π.
        class_5610 t_bi104 = t_ebene01.method_32117("bi1_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.07F, 0.0F));
        t_bi104.method_32117("bi1_04K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi105 = t_ebene01.method_32117("bi1_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.442F, 0.0F));
        t_bi105.method_32117("bi1_05K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi106 = t_ebene01.method_32117("bi1_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.813F, 0.0F));
        t_bi106.method_32117("bi1_06K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi107 = t_ebene01.method_32117("bi1_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.185F, 0.0F));
        t_bi107.method_32117("bi1_07K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi108 = t_ebene01.method_32117("bi1_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.557F, 0.0F));
        t_bi108.method_32117("bi1_08K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);
        class_5610 t_bi109 = t_ebene01.method_32117("bi1_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.072F, 0.0F));
        t_bi109.method_32117("bi1_09K", class_5606.method_32108().method_32101(0, 0).method_32097(25.8F, -12.54F, -17.1F, 34.2F, 25.08F, 34.2F), class_5603.field_27701);

        // Level 2 sits 44 units from root, twice the level-1 offset, so the three levels are
        // evenly stacked; its core box is 21 high, with texture offset (0, 139).
        class_5610 t_ebene02 = t_root.method_32117("ebene02", class_5606.method_32108().method_32101(0, 139).method_32097(-22.0F, -10.5F, -22.0F, 44.0F, 21.0F, 44.0F), class_5603.method_32090(0.0F, -44.0F, 0.0F));

        class_5610 t_bl200 = t_ebene02.method_32117("bl2_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.6F, 0.0F));
        // The box centre lies at x 54 (39 + 15); the fourteen holders start at -0.6 and step about
        // 0.449 (2π/14).
        t_bl200.method_32117("bl2_00K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl201 = t_ebene02.method_32117("bl2_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.049F, 0.0F));
        t_bl201.method_32117("bl2_01K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl202 = t_ebene02.method_32117("bl2_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.498F, 0.0F));
        t_bl202.method_32117("bl2_02K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl203 = t_ebene02.method_32117("bl2_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.946F, 0.0F));
        t_bl203.method_32117("bl2_03K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl204 = t_ebene02.method_32117("bl2_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.395F, 0.0F));
        t_bl204.method_32117("bl2_04K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl205 = t_ebene02.method_32117("bl2_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.844F, 0.0F));
        t_bl205.method_32117("bl2_05K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        // The angle -2.844 - 0.449 = -3.293 is written as the equivalent 2.99, which is -3.293 +
        // 2π.
        class_5610 t_bl206 = t_ebene02.method_32117("bl2_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.99F, 0.0F));
        t_bl206.method_32117("bl2_06K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl207 = t_ebene02.method_32117("bl2_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.542F, 0.0F));
        t_bl207.method_32117("bl2_07K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl208 = t_ebene02.method_32117("bl2_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.093F, 0.0F));
        t_bl208.method_32117("bl2_08K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl209 = t_ebene02.method_32117("bl2_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.644F, 0.0F));
        t_bl209.method_32117("bl2_09K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl210 = t_ebene02.method_32117("bl2_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.195F, 0.0F));
        t_bl210.method_32117("bl2_10K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl211 = t_ebene02.method_32117("bl2_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.746F, 0.0F));
        t_bl211.method_32117("bl2_11K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl212 = t_ebene02.method_32117("bl2_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.298F, 0.0F));
        t_bl212.method_32117("bl2_12K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);
        class_5610 t_bl213 = t_ebene02.method_32117("bl2_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.151F, 0.0F));
        t_bl213.method_32117("bl2_13K", class_5606.method_32108().method_32101(0, 139).method_32097(39.0F, -10.8F, -15.0F, 30.0F, 21.6F, 30.0F), class_5603.field_27701);

        // Seven small holders start at -1.0 and step about 0.898 (2π/7).
        class_5610 t_bi200 = t_ebene02.method_32117("bi2_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F));
        // The small box centre lies at x 29.7 (16.2 + 13.5); at 2.59 below, the angle -1.0 - 3 ×
        // 0.898 = -3.693 has been wrapped by adding 2π.
        t_bi200.method_32117("bi2_00K", class_5606.method_32108().method_32101(0, 139).method_32097(16.2F, -9.9F, -13.5F, 27.0F, 19.8F, 27.0F), class_5603.field_27701);
        class_5610 t_bi201 = t_ebene02.method_32117("bi2_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.898F, 0.0F));
        t_bi201.method_32117("bi2_01K", class_5606.method_32108().method_32101(0, 139).method_32097(16.2F, -9.9F, -13.5F, 27.0F, 19.8F, 27.0F), class_5603.field_27701);
        class_5610 t_bi202 = t_ebene02.method_32117("bi2_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.795F, 0.0F));
        t_bi202.method_32117("bi2_02K", class_5606.method_32108().method_32101(0, 139).method_32097(16.2F, -9.9F, -13.5F, 27.0F, 19.8F, 27.0F), class_5603.field_27701);
        class_5610 t_bi203 = t_ebene02.method_32117("bi2_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.59F, 0.0F));
        t_bi203.method_32117("bi2_03K", class_5606.method_32108().method_32101(0, 139).method_32097(16.2F, -9.9F, -13.5F, 27.0F, 19.8F, 27.0F), class_5603.field_27701);
        class_5610 t_bi204 = t_ebene02.method_32117("bi2_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.693F, 0.0F));
        t_bi204.method_32117("bi2_04K", class_5606.method_32108().method_32101(0, 139).method_32097(16.2F, -9.9F, -13.5F, 27.0F, 19.8F, 27.0F), class_5603.field_27701);
        class_5610 t_bi205 = t_ebene02.method_32117("bi2_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.795F, 0.0F));
        t_bi205.method_32117("bi2_05K", class_5606.method_32108().method_32101(0, 139).method_32097(16.2F, -9.9F, -13.5F, 27.0F, 19.8F, 27.0F), class_5603.field_27701);
        class_5610 t_bi206 = t_ebene02.method_32117("bi2_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.102F, 0.0F));
        t_bi206.method_32117("bi2_06K", class_5606.method_32108().method_32101(0, 139).method_32097(16.2F, -9.9F, -13.5F, 27.0F, 19.8F, 27.0F), class_5603.field_27701);

        // Das Auge unter der Wolke mit einem Kranz aus zwoelf Teilen.
        class_5610 t_auge = t_root.method_32117("auge", class_5606.method_32108().method_32101(176, 139).method_32097(-8.0F, -3.5F, -8.0F, 16.0F, 7.0F, 16.0F), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        class_5610 t_au00 = t_auge.method_32117("au_00", class_5606.method_32108(), class_5603.field_27701);
        // Each ring piece is a 13 x 9 x 13 box centred 26 units out (19.5 + 6.5); twelve holders
        // at steps of about 0.524 (2π/12) close the ring.
        t_au00.method_32117("au_00K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au01 = t_auge.method_32117("au_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_au01.method_32117("au_01K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au02 = t_auge.method_32117("au_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
        t_au02.method_32117("au_02K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au03 = t_auge.method_32117("au_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_au03.method_32117("au_03K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au04 = t_auge.method_32117("au_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_au04.method_32117("au_04K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au05 = t_auge.method_32117("au_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_au05.method_32117("au_05K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        // 3.142 is half a turn; the remaining ring angles count back down toward zero in the same
        // 0.524 steps.
        class_5610 t_au06 = t_auge.method_32117("au_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_au06.method_32117("au_06K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au07 = t_auge.method_32117("au_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_au07.method_32117("au_07K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au08 = t_auge.method_32117("au_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
        t_au08.method_32117("au_08K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au09 = t_auge.method_32117("au_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_au09.method_32117("au_09K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au10 = t_auge.method_32117("au_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_au10.method_32117("au_10K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);
        class_5610 t_au11 = t_auge.method_32117("au_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_au11.method_32117("au_11K", class_5606.method_32108().method_32101(0, 204).method_32097(19.5F, -4.5F, -6.5F, 13.0F, 9.0F, 13.0F), class_5603.field_27701);

        // Zehn Zungen, je mit eigenem Winkel.
        class_5610 t_zunge00 = t_root.method_32117("zunge00", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -0.3F, 0.0F));
        // The K child is moved 34 units outward and carries four stacked 5 x 10 x 5 segments at y
        // 0, 10, 20 and 30, with x offsets -2.5, 1.5, -1.5 and 2.5 that form a zig-zag column 40
        // units long. The length factor set in method_2819 acts on this whole column.
        t_zunge00.method_32117("zunge00K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(34.0F, 0.0F, 0.0F));
        class_5610 t_zunge01 = t_root.method_32117("zunge01", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -0.928F, 0.0F));
        t_zunge01.method_32117("zunge01K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(43.0F, 0.0F, 0.0F));
        class_5610 t_zunge02 = t_root.method_32117("zunge02", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -1.557F, 0.0F));
        t_zunge02.method_32117("zunge02K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(52.0F, 0.0F, 0.0F));
        class_5610 t_zunge03 = t_root.method_32117("zunge03", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -2.185F, 0.0F));
        // The outward offsets repeat in the cycle 34, 43, 52 across the ten tongues, so
        // neighbouring tongues hang at different distances from the centre.
        t_zunge03.method_32117("zunge03K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(34.0F, 0.0F, 0.0F));
        class_5610 t_zunge04 = t_root.method_32117("zunge04", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -2.813F, 0.0F));
        t_zunge04.method_32117("zunge04K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(43.0F, 0.0F, 0.0F));
        class_5610 t_zunge05 = t_root.method_32117("zunge05", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 2.842F, 0.0F));
        t_zunge05.method_32117("zunge05K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(52.0F, 0.0F, 0.0F));
        class_5610 t_zunge06 = t_root.method_32117("zunge06", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 2.213F, 0.0F));
        t_zunge06.method_32117("zunge06K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(34.0F, 0.0F, 0.0F));
        class_5610 t_zunge07 = t_root.method_32117("zunge07", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 1.585F, 0.0F));
        t_zunge07.method_32117("zunge07K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(43.0F, 0.0F, 0.0F));
        class_5610 t_zunge08 = t_root.method_32117("zunge08", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 0.957F, 0.0F));
        t_zunge08.method_32117("zunge08K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(52.0F, 0.0F, 0.0F));
        class_5610 t_zunge09 = t_root.method_32117("zunge09", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 0.328F, 0.0F));
        t_zunge09.method_32117("zunge09K", class_5606.method_32108().method_32101(176, 139).method_32097(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(1.5F, 10.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(-1.5F, 20.0F, -2.5F, 5.0F, 10.0F, 5.0F).method_32101(0, 204).method_32097(2.5F, 30.0F, -2.5F, 5.0F, 10.0F, 5.0F), class_5603.method_32090(34.0F, 0.0F, 0.0F));

        // The texture offsets used above reach up to 176 and 204, so they stay inside the 256 x
        // 256 size given here.
        return class_5607.method_32110(mesh, 256, 256);
    }

    /**
     * Dreht, hebt und skaliert Ebenen und Auge nach Reife und Verfall und laesst
     * die Zungen in eigener Phase aufblitzen.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must run first: the parts are shared across calls, the tongue holders below
        // use += on their stored angle, and visibility and size factors carry over from the
        // previous frame otherwise. Iteration order over knochen does not matter, because each
        // part's new values depend only on its own name, its own base pose and the three inputs.
        grundstellung();
        // Every animation term is a function of this one value, so equal age, reife and verfall
        // always give the same pose.
        float t = alter;
        // Both factors scale sizes directly. For example, with reife 0.5 and verfall 0.8 the level
        // factor below becomes (0.25 + 0.375) × 0.8 = 0.5.
        float reife = wesen.reife();
        float rest = wesen.verfall();

        // Only parts named ebene*, auge or zunge* are changed; root, bale holders, small bales,
        // ring pieces and all their K children keep the pose restored by grundstellung and simply
        // follow their parent.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // The trailing digits give the index. "ebene02" yields 2 and "zunge07K" yields 7,
            // because the final K is skipped; "auge" has no digits and yields 0.
            int nr = ziffer(n);
            // Only the three levels match this prefix; their bales are children, so they turn, bob
            // and grow together with their level.
            if (n.startsWith("ebene")) {
                // Ebenen drehen abwechselnd gegenlaeufig, wippen um ihre Grundhoehe und wachsen mit der Reife.
                p.field_3675 = t * (0.012f + nr * 0.008f) * ((nr % 2 == 0) ? 1f : -1f);
                // Height bobs by at most 4 units around the stored base, and each level gets a
                // phase offset of 1.7 so the three do not move in step. Example at t = 0: level 1
                // is at base + sin(1.7) × 4 ≈ base + 3.97.
                p.field_3656 = grund.get(n)[1] + class_3532.method_15374(t * 0.07f + nr * 1.7f) * 4f;
                // The base factor runs from 0.25 × verfall at reife 0 to the full verfall at reife
                // 1, so a level never vanishes from low reife alone, but it does shrink to nothing
                // when verfall is 0.
                float g = (0.25f + 0.75f * reife) * rest;
                // The two horizontal factors wobble by up to ±5% around g, and the vertical factor
                // on the next line stays exactly g.
                p.field_37938 = p.field_37940 = g * (1f + class_3532.method_15374(t * 0.05f + nr) * 0.05f);
                // The spin rates above are 0.012, 0.020 and 0.028 per unit of t for levels 0, 1
                // and 2, with level 1 turning the other way; at t = 100 the angles are 1.2, -2.0
                // and 2.8.
                p.field_37939 = g;
            } else if (n.equals("auge")) {
                // Das Auge dreht sich gegenlaeufig und pulsiert in der Breite.
                p.field_3675 = -t * 0.09f;
                // The pulse stays between 0.6 and 1.0, and at t = 0 it is exactly 0.8.
                float puls = 0.8f + class_3532.method_15374(t * 0.34f) * 0.2f;
                // Only the width and depth factors change; height keeps the factor 1 from the
                // reset. With reife 0 the eye and its ring collapse to zero width.
                p.field_37938 = p.field_37940 = puls * reife * rest;
            } else if (n.startsWith("zunge") && n.endsWith("K")) {
                // Zungen blitzen je nach eigener Phase auf und aendern dabei ihre Laenge.
                float ph = nr * 1.9f;
                // The sine exceeds 0.62 during about 29% of each cycle, since (π − 2·asin 0.62) /
                // 2π ≈ 0.287. A phase step of 1.9 per index means the tongues flash at different
                // moments.
                boolean aktiv = class_3532.method_15374(t * 0.38f + ph) > 0.62f;
                // Tongue columns stay hidden until reife exceeds 0.4, even while their phase is
                // active.
                p.field_3665 = aktiv && reife > 0.4f;
                // When active, the length factor swings between 0.6 and 1.4 at a faster rate, 1.6;
                // when inactive it is 0, which also keeps the column flat in case its visibility
                // is set again elsewhere.
                p.field_37939 = aktiv ? 1f + class_3532.method_15374(t * 1.6f + ph) * 0.4f : 0f;
            } else if (n.startsWith("zunge")) {
                // This branch catches the tongue holders because the K case is tested first. It
                // adds a sway of at most ±0.08 to the stored angle, and relies on grundstellung
                // having restored that angle on this call.
                p.field_3675 += class_3532.method_15374(t * 0.11f + nr) * 0.08f;
            }
        }
    }

    /** Letzte Ziffernfolge im Namen als Zahl, sonst 0. */
    private static int ziffer(String name) {
        // Scans from the end: first it skips non-digit characters, then it marks ende and walks
        // back over the digit run. For "bl1_05K", ende is 6 and i stops at 4, so "05" is parsed to
        // 5.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende is the exclusive end of the last digit run; if the name contains no digits, i is
        // already 0 here and stays there.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // When no digits are found, i equals ende and the result is 0 without calling parseInt. A
        // digit run too long for an int would make parseInt throw, but every name in the table has
        // two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Hands out the part that the constructor looked up, which is the same part whose subtree
     * sammeln recorded and method_2819 animates.
     */
    @Override
    public class_630 method_32008() {
        // Returns the cached reference rather than a new lookup, so changes made to parts by
        // method_2819 are visible through it.
        return root;
    }

    /**
     * Draws the model by passing the pose stack, vertex consumer, light, overlay and colour
     * unchanged to the root part.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // The whole tree is drawn from root with a single colour value, so all parts share the
        // same tint, and parts hidden in method_2819 are governed by their own visibility flag.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
