/*
 * Defines and poses a jointed model for EffektEntity. createBodyLayer builds a 37-part tree of
 * textured boxes, each with a rest pivot and rotation. The constructor takes the baked tree, walks
 * it using the parent-to-children names in KNOCHENNAMEN, and records each part with its rest pose.
 * On each animation call, method_2819 puts every part back to that rest pose and then hands the
 * name-to-part map, the entity and alter to TolgaPose.schild. Those are the same part objects that
 * method_2828 later draws starting from root, so the name table and the tree built in
 * createBodyLayer must stay in step.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TolgaPose;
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
 * Holds three per-instance structures filled once in the constructor: the drawable root, the
 * name-to-part map and the rest-pose table. Later calls only read or reset them.
 */
public class UwSchildModel extends class_5597<EffektEntity> {
    /**
     * The child named "root" of the baked part passed to the constructor, not that baked part
     * itself. Drawing and method_32008 both start here.
     */
    private final class_630 root;
    /**
     * Maps each bone name to the live part object reachable from root, so a change made through
     * this map shows up when root is drawn. After construction it holds all 37 names from
     * KNOCHENNAMEN.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six floats per bone: pivot x, y, z, then rotation x, y, z. grundstellung writes them back in
     * exactly this order. Every key in knochen has an entry here, because sammeln fills both maps
     * together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent name to child names, static and shared by all instances. Leaf bones have no entry.
     * Each name must match a child built in createBodyLayer under that same parent, because
     * sammeln fetches children by these strings.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root",    new String[]{"becken"});
        // rumpf is a child of becken alongside both legs, so any pivot or rotation set on becken
        // also moves the torso, head, shield part and arms.
        KNOCHENNAMEN.put("becken",  new String[]{"beinL0", "beinR0", "rumpf"});
        KNOCHENNAMEN.put("beinL0",  new String[]{"beinL1"});
        KNOCHENNAMEN.put("beinL1",  new String[]{"beinLz0", "beinLz1", "beinLz2", "beinLz3"});
        KNOCHENNAMEN.put("beinR0",  new String[]{"beinR1"});
        KNOCHENNAMEN.put("beinR1",  new String[]{"beinRz0", "beinRz1", "beinRz2", "beinRz3"});
        // schild, kopf and both arms hang from rumpf, so they inherit its pose before their own.
        KNOCHENNAMEN.put("rumpf",   new String[]{"schild", "kopf", "armL0", "armR0"});
        KNOCHENNAMEN.put("kopf",    new String[]{"krone00", "krone10", "krone20", "krone30"});
        KNOCHENNAMEN.put("krone00", new String[]{"krone01"});
        KNOCHENNAMEN.put("krone10", new String[]{"krone11"});
        KNOCHENNAMEN.put("krone20", new String[]{"krone21"});
        KNOCHENNAMEN.put("krone30", new String[]{"krone31"});
        KNOCHENNAMEN.put("armL0",   new String[]{"armL1", "armdornL"});
        KNOCHENNAMEN.put("armL1",   new String[]{"finger0L", "finger1L", "finger2L"});
        KNOCHENNAMEN.put("armR0",   new String[]{"armR1", "armdornR"});
        KNOCHENNAMEN.put("armR1",   new String[]{"finger0R", "finger1R", "finger2R"});
    }

    /**
     * Expects the part baked from the layer that createBodyLayer returns. The lookup of "root" and
     * every nested name depend on that tree.
     */
    public UwSchildModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Registers "root" itself as a bone too, so grundstellung also resets the top part's pose.
        sammeln("root", this.root);
    }

    // Sammelt rekursiv alle Knochen und merkt sich ihre Ausgangslage (Pivot + Rotation).
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Captured before any animation has run, so the values are the rest pose from
        // createBodyLayer. For beinLz0 this is {0, 4.3, 0, 0.314, 0.663, 0}.
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves. The deepest chains, such
        // as root, becken, rumpf, kopf, krone00, krone01, are six levels.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each listed child must exist under that exact name in the baked part, so a rename in
            // createBodyLayer must be made here as well.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Undoes whatever was set on the parts during the previous frame, so poses never build up
     * across frames. The HashMap's iteration order does not matter because each bone is reset on
     * its own.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Restores pivot and rotation from grund. For example, armL0 gets back pivot (8.6,
            // -15.5, 0) and rotation (2.463, -0.765, 0).
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Per-axis scale is not recorded in grund, so it is forced to 1.0 rather than
            // restored.
            p.field_37938 = 1.0f; p.field_37939 = 1.0f; p.field_37940 = 1.0f;
            // Both flags are set to fixed values on every call, so a part switched off or skipped
            // during one frame is drawn again on the next unless the pose code changes it again.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Each method_32117 call adds a named child with a box list and a rest pose. method_32101(u,
     * v) sets the texture offset for the boxes that follow it. method_32097(x, y, z, w, h, d) adds
     * a box by its minimum corner and size, relative to the part's pivot. method_32090 gives only
     * an offset, while method_32091 adds three rotations in radians. The part names and nesting
     * must equal KNOCHENNAMEN.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root part has no boxes and sits at offset (0, 24, 0). Every other part hangs beneath
        // it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The pivot is at y -9.5 inside root, which is 24 - 9.5 = 14.5 in the mesh frame. The box
        // spans x -8 to 8 and z -5.25 to 5.25.
        class_5610 t_becken = t_root.method_32117("becken", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0F, -3.0F, -5.25F, 16.0F, 4.0F, 10.5F), class_5603.method_32090(0.0F, -9.5F, 0.0F));
        // Left leg pivot at x 5.2. Its second box spans x 0.594 to 2.862.
        class_5610 t_beinL0 = t_becken.method_32117("beinL0", class_5606.method_32108().method_32101(86, 0).method_32097(-2.7F, -0.5F, -2.43F, 5.4F, 6.2F, 4.86F).method_32101(136, 0).method_32097(0.594F, 0.468F, -3.024F, 2.268F, 3.744F, 1.944F), class_5603.method_32090(5.2F, 0.0F, 0.0F));
        // The pivot at y 5.2 lies 0.5 above the bottom of beinL0's box (-0.5 + 6.2 = 5.7), which
        // is as far as that box reaches above its own pivot, so the two boxes overlap at the
        // joint. The toes at 4.3 follow the same rule: -0.4 + 5.1 = 4.7, minus 0.4.
        class_5610 t_beinL1 = t_beinL0.method_32117("beinL1", class_5606.method_32108().method_32101(86, 0).method_32097(-2.1F, -0.4F, -1.89F, 4.2F, 5.1F, 3.78F).method_32101(0, 0).method_32097(-3.024F, -2.16F, -2.754F, 6.048F, 4.32F, 5.508F).method_32101(149, 0).method_32097(-0.175F, 0.645F, -2.074F, 0.35F, 2.58F, 0.2F), class_5603.method_32090(0.0F, 5.2F, 0.0F));
        // All four toes share pivot (0, 4.3, 0) and first rotation 0.314. They differ in second
        // rotation (0.663, 0, -0.663, 3.142) and length (4.2, 5.0, 4.2, 3.2). Each tip box starts
        // 1.0 beyond its toe's end: -4.2 - 1.0 = -5.2.
        t_beinL1.method_32117("beinLz0", class_5606.method_32108().method_32101(86, 0).method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, 0.663F, 0.0F));
        t_beinL1.method_32117("beinLz1", class_5606.method_32108().method_32101(136, 0).method_32097(-0.75F, -0.6F, -5.0F, 1.5F, 1.2F, 5.0F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -6.0F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, 0.0F, 0.0F));
        t_beinL1.method_32117("beinLz2", class_5606.method_32108().method_32101(86, 0).method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, -0.663F, 0.0F));
        t_beinL1.method_32117("beinLz3", class_5606.method_32108().method_32101(86, 0).method_32097(-0.75F, -0.6F, -3.2F, 1.5F, 1.2F, 3.2F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -4.2F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, 3.142F, 0.0F));
        // Mirrors beinL0 across x: the pivot is at -5.2, and the small box starts at -2.862 =
        // -(0.594 + 2.268), so it covers -2.862 to -0.594.
        class_5610 t_beinR0 = t_becken.method_32117("beinR0", class_5606.method_32108().method_32101(86, 0).method_32097(-2.7F, -0.5F, -2.43F, 5.4F, 6.2F, 4.86F).method_32101(136, 0).method_32097(-2.862F, 0.468F, -3.024F, 2.268F, 3.744F, 1.944F), class_5603.method_32090(-5.2F, 0.0F, 0.0F));
        class_5610 t_beinR1 = t_beinR0.method_32117("beinR1", class_5606.method_32108().method_32101(86, 0).method_32097(-2.1F, -0.4F, -1.89F, 4.2F, 5.1F, 3.78F).method_32101(0, 0).method_32097(-3.024F, -2.16F, -2.754F, 6.048F, 4.32F, 5.508F).method_32101(149, 0).method_32097(-0.175F, 0.645F, -2.074F, 0.35F, 2.58F, 0.2F), class_5603.method_32090(0.0F, 5.2F, 0.0F));
        // The right toes repeat the left toes' values exactly, rotations included, rather than
        // mirroring them.
        t_beinR1.method_32117("beinRz0", class_5606.method_32108().method_32101(86, 0).method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, 0.663F, 0.0F));
        t_beinR1.method_32117("beinRz1", class_5606.method_32108().method_32101(136, 0).method_32097(-0.75F, -0.6F, -5.0F, 1.5F, 1.2F, 5.0F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -6.0F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, 0.0F, 0.0F));
        t_beinR1.method_32117("beinRz2", class_5606.method_32108().method_32101(86, 0).method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, -0.663F, 0.0F));
        t_beinR1.method_32117("beinRz3", class_5606.method_32108().method_32101(86, 0).method_32097(-0.75F, -0.6F, -3.2F, 1.5F, 1.2F, 3.2F).method_32101(155, 0).method_32097(-0.4F, -0.35F, -4.2F, 0.8F, 0.7F, 1.2F), class_5603.method_32091(0.0F, 4.3F, 0.0F, 0.314F, 3.142F, 0.0F));
        // Pivot at y -2.6 inside becken. The main box spans y -18 to 0 and z -4.5 to 4.5. Many
        // thin boxes start at z 4.5 and so lie on that face. Boxes at x 8.0 and -8.1, each 0.1
        // thick, lie on the two side faces. The cap box spans y -20.2 to -17, and the last nine
        // boxes sit near y -21 above it.
        class_5610 t_rumpf = t_becken.method_32117("rumpf", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0F, -18.0F, -4.5F, 16.0F, 18.0F, 9.0F).method_32101(86, 0).method_32097(-8.5F, -20.2F, -3.5F, 17.0F, 3.2F, 7.8F).method_32101(53, 0).method_32097(-8.0F, -17.6F, 4.5F, 16.0F, 17.4F, 0.1F).method_32101(86, 0).method_32097(-7.85F, -17.565F, 4.5F, 0.934F, 15.861F, 0.697F).method_32101(149, 0).method_32097(-6.886F, -16.769F, 4.5F, 0.24F, 15.682F, 0.25F).method_32101(0, 0).method_32097(-6.616F, -13.689F, 4.5F, 1.549F, 13.338F, 0.635F).method_32101(0, 0).method_32097(-6.616F, -16.5F, 4.5F, 1.549F, 2.211F, 0.705F).method_32101(136, 0).method_32097(-6.566F, -16.2F, 4.5F, 0.35F, 1.511F, 0.885F).method_32101(0, 0).method_32097(-4.766F, -9.115F, 4.5F, 1.658F, 7.841F, 0.61F).method_32101(0, 0).method_32097(-4.766F, -17.43F, 4.5F, 1.658F, 7.714F, 0.68F).method_32101(136, 0).method_32097(-4.716F, -17.13F, 4.5F, 0.35F, 7.014F, 0.86F).method_32101(149, 0).method_32097(-3.078F, -16.874F, 4.5F, 0.24F, 15.584F, 0.25F).method_32101(0, 0).method_32097(-2.808F, -16.837F, 4.5F, 1.155F, 15.632F, 0.357F).method_32101(149, 0).method_32097(-1.624F, -15.68F, 4.5F, 0.24F, 14.672F, 0.25F).method_32101(86, 0).method_32097(-1.354F, -17.226F, 4.5F, 1.433F, 16.088F, 0.343F).method_32101(136, 0).method_32097(-1.304F, -16.926F, 4.5F, 0.35F, 15.388F, 0.523F).method_32101(86, 0).method_32097(0.379F, -16.604F, 4.5F, 1.001F, 15.721F, 0.411F).method_32101(149, 0).method_32097(1.411F, -16.365F, 4.5F, 0.24F, 15.061F, 0.25F).method_32101(0, 0).method_32097(1.681F, -17.304F, 4.5F, 0.602F, 16.355F, 0.777F).method_32101(86, 0).method_32097(2.582F, -9.541F, 4.5F, 1.445F, 8.397F, 0.719F).method_32101(136, 0).method_32097(2.632F, -9.241F, 4.5F, 0.35F, 7.697F, 0.899F).method_32101(86, 0).method_32097(2.582F, -16.709F, 4.5F, 1.445F, 6.568F, 0.789F).method_32101(149, 0).method_32097(4.057F, -16.719F, 4.5F, 0.24F, 15.97F, 0.25F).method_32101(136, 0).method_32097(4.327F, -13.691F, 4.5F, 0.615F, 11.912F, 0.621F).method_32101(136, 0).method_32097(4.327F, -17.091F, 4.5F, 0.615F, 2.8F, 0.691F).method_32101(0, 0).method_32097(5.242F, -17.144F, 4.5F, 1.598F, 16.121F, 0.768F).method_32101(136, 0).method_32097(7.14F, -13.331F, 4.5F, 0.71F, 12.013F, 0.4F).method_32101(136, 0).method_32097(7.14F, -16.756F, 4.5F, 0.71F, 2.824F, 0.47F).method_32101(53, 0).method_32097(8.0F, -17.6F, -4.0F, 0.1F, 17.4F, 8.3F).method_32101(0, 0).method_32097(8.0F, -16.813F, -3.85F, 0.39F, 15.218F, 1.343F).method_32101(86, 0).method_32097(8.0F, -11.738F, -2.207F, 0.624F, 10.016F, 1.566F).method_32101(86, 0).method_32097(8.0F, -16.879F, -2.207F, 0.694F, 4.541F, 1.566F).method_32101(136, 0).method_32097(8.0F, -16.579F, -2.157F, 0.874F, 3.841F, 0.35F).method_32101(149, 0).method_32097(8.0F, -16.547F, -0.611F, 0.25F, 15.161F, 0.24F).method_32101(86, 0).method_32097(8.0F, -16.556F, -0.341F, 0.796F, 15.135F, 1.208F).method_32101(0, 0).method_32097(8.0F, -16.638F, 1.168F, 0.682F, 15.796F, 1.602F).method_32101(86, 0).method_32097(8.0F, -7.243F, 3.07F, 0.616F, 6.429F, 0.67F).method_32101(86, 0).method_32097(8.0F, -16.536F, 3.07F, 0.686F, 8.692F, 0.67F).method_32101(149, 0).method_32097(8.0F, -16.256F, 3.769F, 0.25F, 14.871F, 0.24F).method_32101(53, 0).method_32097(-8.1F, -17.6F, -4.0F, 0.1F, 17.4F, 8.3F).method_32101(136, 0).method_32097(-8.355F, -7.51F, -3.85F, 0.355F, 6.725F, 1.781F).method_32101(155, 0).method_32097(-8.535F, -7.21F, -3.8F, 0.535F, 6.025F, 0.35F).method_32101(136, 0).method_32097(-8.425F, -17.374F, -3.85F, 0.425F, 9.264F, 1.781F).method_32101(149, 0).method_32097(-8.25F, -16.776F, -2.039F, 0.25F, 15.253F, 0.24F).method_32101(0, 0).method_32097(-8.715F, -17.472F, -1.769F, 0.715F, 17.201F, 0.773F).method_32101(136, 0).method_32097(-8.472F, -16.47F, -0.695F, 0.472F, 15.576F, 1.295F).method_32101(149, 0).method_32097(-8.25F, -15.762F, 0.63F, 0.25F, 14.67F, 0.24F).method_32101(136, 0).method_32097(-8.539F, -12.876F, 0.9F, 0.539F, 12.616F, 1.813F).method_32101(136, 0).method_32097(-8.609F, -16.417F, 0.9F, 0.609F, 2.94F, 1.813F).method_32101(0, 0).method_32097(-8.448F, -7.956F, 3.013F, 0.448F, 6.202F, 1.137F).method_32101(136, 0).method_32097(-8.628F, -7.656F, 3.063F, 0.628F, 5.502F, 0.35F).method_32101(0, 0).method_32097(-8.518F, -17.485F, 3.013F, 0.518F, 8.928F, 1.137F).method_32101(136, 0).method_32097(-8.698F, -17.185F, 3.063F, 0.698F, 8.228F, 0.35F).method_32101(159, 0).method_32097(-5.426F, -21.162F, -0.535F, 3.859F, 1.112F, 3.748F).method_32101(205, 0).method_32097(-6.35F, -20.715F, -2.168F, 3.182F, 0.625F, 3.668F).method_32101(159, 0).method_32097(-5.637F, -21.468F, -0.035F, 4.066F, 1.338F, 3.353F).method_32101(205, 0).method_32097(-7.005F, -20.946F, -1.426F, 3.539F, 0.776F, 2.769F).method_32101(159, 0).method_32097(-7.262F, -21.089F, -2.297F, 4.164F, 0.879F, 3.45F).method_32101(159, 0).method_32097(4.469F, -21.219F, -0.304F, 2.177F, 1.169F, 2.487F).method_32101(205, 0).method_32097(4.016F, -21.143F, -0.737F, 3.038F, 1.053F, 2.938F).method_32101(159, 0).method_32097(2.563F, -20.827F, -1.276F, 3.05F, 0.697F, 2.58F).method_32101(205, 0).method_32097(3.027F, -20.936F, -0.836F, 3.091F, 0.766F, 2.932F), class_5603.method_32090(0.0F, -2.6F, 0.0F));
        // The pivot (0, 0, -4.5) lies on the main rumpf box's z = -4.5 face. Every box here ends
        // at z of 0 or less in this frame, so none reaches into the main box.
        t_rumpf.method_32117("schild", class_5606.method_32108().method_32101(86, 0).method_32097(-8.24F, -6.309F, -0.937F, 2.653F, 5.934F, 0.937F).method_32101(136, 0).method_32097(-8.09F, -5.984F, -1.207F, 0.45F, 5.284F, 0.3F).method_32101(53, 0).method_32097(-6.688F, -5.628F, -1.087F, 0.25F, 3.771F, 0.2F).method_32101(0, 0).method_32097(-8.193F, -13.902F, -1.174F, 2.653F, 7.243F, 1.174F).method_32101(136, 0).method_32097(-8.043F, -13.577F, -1.444F, 0.45F, 6.593F, 0.3F).method_32101(53, 0).method_32097(-6.641F, -12.959F, -1.324F, 0.25F, 4.556F, 0.2F).method_32101(136, 0).method_32097(-8.302F, -17.025F, -1.494F, 2.653F, 2.773F, 1.494F).method_32101(155, 0).method_32097(-8.152F, -16.7F, -1.764F, 0.45F, 2.123F, 0.3F).method_32101(53, 0).method_32097(-6.751F, -16.975F, -1.644F, 0.25F, 1.874F, 0.2F).method_32101(0, 0).method_32097(-5.652F, -7.866F, -1.289F, 2.571F, 7.491F, 1.289F).method_32101(136, 0).method_32097(-5.502F, -7.541F, -1.559F, 0.45F, 6.841F, 0.3F).method_32101(53, 0).method_32097(-4.142F, -6.873F, -1.439F, 0.25F, 4.704F, 0.2F).method_32101(86, 0).method_32097(-5.26F, -17.025F, -1.233F, 2.571F, 0.209F, 1.233F).method_32101(136, 0).method_32097(-5.11F, -17.141F, -1.503F, 0.45F, 0.441F, 0.3F).method_32101(53, 0).method_32097(-3.75F, -17.488F, -1.383F, 0.25F, 0.336F, 0.2F).method_32101(149, 0).method_32097(-5.297F, -17.31F, -0.45F, 2.321F, 0.22F, 0.3F).method_32101(149, 0).method_32097(-2.787F, -11.778F, -0.45F, 0.22F, 6.383F, 0.3F).method_32101(136, 0).method_32097(-2.384F, -7.356F, -1.568F, 1.748F, 6.981F, 1.568F).method_32101(155, 0).method_32097(-2.234F, -7.031F, -1.838F, 0.45F, 6.331F, 0.3F).method_32101(53, 0).method_32097(-1.286F, -6.465F, -1.718F, 0.25F, 4.399F, 0.2F).method_32101(149, 0).method_32097(-0.689F, -10.107F, -0.45F, 0.22F, 6.119F, 0.3F).method_32101(86, 0).method_32097(-0.312F, -8.225F, -1.047F, 2.836F, 7.85F, 1.047F).method_32101(136, 0).method_32097(-0.162F, -7.9F, -1.317F, 0.45F, 7.2F, 0.3F).method_32101(53, 0).method_32097(1.331F, -7.16F, -1.197F, 0.25F, 4.92F, 0.2F).method_32101(0, 0).method_32097(2.917F, -5.438F, -0.967F, 2.064F, 5.063F, 0.967F).method_32101(136, 0).method_32097(3.067F, -5.113F, -1.237F, 0.45F, 4.413F, 0.3F).method_32101(53, 0).method_32097(4.174F, -4.931F, -1.117F, 0.25F, 3.248F, 0.2F).method_32101(149, 0).method_32097(2.907F, -5.723F, -0.45F, 1.814F, 0.22F, 0.3F).method_32101(149, 0).method_32097(4.911F, -11.391F, -0.45F, 0.22F, 5.158F, 0.3F).method_32101(136, 0).method_32097(4.963F, -7.749F, -0.961F, 2.279F, 7.374F, 0.961F).method_32101(155, 0).method_32097(5.113F, -7.424F, -1.231F, 0.45F, 6.724F, 0.3F).method_32101(53, 0).method_32097(6.328F, -6.779F, -1.111F, 0.25F, 4.634F, 0.2F).method_32101(86, 0).method_32097(5.31F, -16.699F, -1.6F, 2.279F, 8.599F, 1.6F).method_32101(136, 0).method_32097(5.46F, -16.374F, -1.87F, 0.45F, 7.949F, 0.3F).method_32101(53, 0).method_32097(6.675F, -15.484F, -1.75F, 0.25F, 5.37F, 0.2F).method_32101(149, 0).method_32097(7.54F, -10.0F, -0.45F, 0.22F, 5.302F, 0.3F).method_32101(86, 0).method_32097(7.632F, -7.045F, -1.247F, 0.6F, 6.67F, 1.247F).method_32101(136, 0).method_32097(7.782F, -6.72F, -1.517F, 0.45F, 6.02F, 0.3F).method_32101(53, 0).method_32097(8.157F, -6.216F, -1.397F, 0.25F, 4.212F, 0.2F).method_32101(0, 0).method_32097(7.804F, -15.481F, -0.829F, 0.6F, 8.086F, 0.829F).method_32101(136, 0).method_32097(7.954F, -15.156F, -1.099F, 0.45F, 7.436F, 0.3F).method_32101(53, 0).method_32097(8.329F, -14.368F, -0.979F, 0.25F, 5.061F, 0.2F).method_32101(136, 0).method_32097(7.706F, -17.025F, -1.214F, 0.6F, 1.194F, 1.214F).method_32101(155, 0).method_32097(7.856F, -16.7F, -1.484F, 0.45F, 0.544F, 0.3F).method_32101(53, 0).method_32097(8.231F, -17.291F, -1.364F, 0.25F, 0.927F, 0.2F).method_32101(53, 0).method_32097(-5.5F, -17.0F, -0.6F, 11.0F, 9.6F, 0.6F).method_32101(53, 0).method_32097(0.85F, -14.85F, -1.1F, 3.5F, 1.3F, 0.7F).method_32101(235, 0).method_32097(1.3F, -14.45F, -1.25F, 2.6F, 0.5F, 0.5F).method_32101(53, 0).method_32097(-4.35F, -14.85F, -1.1F, 3.5F, 1.3F, 0.7F).method_32101(235, 0).method_32097(-3.9F, -14.45F, -1.25F, 2.6F, 0.5F, 0.5F).method_32101(136, 0).method_32097(0.1F, -16.6F, -2.9F, 3.8F, 1.4F, 1.8F).method_32101(86, 0).method_32097(3.1F, -17.3F, -2.7F, 2.2F, 1.4F, 1.6F).method_32101(136, 0).method_32097(-3.9F, -16.6F, -2.9F, 3.8F, 1.4F, 1.8F).method_32101(86, 0).method_32097(-5.3F, -17.3F, -2.7F, 2.2F, 1.4F, 1.6F).method_32101(86, 0).method_32097(-0.8F, -14.8F, -2.7F, 1.6F, 3.6F, 1.8F).method_32101(53, 0).method_32097(-3.5F, -12.1F, -1.5F, 7.0F, 1.4F, 1.0F).method_32101(149, 0).method_32097(-3.5F, -11.66F, -1.77F, 2.2F, 0.32F, 0.3F).method_32101(149, 0).method_32097(-1.4F, -11.36F, -1.77F, 2.0F, 0.32F, 0.3F).method_32101(149, 0).method_32097(0.5F, -11.71F, -1.77F, 2.2F, 0.32F, 0.3F).method_32101(149, 0).method_32097(2.6F, -11.46F, -1.77F, 1.2F, 0.32F, 0.3F).method_32101(205, 0).method_32097(-6.675F, -17.2F, -2.225F, 0.55F, 3.4F, 0.45F).method_32101(159, 0).method_32097(-5.875F, -17.2F, -2.225F, 0.55F, 2.0F, 0.45F).method_32101(205, 0).method_32097(5.725F, -17.2F, -2.225F, 0.55F, 2.8F, 0.45F), class_5603.method_32090(0.0F, 0.0F, -4.5F));
        // The pivot y of -20.2 equals the top face of rumpf's cap box. The four crown parts below
        // are attached here.
        class_5610 t_kopf = t_rumpf.method_32117("kopf", class_5606.method_32108().method_32101(180, 0).method_32097(-13.0F, -6.5F, -1.9F, 6.0F, 2.2F, 5.0F).method_32101(220, 0).method_32097(-9.8F, -7.4F, 0.0F, 3.6F, 2.0F, 3.2F).method_32101(205, 0).method_32097(-13.7F, -7.1F, -2.1F, 3.4F, 1.8F, 3.0F).method_32101(220, 0).method_32097(-10.9F, -5.1F, -2.3F, 3.0F, 1.4F, 2.8F).method_32101(180, 0).method_32097(7.0F, -7.1F, -2.1F, 6.0F, 2.2F, 5.0F).method_32101(220, 0).method_32097(10.2F, -8.0F, -0.2F, 3.6F, 2.0F, 3.2F).method_32101(205, 0).method_32097(6.3F, -7.7F, -2.3F, 3.4F, 1.8F, 3.0F).method_32101(220, 0).method_32097(9.1F, -5.7F, -2.5F, 3.0F, 1.4F, 2.8F).method_32101(180, 0).method_32097(-3.3F, -8.81F, 0.25F, 6.6F, 2.42F, 5.5F).method_32101(220, 0).method_32097(0.22F, -9.8F, 2.34F, 3.96F, 2.2F, 3.52F).method_32101(205, 0).method_32097(-4.07F, -9.47F, 0.03F, 3.74F, 1.98F, 3.3F).method_32101(220, 0).method_32097(-0.99F, -7.27F, -0.19F, 3.3F, 1.54F, 3.08F).method_32101(180, 0).method_32097(-7.3F, -7.59F, -4.25F, 5.4F, 1.98F, 4.5F).method_32101(220, 0).method_32097(-4.42F, -8.4F, -2.54F, 3.24F, 1.8F, 2.88F).method_32101(205, 0).method_32097(-7.93F, -8.13F, -4.43F, 3.06F, 1.62F, 2.7F).method_32101(220, 0).method_32097(-5.41F, -6.33F, -4.61F, 2.7F, 1.26F, 2.52F).method_32101(180, 0).method_32097(2.05F, -7.935F, -3.525F, 5.1F, 1.87F, 4.25F).method_32101(220, 0).method_32097(4.77F, -8.7F, -1.91F, 3.06F, 1.7F, 2.72F).method_32101(205, 0).method_32097(1.455F, -8.445F, -3.695F, 2.89F, 1.53F, 2.55F).method_32101(220, 0).method_32097(3.835F, -6.745F, -3.865F, 2.55F, 1.19F, 2.38F).method_32101(180, 0).method_32097(-11.225F, -4.0F, 0.975F, 0.45F, 5.0F, 0.45F).method_32101(180, 0).method_32097(9.375F, -4.0F, -1.025F, 0.45F, 6.5F, 0.45F).method_32101(180, 0).method_32097(3.575F, -4.0F, -2.825F, 0.45F, 4.0F, 0.45F), class_5603.method_32090(0.0F, -20.2F, 0.4F));
        // The box spans y -5.577 to 0.6. The child krone01 sits at y -4.977 = -5.577 + 0.6, the
        // same overlap rule as the legs. krone10, krone20 and krone30 use 0.6, 0.5 and 0.44
        // respectively.
        class_5610 t_krone00 = t_kopf.method_32117("krone00", class_5606.method_32108().method_32101(86, 0).method_32097(-1.5F, -5.577F, -1.35F, 3.0F, 6.177F, 2.7F), class_5603.method_32091(-5.0F, 0.0F, 0.5F, 0.819F, 1.433F, 0.0F));
        t_krone00.method_32117("krone01", class_5606.method_32108().method_32101(86, 0).method_32097(-0.9F, -4.102F, -0.81F, 1.8F, 4.462F, 1.62F).method_32101(0, 0).method_32097(-0.696F, -1.08F, -1.608F, 2.448F, 2.16F, 2.352F), class_5603.method_32091(0.0F, -4.977F, 0.0F, 0.472F, 0.299F, -0.305F));
        class_5610 t_krone10 = t_kopf.method_32117("krone10", class_5606.method_32108().method_32101(86, 0).method_32097(-1.5F, -6.066F, -1.35F, 3.0F, 6.666F, 2.7F), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.802F, -1.828F, 0.0F));
        t_krone10.method_32117("krone11", class_5606.method_32108().method_32101(86, 0).method_32097(-0.9F, -3.646F, -0.81F, 1.8F, 4.006F, 1.62F).method_32101(0, 0).method_32097(-0.696F, -1.08F, -1.608F, 2.448F, 2.16F, 2.352F), class_5603.method_32091(0.0F, -5.466F, 0.0F, 0.424F, 0.444F, -0.418F));
        class_5610 t_krone20 = t_kopf.method_32117("krone20", class_5606.method_32108().method_32101(86, 0).method_32097(-1.25F, -5.436F, -1.125F, 2.5F, 5.936F, 2.25F), class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.47F, 2.678F, 0.0F));
        t_krone20.method_32117("krone21", class_5606.method_32108().method_32101(86, 0).method_32097(-0.75F, -3.758F, -0.675F, 1.5F, 4.058F, 1.35F).method_32101(0, 0).method_32097(-0.58F, -0.9F, -1.34F, 2.04F, 1.8F, 1.96F), class_5603.method_32091(0.0F, -4.936F, 0.0F, 0.819F, 1.791F, -0.46F));
        class_5610 t_krone30 = t_kopf.method_32117("krone30", class_5606.method_32108().method_32101(86, 0).method_32097(-1.1F, -4.814F, -0.99F, 2.2F, 5.254F, 1.98F), class_5603.method_32091(-1.5F, 0.0F, -1.0F, 0.604F, 0.871F, 0.0F));
        t_krone30.method_32117("krone31", class_5606.method_32108().method_32101(86, 0).method_32097(-0.675F, -3.216F, -0.608F, 1.35F, 3.486F, 1.215F).method_32101(0, 0).method_32097(-0.522F, -0.81F, -1.206F, 1.836F, 1.62F, 1.764F), class_5603.method_32091(0.0F, -4.374F, 0.0F, 0.293F, 0.972F, -0.518F));
        // The pivot (8.6, -15.5, 0) lies just outside rumpf's x = 8 face. armR0 uses x -8.6 and
        // flips the sign of the second rotation, keeping the first rotation at 2.463.
        class_5610 t_armL0 = t_rumpf.method_32117("armL0", class_5606.method_32108().method_32101(86, 0).method_32097(-2.2F, -6.403F, -1.98F, 4.4F, 7.283F, 3.96F).method_32101(159, 0).method_32097(-2.6F, -3.609F, -2.5F, 5.2F, 2.8F, 5.0F), class_5603.method_32091(8.6F, -15.5F, 0.0F, 2.463F, -0.765F, 0.0F));
        // The pivot y -5.523 = -6.403 + 0.88, where 0.88 is how far armL0's box reaches past its
        // pivot (-6.403 + 7.283). armR1 flips the signs of the second and third rotations.
        class_5610 t_armL1 = t_armL0.method_32117("armL1", class_5606.method_32108().method_32101(86, 0).method_32097(-1.8F, -5.408F, -1.62F, 3.6F, 6.128F, 3.24F).method_32101(0, 0).method_32097(-1.16F, -1.8F, -2.68F, 4.08F, 3.6F, 3.92F), class_5603.method_32091(0.0F, -5.523F, 0.0F, -0.563F, -0.913F, -0.568F));
        // All three fingers sit at y -4.688 = -5.408 + 0.72, following the same rule as armL1.
        // finger0 and finger2 sit at x 1.5 and -1.5, tilted by third rotation 0.349 and -0.349.
        // finger1 sits at z 1.4, tilted by first rotation -0.349. The right hand reuses these
        // values unmirrored.
        t_armL1.method_32117("finger0L", class_5606.method_32108().method_32101(136, 0).method_32097(-0.7F, -3.2F, -0.7F, 1.4F, 3.4F, 1.4F).method_32101(155, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32091(1.5F, -4.688F, 0.0F, 0.0F, 0.0F, 0.349F));
        t_armL1.method_32117("finger1L", class_5606.method_32108().method_32101(136, 0).method_32097(-0.7F, -3.2F, -0.7F, 1.4F, 3.4F, 1.4F).method_32101(155, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32091(0.0F, -4.688F, 1.4F, -0.349F, 0.0F, 0.0F));
        t_armL1.method_32117("finger2L", class_5606.method_32108().method_32101(136, 0).method_32097(-0.7F, -3.2F, -0.7F, 1.4F, 3.4F, 1.4F).method_32101(155, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32091(-1.5F, -4.688F, 0.0F, 0.0F, 0.0F, -0.349F));
        // Six stacked boxes, each starting higher and narrower than the last: width 1.4 shrinks to
        // 0.336. armdornR mirrors the pivot x and the third rotation.
        t_armL0.method_32117("armdornL", class_5606.method_32108().method_32101(86, 0).method_32097(-0.7F, -1.11F, -0.644F, 1.4F, 1.26F, 1.288F).method_32101(86, 0).method_32097(-0.588F, -1.75F, -0.541F, 1.176F, 1.18F, 1.082F).method_32101(136, 0).method_32097(-0.476F, -2.35F, -0.438F, 0.952F, 1.1F, 0.876F).method_32101(136, 0).method_32097(-0.371F, -2.95F, -0.341F, 0.742F, 1.1F, 0.683F).method_32101(155, 0).method_32097(-0.266F, -3.47F, -0.245F, 0.532F, 1.02F, 0.489F).method_32101(155, 0).method_32097(-0.168F, -4.15F, -0.155F, 0.336F, 1.1F, 0.309F), class_5603.method_32091(2.0F, -3.866F, 0.0F, 0.0F, 0.0F, 1.222F));
        class_5610 t_armR0 = t_rumpf.method_32117("armR0", class_5606.method_32108().method_32101(86, 0).method_32097(-2.2F, -6.403F, -1.98F, 4.4F, 7.283F, 3.96F).method_32101(159, 0).method_32097(-2.6F, -3.609F, -2.5F, 5.2F, 2.8F, 5.0F), class_5603.method_32091(-8.6F, -15.5F, 0.0F, 2.463F, 0.765F, 0.0F));
        class_5610 t_armR1 = t_armR0.method_32117("armR1", class_5606.method_32108().method_32101(86, 0).method_32097(-1.8F, -5.408F, -1.62F, 3.6F, 6.128F, 3.24F).method_32101(0, 0).method_32097(-1.16F, -1.8F, -2.68F, 4.08F, 3.6F, 3.92F), class_5603.method_32091(0.0F, -5.523F, 0.0F, -0.563F, 0.913F, 0.568F));
        t_armR1.method_32117("finger0R", class_5606.method_32108().method_32101(136, 0).method_32097(-0.7F, -3.2F, -0.7F, 1.4F, 3.4F, 1.4F).method_32101(155, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32091(1.5F, -4.688F, 0.0F, 0.0F, 0.0F, 0.349F));
        t_armR1.method_32117("finger1R", class_5606.method_32108().method_32101(136, 0).method_32097(-0.7F, -3.2F, -0.7F, 1.4F, 3.4F, 1.4F).method_32101(155, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32091(0.0F, -4.688F, 1.4F, -0.349F, 0.0F, 0.0F));
        t_armR1.method_32117("finger2R", class_5606.method_32108().method_32101(136, 0).method_32097(-0.7F, -3.2F, -0.7F, 1.4F, 3.4F, 1.4F).method_32101(155, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 1.0F, 0.8F), class_5603.method_32091(-1.5F, -4.688F, 0.0F, 0.0F, 0.0F, -0.349F));
        t_armR0.method_32117("armdornR", class_5606.method_32108().method_32101(86, 0).method_32097(-0.7F, -1.11F, -0.644F, 1.4F, 1.26F, 1.288F).method_32101(86, 0).method_32097(-0.588F, -1.75F, -0.541F, 1.176F, 1.18F, 1.082F).method_32101(136, 0).method_32097(-0.476F, -2.35F, -0.438F, 0.952F, 1.1F, 0.876F).method_32101(136, 0).method_32097(-0.371F, -2.95F, -0.341F, 0.742F, 1.1F, 0.683F).method_32101(155, 0).method_32097(-0.266F, -3.47F, -0.245F, 0.532F, 1.02F, 0.489F).method_32101(155, 0).method_32097(-0.168F, -4.15F, -0.155F, 0.336F, 1.1F, 0.309F), class_5603.method_32091(-2.0F, -3.866F, 0.0F, 0.0F, 0.0F, -1.222F));
        // The texture is 256 by 32. Every u offset used above is 235 or less, and every v offset
        // is 0.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * The order matters: the reset must run before TolgaPose.schild, or the pose code would start
     * from the previous frame's values.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // Passes the live bone map, not a copy of the parts, so anything set through it changes
        // what method_2828 draws.
        TolgaPose.schild(knochen, wesen, alter);
    }

    /**
     * Returns the stored "root" child, the same part that knochen and the render call start from.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the whole tree starting at root, with each part placed by the pivots and rotations
     * left by method_2819. The light, overlay and colour values are passed through unchanged.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
