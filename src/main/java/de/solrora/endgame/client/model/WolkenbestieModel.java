/*
 * Builds, poses and draws a block model for EffektEntity: a body with head, four legs and tail,
 * and below it a funnel of 24 boxes in four rings. createBodyLayer describes the bone tree. The
 * constructor takes the baked tree, walks it by the names in KNOCHENNAMEN and records each bone
 * with a snapshot of its six transform values. Each pose call first restores those snapshots, then
 * adds time-driven swings, points the head from the look angles, widens the funnel in state 1 and
 * scales everything by reife and verfall. Drawing and the root accessor both use the same root
 * bone.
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
 * Wolkenbestie: Rumpf mit Kopf, vier Beinen und Schweif, darunter ein
 * drehender Trichter aus vier Ringen zu je sechs Segmenten.
 */
public class WolkenbestieModel extends class_5597<EffektEntity> {
    /**
     * Bone named "root" inside the baked tree; every other bone hangs below it, so it is the one
     * part drawn and returned.
     */
    private final class_630 root;
    /**
     * Every collected bone by name, filled once in the constructor. Names must be unique across
     * the whole tree, because a repeated name would overwrite the earlier entry and leave that
     * bone unanimated and never reset.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Grundtransform je Knochen fürs Zurückstellen vor jeder Stellung. */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Kindknochen je Elternknochen. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // This table must mirror the names created in createBodyLayer exactly, parent by parent. A
        // bone missing here is never collected, so it is neither reset nor animated.
        KNOCHENNAMEN.put("root", new String[] {"rumpf", "trichter"});
        KNOCHENNAMEN.put("rumpf", new String[] {
            "kopf", "beinV0", "beinH0", "beinV2", "beinH2", "schweif"
        });
        // Names are "tr" + ring + "_" + segment, so ziffer reads the segment number 0 to 5 from
        // them; the ring digit does not affect the animation.
        KNOCHENNAMEN.put("trichter", new String[] {
            "tr0_0", "tr0_1", "tr0_2", "tr0_3", "tr0_4", "tr0_5",
            "tr1_0", "tr1_1", "tr1_2", "tr1_3", "tr1_4", "tr1_5",
            "tr2_0", "tr2_1", "tr2_2", "tr2_3", "tr2_4", "tr2_5",
            "tr3_0", "tr3_1", "tr3_2", "tr3_3", "tr3_4", "tr3_5"
        });
        // Each segment bone has a single "K" child that holds the box; the table ends here, so the
        // K bones are leaves.
        KNOCHENNAMEN.put("tr0_0", new String[] {"tr0_0K"});
        KNOCHENNAMEN.put("tr0_1", new String[] {"tr0_1K"});
        KNOCHENNAMEN.put("tr0_2", new String[] {"tr0_2K"});
        KNOCHENNAMEN.put("tr0_3", new String[] {"tr0_3K"});
        KNOCHENNAMEN.put("tr0_4", new String[] {"tr0_4K"});
        KNOCHENNAMEN.put("tr0_5", new String[] {"tr0_5K"});
        KNOCHENNAMEN.put("tr1_0", new String[] {"tr1_0K"});
        KNOCHENNAMEN.put("tr1_1", new String[] {"tr1_1K"});
        KNOCHENNAMEN.put("tr1_2", new String[] {"tr1_2K"});
        KNOCHENNAMEN.put("tr1_3", new String[] {"tr1_3K"});
        KNOCHENNAMEN.put("tr1_4", new String[] {"tr1_4K"});
        KNOCHENNAMEN.put("tr1_5", new String[] {"tr1_5K"});
        KNOCHENNAMEN.put("tr2_0", new String[] {"tr2_0K"});
        KNOCHENNAMEN.put("tr2_1", new String[] {"tr2_1K"});
        KNOCHENNAMEN.put("tr2_2", new String[] {"tr2_2K"});
        KNOCHENNAMEN.put("tr2_3", new String[] {"tr2_3K"});
        KNOCHENNAMEN.put("tr2_4", new String[] {"tr2_4K"});
        KNOCHENNAMEN.put("tr2_5", new String[] {"tr2_5K"});
        KNOCHENNAMEN.put("tr3_0", new String[] {"tr3_0K"});
        KNOCHENNAMEN.put("tr3_1", new String[] {"tr3_1K"});
        KNOCHENNAMEN.put("tr3_2", new String[] {"tr3_2K"});
        KNOCHENNAMEN.put("tr3_3", new String[] {"tr3_3K"});
        KNOCHENNAMEN.put("tr3_4", new String[] {"tr3_4K"});
        KNOCHENNAMEN.put("tr3_5", new String[] {"tr3_5K"});
    }

    /**
     * The passed part must come from baking createBodyLayer's definition, since the lookups below
     * go by the names created there.
     */
    public WolkenbestieModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Collecting from here snapshots the transforms as baked, so grundstellung can later
        // restore exactly the layer's starting pose.
        sammeln("root", this.root);
    }

    /**
     * Must run before any pose values are added, because method_2819 uses += on many fields;
     * without it the offsets and angles would grow with every frame. Every key in knochen also has
     * a grund entry, because sammeln always fills both maps together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The order of g (three offsets, then three angles) must match the order in which
            // sammeln stores them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Also puts the three scales back to 1 and the two flags to their defaults, so scaling
            // from an earlier frame, such as the widened funnel, does not linger.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk over KNOCHENNAMEN starting at the given bone, recording the bone and
     * copying its six current transform values into a fresh array.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] {
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674
        });
        // Bones without an entry get an empty array, which ends the recursion at the leaves.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines the bone tree and boxes that the constructor expects. Offsets are relative to the
     * parent, so the body sits at 24 - 26 = -2 and the funnel at 24 - 8 = 16 on the vertical axis
     * before any animation.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root bone has no boxes of its own and only places the whole model.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
            class_5603.method_32090(0f, 24f, 0f));

        // === RUMPF: acht gegeneinander versetzte Kästen hintereinander.
        class_5610 t_rumpf = t_root.method_32117("rumpf",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(-13.0F, -4.5F, -23.5F, 16.0F, 13.0F, 11.0F)
            .method_32101(0, 0).method_32097(-8.857F, -9.214F, -17.9F, 17.714F, 14.429F, 11.0F)
            .method_32101(72, 0).method_32097(-4.714F, -5.929F, -12.3F, 19.429F, 15.857F, 11.0F)
            .method_32101(0, 0).method_32097(-15.571F, -10.643F, -6.7F, 21.143F, 17.286F, 11.0F)
            .method_32101(72, 0).method_32097(-10.571F, -6.643F, -1.1F, 21.143F, 17.286F, 11.0F)
            .method_32101(0, 0).method_32097(-4.714F, -9.929F, 4.5F, 19.429F, 15.857F, 11.0F)
            .method_32101(72, 0).method_32097(-13.857F, -5.214F, 10.1F, 17.714F, 14.429F, 11.0F)
            .method_32101(0, 0).method_32097(-8.0F, -8.5F, 15.7F, 16.0F, 13.0F, 11.0F),
            class_5603.method_32090(0f, -26f, 0f));

        // === KOPF: Schädel, Schnauze, zwei Augen und zwei Ohren.
        t_rumpf.method_32117("kopf",
            class_5606.method_32108()
            .method_32101(0, 0).method_32097(-9.0F, -7.5F, -15.0F, 18.0F, 15.0F, 18.0F)
            .method_32101(137, 0).method_32097(-5.5F, -1.0F, -21.0F, 11.0F, 8.0F, 10.0F)
            .method_32101(203, 0).method_32097(-6.8F, -4.8F, -17.5F, 3.6F, 3.6F, 3.0F)
            .method_32101(72, 0).method_32097(-9.0F, -14.0F, -2.5F, 4.0F, 10.0F, 5.0F)
            .method_32101(203, 0).method_32097(3.2F, -4.8F, -17.5F, 3.6F, 3.6F, 3.0F)
            .method_32101(72, 0).method_32097(5.0F, -14.0F, -2.5F, 4.0F, 10.0F, 5.0F),
            class_5603.method_32090(0f, -4f, -22f));

        // === VIER BEINE aus je drei nach unten schmaler werdenden Segmenten.
        t_rumpf.method_32117("beinV0",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(-4.5F, 0.5F, -4.5F, 9.0F, 7.0F, 9.0F)
            .method_32101(72, 0).method_32097(-3.7F, 7.5F, -3.7F, 7.4F, 7.0F, 7.4F)
            .method_32101(0, 0).method_32097(-2.9F, 14.5F, -2.9F, 5.8F, 7.0F, 5.8F),
            class_5603.method_32090(-8f, 8f, -13f));
        t_rumpf.method_32117("beinH0",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(-4.5F, 0.5F, -4.5F, 9.0F, 7.0F, 9.0F)
            .method_32101(72, 0).method_32097(-3.7F, 7.5F, -3.7F, 7.4F, 7.0F, 7.4F)
            .method_32101(0, 0).method_32097(-2.9F, 14.5F, -2.9F, 5.8F, 7.0F, 5.8F),
            class_5603.method_32090(-8f, 8f, 13f));
        t_rumpf.method_32117("beinV2",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(-4.5F, 0.5F, -4.5F, 9.0F, 7.0F, 9.0F)
            .method_32101(72, 0).method_32097(-3.7F, 7.5F, -3.7F, 7.4F, 7.0F, 7.4F)
            .method_32101(0, 0).method_32097(-2.9F, 14.5F, -2.9F, 5.8F, 7.0F, 5.8F),
            class_5603.method_32090(8f, 8f, -13f));
        t_rumpf.method_32117("beinH2",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(-4.5F, 0.5F, -4.5F, 9.0F, 7.0F, 9.0F)
            .method_32101(72, 0).method_32097(-3.7F, 7.5F, -3.7F, 7.4F, 7.0F, 7.4F)
            .method_32101(0, 0).method_32097(-2.9F, 14.5F, -2.9F, 5.8F, 7.0F, 5.8F),
            class_5603.method_32090(8f, 8f, 13f));

        // === SCHWEIF aus vier schmaler werdenden Segmenten.
        t_rumpf.method_32117("schweif",
            class_5606.method_32108()
            .method_32101(0, 0).method_32097(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 8.0F)
            .method_32101(0, 0).method_32097(-4.1F, -5.3F, 8.0F, 8.2F, 6.6F, 8.0F)
            .method_32101(0, 0).method_32097(-3.2F, -6.6F, 16.0F, 6.4F, 5.2F, 8.0F)
            .method_32101(0, 0).method_32097(-2.3F, -7.9F, 24.0F, 4.6F, 3.8F, 8.0F),
            class_5603.method_32090(0f, 0f, 20f));

        // === TRICHTER: vier Ringe zu je sechs Segmenten, nach unten enger.
        class_5610 t_trichter = t_root.method_32117("trichter",
            class_5606.method_32108(), class_5603.method_32090(0f, -8f, 0f));
        // Each segment bone carries only a placement with a turn about one axis, and its K child
        // carries the box at the identity placement. Because the turn sits on the parent, moving
        // the child along its x axis in method_2819 slides the box out and in along that turned
        // direction.
        class_5610 t_tr_0_0 = t_trichter.method_32117("tr0_0",
            class_5606.method_32108(), class_5603.field_27701);
        // Ring 0 boxes start 7.5 out and are 7 wide, so they span 7.5 to 14.5 from the axis.
        t_tr_0_0.method_32117("tr0_0K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(7.5F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        // Segments within a ring are spaced by 1.047, a sixth of a full turn, so six segments
        // close the ring.
        class_5610 t_tr_0_1 = t_trichter.method_32117("tr0_1",
            class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));
        t_tr_0_1.method_32117("tr0_1K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(7.5F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_0_2 = t_trichter.method_32117("tr0_2",
            class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));
        t_tr_0_2.method_32117("tr0_2K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(7.5F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_0_3 = t_trichter.method_32117("tr0_3",
            class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_tr_0_3.method_32117("tr0_3K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(7.5F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_0_4 = t_trichter.method_32117("tr0_4",
            class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));
        t_tr_0_4.method_32117("tr0_4K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(7.5F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_0_5 = t_trichter.method_32117("tr0_5",
            class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));
        t_tr_0_5.method_32117("tr0_5K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(7.5F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        // Ring 1 sits 6 lower, its boxes start 2.2 closer to the axis at 5.3, and the whole ring
        // is turned a further -0.4.
        class_5610 t_tr_1_0 = t_trichter.method_32117("tr1_0",
            class_5606.method_32108(), class_5603.method_32091(0f, 6f, 0f, 0f, -0.4f, 0f));
        t_tr_1_0.method_32117("tr1_0K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(5.3F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_1_1 = t_trichter.method_32117("tr1_1",
            class_5606.method_32108(), class_5603.method_32091(0f, 6f, 0f, 0f, -1.447f, 0f));
        t_tr_1_1.method_32117("tr1_1K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(5.3F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_1_2 = t_trichter.method_32117("tr1_2",
            class_5606.method_32108(), class_5603.method_32091(0f, 6f, 0f, 0f, -2.494f, 0f));
        t_tr_1_2.method_32117("tr1_2K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(5.3F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        // Angles wrap past half a turn: -0.4 - 3 × 1.047 = -3.541, and adding 6.283 gives the
        // 2.742 used here.
        class_5610 t_tr_1_3 = t_trichter.method_32117("tr1_3",
            class_5606.method_32108(), class_5603.method_32091(0f, 6f, 0f, 0f, 2.742f, 0f));
        t_tr_1_3.method_32117("tr1_3K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(5.3F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_1_4 = t_trichter.method_32117("tr1_4",
            class_5606.method_32108(), class_5603.method_32091(0f, 6f, 0f, 0f, 1.694f, 0f));
        t_tr_1_4.method_32117("tr1_4K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(5.3F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_1_5 = t_trichter.method_32117("tr1_5",
            class_5606.method_32108(), class_5603.method_32091(0f, 6f, 0f, 0f, 0.647f, 0f));
        t_tr_1_5.method_32117("tr1_5K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(5.3F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_2_0 = t_trichter.method_32117("tr2_0",
            class_5606.method_32108(), class_5603.method_32091(0f, 12f, 0f, 0f, -0.8f, 0f));
        t_tr_2_0.method_32117("tr2_0K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(3.1F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_2_1 = t_trichter.method_32117("tr2_1",
            class_5606.method_32108(), class_5603.method_32091(0f, 12f, 0f, 0f, -1.847f, 0f));
        t_tr_2_1.method_32117("tr2_1K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(3.1F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_2_2 = t_trichter.method_32117("tr2_2",
            class_5606.method_32108(), class_5603.method_32091(0f, 12f, 0f, 0f, -2.894f, 0f));
        t_tr_2_2.method_32117("tr2_2K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(3.1F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_2_3 = t_trichter.method_32117("tr2_3",
            class_5606.method_32108(), class_5603.method_32091(0f, 12f, 0f, 0f, 2.342f, 0f));
        t_tr_2_3.method_32117("tr2_3K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(3.1F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_2_4 = t_trichter.method_32117("tr2_4",
            class_5606.method_32108(), class_5603.method_32091(0f, 12f, 0f, 0f, 1.294f, 0f));
        t_tr_2_4.method_32117("tr2_4K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(3.1F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_2_5 = t_trichter.method_32117("tr2_5",
            class_5606.method_32108(), class_5603.method_32091(0f, 12f, 0f, 0f, 0.247f, 0f));
        t_tr_2_5.method_32117("tr2_5K",
            class_5606.method_32108()
            .method_32101(72, 0).method_32097(3.1F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        // Ring 3 is the lowest at 18 and the narrowest, starting at 0.9 (7.5 - 3 × 2.2), turned
        // -1.2 in total.
        class_5610 t_tr_3_0 = t_trichter.method_32117("tr3_0",
            class_5606.method_32108(), class_5603.method_32091(0f, 18f, 0f, 0f, -1.2f, 0f));
        t_tr_3_0.method_32117("tr3_0K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(0.9F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_3_1 = t_trichter.method_32117("tr3_1",
            class_5606.method_32108(), class_5603.method_32091(0f, 18f, 0f, 0f, -2.247f, 0f));
        t_tr_3_1.method_32117("tr3_1K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(0.9F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_3_2 = t_trichter.method_32117("tr3_2",
            class_5606.method_32108(), class_5603.method_32091(0f, 18f, 0f, 0f, 2.989f, 0f));
        t_tr_3_2.method_32117("tr3_2K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(0.9F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_3_3 = t_trichter.method_32117("tr3_3",
            class_5606.method_32108(), class_5603.method_32091(0f, 18f, 0f, 0f, 1.942f, 0f));
        t_tr_3_3.method_32117("tr3_3K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(0.9F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_3_4 = t_trichter.method_32117("tr3_4",
            class_5606.method_32108(), class_5603.method_32091(0f, 18f, 0f, 0f, 0.894f, 0f));
        t_tr_3_4.method_32117("tr3_4K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(0.9F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);
        class_5610 t_tr_3_5 = t_trichter.method_32117("tr3_5",
            class_5606.method_32108(), class_5603.method_32091(0f, 18f, 0f, 0f, -0.153f, 0f));
        t_tr_3_5.method_32117("tr3_5K",
            class_5606.method_32108()
            .method_32101(179, 0).method_32097(0.9F, -3.0F, -2.5F, 7.0F, 6.0F, 5.0F),
            class_5603.field_27701);

        // All box definitions are packed into one layer together with the numbers 256 and 64.
        return class_5607.method_32110(mesh, 256, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        // Resetting first makes every += below relative to the baked pose rather than to the last
        // frame.
        grundstellung();
        float t = alter;

        // Beine schwingen, Trichtersegmente pendeln, Trichterknochen drehen; Schweif wedelt.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Legs V0 and H0 both yield 0, and V2 and H2 both yield 2, so each pair moves in step.
            int nr = ziffer(n);
            if (n.startsWith("bein")) {
                // The pairs are 2 × 1.7 = 3.4 apart in phase, so the 0 pair and the 2 pair swing
                // almost opposite. The swing amplitude is 0.42 and the sideways sway 0.14.
                p.field_3654 += class_3532.method_15374(t * 0.24F + nr * 1.7F) * 0.42F;
                p.field_3674 += class_3532.method_15362(t * 0.19F + nr * 2.1F) * 0.14F;
            } else if (n.startsWith("tr") && n.endsWith("K")) {
                // The K test must come before the plain "tr" test, because K names also start with
                // "tr". Each box slides up to 2.4 along its parent's turned axis, with phase from
                // the segment number; for example, tr2_4K gets 4 × 0.8 = 3.2.
                p.field_3657 += class_3532.method_15374(t * 0.4F + nr * 0.8F) * 2.4F;
            } else if (n.startsWith("tr")) {
                // Dauerdrehung, je nach Segmentnummer verschieden schnell.
                p.field_3674 += t * (0.22F + nr * 0.06F);
            } else if (n.startsWith("schweif")) {
                // Both tail angles swing around the baked pose with slow, unequal periods, 0.2 and
                // 0.16 per time unit.
                p.field_3674 += class_3532.method_15374(t * 0.2F) * 0.3F;
                p.field_3654 += class_3532.method_15362(t * 0.16F) * 0.16F;
            }
        }

        // Leib wogt und schaukelt.
        class_630 rumpf = knochen.get("rumpf");
        if (rumpf != null) {
            // The body drifts along its third offset axis by up to 2.2.
            rumpf.field_3655 += class_3532.method_15374(t * 0.15F) * 2.2F;
            // Assigned rather than added, which matches adding only because the body's layer
            // placement gives no angles.
            rumpf.field_3674 = class_3532.method_15374(t * 0.11F) * 0.07F;
        }

        // Kopf folgt dem Blick und nickt leicht.
        class_630 kopf = knochen.get("kopf");
        if (kopf != null) {
            // The head angles are replaced, not added; for example, a kopfGier of 45 turns the
            // head 0.585. A small nod of up to 0.1 is added to the pitch.
            kopf.field_3675 = kopfGier * 0.013F;
            kopf.field_3654 = kopfNick * 0.013F
                + class_3532.method_15374(t * 0.21F) * 0.1F;
        }

        // Trichter dreht sich; im Zustand 1 weitet er sich pulsierend.
        class_630 trichter = knochen.get("trichter");
        if (trichter != null) {
            // The funnel widens only while zustand() returns exactly 1.
            boolean giert = wesen.zustand() == 1;
            // In that state the width pulses between 1.4 and 1.8, and otherwise it stays at 1.
            float breit = giert ? 1.6F + class_3532.method_15374(t * 0.4F) * 0.2F : 1.0F;
            // Only the x and z scales are set, so the funnel widens evenly while keeping its
            // height along y.
            trichter.field_37940 = breit;
            trichter.field_37938 = breit;
            // The spin is assigned from time alone, so it keeps growing with t and is not clamped.
            trichter.field_3675 = t * 0.3F;
        }

        // Gesamtgröße folgt Reife und Verfall.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // reife is capped at 1 and then multiplied by verfall, with no lower bound. For
            // example, reife 0.5 and verfall 0.8 give 0.4, and a zero from either shrinks the
            // whole model to nothing. Scaling the root scales every child with it.
            float kraft = Math.min(1f, wesen.reife()) * wesen.verfall();
            wurzel.field_37940 = kraft;
            wurzel.field_37939 = kraft;
            wurzel.field_37938 = kraft;
        }
    }

    /**
     * Letzte Zifferngruppe im Knochennamen, z. B. „beinV2" → 2, „tr1_3K" → 3;
     * ohne Ziffern 0.
     */
    private static int ziffer(String name) {
        // Scans from the end. It first skips trailing non-digits, such as the K in "tr1_3K", and
        // then marks where the digits stop.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // For "tr1_3K", ende is 5 here, and the next loop moves i to 4 at the '3', stopping at
        // '_'.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // If no digits were found, i equals ende and the result is 0, as for "kopf", "rumpf" or
        // "root". Otherwise only the last run of digits is parsed, so "tr1_3" gives 3, not 13.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public class_630 method_32008() {
        // Returns the same root bone that rendering draws and that the constructor collected.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
            int ueberlagerung, int farbe__) {
        // Drawing the root draws the whole tree with its current pose, so method_2819 must have
        // run for the frame first.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
