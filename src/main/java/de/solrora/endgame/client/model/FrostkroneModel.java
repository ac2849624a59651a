/*
 * Builds a crown-shaped model as a tree of 126 named parts and animates it on each call from two
 * values read off the entity, reife and verfall. createBodyLayer lays out the tree: a root holding
 * an 18-segment floor ring, three rings of 8, 12 and 16 spikes, and a core with six side blocks.
 * Each ring member is an empty bone that holds one leaf carrying the boxes. The constructor walks
 * the baked tree by the names in KNOCHENNAMEN and fills knochen and grund. method_2819 restores
 * every part from grund, then writes size, spin and sway, and method_2828 hands root to
 * method_22699 with whatever pose was last written.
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
 * Modell der Frostkrone: ein runder Boden, drei Lagen Zacken und ein Kern.
 * Alle Knochen werden beim Aufbau gesammelt, damit die Reifeanimation jeden
 * einzelnen Teil kennt.
 */
public class FrostkroneModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree passed to the constructor, not the baked part
     * itself. Every other part hangs below it, and it is also stored as an entry of knochen.
     */
    private final class_630 root;
    /**
     * Every part of the tree, keyed by its name, holds 126 entries once the constructor has run.
     * All names in the tree are distinct, so no entry overwrites another. A HashMap gives no
     * iteration order, which is harmless because both grundstellung and method_2819 treat each
     * part on its own.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Ruhelage (Drehpunkt und Winkel) jedes Knochens, damit jede Bewegung von ihr ausgeht. */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Eltern -> Kinder: das Skelett. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Each non-leaf part lists its children here. A name with no entry, such as every name
        // ending in K, is a leaf and ends the walk in sammeln. Every child listed must exist under
        // that same parent in createBodyLayer, because sammeln fetches it by name from the parent
        // part.
        KNOCHENNAMEN.put("root", new String[]{"boden", "zacken00", "zacken01", "zacken02", "kern"});
        // The 18 floor segments. Each one has exactly one leaf child whose name is its own name
        // plus K, the same pattern every ring below follows.
        KNOCHENNAMEN.put("boden", new String[]{"bd00","bd01","bd02","bd03","bd04","bd05","bd06","bd07","bd08","bd09","bd10","bd11","bd12","bd13","bd14","bd15","bd16","bd17"});
        KNOCHENNAMEN.put("bd00", new String[]{"bd00K"});
        KNOCHENNAMEN.put("bd01", new String[]{"bd01K"});
        KNOCHENNAMEN.put("bd02", new String[]{"bd02K"});
        KNOCHENNAMEN.put("bd03", new String[]{"bd03K"});
        KNOCHENNAMEN.put("bd04", new String[]{"bd04K"});
        KNOCHENNAMEN.put("bd05", new String[]{"bd05K"});
        KNOCHENNAMEN.put("bd06", new String[]{"bd06K"});
        KNOCHENNAMEN.put("bd07", new String[]{"bd07K"});
        KNOCHENNAMEN.put("bd08", new String[]{"bd08K"});
        KNOCHENNAMEN.put("bd09", new String[]{"bd09K"});
        KNOCHENNAMEN.put("bd10", new String[]{"bd10K"});
        KNOCHENNAMEN.put("bd11", new String[]{"bd11K"});
        KNOCHENNAMEN.put("bd12", new String[]{"bd12K"});
        KNOCHENNAMEN.put("bd13", new String[]{"bd13K"});
        KNOCHENNAMEN.put("bd14", new String[]{"bd14K"});
        KNOCHENNAMEN.put("bd15", new String[]{"bd15K"});
        KNOCHENNAMEN.put("bd16", new String[]{"bd16K"});
        KNOCHENNAMEN.put("bd17", new String[]{"bd17K"});
        // Inner spike ring with 8 members. The digits after the underscore are what ziffer returns
        // for the leaf, and method_2819 uses them as that spike's sway phase.
        KNOCHENNAMEN.put("zacken00", new String[]{"zk0_00","zk0_01","zk0_02","zk0_03","zk0_04","zk0_05","zk0_06","zk0_07"});
        KNOCHENNAMEN.put("zk0_00", new String[]{"zk0_00K"});
        KNOCHENNAMEN.put("zk0_01", new String[]{"zk0_01K"});
        KNOCHENNAMEN.put("zk0_02", new String[]{"zk0_02K"});
        KNOCHENNAMEN.put("zk0_03", new String[]{"zk0_03K"});
        KNOCHENNAMEN.put("zk0_04", new String[]{"zk0_04K"});
        KNOCHENNAMEN.put("zk0_05", new String[]{"zk0_05K"});
        KNOCHENNAMEN.put("zk0_06", new String[]{"zk0_06K"});
        KNOCHENNAMEN.put("zk0_07", new String[]{"zk0_07K"});
        // Middle spike ring with 12 members, numbered 00 to 11.
        KNOCHENNAMEN.put("zacken01", new String[]{"zk1_00","zk1_01","zk1_02","zk1_03","zk1_04","zk1_05","zk1_06","zk1_07","zk1_08","zk1_09","zk1_10","zk1_11"});
        KNOCHENNAMEN.put("zk1_00", new String[]{"zk1_00K"});
        KNOCHENNAMEN.put("zk1_01", new String[]{"zk1_01K"});
        KNOCHENNAMEN.put("zk1_02", new String[]{"zk1_02K"});
        KNOCHENNAMEN.put("zk1_03", new String[]{"zk1_03K"});
        KNOCHENNAMEN.put("zk1_04", new String[]{"zk1_04K"});
        KNOCHENNAMEN.put("zk1_05", new String[]{"zk1_05K"});
        KNOCHENNAMEN.put("zk1_06", new String[]{"zk1_06K"});
        KNOCHENNAMEN.put("zk1_07", new String[]{"zk1_07K"});
        KNOCHENNAMEN.put("zk1_08", new String[]{"zk1_08K"});
        KNOCHENNAMEN.put("zk1_09", new String[]{"zk1_09K"});
        KNOCHENNAMEN.put("zk1_10", new String[]{"zk1_10K"});
        KNOCHENNAMEN.put("zk1_11", new String[]{"zk1_11K"});
        // Outer spike ring with 16 members. Its last leaf, zk2_15K, yields 15 from ziffer.
        KNOCHENNAMEN.put("zacken02", new String[]{"zk2_00","zk2_01","zk2_02","zk2_03","zk2_04","zk2_05","zk2_06","zk2_07","zk2_08","zk2_09","zk2_10","zk2_11","zk2_12","zk2_13","zk2_14","zk2_15"});
        KNOCHENNAMEN.put("zk2_00", new String[]{"zk2_00K"});
        KNOCHENNAMEN.put("zk2_01", new String[]{"zk2_01K"});
        KNOCHENNAMEN.put("zk2_02", new String[]{"zk2_02K"});
        KNOCHENNAMEN.put("zk2_03", new String[]{"zk2_03K"});
        KNOCHENNAMEN.put("zk2_04", new String[]{"zk2_04K"});
        KNOCHENNAMEN.put("zk2_05", new String[]{"zk2_05K"});
        KNOCHENNAMEN.put("zk2_06", new String[]{"zk2_06K"});
        KNOCHENNAMEN.put("zk2_07", new String[]{"zk2_07K"});
        KNOCHENNAMEN.put("zk2_08", new String[]{"zk2_08K"});
        KNOCHENNAMEN.put("zk2_09", new String[]{"zk2_09K"});
        KNOCHENNAMEN.put("zk2_10", new String[]{"zk2_10K"});
        KNOCHENNAMEN.put("zk2_11", new String[]{"zk2_11K"});
        KNOCHENNAMEN.put("zk2_12", new String[]{"zk2_12K"});
        KNOCHENNAMEN.put("zk2_13", new String[]{"zk2_13K"});
        KNOCHENNAMEN.put("zk2_14", new String[]{"zk2_14K"});
        KNOCHENNAMEN.put("zk2_15", new String[]{"zk2_15K"});
        // Six side blocks around the core, placed a sixth of a turn apart in createBodyLayer.
        KNOCHENNAMEN.put("kern", new String[]{"kn_00","kn_01","kn_02","kn_03","kn_04","kn_05"});
        KNOCHENNAMEN.put("kn_00", new String[]{"kn_00K"});
        KNOCHENNAMEN.put("kn_01", new String[]{"kn_01K"});
        KNOCHENNAMEN.put("kn_02", new String[]{"kn_02K"});
        KNOCHENNAMEN.put("kn_03", new String[]{"kn_03K"});
        KNOCHENNAMEN.put("kn_04", new String[]{"kn_04K"});
        KNOCHENNAMEN.put("kn_05", new String[]{"kn_05K"});
    }

    /**
     * Expects the baked form of createBodyLayer, or any tree using the same names, because every
     * name in KNOCHENNAMEN is looked up in it.
     */
    public FrostkroneModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Runs once, before any animation has touched the parts, so grund captures exactly the
        // placement defined in createBodyLayer. If this ran after method_2819 instead, an animated
        // pose would be stored as the rest pose.
        sammeln("root", this.root);
    }

    @Override
    public class_630 method_32008() {
        // Returns the same root part that the constructor collected and that method_2828 passes
        // on.
        return root;
    }

    /** Setzt alle Knochen auf ihre Ruhelage zurück. */
    protected void grundstellung() {
        // sammeln fills knochen and grund together, so every key iterated here has a matching rest
        // array in grund.
        for (var e : this.knochen.entrySet()) {
            var g = grund.get(e.getKey());
            var p = e.getValue();
            // The first three stored values are the pivot and the next three the angles, in the
            // same order sammeln wrote them. Changing one order without the other would swap axes.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The three factors are not stored in grund. They are forced back to 1.0F here because
            // method_2819 sets them only on some parts, and not all of them on every part;
            // field_37939 on boden, for example, is never written there. Without this reset, a
            // skipped factor would keep a stale value from the previous call.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            // Both flags are restored on every call, so any change made to them elsewhere lasts
            // only until the next reset.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that stores the part and a six-value snapshot, then recurses into the
     * children listed under name. Starting from "root", it visits boden and its 36 descendants
     * first, then the three spike rings, then kern. Leaves stop the recursion through the empty
     * default array. The tree is at most three levels deep below root, so the recursion stays
     * shallow.
     */
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        // A new array is created for each part, so later writes to the part's fields leave the
        // snapshot unchanged.
        this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up under this part, not under root, so each name must be
            // attached in createBodyLayer to exactly the parent that lists it.
            this.sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the whole tree in code. Ring members are bones that carry only a placement. Every
     * visible box of a ring member sits on its K leaf, which is placed with
     * class_5603.field_27701, so the ring angle comes from the bone and the leaf holds only
     * geometry. Holders without boxes still belong to the hierarchy, so scaling or turning a ring
     * layer moves all of its spikes together.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // wurzel is the mesh's top node. Only root is attached to it, and the constructor starts
        // its lookup there by that name.
        class_5610 wurzel = mesh.method_32111();

        // root is placed at y 24, and every later placement is relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // boden has no boxes and no offset. It exists so method_2819 can scale and spin all 18
        // segments as one.
        class_5610 t_boden = t_root.method_32117("boden", class_5606.method_32108(), class_5603.field_27701);

        // bd00 is the zero-angle segment, so it uses method_32090 with a position only. The other
        // segments use method_32091, whose fifth argument is the ring angle. All 18 share the -0.5
        // offset on y.
        class_5610 t_bd00 = t_boden.method_32117("bd00", class_5606.method_32108(), class_5603.method_32090(0.0F, -0.5F, 0.0F));

        // Each segment has two boxes. The first is a plate from x 8 to 80, 2.4 high and 26 deep.
        // The second is a thinner plate from x 73 to 99, 2 high and 20 deep. Both are centred on z
        // 0, and they overlap between x 73 and 80. Each method_32101 call sets the texture offset
        // for the box added after it.
        t_bd00.method_32117("bd00K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        // Angles step by 0.349, one eighteenth of a full turn. bd01 to bd08 run negative from
        // -0.349 to -2.793, bd09 sits at 3.142, and bd10 to bd17 count down from 2.793 to 0.349.
        // Together the 18 segments cover the circle evenly.
        class_5610 t_bd01 = t_boden.method_32117("bd01", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -0.349F, 0.0F));

        t_bd01.method_32117("bd01K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd02 = t_boden.method_32117("bd02", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -0.698F, 0.0F));

        t_bd02.method_32117("bd02K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd03 = t_boden.method_32117("bd03", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -1.047F, 0.0F));

        t_bd03.method_32117("bd03K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd04 = t_boden.method_32117("bd04", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -1.396F, 0.0F));

        t_bd04.method_32117("bd04K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd05 = t_boden.method_32117("bd05", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -1.745F, 0.0F));

        t_bd05.method_32117("bd05K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd06 = t_boden.method_32117("bd06", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -2.094F, 0.0F));

        t_bd06.method_32117("bd06K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd07 = t_boden.method_32117("bd07", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -2.443F, 0.0F));

        t_bd07.method_32117("bd07K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd08 = t_boden.method_32117("bd08", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -2.793F, 0.0F));

        t_bd08.method_32117("bd08K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        // 3.142 is half a turn and fills the one step between -2.793 and 2.793.
        class_5610 t_bd09 = t_boden.method_32117("bd09", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 3.142F, 0.0F));

        t_bd09.method_32117("bd09K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd10 = t_boden.method_32117("bd10", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 2.793F, 0.0F));

        t_bd10.method_32117("bd10K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd11 = t_boden.method_32117("bd11", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 2.443F, 0.0F));

        t_bd11.method_32117("bd11K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd12 = t_boden.method_32117("bd12", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 2.094F, 0.0F));

        t_bd12.method_32117("bd12K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd13 = t_boden.method_32117("bd13", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 1.745F, 0.0F));

        t_bd13.method_32117("bd13K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd14 = t_boden.method_32117("bd14", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 1.396F, 0.0F));

        t_bd14.method_32117("bd14K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd15 = t_boden.method_32117("bd15", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 1.047F, 0.0F));

        t_bd15.method_32117("bd15K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        class_5610 t_bd16 = t_boden.method_32117("bd16", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 0.698F, 0.0F));

        t_bd16.method_32117("bd16K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        // bd17 at 0.349 is one step short of bd00 at zero, which closes the ring.
        class_5610 t_bd17 = t_boden.method_32117("bd17", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 0.349F, 0.0F));

        t_bd17.method_32117("bd17K", class_5606.method_32108().method_32101(0, 54).method_32097(8.0F, -1.2F, -13.0F, 72.0F, 2.4F, 26.0F).method_32101(156, 0).method_32097(73.0F, -1.0F, -10.0F, 26.0F, 2.0F, 20.0F), class_5603.field_27701);

        // zacken00 has no boxes. It is the part method_2819 scales and spins for the inner ring,
        // while its eight members hold only their placement.
        class_5610 t_zacken00 = t_root.method_32117("zacken00", class_5606.method_32108(), class_5603.field_27701);

        // For spike bones, the fifth argument sets the position around the ring and the sixth sets
        // a tilt. Here the tilt is -0.14, shared by all eight members, and the angles step by
        // 0.785, an eighth of a turn.
        class_5610 t_zk000 = t_zacken00.method_32117("zk0_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.14F));

        // Three stacked boxes of shrinking size, all centred on x 26 and z 0: 18.5 plus 7.5, 21.05
        // plus 4.95 and 23.3 plus 2.7 each give 26. The widths are 15, 9.9 and 5.4, and the
        // heights are 27.6, 21.16 and 14.72. Each upper box starts below the top of the one
        // beneath it. For example, the middle box spans y -46.46 to -25.3, so it overlaps the
        // base, whose top is at -27.6.
        t_zk000.method_32117("zk0_00K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        class_5610 t_zk001 = t_zacken00.method_32117("zk0_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, -0.14F));

        t_zk001.method_32117("zk0_01K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        class_5610 t_zk002 = t_zacken00.method_32117("zk0_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, -0.14F));

        t_zk002.method_32117("zk0_02K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        class_5610 t_zk003 = t_zacken00.method_32117("zk0_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, -0.14F));

        t_zk003.method_32117("zk0_03K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        class_5610 t_zk004 = t_zacken00.method_32117("zk0_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, -0.14F));

        t_zk004.method_32117("zk0_04K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        class_5610 t_zk005 = t_zacken00.method_32117("zk0_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, -0.14F));

        t_zk005.method_32117("zk0_05K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        class_5610 t_zk006 = t_zacken00.method_32117("zk0_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, -0.14F));

        t_zk006.method_32117("zk0_06K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        class_5610 t_zk007 = t_zacken00.method_32117("zk0_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, -0.14F));

        t_zk007.method_32117("zk0_07K", class_5606.method_32108().method_32101(96, 0).method_32097(18.5F, -27.6F, -7.5F, 15.0F, 27.6F, 15.0F).method_32101(156, 0).method_32097(21.05F, -46.46F, -4.95F, 9.9F, 21.16F, 9.9F).method_32101(0, 0).method_32097(23.3F, -55.2F, -2.7F, 5.4F, 14.72F, 5.4F), class_5603.field_27701);

        // zacken01 holds twelve spikes. Their angles step by about 0.524, a twelfth of a turn,
        // starting at -0.35, with a stronger tilt of -0.349.
        class_5610 t_zacken01 = t_root.method_32117("zacken01", class_5606.method_32108(), class_5603.field_27701);

        class_5610 t_zk100 = t_zacken01.method_32117("zk1_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.35F, -0.349F));

        // The same three-box shape as the inner ring, made smaller and moved outward. It is
        // centred on x 54 (48 plus 6), with widths 12, 7.92 and 4.32. These keep the 0.66 and 0.36
        // width ratios and the roughly 0.77 and 0.53 height ratios of the inner spike.
        t_zk100.method_32117("zk1_00K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk101 = t_zacken01.method_32117("zk1_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.874F, -0.349F));

        t_zk101.method_32117("zk1_01K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk102 = t_zacken01.method_32117("zk1_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.397F, -0.349F));

        t_zk102.method_32117("zk1_02K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk103 = t_zacken01.method_32117("zk1_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.921F, -0.349F));

        t_zk103.method_32117("zk1_03K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk104 = t_zacken01.method_32117("zk1_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.444F, -0.349F));

        t_zk104.method_32117("zk1_04K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk105 = t_zacken01.method_32117("zk1_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.968F, -0.349F));

        t_zk105.method_32117("zk1_05K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        // After -2.968, one further step of about 0.524 would pass minus half a turn. The same
        // angle is therefore written as 2.792, which is -3.492 plus a full turn.
        class_5610 t_zk106 = t_zacken01.method_32117("zk1_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.792F, -0.349F));

        t_zk106.method_32117("zk1_06K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk107 = t_zacken01.method_32117("zk1_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.268F, -0.349F));

        t_zk107.method_32117("zk1_07K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk108 = t_zacken01.method_32117("zk1_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.744F, -0.349F));

        t_zk108.method_32117("zk1_08K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk109 = t_zacken01.method_32117("zk1_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.221F, -0.349F));

        t_zk109.method_32117("zk1_09K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk110 = t_zacken01.method_32117("zk1_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.697F, -0.349F));

        t_zk110.method_32117("zk1_10K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        class_5610 t_zk111 = t_zacken01.method_32117("zk1_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.174F, -0.349F));

        t_zk111.method_32117("zk1_11K", class_5606.method_32108().method_32101(156, 0).method_32097(48.0F, -20.4F, -6.0F, 12.0F, 20.4F, 12.0F).method_32101(156, 0).method_32097(50.04F, -34.34F, -3.96F, 7.92F, 15.64F, 7.92F).method_32101(0, 0).method_32097(51.84F, -40.8F, -2.16F, 4.32F, 10.88F, 4.32F), class_5603.field_27701);

        // zacken02 holds sixteen spikes. Their angles step by about 0.393, a sixteenth of a turn,
        // starting at -0.7, with a tilt of -0.559, the steepest of the three rings.
        class_5610 t_zacken02 = t_root.method_32117("zacken02", class_5606.method_32108(), class_5603.field_27701);

        class_5610 t_zk200 = t_zacken02.method_32117("zk2_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7F, -0.559F));

        // The outer spike shape is centred on x 84 (79.5 plus 4.5). Its widths are 9, 5.94 and
        // 3.24, and its heights are 13.2, 10.12 and 7.04, keeping the proportions of the inner two
        // rings.
        t_zk200.method_32117("zk2_00K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk201 = t_zacken02.method_32117("zk2_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.093F, -0.559F));

        t_zk201.method_32117("zk2_01K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk202 = t_zacken02.method_32117("zk2_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.485F, -0.559F));

        t_zk202.method_32117("zk2_02K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk203 = t_zacken02.method_32117("zk2_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.878F, -0.559F));

        t_zk203.method_32117("zk2_03K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk204 = t_zacken02.method_32117("zk2_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.271F, -0.559F));

        t_zk204.method_32117("zk2_04K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk205 = t_zacken02.method_32117("zk2_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.663F, -0.559F));

        t_zk205.method_32117("zk2_05K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk206 = t_zacken02.method_32117("zk2_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -3.056F, -0.559F));

        t_zk206.method_32117("zk2_06K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        // -3.056 minus about 0.393 passes minus half a turn, so the next member is written as
        // 2.834 instead.
        class_5610 t_zk207 = t_zacken02.method_32117("zk2_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.834F, -0.559F));

        t_zk207.method_32117("zk2_07K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk208 = t_zacken02.method_32117("zk2_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.442F, -0.559F));

        t_zk208.method_32117("zk2_08K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk209 = t_zacken02.method_32117("zk2_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.049F, -0.559F));

        t_zk209.method_32117("zk2_09K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk210 = t_zacken02.method_32117("zk2_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.656F, -0.559F));

        t_zk210.method_32117("zk2_10K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk211 = t_zacken02.method_32117("zk2_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.264F, -0.559F));

        t_zk211.method_32117("zk2_11K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk212 = t_zacken02.method_32117("zk2_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.871F, -0.559F));

        t_zk212.method_32117("zk2_12K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk213 = t_zacken02.method_32117("zk2_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.478F, -0.559F));

        t_zk213.method_32117("zk2_13K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk214 = t_zacken02.method_32117("zk2_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.085F, -0.559F));

        t_zk214.method_32117("zk2_14K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        class_5610 t_zk215 = t_zacken02.method_32117("zk2_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.307F, -0.559F));

        t_zk215.method_32117("zk2_15K", class_5606.method_32108().method_32101(0, 54).method_32097(79.5F, -13.2F, -4.5F, 9.0F, 13.2F, 9.0F).method_32101(156, 0).method_32097(81.03F, -22.22F, -2.97F, 5.94F, 10.12F, 5.94F).method_32101(0, 0).method_32097(82.38F, -26.4F, -1.62F, 3.24F, 7.04F, 3.24F), class_5603.field_27701);

        // Unlike the ring holders, kern has its own box, 24 by 30 by 24 and centred on its pivot.
        // It sits at y -8 relative to root. Its scaling in method_2819 therefore acts on this box
        // and on its six child blocks alike.
        class_5610 t_kern = t_root.method_32117("kern", class_5606.method_32108().method_32101(0, 0).method_32097(-12.0F, -15.0F, -12.0F, 24.0F, 30.0F, 24.0F), class_5603.method_32090(0.0F, -8.0F, 0.0F));

        // kn_00 needs no angle, so it uses the zero placement. The other five step by 1.047, a
        // sixth of a turn.
        class_5610 t_kn00 = t_kern.method_32117("kn_00", class_5606.method_32108(), class_5603.field_27701);

        // Each side block is 13 by 22 by 13 and spans x 9.5 to 22.5. It overlaps the core box,
        // whose edge is at x 12, by 2.5.
        t_kn00.method_32117("kn_00K", class_5606.method_32108().method_32101(96, 0).method_32097(9.5F, -11.0F, -6.5F, 13.0F, 22.0F, 13.0F), class_5603.field_27701);

        class_5610 t_kn01 = t_kern.method_32117("kn_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));

        t_kn01.method_32117("kn_01K", class_5606.method_32108().method_32101(96, 0).method_32097(9.5F, -11.0F, -6.5F, 13.0F, 22.0F, 13.0F), class_5603.field_27701);

        class_5610 t_kn02 = t_kern.method_32117("kn_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));

        t_kn02.method_32117("kn_02K", class_5606.method_32108().method_32101(96, 0).method_32097(9.5F, -11.0F, -6.5F, 13.0F, 22.0F, 13.0F), class_5603.field_27701);

        class_5610 t_kn03 = t_kern.method_32117("kn_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

        t_kn03.method_32117("kn_03K", class_5606.method_32108().method_32101(96, 0).method_32097(9.5F, -11.0F, -6.5F, 13.0F, 22.0F, 13.0F), class_5603.field_27701);

        class_5610 t_kn04 = t_kern.method_32117("kn_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));

        t_kn04.method_32117("kn_04K", class_5606.method_32108().method_32101(96, 0).method_32097(9.5F, -11.0F, -6.5F, 13.0F, 22.0F, 13.0F), class_5603.field_27701);

        // kn_05 at 1.047 is one step short of kn_00 at zero, which closes the six-block ring.
        class_5610 t_kn05 = t_kern.method_32117("kn_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));

        t_kn05.method_32117("kn_05K", class_5606.method_32108().method_32101(96, 0).method_32097(9.5F, -11.0F, -6.5F, 13.0F, 22.0F, 13.0F), class_5603.field_27701);

        // 256 and 128 are the texture sheet size that every method_32101 offset above refers to.
        // The largest offsets used are 156 on u and 54 on v.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Recomputes the pose from scratch on each call: grundstellung runs first, then only absolute
     * writes follow. Nothing builds up between calls, and the result depends only on alter, reife
     * and verfall. reife drives growth and verfall scales size: it enters field_37939 on the rings
     * and the core, and both factors written on boden.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // This must come first, because the branches below assign only selected fields. Every
        // other field has to be back at its rest value before they run.
        grundstellung();
        // t is alter unchanged, and every spin, the pulse and the sway are computed from it.
        float t = alter;
        // reife and verfall are read once per call, so every part in the same call uses the same
        // pair.
        float reife = wesen.reife();
        float rest = wesen.verfall();

        // The branch is chosen by name. Names starting with zacken are the three ring layers,
        // boden and kern match exactly, and only names starting with zk and ending with K sway.
        // Ring bones such as zk0_00, every bd and kn part, and root get nothing beyond the reset.
        // A spike leaf moves only in field_3657, by sin(t * 0.3 + nr) * 1.4, so within 1.4 either
        // way. Because nr is the leaf's index, zk0_03K, zk1_03K and zk2_03K sway in step.
        for (var e : this.knochen.entrySet()) {
            String n = e.getKey();
            var p = e.getValue();
            // nr is computed for every part but used only in two places. For ring layers, zacken00
            // to zacken02 give 0 to 2. For spike leaves, it is the member index, so zk1_04K gives
            // 4.
            int nr = ziffer(n);

            // Layer nr starts growing when reife reaches nr * 0.26 and is full 0.34 later. Layer 0
            // grows over 0 to 0.34, layer 1 over 0.26 to 0.60 and layer 2 over 0.52 to 0.86, so
            // neighbouring layers overlap. At reife 0.5 the factors are 1, then (0.5 - 0.26) /
            // 0.34, about 0.71, then 0, the last raised from a negative value by the clamp to
            // 0..1.
            if (n.startsWith("zacken")) {
                // jede Zackenlage wächst mit der Reife nacheinander auf und dreht sich abwechselnd
                float eigen = class_3532.method_15363((reife - nr * 0.26F) / 0.34F, 0.0F, 1.0F);
                // Two factors take the growth alone, while field_37939 also takes verfall. With
                // verfall at 0, a layer collapses along that one factor but keeps its growth in
                // the other two.
                p.field_37940 = eigen;
                p.field_37938 = eigen;
                p.field_37939 = eigen * rest;
                // Layers 0 and 2 turn one way and layer 1 the other, at 0.012 per unit of t. The
                // value replaces the rest angle restored by grundstellung instead of adding to it.
                p.field_3675 = t * 0.012F * (nr % 2 == 0 ? 1.0F : -1.0F);
            } else if (n.equals("boden")) {
                // The floor reaches full size at reife 0.3; reife 0.15, for example, gives 0.5
                // before verfall multiplies it. Only these two factors change, and field_37939
                // stays at the 1.0F set by grundstellung.
                p.field_37938 = p.field_37940 = class_3532.method_15363(reife / 0.3F, 0.0F, 1.0F) * rest;
                // The floor turns against the core and the even layers, at 0.008 per unit of t,
                // the slowest spin in the model.
                p.field_3675 = -t * 0.008F;
            } else if (n.equals("kern")) {
                // pulsierender, sich drehender Kern
                float puls = 0.85F + class_3532.method_15374(t * 0.32F) * 0.15F;
                // puls swings between 0.7 and 1.0 as the sine runs from -1 to 1, with a period of
                // about 19.6 units of t (2π / 0.32). Multiplied by reife, the core has zero size
                // at reife 0 and pulses around full size at reife 1.
                p.field_37938 = p.field_37940 = puls * reife;
                // As on the rings, verfall acts only through field_37939 here.
                p.field_37939 = puls * reife * rest;
                // The fastest spin in the model at 0.05 per unit of t, and the six kn_ blocks turn
                // with it as its children.
                p.field_3675 = t * 0.05F;
            } else if (n.startsWith("zk") && n.endsWith("K")) {
                // leichtes seitliches Schwanken jeder Zacke
                p.field_3657 = class_3532.method_15374(t * 0.3F + nr) * 1.4F;
            }
        }
    }

    /** Die Ziffer am Ende eines Knochens: "zk1_04" -> 4. */
    private static int ziffer(String name) {
        // Scans backward from the end. It first skips any trailing non-digits, such as the K of a
        // leaf, then walks over the digit run, so "zk2_15K" gives 15 and "zacken02" gives 2.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        // ende marks the end of the digit run. If the second loop does not move, i still equals
        // ende.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        // Names without digits, such as root, boden and kern, return 0 instead of parsing an empty
        // substring. Only the last digit run counts, so the 1 in zk1_04K is ignored.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Adds no drawing of its own. It passes the caller's five arguments unchanged to method_22699
     * on root, the top of the tree built in createBodyLayer. The pose passed is whatever the last
     * method_2819 call left in the parts.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
