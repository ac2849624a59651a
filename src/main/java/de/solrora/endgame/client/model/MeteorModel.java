/*
 * Builds and animates a layered model for EffektEntity: a core block ringed by lumps and cracks, a
 * ring of flame tongues, a nested tail with sparks, and debris pieces. createBodyLayer defines the
 * part tree and its boxes. The constructor receives the baked tree, takes its "root" child and
 * walks it by the names in KNOCHENNAMEN, filling knochen with the parts and grund with each part's
 * rest position and rotation. method_2819 first restores every part through grundstellung, then
 * adds offsets, rotations and scales driven by age and two entity values, and method_2828 draws
 * everything from root. KNOCHENNAMEN and createBodyLayer must name the same parts under the same
 * parents.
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

// Meteor aus Felskern (fels) mit Brocken und Spalten, Flammenkranz (flamme00..19),
// Schweif (schweif00..07 mit funke-Kindern) und Truemmerstuecken.
public class MeteorModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree, not the baked tree itself. Drawing in
     * method_2828, the lookup in method_32008 and the overall scaling in method_2819 all go
     * through this one part.
     */
    private final class_630 root;
    /**
     * Flat lookup of every part reached by sammeln, keyed by name. A flat map works only because
     * each name is unique across the tree; a repeated name would overwrite the earlier part here
     * and its rest pose in grund.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names, shared by every instance and filled once in the static block
     * below. A name with no entry is treated as a leaf by sammeln, so the K box carriers need no
     * entries of their own.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // root has 30 children: the core, twenty flame pivots, the first tail segment and eight
        // debris pivots, the same set createBodyLayer attaches to t_root.
        KNOCHENNAMEN.put("root", new String[]{"fels", "flamme00", "flamme01", "flamme02", "flamme03", "flamme04", "flamme05", "flamme06", "flamme07", "flamme08", "flamme09", "flamme10", "flamme11", "flamme12", "flamme13", "flamme14", "flamme15", "flamme16", "flamme17", "flamme18", "flamme19", "schweif00", "truemmer00", "truemmer01", "truemmer02", "truemmer03", "truemmer04", "truemmer05", "truemmer06", "truemmer07"});
        // The core's 46 children: twelve br0 pivots, ten br1, ten br2 and fourteen spalt pivots,
        // all attached to t_fels in createBodyLayer.
        KNOCHENNAMEN.put("fels", new String[]{"br0_00", "br0_01", "br0_02", "br0_03", "br0_04", "br0_05", "br0_06", "br0_07", "br0_08", "br0_09", "br0_10", "br0_11", "br1_00", "br1_01", "br1_02", "br1_03", "br1_04", "br1_05", "br1_06", "br1_07", "br1_08", "br1_09", "br2_00", "br2_01", "br2_02", "br2_03", "br2_04", "br2_05", "br2_06", "br2_07", "br2_08", "br2_09", "spalt00", "spalt01", "spalt02", "spalt03", "spalt04", "spalt05", "spalt06", "spalt07", "spalt08", "spalt09", "spalt10", "spalt11", "spalt12", "spalt13"});
        // Each pivot has exactly one child with a K suffix that carries the boxes. The animation
        // loop matches on that suffix, so the carriers move while their pivots keep the rest pose
        // that places them around the core.
        KNOCHENNAMEN.put("br0_00", new String[]{"br0_00K"});
        KNOCHENNAMEN.put("br0_01", new String[]{"br0_01K"});
        KNOCHENNAMEN.put("br0_02", new String[]{"br0_02K"});
        KNOCHENNAMEN.put("br0_03", new String[]{"br0_03K"});
        KNOCHENNAMEN.put("br0_04", new String[]{"br0_04K"});
        KNOCHENNAMEN.put("br0_05", new String[]{"br0_05K"});
        KNOCHENNAMEN.put("br0_06", new String[]{"br0_06K"});
        KNOCHENNAMEN.put("br0_07", new String[]{"br0_07K"});
        KNOCHENNAMEN.put("br0_08", new String[]{"br0_08K"});
        KNOCHENNAMEN.put("br0_09", new String[]{"br0_09K"});
        KNOCHENNAMEN.put("br0_10", new String[]{"br0_10K"});
        KNOCHENNAMEN.put("br0_11", new String[]{"br0_11K"});
        KNOCHENNAMEN.put("br1_00", new String[]{"br1_00K"});
        KNOCHENNAMEN.put("br1_01", new String[]{"br1_01K"});
        KNOCHENNAMEN.put("br1_02", new String[]{"br1_02K"});
        KNOCHENNAMEN.put("br1_03", new String[]{"br1_03K"});
        KNOCHENNAMEN.put("br1_04", new String[]{"br1_04K"});
        KNOCHENNAMEN.put("br1_05", new String[]{"br1_05K"});
        KNOCHENNAMEN.put("br1_06", new String[]{"br1_06K"});
        KNOCHENNAMEN.put("br1_07", new String[]{"br1_07K"});
        KNOCHENNAMEN.put("br1_08", new String[]{"br1_08K"});
        KNOCHENNAMEN.put("br1_09", new String[]{"br1_09K"});
        KNOCHENNAMEN.put("br2_00", new String[]{"br2_00K"});
        KNOCHENNAMEN.put("br2_01", new String[]{"br2_01K"});
        KNOCHENNAMEN.put("br2_02", new String[]{"br2_02K"});
        KNOCHENNAMEN.put("br2_03", new String[]{"br2_03K"});
        KNOCHENNAMEN.put("br2_04", new String[]{"br2_04K"});
        KNOCHENNAMEN.put("br2_05", new String[]{"br2_05K"});
        KNOCHENNAMEN.put("br2_06", new String[]{"br2_06K"});
        KNOCHENNAMEN.put("br2_07", new String[]{"br2_07K"});
        KNOCHENNAMEN.put("br2_08", new String[]{"br2_08K"});
        KNOCHENNAMEN.put("br2_09", new String[]{"br2_09K"});
        KNOCHENNAMEN.put("spalt00", new String[]{"spalt00K"});
        KNOCHENNAMEN.put("spalt01", new String[]{"spalt01K"});
        KNOCHENNAMEN.put("spalt02", new String[]{"spalt02K"});
        KNOCHENNAMEN.put("spalt03", new String[]{"spalt03K"});
        KNOCHENNAMEN.put("spalt04", new String[]{"spalt04K"});
        KNOCHENNAMEN.put("spalt05", new String[]{"spalt05K"});
        KNOCHENNAMEN.put("spalt06", new String[]{"spalt06K"});
        KNOCHENNAMEN.put("spalt07", new String[]{"spalt07K"});
        KNOCHENNAMEN.put("spalt08", new String[]{"spalt08K"});
        KNOCHENNAMEN.put("spalt09", new String[]{"spalt09K"});
        KNOCHENNAMEN.put("spalt10", new String[]{"spalt10K"});
        KNOCHENNAMEN.put("spalt11", new String[]{"spalt11K"});
        KNOCHENNAMEN.put("spalt12", new String[]{"spalt12K"});
        KNOCHENNAMEN.put("spalt13", new String[]{"spalt13K"});
        KNOCHENNAMEN.put("flamme00", new String[]{"flamme00K"});
        KNOCHENNAMEN.put("flamme01", new String[]{"flamme01K"});
        KNOCHENNAMEN.put("flamme02", new String[]{"flamme02K"});
        KNOCHENNAMEN.put("flamme03", new String[]{"flamme03K"});
        KNOCHENNAMEN.put("flamme04", new String[]{"flamme04K"});
        KNOCHENNAMEN.put("flamme05", new String[]{"flamme05K"});
        KNOCHENNAMEN.put("flamme06", new String[]{"flamme06K"});
        KNOCHENNAMEN.put("flamme07", new String[]{"flamme07K"});
        KNOCHENNAMEN.put("flamme08", new String[]{"flamme08K"});
        KNOCHENNAMEN.put("flamme09", new String[]{"flamme09K"});
        KNOCHENNAMEN.put("flamme10", new String[]{"flamme10K"});
        KNOCHENNAMEN.put("flamme11", new String[]{"flamme11K"});
        KNOCHENNAMEN.put("flamme12", new String[]{"flamme12K"});
        KNOCHENNAMEN.put("flamme13", new String[]{"flamme13K"});
        KNOCHENNAMEN.put("flamme14", new String[]{"flamme14K"});
        KNOCHENNAMEN.put("flamme15", new String[]{"flamme15K"});
        KNOCHENNAMEN.put("flamme16", new String[]{"flamme16K"});
        KNOCHENNAMEN.put("flamme17", new String[]{"flamme17K"});
        KNOCHENNAMEN.put("flamme18", new String[]{"flamme18K"});
        KNOCHENNAMEN.put("flamme19", new String[]{"flamme19K"});
        // Each tail segment lists three spark pivots plus the next segment, so the segments nest
        // one inside another; schweif07 at the end lists sparks only and closes the chain.
        KNOCHENNAMEN.put("schweif00", new String[]{"funke00_0", "funke00_1", "funke00_2", "schweif01"});
        KNOCHENNAMEN.put("funke00_0", new String[]{"funke00_0K"});
        KNOCHENNAMEN.put("funke00_1", new String[]{"funke00_1K"});
        KNOCHENNAMEN.put("funke00_2", new String[]{"funke00_2K"});
        KNOCHENNAMEN.put("schweif01", new String[]{"funke01_0", "funke01_1", "funke01_2", "schweif02"});
        KNOCHENNAMEN.put("funke01_0", new String[]{"funke01_0K"});
        KNOCHENNAMEN.put("funke01_1", new String[]{"funke01_1K"});
        KNOCHENNAMEN.put("funke01_2", new String[]{"funke01_2K"});
        KNOCHENNAMEN.put("schweif02", new String[]{"funke02_0", "funke02_1", "funke02_2", "schweif03"});
        KNOCHENNAMEN.put("funke02_0", new String[]{"funke02_0K"});
        KNOCHENNAMEN.put("funke02_1", new String[]{"funke02_1K"});
        KNOCHENNAMEN.put("funke02_2", new String[]{"funke02_2K"});
        KNOCHENNAMEN.put("schweif03", new String[]{"funke03_0", "funke03_1", "funke03_2", "schweif04"});
        KNOCHENNAMEN.put("funke03_0", new String[]{"funke03_0K"});
        KNOCHENNAMEN.put("funke03_1", new String[]{"funke03_1K"});
        KNOCHENNAMEN.put("funke03_2", new String[]{"funke03_2K"});
        KNOCHENNAMEN.put("schweif04", new String[]{"funke04_0", "funke04_1", "funke04_2", "schweif05"});
        KNOCHENNAMEN.put("funke04_0", new String[]{"funke04_0K"});
        KNOCHENNAMEN.put("funke04_1", new String[]{"funke04_1K"});
        KNOCHENNAMEN.put("funke04_2", new String[]{"funke04_2K"});
        KNOCHENNAMEN.put("schweif05", new String[]{"funke05_0", "funke05_1", "funke05_2", "schweif06"});
        KNOCHENNAMEN.put("funke05_0", new String[]{"funke05_0K"});
        KNOCHENNAMEN.put("funke05_1", new String[]{"funke05_1K"});
        KNOCHENNAMEN.put("funke05_2", new String[]{"funke05_2K"});
        KNOCHENNAMEN.put("schweif06", new String[]{"funke06_0", "funke06_1", "funke06_2", "schweif07"});
        KNOCHENNAMEN.put("funke06_0", new String[]{"funke06_0K"});
        KNOCHENNAMEN.put("funke06_1", new String[]{"funke06_1K"});
        KNOCHENNAMEN.put("funke06_2", new String[]{"funke06_2K"});
        KNOCHENNAMEN.put("schweif07", new String[]{"funke07_0", "funke07_1", "funke07_2"});
        KNOCHENNAMEN.put("funke07_0", new String[]{"funke07_0K"});
        KNOCHENNAMEN.put("funke07_1", new String[]{"funke07_1K"});
        KNOCHENNAMEN.put("funke07_2", new String[]{"funke07_2K"});
        KNOCHENNAMEN.put("truemmer00", new String[]{"truemmer00K"});
        KNOCHENNAMEN.put("truemmer01", new String[]{"truemmer01K"});
        KNOCHENNAMEN.put("truemmer02", new String[]{"truemmer02K"});
        KNOCHENNAMEN.put("truemmer03", new String[]{"truemmer03K"});
        KNOCHENNAMEN.put("truemmer04", new String[]{"truemmer04K"});
        KNOCHENNAMEN.put("truemmer05", new String[]{"truemmer05K"});
        KNOCHENNAMEN.put("truemmer06", new String[]{"truemmer06K"});
        KNOCHENNAMEN.put("truemmer07", new String[]{"truemmer07K"});
    }

    /**
     * gebacken must be the baked form of the tree from createBodyLayer, whose top holds a single
     * "root" child.
     */
    public MeteorModel(class_630 gebacken) {
        // Looks up the child that createBodyLayer adds under the mesh root; every other part hangs
        // below it.
        this.root = gebacken.method_32086("root");
        // grund is already an empty map here although it is declared further down, because Java
        // runs all field initializers before the constructor body. The walk fills knochen and
        // grund together, once per instance.
        this.sammeln("root", this.root);
    }

    // Setzt jeden Knochen auf die beim Sammeln gemerkte Ausgangslage zurueck
    protected void grundstellung() {
        // grund.get never returns null in this loop, because sammeln writes both maps under the
        // same key in one step.
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            float[] g = this.grund.get(e.getKey());
            class_630 p = e.getValue();
            // Array indices 0 to 2 hold the position and 3 to 5 the three rotations, in the order
            // sammeln stored them.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scales are reset because method_2819 assigns only some scale axes per part, e.g.
            // flame carriers get only field_37938; the other axes would otherwise keep values from
            // another part of the pose history.
            p.field_37938 = 1F;
            p.field_37939 = 1F;
            p.field_37940 = 1F;
            // Both flags are forced back every call; nothing else in this class changes them, so
            // they stay at these values.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Rest pose per part name as six floats, captured once from the baked tree and read back every
     * frame by grundstellung.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    // Merkt Knochen samt Position und Drehung, rekursiv ueber KNOCHENNAMEN
    private void sammeln(String name, class_630 teil) {
        // Stores the part before descending, so parents always precede their children in the walk;
        // the map itself keeps no order.
        this.knochen.put(name, teil);
        // Copies the values at construction time, so later animation writes to the part do not
        // change the stored rest pose.
        this.grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves. The deepest path is root,
        // schweif00 through schweif07, a spark pivot and its K carrier, about eleven levels.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each child is looked up on its own parent, not on root, so "br0_00K" is found only
            // because it sits under "br0_00" in both this map and createBodyLayer.
            this.sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the whole part tree. Most groups follow one pattern: a pivot with no boxes but a
     * position and rotation, and a K child with a zero transform that holds the boxes, so rotating
     * the pivot places the boxes around the centre.
     */
    public static class_5607 createBodyLayer() {
        // Fresh container; the method has no shared state and builds a new definition each call.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Only this part gets a plain offset, 24 units in y, with no rotation; every other
        // transform below is relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Eight 24-unit cubes at offsets of -23 and -1 on each axis. Each pair overlaps by 2 (-23
        // to 1 and -1 to 23), so together they fill a 46-unit block from -23 to 23 around the
        // core's origin, all with texture offset (120, 0).
        class_5610 t_fels = t_root.method_32117("fels", class_5606.method_32108().method_32101(120, 0).method_32097(-23.0F, -1.0F, -23.0F, 24.0F, 24.0F, 24.0F).method_32101(120, 0).method_32097(-1.0F, -1.0F, -23.0F, 24.0F, 24.0F, 24.0F).method_32101(120, 0).method_32097(-23.0F, -1.0F, -1.0F, 24.0F, 24.0F, 24.0F).method_32101(120, 0).method_32097(-1.0F, -1.0F, -1.0F, 24.0F, 24.0F, 24.0F).method_32101(120, 0).method_32097(-23.0F, -23.0F, -23.0F, 24.0F, 24.0F, 24.0F).method_32101(120, 0).method_32097(-1.0F, -23.0F, -23.0F, 24.0F, 24.0F, 24.0F).method_32101(120, 0).method_32097(-23.0F, -23.0F, -1.0F, 24.0F, 24.0F, 24.0F).method_32101(120, 0).method_32097(-1.0F, -23.0F, -1.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        // The first lump pivot has a zero transform; the other eleven br0 pivots differ only in
        // their yaw.
        class_5610 t_br000 = t_fels.method_32117("br0_00", class_5606.method_32108(), class_5603.field_27701);

        // The box spans x 17 to 43 and is centred on y and z (-13 to 13), so it sticks out of the
        // 46-unit core along the pivot's x axis.
        t_br000.method_32117("br0_00K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        // The br0 yaws step by 0.524 from 0 out to plus and minus 3.142; twelve steps of 0.524
        // cover about 6.28, one full turn in radians, so the lumps form an even ring.
        class_5610 t_br001 = t_fels.method_32117("br0_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));

        t_br001.method_32117("br0_01K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br002 = t_fels.method_32117("br0_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));

        t_br002.method_32117("br0_02K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br003 = t_fels.method_32117("br0_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

        t_br003.method_32117("br0_03K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br004 = t_fels.method_32117("br0_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));

        t_br004.method_32117("br0_04K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br005 = t_fels.method_32117("br0_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

        t_br005.method_32117("br0_05K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br006 = t_fels.method_32117("br0_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

        t_br006.method_32117("br0_06K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br007 = t_fels.method_32117("br0_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

        t_br007.method_32117("br0_07K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br008 = t_fels.method_32117("br0_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));

        t_br008.method_32117("br0_08K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br009 = t_fels.method_32117("br0_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

        t_br009.method_32117("br0_09K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br010 = t_fels.method_32117("br0_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));

        t_br010.method_32117("br0_10K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        class_5610 t_br011 = t_fels.method_32117("br0_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));

        t_br011.method_32117("br0_11K", class_5606.method_32108().method_32101(120, 0).method_32097(17.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F), class_5603.field_27701);

        // Second ring of ten: yaw steps by -0.628 from -0.4 (wrapping from -2.913 to 2.742), ten
        // steps making a full turn, and every pivot shares the roll 1.012, which tilts the ring to
        // one side.
        class_5610 t_br100 = t_fels.method_32117("br1_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4F, 1.012F));

        // br1 and br2 carriers are smaller than br0: 24-unit cubes starting at x 16, using texture
        // offset (0, 54).
        t_br100.method_32117("br1_00K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br101 = t_fels.method_32117("br1_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.028F, 1.012F));

        t_br101.method_32117("br1_01K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br102 = t_fels.method_32117("br1_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.657F, 1.012F));

        t_br102.method_32117("br1_02K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br103 = t_fels.method_32117("br1_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.285F, 1.012F));

        t_br103.method_32117("br1_03K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br104 = t_fels.method_32117("br1_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.913F, 1.012F));

        t_br104.method_32117("br1_04K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br105 = t_fels.method_32117("br1_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.742F, 1.012F));

        t_br105.method_32117("br1_05K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br106 = t_fels.method_32117("br1_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.113F, 1.012F));

        t_br106.method_32117("br1_06K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br107 = t_fels.method_32117("br1_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.485F, 1.012F));

        t_br107.method_32117("br1_07K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br108 = t_fels.method_32117("br1_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.857F, 1.012F));

        t_br108.method_32117("br1_08K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br109 = t_fels.method_32117("br1_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.228F, 1.012F));

        t_br109.method_32117("br1_09K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        // Third ring mirrors the second with roll -1.012, starting at yaw -0.8 so its lumps fall
        // between those of the br1 ring.
        class_5610 t_br200 = t_fels.method_32117("br2_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.8F, -1.012F));

        t_br200.method_32117("br2_00K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br201 = t_fels.method_32117("br2_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.428F, -1.012F));

        t_br201.method_32117("br2_01K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br202 = t_fels.method_32117("br2_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.057F, -1.012F));

        t_br202.method_32117("br2_02K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br203 = t_fels.method_32117("br2_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.685F, -1.012F));

        t_br203.method_32117("br2_03K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br204 = t_fels.method_32117("br2_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.97F, -1.012F));

        t_br204.method_32117("br2_04K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br205 = t_fels.method_32117("br2_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.342F, -1.012F));

        t_br205.method_32117("br2_05K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br206 = t_fels.method_32117("br2_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.713F, -1.012F));

        t_br206.method_32117("br2_06K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br207 = t_fels.method_32117("br2_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.085F, -1.012F));

        t_br207.method_32117("br2_07K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br208 = t_fels.method_32117("br2_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.457F, -1.012F));

        t_br208.method_32117("br2_08K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        class_5610 t_br209 = t_fels.method_32117("br2_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.172F, -1.012F));

        t_br209.method_32117("br2_09K", class_5606.method_32108().method_32101(0, 54).method_32097(16.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F), class_5603.field_27701);

        // Crack pivots: y cycles 22, 11, 0, -11, -22 every five, yaw steps by -0.449, and roll
        // cycles -0.663, 0, 0.663 every three, spreading the fourteen cracks over height and
        // around the core.
        class_5610 t_spalt00 = t_fels.method_32117("spalt00", class_5606.method_32108(), class_5603.method_32091(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.663F));

        // Two boxes along x: 16 long from 24 to 40 and 6 thick, then 11 long from 38.5 to 49.5 and
        // 4 thick, overlapping by 1.5. The animation scales field_37938 most, so the cracks
        // stretch along this length.
        t_spalt00.method_32117("spalt00K", class_5606.method_32108().method_32101(0, 0).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt01 = t_fels.method_32117("spalt01", class_5606.method_32108(), class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.0F, -0.449F, 0.0F));

        // Odd-numbered cracks use texture offset (96, 54) for the thick box; even ones use (0, 0)
        // for both.
        t_spalt01.method_32117("spalt01K", class_5606.method_32108().method_32101(96, 54).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt02 = t_fels.method_32117("spalt02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.898F, 0.663F));

        t_spalt02.method_32117("spalt02K", class_5606.method_32108().method_32101(0, 0).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt03 = t_fels.method_32117("spalt03", class_5606.method_32108(), class_5603.method_32091(0.0F, -11.0F, 0.0F, 0.0F, -1.346F, -0.663F));

        t_spalt03.method_32117("spalt03K", class_5606.method_32108().method_32101(96, 54).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt04 = t_fels.method_32117("spalt04", class_5606.method_32108(), class_5603.method_32091(0.0F, -22.0F, 0.0F, 0.0F, -1.795F, 0.0F));

        t_spalt04.method_32117("spalt04K", class_5606.method_32108().method_32101(0, 0).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt05 = t_fels.method_32117("spalt05", class_5606.method_32108(), class_5603.method_32091(0.0F, 22.0F, 0.0F, 0.0F, -2.244F, 0.663F));

        t_spalt05.method_32117("spalt05K", class_5606.method_32108().method_32101(96, 54).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt06 = t_fels.method_32117("spalt06", class_5606.method_32108(), class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.0F, -2.693F, -0.663F));

        t_spalt06.method_32117("spalt06K", class_5606.method_32108().method_32101(0, 0).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        // Like spalt02, spalt07 and spalt12, this pivot sits at y 0 on the cycle of five heights.
        class_5610 t_spalt07 = t_fels.method_32117("spalt07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

        t_spalt07.method_32117("spalt07K", class_5606.method_32108().method_32101(96, 54).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt08 = t_fels.method_32117("spalt08", class_5606.method_32108(), class_5603.method_32091(0.0F, -11.0F, 0.0F, 0.0F, 2.693F, 0.663F));

        t_spalt08.method_32117("spalt08K", class_5606.method_32108().method_32101(0, 0).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt09 = t_fels.method_32117("spalt09", class_5606.method_32108(), class_5603.method_32091(0.0F, -22.0F, 0.0F, 0.0F, 2.244F, -0.663F));

        t_spalt09.method_32117("spalt09K", class_5606.method_32108().method_32101(96, 54).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt10 = t_fels.method_32117("spalt10", class_5606.method_32108(), class_5603.method_32091(0.0F, 22.0F, 0.0F, 0.0F, 1.795F, 0.0F));

        t_spalt10.method_32117("spalt10K", class_5606.method_32108().method_32101(0, 0).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt11 = t_fels.method_32117("spalt11", class_5606.method_32108(), class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.0F, 1.346F, 0.663F));

        t_spalt11.method_32117("spalt11K", class_5606.method_32108().method_32101(96, 54).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt12 = t_fels.method_32117("spalt12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.898F, -0.663F));

        t_spalt12.method_32117("spalt12K", class_5606.method_32108().method_32101(0, 0).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_spalt13 = t_fels.method_32117("spalt13", class_5606.method_32108(), class_5603.method_32091(0.0F, -11.0F, 0.0F, 0.0F, 0.449F, 0.0F));

        t_spalt13.method_32117("spalt13K", class_5606.method_32108().method_32101(96, 54).method_32097(24.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F).method_32101(0, 0).method_32097(38.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F), class_5603.field_27701);

        // Flame pivots all sit at y 14 with roll -0.593; the yaw steps by -0.314, and twenty steps
        // cover about 6.28, a full ring.
        class_5610 t_flamme00 = t_root.method_32117("flamme00", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.593F));

        // Three boxes shrinking outward along x: 20 long from 36, 16 from 50, 12 from 64, with
        // texture offsets (0, 0), (96, 54) and (185, 54), so each tongue reaches x 76.
        t_flamme00.method_32117("flamme00K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme01 = t_root.method_32117("flamme01", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -0.314F, -0.593F));

        t_flamme01.method_32117("flamme01K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme02 = t_root.method_32117("flamme02", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -0.628F, -0.593F));

        t_flamme02.method_32117("flamme02K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme03 = t_root.method_32117("flamme03", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -0.942F, -0.593F));

        t_flamme03.method_32117("flamme03K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme04 = t_root.method_32117("flamme04", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -1.257F, -0.593F));

        t_flamme04.method_32117("flamme04K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme05 = t_root.method_32117("flamme05", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -1.571F, -0.593F));

        t_flamme05.method_32117("flamme05K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme06 = t_root.method_32117("flamme06", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -1.885F, -0.593F));

        t_flamme06.method_32117("flamme06K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme07 = t_root.method_32117("flamme07", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -2.199F, -0.593F));

        t_flamme07.method_32117("flamme07K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme08 = t_root.method_32117("flamme08", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -2.513F, -0.593F));

        t_flamme08.method_32117("flamme08K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme09 = t_root.method_32117("flamme09", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, -2.827F, -0.593F));

        t_flamme09.method_32117("flamme09K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme10 = t_root.method_32117("flamme10", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 3.142F, -0.593F));

        t_flamme10.method_32117("flamme10K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme11 = t_root.method_32117("flamme11", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 2.827F, -0.593F));

        t_flamme11.method_32117("flamme11K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme12 = t_root.method_32117("flamme12", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 2.513F, -0.593F));

        t_flamme12.method_32117("flamme12K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme13 = t_root.method_32117("flamme13", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 2.199F, -0.593F));

        t_flamme13.method_32117("flamme13K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme14 = t_root.method_32117("flamme14", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 1.885F, -0.593F));

        t_flamme14.method_32117("flamme14K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme15 = t_root.method_32117("flamme15", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 1.571F, -0.593F));

        t_flamme15.method_32117("flamme15K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme16 = t_root.method_32117("flamme16", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 1.257F, -0.593F));

        t_flamme16.method_32117("flamme16K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme17 = t_root.method_32117("flamme17", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 0.942F, -0.593F));

        t_flamme17.method_32117("flamme17K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme18 = t_root.method_32117("flamme18", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 0.628F, -0.593F));

        t_flamme18.method_32117("flamme18K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        class_5610 t_flamme19 = t_root.method_32117("flamme19", class_5606.method_32108(), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 0.314F, -0.593F));

        t_flamme19.method_32117("flamme19K", class_5606.method_32108().method_32101(0, 0).method_32097(36.0F, -9.0F, -9.0F, 20.0F, 18.0F, 18.0F).method_32101(96, 54).method_32097(50.0F, -7.0F, -7.0F, 16.0F, 14.0F, 14.0F).method_32101(185, 54).method_32097(64.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F), class_5603.field_27701);

        // Unlike the other groups, each tail segment carries its own boxes with no K child. Four
        // 30 by 24 by 30 boxes at offsets -28 and -2 overlap by 4 and cover -28 to 28
        // horizontally; the pivot sits 34 units up from root.
        class_5610 t_schweif00 = t_root.method_32117("schweif00", class_5606.method_32108().method_32101(0, 0).method_32097(-28.0F, -12.0F, -28.0F, 30.0F, 24.0F, 30.0F).method_32101(0, 0).method_32097(-2.0F, -12.0F, -28.0F, 30.0F, 24.0F, 30.0F).method_32101(0, 0).method_32097(-28.0F, -12.0F, -2.0F, 30.0F, 24.0F, 30.0F).method_32101(0, 0).method_32097(-2.0F, -12.0F, -2.0F, 30.0F, 24.0F, 30.0F), class_5603.method_32090(0.0F, -34.0F, 0.0F));

        // Every spark pivot has roll -1.222; within a segment the three yaws are 2.094 apart,
        // spacing the sparks evenly around the tail.
        class_5610 t_funke000 = t_schweif00.method_32117("funke00_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.222F));

        t_funke000.method_32117("funke00_0K", class_5606.method_32108().method_32101(0, 0).method_32097(30.5F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke001 = t_schweif00.method_32117("funke00_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, -1.222F));

        t_funke001.method_32117("funke00_1K", class_5606.method_32108().method_32101(0, 0).method_32097(30.5F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke002 = t_schweif00.method_32117("funke00_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, -1.222F));

        t_funke002.method_32117("funke00_2K", class_5606.method_32108().method_32101(0, 0).method_32097(30.5F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        // Each following segment hangs 26 units further up, and its boxes shrink by 2.64 per step
        // (30, 27.36, 24.72 down to 11.52), with offsets scaled by the same factor, e.g. -28 times
        // 0.912 gives -25.536.
        class_5610 t_schweif01 = t_schweif00.method_32117("schweif01", class_5606.method_32108().method_32101(0, 0).method_32097(-25.536F, -12.0F, -25.536F, 27.36F, 24.0F, 27.36F).method_32101(0, 0).method_32097(-1.824F, -12.0F, -25.536F, 27.36F, 24.0F, 27.36F).method_32101(0, 0).method_32097(-25.536F, -12.0F, -1.824F, 27.36F, 24.0F, 27.36F).method_32101(0, 0).method_32097(-1.824F, -12.0F, -1.824F, 27.36F, 24.0F, 27.36F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        // The three spark yaws here are those of segment 0 turned by about 0.147 (0 to 0.147,
        // -2.094 to -1.948, 2.094 to 2.241), and each further segment adds the same turn, so the
        // sparks spiral up the tail.
        class_5610 t_funke010 = t_schweif01.method_32117("funke01_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.948F, -1.222F));

        // Spark boxes start 3.08 closer to the axis per segment, from 30.5 in segment 0 to 8.94 in
        // segment 7, following the narrowing tail.
        t_funke010.method_32117("funke01_0K", class_5606.method_32108().method_32101(0, 0).method_32097(27.42F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke011 = t_schweif01.method_32117("funke01_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.241F, -1.222F));

        t_funke011.method_32117("funke01_1K", class_5606.method_32108().method_32101(0, 0).method_32097(27.42F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke012 = t_schweif01.method_32117("funke01_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.147F, -1.222F));

        t_funke012.method_32117("funke01_2K", class_5606.method_32108().method_32101(0, 0).method_32097(27.42F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_schweif02 = t_schweif01.method_32117("schweif02", class_5606.method_32108().method_32101(0, 0).method_32097(-23.072F, -12.0F, -23.072F, 24.72F, 24.0F, 24.72F).method_32101(0, 0).method_32097(-1.648F, -12.0F, -23.072F, 24.72F, 24.0F, 24.72F).method_32101(0, 0).method_32097(-23.072F, -12.0F, -1.648F, 24.72F, 24.0F, 24.72F).method_32101(0, 0).method_32097(-1.648F, -12.0F, -1.648F, 24.72F, 24.0F, 24.72F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        class_5610 t_funke020 = t_schweif02.method_32117("funke02_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.388F, -1.222F));

        t_funke020.method_32117("funke02_0K", class_5606.method_32108().method_32101(0, 0).method_32097(24.34F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke021 = t_schweif02.method_32117("funke02_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.293F, -1.222F));

        t_funke021.method_32117("funke02_1K", class_5606.method_32108().method_32101(0, 0).method_32097(24.34F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke022 = t_schweif02.method_32117("funke02_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.801F, -1.222F));

        t_funke022.method_32117("funke02_2K", class_5606.method_32108().method_32101(0, 0).method_32097(24.34F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        // From here the segment texture changes to (96, 54) for schweif03 to 05 and to (185, 54)
        // for schweif06 and 07, the offsets used by the flame's second and third boxes.
        class_5610 t_schweif03 = t_schweif02.method_32117("schweif03", class_5606.method_32108().method_32101(96, 54).method_32097(-20.608F, -12.0F, -20.608F, 22.08F, 24.0F, 22.08F).method_32101(96, 54).method_32097(-1.472F, -12.0F, -20.608F, 22.08F, 24.0F, 22.08F).method_32101(96, 54).method_32097(-20.608F, -12.0F, -1.472F, 22.08F, 24.0F, 22.08F).method_32101(96, 54).method_32097(-1.472F, -12.0F, -1.472F, 22.08F, 24.0F, 22.08F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        class_5610 t_funke030 = t_schweif03.method_32117("funke03_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.44F, -1.222F));

        t_funke030.method_32117("funke03_0K", class_5606.method_32108().method_32101(0, 0).method_32097(21.26F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke031 = t_schweif03.method_32117("funke03_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.655F, -1.222F));

        t_funke031.method_32117("funke03_1K", class_5606.method_32108().method_32101(0, 0).method_32097(21.26F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke032 = t_schweif03.method_32117("funke03_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.534F, -1.222F));

        t_funke032.method_32117("funke03_2K", class_5606.method_32108().method_32101(0, 0).method_32097(21.26F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_schweif04 = t_schweif03.method_32117("schweif04", class_5606.method_32108().method_32101(96, 54).method_32097(-18.144F, -12.0F, -18.144F, 19.44F, 24.0F, 19.44F).method_32101(96, 54).method_32097(-1.296F, -12.0F, -18.144F, 19.44F, 24.0F, 19.44F).method_32101(96, 54).method_32097(-18.144F, -12.0F, -1.296F, 19.44F, 24.0F, 19.44F).method_32101(96, 54).method_32097(-1.296F, -12.0F, -1.296F, 19.44F, 24.0F, 19.44F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        class_5610 t_funke040 = t_schweif04.method_32117("funke04_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.508F, -1.222F));

        t_funke040.method_32117("funke04_0K", class_5606.method_32108().method_32101(0, 0).method_32097(18.18F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke041 = t_schweif04.method_32117("funke04_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.681F, -1.222F));

        t_funke041.method_32117("funke04_1K", class_5606.method_32108().method_32101(0, 0).method_32097(18.18F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke042 = t_schweif04.method_32117("funke04_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.586F, -1.222F));

        t_funke042.method_32117("funke04_2K", class_5606.method_32108().method_32101(0, 0).method_32097(18.18F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_schweif05 = t_schweif04.method_32117("schweif05", class_5606.method_32108().method_32101(96, 54).method_32097(-15.68F, -12.0F, -15.68F, 16.8F, 24.0F, 16.8F).method_32101(96, 54).method_32097(-1.12F, -12.0F, -15.68F, 16.8F, 24.0F, 16.8F).method_32101(96, 54).method_32097(-15.68F, -12.0F, -1.12F, 16.8F, 24.0F, 16.8F).method_32101(96, 54).method_32097(-1.12F, -12.0F, -1.12F, 16.8F, 24.0F, 16.8F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        class_5610 t_funke050 = t_schweif05.method_32117("funke05_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.827F, -1.222F));

        t_funke050.method_32117("funke05_0K", class_5606.method_32108().method_32101(0, 0).method_32097(15.1F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke051 = t_schweif05.method_32117("funke05_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.733F, -1.222F));

        t_funke051.method_32117("funke05_1K", class_5606.method_32108().method_32101(0, 0).method_32097(15.1F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke052 = t_schweif05.method_32117("funke05_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.361F, -1.222F));

        t_funke052.method_32117("funke05_2K", class_5606.method_32108().method_32101(0, 0).method_32097(15.1F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        // Segment 6 switches to texture offset (185, 54); its box is 14.16 wide, about 0.472 of
        // the first segment's 30.
        class_5610 t_schweif06 = t_schweif05.method_32117("schweif06", class_5606.method_32108().method_32101(185, 54).method_32097(-13.216F, -12.0F, -13.216F, 14.16F, 24.0F, 14.16F).method_32101(185, 54).method_32097(-0.944F, -12.0F, -13.216F, 14.16F, 24.0F, 14.16F).method_32101(185, 54).method_32097(-13.216F, -12.0F, -0.944F, 14.16F, 24.0F, 14.16F).method_32101(185, 54).method_32097(-0.944F, -12.0F, -0.944F, 14.16F, 24.0F, 14.16F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        class_5610 t_funke060 = t_schweif06.method_32117("funke06_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.88F, -1.222F));

        t_funke060.method_32117("funke06_0K", class_5606.method_32108().method_32101(0, 0).method_32097(12.02F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke061 = t_schweif06.method_32117("funke06_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.215F, -1.222F));

        t_funke061.method_32117("funke06_1K", class_5606.method_32108().method_32101(0, 0).method_32097(12.02F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke062 = t_schweif06.method_32117("funke06_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.974F, -1.222F));

        t_funke062.method_32117("funke06_2K", class_5606.method_32108().method_32101(0, 0).method_32097(12.02F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        // Last segment, 11.52 wide; its three sparks are the chain's final leaves.
        class_5610 t_schweif07 = t_schweif06.method_32117("schweif07", class_5606.method_32108().method_32101(185, 54).method_32097(-10.752F, -12.0F, -10.752F, 11.52F, 24.0F, 11.52F).method_32101(185, 54).method_32097(-0.768F, -12.0F, -10.752F, 11.52F, 24.0F, 11.52F).method_32101(185, 54).method_32097(-10.752F, -12.0F, -0.768F, 11.52F, 24.0F, 11.52F).method_32101(185, 54).method_32097(-0.768F, -12.0F, -0.768F, 11.52F, 24.0F, 11.52F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        class_5610 t_funke070 = t_schweif07.method_32117("funke07_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.068F, -1.222F));

        t_funke070.method_32117("funke07_0K", class_5606.method_32108().method_32101(0, 0).method_32097(8.94F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke071 = t_schweif07.method_32117("funke07_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.121F, -1.222F));

        t_funke071.method_32117("funke07_1K", class_5606.method_32108().method_32101(0, 0).method_32097(8.94F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        class_5610 t_funke072 = t_schweif07.method_32117("funke07_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.026F, -1.222F));

        t_funke072.method_32117("funke07_2K", class_5606.method_32108().method_32101(0, 0).method_32097(8.94F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F), class_5603.field_27701);

        // Debris pivots: y cycles 46, 62, 78, yaw steps by -0.785 so eight pieces make a full
        // turn, and every roll is -0.279.
        class_5610 t_truemmer00 = t_root.method_32117("truemmer00", class_5606.method_32108(), class_5603.method_32091(0.0F, 46.0F, 0.0F, 0.0F, 0.0F, -0.279F));

        // Each carrier holds a 13-unit cube and a flat 10 by 4 by 10 slab. The start x cycles
        // 19.5, 28.5, 37.5, 46.5 over four pieces, so truemmer04 returns to 19.5.
        t_truemmer00.method_32117("truemmer00K", class_5606.method_32108().method_32101(120, 0).method_32097(19.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(21.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        class_5610 t_truemmer01 = t_root.method_32117("truemmer01", class_5606.method_32108(), class_5603.method_32091(0.0F, 62.0F, 0.0F, 0.0F, -0.785F, -0.279F));

        t_truemmer01.method_32117("truemmer01K", class_5606.method_32108().method_32101(120, 0).method_32097(28.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(30.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        class_5610 t_truemmer02 = t_root.method_32117("truemmer02", class_5606.method_32108(), class_5603.method_32091(0.0F, 78.0F, 0.0F, 0.0F, -1.571F, -0.279F));

        t_truemmer02.method_32117("truemmer02K", class_5606.method_32108().method_32101(120, 0).method_32097(37.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(39.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        class_5610 t_truemmer03 = t_root.method_32117("truemmer03", class_5606.method_32108(), class_5603.method_32091(0.0F, 46.0F, 0.0F, 0.0F, -2.356F, -0.279F));

        t_truemmer03.method_32117("truemmer03K", class_5606.method_32108().method_32101(120, 0).method_32097(46.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(48.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        // Fifth debris piece; its yaw of 3.142 puts it opposite truemmer00.
        class_5610 t_truemmer04 = t_root.method_32117("truemmer04", class_5606.method_32108(), class_5603.method_32091(0.0F, 62.0F, 0.0F, 0.0F, 3.142F, -0.279F));

        t_truemmer04.method_32117("truemmer04K", class_5606.method_32108().method_32101(120, 0).method_32097(19.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(21.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        class_5610 t_truemmer05 = t_root.method_32117("truemmer05", class_5606.method_32108(), class_5603.method_32091(0.0F, 78.0F, 0.0F, 0.0F, 2.356F, -0.279F));

        t_truemmer05.method_32117("truemmer05K", class_5606.method_32108().method_32101(120, 0).method_32097(28.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(30.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        class_5610 t_truemmer06 = t_root.method_32117("truemmer06", class_5606.method_32108(), class_5603.method_32091(0.0F, 46.0F, 0.0F, 0.0F, 1.571F, -0.279F));

        t_truemmer06.method_32117("truemmer06K", class_5606.method_32108().method_32101(120, 0).method_32097(37.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(39.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        class_5610 t_truemmer07 = t_root.method_32117("truemmer07", class_5606.method_32108(), class_5603.method_32091(0.0F, 62.0F, 0.0F, 0.0F, 0.785F, -0.279F));

        t_truemmer07.method_32117("truemmer07K", class_5606.method_32108().method_32101(120, 0).method_32097(46.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F).method_32101(96, 54).method_32097(48.0F, -9.0F, -5.0F, 10.0F, 4.0F, 10.0F), class_5603.field_27701);

        // Texture size 256 by 128; the texture offsets used above reach (185, 54).
        return class_5607.method_32110(mesh, 256, 128);
    }

    // Rechnet die Bewegung jedes Knochens als Aenderung auf seine Ausgangslage:
    // fels dreht sich, flamme* schwingen, schweif* wellen, funke* wandern,
    // truemmer* ruecken aus und drehen sich.
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must run first: every movement below adds to the current values, so without the reset
        // offsets and rotations would pile up from call to call.
        this.grundstellung(); // auf Ausgangslage zuruecksetzen; Aenderungen additiv
        // Age drives every periodic term and the core's spin; it is the only time input.
        float t = alter;
        // Affects crack length, the first tail segment's height, the debris offset and the overall
        // size; the existing comment below gives 0 and 1 as its small and full size ends.
        float lauf = wesen.gelaufen();
        // Used only for the spark scale.
        float rest = wesen.verfall();

        // Der Kern dreht sich langsam um sich selbst
        class_630 fels = this.knochen.get("fels");
        // Rotation grows with age and is never wrapped: at t = 100 the core turns by 3.1, 1.9 and
        // 1.1 on top of its zero rest rotation.
        if (fels != null) {
            fels.field_3654 += t * 0.031F;
            fels.field_3675 += t * 0.019F;
            fels.field_3674 += t * 0.011F;
        }

        // Je Knochengruppe eigene Bewegung und Skalierung, Phase aus der Knochennummer
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            // Each branch writes only to its own part p, so the unordered walk over the HashMap
            // gives the same result in any order.
            String n = e.getKey();
            class_630 p = e.getValue();
            // For K names this is the trailing index. For sparks that is the spark number 0 to 2,
            // not the segment: "funke03_2K" gives 2.
            int nr = ziffer(n);
            // Only carriers match; the pivot "spalt00" fails every test below and keeps its rest
            // pose.
            if (n.startsWith("spalt") && n.endsWith("K")) {
                // Spalt pulsiert; in der Laenge waechst er mit dem Flug
                float f = 0.6F + 0.4F * class_3532.method_15374(t * (0.2F + lauf) + nr * 1.1F);
                // X scale with growth: f = 1 at lauf 0.5 gives 1.4, and the smallest value at lauf
                // 0 is 0.2 from f's range of 0.2 to 1.0.
                p.field_37938 = f * (1F + lauf * 0.8F);
                // Y and Z get the bare pulse, so the crack's cross-section breathes evenly while
                // only its length reacts to lauf.
                p.field_37940 = f;
                p.field_37939 = f;
                // Ends this part's handling so no later branch touches it.
                continue;
            }
            if (n.startsWith("flamme") && n.endsWith("K")) {
                // Zunge schwingt in X und pulsiert in der Laenge, eigene Phase je Zunge
                p.field_3657 += class_3532.method_15374(t * 0.5F + nr * 0.9F) * 7.0F;
                // X scale runs between 0.4 and 1.0 with phase nr, e.g. flamme12K uses sin(0.7t +
                // 12); Y and Z keep the 1 from the reset.
                p.field_37938 = 0.7F + 0.3F * class_3532.method_15374(t * 0.7F + nr);
                continue;
            }
            // Matches every segment, including schweif00. No segment ends in K because the
            // segments hold their own boxes.
            if (n.startsWith("schweif")) {
                // Schweif wellt entlang seiner Glieder
                p.field_3654 += class_3532.method_15374(t * 0.32F - nr * 0.6F) * 0.1F;
                // Phase drops by 0.6 per segment, so segment 5 lags segment 0 by 3.0 and a wave
                // runs along the tail. Since segments nest, the tilts of at most 0.1 each add up
                // toward the tip.
                p.field_3675 += class_3532.method_15362(t * 0.27F - nr * 0.6F) * 0.1F;
                // Only the first segment stretches in Y: 0.8 at lauf 0, 2.2 at lauf 1. The other
                // segments are set to 1.0 explicitly.
                p.field_37939 = n.equals("schweif00") ? 0.8F + lauf * 1.4F : 1.0F;
                continue;
            }
            // The x shift (3t + 9nr) modulo 26 climbs from 0 toward 26 and then drops back, so
            // sparks slide outward and restart. Example: t = 10, nr = 2 gives 48 mod 26 = 22;
            // sister sparks start 9 apart.
            if (n.startsWith("funke") && n.endsWith("K")) {
                // Funken wandern nach aussen und schrumpfen mit dem Verfall
                p.field_3657 += (t * 3.0F + nr * 9.0F) % 26.0F;
                // Uniform scale from 0.4 at rest 0 to 1.0 at rest 1.
                float f = 0.4F + 0.6F * rest;
                p.field_37940 = f;
                p.field_37939 = f;
                p.field_37938 = f;
                continue;
            }
            // Debris pieces are not skipped with continue, being the last branch, and their pivots
            // are left at rest.
            if (n.startsWith("truemmer") && n.endsWith("K")) {
                // Truemmer ruecken mit dem Flug nach aussen und drehen sich
                p.field_3657 += lauf * 22.0F;
                // The nr term gives each piece a fixed starting angle of nr radians, e.g. 3 for
                // truemmer03K, on top of a spin of 0.08 per unit of age.
                p.field_3674 += t * 0.08F + nr;
            }
        }

        // Gesamtgroesse waechst mit dem Flug
        class_630 wurzel = this.knochen.get("root");
        // Assigns root's three scales outright, after the loop has already posed root like any
        // other part it did not match.
        if (wurzel != null) {
            // Growth is quadratic: lauf 0.5 gives 0.12 + 0.88 times 0.25 = 0.34, about a third of
            // full size.
            float g = 0.12F + 0.88F * lauf * lauf; // lauf = 0: klein, lauf = 1: volle Groesse
            wurzel.field_37940 = g;
            wurzel.field_37939 = g;
            wurzel.field_37938 = g;
        }
    }

    // Nummer am Ende eines Knochennamens ("br0_07K" -> 7), ohne Nummer = 0
    private static int ziffer(String name) {
        // Trace "br0_07K": the first loop skips "K", ende marks the end of "07", the second loop
        // stops at "_", and parseInt("07") gives 7. "funke03_2K" stops at "_" and gives 2.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--; // Suffixe ("K") überspringen
        // End of the digit run; if the first loop consumed the whole name (no digits), ende is 0.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // When the second loop moved nowhere, i equals ende and no digits exist, e.g. "root" or
        // "fels", giving 0. Names here have at most two digits, so parseInt cannot overflow.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the inner "root" part, the same part drawn in method_2828 and scaled in method_2819.
     */
    @Override
    public class_630 method_32008() {
        // Returns the field set once in the constructor, not a copy.
        return this.root;
    }

    /**
     * Draws the whole tree from root, using the pose method_2819 last set on the same part
     * objects.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // The three ints are passed through unchanged.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
