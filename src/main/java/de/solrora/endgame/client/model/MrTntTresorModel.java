/*
 * Builds a block model for EffektEntity and animates it from the entity's zustand, reife and
 * verfall values. createBodyLayer describes a part tree: a root with eight plates and four legs, a
 * zaehlwerk part under platte0, and four walzen under zaehlwerk. The constructor takes the baked
 * tree and walks it by the names in KNOCHENNAMEN. It stores each part it reaches in knochen, with
 * a snapshot of six of its fields in grund. Each method_2819 call first restores every part from
 * that snapshot through grundstellung and then applies offsets by name, so offsets never pile up
 * across calls, and method_2828 hands drawing to root.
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
 * Its three overrides return the root part, animate the collected parts from an EffektEntity, and
 * forward render arguments to root. The animation reads only the entity's reife, verfall and
 * zustand.
 */
public class MrTntTresorModel extends class_5597<EffektEntity> {
    /**
     * Part named root inside the baked tree handed to the constructor; method_32008 returns this
     * stored reference and method_2828 forwards to it.
     */
    private final class_630 root;
    /**
     * Every collected part, keyed by its bare name. Names must be unique across the whole tree,
     * because a repeat at any depth would replace the earlier entry both here and in grund.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Per-part snapshot taken once at construction, in the order field_3657, field_3656,
     * field_3655, field_3654, field_3675, field_3674. grundstellung writes it back, and
     * method_2819 reads index 4 of each plate.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Maps a parent name to its child names and is used only by sammeln to walk the baked tree; a
     * name without an entry gets no children collected. Each name here must equal a name given to
     * method_32117 in createBodyLayer.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * The static block has already filled KNOCHENNAMEN when the class was initialised, so this
     * walk reaches 18 names: root, its 12 direct children, zaehlwerk and the four walzen.
     */
    public MrTntTresorModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // The recursion starts with the key root, so grund holds root's own fields too and
        // grundstellung resets root along with the rest.
        sammeln("root", root);
    }

    static {
        // Three levels: root lists eight plates and four legs, platte0 alone carries zaehlwerk,
        // and zaehlwerk carries walze0 to walze3. The other plates and the legs have no entry and
        // end the walk.
        KNOCHENNAMEN.put("root", new String[]{"platte0", "platte1", "platte2", "platte3", "platte4", "platte5",
                "platte6", "platte7", "stahlbein0", "stahlbein1", "stahlbein2", "stahlbein3"});
        KNOCHENNAMEN.put("platte0", new String[]{"zaehlwerk"});
        KNOCHENNAMEN.put("zaehlwerk", new String[]{"walze0", "walze1", "walze2", "walze3"});
    }

    /**
     * Writes back every part's snapshot, sets field_37938, field_37939 and field_37940 to 1, sets
     * field_3665 to true and sets field_38456 to false. method_2819 changes parts with += and -=,
     * so without this reset each call would add onto the previous call's result and the parts
     * would drift.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null here, because sammeln puts each key into knochen and grund together.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: it records the part, snapshots its six fields before any animation has
     * touched them, then looks up each child listed under its name and recurses into it.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array makes names without an entry, such as the legs and the
        // walzen, stop the recursion.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the part tree through builder calls. Each method_32117 adds a named child with a
     * chain of method_32097 calls, each preceded by a method_32101 pair, plus a final placement
     * argument. The eight plates repeat the same chain, as do the four legs; mostly the placement
     * differs between them.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root is placed at 0, 24, 0. Plates are then placed relative to it at height -1.6 and
        // legs at -1.2.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-5.5f, -2f, -5.5f, 11f, 2f, 11f)
                .method_32101(60, 0).method_32097(4.028f, -2.2f, 0.673f, 3.4f, 1.6f, 3.4f)
                .method_32101(60, 0).method_32097(0.673f, -2.2f, 4.028f, 3.4f, 1.6f, 3.4f)
                .method_32101(60, 0).method_32097(-4.073f, -2.2f, 4.028f, 3.4f, 1.6f, 3.4f)
                .method_32101(60, 0).method_32097(-7.428f, -2.2f, 0.673f, 3.4f, 1.6f, 3.4f)
                .method_32101(60, 0).method_32097(-7.428f, -2.2f, -4.073f, 3.4f, 1.6f, 3.4f)
                .method_32101(60, 0).method_32097(-4.073f, -2.2f, -7.428f, 3.4f, 1.6f, 3.4f)
                .method_32101(60, 0).method_32097(0.673f, -2.2f, -7.428f, 3.4f, 1.6f, 3.4f)
                .method_32101(60, 0).method_32097(4.028f, -2.2f, -4.073f, 3.4f, 1.6f, 3.4f)
                .method_32101(95, 0).method_32097(-1.1f, -4.7f, -1.1f, 2.2f, 3f, 2.2f)
                .method_32101(0, 13).method_32097(-0.7f, -5.3f, -0.7f, 1.4f, 1f, 1.4f),
                class_5603.method_32090(0f, 24f, 0f));

        // radial angeordnete Platten (8 Stück, 45°-Abstand)
        class_5610 t_platte0 = t_root.method_32117("platte0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(0, 13).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32090(6f, -1.6f, 0f));
        // Zählwerk
        class_5610 t_zaehlwerk = t_platte0.method_32117("zaehlwerk", class_5606.method_32108()
                .method_32101(60, 0).method_32097(-1.1f, -1.6f, -3.2f, 2.2f, 3.2f, 6.4f)
                .method_32101(44, 0).method_32097(0.95f, -1.9f, -3.5f, 0.7f, 3.8f, 7f),
                class_5603.method_32090(3f, -6.6f, 0f));
        // Zählwalzen, vier Stück
        t_zaehlwerk.method_32117("walze0", class_5606.method_32108()
                .method_32101(8, 13).method_32097(-0.6f, -1.1f, -0.55f, 1.2f, 2.2f, 1.1f)
                .method_32101(0, 0).method_32097(0.5f, 0.55f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.15f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.85f, -0.45f, 0.4f, 0.3f, 0.9f),
                class_5603.method_32090(0.9f, 0f, -2.1f));
        // walze0 to walze3 sit at z -2.1, -0.7, 0.7 and 2.1, steps of 1.4 mirrored about
        // zaehlwerk's origin. ziffer reads 0 to 3 from these names, and method_2819 turns each one
        // slower than the one before.
        t_zaehlwerk.method_32117("walze1", class_5606.method_32108()
                .method_32101(8, 13).method_32097(-0.6f, -1.1f, -0.55f, 1.2f, 2.2f, 1.1f)
                .method_32101(0, 0).method_32097(0.5f, 0.55f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.15f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.85f, -0.45f, 0.4f, 0.3f, 0.9f),
                class_5603.method_32090(0.9f, 0f, -0.7f));
        t_zaehlwerk.method_32117("walze2", class_5606.method_32108()
                .method_32101(8, 13).method_32097(-0.6f, -1.1f, -0.55f, 1.2f, 2.2f, 1.1f)
                .method_32101(0, 0).method_32097(0.5f, 0.55f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.15f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.85f, -0.45f, 0.4f, 0.3f, 0.9f),
                class_5603.method_32090(0.9f, 0f, 0.7f));
        t_zaehlwerk.method_32117("walze3", class_5606.method_32108()
                .method_32101(8, 13).method_32097(-0.6f, -1.1f, -0.55f, 1.2f, 2.2f, 1.1f)
                .method_32101(0, 0).method_32097(0.5f, 0.55f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.15f, -0.45f, 0.4f, 0.3f, 0.9f)
                .method_32101(0, 0).method_32097(0.5f, -0.85f, -0.45f, 0.4f, 0.3f, 0.9f),
                class_5603.method_32090(0.9f, 0f, 2.1f));

        // platte1 and the plates after it sit 6 from root's axis, matching platte0 at 6, 0, since
        // 4.243 is about 6 × 0.7071. The fifth number of method_32091 steps by about 0.785 per
        // plate. Odd-numbered plates take (118, 0) instead of (0, 13) before their 1.8 block.
        t_root.method_32117("platte1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(118, 0).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32091(4.243f, -1.6f, 4.243f, 0f, -0.785f, 0f));

        // platte2 stands at 0, 6 with -1.571, which is π/2.
        t_root.method_32117("platte2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(0, 13).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32091(0f, -1.6f, 6f, 0f, -1.571f, 0f));

        t_root.method_32117("platte3", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(118, 0).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32091(-4.243f, -1.6f, 4.243f, 0f, -2.356f, 0f));

        // platte4 mirrors platte0 across root's origin at -6, 0, with 3.142 (π) as its fifth
        // number.
        t_root.method_32117("platte4", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(0, 13).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32091(-6f, -1.6f, 0f, 0f, 3.142f, 0f));

        t_root.method_32117("platte5", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(118, 0).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32091(-4.243f, -1.6f, -4.243f, 0f, 2.356f, 0f));

        t_root.method_32117("platte6", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(0, 13).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32091(0f, -1.6f, -6f, 0f, 1.571f, 0f));

        // platte7 closes the ring at 4.243, -4.243 with 0.785, one 0.785 step short of a full 2π
        // from platte0.
        t_root.method_32117("platte7", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.995f, -5.5f, -2.9f, 3.19f, 4.6f, 5.8f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, 2.202f, 0.7f, 3.956f, 0.7f)
                .method_32101(60, 0).method_32097(1.874f, -5.178f, -2.902f, 0.7f, 3.956f, 0.7f)
                .method_32101(78, 0).method_32097(-1.285f, -9.5f, -2.7f, 2.97f, 4.2f, 5.4f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, 2.026f, 0.7f, 3.612f, 0.7f)
                .method_32101(60, 0).method_32097(1.362f, -9.206f, -2.726f, 0.7f, 3.612f, 0.7f)
                .method_32101(0, 0).method_32097(-2.555f, -12.8f, -2.1f, 2.31f, 3.6f, 4.2f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, 1.498f, 0.7f, 3.096f, 0.7f)
                .method_32101(60, 0).method_32097(-0.574f, -12.548f, -2.198f, 0.7f, 3.096f, 0.7f)
                .method_32101(78, 0).method_32097(-4.915f, -14.8f, -1.3f, 1.43f, 2.8f, 2.6f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, 0.794f, 0.7f, 2.408f, 0.7f)
                .method_32101(60, 0).method_32097(-3.822f, -14.604f, -1.494f, 0.7f, 2.408f, 0.7f)
                .method_32101(95, 0).method_32097(1.8f, -9.1f, -0.6f, 1.2f, 7f, 1.2f)
                .method_32101(118, 0).method_32097(1.5f, -10.5f, -0.9f, 1.8f, 1.8f, 1.8f)
                .method_32101(107, 0).method_32097(-2.6f, -8f, -1.6f, 2f, 3.2f, 3.2f)
                .method_32101(118, 0).method_32097(-3.05f, -7.5f, -1.1f, 0.9f, 2.2f, 2.2f),
                class_5603.method_32091(4.243f, -1.6f, -4.243f, 0f, 0.785f, 0f));

        // vier Stahlbeine, nach unten zulaufende Stümpfe
        t_root.method_32117("stahlbein0", class_5606.method_32108()
                .method_32101(78, 0).method_32097(0.1f, -0.1f, -0.9f, 1.8f, 1.4f, 1.8f)
                .method_32101(78, 0).method_32097(0.65f, 0.4f, -0.75f, 1.5f, 1.4f, 1.5f)
                .method_32101(78, 0).method_32097(1.2f, 0.9f, -0.6f, 1.2f, 1.4f, 1.2f)
                .method_32101(95, 0).method_32097(0.9f, 1.95f, -1.5f, 3f, 0.9f, 3f),
                class_5603.method_32091(3.536f, -1.2f, 3.536f, 0f, -0.785f, 0f));
        // The legs stand 5 from root's axis, since 3.536 is about 5 × 0.7071. They use the same
        // directions and fifth numbers as platte1, platte3, platte5 and platte7.
        t_root.method_32117("stahlbein1", class_5606.method_32108()
                .method_32101(78, 0).method_32097(0.1f, -0.1f, -0.9f, 1.8f, 1.4f, 1.8f)
                .method_32101(78, 0).method_32097(0.65f, 0.4f, -0.75f, 1.5f, 1.4f, 1.5f)
                .method_32101(78, 0).method_32097(1.2f, 0.9f, -0.6f, 1.2f, 1.4f, 1.2f)
                .method_32101(95, 0).method_32097(0.9f, 1.95f, -1.5f, 3f, 0.9f, 3f),
                class_5603.method_32091(-3.536f, -1.2f, 3.536f, 0f, -2.356f, 0f));
        t_root.method_32117("stahlbein2", class_5606.method_32108()
                .method_32101(78, 0).method_32097(0.1f, -0.1f, -0.9f, 1.8f, 1.4f, 1.8f)
                .method_32101(78, 0).method_32097(0.65f, 0.4f, -0.75f, 1.5f, 1.4f, 1.5f)
                .method_32101(78, 0).method_32097(1.2f, 0.9f, -0.6f, 1.2f, 1.4f, 1.2f)
                .method_32101(95, 0).method_32097(0.9f, 1.95f, -1.5f, 3f, 0.9f, 3f),
                class_5603.method_32091(-3.536f, -1.2f, -3.536f, 0f, 2.356f, 0f));
        t_root.method_32117("stahlbein3", class_5606.method_32108()
                .method_32101(78, 0).method_32097(0.1f, -0.1f, -0.9f, 1.8f, 1.4f, 1.8f)
                .method_32101(78, 0).method_32097(0.65f, 0.4f, -0.75f, 1.5f, 1.4f, 1.5f)
                .method_32101(78, 0).method_32097(1.2f, 0.9f, -0.6f, 1.2f, 1.4f, 1.2f)
                .method_32101(95, 0).method_32097(0.9f, 1.95f, -1.5f, 3f, 0.9f, 3f),
                class_5603.method_32091(3.536f, -1.2f, -3.536f, 0f, 0.785f, 0f));

        // The mesh is returned with 128 and 32; every method_32101 pair above stays below 128 in
        // its first number and below 32 in its second.
        return class_5607.method_32110(mesh, 128, 32);
    }

    /** Animation der Platten, Beine, Walzen und des Zählwerks je nach Zustand. */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come first, because every later change in this method is relative to the snapshot.
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        // zu selects the behaviour: 0 raises the plates as reife grows, 1 drives the wobble and
        // the walzen, and 2 folds the plates and turns the legs. Any other value leaves only the
        // zaehlwerk change.
        int zu = wesen.zustand();
        // Zustand 0 richtet die Platten mit wachsender Reife auf, Zustand 2 klappt sie weg
        float zu_ = zu == 0 ? Math.min(1f, reife * 1.8f) : 1f;
        // auf reaches 1 at reife 1/2.4, about 0.417. At reife 0.25 it is 0.6, which takes 0.6 ×
        // 1.75 = 1.05 off field_3675 and moves the plate by 1.2 times the method_15362 and
        // method_15374 terms below.
        float auf = zu == 2 ? Math.min(1f, reife * 2.4f) : 0f;
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // ziffer gives 0 to 7 for plates, 0 to 3 for walzen, and 0 for root and zaehlwerk.
            int nr = ziffer(n);
            // Each branch ends with continue, so a name is handled by at most one branch. The
            // HashMap's iteration order does not matter, because no branch reads another part.
            if (n.startsWith("platte")) {
                p.field_3675 += (1f - zu_) * 1.5f;
                if (zu == 1) {
                    // The phase shifts by nr × 0.8 per plate, so the plates move out of step; with
                    // t 10 and nr 3 the argument is 4.2 + 2.4 = 6.6. The absolute value means this
                    // step only ever subtracts, scaled by 0.07.
                    p.field_3675 -= Math.abs(class_3532.method_15374(t * 0.42f + nr * 0.8f)) * 0.07f;
                }
                p.field_3675 -= auf * 1.75f;
                // The fold-away in state 2 also pushes each plate up to 2.0 outward along the X
                // axis of its own frame, on top of the turn of up to 1.75.
                float gier = grund.get(n)[4];
                // gier comes from grund, not from p, so the push direction uses the built value
                // even after the steps above have changed field_3675.
                p.field_3657 += auf * 2.0f * class_3532.method_15362(gier);
                p.field_3655 -= auf * 2.0f * class_3532.method_15374(gier);
                continue;
            }
            if (n.startsWith("stahlbein")) {
                // springen reaches 1 at reife 1/3. At reife 0.2 it is 0.6 and takes 0.54 off
                // field_3675.
                float springen = zu == 2
                        ? Math.min(1f, reife * 3.0f) : 0f;
                p.field_3675 -= springen * 0.9f;
                continue;
            }
            if (n.startsWith("walze")) {
                float tempo = 1f;
                // tempo is 0.12 to the power nr: 1, 0.12, 0.0144 and 0.001728 for walze0 to
                // walze3.
                for (int k = 0; k < nr; k++) tempo *= 0.12f; // höhere Stellen drehen langsamer
                if (zu == 1) {
                    // The turn is t × 0.45 × tempo added to the snapshot on each call, so it
                    // follows t rather than accumulating. At t 100, walze0 gets 45 and walze1 gets
                    // 5.4.
                    p.field_3654 += t * 0.45f * tempo;
                }
                continue;
            }
            // Only zaehlwerk uses verfall: in every state, the three fields that grundstellung
            // sets to 1 take rest instead.
            if (n.equals("zaehlwerk")) p.field_37938 = p.field_37939 = p.field_37940 = rest;
        }
    }

    /** letzte Ziffernfolge eines Knochennamens; für Namen ohne Ziffern 0. */
    private static int ziffer(String name) {
        // Scans from the end: the first loop skips trailing non-digits, and the second walks back
        // over the digit run. For walze3, i stays 6 and b stops at 5, giving 3. For zaehlwerk both
        // end at 0, so b equals i and the result is 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int b = i;
        while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
        // A digit run too long for an int would make Integer.parseInt throw; every name used here
        // ends in at most one digit.
        return b == i ? 0 : Integer.parseInt(name.substring(b, i));
    }

    /**
     * Returns the part stored at construction rather than looking it up again in the baked tree.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // All five arguments pass to root.method_22699 unchanged, so that call sees whatever
        // values method_2819 last set on the collected parts.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
