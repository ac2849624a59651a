/*
 * Builds a tree of 77 named model parts (a central crystal of four rings, three orbiting splinters
 * and an eight-piece base) and animates it from the state of an EffektEntity. The static
 * createBodyLayer method defines the geometry. The constructor walks the baked copy by the names
 * in KNOCHENNAMEN, storing each part in knochen and its six starting pose values in grund.
 * method_2819 must call grundstellung first, because several animation steps add to the restored
 * values rather than overwrite them. method_32008 and method_2828 both work through the single
 * root part.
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

/** Mehrgelenkiger Kristallkörper: vier gestufte Kristallringe, drei kreisende
 *  Splitter und ein Sockel. Knochenbaum und Grundstellung werden beim Bauen
 *  gesammelt und vor jeder Animation wiederhergestellt. */
public class PrismaModel extends class_5597<EffektEntity> {

    /**
     * Child "root" of the baked part handed to the constructor; it is what gets drawn and what
     * method_32008 returns.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by name alone. It is filled once in the constructor and
     * never changes afterwards. HashMap iteration order is unspecified, which is harmless because
     * each branch in method_2819 writes only to the part it is looking at.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six floats per part, copied in the order field_3657, field_3656, field_3655, field_3654,
     * field_3675, field_3674. It is filled in the same call as knochen, so both maps always hold
     * the same keys and grundstellung never meets a missing entry.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent name to child names, mirroring createBodyLayer exactly, since sammeln looks each
     * child up by this name under this parent. Leaf names ending in K have no entry here.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"kristall", "splitter00", "splitter01", "splitter02", "sockel"});
        KNOCHENNAMEN.put("kristall", new String[]{"stufe00", "stufe01", "stufe02", "stufe03"});
        // Each ring has six intermediate nodes with an empty box, and each of those carries one K
        // child holding the actual box. The same pattern repeats for stufe01 to stufe03 and for
        // the eight so_ nodes below.
        KNOCHENNAMEN.put("stufe00", new String[]{"st0_00", "st0_01", "st0_02", "st0_03", "st0_04", "st0_05"});
        KNOCHENNAMEN.put("st0_00", new String[]{"st0_00K"});
        KNOCHENNAMEN.put("st0_01", new String[]{"st0_01K"});
        KNOCHENNAMEN.put("st0_02", new String[]{"st0_02K"});
        KNOCHENNAMEN.put("st0_03", new String[]{"st0_03K"});
        KNOCHENNAMEN.put("st0_04", new String[]{"st0_04K"});
        KNOCHENNAMEN.put("st0_05", new String[]{"st0_05K"});
        KNOCHENNAMEN.put("stufe01", new String[]{"st1_00", "st1_01", "st1_02", "st1_03", "st1_04", "st1_05"});
        KNOCHENNAMEN.put("st1_00", new String[]{"st1_00K"});
        KNOCHENNAMEN.put("st1_01", new String[]{"st1_01K"});
        KNOCHENNAMEN.put("st1_02", new String[]{"st1_02K"});
        KNOCHENNAMEN.put("st1_03", new String[]{"st1_03K"});
        KNOCHENNAMEN.put("st1_04", new String[]{"st1_04K"});
        KNOCHENNAMEN.put("st1_05", new String[]{"st1_05K"});
        KNOCHENNAMEN.put("stufe02", new String[]{"st2_00", "st2_01", "st2_02", "st2_03", "st2_04", "st2_05"});
        KNOCHENNAMEN.put("st2_00", new String[]{"st2_00K"});
        KNOCHENNAMEN.put("st2_01", new String[]{"st2_01K"});
        KNOCHENNAMEN.put("st2_02", new String[]{"st2_02K"});
        KNOCHENNAMEN.put("st2_03", new String[]{"st2_03K"});
        KNOCHENNAMEN.put("st2_04", new String[]{"st2_04K"});
        KNOCHENNAMEN.put("st2_05", new String[]{"st2_05K"});
        KNOCHENNAMEN.put("stufe03", new String[]{"st3_00", "st3_01", "st3_02", "st3_03", "st3_04", "st3_05"});
        KNOCHENNAMEN.put("st3_00", new String[]{"st3_00K"});
        KNOCHENNAMEN.put("st3_01", new String[]{"st3_01K"});
        KNOCHENNAMEN.put("st3_02", new String[]{"st3_02K"});
        KNOCHENNAMEN.put("st3_03", new String[]{"st3_03K"});
        KNOCHENNAMEN.put("st3_04", new String[]{"st3_04K"});
        KNOCHENNAMEN.put("st3_05", new String[]{"st3_05K"});
        KNOCHENNAMEN.put("splitter00", new String[]{"splitter00K"});
        KNOCHENNAMEN.put("splitter01", new String[]{"splitter01K"});
        KNOCHENNAMEN.put("splitter02", new String[]{"splitter02K"});
        KNOCHENNAMEN.put("sockel", new String[]{"so_00", "so_01", "so_02", "so_03", "so_04", "so_05", "so_06", "so_07"});
        KNOCHENNAMEN.put("so_00", new String[]{"so_00K"});
        KNOCHENNAMEN.put("so_01", new String[]{"so_01K"});
        KNOCHENNAMEN.put("so_02", new String[]{"so_02K"});
        KNOCHENNAMEN.put("so_03", new String[]{"so_03K"});
        KNOCHENNAMEN.put("so_04", new String[]{"so_04K"});
        KNOCHENNAMEN.put("so_05", new String[]{"so_05K"});
        KNOCHENNAMEN.put("so_06", new String[]{"so_06K"});
        KNOCHENNAMEN.put("so_07", new String[]{"so_07K"});
    }

    /**
     * Expects the baked tree to contain a "root" child. All 77 parts are collected here, before
     * any animation runs.
     */
    public PrismaModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Restores every collected part to its built pose, sets field_37938, field_37939 and
     * field_37940 back to 1, and resets the two flags. Without this, the -= on splitter field_3675
     * and the += on field_3656 in method_2819 would pile up from frame to frame, and scale values
     * set on one part would linger.
     */
    protected void grundstellung() {
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first recording of a part and its subtree. Because keys are names only, a name used
     * twice anywhere in the tree would overwrite the earlier entry. The current names are all
     * distinct.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves fall back to an empty array, which ends the recursion.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines the part tree whose names KNOCHENNAMEN must repeat. The four rings sit at y -6, -20,
     * -34 and -46 under kristall, and root itself is placed at y 24.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));
        class_5610 t_kristall = t_root.method_32117("kristall", class_5606.method_32108(), class_5603.field_27701);
        // Ring 0 has its own central box, 6.3 × 14 × 6.3, spanning y -7 to 7 around its pivot and
        // using texture offset 47,0. Its six K boxes start at x 2.
        class_5610 t_stufe00 = t_kristall.method_32117("stufe00", class_5606.method_32108().method_32101(47, 0).method_32097(-3.15f, -7f, -3.15f, 6.3f, 14f, 6.3f), class_5603.method_32090(0f, -6f, 0f));
        class_5610 t_st000 = t_stufe00.method_32117("st0_00", class_5606.method_32108(), class_5603.field_27701);
        t_st000.method_32117("st0_00K", class_5606.method_32108().method_32101(47, 0).method_32097(2f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        // The fifth value of the six siblings runs 0, -1.047, -2.094, 3.142, 2.094, 1.047. Each is
        // about 1.047 (2π/6) from its neighbour, so the six spread evenly over one turn.
        class_5610 t_st001 = t_stufe00.method_32117("st0_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));
        t_st001.method_32117("st0_01K", class_5606.method_32108().method_32101(47, 0).method_32097(2f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st002 = t_stufe00.method_32117("st0_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));
        t_st002.method_32117("st0_02K", class_5606.method_32108().method_32101(47, 0).method_32097(2f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st003 = t_stufe00.method_32117("st0_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_st003.method_32117("st0_03K", class_5606.method_32108().method_32101(47, 0).method_32097(2f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st004 = t_stufe00.method_32117("st0_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));
        t_st004.method_32117("st0_04K", class_5606.method_32108().method_32101(47, 0).method_32097(2f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st005 = t_stufe00.method_32117("st0_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));
        t_st005.method_32117("st0_05K", class_5606.method_32108().method_32101(47, 0).method_32097(2f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        // Ring 1 is wider, 11.7 × 16 × 11.7, and its K boxes start at x 8. The fifth values of its
        // children repeat ring 0's six values shifted by -0.26; for example -2.354 - 1.047 =
        // -3.401, which wraps to 2.882. Ring 2 is shifted by -0.52 and ring 3 by -0.78.
        class_5610 t_stufe01 = t_kristall.method_32117("stufe01", class_5606.method_32108().method_32101(0, 0).method_32097(-5.85f, -8f, -5.85f, 11.7f, 16f, 11.7f), class_5603.method_32090(0f, -20f, 0f));
        class_5610 t_st100 = t_stufe01.method_32117("st1_00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.26f, 0f));
        t_st100.method_32117("st1_00K", class_5606.method_32108().method_32101(0, 0).method_32097(8f, -8f, -4.5f, 10f, 16f, 9f), class_5603.field_27701);
        class_5610 t_st101 = t_stufe01.method_32117("st1_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.307f, 0f));
        t_st101.method_32117("st1_01K", class_5606.method_32108().method_32101(0, 0).method_32097(8f, -8f, -4.5f, 10f, 16f, 9f), class_5603.field_27701);
        class_5610 t_st102 = t_stufe01.method_32117("st1_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.354f, 0f));
        t_st102.method_32117("st1_02K", class_5606.method_32108().method_32101(0, 0).method_32097(8f, -8f, -4.5f, 10f, 16f, 9f), class_5603.field_27701);
        class_5610 t_st103 = t_stufe01.method_32117("st1_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.882f, 0f));
        t_st103.method_32117("st1_03K", class_5606.method_32108().method_32101(0, 0).method_32097(8f, -8f, -4.5f, 10f, 16f, 9f), class_5603.field_27701);
        class_5610 t_st104 = t_stufe01.method_32117("st1_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.834f, 0f));
        t_st104.method_32117("st1_04K", class_5606.method_32108().method_32101(0, 0).method_32097(8f, -8f, -4.5f, 10f, 16f, 9f), class_5603.field_27701);
        class_5610 t_st105 = t_stufe01.method_32117("st1_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.787f, 0f));
        t_st105.method_32117("st1_05K", class_5606.method_32108().method_32101(0, 0).method_32097(8f, -8f, -4.5f, 10f, 16f, 9f), class_5603.field_27701);
        class_5610 t_stufe02 = t_kristall.method_32117("stufe02", class_5606.method_32108().method_32101(0, 0).method_32097(-4.05f, -7f, -4.05f, 8.1f, 14f, 8.1f), class_5603.method_32090(0f, -34f, 0f));
        class_5610 t_st200 = t_stufe02.method_32117("st2_00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.52f, 0f));
        t_st200.method_32117("st2_00K", class_5606.method_32108().method_32101(0, 0).method_32097(4f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st201 = t_stufe02.method_32117("st2_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.567f, 0f));
        t_st201.method_32117("st2_01K", class_5606.method_32108().method_32101(0, 0).method_32097(4f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st202 = t_stufe02.method_32117("st2_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.614f, 0f));
        t_st202.method_32117("st2_02K", class_5606.method_32108().method_32101(0, 0).method_32097(4f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st203 = t_stufe02.method_32117("st2_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.622f, 0f));
        t_st203.method_32117("st2_03K", class_5606.method_32108().method_32101(0, 0).method_32097(4f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st204 = t_stufe02.method_32117("st2_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.574f, 0f));
        t_st204.method_32117("st2_04K", class_5606.method_32108().method_32101(0, 0).method_32097(4f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        class_5610 t_st205 = t_stufe02.method_32117("st2_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.527f, 0f));
        t_st205.method_32117("st2_05K", class_5606.method_32108().method_32101(0, 0).method_32097(4f, -7f, -4.5f, 10f, 14f, 9f), class_5603.field_27701);
        // The top ring is the smallest (4.05 × 12 × 4.05) and shares texture offset 85,0 with its
        // K boxes. Those boxes start at x -0.5.
        class_5610 t_stufe03 = t_kristall.method_32117("stufe03", class_5606.method_32108().method_32101(85, 0).method_32097(-2.025f, -6f, -2.025f, 4.05f, 12f, 4.05f), class_5603.method_32090(0f, -46f, 0f));
        class_5610 t_st300 = t_stufe03.method_32117("st3_00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.78f, 0f));
        t_st300.method_32117("st3_00K", class_5606.method_32108().method_32101(85, 0).method_32097(-0.5f, -6f, -4.5f, 10f, 12f, 9f), class_5603.field_27701);
        class_5610 t_st301 = t_stufe03.method_32117("st3_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.827f, 0f));
        t_st301.method_32117("st3_01K", class_5606.method_32108().method_32101(85, 0).method_32097(-0.5f, -6f, -4.5f, 10f, 12f, 9f), class_5603.field_27701);
        class_5610 t_st302 = t_stufe03.method_32117("st3_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.874f, 0f));
        t_st302.method_32117("st3_02K", class_5606.method_32108().method_32101(85, 0).method_32097(-0.5f, -6f, -4.5f, 10f, 12f, 9f), class_5603.field_27701);
        class_5610 t_st303 = t_stufe03.method_32117("st3_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.362f, 0f));
        t_st303.method_32117("st3_03K", class_5606.method_32108().method_32101(85, 0).method_32097(-0.5f, -6f, -4.5f, 10f, 12f, 9f), class_5603.field_27701);
        class_5610 t_st304 = t_stufe03.method_32117("st3_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.314f, 0f));
        t_st304.method_32117("st3_04K", class_5606.method_32108().method_32101(85, 0).method_32097(-0.5f, -6f, -4.5f, 10f, 12f, 9f), class_5603.field_27701);
        class_5610 t_st305 = t_stufe03.method_32117("st3_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.267f, 0f));
        t_st305.method_32117("st3_05K", class_5606.method_32108().method_32101(85, 0).method_32097(-0.5f, -6f, -4.5f, 10f, 12f, 9f), class_5603.field_27701);
        // The three splitters share y -26 and last value -0.314, and differ only in the fifth
        // value: 0, -2.094 and 2.094, a third of 2π apart. Each K carries two boxes, one spanning
        // x 18 to 34 at texture 0,0 and one spanning x 30.5 to 39.5 at texture 85,0.
        class_5610 t_splitter00 = t_root.method_32117("splitter00", class_5606.method_32108(), class_5603.method_32091(0f, -26f, 0f, 0f, 0f, -0.314f));
        t_splitter00.method_32117("splitter00K", class_5606.method_32108().method_32101(0, 0).method_32097(18f, -5.5f, -3f, 16f, 11f, 6f).method_32101(85, 0).method_32097(30.5f, -3.5f, -2f, 9f, 7f, 4f), class_5603.field_27701);
        class_5610 t_splitter01 = t_root.method_32117("splitter01", class_5606.method_32108(), class_5603.method_32091(0f, -26f, 0f, 0f, -2.094f, -0.314f));
        t_splitter01.method_32117("splitter01K", class_5606.method_32108().method_32101(0, 0).method_32097(18f, -5.5f, -3f, 16f, 11f, 6f).method_32101(85, 0).method_32097(30.5f, -3.5f, -2f, 9f, 7f, 4f), class_5603.field_27701);
        class_5610 t_splitter02 = t_root.method_32117("splitter02", class_5606.method_32108(), class_5603.method_32091(0f, -26f, 0f, 0f, 2.094f, -0.314f));
        t_splitter02.method_32117("splitter02K", class_5606.method_32108().method_32101(0, 0).method_32097(18f, -5.5f, -3f, 16f, 11f, 6f).method_32101(85, 0).method_32097(30.5f, -3.5f, -2f, 9f, 7f, 4f), class_5603.field_27701);
        // The eight base pieces sit at y -1, with fifth values stepping by 0.785 (2π/8). Each uses
        // one 12 × 4 × 11 box starting at x 8, at texture 123,0.
        class_5610 t_sockel = t_root.method_32117("sockel", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_so00 = t_sockel.method_32117("so_00", class_5606.method_32108(), class_5603.method_32090(0f, -1f, 0f));
        t_so00.method_32117("so_00K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        class_5610 t_so01 = t_sockel.method_32117("so_01", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.785f, 0f));
        t_so01.method_32117("so_01K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        class_5610 t_so02 = t_sockel.method_32117("so_02", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.571f, 0f));
        t_so02.method_32117("so_02K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        class_5610 t_so03 = t_sockel.method_32117("so_03", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.356f, 0f));
        t_so03.method_32117("so_03K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        class_5610 t_so04 = t_sockel.method_32117("so_04", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 3.142f, 0f));
        t_so04.method_32117("so_04K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        class_5610 t_so05 = t_sockel.method_32117("so_05", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.356f, 0f));
        t_so05.method_32117("so_05K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        class_5610 t_so06 = t_sockel.method_32117("so_06", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.571f, 0f));
        t_so06.method_32117("so_06K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        class_5610 t_so07 = t_sockel.method_32117("so_07", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.785f, 0f));
        t_so07.method_32117("so_07K", class_5606.method_32108().method_32101(123, 0).method_32097(8f, -2f, -5.5f, 12f, 4f, 11f), class_5603.field_27701);
        return class_5607.method_32110(mesh, 256, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // Must come first, so that the relative updates below start from the built pose every
        // call.
        grundstellung();
        // The fourth argument drives all motion, and every rate below is multiplied by it.
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        // Only zustand 1 counts as firing. Every other value uses the slow idle rates.
        boolean feuert = wesen.zustand() == 1;

        // Der Kristall dreht sich, wächst mit der Reife, schrumpft mit dem
        // Verfall und pulsiert beim Feuern in der Höhe.
        class_630 kristall = knochen.get("kristall");
        if (kristall != null) {
            // Assigned, not added, so the spin is simply proportional to t: 0.34 per unit while
            // firing, 0.07 otherwise.
            kristall.field_3675 = t * (feuert ? 0.34f : 0.07f);
            // A quarter of full size even at reife 0. For example, reife 0 and rest 1 give 0.25,
            // reife 1 and rest 1 give 1.0, and reife 0.5 and rest 0.5 give (0.25 + 0.375) × 0.5 =
            // 0.3125.
            float g = (0.25f + 0.75f * reife) * rest;
            kristall.field_37938 = kristall.field_37940 = g;
            // While firing, the height factor is 1 plus a tenth of class_3532.method_15374(t ×
            // 0.6). A result of 0.5 from that call would give g × 1.05. When not firing, height
            // equals width.
            kristall.field_37939 =
                    g * (feuert ? 1.0f + class_3532.method_15374(t * 0.6f) * 0.1f : 1f);
        }
        // Rings whose trailing number is even (stufe00, stufe02) get field_3675 = 0.03·t, and odd
        // ones get -1.4 × 0.03 = -0.042·t. Only the four "stufe" names match that branch, because
        // "st0_00" and the other ring children do not start with "stufe".
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Trailing number of the name, for example 2 for "splitter02K" and 0 for "sockel". It
            // gives each splitter its own phase below.
            int nr = ziffer(n);
            // The K test has to come before the plain "splitter" test, since "splitter00K" also
            // starts with "splitter". While firing, K field_3657 becomes
            // class_3532.method_15374(0.42·t + nr·2.1) × 14 + 8, with a phase offset of 2.1 per
            // splitter. When not firing it returns to 0.
            if (n.startsWith("splitter") && n.endsWith("K")) {
                // Splitter fahren beim Feuern schwingend nach außen aus.
                p.field_3657 = feuert ? class_3532.method_15374(t * 0.42f + nr * 2.1f) * 14f + 8f : 0f;
            } else if (n.startsWith("splitter")) {
                // Subtracts from the restored base (0, -2.094, 2.094), so the three splitters keep
                // their third-turn spacing while turning together at 0.28 or 0.09 per unit of t.
                p.field_3675 -= t * (feuert ? 0.28f : 0.09f);
                // Added to the restored -26, four times class_3532.method_15374(0.24·t + nr·2).
                // The nr·2 term offsets each splitter's phase.
                p.field_3656 += class_3532.method_15374(t * 0.24f + nr * 2f) * 4f;
            } else if (n.startsWith("stufe")) {
                // Kristallstufen drehen sich abwechselnd gegenläufig.
                p.field_3675 = t * 0.03f * (nr % 2 == 0 ? 1f : -1.4f);
            } else if (n.equals("sockel")) {
                // Turns at 0.02 per unit of t, opposite in sign to the crystal's turn.
                p.field_3675 = -t * 0.02f;
                // Unlike the crystal, this has no 0.25 floor: reife 0 or rest 0 sets field_37938
                // and field_37940 to 0.
                p.field_37938 = p.field_37940 = reife * rest;
            }
        }
    }

    /**
     * Skips any non-digit tail, then reads the digit run just before it. For "splitter02K": i
     * starts at 11, stops at 10 past the K, then moves back over "02" to 8, giving 2. A name
     * without digits never moves i between the loops, so the result is 0. A digit run too long for
     * an int would make parseInt throw.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public class_630 method_32008() {
        // The same part the constructor collected from, so animation changes made through knochen
        // are seen through this too.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel,
                               class_4588 bau,
                               int licht, int ueberlagerung, int farbe) {
        // Passes all five arguments unchanged to the root part, which is the only drawing entry
        // point.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
