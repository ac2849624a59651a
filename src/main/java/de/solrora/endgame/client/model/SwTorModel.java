/*
 * Builds and poses a layered model for EffektEntity. createBodyLayer describes a root part with
 * two base blocks, a ring of 52 bars, a crown of eight spikes and sixteen small plates, all laid
 * out on circles around one shared centre. The constructor walks the baked part tree using the
 * names in KNOCHENNAMEN. It stores each part in knochen and its starting pivot and rotation in
 * grund. Each pose call first restores every part to that recorded pose, then hands the name map,
 * the entity and the age value to EvrenPose.tor; drawing goes through root, which carries every
 * other part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EvrenPose;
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
 * The superclass is parameterised by the entity type; this class supplies the top part, the pose
 * step and the draw call that it overrides below.
 */
public class SwTorModel extends class_5597<EffektEntity> {

    /**
     * The child named root of the baked tree; it is both the part handed out by method_32008 and
     * the only part drawn directly, so any part must hang below it to appear.
     */
    private final class_630 root;
    /**
     * Flat lookup from part name to part, filled by sammeln with 79 entries: root, its 18
     * children, 52 ring pieces and 8 crown spikes. Names must be unique across the whole tree,
     * because a repeated name would overwrite the earlier entry and leave that part out of
     * resetting and posing.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects the baked counterpart of createBodyLayer, since every child lookup uses the same
     * names; a part renamed there must also be renamed in KNOCHENNAMEN.
     */
    public SwTorModel(class_630 gebacken) {
        // The name looked up here must match the first child added in createBodyLayer; the unnamed
        // top-level part passed in is not kept.
        this.root = gebacken.method_32086("root");
        // Java runs field initialisers before the constructor body, so grund already exists here
        // even though it is declared further down, and the recursive walk can fill both maps.
        sammeln("root", this.root);
    }

    /**
     * Maps a parent name to its child names and is read only by sammeln to know which children to
     * fetch; a name with no entry is treated as a leaf. It is static and filled in the static
     * block, so it is complete before any constructor runs.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The 16 runes are direct children of root, not of ring, so anything applied to ring or
        // kranz does not move them.
        KNOCHENNAMEN.put("root", new String[]{
            "ring", "kranz", "rune0", "rune1", "rune2", "rune3", "rune4", "rune5", "rune6", "rune7", "rune8", "rune9", "rune10", "rune11", "rune12", "rune13", "rune14", "rune15"
        });
        // 28 brass pieces, then 24 silver pieces, matching the two circles built under t_ring.
        KNOCHENNAMEN.put("ring", new String[]{
            "messing00", "messing01", "messing02", "messing03", "messing04", "messing05", "messing06", "messing07", "messing08", "messing09", "messing10", "messing11", "messing12", "messing13", "messing14", "messing15", "messing16", "messing17", "messing18", "messing19", "messing20", "messing21", "messing22", "messing23", "messing24", "messing25", "messing26", "messing27", "silber00", "silber01", "silber02", "silber03", "silber04", "silber05", "silber06", "silber07", "silber08", "silber09", "silber10", "silber11", "silber12", "silber13", "silber14", "silber15", "silber16", "silber17", "silber18", "silber19", "silber20", "silber21", "silber22", "silber23"
        });
        // The eight spikes built under t_kranz; their order here does not matter, because sammeln
        // keys each part by name.
        KNOCHENNAMEN.put("kranz", new String[]{
            "zacke0", "zacke1", "zacke2", "zacke3", "zacke4", "zacke5", "zacke6", "zacke7"
        });
    }

    /** Ausgangslage je Knochen: x, y, z, Drehung x, y, z. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every collected part back to its recorded pivot and rotation, unit scale, shown and not
     * hidden. Values written by an earlier pose stay on the parts, so this has to run before each
     * new pose is applied, as method_2819 does.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // sammeln fills grund and knochen together, so every key here has a stored array; a
            // part put into knochen any other way would give null and break on g[0].
            float[] g = grund.get(e.getKey()); class_630 p = e.getValue();
            // The index order of g follows the array built in sammeln: pivot x, y and z, then
            // rotation about x, y and z.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale goes back to 1 rather than to a stored value because sammeln records no scale;
            // any scale set by the pose step lasts only until the next call.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            // Both visibility flags are reset, so a part hidden during one pose shows again unless
            // the next pose hides it too.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /** Sammelt den Knochen und alle Kinder rekursiv samt ihrer Ausgangslage. */
    private void sammeln(String name, class_630 teil) {
        // Stores the part under its own name; the first call passes the literal name root.
        knochen.put(name, teil);
        // The snapshot is taken straight after baking, so it holds the transform from
        // createBodyLayer; for example, messing00 records pivot (15.799, -1.78, 0) and roll
        // -0.112.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves such as rune0 or silber23.
        // A listed name that createBodyLayer never creates has no part to fetch, so the walk
        // cannot complete.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the mesh and its texture size. Ring and crown pivots sit 18 units up from root,
     * and each piece lies on a circle around that centre with its roll tied to its angle on the
     * circle, so that its long axis lies along the radius.
     */
    public static class_5607 createBodyLayer() {
        // mesh is the whole description; wurzel is its top-level entry, and only root is attached
        // to it.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // Two 5 by 3 by 4 blocks span x -9 to -4 and x 4 to 9 and y -3 to 0. They sit mirrored
        // below the ring centre, and both read texture offset 0,0.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F).method_32101(0, 0).method_32097(4.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // An empty container whose pivot (0, -18, 0), relative to root, is the circle centre;
        // turning ring turns all 52 pieces together.
        class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, 0.0F));
        // 28 brass bars, each 1.6 by 3.869 by 1.4, spaced 2π/28 ≈ 0.2244 rad apart and starting
        // half a step off the x axis. Roll equals atan2(y, x) of the pivot. Worked: messing00 at
        // (15.799, -1.78) has radius √(15.799² + 1.78²) ≈ 15.90 and atan2 ≈ -0.112, its roll;
        // messing07 at (-1.78, -15.799) gives -1.683. Texture offsets cycle 18, 24, 18, 0.
        t_ring.method_32117("messing00", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(15.799F, -1.78F, 0.0F, 0.0F, 0.0F, -0.112F));
        t_ring.method_32117("messing01", class_5606.method_32108().method_32101(24, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(15.007F, -5.251F, 0.0F, 0.0F, 0.0F, -0.337F));
        t_ring.method_32117("messing02", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(13.462F, -8.459F, 0.0F, 0.0F, 0.0F, -0.561F));
        t_ring.method_32117("messing03", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(11.243F, -11.243F, 0.0F, 0.0F, 0.0F, -0.785F));
        t_ring.method_32117("messing04", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(8.459F, -13.462F, 0.0F, 0.0F, 0.0F, -1.01F));
        t_ring.method_32117("messing05", class_5606.method_32108().method_32101(24, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(5.251F, -15.007F, 0.0F, 0.0F, 0.0F, -1.234F));
        t_ring.method_32117("messing06", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(1.78F, -15.799F, 0.0F, 0.0F, 0.0F, -1.459F));
        t_ring.method_32117("messing07", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-1.78F, -15.799F, 0.0F, 0.0F, 0.0F, -1.683F));
        t_ring.method_32117("messing08", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-5.251F, -15.007F, 0.0F, 0.0F, 0.0F, -1.907F));
        t_ring.method_32117("messing09", class_5606.method_32108().method_32101(24, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-8.459F, -13.462F, 0.0F, 0.0F, 0.0F, -2.132F));
        t_ring.method_32117("messing10", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-11.243F, -11.243F, 0.0F, 0.0F, 0.0F, -2.356F));
        t_ring.method_32117("messing11", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-13.462F, -8.459F, 0.0F, 0.0F, 0.0F, -2.581F));
        t_ring.method_32117("messing12", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-15.007F, -5.251F, 0.0F, 0.0F, 0.0F, -2.805F));
        t_ring.method_32117("messing13", class_5606.method_32108().method_32101(24, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-15.799F, -1.78F, 0.0F, 0.0F, 0.0F, -3.029F));
        t_ring.method_32117("messing14", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-15.799F, 1.78F, 0.0F, 0.0F, 0.0F, 3.029F));
        t_ring.method_32117("messing15", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-15.007F, 5.251F, 0.0F, 0.0F, 0.0F, 2.805F));
        t_ring.method_32117("messing16", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-13.462F, 8.459F, 0.0F, 0.0F, 0.0F, 2.581F));
        t_ring.method_32117("messing17", class_5606.method_32108().method_32101(24, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-11.243F, 11.243F, 0.0F, 0.0F, 0.0F, 2.356F));
        t_ring.method_32117("messing18", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-8.459F, 13.462F, 0.0F, 0.0F, 0.0F, 2.132F));
        t_ring.method_32117("messing19", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-5.251F, 15.007F, 0.0F, 0.0F, 0.0F, 1.907F));
        t_ring.method_32117("messing20", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(-1.78F, 15.799F, 0.0F, 0.0F, 0.0F, 1.683F));
        t_ring.method_32117("messing21", class_5606.method_32108().method_32101(24, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(1.78F, 15.799F, 0.0F, 0.0F, 0.0F, 1.459F));
        t_ring.method_32117("messing22", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(5.251F, 15.007F, 0.0F, 0.0F, 0.0F, 1.234F));
        t_ring.method_32117("messing23", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(8.459F, 13.462F, 0.0F, 0.0F, 0.0F, 1.01F));
        t_ring.method_32117("messing24", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(11.243F, 11.243F, 0.0F, 0.0F, 0.0F, 0.785F));
        t_ring.method_32117("messing25", class_5606.method_32108().method_32101(24, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(13.462F, 8.459F, 0.0F, 0.0F, 0.0F, 0.561F));
        t_ring.method_32117("messing26", class_5606.method_32108().method_32101(18, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(15.007F, 5.251F, 0.0F, 0.0F, 0.0F, 0.337F));
        t_ring.method_32117("messing27", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.935F, -0.7F, 1.6F, 3.869F, 1.4F), class_5603.method_32091(15.799F, 1.78F, 0.0F, 0.0F, 0.0F, 0.112F));
        // 24 silver bars, each 0.6 by 4.003 by 1.8, on a smaller circle of radius √(13.958² +
        // 1.838²) ≈ 14.08, inside the brass one. The step is 2π/24 ≈ 0.2618 from a start of 0.131,
        // roll again equals atan2(y, x), and texture offsets alternate 30 and 35.
        t_ring.method_32117("silber00", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(13.958F, -1.838F, 0.0F, 0.0F, 0.0F, -0.131F));
        t_ring.method_32117("silber01", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(13.007F, -5.388F, 0.0F, 0.0F, 0.0F, -0.393F));
        t_ring.method_32117("silber02", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(11.169F, -8.57F, 0.0F, 0.0F, 0.0F, -0.654F));
        t_ring.method_32117("silber03", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(8.57F, -11.169F, 0.0F, 0.0F, 0.0F, -0.916F));
        t_ring.method_32117("silber04", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(5.388F, -13.007F, 0.0F, 0.0F, 0.0F, -1.178F));
        t_ring.method_32117("silber05", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(1.838F, -13.958F, 0.0F, 0.0F, 0.0F, -1.44F));
        t_ring.method_32117("silber06", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-1.838F, -13.958F, 0.0F, 0.0F, 0.0F, -1.702F));
        t_ring.method_32117("silber07", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-5.388F, -13.007F, 0.0F, 0.0F, 0.0F, -1.964F));
        t_ring.method_32117("silber08", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-8.57F, -11.169F, 0.0F, 0.0F, 0.0F, -2.225F));
        t_ring.method_32117("silber09", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-11.169F, -8.57F, 0.0F, 0.0F, 0.0F, -2.487F));
        t_ring.method_32117("silber10", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-13.007F, -5.388F, 0.0F, 0.0F, 0.0F, -2.749F));
        t_ring.method_32117("silber11", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-13.958F, -1.838F, 0.0F, 0.0F, 0.0F, -3.011F));
        t_ring.method_32117("silber12", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-13.958F, 1.838F, 0.0F, 0.0F, 0.0F, 3.011F));
        t_ring.method_32117("silber13", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-13.007F, 5.388F, 0.0F, 0.0F, 0.0F, 2.749F));
        t_ring.method_32117("silber14", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-11.169F, 8.57F, 0.0F, 0.0F, 0.0F, 2.487F));
        t_ring.method_32117("silber15", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-8.57F, 11.169F, 0.0F, 0.0F, 0.0F, 2.225F));
        t_ring.method_32117("silber16", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-5.388F, 13.007F, 0.0F, 0.0F, 0.0F, 1.964F));
        t_ring.method_32117("silber17", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(-1.838F, 13.958F, 0.0F, 0.0F, 0.0F, 1.702F));
        t_ring.method_32117("silber18", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(1.838F, 13.958F, 0.0F, 0.0F, 0.0F, 1.44F));
        t_ring.method_32117("silber19", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(5.388F, 13.007F, 0.0F, 0.0F, 0.0F, 1.178F));
        t_ring.method_32117("silber20", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(8.57F, 11.169F, 0.0F, 0.0F, 0.0F, 0.916F));
        t_ring.method_32117("silber21", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(11.169F, 8.57F, 0.0F, 0.0F, 0.0F, 0.654F));
        t_ring.method_32117("silber22", class_5606.method_32108().method_32101(30, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(13.007F, 5.388F, 0.0F, 0.0F, 0.0F, 0.393F));
        t_ring.method_32117("silber23", class_5606.method_32108().method_32101(35, 0).method_32097(-0.3F, -2.002F, -0.9F, 0.6F, 4.003F, 1.8F), class_5603.method_32091(13.958F, 1.838F, 0.0F, 0.0F, 0.0F, 0.131F));
        // A second empty container at the same pivot as ring, so the spikes share the centre but
        // can be turned apart from the ring.
        class_5610 t_kranz = t_root.method_32117("kranz", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, 0.0F));
        // Each spike stacks three boxes narrowing from 2 to 1.533 to 1.067 wide. Even spikes reach
        // y -5.5 with boxes 1.933 high; odd ones reach -3.6 with 1.3-high boxes, so tall and short
        // alternate. All stand at radius 17 (12.021·√2 ≈ 17.0 on the diagonals). Roll is atan2(y,
        // x) plus a quarter turn: zacke0 at (17, 0) gets 0 + 1.571.
        t_kranz.method_32117("zacke0", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.833F, -1.0F, 2.0F, 1.933F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -3.667F, -0.767F, 1.533F, 1.933F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -5.5F, -0.533F, 1.067F, 1.933F, 1.067F), class_5603.method_32091(17.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F));
        t_kranz.method_32117("zacke1", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.2F, -1.0F, 2.0F, 1.3F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -2.4F, -0.767F, 1.533F, 1.3F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -3.6F, -0.533F, 1.067F, 1.3F, 1.067F), class_5603.method_32091(12.021F, -12.021F, 0.0F, 0.0F, 0.0F, 0.785F));
        // This spike uses a pivot-only transform with no rotation. Its pivot (0, -17) has atan2
        // -π/2, and adding the quarter turn gives 0, so no roll is needed.
        t_kranz.method_32117("zacke2", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.833F, -1.0F, 2.0F, 1.933F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -3.667F, -0.767F, 1.533F, 1.933F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -5.5F, -0.533F, 1.067F, 1.933F, 1.067F), class_5603.method_32090(0.0F, -17.0F, 0.0F));
        t_kranz.method_32117("zacke3", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.2F, -1.0F, 2.0F, 1.3F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -2.4F, -0.767F, 1.533F, 1.3F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -3.6F, -0.533F, 1.067F, 1.3F, 1.067F), class_5603.method_32091(-12.021F, -12.021F, 0.0F, 0.0F, 0.0F, -0.785F));
        t_kranz.method_32117("zacke4", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.833F, -1.0F, 2.0F, 1.933F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -3.667F, -0.767F, 1.533F, 1.933F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -5.5F, -0.533F, 1.067F, 1.933F, 1.067F), class_5603.method_32091(-17.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F));
        t_kranz.method_32117("zacke5", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.2F, -1.0F, 2.0F, 1.3F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -2.4F, -0.767F, 1.533F, 1.3F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -3.6F, -0.533F, 1.067F, 1.3F, 1.067F), class_5603.method_32091(-12.021F, 12.021F, 0.0F, 0.0F, 0.0F, -2.356F));
        // On the positive y axis, atan2 π/2 plus the quarter turn gives π ≈ 3.142, the opposite of
        // zacke2.
        t_kranz.method_32117("zacke6", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.833F, -1.0F, 2.0F, 1.933F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -3.667F, -0.767F, 1.533F, 1.933F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -5.5F, -0.533F, 1.067F, 1.933F, 1.067F), class_5603.method_32091(0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 3.142F));
        t_kranz.method_32117("zacke7", class_5606.method_32108().method_32101(40, 0).method_32097(-1.0F, -1.2F, -1.0F, 2.0F, 1.3F, 2.0F).method_32101(48, 0).method_32097(-0.767F, -2.4F, -0.767F, 1.533F, 1.3F, 1.533F).method_32101(55, 0).method_32097(-0.533F, -3.6F, -0.533F, 1.067F, 1.3F, 1.067F), class_5603.method_32091(12.021F, 12.021F, 0.0F, 0.0F, 0.0F, 2.356F));
        // Sixteen 0.7 by 1.6 by 0.4 plates hang from root, so their pivots carry the -18
        // themselves. Rune0 at (14.908, -20.965) lies (14.908, -2.965) from the centre, at radius
        // ≈ 15.20 and atan2 ≈ -0.196; its roll is -0.196 + 1.571 ≈ 1.374. Steps are π/8 ≈ 0.393, z
        // -1 puts them one unit off the ring plane, and texture offsets alternate 55 and 48.
        t_root.method_32117("rune0", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(14.908F, -20.965F, -1.0F, 0.0F, 0.0F, 1.374F));
        t_root.method_32117("rune1", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(12.638F, -26.445F, -1.0F, 0.0F, 0.0F, 0.982F));
        t_root.method_32117("rune2", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(8.445F, -30.638F, -1.0F, 0.0F, 0.0F, 0.589F));
        t_root.method_32117("rune3", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(2.965F, -32.908F, -1.0F, 0.0F, 0.0F, 0.196F));
        t_root.method_32117("rune4", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-2.965F, -32.908F, -1.0F, 0.0F, 0.0F, -0.196F));
        t_root.method_32117("rune5", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-8.445F, -30.638F, -1.0F, 0.0F, 0.0F, -0.589F));
        t_root.method_32117("rune6", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-12.638F, -26.445F, -1.0F, 0.0F, 0.0F, -0.982F));
        t_root.method_32117("rune7", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-14.908F, -20.965F, -1.0F, 0.0F, 0.0F, -1.374F));
        t_root.method_32117("rune8", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-14.908F, -15.035F, -1.0F, 0.0F, 0.0F, -1.767F));
        t_root.method_32117("rune9", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-12.638F, -9.555F, -1.0F, 0.0F, 0.0F, -2.16F));
        t_root.method_32117("rune10", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-8.445F, -5.362F, -1.0F, 0.0F, 0.0F, -2.553F));
        t_root.method_32117("rune11", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(-2.965F, -3.092F, -1.0F, 0.0F, 0.0F, -2.945F));
        t_root.method_32117("rune12", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(2.965F, -3.092F, -1.0F, 0.0F, 0.0F, 2.945F));
        t_root.method_32117("rune13", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(8.445F, -5.362F, -1.0F, 0.0F, 0.0F, 2.553F));
        t_root.method_32117("rune14", class_5606.method_32108().method_32101(55, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(12.638F, -9.555F, -1.0F, 0.0F, 0.0F, 2.16F));
        t_root.method_32117("rune15", class_5606.method_32108().method_32101(48, 0).method_32097(-0.35F, -0.8F, -0.2F, 0.7F, 1.6F, 0.4F), class_5603.method_32091(14.908F, -15.035F, -1.0F, 0.0F, 0.0F, 1.767F));
        // Texture width 128 and height 8 are the space for all the offsets above, every one of
        // which uses row 0.
        return class_5607.method_32110(mesh, 128, 8);
    }

    /**
     * The pose step: it resets the parts, then applies EvrenPose.tor, and only the entity and
     * alter are passed on to it.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come before the next line so that tor starts from the baked pose each time, not
        // from what the previous call left behind.
        grundstellung();
        // tor gets the live knochen map, so it can reach any part by the names in KNOCHENNAMEN,
        // and whatever it writes lands directly on the parts drawn in method_2828.
        EvrenPose.tor(knochen, wesen, alter);
    }

    /**
     * Hands out the root part fetched in the constructor; the superclass reaches the hierarchy
     * through it.
     */
    @Override
    public class_630 method_32008() { return this.root; }

    /**
     * Draws root with the given matrix stack, vertex consumer, light, overlay and colour; every
     * other part is drawn below it, so none is drawn separately here.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
