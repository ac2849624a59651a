/*
 * Defines and poses a slot-machine entity model: a cabinet with three reels, each carrying five
 * symbol faces, plus a lever. createBodyLayer builds the part tree and its box geometry on a
 * 256x64 texture. The constructor takes the baked tree and walks it by the names in KNOCHENNAMEN,
 * recording each part in knochen and its starting position and rotation in grund. On each
 * method_2819 call every part is first restored to that starting state, then the name-to-part map
 * is handed to MammonPose.slot. method_2828 draws the whole tree from root, so the names in
 * KNOCHENNAMEN must match those created in createBodyLayer.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MammonPose;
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
 * Mammon-Walzen-Slot: Gehäuse, drei Walzen mit je fünf Motiven und ein Hebel. Knochen werden über KNOCHENNAMEN per Name gesucht.
 */
public class MmSlotModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree, not the baked tree passed in. It is where the
     * name walk starts, what method_32008 returns and what method_2828 renders.
     */
    private final class_630 root;

    // Flache Karte Name -> Knochen; gefüllt über die Namen in KNOCHENNAMEN. Unbekannter Name = Wurf.
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six floats per part, keyed like knochen. Indexes 0 to 2 are the three position fields and 3
     * to 5 the three rotation fields, in the order sammeln reads them and grundstellung writes
     * them back. It is filled only from the constructor, so it holds the pose from
     * createBodyLayer; for example grund["walze0_f1"][3] is 1.257.
     */
    private final Map<String, float[]> grund = new HashMap<>();   // Grundstellung je Knochen (Lage + Drehung)
    /**
     * Maps a parent name to its child names. A part with no entry, namely the lever and the
     * fifteen faces, is a leaf and ends the walk. It is static and shared by all instances, and
     * the key "root" is the entry point the constructor uses.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"gehaeuse"});
        // The lever hangs directly off the cabinet, not off a reel, so it follows the cabinet but
        // not the reels.
        KNOCHENNAMEN.put("gehaeuse", new String[]{"walze0", "walze1", "walze2", "hebel"});
        // Five faces per reel, suffixes f0 to f4, matching the children added to each reel in
        // createBodyLayer. Because they are children of the reel, a rotation set on the reel
        // carries all five faces with it.
        KNOCHENNAMEN.put("walze0", new String[]{"walze0_f0", "walze0_f1", "walze0_f2", "walze0_f3", "walze0_f4"});
        KNOCHENNAMEN.put("walze1", new String[]{"walze1_f0", "walze1_f1", "walze1_f2", "walze1_f3", "walze1_f4"});
        KNOCHENNAMEN.put("walze2", new String[]{"walze2_f0", "walze2_f1", "walze2_f2", "walze2_f3", "walze2_f4"});
    }

    /**
     * Expects the baked form of the layer from createBodyLayer, or any tree using the same names
     * at the same nesting. All parts are registered here, before the first pose call.
     */
    public MmSlotModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Starts the recursive walk. Afterwards knochen and grund each hold 21 entries: root, the
        // cabinet, three reels, the lever and fifteen faces.
        sammeln("root", this.root);
    }

    /** Jeden Knochen unter seinem Namen erfassen + Grundstellung merken. Die Namen der Kinder stehen in KNOCHENNAMEN. */
    private void sammeln(String name, class_630 teil) {
        // Registers the part before recursing, so a parent is always in both maps before its
        // children. A repeated name would overwrite the earlier entry in both maps.
        knochen.put(name, teil);
        // Snapshot of position x, y, z and rotation x, y, z at the moment of the call. Since
        // sammeln runs only from the constructor, this is the untouched pose from the layer.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves instead of iterating over
        // a null array.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each child is looked up on its own parent. A name listed under the wrong parent in
            // KNOCHENNAMEN is therefore not found, even if it exists elsewhere in the tree.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Protected so a subclass can reuse the reset. It relies on grund having an entry for every
     * key in knochen, which sammeln ensures by filling both maps in the same step.
     */
    protected void grundstellung() {   // alle Knochen auf Grundstellung, Maßstab 1 und sichtbar zurücksetzen
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indexes follow the read order in sammeln. Changing the order on only one side would
            // swap position and rotation values.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2]; p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale is not stored in grund, so all three axes are set to a fixed 1 rather than to
            // a recorded value.
            p.field_37938 = p.field_37939 = p.field_37940 = 1.0F;
            p.field_3665 = true;         // Effekte, die Knochen ausblenden, werden zurückgesetzt
            // This second per-part flag is set back to false together with visibility, so a value
            // left by the previous pose does not carry over.
            p.field_38456 = false;
        }
    }

    /**
     * Builds the whole part tree in one pass: the cabinet under root, three reels under the
     * cabinet, five faces under each reel and the lever under the cabinet. Every name added here
     * must agree with KNOCHENNAMEN, because the constructor looks each one up by name.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root sits 24 units down from the mesh origin. The cabinet boxes reach upward from there
        // with negative y; the lowest box spans y -4 to 0 and the top fang box reaches y -43.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0, 24, 0));
        // All cabinet boxes belong to one part with a zero pose, so they move only as a whole with
        // root. Each texture offset call before a box picks where on the 256x64 texture that box
        // samples, and several boxes share the same offset.
        class_5610 t_gehaeuse = t_root.method_32117("gehaeuse", class_5606.method_32108()
                .method_32101(72, 0)
                .method_32097(-12F, -4.0F, -8.0F, 24, 4, 16) // boden
                .method_32101(0, 0)
                .method_32097(-11F, -14.0F, -7F, 22, 10, 14) // mittel
                .method_32101(78, 26)
                .method_32097(-7F, -8.5F, -8.6F, 14, 3.5F, 1.8F) // fenster_o
                .method_32101(0, 26)
                .method_32097(-6F, -8.8F, -8.4F, 12, 1.2F, 1.5F) // fenster_u
                .method_32101(0, 0)
                .method_32097(9F, -26.0F, -7F, 2, 12, 14) // wand_r
                .method_32101(0, 0)
                .method_32097(-11F, -26.0F, -7F, 2, 12, 14) // wand_l
                .method_32101(152, 0)
                .method_32097(-11F, -26.0F, 0, 22, 12, 7) // flankler
                .method_32101(0, 26)
                .method_32097(-11F, -26.0F, -7.6F, 22, 1.4F, 14.6F) // span_u
                .method_32101(0, 26)
                .method_32097(-11F, -15.4F, -7.6F, 22, 1.4F, 14.6F) // span_m
                .method_32101(72, 0)
                .method_32097(-3.65F, -24.6F, -7.5F, 0.7F, 9.2F, 7.5F) // stütze_l
                .method_32101(72, 0)
                .method_32097(2.95F, -24.6F, -7.5F, 0.7F, 9.2F, 7.5F) // stütze_r
                .method_32101(0, 0)
                .method_32097(-11F, -31.0F, -7F, 22, 5, 14) // oben
                .method_32101(0, 26)
                .method_32097(-12.5F, -38.0F, -5F, 25, 7, 10) // lap
                .method_32101(110, 26)
                .method_32097(-11F, -37.0F, -5.4F, 22, 5, 0.5F) // loch_boden
                .method_32101(166, 26)
                .method_32097(-9F, -35.4F, -5.7F, 18, 1.8F, 0.4F) // loch_boden_o
                .method_32101(203, 26)
                .method_32097(-12.4F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_u_0
                .method_32101(166, 26)
                .method_32097(-9.45F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_o_0
                .method_32101(203, 26)
                .method_32097(-6.5F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_u_1
                .method_32101(166, 26)
                .method_32097(-3.55F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_o_1
                .method_32101(203, 26)
                .method_32097(-0.6F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_u_2
                .method_32101(166, 26)
                .method_32097(2.35F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_o_2
                .method_32101(203, 26)
                .method_32097(5.3F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_u_3
                .method_32101(166, 26)
                .method_32097(8.25F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_o_3
                .method_32101(203, 26)
                .method_32097(11.2F, -38.7F, -5.8F, 1.2F, 1.2F, 0.8F) // zahn_u_4
                .method_32101(78, 26)
                .method_32097(-3F, -40.5F, -1.5F, 6, 2.5F, 3) // fang
                .method_32101(166, 26)
                .method_32097(-3F, -42.0F, -1.0F, 1.2F, 1.5F, 2) // fang_r
                .method_32101(166, 26)
                .method_32097(-0.6F, -43.0F, -1.0F, 1.2F, 2.5F, 2) // fang_m
                .method_32101(166, 26)
                .method_32097(1.8F, -42.0F, -1.0F, 1.2F, 1.5F, 2) // fang_l
                .method_32101(72, 0)
                .method_32097(-13.4F, -22.0F, -2.0F, 2.4F, 4, 4) // handgriff
                , class_5603.field_27701);
        // Reel pivot at x -6.6, y -20, z -1 inside the cabinet. With walze1 at x 0 and walze2 at x
        // 6.6, the reels sit 6.6 units apart. The axle box runs along x centred on the pivot, from
        // -2.6 to 2.6, so a rotation about x spins the reel around it.
        class_5610 t_walze0 = t_gehaeuse.method_32117("walze0", class_5606.method_32108()
                .method_32101(215, 26)
                .method_32097(-2.6F, -1.0F, -1.0F, 5.2F, 2, 2) // achse
                , class_5603.method_32090((float) -6.6, (float) -20, (float) -1));
        // Each face is a 4.8 by 4.8 disc whose front lies 3.7 to 4.0 units in front of the axle
        // along -z. The symbol boxes sit a little further out, to about z -4.4, so they cover the
        // disc. A face gets its place on the reel only from its pose rotation about x, and this
        // first face has none.
        t_walze0.method_32117("walze0_f0", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(72, 0)
                .method_32097(-1.155F, 1.117F, -4.1F, 2.31F, 0.783F, 0.3F) // kirsche_o
                .method_32101(72, 0)
                .method_32097(-1.746F, 0.357F, -4.1F, 3.493F, 0.783F, 0.3F) // kirsche_m
                .method_32101(0, 26)
                .method_32097(-1.9F, -0.403F, -4.1F, 3.8F, 0.783F, 0.3F) // kirsche_l
                .method_32101(0, 26)
                .method_32097(-1.736F, -1.163F, -4.1F, 3.473F, 0.783F, 0.3F) // kirsche_r
                .method_32101(78, 26)
                .method_32097(-1.125F, -1.923F, -4.1F, 2.249F, 0.783F, 0.3F) // kirsche_u
                .method_32101(166, 26)
                .method_32097(-0.5F, -0.5F, -4.2F, 1, 1, 0.25F) // schenkel
                , class_5603.field_27701); // Theme 0: Kirsche; dreht mit der Walze
        // Rotation of 1.257 radians about x is about 2π/5, or 72°. Together with 0, 2.513, -2.513
        // and -1.257, the five faces sit 72° apart at 0°, 72°, 144°, 216° and 288°, forming a
        // five-sided drum around the axle.
        t_walze0.method_32117("walze0_f1", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(0, 26)
                .method_32097(-2.0F, -0.6F, -4.05F, 4, 1.7F, 0.3F) // bar_groß
                .method_32101(78, 26)
                .method_32097(-1.5F, -1.2F, -4.3F, 3, 1.2F, 0.35F) // bar_u
                .method_32101(248, 26)
                .method_32097(-1.3F, 0.4F, -4.35F, 2.6F, 0.4F, 0.2F) // bar_klein
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.257F, 0.0F, 0.0F)); // Theme 1: BAR
        // 2.513 is about 4π/5, or 144°, two steps along the drum from f0.
        t_walze0.method_32117("walze0_f2", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(0, 43)
                .method_32097(-1.469F, 1.212F, -4.1F, 1.139F, 0.438F, 0.3F) // stern_o
                .method_32101(0, 43)
                .method_32097(-1.725F, 0.787F, -4.1F, 1.649F, 0.438F, 0.3F) // stern_ou
                .method_32101(0, 43)
                .method_32097(-1.721F, 0.362F, -4.1F, 1.643F, 0.438F, 0.3F) // stern_m
                .method_32101(0, 43)
                .method_32097(-1.455F, -0.063F, -4.1F, 1.11F, 0.438F, 0.3F) // stern_mu
                .method_32101(0, 43)
                .method_32097(0.331F, 1.512F, -4.1F, 1.139F, 0.438F, 0.3F) // stern_ro
                .method_32101(0, 43)
                .method_32097(0.075F, 1.087F, -4.1F, 1.649F, 0.438F, 0.3F) // stern_rou
                .method_32101(0, 43)
                .method_32097(0.079F, 0.662F, -4.1F, 1.643F, 0.438F, 0.3F) // stern_rm
                .method_32101(0, 43)
                .method_32097(0.345F, 0.237F, -4.1F, 1.11F, 0.438F, 0.3F) // stern_rmu
                .method_32101(152, 0)
                .method_32097(-0.95F, -1.5F, -4.15F, 0.25F, 1.6F, 0.2F) // stern_lu
                .method_32101(152, 0)
                .method_32097(0.7F, -1.5F, -4.15F, 0.25F, 1.8F, 0.2F) // stern_ru
                .method_32101(0, 0)
                .method_32097(-0.2F, -1.9F, -4.2F, 1.8F, 0.6F, 0.25F) // stern_u
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.513F, 0.0F, 0.0F)); // Theme 2: STERN
        // -2.513 is the same as 216° measured the other way, so f0 to f4 run in order at 0°, 72°,
        // 144°, 216° and 288° around the drum.
        t_walze0.method_32117("walze0_f3", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(155, 26)
                .method_32097(-0.973F, 0.641F, -4.1F, 1.945F, 0.659F, 0.3F) // 7_o
                .method_32101(155, 26)
                .method_32097(-1.471F, 0.001F, -4.1F, 2.941F, 0.659F, 0.3F) // 7_ou
                .method_32101(155, 26)
                .method_32097(-1.6F, -0.639F, -4.1F, 3.2F, 0.659F, 0.3F) // 7_m
                .method_32101(155, 26)
                .method_32097(-1.462F, -1.279F, -4.1F, 2.924F, 0.659F, 0.3F) // 7_mu
                .method_32101(155, 26)
                .method_32097(-0.947F, -1.919F, -4.1F, 1.894F, 0.659F, 0.3F) // 7_u
                .method_32101(155, 26)
                .method_32097(-0.9F, 1.0F, -4.1F, 1.8F, 0.9F, 0.3F) // 7_strich
                .method_32101(248, 26)
                .method_32097(0.25F, -0.8F, -4.35F, 0.7F, 0.7F, 0.3F) // granpunkt
                .method_32101(248, 26)
                .method_32097(-0.95F, -0.8F, -4.35F, 0.7F, 0.7F, 0.3F) // granpunkt2
                .method_32101(248, 26)
                .method_32097(-0.2F, 0.1F, -4.35F, 0.4F, 0.5F, 0.3F) // mütze
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -2.513F, 0.0F, 0.0F)); // Theme 3: GRAN
        // -1.257 is 288°, the last step before f0 comes round again. This places f4 next to f0 on
        // the side opposite f1.
        t_walze0.method_32117("walze0_f4", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(242, 26)
                .method_32097(-0.5F, -1.7F, -4.05F, 1, 0.5F, 0.3F) // glocke_u1
                .method_32101(155, 26)
                .method_32097(-1.6F, -1.2F, -4.05F, 3.2F, 0.6F, 0.3F) // glocke_u
                .method_32101(242, 26)
                .method_32097(-1.2F, -0.6F, -4.05F, 2.4F, 0.8F, 0.3F) // glocke_m
                .method_32101(242, 26)
                .method_32097(-0.7F, 0.2F, -4.05F, 1.4F, 0.8F, 0.3F) // glocke_o
                .method_32101(242, 26)
                .method_32097(-0.25F, 1.0F, -4.05F, 0.5F, 0.7F, 0.3F) // glocke_o1
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.257F, 0.0F, 0.0F)); // Theme 4: GLOCKE
        // Same build as walze0 except for a pivot x of 0. The face geometry and rotations below
        // are repeated unchanged, so a change to a symbol has to be made in all three reels to
        // keep them alike.
        class_5610 t_walze1 = t_gehaeuse.method_32117("walze1", class_5606.method_32108()
                .method_32101(215, 26)
                .method_32097(-2.6F, -1.0F, -1.0F, 5.2F, 2, 2) // achse
                , class_5603.method_32090(0, -20, -1));
        t_walze1.method_32117("walze1_f0", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(72, 0)
                .method_32097(-1.155F, 1.117F, -4.1F, 2.31F, 0.783F, 0.3F) // kirsche_o
                .method_32101(72, 0)
                .method_32097(-1.746F, 0.357F, -4.1F, 3.493F, 0.783F, 0.3F) // kirsche_m
                .method_32101(0, 26)
                .method_32097(-1.9F, -0.403F, -4.1F, 3.8F, 0.783F, 0.3F) // kirsche_l
                .method_32101(0, 26)
                .method_32097(-1.736F, -1.163F, -4.1F, 3.473F, 0.783F, 0.3F) // kirsche_r
                .method_32101(78, 26)
                .method_32097(-1.125F, -1.923F, -4.1F, 2.249F, 0.783F, 0.3F) // kirsche_u
                .method_32101(166, 26)
                .method_32097(-0.5F, -0.5F, -4.2F, 1, 1, 0.25F) // schenkel
                , class_5603.field_27701); // Theme 0: Kirsche; dreht mit der Walze
        t_walze1.method_32117("walze1_f1", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(0, 26)
                .method_32097(-2.0F, -0.6F, -4.05F, 4, 1.7F, 0.3F) // bar_groß
                .method_32101(78, 26)
                .method_32097(-1.5F, -1.2F, -4.3F, 3, 1.2F, 0.35F) // bar_u
                .method_32101(248, 26)
                .method_32097(-1.3F, 0.4F, -4.35F, 2.6F, 0.4F, 0.2F) // bar_klein
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.257F, 0.0F, 0.0F)); // Theme 1: BAR
        t_walze1.method_32117("walze1_f2", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(0, 43)
                .method_32097(-1.469F, 1.212F, -4.1F, 1.139F, 0.438F, 0.3F) // stern_o
                .method_32101(0, 43)
                .method_32097(-1.725F, 0.787F, -4.1F, 1.649F, 0.438F, 0.3F) // stern_ou
                .method_32101(0, 43)
                .method_32097(-1.721F, 0.362F, -4.1F, 1.643F, 0.438F, 0.3F) // stern_m
                .method_32101(0, 43)
                .method_32097(-1.455F, -0.063F, -4.1F, 1.11F, 0.438F, 0.3F) // stern_mu
                .method_32101(0, 43)
                .method_32097(0.331F, 1.512F, -4.1F, 1.139F, 0.438F, 0.3F) // stern_ro
                .method_32101(0, 43)
                .method_32097(0.075F, 1.087F, -4.1F, 1.649F, 0.438F, 0.3F) // stern_rou
                .method_32101(0, 43)
                .method_32097(0.079F, 0.662F, -4.1F, 1.643F, 0.438F, 0.3F) // stern_rm
                .method_32101(0, 43)
                .method_32097(0.345F, 0.237F, -4.1F, 1.11F, 0.438F, 0.3F) // stern_rmu
                .method_32101(152, 0)
                .method_32097(-0.95F, -1.5F, -4.15F, 0.25F, 1.6F, 0.2F) // stern_lu
                .method_32101(152, 0)
                .method_32097(0.7F, -1.5F, -4.15F, 0.25F, 1.8F, 0.2F) // stern_ru
                .method_32101(0, 0)
                .method_32097(-0.2F, -1.9F, -4.2F, 1.8F, 0.6F, 0.25F) // stern_u
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.513F, 0.0F, 0.0F)); // Theme 2: STERN
        t_walze1.method_32117("walze1_f3", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(155, 26)
                .method_32097(-0.973F, 0.641F, -4.1F, 1.945F, 0.659F, 0.3F) // 7_o
                .method_32101(155, 26)
                .method_32097(-1.471F, 0.001F, -4.1F, 2.941F, 0.659F, 0.3F) // 7_ou
                .method_32101(155, 26)
                .method_32097(-1.6F, -0.639F, -4.1F, 3.2F, 0.659F, 0.3F) // 7_m
                .method_32101(155, 26)
                .method_32097(-1.462F, -1.279F, -4.1F, 2.924F, 0.659F, 0.3F) // 7_mu
                .method_32101(155, 26)
                .method_32097(-0.947F, -1.919F, -4.1F, 1.894F, 0.659F, 0.3F) // 7_u
                .method_32101(155, 26)
                .method_32097(-0.9F, 1.0F, -4.1F, 1.8F, 0.9F, 0.3F) // 7_strich
                .method_32101(248, 26)
                .method_32097(0.25F, -0.8F, -4.35F, 0.7F, 0.7F, 0.3F) // granpunkt
                .method_32101(248, 26)
                .method_32097(-0.95F, -0.8F, -4.35F, 0.7F, 0.7F, 0.3F) // granpunkt2
                .method_32101(248, 26)
                .method_32097(-0.2F, 0.1F, -4.35F, 0.4F, 0.5F, 0.3F) // mütze
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -2.513F, 0.0F, 0.0F)); // Theme 3: GRAN
        t_walze1.method_32117("walze1_f4", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(242, 26)
                .method_32097(-0.5F, -1.7F, -4.05F, 1, 0.5F, 0.3F) // glocke_u1
                .method_32101(155, 26)
                .method_32097(-1.6F, -1.2F, -4.05F, 3.2F, 0.6F, 0.3F) // glocke_u
                .method_32101(242, 26)
                .method_32097(-1.2F, -0.6F, -4.05F, 2.4F, 0.8F, 0.3F) // glocke_m
                .method_32101(242, 26)
                .method_32097(-0.7F, 0.2F, -4.05F, 1.4F, 0.8F, 0.3F) // glocke_o
                .method_32101(242, 26)
                .method_32097(-0.25F, 1.0F, -4.05F, 0.5F, 0.7F, 0.3F) // glocke_o1
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.257F, 0.0F, 0.0F)); // Theme 4: GLOCKE
        // Counterpart of walze0 on the other side, at pivot x 6.6, with the same face set.
        class_5610 t_walze2 = t_gehaeuse.method_32117("walze2", class_5606.method_32108()
                .method_32101(215, 26)
                .method_32097(-2.6F, -1.0F, -1.0F, 5.2F, 2, 2) // achse
                , class_5603.method_32090(6.6F, -20F, -1F));
        t_walze2.method_32117("walze2_f0", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(72, 0)
                .method_32097(-1.155F, 1.117F, -4.1F, 2.31F, 0.783F, 0.3F) // kirsche_o
                .method_32101(72, 0)
                .method_32097(-1.746F, 0.357F, -4.1F, 3.493F, 0.783F, 0.3F) // kirsche_m
                .method_32101(0, 26)
                .method_32097(-1.9F, -0.403F, -4.1F, 3.8F, 0.783F, 0.3F) // kirsche_l
                .method_32101(0, 26)
                .method_32097(-1.736F, -1.163F, -4.1F, 3.473F, 0.783F, 0.3F) // kirsche_r
                .method_32101(78, 26)
                .method_32097(-1.125F, -1.923F, -4.1F, 2.249F, 0.783F, 0.3F) // kirsche_u
                .method_32101(166, 26)
                .method_32097(-0.5F, -0.5F, -4.2F, 1, 1, 0.25F) // schenkel
                , class_5603.field_27701); // Theme 0: Kirsche; dreht mit der Walze
        t_walze2.method_32117("walze2_f1", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(0, 26)
                .method_32097(-2.0F, -0.6F, -4.05F, 4, 1.7F, 0.3F) // bar_groß
                .method_32101(78, 26)
                .method_32097(-1.5F, -1.2F, -4.3F, 3, 1.2F, 0.35F) // bar_u
                .method_32101(248, 26)
                .method_32097(-1.3F, 0.4F, -4.35F, 2.6F, 0.4F, 0.2F) // bar_klein
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.257F, 0.0F, 0.0F)); // Theme 1: BAR
        t_walze2.method_32117("walze2_f2", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(0, 43)
                .method_32097(-1.469F, 1.212F, -4.1F, 1.139F, 0.438F, 0.3F) // stern_o
                .method_32101(0, 43)
                .method_32097(-1.725F, 0.787F, -4.1F, 1.649F, 0.438F, 0.3F) // stern_ou
                .method_32101(0, 43)
                .method_32097(-1.721F, 0.362F, -4.1F, 1.643F, 0.438F, 0.3F) // stern_m
                .method_32101(0, 43)
                .method_32097(-1.455F, -0.063F, -4.1F, 1.11F, 0.438F, 0.3F) // stern_mu
                .method_32101(0, 43)
                .method_32097(0.331F, 1.512F, -4.1F, 1.139F, 0.438F, 0.3F) // stern_ro
                .method_32101(0, 43)
                .method_32097(0.075F, 1.087F, -4.1F, 1.649F, 0.438F, 0.3F) // stern_rou
                .method_32101(0, 43)
                .method_32097(0.079F, 0.662F, -4.1F, 1.643F, 0.438F, 0.3F) // stern_rm
                .method_32101(0, 43)
                .method_32097(0.345F, 0.237F, -4.1F, 1.11F, 0.438F, 0.3F) // stern_rmu
                .method_32101(152, 0)
                .method_32097(-0.95F, -1.5F, -4.15F, 0.25F, 1.6F, 0.2F) // stern_lu
                .method_32101(152, 0)
                .method_32097(0.7F, -1.5F, -4.15F, 0.25F, 1.8F, 0.2F) // stern_ru
                .method_32101(0, 0)
                .method_32097(-0.2F, -1.9F, -4.2F, 1.8F, 0.6F, 0.25F) // stern_u
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.513F, 0.0F, 0.0F)); // Theme 2: STERN
        t_walze2.method_32117("walze2_f3", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(155, 26)
                .method_32097(-0.973F, 0.641F, -4.1F, 1.945F, 0.659F, 0.3F) // 7_o
                .method_32101(155, 26)
                .method_32097(-1.471F, 0.001F, -4.1F, 2.941F, 0.659F, 0.3F) // 7_ou
                .method_32101(155, 26)
                .method_32097(-1.6F, -0.639F, -4.1F, 3.2F, 0.659F, 0.3F) // 7_m
                .method_32101(155, 26)
                .method_32097(-1.462F, -1.279F, -4.1F, 2.924F, 0.659F, 0.3F) // 7_mu
                .method_32101(155, 26)
                .method_32097(-0.947F, -1.919F, -4.1F, 1.894F, 0.659F, 0.3F) // 7_u
                .method_32101(155, 26)
                .method_32097(-0.9F, 1.0F, -4.1F, 1.8F, 0.9F, 0.3F) // 7_strich
                .method_32101(248, 26)
                .method_32097(0.25F, -0.8F, -4.35F, 0.7F, 0.7F, 0.3F) // granpunkt
                .method_32101(248, 26)
                .method_32097(-0.95F, -0.8F, -4.35F, 0.7F, 0.7F, 0.3F) // granpunkt2
                .method_32101(248, 26)
                .method_32097(-0.2F, 0.1F, -4.35F, 0.4F, 0.5F, 0.3F) // mütze
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -2.513F, 0.0F, 0.0F)); // Theme 3: GRAN
        t_walze2.method_32117("walze2_f4", class_5606.method_32108()
                .method_32101(155, 26)
                .method_32097(-2.4F, -2.4F, -3.7F, 4.8F, 4.8F, 0.3F) // scheibe
                .method_32101(242, 26)
                .method_32097(-0.5F, -1.7F, -4.05F, 1, 0.5F, 0.3F) // glocke_u1
                .method_32101(155, 26)
                .method_32097(-1.6F, -1.2F, -4.05F, 3.2F, 0.6F, 0.3F) // glocke_u
                .method_32101(242, 26)
                .method_32097(-1.2F, -0.6F, -4.05F, 2.4F, 0.8F, 0.3F) // glocke_m
                .method_32101(242, 26)
                .method_32097(-0.7F, 0.2F, -4.05F, 1.4F, 0.8F, 0.3F) // glocke_o
                .method_32101(242, 26)
                .method_32097(-0.25F, 1.0F, -4.05F, 0.5F, 0.7F, 0.3F) // glocke_o1
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.257F, 0.0F, 0.0F)); // Theme 4: GLOCKE
        // Lever pivot at x -13.4, y -20, z 0, which lies on the cabinet's handgriff box (x -13.4
        // to -11, y -22 to -18). The bar rises 14 units above the pivot, and the knob boxes stack
        // on top of it up to about y -17.1. Any rotation set on this part therefore swings the
        // knob around that grip point.
        t_gehaeuse.method_32117("hebel", class_5606.method_32108()
                .method_32101(74, 26)
                .method_32097(-1.4F, -14.0F, -0.5F, 1, 14, 1) // stange
                .method_32101(230, 26)
                .method_32097(-1.964F, -13.952F, -1.2F, 2.129F, 0.652F, 2.4F) // stift_3
                .method_32101(230, 26)
                .method_32097(-2.551F, -14.586F, -1.2F, 3.302F, 0.652F, 2.4F) // stift_2
                .method_32101(110, 26)
                .method_32097(-2.775F, -15.219F, -1.2F, 3.75F, 0.652F, 2.4F) // stift_1
                .method_32101(110, 26)
                .method_32097(-2.772F, -15.852F, -1.2F, 3.744F, 0.652F, 2.4F) // stift_0
                .method_32101(203, 26)
                .method_32097(-2.54F, -16.486F, -1.2F, 3.28F, 0.652F, 2.4F) // kugel_m
                .method_32101(203, 26)
                .method_32097(-1.936F, -17.119F, -1.2F, 2.072F, 0.652F, 2.4F) // kugel_o
                , class_5603.method_32090((float) -13.4, (float) -20, (float) 0));
        // The texture size must match the offsets used above. Every offset (u up to 248, v up to
        // 43) lies within 256 by 64.
        return class_5607.method_32110(mesh, 256, 64);   // Textur-Breite/Höhe
    }

    /**
     * Called with the entity and its animation inputs before rendering; the pose it leaves on the
     * parts is what method_2828 then draws.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Resets before posing. Without this step, any change made to the parts in one call would
        // stack onto the result of the previous call.
        grundstellung();
        // Passes the live map, not a copy, so the pose code works on the same part objects that
        // method_2828 renders. It can reach parts by the names listed in KNOCHENNAMEN.
        MammonPose.slot(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the inner "root" part, not the baked tree given to the constructor.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Renders root and, through it, the 20 parts below it, with whatever transforms the last
        // method_2819 call left on them.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
