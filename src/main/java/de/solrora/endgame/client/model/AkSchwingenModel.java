/*
 * Builds, poses and draws the two-wing model for EffektEntity. createBodyLayer declares a tree of
 * 50 named parts, each a group of cuboids with a starting pivot and rotation, on a 256 by 32
 * texture. The constructor receives the built tree and walks it by the names in KNOCHENNAMEN. It
 * keeps every part in knochen and a copy of its starting pivot and rotation in grund. Each pose
 * call first resets all parts from grund, then hands the live knochen map to TarsPose.schwingen;
 * rendering draws the tree from root, so KNOCHENNAMEN and createBodyLayer must name exactly the
 * same parts.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TarsPose;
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
 * Flügel des Effekt-Wesens — zwei Schwingen aus Oberarm, Unterarm und Hand,
 * besetzt mit Deck-, Arm- und Schwungfedern.
 *
 *   root
 *   └── ansatz
 *       ├── oberarmR
 *       │     ├── deckfeder0R…5R
 *       │     └── unterarmR
 *       │           ├── armfeder0R…6R
 *       │           └── handR
 *       │                 └── schwungfeder0R…7R
 *       └── oberarmL … spiegelbildlich (x → +)
 */
public class AkSchwingenModel extends class_5597<EffektEntity> {

    /**
     * Top part of the built tree, fetched once in the constructor; method_32008 returns it and
     * method_2828 draws through it, so every other part is reached only as a descendant of this
     * one.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup that the pose hook hands to TarsPose.schwingen on every call; filled in
     * this class only by sammeln, with all 50 parts, so a part that is missing here can be neither
     * reset nor posed.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children table that drives the walk in sammeln; static, so all instances share it.
     * Leaves such as the feathers have no entry. Every name listed must be a child added under the
     * same parent in createBodyLayer, because sammeln looks each one up by name on the built
     * parent part.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only entry at the top: the walk goes from root straight to ansatz, the one direct child
        // of root that gets recorded.
        KNOCHENNAMEN.put("root", new String[]{"ansatz"});
        // Both upper arms hang from ansatz; the order only sets the visit order in sammeln and
        // changes nothing in the maps, since both are keyed by name.
        KNOCHENNAMEN.put("ansatz", new String[]{"oberarmR", "oberarmL"});
        // Six deckfeder leaves plus unterarmR, which is the only name in this list with its own
        // entry and so the only one the walk descends into.
        KNOCHENNAMEN.put("oberarmR", new String[]{"deckfeder0R", "deckfeder1R",
                "deckfeder2R", "deckfeder3R", "deckfeder4R", "deckfeder5R", "unterarmR"});
        // Seven armfeder leaves and handR, which carries the chain one level deeper.
        KNOCHENNAMEN.put("unterarmR", new String[]{"armfeder0R", "armfeder1R",
                "armfeder2R", "armfeder3R", "armfeder4R", "armfeder5R", "armfeder6R", "handR"});
        // Eight schwungfeder leaves with no entry of their own, so the right chain ends here, five
        // levels below root: ansatz, oberarmR, unterarmR, handR, feather.
        KNOCHENNAMEN.put("handR", new String[]{"schwungfeder0R", "schwungfeder1R",
                "schwungfeder2R", "schwungfeder3R", "schwungfeder4R", "schwungfeder5R",
                "schwungfeder6R", "schwungfeder7R"});
        // The left side repeats the right counts of 6, 7 and 8 feathers, giving 24 parts per side
        // and 50 in all with root and ansatz.
        KNOCHENNAMEN.put("oberarmL", new String[]{"deckfeder0L", "deckfeder1L",
                "deckfeder2L", "deckfeder3L", "deckfeder4L", "deckfeder5L", "unterarmL"});
        KNOCHENNAMEN.put("unterarmL", new String[]{"armfeder0L", "armfeder1L",
                "armfeder2L", "armfeder3L", "armfeder4L", "armfeder5L", "armfeder6L", "handL"});
        KNOCHENNAMEN.put("handL", new String[]{"schwungfeder0L", "schwungfeder1L",
                "schwungfeder2L", "schwungfeder3L", "schwungfeder4L", "schwungfeder5L",
                "schwungfeder6L", "schwungfeder7L"});
    }
    /**
     * Starting values per part name, six floats each: three position values, then three rotation
     * values, in the field order sammeln reads them. sammeln writes them in the same step that
     * fills knochen, so both maps hold the same keys, which grundstellung relies on.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * gebacken must have a child named root whose descendants carry every name in KNOCHENNAMEN
     * under the listed parent, because sammeln looks each one up by name while the object is being
     * built.
     */
    public AkSchwingenModel(class_630 gebacken) {
        // root is looked up as a child of gebacken, matching createBodyLayer, which adds root
        // under the mesh's top part rather than using that top part itself.
        this.root = gebacken.method_32086("root");
        // Fills knochen and grund from the freshly built parts, so grund captures the
        // createBodyLayer layout before any pose call can change it.
        sammeln("root", root);
    }

    // Setzt alle Knochen auf die beim Bau gemerkte Lage zurück
    protected void grundstellung() {
        // Visits all 50 entries; HashMap order does not matter, because each part is reset only
        // from its own grund entry and no part reads another part.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null: sammeln puts a grund entry under every name it puts into knochen.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 2 go back to the three position fields and 3 to 5 to the three rotation
            // fields, in the same order sammeln copied them; changing the order on only one side
            // would scramble the layout.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // The three scale fields are not stored in grund but forced to 1 on every reset, so
            // any scaling set during a pose lasts only until the next pose call.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // These two flags are likewise forced to fixed values rather than restored from grund,
            // so whatever a pose sets on them holds for one pose call only.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    // Läuft rekursiv den Knochenbaum ab und merkt sich Lage und Drehung jedes Teils
    private void sammeln(String name, class_630 teil) {
        // Stores the live part, not a copy, so later writes through knochen by grundstellung or
        // TarsPose.schwingen change what root draws.
        knochen.put(name, teil);
        // A fresh array per part, holding the values present right after building, which are the
        // ones given in createBodyLayer; for deckfeder1R that is -3.6, 0.8, -0.4, -3.142, 0.0,
        // 0.04.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves have no entry, so getOrDefault yields an empty array and the recursion stops
        // there; each name is visited once, because each appears under exactly one parent in the
        // table.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up on this part, not on root, so the lookup needs names unique
            // only among siblings; they must still be unique across the whole tree, since knochen
            // and grund are keyed by name alone and a repeated name would overwrite the earlier
            // entry.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the whole part tree with the right wing first and the left wing as its mirror in x.
     * Each cuboid is given as a texture offset followed by box origin and size. Each part also
     * gets a transform relative to its parent: a pivot only for the structural parts, and a pivot
     * plus three rotation values for the feathers.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // Top of the declared tree; root is added under it, which is why the constructor asks
        // gebacken for a child named root.
        class_5610 wurzel = mesh.method_32111();

        // root has no cuboids and only a pivot at y 24, so its whole job is to shift everything
        // below it.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));
        // ansatz sits at y 24 + (-21) = 3 and z 3.8. Its cuboids are a 6.4 by 8 plate from x -3.2
        // to 3.2, a 6.8 wide bar over the plate's top edge from y -2.9 to -2.2, a narrow strip
        // from x -0.6 to 0.6 at z 1.1 to 1.6 just past the plate's 1.2 depth, and a small block
        // near the middle.
        class_5610 t_ansatz = t_root.method_32117("ansatz",
                class_5606.method_32108()
                        .method_32101(3, 0).method_32097(-3.2f, -2.5f, 0.0f, 6.4f, 8.0f, 1.2f)
                        .method_32101(104, 0).method_32097(-3.4f, -2.9f, -0.1f, 6.8f, 0.7f, 1.4f)
                        .method_32101(36, 0).method_32097(-0.6f, -2.6f, 1.1f, 1.2f, 8.1f, 0.5f)
                        .method_32101(46, 0).method_32097(-0.9f, -0.2f, 1.2f, 1.8f, 1.8f, 0.55f),
                class_5603.method_32090(0.0f, -21.0f, 3.8f));
        // The upper-arm bar runs from x -14 to 0, so it reaches 14 units in -x from a pivot at x
        // -2.8 on ansatz, inside the plate's half-width of 3.2. A 0.7-high strip spans y -2.0 to
        // -1.3 and overlaps the bar top at -1.5 by 0.2. Three blocks, each 0.8 wide, start at x
        // -3.3, -7.3 and -11.3, spaced 4 apart.
        class_5610 t_oberarmR = t_ansatz.method_32117("oberarmR",
                class_5606.method_32108()
                        .method_32101(3, 0).method_32097(-14.0f, -1.5f, -1.1f, 14.0f, 2.8f, 2.2f)
                        .method_32101(52, 0).method_32097(-14.0f, -2.0f, -1.2f, 14.0f, 0.7f, 2.4f)
                        .method_32101(36, 0).method_32097(-3.3f, -2.1f, -1.3f, 0.8f, 3.5f, 2.6f)
                        .method_32101(36, 0).method_32097(-7.3f, -2.1f, -1.3f, 0.8f, 3.5f, 2.6f)
                        .method_32101(36, 0).method_32097(-11.3f, -2.1f, -1.3f, 0.8f, 3.5f, 2.6f),
                class_5603.method_32090(-2.8f, -1.2f, 0.8f));

        // Each deckfeder is three vane segments plus a shaft. Here the vane length of 7.4 splits
        // into steps of 7.4 / 3 ≈ 2.467, so the segment tops lie at -2.467, -4.933 and -7.4. Each
        // segment is 2.617 tall, the step plus 0.15, so neighbours overlap by 0.15. Widths shrink
        // from 3.0 to 2.604 to 2.026; each segment starts at -0.42 times its width (3.0 × 0.42 =
        // 1.26) and is centred in z. The shaft runs 5.92 = 0.8 × 7.4 up from y 0.
        t_oberarmR.method_32117("deckfeder0R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.467f, -0.36f, 3.0f, 2.617f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.933f, -0.313f, 2.604f, 2.617f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -7.4f, -0.243f, 2.026f, 2.617f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.92f, -0.48f, 0.42f, 5.92f, 0.96f),
                class_5603.method_32091(-1.4f, 0.8f, -0.4f, -3.142f, 0.0f, 0.0f));
        // Per deckfeder step, the vane length drops by 0.25 (7.4 to 7.15, giving a segment step of
        // 7.15 / 3 ≈ 2.383). The pivot x moves by -2.2 (-1.4 to -3.6), and the last rotation value
        // grows by about 0.04.
        t_oberarmR.method_32117("deckfeder1R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.383f, -0.36f, 3.0f, 2.533f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.767f, -0.313f, 2.604f, 2.533f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -7.15f, -0.243f, 2.026f, 2.533f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.72f, -0.48f, 0.42f, 5.72f, 0.96f),
                class_5603.method_32091(-3.6f, 0.8f, -0.4f, -3.142f, 0.0f, 0.04f));
        // Length 6.9, with a step of 2.3 and segments 2.45 tall; shaft 5.52 = 0.8 × 6.9; pivot x
        // -5.8; last rotation 0.08.
        t_oberarmR.method_32117("deckfeder2R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.3f, -0.36f, 3.0f, 2.45f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.6f, -0.313f, 2.604f, 2.45f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.9f, -0.243f, 2.026f, 2.45f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.52f, -0.48f, 0.42f, 5.52f, 0.96f),
                class_5603.method_32091(-5.8f, 0.8f, -0.4f, -3.142f, 0.0f, 0.08f));
        // Length 6.65, shaft 5.32, pivot x -8.0, last rotation 0.119; every deckfeder shares pivot
        // y 0.8, pivot z -0.4 and the same first rotation value.
        t_oberarmR.method_32117("deckfeder3R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.217f, -0.36f, 3.0f, 2.367f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.433f, -0.313f, 2.604f, 2.367f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.65f, -0.243f, 2.026f, 2.367f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.32f, -0.48f, 0.42f, 5.32f, 0.96f),
                class_5603.method_32091(-8.0f, 0.8f, -0.4f, -3.142f, 0.0f, 0.119f));
        // Length 6.4, shaft 5.12, pivot x -10.2, last rotation 0.159.
        t_oberarmR.method_32117("deckfeder4R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.133f, -0.36f, 3.0f, 2.283f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.267f, -0.313f, 2.604f, 2.283f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.4f, -0.243f, 2.026f, 2.283f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.12f, -0.48f, 0.42f, 5.12f, 0.96f),
                class_5603.method_32091(-10.2f, 0.8f, -0.4f, -3.142f, 0.0f, 0.159f));
        // The last and shortest covert: length 6.15, shaft 4.92, pivot x -12.4, which leaves 1.6
        // to the bar end at -14; last rotation 0.197.
        t_oberarmR.method_32117("deckfeder5R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.05f, -0.36f, 3.0f, 2.2f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.1f, -0.313f, 2.604f, 2.2f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.15f, -0.243f, 2.026f, 2.2f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -4.92f, -0.48f, 0.42f, 4.92f, 0.96f),
                class_5603.method_32091(-12.4f, 0.8f, -0.4f, -3.142f, 0.0f, 0.197f));

        // The forearm pivot x of -14 equals the far end of the upper-arm bar, so the joint sits at
        // the tip of oberarmR. The forearm bar is 13 long, from x -13 to 0, with a 0.7-high strip
        // on top and one block 1.0 wide from x -7 to -6.
        class_5610 t_unterarmR = t_oberarmR.method_32117("unterarmR",
                class_5606.method_32108()
                        .method_32101(3, 0).method_32097(-13.0f, -1.3f, -1.0f, 13.0f, 2.4f, 2.0f)
                        .method_32101(52, 0).method_32097(-13.0f, -1.8f, -1.1f, 13.0f, 0.7f, 2.2f)
                        .method_32101(36, 0).method_32097(-7.0f, -1.9f, -1.2f, 1.0f, 3.1f, 2.4f),
                class_5603.method_32090(-14.0f, 0.0f, 0.0f));
        // Each armfeder has five vane segments. A length of 13.5 gives steps of 2.7 and tops at
        // -2.7 through -13.5, each segment 2.85 tall (step plus 0.15). Widths run from 2.7 down to
        // 1.589, each starting at -0.42 times its width (2.7 × 0.42 = 1.134). The shaft is 10.8 =
        // 0.8 × 13.5. The pivot is at x -0.8, y 0.6, and the last rotation is 0.
        t_unterarmR.method_32117("armfeder0R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.7f, -0.324f, 2.7f, 2.85f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.4f, -0.302f, 2.517f, 2.85f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.1f, -0.27f, 2.249f, 2.85f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -10.8f, -0.232f, 1.936f, 2.85f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -13.5f, -0.191f, 1.589f, 2.85f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -10.8f, -0.444f, 0.378f, 10.8f, 0.888f),
                class_5603.method_32091(-0.8f, 0.6f, 0.0f, -3.142f, 0.0f, 0.0f));
        // Per armfeder step, and unlike deckfeder, the length grows by 0.4 (13.5 to 13.9, step
        // 2.78). The pivot x moves by -1.75 (-0.8 to -2.55), and the last rotation grows by about
        // 0.05.
        t_unterarmR.method_32117("armfeder1R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.78f, -0.324f, 2.7f, 2.93f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.56f, -0.302f, 2.517f, 2.93f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.34f, -0.27f, 2.249f, 2.93f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -11.12f, -0.232f, 1.936f, 2.93f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -13.9f, -0.191f, 1.589f, 2.93f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -11.12f, -0.444f, 0.378f, 11.12f, 0.888f),
                class_5603.method_32091(-2.55f, 0.6f, 0.0f, -3.142f, 0.0f, 0.05f));
        // Length 14.3, step 2.86, shaft 11.44, pivot x -4.3, last rotation 0.1.
        t_unterarmR.method_32117("armfeder2R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.86f, -0.324f, 2.7f, 3.01f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.72f, -0.302f, 2.517f, 3.01f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.58f, -0.27f, 2.249f, 3.01f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -11.44f, -0.232f, 1.936f, 3.01f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -14.3f, -0.191f, 1.589f, 3.01f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -11.44f, -0.444f, 0.378f, 11.44f, 0.888f),
                class_5603.method_32091(-4.3f, 0.6f, 0.0f, -3.142f, 0.0f, 0.1f));
        // Length 14.7, step 2.94, shaft 11.76, pivot x -6.05, last rotation 0.149.
        t_unterarmR.method_32117("armfeder3R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.94f, -0.324f, 2.7f, 3.09f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.88f, -0.302f, 2.517f, 3.09f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.82f, -0.27f, 2.249f, 3.09f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -11.76f, -0.232f, 1.936f, 3.09f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -14.7f, -0.191f, 1.589f, 3.09f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -11.76f, -0.444f, 0.378f, 11.76f, 0.888f),
                class_5603.method_32091(-6.05f, 0.6f, 0.0f, -3.142f, 0.0f, 0.149f));
        // Length 15.1, step 3.02, shaft 12.08, pivot x -7.8, last rotation 0.197.
        t_unterarmR.method_32117("armfeder4R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -3.02f, -0.324f, 2.7f, 3.17f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -6.04f, -0.302f, 2.517f, 3.17f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -9.06f, -0.27f, 2.249f, 3.17f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -12.08f, -0.232f, 1.936f, 3.17f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -15.1f, -0.191f, 1.589f, 3.17f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -12.08f, -0.444f, 0.378f, 12.08f, 0.888f),
                class_5603.method_32091(-7.8f, 0.6f, 0.0f, -3.142f, 0.0f, 0.197f));
        // Length 15.5, step 3.1, shaft 12.4, pivot x -9.55, last rotation 0.245; the rotation
        // steps shrink slightly and are 0.048 here.
        t_unterarmR.method_32117("armfeder5R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -3.1f, -0.324f, 2.7f, 3.25f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -6.2f, -0.302f, 2.517f, 3.25f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -9.3f, -0.27f, 2.249f, 3.25f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -12.4f, -0.232f, 1.936f, 3.25f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -15.5f, -0.191f, 1.589f, 3.25f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -12.4f, -0.444f, 0.378f, 12.4f, 0.888f),
                class_5603.method_32091(-9.55f, 0.6f, 0.0f, -3.142f, 0.0f, 0.245f));
        // The longest armfeder: length 15.9 with shaft 12.72 and pivot x -11.3, which is 1.7 short
        // of the forearm end at -13; last rotation 0.291, up 0.046.
        t_unterarmR.method_32117("armfeder6R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -3.18f, -0.324f, 2.7f, 3.33f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -6.36f, -0.302f, 2.517f, 3.33f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -9.54f, -0.27f, 2.249f, 3.33f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -12.72f, -0.232f, 1.936f, 3.33f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -15.9f, -0.191f, 1.589f, 3.33f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -12.72f, -0.444f, 0.378f, 12.72f, 0.888f),
                class_5603.method_32091(-11.3f, 0.6f, 0.0f, -3.142f, 0.0f, 0.291f));

        // The hand pivot x of -13 equals the forearm length, which places the hand at the forearm
        // tip. Its bar is 8 long, from x -8 to 0. The other three cuboids cluster at the joint: a
        // 2 by 2.9 block from x -1.4 to 0.6, a plate 0.2 deep, and a piece rising from y -3.6 to
        // -1.4.
        class_5610 t_handR = t_unterarmR.method_32117("handR",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-8.0f, -1.1f, -0.9f, 8.0f, 2.0f, 1.8f)
                        .method_32101(36, 0).method_32097(-1.4f, -1.6f, -1.3f, 2.0f, 2.9f, 2.6f)
                        .method_32101(46, 0).method_32097(-0.9f, -0.8f, -1.4f, 0.9f, 1.2f, 0.2f)
                        .method_32101(96, 0).method_32097(-1.0f, -3.6f, -0.5f, 0.8f, 2.2f, 1.0f),
                class_5603.method_32090(-13.0f, 0.0f, 0.0f));
        // Each schwungfeder has six vane segments. A length of 20 gives steps of 20 / 6 ≈ 3.333,
        // each segment 3.483 tall for the same 0.15 overlap. Widths run from 2.6 down to 1.472,
        // starting at -0.42 times width (2.6 × 0.42 = 1.092), and the shaft is 16 = 0.8 × 20.
        // Pivot is (-0.3, 0.4, 0.6); unlike the first deckfeder and armfeder, this one already has
        // a last rotation of 0.178.
        t_handR.method_32117("schwungfeder0R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -3.333f, -0.312f, 2.6f, 3.483f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -6.667f, -0.295f, 2.461f, 3.483f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -10.0f, -0.271f, 2.257f, 3.483f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -13.333f, -0.242f, 2.019f, 3.483f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -16.667f, -0.211f, 1.756f, 3.483f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -20.0f, -0.177f, 1.472f, 3.483f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -16.0f, -0.432f, 0.364f, 16.0f, 0.864f),
                class_5603.method_32091(-0.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.178f));
        // Per schwungfeder step, the length falls by 0.8 (20 to 19.2, step 3.2) and the pivot x
        // moves by -1.0. The last rotation rises by a shrinking amount, here 0.337 - 0.178 =
        // 0.159.
        t_handR.method_32117("schwungfeder1R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -3.2f, -0.312f, 2.6f, 3.35f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -6.4f, -0.295f, 2.461f, 3.35f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -9.6f, -0.271f, 2.257f, 3.35f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -12.8f, -0.242f, 2.019f, 3.35f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -16.0f, -0.211f, 1.756f, 3.35f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -19.2f, -0.177f, 1.472f, 3.35f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -15.36f, -0.432f, 0.364f, 15.36f, 0.864f),
                class_5603.method_32091(-1.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.337f));
        // Length 18.4, step 3.067, shaft 14.72, pivot x -2.3, last rotation 0.48, up 0.143.
        t_handR.method_32117("schwungfeder2R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -3.067f, -0.312f, 2.6f, 3.217f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -6.133f, -0.295f, 2.461f, 3.217f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -9.2f, -0.271f, 2.257f, 3.217f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -12.267f, -0.242f, 2.019f, 3.217f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -15.333f, -0.211f, 1.756f, 3.217f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -18.4f, -0.177f, 1.472f, 3.217f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -14.72f, -0.432f, 0.364f, 14.72f, 0.864f),
                class_5603.method_32091(-2.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.48f));
        // Length 17.6, step 2.933, shaft 14.08, pivot x -3.3, last rotation 0.604, up 0.124.
        t_handR.method_32117("schwungfeder3R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.933f, -0.312f, 2.6f, 3.083f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.867f, -0.295f, 2.461f, 3.083f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -8.8f, -0.271f, 2.257f, 3.083f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -11.733f, -0.242f, 2.019f, 3.083f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -14.667f, -0.211f, 1.756f, 3.083f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -17.6f, -0.177f, 1.472f, 3.083f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -14.08f, -0.432f, 0.364f, 14.08f, 0.864f),
                class_5603.method_32091(-3.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.604f));
        // Length 16.8, step 2.8, shaft 13.44, pivot x -4.3, last rotation 0.71, up 0.106.
        t_handR.method_32117("schwungfeder4R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.8f, -0.312f, 2.6f, 2.95f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.6f, -0.295f, 2.461f, 2.95f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -8.4f, -0.271f, 2.257f, 2.95f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -11.2f, -0.242f, 2.019f, 2.95f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -14.0f, -0.211f, 1.756f, 2.95f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -16.8f, -0.177f, 1.472f, 2.95f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -13.44f, -0.432f, 0.364f, 13.44f, 0.864f),
                class_5603.method_32091(-4.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.71f));
        // Length 16.0, step 2.667, shaft 12.8, pivot x -5.3, last rotation 0.8, up 0.09.
        t_handR.method_32117("schwungfeder5R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.667f, -0.312f, 2.6f, 2.817f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.333f, -0.295f, 2.461f, 2.817f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -8.0f, -0.271f, 2.257f, 2.817f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -10.667f, -0.242f, 2.019f, 2.817f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -13.333f, -0.211f, 1.756f, 2.817f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -16.0f, -0.177f, 1.472f, 2.817f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -12.8f, -0.432f, 0.364f, 12.8f, 0.864f),
                class_5603.method_32091(-5.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.8f));
        // Length 15.2, step 2.533, shaft 12.16, pivot x -6.3, last rotation 0.876, up 0.076.
        t_handR.method_32117("schwungfeder6R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.533f, -0.312f, 2.6f, 2.683f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.067f, -0.295f, 2.461f, 2.683f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -7.6f, -0.271f, 2.257f, 2.683f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -10.133f, -0.242f, 2.019f, 2.683f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -12.667f, -0.211f, 1.756f, 2.683f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -15.2f, -0.177f, 1.472f, 2.683f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -12.16f, -0.432f, 0.364f, 12.16f, 0.864f),
                class_5603.method_32091(-6.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.876f));
        // The shortest schwungfeder: length 14.4 with shaft 11.52 and pivot x -7.3, inside the
        // hand bar that ends at -8; last rotation 0.94, up 0.064.
        t_handR.method_32117("schwungfeder7R",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.4f, -0.312f, 2.6f, 2.55f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -4.8f, -0.295f, 2.461f, 2.55f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -7.2f, -0.271f, 2.257f, 2.55f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -9.6f, -0.242f, 2.019f, 2.55f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -12.0f, -0.211f, 1.756f, 2.55f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -14.4f, -0.177f, 1.472f, 2.55f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -11.52f, -0.432f, 0.364f, 11.52f, 0.864f),
                class_5603.method_32091(-7.3f, 0.4f, 0.6f, -3.142f, 0.0f, 0.94f));

        // The left upper arm mirrors oberarmR through x = 0: its pivot x is 2.8 instead of -2.8
        // and its bar runs from 0 to 14. Its blocks span 2.5 to 3.3, 6.5 to 7.3 and 10.5 to 11.3,
        // which are the right spans such as -3.3 to -2.5 negated. The y and z values stay
        // unchanged.
        class_5610 t_oberarmL = t_ansatz.method_32117("oberarmL",
                class_5606.method_32108()
                        .method_32101(3, 0).method_32097(0.0f, -1.5f, -1.1f, 14.0f, 2.8f, 2.2f)
                        .method_32101(52, 0).method_32097(0.0f, -2.0f, -1.2f, 14.0f, 0.7f, 2.4f)
                        .method_32101(36, 0).method_32097(2.5f, -2.1f, -1.3f, 0.8f, 3.5f, 2.6f)
                        .method_32101(36, 0).method_32097(6.5f, -2.1f, -1.3f, 0.8f, 3.5f, 2.6f)
                        .method_32101(36, 0).method_32097(10.5f, -2.1f, -1.3f, 0.8f, 3.5f, 2.6f),
                class_5603.method_32090(2.8f, -1.2f, 0.8f));
        // Left feathers reuse the right cuboids value for value, and only pivot x and the last
        // rotation change sign, here 1.4 and 0. Any change to a feather's shape or placement
        // therefore has to be made on both sides.
        t_oberarmL.method_32117("deckfeder0L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.467f, -0.36f, 3.0f, 2.617f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.933f, -0.313f, 2.604f, 2.617f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -7.4f, -0.243f, 2.026f, 2.617f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.92f, -0.48f, 0.42f, 5.92f, 0.96f),
                class_5603.method_32091(1.4f, 0.8f, -0.4f, -3.142f, 0.0f, 0.0f));
        // Mirror of deckfeder1R: pivot x 3.6, last rotation -0.04.
        t_oberarmL.method_32117("deckfeder1L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.383f, -0.36f, 3.0f, 2.533f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.767f, -0.313f, 2.604f, 2.533f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -7.15f, -0.243f, 2.026f, 2.533f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.72f, -0.48f, 0.42f, 5.72f, 0.96f),
                class_5603.method_32091(3.6f, 0.8f, -0.4f, -3.142f, 0.0f, -0.04f));
        // Mirror of deckfeder2R: pivot x 5.8, last rotation -0.08.
        t_oberarmL.method_32117("deckfeder2L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.3f, -0.36f, 3.0f, 2.45f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.6f, -0.313f, 2.604f, 2.45f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.9f, -0.243f, 2.026f, 2.45f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.52f, -0.48f, 0.42f, 5.52f, 0.96f),
                class_5603.method_32091(5.8f, 0.8f, -0.4f, -3.142f, 0.0f, -0.08f));
        // Mirror of deckfeder3R: pivot x 8.0, last rotation -0.119.
        t_oberarmL.method_32117("deckfeder3L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.217f, -0.36f, 3.0f, 2.367f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.433f, -0.313f, 2.604f, 2.367f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.65f, -0.243f, 2.026f, 2.367f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.32f, -0.48f, 0.42f, 5.32f, 0.96f),
                class_5603.method_32091(8.0f, 0.8f, -0.4f, -3.142f, 0.0f, -0.119f));
        // Mirror of deckfeder4R: pivot x 10.2, last rotation -0.159.
        t_oberarmL.method_32117("deckfeder4L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.133f, -0.36f, 3.0f, 2.283f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.267f, -0.313f, 2.604f, 2.283f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.4f, -0.243f, 2.026f, 2.283f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -5.12f, -0.48f, 0.42f, 5.12f, 0.96f),
                class_5603.method_32091(10.2f, 0.8f, -0.4f, -3.142f, 0.0f, -0.159f));
        // Mirror of deckfeder5R: pivot x 12.4, last rotation -0.197.
        t_oberarmL.method_32117("deckfeder5L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.26f, -2.05f, -0.36f, 3.0f, 2.2f, 0.72f)
                        .method_32101(3, 0).method_32097(-1.094f, -4.1f, -0.313f, 2.604f, 2.2f, 0.625f)
                        .method_32101(46, 0).method_32097(-0.851f, -6.15f, -0.243f, 2.026f, 2.2f, 0.486f)
                        .method_32101(0, 0).method_32097(-0.21f, -4.92f, -0.48f, 0.42f, 4.92f, 0.96f),
                class_5603.method_32091(12.4f, 0.8f, -0.4f, -3.142f, 0.0f, -0.197f));

        // Pivot x of 14 at the left bar's far end; the bar from 0 to 13 and the block from 6 to 7
        // mirror the right spans of -13 to 0 and -7 to -6.
        class_5610 t_unterarmL = t_oberarmL.method_32117("unterarmL",
                class_5606.method_32108()
                        .method_32101(3, 0).method_32097(0.0f, -1.3f, -1.0f, 13.0f, 2.4f, 2.0f)
                        .method_32101(52, 0).method_32097(0.0f, -1.8f, -1.1f, 13.0f, 0.7f, 2.2f)
                        .method_32101(36, 0).method_32097(6.0f, -1.9f, -1.2f, 1.0f, 3.1f, 2.4f),
                class_5603.method_32090(14.0f, 0.0f, 0.0f));
        // Mirror of armfeder0R with pivot x 0.8 and last rotation 0; the cuboids are the right
        // ones unchanged.
        t_unterarmL.method_32117("armfeder0L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.7f, -0.324f, 2.7f, 2.85f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.4f, -0.302f, 2.517f, 2.85f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.1f, -0.27f, 2.249f, 2.85f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -10.8f, -0.232f, 1.936f, 2.85f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -13.5f, -0.191f, 1.589f, 2.85f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -10.8f, -0.444f, 0.378f, 10.8f, 0.888f),
                class_5603.method_32091(0.8f, 0.6f, 0.0f, -3.142f, 0.0f, 0.0f));
        // Mirror of armfeder1R: pivot x 2.55, last rotation -0.05.
        t_unterarmL.method_32117("armfeder1L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.78f, -0.324f, 2.7f, 2.93f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.56f, -0.302f, 2.517f, 2.93f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.34f, -0.27f, 2.249f, 2.93f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -11.12f, -0.232f, 1.936f, 2.93f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -13.9f, -0.191f, 1.589f, 2.93f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -11.12f, -0.444f, 0.378f, 11.12f, 0.888f),
                class_5603.method_32091(2.55f, 0.6f, 0.0f, -3.142f, 0.0f, -0.05f));
        // Mirror of armfeder2R: pivot x 4.3, last rotation -0.1.
        t_unterarmL.method_32117("armfeder2L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.86f, -0.324f, 2.7f, 3.01f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.72f, -0.302f, 2.517f, 3.01f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.58f, -0.27f, 2.249f, 3.01f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -11.44f, -0.232f, 1.936f, 3.01f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -14.3f, -0.191f, 1.589f, 3.01f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -11.44f, -0.444f, 0.378f, 11.44f, 0.888f),
                class_5603.method_32091(4.3f, 0.6f, 0.0f, -3.142f, 0.0f, -0.1f));
        // Mirror of armfeder3R: pivot x 6.05, last rotation -0.149.
        t_unterarmL.method_32117("armfeder3L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -2.94f, -0.324f, 2.7f, 3.09f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -5.88f, -0.302f, 2.517f, 3.09f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -8.82f, -0.27f, 2.249f, 3.09f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -11.76f, -0.232f, 1.936f, 3.09f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -14.7f, -0.191f, 1.589f, 3.09f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -11.76f, -0.444f, 0.378f, 11.76f, 0.888f),
                class_5603.method_32091(6.05f, 0.6f, 0.0f, -3.142f, 0.0f, -0.149f));
        // Mirror of armfeder4R: pivot x 7.8, last rotation -0.197.
        t_unterarmL.method_32117("armfeder4L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -3.02f, -0.324f, 2.7f, 3.17f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -6.04f, -0.302f, 2.517f, 3.17f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -9.06f, -0.27f, 2.249f, 3.17f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -12.08f, -0.232f, 1.936f, 3.17f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -15.1f, -0.191f, 1.589f, 3.17f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -12.08f, -0.444f, 0.378f, 12.08f, 0.888f),
                class_5603.method_32091(7.8f, 0.6f, 0.0f, -3.142f, 0.0f, -0.197f));
        // Mirror of armfeder5R: pivot x 9.55, last rotation -0.245.
        t_unterarmL.method_32117("armfeder5L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -3.1f, -0.324f, 2.7f, 3.25f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -6.2f, -0.302f, 2.517f, 3.25f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -9.3f, -0.27f, 2.249f, 3.25f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -12.4f, -0.232f, 1.936f, 3.25f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -15.5f, -0.191f, 1.589f, 3.25f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -12.4f, -0.444f, 0.378f, 12.4f, 0.888f),
                class_5603.method_32091(9.55f, 0.6f, 0.0f, -3.142f, 0.0f, -0.245f));
        // Mirror of armfeder6R: pivot x 11.3, last rotation -0.291.
        t_unterarmL.method_32117("armfeder6L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.134f, -3.18f, -0.324f, 2.7f, 3.33f, 0.648f)
                        .method_32101(3, 0).method_32097(-1.057f, -6.36f, -0.302f, 2.517f, 3.33f, 0.604f)
                        .method_32101(46, 0).method_32097(-0.944f, -9.54f, -0.27f, 2.249f, 3.33f, 0.54f)
                        .method_32101(85, 0).method_32097(-0.813f, -12.72f, -0.232f, 1.936f, 3.33f, 0.465f)
                        .method_32101(91, 0).method_32097(-0.667f, -15.9f, -0.191f, 1.589f, 3.33f, 0.381f)
                        .method_32101(0, 0).method_32097(-0.189f, -12.72f, -0.444f, 0.378f, 12.72f, 0.888f),
                class_5603.method_32091(11.3f, 0.6f, 0.0f, -3.142f, 0.0f, -0.291f));

        // Mirror of handR with pivot x 13. Each span is the right one negated: the bar 0 to 8 for
        // -8 to 0, the block -0.6 to 1.4 for -1.4 to 0.6, the plate 0 to 0.9 for -0.9 to 0, and
        // the rising piece 0.2 to 1.0 for -1.0 to -0.2.
        class_5610 t_handL = t_unterarmL.method_32117("handL",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(0.0f, -1.1f, -0.9f, 8.0f, 2.0f, 1.8f)
                        .method_32101(36, 0).method_32097(-0.6f, -1.6f, -1.3f, 2.0f, 2.9f, 2.6f)
                        .method_32101(46, 0).method_32097(0.0f, -0.8f, -1.4f, 0.9f, 1.2f, 0.2f)
                        .method_32101(96, 0).method_32097(0.2f, -3.6f, -0.5f, 0.8f, 2.2f, 1.0f),
                class_5603.method_32090(13.0f, 0.0f, 0.0f));
        // Mirror of schwungfeder0R: pivot x 0.3, last rotation -0.178, cuboids unchanged.
        t_handL.method_32117("schwungfeder0L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -3.333f, -0.312f, 2.6f, 3.483f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -6.667f, -0.295f, 2.461f, 3.483f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -10.0f, -0.271f, 2.257f, 3.483f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -13.333f, -0.242f, 2.019f, 3.483f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -16.667f, -0.211f, 1.756f, 3.483f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -20.0f, -0.177f, 1.472f, 3.483f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -16.0f, -0.432f, 0.364f, 16.0f, 0.864f),
                class_5603.method_32091(0.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.178f));
        // Mirror of schwungfeder1R: pivot x 1.3, last rotation -0.337.
        t_handL.method_32117("schwungfeder1L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -3.2f, -0.312f, 2.6f, 3.35f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -6.4f, -0.295f, 2.461f, 3.35f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -9.6f, -0.271f, 2.257f, 3.35f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -12.8f, -0.242f, 2.019f, 3.35f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -16.0f, -0.211f, 1.756f, 3.35f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -19.2f, -0.177f, 1.472f, 3.35f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -15.36f, -0.432f, 0.364f, 15.36f, 0.864f),
                class_5603.method_32091(1.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.337f));
        // Mirror of schwungfeder2R: pivot x 2.3, last rotation -0.48.
        t_handL.method_32117("schwungfeder2L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -3.067f, -0.312f, 2.6f, 3.217f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -6.133f, -0.295f, 2.461f, 3.217f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -9.2f, -0.271f, 2.257f, 3.217f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -12.267f, -0.242f, 2.019f, 3.217f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -15.333f, -0.211f, 1.756f, 3.217f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -18.4f, -0.177f, 1.472f, 3.217f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -14.72f, -0.432f, 0.364f, 14.72f, 0.864f),
                class_5603.method_32091(2.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.48f));
        // Mirror of schwungfeder3R: pivot x 3.3, last rotation -0.604.
        t_handL.method_32117("schwungfeder3L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.933f, -0.312f, 2.6f, 3.083f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.867f, -0.295f, 2.461f, 3.083f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -8.8f, -0.271f, 2.257f, 3.083f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -11.733f, -0.242f, 2.019f, 3.083f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -14.667f, -0.211f, 1.756f, 3.083f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -17.6f, -0.177f, 1.472f, 3.083f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -14.08f, -0.432f, 0.364f, 14.08f, 0.864f),
                class_5603.method_32091(3.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.604f));
        // Mirror of schwungfeder4R: pivot x 4.3, last rotation -0.71.
        t_handL.method_32117("schwungfeder4L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.8f, -0.312f, 2.6f, 2.95f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.6f, -0.295f, 2.461f, 2.95f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -8.4f, -0.271f, 2.257f, 2.95f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -11.2f, -0.242f, 2.019f, 2.95f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -14.0f, -0.211f, 1.756f, 2.95f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -16.8f, -0.177f, 1.472f, 2.95f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -13.44f, -0.432f, 0.364f, 13.44f, 0.864f),
                class_5603.method_32091(4.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.71f));
        // Mirror of schwungfeder5R: pivot x 5.3, last rotation -0.8.
        t_handL.method_32117("schwungfeder5L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.667f, -0.312f, 2.6f, 2.817f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.333f, -0.295f, 2.461f, 2.817f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -8.0f, -0.271f, 2.257f, 2.817f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -10.667f, -0.242f, 2.019f, 2.817f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -13.333f, -0.211f, 1.756f, 2.817f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -16.0f, -0.177f, 1.472f, 2.817f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -12.8f, -0.432f, 0.364f, 12.8f, 0.864f),
                class_5603.method_32091(5.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.8f));
        // Mirror of schwungfeder6R: pivot x 6.3, last rotation -0.876.
        t_handL.method_32117("schwungfeder6L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.533f, -0.312f, 2.6f, 2.683f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -5.067f, -0.295f, 2.461f, 2.683f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -7.6f, -0.271f, 2.257f, 2.683f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -10.133f, -0.242f, 2.019f, 2.683f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -12.667f, -0.211f, 1.756f, 2.683f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -15.2f, -0.177f, 1.472f, 2.683f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -12.16f, -0.432f, 0.364f, 12.16f, 0.864f),
                class_5603.method_32091(6.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.876f));
        // Mirror of schwungfeder7R: pivot x 7.3, last rotation -0.94.
        t_handL.method_32117("schwungfeder7L",
                class_5606.method_32108()
                        .method_32101(52, 0).method_32097(-1.092f, -2.4f, -0.312f, 2.6f, 2.55f, 0.624f)
                        .method_32101(3, 0).method_32097(-1.034f, -4.8f, -0.295f, 2.461f, 2.55f, 0.591f)
                        .method_32101(46, 0).method_32097(-0.948f, -7.2f, -0.271f, 2.257f, 2.55f, 0.542f)
                        .method_32101(85, 0).method_32097(-0.848f, -9.6f, -0.242f, 2.019f, 2.55f, 0.485f)
                        .method_32101(91, 0).method_32097(-0.737f, -12.0f, -0.211f, 1.756f, 2.55f, 0.421f)
                        .method_32101(100, 0).method_32097(-0.618f, -14.4f, -0.177f, 1.472f, 2.55f, 0.353f)
                        .method_32101(0, 0).method_32097(-0.182f, -11.52f, -0.432f, 0.364f, 11.52f, 0.864f),
                class_5603.method_32091(7.3f, 0.4f, 0.6f, -3.142f, 0.0f, -0.94f));

        // 256 by 32 is the texture size that every offset above is measured against; all offsets
        // use a second value of 0 and the first ranges up to 104, so a different sheet layout
        // means rechecking them all.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Returns root, the part this model exposes to its base class as the top of the tree.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Pose hook: resets all parts, then lets TarsPose.schwingen set them from wesen and alter.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // Must come before schwingen: it restores the grund values, so any field TarsPose leaves
        // untouched shows the built layout instead of a value left over from an earlier call.
        grundstellung();
        // Receives the live knochen map, so its writes act directly on the parts root draws; it
        // can reach any of the 50 parts by the names in KNOCHENNAMEN.
        TarsPose.schwingen(knochen, wesen, alter);
    }

    /**
     * Draws the model by passing stapel, bau, licht, ueberlagerung and farbe unchanged to root.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
                            int farbe) {
        // One call on root is enough, because drawing a part also draws its children, and so every
        // bone and feather below root appears.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
