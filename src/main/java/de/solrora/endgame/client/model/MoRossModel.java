/*
 * Builds and poses a jointed four-legged figure drawn for EffektEntity. createBodyLayer declares a
 * tree of 18 named parts under "root", and the constructor walks the baked copy of that tree using
 * the names in KNOCHENNAMEN. That walk fills a flat name-to-part map plus a snapshot of each
 * part's six starting floats. Every pose update first restores all parts from that snapshot
 * through grundstellung, then hands the map to MordredPose.ross, so each frame starts from the
 * same values. Drawing goes through the single "root" part, which carries the whole tree.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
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
 * Keeps two maps keyed by the same part names: knochen holds the live parts that MordredPose
 * moves, and grund holds their starting floats. sammeln fills both in the same call, so a name
 * present in one is present in the other.
 */
public class MoRossModel extends class_5597<EffektEntity> {

    /**
     * This is the part named "root" inside the baked tree, not the tree's own top part; both
     * method_32008 and method_2828 hand out or draw this one.
     */
    private final class_630 root;
    /**
     * Flat lookup from bare part name to part. Because keys carry no path, two parts with the same
     * name anywhere in the tree would overwrite each other, so names in createBodyLayer have to
     * stay unique.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Static parent-to-children name table shared by all instances and filled by the static block
     * at the end of the class. That block runs when the class is first initialised, before any
     * constructor, so sammeln sees the table already filled.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    public MoRossModel(class_630 gebacken) {
        // The argument is the top of the baked tree, one level above "root" as added in
        // createBodyLayer, so that child has to be fetched first.
        this.root = gebacken.method_32086("root");
        // Starts the depth-first walk; once it returns, both maps hold root, koerper, koerper's
        // ten children, kopf, the four lower legs and schweif1, 18 entries each.
        sammeln("root", this.root);
    }

    /**
     * Records one part and its starting values, then recurses into the children that KNOCHENNAMEN
     * lists for its name. A name with no entry, such as kopf or bein_vlu, yields an empty array
     * and ends that branch.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The snapshot order here (field_3657, field_3656, field_3655, field_3654, field_3675,
        // field_3674) is the order grundstellung reads back as g[0] to g[5], so changing one
        // without the other swaps values. grund is declared further down, but instance field
        // initialisers run before the constructor body, so it is already a map when this runs.
        grund.put(name,
                new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675,
                teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Children are looked up by name in the baked part, so each name in KNOCHENNAMEN has
            // to exist as a child added under the same parent in createBodyLayer.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Setzt alle Knochen auf Ausgangslage, Drehung, Skalierung und Sichtbarkeit zurueck. */
    protected void grundstellung() {
        // Walks knochen while reading grund; sammeln fills both with the same keys, so the get
        // below finds an array for every entry.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The three fields set here get a fixed 1.0F rather than a snapshot value, since
            // sammeln never records them.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            // Both flags are forced back on every call, so a part that one pose hides comes back
            // on the next call unless ross hides it again.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Declares the part tree once as static data. The baked result is what the constructor later
     * receives, and the names used here are the ones KNOCHENNAMEN has to repeat. Each box call is
     * preceded by an integer pair that lies within the 256 by 64 size passed at the end.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root sits at y 24 and koerper at y -23 relative to it, so the body's origin ends up at y
        // 1 from the top of the tree (24 - 23 = 1).
        class_5610 root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The body is built from many boxes placed around its own origin. The first three run one
        // after another along z: -14 to -5 (depth 9), -5 to 5 (depth 10) and 5 to 14 (depth 9).
        class_5610 koerper = root.method_32117("koerper", class_5606.method_32108()
                        .method_32101(153, 0).method_32097(-5.2F, -4.6F, -14.0F, 10.4F, 9.2F, 9.0F)
                        .method_32101(153, 0).method_32097(-5.5F, -4.6F, -5.0F, 11.0F, 9.4F, 10.0F)
                        .method_32101(153, 0).method_32097(-5.3F, -4.9F, 5.0F, 10.6F, 9.2F, 9.0F)
                        .method_32101(96, 0).method_32097(-4.2F, 4.6F, -10.0F, 8.4F, 1.0F, 20.0F)
                        .method_32101(0, 0).method_32097(-3.9F, -5.4F, -12.0F, 7.8F, 0.9F, 24.5F)
                        .method_32101(0, 0).method_32097(-3.0F, -6.4F, -13.0F, 6.0F, 1.9F, 5.0F)
                        .method_32101(226, 0).method_32097(-6.0F, -4.0F, -15.3F, 12.0F, 8.0F, 2.7F)
                        .method_32101(100, 26).method_32097(-6.2F, -4.6F, -15.5F, 12.4F, 0.6F, 3.1F)
                        .method_32101(32, 26).method_32097(-0.35F, -3.8F, -15.7F, 0.7F, 7.4F, 0.5F)
                        .method_32101(195, 0).method_32097(-1.139F, 0.424F, -15.85F, 2.277F, 0.875F, 0.5F)
                        .method_32101(195, 0).method_32097(-1.649F, -0.426F, -15.85F, 3.299F, 0.875F, 0.5F)
                        .method_32101(143, 26).method_32097(-1.643F, -1.276F, -15.85F, 3.285F, 0.876F, 0.5F)
                        .method_32101(195, 0).method_32097(-1.11F, -2.125F, -15.85F, 2.22F, 0.875F, 0.5F)
                        .method_32101(155, 26).method_32097(-4.7F, -3.1F, -15.7F, 0.6F, 0.6F, 0.4F)
                        .method_32101(155, 26).method_32097(4.1F, -3.1F, -15.7F, 0.6F, 0.6F, 0.4F)
                        .method_32101(155, 26).method_32097(-4.7F, 2.3F, -15.7F, 0.6F, 0.6F, 0.4F)
                        .method_32101(155, 26).method_32097(4.1F, 2.3F, -15.7F, 0.6F, 0.6F, 0.4F)
                        .method_32101(226, 0).method_32097(-5.7F, -6.0F, 7.0F, 11.4F, 3.4F, 3.0F)
                        .method_32101(32, 26).method_32097(-5.5F, -5.6F, 10.0F, 11.0F, 3.8F, 3.0F)
                        .method_32101(226, 0).method_32097(-5.3F, -5.2F, 13.0F, 10.6F, 4.2F, 2.0F)
                        .method_32101(100, 26).method_32097(-5.8F, -6.3F, 6.8F, 11.6F, 3.9F, 0.6F)
                        .method_32101(0, 26).method_32097(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 8.0F)
                        .method_32101(195, 0).method_32097(-2.8F, -8.6F, -4.6F, 5.6F, 3.0F, 1.4F)
                        .method_32101(0, 26).method_32097(-3.6F, -9.0F, 3.0F, 7.2F, 3.4F, 1.6F)
                        .method_32101(195, 0).method_32097(-3.7F, -9.1F, 3.0F, 7.4F, 0.5F, 1.7F)
                        .method_32101(0, 26).method_32097(4.0F, -5.4F, -0.6F, 0.4F, 9.4F, 1.2F)
                        .method_32101(100, 26).method_32097(3.9F, 4.0F, -1.2F, 1.2F, 0.8F, 2.4F)
                        .method_32101(0, 26).method_32097(-4.4F, -5.4F, -0.6F, 0.4F, 9.4F, 1.2F)
                        .method_32101(100, 26).method_32097(-5.1F, 4.0F, -1.2F, 1.2F, 0.8F, 2.4F),
                class_5603.method_32090(0.0F, -23.0F, 0.0F));

        // Side sheet on the +x side, front half. Pivot x 5.7 plus a box from x 0 to 0.55 places it
        // from 5.7 to 6.25, just outside the widest body box, which reaches x 5.5. Its four strips
        // at y 9.9 start 3.5 apart along z (-7.72, -4.22, -0.72, 2.78), each 2.94 deep with
        // differing heights.
        koerper.method_32117("decke_vl", class_5606.method_32108()
                        .method_32101(65, 0).method_32097(0.0F, 0.0F, -8.0F, 0.55F, 9.5F, 14.0F)
                        .method_32101(195, 0).method_32097(-0.05F, 9.0F, -8.0F, 0.7F, 0.9F, 14.0F)
                        .method_32101(195, 0).method_32097(-0.05F, -0.3F, -8.0F, 0.7F, 0.9F, 14.0F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, -7.72F, 0.55F, 2.6F, 2.94F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, -4.22F, 0.55F, 1.6F, 2.94F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, -0.72F, 0.55F, 3.0F, 2.94F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, 2.78F, 0.55F, 1.9F, 2.94F)
                        .method_32101(77, 26).method_32097(0.55F, 1.8F, -1.6F, 0.15F, 6.2F, 1.2F)
                        .method_32101(77, 26).method_32097(0.55F, 3.2F, -4.0F, 0.15F, 1.2F, 6.0F)
                        .method_32101(143, 26).method_32097(0.65F, 3.0F, -1.8F, 0.15F, 1.6F, 1.6F),
                class_5603.method_32090(5.7F, -3.0F, -6.0F));

        // Rear counterpart on the same side. It uses pivot z 6 instead of -6 and boxes 14.5 deep
        // instead of 14, so its four lower strips are spaced 3.625 apart and are 3.045 deep.
        koerper.method_32117("decke_hl", class_5606.method_32108()
                        .method_32101(65, 0).method_32097(0.0F, 0.0F, -6.0F, 0.55F, 9.5F, 14.5F)
                        .method_32101(195, 0).method_32097(-0.05F, 9.0F, -6.0F, 0.7F, 0.9F, 14.5F)
                        .method_32101(195, 0).method_32097(-0.05F, -0.3F, -6.0F, 0.7F, 0.9F, 14.5F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, -5.71F, 0.55F, 1.8F, 3.045F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, -2.085F, 0.55F, 2.8F, 3.045F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, 1.54F, 0.55F, 1.4F, 3.045F)
                        .method_32101(92, 26).method_32097(0.0F, 9.9F, 5.165F, 0.55F, 2.5F, 3.045F)
                        .method_32101(77, 26).method_32097(0.55F, 1.8F, 0.65F, 0.15F, 6.2F, 1.2F)
                        .method_32101(77, 26).method_32097(0.55F, 3.2F, -1.75F, 0.15F, 1.2F, 6.0F)
                        .method_32101(143, 26).method_32097(0.65F, 3.0F, 0.45F, 0.15F, 1.6F, 1.6F),
                class_5603.method_32090(5.7F, -3.0F, 6.0F));

        // Mirror of decke_vl across x: the pivot x is -5.7 and each box x is shifted so the sheet
        // runs from -6.25 to -5.7, while sizes and z values stay the same.
        koerper.method_32117("decke_vr", class_5606.method_32108()
                        .method_32101(65, 0).method_32097(-0.55F, 0.0F, -8.0F, 0.55F, 9.5F, 14.0F)
                        .method_32101(195, 0).method_32097(-0.65F, 9.0F, -8.0F, 0.7F, 0.9F, 14.0F)
                        .method_32101(195, 0).method_32097(-0.65F, -0.3F, -8.0F, 0.7F, 0.9F, 14.0F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, -7.72F, 0.55F, 2.6F, 2.94F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, -4.22F, 0.55F, 1.6F, 2.94F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, -0.72F, 0.55F, 3.0F, 2.94F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, 2.78F, 0.55F, 1.9F, 2.94F)
                        .method_32101(77, 26).method_32097(-0.7F, 1.8F, -1.6F, 0.15F, 6.2F, 1.2F)
                        .method_32101(77, 26).method_32097(-0.7F, 3.2F, -4.0F, 0.15F, 1.2F, 6.0F)
                        .method_32101(143, 26).method_32097(-0.8F, 3.0F, -1.8F, 0.15F, 1.6F, 1.6F),
                class_5603.method_32090(-5.7F, -3.0F, -6.0F));

        // Mirrors decke_hl the same way decke_vr mirrors decke_vl, so edits to one side have to be
        // repeated on the other.
        koerper.method_32117("decke_hr", class_5606.method_32108()
                        .method_32101(65, 0).method_32097(-0.55F, 0.0F, -6.0F, 0.55F, 9.5F, 14.5F)
                        .method_32101(195, 0).method_32097(-0.65F, 9.0F, -6.0F, 0.7F, 0.9F, 14.5F)
                        .method_32101(195, 0).method_32097(-0.65F, -0.3F, -6.0F, 0.7F, 0.9F, 14.5F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, -5.71F, 0.55F, 1.8F, 3.045F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, -2.085F, 0.55F, 2.8F, 3.045F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, 1.54F, 0.55F, 1.4F, 3.045F)
                        .method_32101(92, 26).method_32097(-0.55F, 9.9F, 5.165F, 0.55F, 2.5F, 3.045F)
                        .method_32101(77, 26).method_32097(-0.7F, 1.8F, 0.65F, 0.15F, 6.2F, 1.2F)
                        .method_32101(77, 26).method_32097(-0.7F, 3.2F, -1.75F, 0.15F, 1.2F, 6.0F)
                        .method_32101(143, 26).method_32097(-0.8F, 3.0F, 0.45F, 0.15F, 1.6F, 1.6F),
                class_5603.method_32090(-5.7F, -3.0F, 6.0F));

        // Unlike the parts above, hals is added with six numbers, the last three being -0.96, 0,
        // 0. sammeln snapshots these start values, so grundstellung returns the neck to them each
        // frame. The six small boxes at x -0.7 step 2.3 further along -z each time, while their
        // height drops by 0.2, from 2.3 to 1.3.
        class_5610 hals = koerper.method_32117("hals", class_5606.method_32108()
                        .method_32101(153, 0).method_32097(-3.2F, -3.4F, -6.5F, 6.4F, 6.8F, 7.5F)
                        .method_32101(153, 0).method_32097(-2.7F, -2.9F, -12.5F, 5.4F, 5.8F, 6.5F)
                        .method_32101(226, 0).method_32097(-2.9F, -4.1F, -5.0F, 5.8F, 1.2F, 4.0F)
                        .method_32101(100, 26).method_32097(-2.95F, -4.3F, -1.5F, 5.9F, 1.5F, 0.5F)
                        .method_32101(226, 0).method_32097(-2.75F, -4.1F, -8.8F, 5.5F, 1.2F, 4.0F)
                        .method_32101(100, 26).method_32097(-2.8F, -4.3F, -5.3F, 5.6F, 1.5F, 0.5F)
                        .method_32101(226, 0).method_32097(-2.6F, -4.1F, -12.6F, 5.2F, 1.2F, 4.0F)
                        .method_32101(100, 26).method_32097(-2.65F, -4.3F, -9.1F, 5.3F, 1.5F, 0.5F)
                        .method_32101(60, 26).method_32097(-0.7F, -6.4F, -0.5F, 1.4F, 2.3F, 1.6F)
                        .method_32101(60, 26).method_32097(-0.7F, -6.2F, -2.8F, 1.4F, 2.1F, 1.6F)
                        .method_32101(60, 26).method_32097(-0.7F, -6.0F, -5.1F, 1.4F, 1.9F, 1.6F)
                        .method_32101(60, 26).method_32097(-0.7F, -5.8F, -7.4F, 1.4F, 1.7F, 1.6F)
                        .method_32101(60, 26).method_32097(-0.7F, -5.6F, -9.7F, 1.4F, 1.5F, 1.6F)
                        .method_32101(60, 26).method_32097(-0.7F, -5.4F, -12.0F, 1.4F, 1.3F, 1.6F),
                class_5603.method_32091(0.0F, -2.5F, -12.5F, -0.96F, 0.0F, 0.0F));

        // As a child of hals, kopf follows any movement ross gives the neck; its own six-number
        // placement carries 1.833 where hals carries -0.96. Side boxes come in +x and -x pairs,
        // for example starts 2.65 and -2.9 with width 0.25, covering 2.65 to 2.9 and -2.9 to
        // -2.65.
        hals.method_32117("kopf", class_5606.method_32108()
                        .method_32101(153, 0).method_32097(-2.7F, -3.0F, -4.5F, 5.4F, 6.0F, 5.7F)
                        .method_32101(153, 0).method_32097(-2.0F, -1.6F, -11.5F, 4.0F, 4.4F, 7.0F)
                        .method_32101(0, 0).method_32097(-1.7F, -1.0F, -12.3F, 3.4F, 3.4F, 0.8F)
                        .method_32101(77, 26).method_32097(0.8F, 0.4F, -12.4F, 0.8F, 1.0F, 0.2F)
                        .method_32101(77, 26).method_32097(-1.6F, 0.4F, -12.4F, 0.8F, 1.0F, 0.2F)
                        .method_32101(96, 0).method_32097(-1.5F, 2.8F, -10.5F, 3.0F, 0.6F, 4.5F)
                        .method_32101(226, 0).method_32097(-2.3F, -2.3F, -11.0F, 4.6F, 0.8F, 10.0F)
                        .method_32101(100, 26).method_32097(-2.4F, -2.5F, -11.2F, 4.8F, 1.1F, 0.6F)
                        .method_32101(32, 26).method_32097(-0.3F, -2.8F, -10.8F, 0.6F, 0.5F, 9.4F)
                        .method_32101(226, 0).method_32097(-2.9F, -3.8F, -4.2F, 5.8F, 0.8F, 4.8F)
                        .method_32101(226, 0).method_32097(-0.7F, -5.04F, -3.85F, 1.4F, 1.68F, 1.7F)
                        .method_32101(32, 26).method_32097(-0.5F, -5.6F, -5.25F, 1.0F, 1.2F, 1.7F)
                        .method_32101(32, 26).method_32097(-0.35F, -6.12F, -6.55F, 0.7F, 0.84F, 1.7F)
                        .method_32101(100, 26).method_32097(-0.2F, -6.54F, -7.75F, 0.4F, 0.48F, 1.7F)
                        .method_32101(151, 26).method_32097(2.65F, -1.5F, -3.6F, 0.25F, 1.1F, 1.6F)
                        .method_32101(226, 0).method_32097(2.4F, -2.0F, -4.0F, 0.6F, 0.5F, 2.4F)
                        .method_32101(96, 0).method_32097(1.0F, -5.4F, -0.2F, 1.1F, 2.4F, 1.2F)
                        .method_32101(226, 0).method_32097(1.3F, -6.2F, 0.0F, 0.5F, 0.8F, 0.7F)
                        .method_32101(195, 0).method_32097(2.75F, 0.8F, -9.0F, 0.3F, 0.8F, 2.4F)
                        .method_32101(151, 26).method_32097(-2.9F, -1.5F, -3.6F, 0.25F, 1.1F, 1.6F)
                        .method_32101(226, 0).method_32097(-3.0F, -2.0F, -4.0F, 0.6F, 0.5F, 2.4F)
                        .method_32101(96, 0).method_32097(-2.1F, -5.4F, -0.2F, 1.1F, 2.4F, 1.2F)
                        .method_32101(226, 0).method_32097(-1.8F, -6.2F, 0.0F, 0.5F, 0.8F, 0.7F)
                        .method_32101(195, 0).method_32097(-3.05F, 0.8F, -9.0F, 0.3F, 0.8F, 2.4F),
                class_5603.method_32091(0.0F, -0.4F, -12.0F, 1.833F, 0.0F, 0.0F));

        // Front legs hang from koerper at x ±3.4 and z -10.5; the left and right legs use
        // identical boxes, and only the sign of the pivot's x differs.
        class_5610 beinVl = koerper.method_32117("bein_vl", class_5606.method_32108()
                        .method_32101(153, 0).method_32097(-1.3F, -1.0F, -1.7F, 2.6F, 11.0F, 3.3F)
                        .method_32101(226, 0).method_32097(-1.4F, 1.0F, -2.0F, 2.8F, 7.0F, 0.4F),
                class_5603.method_32090(3.4F, 3.5F, -10.5F));
        // The lower segment pivots 10 below the upper leg's pivot, inside the upper box, which
        // spans y -1 to 10. Being a child, it moves with the upper leg.
        beinVl.method_32117("bein_vlu", class_5606.method_32108()
                        .method_32101(96, 0).method_32097(-0.95F, -0.4F, -1.1F, 1.9F, 8.0F, 2.2F)
                        .method_32101(60, 26).method_32097(-1.5F, 6.6F, -1.5F, 3.0F, 1.3F, 3.3F)
                        .method_32101(131, 26).method_32097(-1.35F, 7.8F, -1.8F, 2.7F, 1.7F, 3.2F)
                        .method_32101(100, 26).method_32097(-1.45F, 9.1F, -1.9F, 2.9F, 0.4F, 3.4F),
                class_5603.method_32090(0.0F, 10.0F, 0.0F));

        class_5610 beinVr = koerper.method_32117("bein_vr", class_5606.method_32108()
                        .method_32101(153, 0).method_32097(-1.3F, -1.0F, -1.7F, 2.6F, 11.0F, 3.3F)
                        .method_32101(226, 0).method_32097(-1.4F, 1.0F, -2.0F, 2.8F, 7.0F, 0.4F),
                class_5603.method_32090(-3.4F, 3.5F, -10.5F));
        beinVr.method_32117("bein_vru", class_5606.method_32108()
                        .method_32101(96, 0).method_32097(-0.95F, -0.4F, -1.1F, 1.9F, 8.0F, 2.2F)
                        .method_32101(60, 26).method_32097(-1.5F, 6.6F, -1.5F, 3.0F, 1.3F, 3.3F)
                        .method_32101(131, 26).method_32097(-1.35F, 7.8F, -1.8F, 2.7F, 1.7F, 3.2F)
                        .method_32101(100, 26).method_32097(-1.45F, 9.1F, -1.9F, 2.9F, 0.4F, 3.4F),
                class_5603.method_32090(0.0F, 10.0F, 0.0F));

        // Hind legs sit at x ±3.3 and z 10, and their upper box (3.2 by 4.0) is wider than the
        // front one (2.6 by 3.3). They carry only one box, not two.
        class_5610 beinHl = koerper.method_32117("bein_hl", class_5606.method_32108()
                        .method_32101(153, 0).method_32097(-1.6F, -1.0F, -2.2F, 3.2F, 11.0F, 4.0F),
                class_5603.method_32090(3.3F, 3.0F, 10.0F));
        // All four lower legs repeat the same four boxes, so a shape change has to be made in all
        // four places.
        beinHl.method_32117("bein_hlu", class_5606.method_32108()
                        .method_32101(96, 0).method_32097(-0.95F, -0.4F, -1.1F, 1.9F, 8.0F, 2.2F)
                        .method_32101(60, 26).method_32097(-1.5F, 6.6F, -1.5F, 3.0F, 1.3F, 3.3F)
                        .method_32101(131, 26).method_32097(-1.35F, 7.8F, -1.8F, 2.7F, 1.7F, 3.2F)
                        .method_32101(100, 26).method_32097(-1.45F, 9.1F, -1.9F, 2.9F, 0.4F, 3.4F),
                class_5603.method_32090(0.0F, 10.0F, 0.0F));

        class_5610 beinHr = koerper.method_32117("bein_hr", class_5606.method_32108()
                        .method_32101(153, 0).method_32097(-1.6F, -1.0F, -2.2F, 3.2F, 11.0F, 4.0F),
                class_5603.method_32090(-3.3F, 3.0F, 10.0F));
        beinHr.method_32117("bein_hru", class_5606.method_32108()
                        .method_32101(96, 0).method_32097(-0.95F, -0.4F, -1.1F, 1.9F, 8.0F, 2.2F)
                        .method_32101(60, 26).method_32097(-1.5F, 6.6F, -1.5F, 3.0F, 1.3F, 3.3F)
                        .method_32101(131, 26).method_32097(-1.35F, 7.8F, -1.8F, 2.7F, 1.7F, 3.2F)
                        .method_32101(100, 26).method_32097(-1.45F, 9.1F, -1.9F, 2.9F, 0.4F, 3.4F),
                class_5603.method_32090(0.0F, 10.0F, 0.0F));

        // Tail root sits at the rear, z 14.5, with a six-number placement of -0.838. schweif1
        // continues it from z 6.2, inside this 6.5-deep box, so the two segments overlap by 0.3.
        class_5610 schweif = koerper.method_32117("schweif", class_5606.method_32108()
                        .method_32101(60, 26).method_32097(-1.0F, -1.1F, 0.0F, 2.0F, 2.2F, 6.5F),
                class_5603.method_32091(0.0F, -3.0F, 14.5F, -0.838F, 0.0F, 0.0F));
        schweif.method_32117("schweif1", class_5606.method_32108()
                        .method_32101(60, 26).method_32097(-0.8F, -0.9F, 0.0F, 1.6F, 1.8F, 6.5F)
                        .method_32101(77, 26).method_32097(-1.3F, -1.2F, 5.0F, 2.6F, 2.6F, 4.5F),
                class_5603.method_32091(0.0F, 0.0F, 6.2F, -0.209F, 0.0F, 0.0F));

        // The integer pairs used above reach at most 226 and 26, inside the 256 by 64 size given
        // here.
        return class_5607.method_32110(mesh, 256, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // The reset comes first so ross starts from the built pose rather than from the last
        // call's result. Without it, any change ross makes relative to the current values would
        // add up frame after frame.
        grundstellung();
        // Only the entity and alter are passed on. ross receives the name map and reaches parts by
        // the names used in createBodyLayer.
        MordredPose.ross(this.knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Every other part hangs below this one, so callers get the whole body through it.
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Drawing root draws all its descendants with it, so no part is drawn separately; all
        // arguments are passed through unchanged.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

    /**
     * Six starting floats per part, keyed like knochen. The map is filled only by sammeln during
     * construction and is only read by grundstellung.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // Each child name here must also be added under that parent in createBodyLayer. A part
        // added there but missing here is still drawn with the tree, but it never reaches knochen,
        // so it can be neither posed nor reset.
        KNOCHENNAMEN.put("root", new String[]{"koerper"});
        // The order of these ten names sets only the order of the walk. Since both maps are
        // HashMaps, it has no effect on the order in which grundstellung iterates.
        KNOCHENNAMEN.put("koerper", new String[]{"decke_vl", "decke_hl", "decke_vr", "decke_hr", "hals", "bein_vl", "bein_vr", "bein_hl", "bein_hr", "schweif"});
        KNOCHENNAMEN.put("hals", new String[]{"kopf"});
        KNOCHENNAMEN.put("bein_vl", new String[]{"bein_vlu"});
        KNOCHENNAMEN.put("bein_vr", new String[]{"bein_vru"});
        KNOCHENNAMEN.put("bein_hl", new String[]{"bein_hlu"});
        KNOCHENNAMEN.put("bein_hr", new String[]{"bein_hru"});
        KNOCHENNAMEN.put("schweif", new String[]{"schweif1"});
    }

}
