/*
 * Defines and animates a crystal model with a fixed part tree. The static createBodyLayer builds
 * the mesh: a root holding a shell of eight facets (each carrying a roof), a crown and six feet,
 * plus eight floor pieces. The constructor walks the baked parts by the names in KNOCHENNAMEN,
 * filling knochen with each part and grund with a snapshot of its six starting values. Every
 * posing call first restores those snapshots through grundstellung, then hands the named parts to
 * AyazPose.kristall, so a pose never builds on the previous frame. Rendering draws only the root,
 * which carries all children.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AyazPose;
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
 * Kristall als animiertes Modell: eine Hülle aus acht Facetten mit Dächern,
 * Krone und Füßen, dazu acht Frostflecken am Boden. Die Pose setzt AyazPose.
 */
public class FkKristallModel extends class_5597<EffektEntity> {

    /**
     * Top part taken from the baked tree; method_32008 returns it and method_2828 draws it.
     */
    private final class_630 root;
    /**
     * Every part of the tree keyed by name, filled once by sammeln. Names must be unique across
     * the whole tree: a repeated name would overwrite the earlier entry, which would then be
     * neither reset nor reachable for AyazPose.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six starting values per part name, copied when sammeln first reaches the part. They are
     * primitives in a fresh array, so later changes to the part do not alter them, and that makes
     * grundstellung a true reset.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public FkKristallModel(class_630 gebacken) {
        // This name must match the first child created in createBodyLayer; the name walk starts
        // here.
        this.root = gebacken.method_32086("root");
        // Both maps are already set up here, because instance field initialisers run before the
        // constructor body.
        sammeln("root", this.root);
    }

    /**
     * Maps a parent name to its child names and has to mirror the tree built in createBodyLayer. A
     * part created there but missing here is never collected, so it is neither reset nor posed.
     * Leaves such as dach0 or kroneD have no entry. The static block runs when the class is
     * initialised, before any constructor, so declaring it after the constructor is fine.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only huelle and the eight frost parts hang directly below root, matching the parents
        // passed to method_32117 in createBodyLayer.
        KNOCHENNAMEN.put("root", new String[] {"huelle", "frost0", "frost1", "frost2", "frost3", "frost4", "frost5", "frost6", "frost7"});
        // Fifteen children: eight facets, krone and six feet.
        KNOCHENNAMEN.put("huelle", new String[] {"facette0", "facette1", "facette2", "facette3", "facette4", "facette5", "facette6", "facette7", "krone", "fuss0", "fuss1", "fuss2", "fuss3", "fuss4", "fuss5"});
        // Each facet is a two-step chain, facetteN to facetteNK to dachN, so the roof follows
        // whatever a pose does to either ancestor.
        KNOCHENNAMEN.put("facette0", new String[] {"facette0K"});
        KNOCHENNAMEN.put("facette0K", new String[] {"dach0"});
        KNOCHENNAMEN.put("facette1", new String[] {"facette1K"});
        KNOCHENNAMEN.put("facette1K", new String[] {"dach1"});
        KNOCHENNAMEN.put("facette2", new String[] {"facette2K"});
        KNOCHENNAMEN.put("facette2K", new String[] {"dach2"});
        KNOCHENNAMEN.put("facette3", new String[] {"facette3K"});
        KNOCHENNAMEN.put("facette3K", new String[] {"dach3"});
        KNOCHENNAMEN.put("facette4", new String[] {"facette4K"});
        KNOCHENNAMEN.put("facette4K", new String[] {"dach4"});
        KNOCHENNAMEN.put("facette5", new String[] {"facette5K"});
        KNOCHENNAMEN.put("facette5K", new String[] {"dach5"});
        KNOCHENNAMEN.put("facette6", new String[] {"facette6K"});
        KNOCHENNAMEN.put("facette6K", new String[] {"dach6"});
        KNOCHENNAMEN.put("facette7", new String[] {"facette7K"});
        KNOCHENNAMEN.put("facette7K", new String[] {"dach7"});
        // Crown and feet each have one inner part, named with a trailing D.
        KNOCHENNAMEN.put("krone", new String[] {"kroneD"});
        KNOCHENNAMEN.put("fuss0", new String[] {"fuss0D"});
        KNOCHENNAMEN.put("fuss1", new String[] {"fuss1D"});
        KNOCHENNAMEN.put("fuss2", new String[] {"fuss2D"});
        KNOCHENNAMEN.put("fuss3", new String[] {"fuss3D"});
        KNOCHENNAMEN.put("fuss4", new String[] {"fuss4D"});
        KNOCHENNAMEN.put("fuss5", new String[] {"fuss5D"});
        // Each frost piece has a single child that carries its geometry.
        KNOCHENNAMEN.put("frost0", new String[] {"frost0K"});
        KNOCHENNAMEN.put("frost1", new String[] {"frost1K"});
        KNOCHENNAMEN.put("frost2", new String[] {"frost2K"});
        KNOCHENNAMEN.put("frost3", new String[] {"frost3K"});
        KNOCHENNAMEN.put("frost4", new String[] {"frost4K"});
        KNOCHENNAMEN.put("frost5", new String[] {"frost5K"});
        KNOCHENNAMEN.put("frost6", new String[] {"frost6K"});
        KNOCHENNAMEN.put("frost7", new String[] {"frost7K"});
    }

    /** Alle Knochen auf ihre Grundpose zurück, Skalierung 1, sichtbar. */
    protected void grundstellung() {
        // Walks every collected part. sammeln fills knochen and grund together under the same key,
        // so g is never null here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 are read back in the same order sammeln stored them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale goes back to 1 on all three axes, so scaling done by a pose in an earlier
            // frame never carries over.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // Visible again in case a pose hid the part.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk. It records the part and its snapshot before visiting the children. The
     * deepest chain is four levels below root: huelle, facette, facetteK, dach.
     */
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        // The index order in this array must match the six assignments in grundstellung.
        this.grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        // Names without an entry get an empty array, which ends the recursion at leaves.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each child is fetched by exactly the name given to method_32117 in createBodyLayer.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Mesh des Kristalls, Textur 128 x 64. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // Every part below hangs under the single tree returned here.
        class_5610 wurzel = mesh.method_32111();

        // The root is offset by 24 on the second axis, and the boxes below use negative values on
        // that axis, measured from this offset.
        class_5610 t_root = wurzel.method_32117("root",
            class_5606.method_32108(),
            class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // An empty grouping part at the root's origin. Turning or scaling huelle moves the facets,
        // the crown and the feet together, while the frost pieces, which hang from root, stay put.
        class_5610 t_huelle = t_root.method_32117("huelle",
            class_5606.method_32108(),
            class_5603.field_27701);

        // Facet parents carry only a turn. For facets 0 to 7 the fifth value runs -0.393, -1.178,
        // -1.964, -2.749, 2.749, 1.964, 1.178, 0.393, in steps of 0.785. For example, -2.749 minus
        // 0.785 is -3.534, which equals 2.749 after adding 6.283, so the eight facets sit evenly
        // around the axis. The sixth value, -0.087, is the same for all of them.
        class_5610 t_facette0 = t_huelle.method_32117("facette0",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, -0.087F));

        // Boxes start 9.5 out on x. The main box is 38 tall and centred in depth, from -3.8 to
        // 3.8. The thinner boxes scale from it: 30.4 is 0.8 of 38 and starts at -32.68, which is
        // -0.86 of 38. The other facets repeat these ratios with their own heights, and odd facets
        // use depth 8.4. Only facets 0, 3 and 6 add the two small 63,0 boxes; here the taller one
        // is 13.3, which is 0.35 of 38.
        class_5610 t_facette0K = t_facette0.method_32117("facette0K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -38.0F, -3.8F, 3.0F, 38.0F, 7.6F)
                .method_32101(30, 0).method_32097(12.4F, -32.68F, -2.888F, 0.6F, 30.4F, 3.04F)
                .method_32101(23, 0).method_32097(11.7F, -36.86F, 2.8F, 1.2F, 35.72F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -30.4F, -2.66F, 0.5F, 26.6F, 5.32F)
                .method_32101(63, 0).method_32097(12.52F, -18.05F, 0.36F, 0.4F, 13.3F, 0.8F)
                .method_32101(63, 0).method_32097(12.52F, -19.4F, -1.24F, 0.4F, 0.8F, 2.0F),
            class_5603.field_27701);

        // Sits at the top of its facet. x 11.0 is the middle of the main box (9.5 plus half of
        // 3.0), and y -37 is one unit inside that box's top at -38. The depth 5.928 is 0.78 of
        // 7.6; on odd facets the depth 6.552 is 0.78 of 8.4.
        t_facette0K.method_32117("dach0",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -2.964F, 3.0F, 7.2F, 5.928F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.14F, 0.6F, 6.4F, 2.28F),
            class_5603.method_32091(11.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        // Same pattern as facette0, one step of 0.785 further round.
        class_5610 t_facette1 = t_huelle.method_32117("facette1",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, -0.087F));

        // Height 33 and depth 8.4; no extra small boxes. The 0.8 rule gives 26.4 for the second
        // box.
        class_5610 t_facette1K = t_facette1.method_32117("facette1K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -33.0F, -4.2F, 3.0F, 33.0F, 8.4F)
                .method_32101(30, 0).method_32097(12.4F, -28.38F, -3.192F, 0.6F, 26.4F, 3.36F)
                .method_32101(23, 0).method_32097(11.7F, -32.01F, 3.2F, 1.2F, 31.02F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -26.4F, -2.94F, 0.5F, 23.1F, 5.88F),
            class_5603.field_27701);

        // y -32 is one unit inside this facet's top at -33.
        t_facette1K.method_32117("dach1",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -3.276F, 3.0F, 7.2F, 6.552F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.26F, 0.6F, 6.4F, 2.52F),
            class_5603.method_32091(11.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        // The tallest facet, at height 40.
        class_5610 t_facette2 = t_huelle.method_32117("facette2",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, -0.087F));

        class_5610 t_facette2K = t_facette2.method_32117("facette2K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -40.0F, -3.8F, 3.0F, 40.0F, 7.6F)
                .method_32101(30, 0).method_32097(12.4F, -34.4F, -2.888F, 0.6F, 32.0F, 3.04F)
                .method_32101(23, 0).method_32097(11.7F, -38.8F, 2.8F, 1.2F, 37.6F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -32.0F, -2.66F, 0.5F, 28.0F, 5.32F),
            class_5603.field_27701);

        t_facette2K.method_32117("dach2",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -2.964F, 3.0F, 7.2F, 5.928F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.14F, 0.6F, 6.4F, 2.28F),
            class_5603.method_32091(11.0F, -39.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        class_5610 t_facette3 = t_huelle.method_32117("facette3",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, -0.087F));

        // Facet 3 carries the two extra small boxes; the taller one is 10.85, which is 0.35 of the
        // height 31.
        class_5610 t_facette3K = t_facette3.method_32117("facette3K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -31.0F, -4.2F, 3.0F, 31.0F, 8.4F)
                .method_32101(30, 0).method_32097(12.4F, -26.66F, -3.192F, 0.6F, 24.8F, 3.36F)
                .method_32101(23, 0).method_32097(11.7F, -30.07F, 3.2F, 1.2F, 29.14F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -24.8F, -2.94F, 0.5F, 21.7F, 5.88F)
                .method_32101(63, 0).method_32097(12.52F, -14.725F, 0.44F, 0.4F, 10.85F, 0.8F)
                .method_32101(63, 0).method_32097(12.52F, -15.9F, -1.16F, 0.4F, 0.8F, 2.0F),
            class_5603.field_27701);

        // y -30 is one unit inside the top at -31.
        t_facette3K.method_32117("dach3",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -3.276F, 3.0F, 7.2F, 6.552F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.26F, 0.6F, 6.4F, 2.52F),
            class_5603.method_32091(11.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        // Positive 2.749 continues the circle past -2.749, as worked out at facette0.
        class_5610 t_facette4 = t_huelle.method_32117("facette4",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, -0.087F));

        class_5610 t_facette4K = t_facette4.method_32117("facette4K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -36.0F, -3.8F, 3.0F, 36.0F, 7.6F)
                .method_32101(30, 0).method_32097(12.4F, -30.96F, -2.888F, 0.6F, 28.8F, 3.04F)
                .method_32101(23, 0).method_32097(11.7F, -34.92F, 2.8F, 1.2F, 33.84F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -28.8F, -2.66F, 0.5F, 25.2F, 5.32F),
            class_5603.field_27701);

        // y -35 for a main box of height 36.
        t_facette4K.method_32117("dach4",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -2.964F, 3.0F, 7.2F, 5.928F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.14F, 0.6F, 6.4F, 2.28F),
            class_5603.method_32091(11.0F, -35.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        class_5610 t_facette5 = t_huelle.method_32117("facette5",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, -0.087F));

        // The shortest facet, at height 30; its roof below sits at -29.
        class_5610 t_facette5K = t_facette5.method_32117("facette5K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -30.0F, -4.2F, 3.0F, 30.0F, 8.4F)
                .method_32101(30, 0).method_32097(12.4F, -25.8F, -3.192F, 0.6F, 24.0F, 3.36F)
                .method_32101(23, 0).method_32097(11.7F, -29.1F, 3.2F, 1.2F, 28.2F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -24.0F, -2.94F, 0.5F, 21.0F, 5.88F),
            class_5603.field_27701);

        t_facette5K.method_32117("dach5",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -3.276F, 3.0F, 7.2F, 6.552F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.26F, 0.6F, 6.4F, 2.52F),
            class_5603.method_32091(11.0F, -29.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        class_5610 t_facette6 = t_huelle.method_32117("facette6",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, -0.087F));

        // Height 39, with the extra boxes scaled by 0.35 to 13.65.
        class_5610 t_facette6K = t_facette6.method_32117("facette6K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -39.0F, -3.8F, 3.0F, 39.0F, 7.6F)
                .method_32101(30, 0).method_32097(12.4F, -33.54F, -2.888F, 0.6F, 31.2F, 3.04F)
                .method_32101(23, 0).method_32097(11.7F, -37.83F, 2.8F, 1.2F, 36.66F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -31.2F, -2.66F, 0.5F, 27.3F, 5.32F)
                .method_32101(63, 0).method_32097(12.52F, -18.525F, 0.36F, 0.4F, 13.65F, 0.8F)
                .method_32101(63, 0).method_32097(12.52F, -19.9F, -1.24F, 0.4F, 0.8F, 2.0F),
            class_5603.field_27701);

        t_facette6K.method_32117("dach6",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -2.964F, 3.0F, 7.2F, 5.928F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.14F, 0.6F, 6.4F, 2.28F),
            class_5603.method_32091(11.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        // The last step of the circle: 0.393 plus 0.785 comes back to facette0's -0.393 after
        // subtracting 6.283 (0.393 + 0.785 = 1.178 is facette6, so the ring closes at facette0).
        class_5610 t_facette7 = t_huelle.method_32117("facette7",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, -0.087F));

        class_5610 t_facette7K = t_facette7.method_32117("facette7K",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(9.5F, -34.0F, -4.2F, 3.0F, 34.0F, 8.4F)
                .method_32101(30, 0).method_32097(12.4F, -29.24F, -3.192F, 0.6F, 27.2F, 3.36F)
                .method_32101(23, 0).method_32097(11.7F, -32.98F, 3.2F, 1.2F, 31.96F, 1.0F)
                .method_32101(50, 0).method_32097(9.05F, -27.2F, -2.94F, 0.5F, 23.8F, 5.88F),
            class_5603.field_27701);

        t_facette7K.method_32117("dach7",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.0F, -7.0F, -3.276F, 3.0F, 7.2F, 6.552F)
                .method_32101(23, 0).method_32097(0.6F, -6.6F, -1.26F, 0.6F, 6.4F, 2.52F),
            class_5603.method_32091(11.0F, -33.0F, 0.0F, 0.0F, 0.0F, -0.803F));

        // The crown is placed at -34 inside huelle, within the range of facet heights 30 to 40,
        // with a slight turn on all three values. Its boxes narrow step by step (widths 5.5, 3.85,
        // 2.31, 0.77). Each one is centred on the axis, because every offset is minus half the
        // width.
        class_5610 t_krone = t_huelle.method_32117("krone",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.75F, -9.28F, -2.75F, 5.5F, 9.28F, 5.5F)
                .method_32101(30, 0).method_32097(-1.925F, -11.772F, -1.925F, 3.85F, 1.624F, 3.85F)
                .method_32101(30, 0).method_32097(-1.155F, -14.012F, -1.155F, 2.31F, 1.624F, 2.31F)
                .method_32101(23, 0).method_32097(-0.385F, -16.252F, -0.385F, 0.77F, 1.624F, 0.77F),
            class_5603.method_32091(0.0F, -34.0F, 0.0F, 0.049F, -1.127F, -0.01F));

        // Shares the crown's origin but is turned by -0.785 on the middle value, so its square
        // boxes sit diagonally against the crown's. The last box is a flat 7.15-wide plate near
        // zero height.
        t_krone.method_32117("kroneD",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-2.2F, -9.227F, -2.2F, 4.4F, 9.094F, 4.4F)
                .method_32101(0, 0).method_32097(-2.31F, -10.652F, -2.31F, 4.62F, 1.624F, 4.62F)
                .method_32101(30, 0).method_32097(-1.54F, -12.892F, -1.54F, 3.08F, 1.624F, 3.08F)
                .method_32101(30, 0).method_32097(-0.77F, -15.132F, -0.77F, 1.54F, 1.624F, 1.54F)
                .method_32101(63, 0).method_32097(-3.575F, -0.6F, -3.575F, 7.15F, 0.7F, 7.15F),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        // Each foot has its own spot at y -0.5 and its own tilt; fuss0 stands 12.315 out on x and
        // -2.145 on z. The boxes narrow from 3.0 through 1.82 to 0.42 and stack toward more
        // negative y: the second begins at -6.089, past the first box's end at -4.34.
        class_5610 t_fuss0 = t_huelle.method_32117("fuss0",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.5F, -4.34F, -1.5F, 3.0F, 4.34F, 3.0F)
                .method_32101(30, 0).method_32097(-0.91F, -6.089F, -0.91F, 1.82F, 1.139F, 1.82F)
                .method_32101(23, 0).method_32097(-0.21F, -7.66F, -0.21F, 0.42F, 1.139F, 0.42F),
            class_5603.method_32091(12.315F, -0.5F, -2.145F, 0.858F, -1.669F, -0.326F));

        // Like kroneD, the inner part is turned by -0.785 against its foot.
        t_fuss0.method_32117("fuss0D",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-1.2F, -4.337F, -1.2F, 2.4F, 4.254F, 2.4F)
                .method_32101(0, 0).method_32097(-1.26F, -5.303F, -1.26F, 2.52F, 1.139F, 2.52F)
                .method_32101(30, 0).method_32097(-0.56F, -6.874F, -0.56F, 1.12F, 1.139F, 1.12F)
                .method_32101(63, 0).method_32097(-1.95F, -0.6F, -1.95F, 3.9F, 0.7F, 3.9F),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_fuss1 = t_huelle.method_32117("fuss1",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.5F, -4.431F, -1.5F, 3.0F, 4.431F, 3.0F)
                .method_32101(30, 0).method_32097(-0.91F, -6.216F, -0.91F, 1.82F, 1.163F, 1.82F)
                .method_32101(23, 0).method_32097(-0.21F, -7.821F, -0.21F, 0.42F, 1.163F, 0.42F),
            class_5603.method_32091(5.436F, -0.5F, 11.256F, 0.894F, -3.085F, -0.542F));

        // Unlike fuss0D, fuss2D and fuss4D, this inner part has no flat 63,0 plate; the same holds
        // for fuss3D and fuss5D.
        t_fuss1.method_32117("fuss1D",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-1.2F, -4.427F, -1.2F, 2.4F, 4.343F, 2.4F)
                .method_32101(0, 0).method_32097(-1.26F, -5.414F, -1.26F, 2.52F, 1.163F, 2.52F)
                .method_32101(30, 0).method_32097(-0.56F, -7.018F, -0.56F, 1.12F, 1.163F, 1.12F),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_fuss2 = t_huelle.method_32117("fuss2",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.5F, -4.225F, -1.5F, 3.0F, 4.225F, 3.0F)
                .method_32101(30, 0).method_32097(-0.91F, -5.927F, -0.91F, 1.82F, 1.109F, 1.82F)
                .method_32101(23, 0).method_32097(-0.21F, -7.457F, -0.21F, 0.42F, 1.109F, 0.42F),
            class_5603.method_32091(-4.692F, -0.5F, 11.586F, 0.819F, 2.268F, -0.604F));

        t_fuss2.method_32117("fuss2D",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-1.2F, -4.223F, -1.2F, 2.4F, 4.141F, 2.4F)
                .method_32101(0, 0).method_32097(-1.26F, -5.162F, -1.26F, 2.52F, 1.109F, 2.52F)
                .method_32101(30, 0).method_32097(-0.56F, -6.692F, -0.56F, 1.12F, 1.109F, 1.12F)
                .method_32101(63, 0).method_32097(-1.95F, -0.6F, -1.95F, 3.9F, 0.7F, 3.9F),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_fuss3 = t_huelle.method_32117("fuss3",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.5F, -4.387F, -1.5F, 3.0F, 4.387F, 3.0F)
                .method_32101(30, 0).method_32097(-0.91F, -6.154F, -0.91F, 1.82F, 1.151F, 1.82F)
                .method_32101(23, 0).method_32097(-0.21F, -7.742F, -0.21F, 0.42F, 1.151F, 0.42F),
            class_5603.method_32091(-12.384F, -0.5F, 1.7F, 1.028F, 1.671F, -0.06F));

        t_fuss3.method_32117("fuss3D",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-1.2F, -4.383F, -1.2F, 2.4F, 4.299F, 2.4F)
                .method_32101(0, 0).method_32097(-1.26F, -5.359F, -1.26F, 2.52F, 1.151F, 2.52F)
                .method_32101(30, 0).method_32097(-0.56F, -6.948F, -0.56F, 1.12F, 1.151F, 1.12F),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_fuss4 = t_huelle.method_32117("fuss4",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.5F, -4.635F, -1.5F, 3.0F, 4.635F, 3.0F)
                .method_32101(30, 0).method_32097(-0.91F, -6.502F, -0.91F, 1.82F, 1.217F, 1.82F)
                .method_32101(23, 0).method_32097(-0.21F, -8.18F, -0.21F, 0.42F, 1.217F, 0.42F),
            class_5603.method_32091(-7.495F, -0.5F, -10.004F, 1.062F, 0.492F, -0.276F));

        t_fuss4.method_32117("fuss4D",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-1.2F, -4.629F, -1.2F, 2.4F, 4.542F, 2.4F)
                .method_32101(0, 0).method_32097(-1.26F, -5.663F, -1.26F, 2.52F, 1.217F, 2.52F)
                .method_32101(30, 0).method_32097(-0.56F, -7.341F, -0.56F, 1.12F, 1.217F, 1.12F)
                .method_32101(63, 0).method_32097(-1.95F, -0.6F, -1.95F, 3.9F, 0.7F, 3.9F),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_fuss5 = t_huelle.method_32117("fuss5",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.5F, -4.928F, -1.5F, 3.0F, 4.928F, 3.0F)
                .method_32101(30, 0).method_32097(-0.91F, -6.914F, -0.91F, 1.82F, 1.294F, 1.82F)
                .method_32101(23, 0).method_32097(-0.21F, -8.698F, -0.21F, 0.42F, 1.294F, 0.42F),
            class_5603.method_32091(8.042F, -0.5F, -9.569F, 0.854F, -0.894F, -0.229F));

        t_fuss5.method_32117("fuss5D",
            class_5606.method_32108()
                .method_32101(30, 0).method_32097(-1.2F, -4.919F, -1.2F, 2.4F, 4.83F, 2.4F)
                .method_32101(0, 0).method_32097(-1.26F, -6.021F, -1.26F, 2.52F, 1.294F, 2.52F)
                .method_32101(30, 0).method_32097(-0.56F, -7.806F, -0.56F, 1.12F, 1.294F, 1.12F),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        // The frost pieces hang from root rather than huelle, so turning or scaling the shell
        // leaves them in place. Each sits 0.1 off root on the second axis and is placed round by
        // its own turn. Unlike the facets, the angles are not evenly spaced: -0.107, -0.874,
        // -1.517 and so on.
        class_5610 t_frost0 = t_root.method_32117("frost0",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, -0.107F, 0.0F));

        // The flat main box is centred 15.5 out on x (12.392 plus half of 6.216) and centred in
        // depth. The strip box is 0.4 of that width and ends at 18.608, flush with the main box's
        // outer edge. All eight pieces keep both rules; for example frost2 gives 11.75 plus 3.75 =
        // 15.5.
        t_frost0.method_32117("frost0K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(12.392F, -0.6F, -2.176F, 6.216F, 0.6F, 4.351F)
                .method_32101(30, 0).method_32097(16.122F, -0.75F, -0.3F, 2.486F, 0.5F, 0.6F),
            class_5603.field_27701);

        class_5610 t_frost1 = t_root.method_32117("frost1",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, -0.874F, 0.0F));

        t_frost1.method_32117("frost1K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(12.476F, -0.6F, -2.117F, 6.048F, 0.6F, 4.234F)
                .method_32101(30, 0).method_32097(16.105F, -0.75F, -0.3F, 2.419F, 0.5F, 0.6F),
            class_5603.field_27701);

        class_5610 t_frost2 = t_root.method_32117("frost2",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, -1.517F, 0.0F));

        t_frost2.method_32117("frost2K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(11.75F, -0.6F, -2.625F, 7.499F, 0.6F, 5.25F)
                .method_32101(30, 0).method_32097(16.25F, -0.75F, -0.3F, 3.0F, 0.5F, 0.6F),
            class_5603.field_27701);

        class_5610 t_frost3 = t_root.method_32117("frost3",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, -2.235F, 0.0F));

        t_frost3.method_32117("frost3K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(11.52F, -0.6F, -2.786F, 7.96F, 0.6F, 5.572F)
                .method_32101(30, 0).method_32097(16.296F, -0.75F, -0.3F, 3.184F, 0.5F, 0.6F),
            class_5603.field_27701);

        class_5610 t_frost4 = t_root.method_32117("frost4",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 3.13F, 0.0F));

        t_frost4.method_32117("frost4K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(12.061F, -0.6F, -2.407F, 6.877F, 0.6F, 4.814F)
                .method_32101(30, 0).method_32097(16.188F, -0.75F, -0.3F, 2.751F, 0.5F, 0.6F),
            class_5603.field_27701);

        class_5610 t_frost5 = t_root.method_32117("frost5",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 2.374F, 0.0F));

        t_frost5.method_32117("frost5K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(11.986F, -0.6F, -2.46F, 7.027F, 0.6F, 4.919F)
                .method_32101(30, 0).method_32097(16.203F, -0.75F, -0.3F, 2.811F, 0.5F, 0.6F),
            class_5603.field_27701);

        class_5610 t_frost6 = t_root.method_32117("frost6",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 1.716F, 0.0F));

        t_frost6.method_32117("frost6K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(12.39F, -0.6F, -2.177F, 6.22F, 0.6F, 4.354F)
                .method_32101(30, 0).method_32097(16.122F, -0.75F, -0.3F, 2.488F, 0.5F, 0.6F),
            class_5603.field_27701);

        class_5610 t_frost7 = t_root.method_32117("frost7",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 0.644F, 0.0F));

        t_frost7.method_32117("frost7K",
            class_5606.method_32108()
                .method_32101(92, 0).method_32097(11.49F, -0.6F, -2.807F, 8.02F, 0.6F, 5.614F)
                .method_32101(30, 0).method_32097(16.302F, -0.75F, -0.3F, 3.208F, 0.5F, 0.6F),
            class_5603.field_27701);

        // The same 128 by 64 size given in the class Javadoc. Every part defined above is part of
        // this one definition.
        return class_5607.method_32110(mesh, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Reset must come first, so that AyazPose.kristall always starts from the stored base
        // pose. Without it, any change made in an earlier call would carry over and pile up.
        grundstellung();
        // Receives the whole name-to-part map plus the entity and alter, so parts are addressed by
        // the names in KNOCHENNAMEN. gehen, staerke, kopfGier and kopfNick are not passed on.
        AyazPose.kristall(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The single top part; every posed part hangs beneath it.
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Only root is drawn directly, and the rest of the tree comes through it with the same
        // light, overlay and colour values.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
