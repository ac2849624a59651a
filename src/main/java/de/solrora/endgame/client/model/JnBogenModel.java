/*
 * Builds and animates a model for EffektEntity made of a tree of named parts: root, ring, three
 * teil parts and one box-carrying child under each teil. The constructor walks the same names
 * through KNOCHENNAMEN to index every part and record its starting values. On each animation call
 * the parts are first put back to those recorded values, then handed by name to JanusPose.bogen
 * together with the entity and its alter value. Drawing goes through root alone, and because parts
 * are looked up by string, the names in KNOCHENNAMEN and createBodyLayer must stay in step.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.JanusPose;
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

/** Modell für den Janus-Bogen; die Pose kommt aus JanusPose. */
public class JnBogenModel extends class_5597<EffektEntity> {
    /**
     * Child named "root" of the part passed to the constructor; drawing and method_32008 both go
     * through it, and sammeln starts its walk here.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by its name; this is the map JanusPose.bogen receives,
     * so its keys are the only names that code can address.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six values per part name, copied from the part when the constructor ran and before any pose
     * was applied; grundstellung writes them back on every animation call.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Maps each parent name to its child names for the tree built in createBodyLayer: root has
     * ring, ring has teil0 to teil2, and each teil has its K child, giving eight names in all.
     * Names that are not keys, such as teil0K, have no children.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] { "ring" });
        KNOCHENNAMEN.put("ring", new String[] {
            "teil0", "teil1", "teil2"
        });
        KNOCHENNAMEN.put("teil0", new String[] {
            "teil0K"
        });
        KNOCHENNAMEN.put("teil1", new String[] {
            "teil1K"
        });
        KNOCHENNAMEN.put("teil2", new String[] {
            "teil2K"
        });
    }

    /**
     * Only the constructor fills knochen and grund, so their contents are fixed after this call;
     * the part passed in must have a child "root" laid out as in createBodyLayer.
     */
    public JnBogenModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Passes all five values unchanged to root, so only parts inside root's tree are drawn.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

    /**
     * Restores every indexed part to its recorded six values and sets the three further fields to
     * 1.0F and the two flags to true and false. Without this, values written by the previous
     * JanusPose.bogen call would carry into the next one.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // grund and knochen are filled together in sammeln, so every key found here has its
            // array.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that records the part and its current values, then recurses into each child
     * name listed for it, fetching that child from the parent part. For example, ring yields
     * teil0, teil1 and teil2 in that order, and each of these adds its K child before the next
     * sibling is visited. A name reached twice would overwrite its earlier entries.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] {
            teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674
        });
        // getOrDefault with an empty array ends the recursion at leaf names such as teil1K.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Of the six inputs only wesen and alter are used; gehen, staerke, kopfGier and kopfNick
        // are ignored. The reset must come first so JanusPose.bogen starts from the built layout
        // rather than from the last call's pose.
        grundstellung();
        JanusPose.bogen(knochen, wesen, alter);
    }

    /**
     * Builds the layout the constructor's walk expects, using the same child names as
     * KNOCHENNAMEN: root, then ring, then three teil parts, each with a child that carries the
     * boxes.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root and every intermediate part get an empty builder, so they add no boxes and hold
        // only the position and angle values passed with them. root's three values are 0, 24 and
        // 0.
        class_5610 t_root = wurzel.method_32117(
            "root",
            class_5606.method_32108(),
            class_5603.method_32090(0.0F, 24.0F, 0.0F)
        );

        // The fourth value, 1.571, is about pi/2, a quarter turn.
        class_5610 t_ring = t_root.method_32117(
            "ring",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 0.0F, 0.0F)
        );

        // The three teil parts differ only in the fifth value: -1.338, -1.571 and -1.803. These
        // are steps of 0.233 each way, so teil0 and teil2 sit symmetrically around teil1.
        class_5610 t_teil0 = t_ring.method_32117(
            "teil0",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.338F, 0.0F)
        );

        // Twenty-three boxes follow, each preceded by a method_32101 pair, and teil2K repeats this
        // list exactly. Reading each method_32097 call as three starts followed by three sizes,
        // the first box spans 17.8 to 22.2 along x. Its y range is -2.4 to 2.4 and its z range is
        // -2.513 to 2.514, both centred on zero.
        t_teil0.method_32117(
            "teil0K",
            class_5606.method_32108().method_32101(0, 0)
                .method_32097(17.8F, -2.4F, -2.513F, 4.4F, 4.8F, 5.027F)
                .method_32101(19, 0)
                .method_32097(16.5F, -1.7F, -2.413F, 1.4F, 3.4F, 4.825F)
                .method_32101(32, 0)
                .method_32097(16.3F, -0.8F, -2.262F, 0.3F, 1.6F, 4.524F)
                .method_32101(42, 0)
                .method_32097(21.45F, -2.85F, -2.463F, 0.9F, 0.5F, 4.926F)
                .method_32101(54, 0)
                .method_32097(21.45F, 2.35F, -2.463F, 0.9F, 0.5F, 4.926F)
                .method_32101(66, 0)
                .method_32097(19.4F, -2.65F, -1.9F, 1.6F, 0.3F, 1.4F)
                .method_32101(99, 0)
                .method_32097(18.3F, -2.65F, 0.9F, 1.0F, 0.3F, 1.0F)
                .method_32101(81, 0)
                .method_32097(21.4F, -2.95F, -2.21F, 0.6F, 0.5F, 0.6F)
                .method_32101(81, 0)
                .method_32097(21.4F, -2.95F, 1.61F, 0.6F, 0.5F, 0.6F)
                .method_32101(66, 0)
                .method_32097(18.5F, 2.4F, -2.011F, 3.0F, 0.3F, 4.021F)
                .method_32101(42, 0)
                .method_32097(21.9F, -1.6F, -0.9F, 2.6F, 3.2F, 1.8F)
                .method_32101(81, 0)
                .method_32097(24.4F, -1.0F, -0.5F, 0.8F, 2.0F, 1.0F)
                .method_32101(54, 0)
                .method_32097(20.2F, -3.0F, -2.262F, 1.4F, 0.5F, 4.524F)
                .method_32101(0, 0)
                .method_32097(18.4F, -2.85F, -2.262F, 1.0F, 0.4F, 4.524F)
                .method_32101(42, 0)
                .method_32097(17.4F, -2.2F, -2.312F, 0.6F, 0.6F, 4.624F)
                .method_32101(54, 0)
                .method_32097(17.4F, 1.6F, -2.312F, 0.6F, 0.6F, 4.624F)
                .method_32101(19, 0)
                .method_32097(17.7F, -2.5F, 2.363F, 4.6F, 5.0F, 0.3F)
                .method_32101(42, 0)
                .method_32097(20.6F, -1.0F, -3.014F, 1.2F, 2.0F, 0.8F)
                .method_32101(42, 0)
                .method_32097(18.2F, -1.0F, 2.214F, 1.2F, 2.0F, 0.8F)
                .method_32101(66, 0)
                .method_32097(18.8F, 2.6F, -2.25F, 2.0F, 0.3F, 0.9F)
                .method_32101(99, 0)
                .method_32097(18.8F, 2.6F, -0.45F, 2.0F, 0.3F, 0.9F)
                .method_32101(66, 0)
                .method_32097(18.8F, 2.6F, 1.35F, 2.0F, 0.3F, 0.9F)
                .method_32101(87, 0)
                .method_32097(22.05F, 0.7F, 0.205F, 0.4F, 1.0F, 1.6F),
            class_5603.field_27701
        );

        // teil1 lies at -1.571, midway between teil0 and teil2.
        class_5610 t_teil1 = t_ring.method_32117(
            "teil1",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F)
        );

        // This list differs from teil0K in three ways. The box at x 19.4 uses the pair (81, 0)
        // instead of (66, 0). The boxes at x 21.9 and 24.4 are absent. Four more boxes at x 22.1
        // and 22.3 are appended, giving twenty-five in all.
        t_teil1.method_32117(
            "teil1K",
            class_5606.method_32108().method_32101(0, 0)
                .method_32097(17.8F, -2.4F, -2.513F, 4.4F, 4.8F, 5.027F)
                .method_32101(19, 0)
                .method_32097(16.5F, -1.7F, -2.413F, 1.4F, 3.4F, 4.825F)
                .method_32101(32, 0)
                .method_32097(16.3F, -0.8F, -2.262F, 0.3F, 1.6F, 4.524F)
                .method_32101(42, 0)
                .method_32097(21.45F, -2.85F, -2.463F, 0.9F, 0.5F, 4.926F)
                .method_32101(54, 0)
                .method_32097(21.45F, 2.35F, -2.463F, 0.9F, 0.5F, 4.926F)
                .method_32101(81, 0)
                .method_32097(19.4F, -2.65F, -1.9F, 1.6F, 0.3F, 1.4F)
                .method_32101(99, 0)
                .method_32097(18.3F, -2.65F, 0.9F, 1.0F, 0.3F, 1.0F)
                .method_32101(81, 0)
                .method_32097(21.4F, -2.95F, -2.21F, 0.6F, 0.5F, 0.6F)
                .method_32101(81, 0)
                .method_32097(21.4F, -2.95F, 1.61F, 0.6F, 0.5F, 0.6F)
                .method_32101(66, 0)
                .method_32097(18.5F, 2.4F, -2.011F, 3.0F, 0.3F, 4.021F)
                .method_32101(54, 0)
                .method_32097(20.2F, -3.0F, -2.262F, 1.4F, 0.5F, 4.524F)
                .method_32101(0, 0)
                .method_32097(18.4F, -2.85F, -2.262F, 1.0F, 0.4F, 4.524F)
                .method_32101(42, 0)
                .method_32097(17.4F, -2.2F, -2.312F, 0.6F, 0.6F, 4.624F)
                .method_32101(54, 0)
                .method_32097(17.4F, 1.6F, -2.312F, 0.6F, 0.6F, 4.624F)
                .method_32101(19, 0)
                .method_32097(17.7F, -2.5F, 2.363F, 4.6F, 5.0F, 0.3F)
                .method_32101(42, 0)
                .method_32097(20.6F, -1.0F, -3.014F, 1.2F, 2.0F, 0.8F)
                .method_32101(42, 0)
                .method_32097(18.2F, -1.0F, 2.214F, 1.2F, 2.0F, 0.8F)
                .method_32101(66, 0)
                .method_32097(18.8F, 2.6F, -2.25F, 2.0F, 0.3F, 0.9F)
                .method_32101(99, 0)
                .method_32097(18.8F, 2.6F, -0.45F, 2.0F, 0.3F, 0.9F)
                .method_32101(66, 0)
                .method_32097(18.8F, 2.6F, 1.35F, 2.0F, 0.3F, 0.9F)
                .method_32101(87, 0)
                .method_32097(22.05F, 0.7F, 0.205F, 0.4F, 1.0F, 1.6F)
                .method_32101(42, 0)
                .method_32097(22.1F, -2.0F, -2.4F, 2.6F, 4.0F, 1.0F)
                .method_32101(42, 0)
                .method_32097(22.1F, -2.0F, 1.4F, 2.6F, 4.0F, 1.0F)
                .method_32101(19, 0)
                .method_32097(22.1F, -2.0F, -1.4F, 0.8F, 4.0F, 2.8F)
                .method_32101(91, 0)
                .method_32097(22.3F, -1.95F, -1.2F, 1.4F, 0.3F, 2.4F),
            class_5603.field_27701
        );

        // teil2 mirrors teil0: -1.803 is 0.233 beyond teil1's -1.571, just as -1.338 is 0.233
        // short of it.
        class_5610 t_teil2 = t_ring.method_32117(
            "teil2",
            class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.803F, 0.0F)
        );

        // Same box list as teil0K, so an edit to one of the outer parts needs the same edit in the
        // other to keep them matching.
        t_teil2.method_32117(
            "teil2K",
            class_5606.method_32108().method_32101(0, 0)
                .method_32097(17.8F, -2.4F, -2.513F, 4.4F, 4.8F, 5.027F)
                .method_32101(19, 0)
                .method_32097(16.5F, -1.7F, -2.413F, 1.4F, 3.4F, 4.825F)
                .method_32101(32, 0)
                .method_32097(16.3F, -0.8F, -2.262F, 0.3F, 1.6F, 4.524F)
                .method_32101(42, 0)
                .method_32097(21.45F, -2.85F, -2.463F, 0.9F, 0.5F, 4.926F)
                .method_32101(54, 0)
                .method_32097(21.45F, 2.35F, -2.463F, 0.9F, 0.5F, 4.926F)
                .method_32101(66, 0)
                .method_32097(19.4F, -2.65F, -1.9F, 1.6F, 0.3F, 1.4F)
                .method_32101(99, 0)
                .method_32097(18.3F, -2.65F, 0.9F, 1.0F, 0.3F, 1.0F)
                .method_32101(81, 0)
                .method_32097(21.4F, -2.95F, -2.21F, 0.6F, 0.5F, 0.6F)
                .method_32101(81, 0)
                .method_32097(21.4F, -2.95F, 1.61F, 0.6F, 0.5F, 0.6F)
                .method_32101(66, 0)
                .method_32097(18.5F, 2.4F, -2.011F, 3.0F, 0.3F, 4.021F)
                .method_32101(42, 0)
                .method_32097(21.9F, -1.6F, -0.9F, 2.6F, 3.2F, 1.8F)
                .method_32101(81, 0)
                .method_32097(24.4F, -1.0F, -0.5F, 0.8F, 2.0F, 1.0F)
                .method_32101(54, 0)
                .method_32097(20.2F, -3.0F, -2.262F, 1.4F, 0.5F, 4.524F)
                .method_32101(0, 0)
                .method_32097(18.4F, -2.85F, -2.262F, 1.0F, 0.4F, 4.524F)
                .method_32101(42, 0)
                .method_32097(17.4F, -2.2F, -2.312F, 0.6F, 0.6F, 4.624F)
                .method_32101(54, 0)
                .method_32097(17.4F, 1.6F, -2.312F, 0.6F, 0.6F, 4.624F)
                .method_32101(19, 0)
                .method_32097(17.7F, -2.5F, 2.363F, 4.6F, 5.0F, 0.3F)
                .method_32101(42, 0)
                .method_32097(20.6F, -1.0F, -3.014F, 1.2F, 2.0F, 0.8F)
                .method_32101(42, 0)
                .method_32097(18.2F, -1.0F, 2.214F, 1.2F, 2.0F, 0.8F)
                .method_32101(66, 0)
                .method_32097(18.8F, 2.6F, -2.25F, 2.0F, 0.3F, 0.9F)
                .method_32101(99, 0)
                .method_32097(18.8F, 2.6F, -0.45F, 2.0F, 0.3F, 0.9F)
                .method_32101(66, 0)
                .method_32097(18.8F, 2.6F, 1.35F, 2.0F, 0.3F, 0.9F)
                .method_32101(87, 0)
                .method_32097(22.05F, 0.7F, 0.205F, 0.4F, 1.0F, 1.6F),
            class_5603.field_27701
        );

        // Packs the whole tree with the two values 256 and 16. Across the method_32101 pairs
        // above, the first value runs from 0 to 99 and the second is always 0.
        return class_5607.method_32110(mesh, 256, 16);
    }
}
