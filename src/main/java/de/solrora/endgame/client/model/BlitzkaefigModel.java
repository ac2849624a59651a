/*
 * Builds and animates a cage-shaped entity model whose parts react to the entity's reife() and
 * verfall() values and its age. createBodyLayer defines the part tree: a root holding eight rods
 * 45° apart, eight arches between them, a kuppel with eight ribs above the rods, and a boden with
 * an outer ring of 20 plates and an inner ring of 12. The constructor walks the baked tree along
 * KNOCHENNAMEN and caches every part and its baked pivot and rotation in knochen and grund. Each
 * call of method_2819 first restores that cached pose through grundstellung and then sets scale,
 * visibility and spin for the rods, arches, kuppel and boden. method_2828 draws the whole tree
 * from root, so it shows whatever pose the last method_2819 call left behind.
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

/** Der Käfig entsteht mit der Reife des Effekts: Ruten wachsen, Bögen flackern, Kuppel und Boden öffnen sich. */
public class BlitzkaefigModel extends class_5597<EffektEntity> {

    /**
     * Baked "root" child of the part passed to the constructor; every other part hangs below it,
     * and it is the only part drawn directly.
     */
    private final class_630 root;
    /**
     * Every part reached through KNOCHENNAMEN, keyed by its name: 107 entries, filled once in the
     * constructor and iterated by grundstellung and method_2819. The iteration order of a HashMap
     * is unspecified, but each branch of method_2819 writes only the part it is looking at, so the
     * order does not change the result.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Per part name, six floats captured at construction: pivot x, y and z, then rotation x, y and
     * z, in the order grundstellung writes them back. It always has the same keys as knochen,
     * because sammeln fills both maps together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked form of the tree that createBodyLayer defines; the part names there and in
     * KNOCHENNAMEN must agree.
     */
    public BlitzkaefigModel(class_630 gebacken) {
        // The name "root" must match the one given to the top-level child in createBodyLayer.
        this.root = gebacken.method_32086("root");
        // Relies on KNOCHENNAMEN already being filled; the static block runs when the class is
        // initialised, before any instance exists, so declaring it below the constructor is
        // harmless.
        sammeln("root", root);
    }

    /**
     * Parent name to child names, mirroring the tree built in createBodyLayer. A name that is not
     * a key here, such as every name ending in K, is treated as a leaf. A part added to
     * createBodyLayer but not listed here never reaches knochen, so it is neither reset nor
     * animated.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Root's 18 direct children: the eight rute and eight bogen alternate, then kuppel and
        // boden. The order only sets the order in which sammeln visits them.
        KNOCHENNAMEN.put("root", new String[]{"rute00", "bogen00", "rute01", "bogen01", "rute02", "bogen02", "rute03", "bogen03", "rute04", "bogen04", "rute05", "bogen05", "rute06", "bogen06", "rute07", "bogen07", "kuppel", "boden"});
        // Each rute holder has a single K child that carries the rod's cuboids; the holder itself
        // has no geometry and only contributes its rotation.
        KNOCHENNAMEN.put("rute00", new String[]{"rute00K"});
        KNOCHENNAMEN.put("rute01", new String[]{"rute01K"});
        KNOCHENNAMEN.put("rute02", new String[]{"rute02K"});
        KNOCHENNAMEN.put("rute03", new String[]{"rute03K"});
        KNOCHENNAMEN.put("rute04", new String[]{"rute04K"});
        KNOCHENNAMEN.put("rute05", new String[]{"rute05K"});
        KNOCHENNAMEN.put("rute06", new String[]{"rute06K"});
        KNOCHENNAMEN.put("rute07", new String[]{"rute07K"});
        // The kuppel holds eight rippe holders, which reuse the rute angles.
        KNOCHENNAMEN.put("kuppel", new String[]{"rippe00", "rippe01", "rippe02", "rippe03", "rippe04", "rippe05", "rippe06", "rippe07"});
        // As with the rods, each rippe holder carries its geometry in a single K leaf.
        KNOCHENNAMEN.put("rippe00", new String[]{"rippe00K"});
        KNOCHENNAMEN.put("rippe01", new String[]{"rippe01K"});
        KNOCHENNAMEN.put("rippe02", new String[]{"rippe02K"});
        KNOCHENNAMEN.put("rippe03", new String[]{"rippe03K"});
        KNOCHENNAMEN.put("rippe04", new String[]{"rippe04K"});
        KNOCHENNAMEN.put("rippe05", new String[]{"rippe05K"});
        KNOCHENNAMEN.put("rippe06", new String[]{"rippe06K"});
        KNOCHENNAMEN.put("rippe07", new String[]{"rippe07K"});
        // 32 floor holders: 20 bd for the outer ring and 12 bi for the inner ring.
        KNOCHENNAMEN.put("boden", new String[]{"bd_00", "bd_01", "bd_02", "bd_03", "bd_04", "bd_05", "bd_06", "bd_07", "bd_08", "bd_09", "bd_10", "bd_11", "bd_12", "bd_13", "bd_14", "bd_15", "bd_16", "bd_17", "bd_18", "bd_19", "bi_00", "bi_01", "bi_02", "bi_03", "bi_04", "bi_05", "bi_06", "bi_07", "bi_08", "bi_09", "bi_10", "bi_11"});
        // Each bd and bi holder has one K leaf holding a single plate.
        KNOCHENNAMEN.put("bd_00", new String[]{"bd_00K"});
        KNOCHENNAMEN.put("bd_01", new String[]{"bd_01K"});
        KNOCHENNAMEN.put("bd_02", new String[]{"bd_02K"});
        KNOCHENNAMEN.put("bd_03", new String[]{"bd_03K"});
        KNOCHENNAMEN.put("bd_04", new String[]{"bd_04K"});
        KNOCHENNAMEN.put("bd_05", new String[]{"bd_05K"});
        KNOCHENNAMEN.put("bd_06", new String[]{"bd_06K"});
        KNOCHENNAMEN.put("bd_07", new String[]{"bd_07K"});
        KNOCHENNAMEN.put("bd_08", new String[]{"bd_08K"});
        KNOCHENNAMEN.put("bd_09", new String[]{"bd_09K"});
        KNOCHENNAMEN.put("bd_10", new String[]{"bd_10K"});
        KNOCHENNAMEN.put("bd_11", new String[]{"bd_11K"});
        KNOCHENNAMEN.put("bd_12", new String[]{"bd_12K"});
        KNOCHENNAMEN.put("bd_13", new String[]{"bd_13K"});
        KNOCHENNAMEN.put("bd_14", new String[]{"bd_14K"});
        KNOCHENNAMEN.put("bd_15", new String[]{"bd_15K"});
        KNOCHENNAMEN.put("bd_16", new String[]{"bd_16K"});
        KNOCHENNAMEN.put("bd_17", new String[]{"bd_17K"});
        KNOCHENNAMEN.put("bd_18", new String[]{"bd_18K"});
        KNOCHENNAMEN.put("bd_19", new String[]{"bd_19K"});
        KNOCHENNAMEN.put("bi_00", new String[]{"bi_00K"});
        KNOCHENNAMEN.put("bi_01", new String[]{"bi_01K"});
        KNOCHENNAMEN.put("bi_02", new String[]{"bi_02K"});
        KNOCHENNAMEN.put("bi_03", new String[]{"bi_03K"});
        KNOCHENNAMEN.put("bi_04", new String[]{"bi_04K"});
        KNOCHENNAMEN.put("bi_05", new String[]{"bi_05K"});
        KNOCHENNAMEN.put("bi_06", new String[]{"bi_06K"});
        KNOCHENNAMEN.put("bi_07", new String[]{"bi_07K"});
        KNOCHENNAMEN.put("bi_08", new String[]{"bi_08K"});
        KNOCHENNAMEN.put("bi_09", new String[]{"bi_09K"});
        KNOCHENNAMEN.put("bi_10", new String[]{"bi_10K"});
        KNOCHENNAMEN.put("bi_11", new String[]{"bi_11K"});
    }

    /**
     * Returns every collected part to the pose baked in createBodyLayer, with unit scale on all
     * axes, visible and not skipped. method_2819 calls it first, so each call starts from the same
     * state whatever earlier calls left in the parts. Fields that the branches there never write,
     * such as the boden's y scale or the kuppel's x and z rotation, therefore always read their
     * baked values.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null, because sammeln puts an entry into grund under every key it puts into
            // knochen.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 2 hold the pivot x, y and z, in the order sammeln stored them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            // Indices 3 to 5 hold the rotation angles about x, y and z.
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale 1 on all three axes; the rute, bogen, kuppel and boden branches overwrite this
            // each call.
            p.field_37938 = 1; p.field_37939 = 1; p.field_37940 = 1;
            // Turns every part back on; the bogen branch can switch an arch off again in the same
            // call.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The snapshot is taken before any animation runs, so it holds the transforms from
        // createBodyLayer. For example, root stores pivot (0, 24, 0), and rute01 stores a y
        // rotation of -0.785.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array lets a leaf go without an entry of its own in KNOCHENNAMEN.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines the part tree on a 256×64 texture. Rods, ribs and floor plates are each modelled
     * once at a fixed distance on the +x side inside a child leaf. An empty holder rotated about y
     * places each copy, so one shape serves every position around the circle. Arches carry their
     * boxes on the rotated holder itself.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root pivot sits at y 24; every other part is positioned relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // rute00 uses the zero transform, which is angle 0. The rute holders below step by about
        // π/4 (-0.785, -1.571, … 3.142 … 0.785), giving eight positions 45° apart.
        class_5610 t_rute00 = t_root.method_32117("rute00", class_5606.method_32108(), class_5603.field_27701);
        // Seven segments, each 12 high, run from y 0 up to -84 and taper from 9 to 5.4 wide. All
        // are centred at x 68, z 0 (63.5+4.5 = 68, 65.3+2.7 = 68), with texture offsets
        // alternating between (52,0) and (88,0). A 6×10×6 cap spans -97 to -87, and a 16×4×16 base
        // spans -4 to 0. Because the rod's bottom lies at the holder's pivot, scaling y grows it
        // upward from the floor.
        t_rute00.method_32117("rute00K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        // Seven 5×5×8.007 boxes at x 60.324 to 65.324, chained along z from -30.026 to 30.026.
        // Their tops go -80.5, -85, -88.294, -89.5 and back down, so the arch peaks in the middle.
        // The rotation of -0.393 (about -π/8) is halfway between rute00 at 0 and rute01 at -0.785,
        // so each bogen spans the gap between two neighbouring rods.
        t_root.method_32117("bogen00", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));
        class_5610 t_rute01 = t_root.method_32117("rute01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_rute01.method_32117("rute01K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        t_root.method_32117("bogen01", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));
        class_5610 t_rute02 = t_root.method_32117("rute02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_rute02.method_32117("rute02K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        t_root.method_32117("bogen02", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));
        class_5610 t_rute03 = t_root.method_32117("rute03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_rute03.method_32117("rute03K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        t_root.method_32117("bogen03", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));
        // 3.142 is about π; the holders after this step back toward 0 through positive angles,
        // closing the circle.
        class_5610 t_rute04 = t_root.method_32117("rute04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_rute04.method_32117("rute04K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        t_root.method_32117("bogen04", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));
        class_5610 t_rute05 = t_root.method_32117("rute05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_rute05.method_32117("rute05K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        t_root.method_32117("bogen05", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));
        class_5610 t_rute06 = t_root.method_32117("rute06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_rute06.method_32117("rute06K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        t_root.method_32117("bogen06", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));
        class_5610 t_rute07 = t_root.method_32117("rute07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_rute07.method_32117("rute07K", class_5606.method_32108().method_32101(52, 0).method_32097(63.5F, -12.0F, -4.5F, 9.0F, 12.0F, 9.0F).method_32101(88, 0).method_32097(63.8F, -24.0F, -4.2F, 8.4F, 12.0F, 8.4F).method_32101(52, 0).method_32097(64.1F, -36.0F, -3.9F, 7.8F, 12.0F, 7.8F).method_32101(88, 0).method_32097(64.4F, -48.0F, -3.6F, 7.2F, 12.0F, 7.2F).method_32101(52, 0).method_32097(64.7F, -60.0F, -3.3F, 6.6F, 12.0F, 6.6F).method_32101(88, 0).method_32097(65.0F, -72.0F, -3.0F, 6.0F, 12.0F, 6.0F).method_32101(52, 0).method_32097(65.3F, -84.0F, -2.7F, 5.4F, 12.0F, 5.4F).method_32101(0, 0).method_32097(65.0F, -97.0F, -3.0F, 6.0F, 10.0F, 6.0F).method_32101(122, 0).method_32097(60.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F), class_5603.field_27701);
        t_root.method_32117("bogen07", class_5606.method_32108().method_32101(0, 0).method_32097(60.324F, -80.5F, -30.026F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, -21.352F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, -12.678F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -89.5F, -4.003F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -88.294F, 4.671F, 5.0F, 5.0F, 8.007F).method_32101(186, 0).method_32097(60.324F, -85.0F, 13.345F, 5.0F, 5.0F, 8.007F).method_32101(0, 0).method_32097(60.324F, -80.5F, 22.019F, 5.0F, 5.0F, 8.007F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));
        // The kuppel carries its own 13×11×13 hub box centred on the axis at y -125.5 to -114.5,
        // and it is the parent of the eight rib holders.
        class_5610 t_kuppel = t_root.method_32117("kuppel", class_5606.method_32108().method_32101(0, 0).method_32097(-6.5F, -125.5F, -6.5F, 13.0F, 11.0F, 13.0F), class_5603.field_27701);
        // The rippe holders use the same angles as the rute holders, so each rib sits above a rod.
        class_5610 t_rippe00 = t_kuppel.method_32117("rippe00", class_5606.method_32108(), class_5603.field_27701);
        // Six 6×5×5 boxes step from x 65 at y -94.5, just above the rod cap, inward to x -3 at y
        // -120.5 under the hub, so the rib bridges from rod to hub. All use texture offset
        // (186,0).
        t_rippe00.method_32117("rippe00K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        class_5610 t_rippe01 = t_kuppel.method_32117("rippe01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_rippe01.method_32117("rippe01K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        class_5610 t_rippe02 = t_kuppel.method_32117("rippe02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_rippe02.method_32117("rippe02K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        class_5610 t_rippe03 = t_kuppel.method_32117("rippe03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_rippe03.method_32117("rippe03K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        class_5610 t_rippe04 = t_kuppel.method_32117("rippe04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_rippe04.method_32117("rippe04K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        class_5610 t_rippe05 = t_kuppel.method_32117("rippe05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_rippe05.method_32117("rippe05K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        class_5610 t_rippe06 = t_kuppel.method_32117("rippe06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_rippe06.method_32117("rippe06K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        class_5610 t_rippe07 = t_kuppel.method_32117("rippe07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_rippe07.method_32117("rippe07K", class_5606.method_32108().method_32101(186, 0).method_32097(65.0F, -94.5F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(51.4F, -102.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(37.8F, -109.782F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(24.2F, -115.534F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(10.6F, -119.227F, -2.5F, 6.0F, 5.0F, 5.0F).method_32101(186, 0).method_32097(-3.0F, -120.5F, -2.5F, 6.0F, 5.0F, 5.0F), class_5603.field_27701);
        // The pivot at y -1 puts the plates, which span -1 to 1 locally, at y -2 to 0 relative to
        // root.
        class_5610 t_boden = t_root.method_32117("boden", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));
        // The bd holders step by about 0.314 (π/10), placing 20 plates around the full circle.
        class_5610 t_bd00 = t_boden.method_32117("bd_00", class_5606.method_32108(), class_5603.field_27701);
        // Each outer plate is 14×2×9, spanning x 54.2 to 68.2 (centre radius 61.2), with texture
        // offset (0,24).
        t_bd00.method_32117("bd_00K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd01 = t_boden.method_32117("bd_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.314F, 0.0F));
        t_bd01.method_32117("bd_01K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd02 = t_boden.method_32117("bd_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_bd02.method_32117("bd_02K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd03 = t_boden.method_32117("bd_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.942F, 0.0F));
        t_bd03.method_32117("bd_03K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd04 = t_boden.method_32117("bd_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_bd04.method_32117("bd_04K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd05 = t_boden.method_32117("bd_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_bd05.method_32117("bd_05K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd06 = t_boden.method_32117("bd_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_bd06.method_32117("bd_06K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd07 = t_boden.method_32117("bd_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.199F, 0.0F));
        t_bd07.method_32117("bd_07K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd08 = t_boden.method_32117("bd_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, 0.0F));
        t_bd08.method_32117("bd_08K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd09 = t_boden.method_32117("bd_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.827F, 0.0F));
        t_bd09.method_32117("bd_09K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd10 = t_boden.method_32117("bd_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_bd10.method_32117("bd_10K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd11 = t_boden.method_32117("bd_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.827F, 0.0F));
        t_bd11.method_32117("bd_11K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd12 = t_boden.method_32117("bd_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_bd12.method_32117("bd_12K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd13 = t_boden.method_32117("bd_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.199F, 0.0F));
        t_bd13.method_32117("bd_13K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd14 = t_boden.method_32117("bd_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_bd14.method_32117("bd_14K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd15 = t_boden.method_32117("bd_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_bd15.method_32117("bd_15K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd16 = t_boden.method_32117("bd_16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_bd16.method_32117("bd_16K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd17 = t_boden.method_32117("bd_17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.942F, 0.0F));
        t_bd17.method_32117("bd_17K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd18 = t_boden.method_32117("bd_18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_bd18.method_32117("bd_18K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        class_5610 t_bd19 = t_boden.method_32117("bd_19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.314F, 0.0F));
        t_bd19.method_32117("bd_19K", class_5606.method_32108().method_32101(0, 24).method_32097(54.2F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F), class_5603.field_27701);
        // The bi holders step by about 0.524 (π/6), giving 12 inner plates.
        class_5610 t_bi00 = t_boden.method_32117("bi_00", class_5606.method_32108(), class_5603.field_27701);
        // Each inner plate is 10×2×7, spanning x 25.6 to 35.6 (centre radius 30.6), with texture
        // offset (186,0).
        t_bi00.method_32117("bi_00K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi01 = t_boden.method_32117("bi_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_bi01.method_32117("bi_01K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi02 = t_boden.method_32117("bi_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
        t_bi02.method_32117("bi_02K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi03 = t_boden.method_32117("bi_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_bi03.method_32117("bi_03K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi04 = t_boden.method_32117("bi_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_bi04.method_32117("bi_04K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi05 = t_boden.method_32117("bi_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_bi05.method_32117("bi_05K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi06 = t_boden.method_32117("bi_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_bi06.method_32117("bi_06K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi07 = t_boden.method_32117("bi_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_bi07.method_32117("bi_07K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi08 = t_boden.method_32117("bi_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
        t_bi08.method_32117("bi_08K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi09 = t_boden.method_32117("bi_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_bi09.method_32117("bi_09K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi10 = t_boden.method_32117("bi_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_bi10.method_32117("bi_10K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        class_5610 t_bi11 = t_boden.method_32117("bi_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_bi11.method_32117("bi_11K", class_5606.method_32108().method_32101(186, 0).method_32097(25.6F, -1.0F, -3.5F, 10.0F, 2.0F, 7.0F), class_5603.field_27701);
        // Texture size 256×64; the offsets used above, up to u 186, must fit within it.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Sets the pose for one call from the entity and its age. gehen, staerke, kopfGier and
     * kopfNick are not read. Branches are chosen by name. The rute prefix matches both the holders
     * and their K leaves; the bogen prefix matches only the eight arches; kuppel and boden must
     * match exactly. Every other part keeps its reset state and moves only with its parent.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come before the loop, so that any field the branches leave alone holds its baked
        // value.
        grundstellung();
        // The age value drives all time-based motion: arch flicker, kuppel spin and boden spin.
        float t = alter;
        // Thresholds below: rods start at 0.07·nr and take 0.28 to grow, arches appear above 0.45,
        // the kuppel opens between 0.55 and 0.9, and the boden widens up to 0.25. The last rod (nr
        // 7) is fully grown at reife 0.77, and the kuppel is fully open from 0.9.
        float reife = wesen.reife();
        // Multiplies the kuppel's y scale and the boden's x and z scale: at 1 it has no effect,
        // and at 0 those parts collapse.
        float rest = wesen.verfall();
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Is 0 for names without digits (root, kuppel, boden); only the rute and bogen
            // branches use it.
            int nr = ziffer(n);
            // ziffer gives a K leaf the same number as its holder (ziffer("rute03K") = 3), so
            // holder and leaf receive identical values.
            if (n.startsWith("rute")) {
                // Ruten wachsen nacheinander, je nach Nummer versetzt
                float eigen = class_3532.method_15363((reife - nr * 0.07f) / 0.28f, 0f, 1f);
                // The y scale equals eigen; since the rod's base sits at the pivot, it grows
                // upward from the floor.
                p.field_37939 = eigen;
                // The x and z scale runs from 0.5 to 1. The holder's pivot lies on the cage axis,
                // so this also draws the rod inward: at eigen 0 its centre sits at radius 34
                // instead of 68.
                p.field_37938 = p.field_37940 = 0.5f + 0.5f * eigen;
            } else if (n.startsWith("bogen")) {
                // der Käfig flackert leicht
                float ph = nr * 0.79f;
                // The sine lies above -0.15 for somewhat more than half of each cycle. One cycle
                // lasts 2π / 0.72 ≈ 8.7 units of age. Example: nr 0 at t 0 gives sin 0 = 0, so the
                // arch is on.
                boolean an = class_3532.method_15374(t * 0.72f + ph) > -0.15f;
                // No arch is visible while reife is at or below 0.45, however the flicker phase
                // stands.
                p.field_3665 = an && reife > 0.45f;
                // While on, f wobbles faster (rate 2.3) between 0.7 and 1.0; for nr 0 at t 0 it is
                // 0.85. While off, f is 0.
                float f = an ? 0.85f + class_3532.method_15374(t * 2.3f + ph) * 0.15f : 0f;
                // A uniform scale about the cage axis, so the arch also moves slightly inward and
                // back out as it pulses.
                p.field_37938 = p.field_37939 = p.field_37940 = f;
            } else if (n.equals("kuppel")) {
                // The y rotation grows linearly at 0.05 radians per unit of age; the ribs, as
                // children, turn with the kuppel.
                p.field_3675 = t * 0.05f;
                // 0 up to reife 0.55 and 1 from 0.9; at reife 0.725, (0.725 − 0.55) / 0.35 = 0.5.
                float auf = class_3532.method_15363((reife - 0.55f) / 0.35f, 0f, 1f);
                // The x and z scale about the axis: at auf 0 the hub and ribs shrink onto the
                // centre line.
                p.field_37938 = p.field_37940 = auf;
                // schrumpft mit dem Verfall
                p.field_37939 = auf * rest;
            } else if (n.equals("boden")) {
                // Turns the opposite way to the kuppel, at a faster 0.08 radians per unit of age.
                p.field_3675 = -t * 0.08f;
                // The x and z scale reaches 1 at reife 0.25, and the y scale stays 1 from the
                // reset. At reife 0.1 and rest 1 this gives 0.4; at full reife with rest 0.5 it
                // gives 0.5.
                p.field_37938 = p.field_37940 = class_3532.method_15363(reife / 0.25f, 0f, 1f) * rest;
            }
        }
    }

    /**
     * Reads the last run of digits in a name. It skips trailing non-digits, then walks back over
     * the digits and parses them. Examples: "rute03K" gives 3, "bd_12K" gives 12, "bogen07" gives
     * 7, and "kuppel" gives 0.
     */
    private static int ziffer(String name) {
        // Scans backward from the end of the name.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the end of the digit run; i then moves to its start.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // If i still equals ende, no digit was found and the result is 0; otherwise the substring
        // holds only digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Exposes root as the model's single top-level part.
     */
    @Override
    public class_630 method_32008() {
        // The same part instance that the constructor looked up and that method_2819 poses through
        // knochen.
        return root;
    }

    /**
     * Draws root, whose children are drawn through it, using the pose left by the last method_2819
     * call.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Light, overlay and colour values are passed to the part unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
