/*
 * Defines a torii-gate model as a tree of named parts and poses it once per frame. The constructor
 * walks the baked part tree along KNOCHENNAMEN, storing each part in knochen and a snapshot of six
 * of its float fields in grund. On each method_2819 call, grundstellung first restores every part
 * from that snapshot, and then ShogunPose.tor changes the parts it addresses by name. Because of
 * this, a pose never builds on the previous frame. method_2828 draws everything through the single
 * root part, and the static createBodyLayer defines the geometry whose part names must match
 * KNOCHENNAMEN.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ShogunPose;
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
 * 3D-Modell des Shogun-Tors. Die Bewegung der Knochen setzt {@code ShogunPose.tor}.
 */
public class SgToriiModel extends class_5597<EffektEntity> {
    /**
     * The "root" child of the baked tree. method_32008 returns it and method_2828 draws from it.
     */
    private final class_630 root;
    /**
     * Holds every collected part under its name: root, tor and the six children, eight entries in
     * all. This map is passed to ShogunPose.tor, so its keys are the only names that code can
     * reach.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Holds each part's snapshot as a six-element array in the order field_3657, field_3656,
     * field_3655, field_3654, field_3675, field_3674. grundstellung reads indices 0 to 5 in that
     * same order, so the two methods must change together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Maps each parent name to its children's names and is shared by all instances. Every child
     * name listed here must be created under that parent in createBodyLayer, because sammeln looks
     * each one up there.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"tor"});
        KNOCHENNAMEN.put("tor", new String[]{"pfostenL", "pfostenR", "nuki", "tafel", "kasagi", "seil"});
    }

    public SgToriiModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Setzt jeden Knochen vor {@code method_2819} auf seine Grundstellung zurueck. */
    protected void grundstellung() {
        // g is never null here, because sammeln fills knochen and grund under the same key in one
        // step.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three fields and the two flags are not snapshotted but forced to fixed values.
            // This undoes whatever ShogunPose.tor set on them in the previous frame.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Works depth-first and records each part before descending, so every snapshot holds the baked
     * values. Leaf names such as "seil" have no entry and get an empty array, which ends the
     * recursion. A name used twice would overwrite the earlier part in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // ===== Tor =====
        class_5610 t_tor = t_root.method_32117("tor", class_5606.method_32108()
            .method_32101(87, 0).method_32097(11.3f, -2.8f, -3.7f, 7.4f, 2.8f, 7.4f)
            .method_32101(182, 0).method_32097(11.9f, -3.5f, -3.1f, 6.2f, 1.0f, 6.2f)
            .method_32101(87, 0).method_32097(-18.7f, -2.8f, -3.7f, 7.4f, 2.8f, 7.4f)
            .method_32101(182, 0).method_32097(-18.1f, -3.5f, -3.1f, 6.2f, 1.0f, 6.2f),
        class_5603.field_27701);
        // pfostenL is a stack of five 8.8-high boxes, each 8.6 higher than the last (-5.2 to
        // -39.6). Their width shrinks by 0.3 per step, from 5.6 to 4.4, and their x centre moves
        // by -0.55 per step, from 0 to -2.2. Since the part sits at x = 15, the centre shifts
        // toward x = 0.
        t_tor.method_32117("pfostenL", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-2.8f, -5.2f, -2.8f, 5.6f, 8.8f, 5.6f)
            .method_32101(0, 0).method_32097(-3.2f, -13.8f, -2.65f, 5.3f, 8.8f, 5.3f)
            .method_32101(0, 0).method_32097(-3.6f, -22.4f, -2.5f, 5.0f, 8.8f, 5.0f)
            .method_32101(0, 0).method_32097(-4.0f, -31.0f, -2.35f, 4.7f, 8.8f, 4.7f)
            .method_32101(0, 0).method_32097(-4.4f, -39.6f, -2.2f, 4.4f, 8.8f, 4.4f)
            .method_32101(87, 0).method_32097(-3.435f, -6.05f, -3.2f, 6.4f, 1.3f, 6.4f)
            .method_32101(87, 0).method_32097(-5.021f, -37.05f, -3.2f, 6.4f, 1.3f, 6.4f)
            .method_32101(224, 0).method_32097(-0.734f, -7.1f, -3.15f, 1.1f, 5.4f, 0.5f)
            .method_32101(224, 0).method_32097(-1.195f, -16.1f, -3.15f, 1.1f, 5.4f, 0.5f)
            .method_32101(224, 0).method_32097(-1.655f, -25.1f, -3.15f, 1.1f, 5.4f, 0.5f)
            .method_32101(224, 0).method_32097(-2.116f, -34.1f, -3.15f, 1.1f, 5.4f, 0.5f),
        class_5603.method_32090(15.0f, -3.6f, 0.0f));
        // This mirrors pfostenL at x = -15, with centres moving +0.55 per step (-2.8+2.8 = 0 up to
        // 0.0+2.2 = 2.2), again toward x = 0.
        t_tor.method_32117("pfostenR", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-2.8f, -5.2f, -2.8f, 5.6f, 8.8f, 5.6f)
            .method_32101(0, 0).method_32097(-2.1f, -13.8f, -2.65f, 5.3f, 8.8f, 5.3f)
            .method_32101(0, 0).method_32097(-1.4f, -22.4f, -2.5f, 5.0f, 8.8f, 5.0f)
            .method_32101(0, 0).method_32097(-0.7f, -31.0f, -2.35f, 4.7f, 8.8f, 4.7f)
            .method_32101(0, 0).method_32097(0.0f, -39.6f, -2.2f, 4.4f, 8.8f, 4.4f)
            .method_32101(87, 0).method_32097(-2.965f, -6.05f, -3.2f, 6.4f, 1.3f, 6.4f)
            .method_32101(87, 0).method_32097(-1.379f, -37.05f, -3.2f, 6.4f, 1.3f, 6.4f)
            .method_32101(224, 0).method_32097(-0.366f, -7.1f, -3.15f, 1.1f, 5.4f, 0.5f)
            .method_32101(224, 0).method_32097(0.095f, -16.1f, -3.15f, 1.1f, 5.4f, 0.5f)
            .method_32101(224, 0).method_32097(0.555f, -25.1f, -3.15f, 1.1f, 5.4f, 0.5f)
            .method_32101(224, 0).method_32097(1.016f, -34.1f, -3.15f, 1.1f, 5.4f, 0.5f),
        class_5603.method_32090(-15.0f, -3.6f, 0.0f));
        // The beam spans x from -19.5 to 19.5, so it reaches past both posts at ±15, at height -38
        // relative to tor.
        t_tor.method_32117("nuki", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-19.5f, -1.5f, -2.1f, 39.0f, 3.0f, 4.2f)
            .method_32101(87, 0).method_32097(-19.7f, -1.7f, -2.6f, 39.4f, 3.4f, 0.6f),
        class_5603.method_32090(0.0f, -38.0f, 0.0f));
        t_tor.method_32117("tafel", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.1f, -2.0f, -1.5f, 2.2f, 4.4f, 3.0f)
            .method_32101(87, 0).method_32097(-3.5f, -3.4f, -2.4f, 7.0f, 6.4f, 1.2f)
            .method_32101(207, 0).method_32097(-3.8f, -3.6f, -2.45f, 7.6f, 6.8f, 0.5f)
            .method_32101(224, 0).method_32097(-2.85f, -0.52f, -2.7f, 1.1f, 1.6f, 0.4f)
            .method_32101(224, 0).method_32097(-1.7f, -0.22f, -2.7f, 1.1f, 2.6f, 0.4f)
            .method_32101(224, 0).method_32097(-0.55f, -0.1f, -2.7f, 1.1f, 3.0f, 0.4f)
            .method_32101(224, 0).method_32097(0.6f, -0.22f, -2.7f, 1.1f, 2.6f, 0.4f)
            .method_32101(224, 0).method_32097(1.75f, -0.52f, -2.7f, 1.1f, 1.6f, 0.4f),
        class_5603.method_32090(0.0f, -41.8f, 0.0f));
        // The top beam is built from seven 6.789-wide segments spaced 6.667 apart in x. Their tops
        // run -8.7, -6.811, -5.678, -5.3 and back in reverse, so the curve is symmetric about the
        // middle segment, whose centre is -3.394 + 3.3945 ≈ 0.
        t_tor.method_32117("kasagi", class_5606.method_32108()
            .method_32101(87, 0).method_32097(-21.0f, -1.6f, -2.7f, 42.0f, 3.2f, 5.4f)
            .method_32101(0, 0).method_32097(-23.394f, -8.7f, -3.1f, 6.789f, 3.4f, 6.2f)
            .method_32101(207, 0).method_32097(-23.394f, -8.9f, -3.65f, 6.789f, 3.8f, 0.7f)
            .method_32101(0, 0).method_32097(-16.728f, -6.811f, -3.1f, 6.789f, 3.4f, 6.2f)
            .method_32101(207, 0).method_32097(-16.728f, -7.011f, -3.65f, 6.789f, 3.8f, 0.7f)
            .method_32101(0, 0).method_32097(-10.061f, -5.678f, -3.1f, 6.789f, 3.4f, 6.2f)
            .method_32101(207, 0).method_32097(-10.061f, -5.878f, -3.65f, 6.789f, 3.8f, 0.7f)
            .method_32101(0, 0).method_32097(-3.394f, -5.3f, -3.1f, 6.789f, 3.4f, 6.2f)
            .method_32101(207, 0).method_32097(-3.394f, -5.5f, -3.65f, 6.789f, 3.8f, 0.7f)
            .method_32101(0, 0).method_32097(3.272f, -5.678f, -3.1f, 6.789f, 3.4f, 6.2f)
            .method_32101(207, 0).method_32097(3.272f, -5.878f, -3.65f, 6.789f, 3.8f, 0.7f)
            .method_32101(0, 0).method_32097(9.939f, -6.811f, -3.1f, 6.789f, 3.4f, 6.2f)
            .method_32101(207, 0).method_32097(9.939f, -7.011f, -3.65f, 6.789f, 3.8f, 0.7f)
            .method_32101(0, 0).method_32097(16.606f, -8.7f, -3.1f, 6.789f, 3.4f, 6.2f)
            .method_32101(207, 0).method_32097(16.606f, -8.9f, -3.65f, 6.789f, 3.8f, 0.7f)
            .method_32101(0, 0).method_32097(22.7f, -10.2f, -2.8f, 3.4f, 4.0f, 5.6f)
            .method_32101(0, 0).method_32097(-26.1f, -10.2f, -2.8f, 3.4f, 4.0f, 5.6f),
        class_5603.method_32090(0.0f, -46.4f, 0.0f));
        // Eleven rope boxes step 2.76 in x, alternate between texture offsets 228 and 239, and
        // have tops that mirror around the middle box (2.9). Twelve 2.6-sized pieces follow in
        // four columns of three.
        t_tor.method_32117("seil", class_5606.method_32108()
            .method_32101(228, 0).method_32097(-15.18f, -1.3f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(239, 0).method_32097(-12.42f, 0.212f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(228, 0).method_32097(-9.66f, 1.388f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(239, 0).method_32097(-6.9f, 2.228f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(228, 0).method_32097(-4.14f, 2.732f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(239, 0).method_32097(-1.38f, 2.9f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(228, 0).method_32097(1.38f, 2.732f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(239, 0).method_32097(4.14f, 2.228f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(228, 0).method_32097(6.9f, 1.388f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(239, 0).method_32097(9.66f, 0.212f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(228, 0).method_32097(12.42f, -1.3f, -1.3f, 2.76f, 2.6f, 2.6f)
            .method_32101(239, 0).method_32097(-11.584f, 3.358f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(-9.784f, 5.958f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(-11.584f, 8.558f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(-5.512f, 5.058f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(-3.712f, 7.658f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(-5.512f, 10.258f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(1.112f, 5.058f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(2.912f, 7.658f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(1.112f, 10.258f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(7.184f, 3.358f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(8.984f, 5.958f, -0.3f, 2.6f, 2.6f, 0.6f)
            .method_32101(239, 0).method_32097(7.184f, 8.558f, -0.3f, 2.6f, 2.6f, 0.6f),
        class_5603.method_32090(0.0f, -34.0f, -3.4f));

        // Texturgroesse 256 x 16.
        return class_5607.method_32110(mesh, 256, 16);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset has to come before ShogunPose.tor. Otherwise its changes would be added onto
        // the previous frame's pose.
        grundstellung();
        ShogunPose.tor(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int color) {
        // All eight collected parts hang below root, so this one call draws the whole gate.
        root.method_22699(stapel, bau, licht, ueberlagerung, color);
    }
}
