/*
 * Builds a hierarchy of named model parts for EffektEntity, poses it each frame and draws it. The
 * static createBodyLayer defines every part with its boxes, texture offsets and initial placement
 * on a 256 by 32 texture. The constructor walks the baked tree from "root" through the
 * KNOCHENNAMEN child table, storing each part in knochen and a copy of its six initial placement
 * values in grund. On each animation call, grundstellung resets every collected part to those
 * stored values, then MammonPose.stier moves the parts for the entity and its age. Drawing goes
 * through the root part alone, which carries all children with it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MammonPose;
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
 * Model whose parts are kept in a name-keyed map so pose code outside this class can move any part
 * by name without walking the tree itself.
 */
public class MmStierModel extends class_5597<EffektEntity> {

    /**
     * The "root" child of the baked part given to the constructor; both method_32008 and
     * method_2828 use it, so every drawn part must hang below it.
     */
    private final class_630 root;
    // Knochen-Nachschlagetabelle + Ruhepose.
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Maps a parent part name to the names of its children; a name with no entry is a leaf, since
     * sammeln falls back to an empty array. Every name listed here must also be created as a child
     * of that parent in createBodyLayer.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Six floats per part name, captured once in sammeln and read back index by index in
     * grundstellung; both maps are filled together, so their key sets stay identical.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * Expects the baked form of createBodyLayer's layer, whose top level has a child named "root".
     * Collection must happen here, before any animation call, because grundstellung reads the
     * stored values for every part.
     */
    public MmStierModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    // Kindknochen je Knochen, fuer das rekursive Einsammeln.
    static {
        KNOCHENNAMEN.put("root", new String[]{"koerper"});
        // Six children of koerper, matching the six parts attached to t_koerper in
        // createBodyLayer; the whole table reaches 22 parts counting root.
        KNOCHENNAMEN.put("koerper", new String[]{"kopf", "bein_vl", "bein_vr", "bein_hl", "bein_hr", "schwanz"});
        // Each horn is a chain of four segments; the last segment (l3 or r3) has no entry, which
        // ends the recursion there.
        KNOCHENNAMEN.put("kopf", new String[]{"horn_l0", "horn_r0"});
        KNOCHENNAMEN.put("horn_l0", new String[]{"horn_l1"});
        KNOCHENNAMEN.put("horn_l1", new String[]{"horn_l2"});
        KNOCHENNAMEN.put("horn_l2", new String[]{"horn_l3"});
        KNOCHENNAMEN.put("horn_r0", new String[]{"horn_r1"});
        KNOCHENNAMEN.put("horn_r1", new String[]{"horn_r2"});
        KNOCHENNAMEN.put("horn_r2", new String[]{"horn_r3"});
        KNOCHENNAMEN.put("bein_vl", new String[]{"bein_vlu"});
        KNOCHENNAMEN.put("bein_vr", new String[]{"bein_vru"});
        KNOCHENNAMEN.put("bein_hl", new String[]{"bein_hlu"});
        KNOCHENNAMEN.put("bein_hr", new String[]{"bein_hru"});
        KNOCHENNAMEN.put("schwanz", new String[]{"schwanz1"});
        KNOCHENNAMEN.put("schwanz1", new String[]{"schwanz2"});
    }

    /**
     * Restores every collected part to its stored placement, sets the three float fields to 1 and
     * the two flags to true and false. It runs before the pose call on each frame so that frame
     * starts from the built placement, not from whatever the previous call left on the shared
     * parts.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null here: sammeln puts the same key into knochen and grund in one step.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first recursion over the child table. Example: sammeln("kopf") stores kopf, then
     * horn_l0, horn_l1, horn_l2 and horn_l3, and only then the right horn chain. A name used twice
     * would overwrite its earlier entries in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The values are copied into a new array, so later changes to the part do not alter the
        // stored baseline.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Each child call passes a name, a box builder and a placement; method_32090 takes three
     * values and method_32091 takes six, the last three being small angles in radians such as
     * 0.175.
     */
    public static net.minecraft.class_5607 createBodyLayer() { class_5609 mesh = new class_5609(); class_5610 wurzel = mesh.method_32111();
        // Places the root at y 24 with no boxes of its own; all visible geometry lives in its
        // descendants.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Sums such as -16F + 12F measure z from the front face of the main box at -16; the boxes
        // reach back to -16 + 31.6 + 1 = 16.6. Texture u offsets 0, 56, 123 and 170 select strips
        // of the texture, with v always 0. The body sits 14 above the root, at y 24 - 14 = 10.
        class_5610 t_koerper = t_root.method_32117("koerper", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-8F, -8F, -16F, 16F, 12F, 12F)
            .method_32101(56, 0).method_32097(-4.5F, 2F, -16F - 1.5F, 9F, 5F, 5.5F)
            .method_32101(123, 0).method_32097(8 - 4F, -5F, -16F - 0.6F, 4.4F, 8F, 4.6F)
            .method_32101(123, 0).method_32097(-8.4F, -5F, -16F - 0.6F, 4.4F, 8F, 4.6F)
            .method_32101(0, 0).method_32097(-7.4F, -12F, -15F, 14.8F, 4F, 12F)
            .method_32101(123, 0).method_32097(-6.2F, -15F, -13.5F, 12.4F, 3F, 9F)
            .method_32101(170, 0).method_32097(-4.4F, -16.8F, -12F, 8.8F, 1.8F, 6F)
            .method_32101(123, 0).method_32097(-2.6F, -16.5F, -16F + 2.3F, 5.2F, 1F, 1.4F)
            .method_32101(170, 0).method_32097(-2.6F, -17.2F, -16F + 3.8F, 5.2F, 1F, 1.4F)
            .method_32101(123, 0).method_32097(-2.6F, -17.712F, -16F + 5.3F, 5.2F, 1F, 1.4F)
            .method_32101(170, 0).method_32097(-2.6F, -17.9F, -16F + 6.8F, 5.2F, 1F, 1.4F)
            .method_32101(123, 0).method_32097(-2.6F, -17.712F, -16F + 8.3F, 5.2F, 1F, 1.4F)
            .method_32101(170, 0).method_32097(-2.6F, -17.2F, -16F + 9.8F, 5.2F, 1F, 1.4F)
            .method_32101(123, 0).method_32097(-2.6F, -16.5F, -16F + 11.3F, 5.2F, 1F, 1.4F)
            .method_32101(123, 0).method_32097(8 - 0.4F, -10F, -16F + 1F, 1.2F, 11F, 9F)
            .method_32101(123, 0).method_32097(-8.8F, -10F, -16F + 1F, 1.2F, 11F, 9F)
            .method_32101(0, 0).method_32097(-6.6F, -9F, -16F + 12F, 13.2F, 12F, 12F)
            .method_32101(123, 0).method_32097(-5.6F, -11F, -16F + 12F, 11.2F, 2F, 12F)
            .method_32101(56, 0).method_32097(-5.6F, 2.8F, -16F + 3F, 11.2F, 1.8F, 22F)
            .method_32101(56, 0).method_32097(8 - 1.5F, -6.5F, -16F + 12.9F, 0.5F, 7.5F, 1F)
            .method_32101(56, 0).method_32097(8 - 1.5F, -6.5F, -16F + 15.5F, 0.5F, 7.5F, 1F)
            .method_32101(56, 0).method_32097(8 - 1.5F, -6.5F, -16F + 18.1F, 0.5F, 7.5F, 1F)
            .method_32101(56, 0).method_32097(8 - 1.5F, -6.5F, -16F + 20.7F, 0.5F, 7.5F, 1F)
            .method_32101(170, 0).method_32097(8.8F, -7F, -16F + 2F, 0.5F, 2F, 2F)
            .method_32101(170, 0).method_32097(8.8F, -3.5F, -16F + 5F, 0.5F, 2F, 2F)
            .method_32101(170, 0).method_32097(8.8F, -8F, -16F + 7.5F, 0.5F, 2F, 2F)
            .method_32101(56, 0).method_32097(-7.0F, -6.5F, -16F + 12.9F, 0.5F, 7.5F, 1F)
            .method_32101(56, 0).method_32097(-7.0F, -6.5F, -16F + 15.5F, 0.5F, 7.5F, 1F)
            .method_32101(56, 0).method_32097(-7.0F, -6.5F, -16F + 18.1F, 0.5F, 7.5F, 1F)
            .method_32101(56, 0).method_32097(-7.0F, -6.5F, -16F + 20.7F, 0.5F, 7.5F, 1F)
            .method_32101(170, 0).method_32097(-9.3F, -7F, -16F + 2F, 0.5F, 2F, 2F)
            .method_32101(170, 0).method_32097(-9.3F, -3.5F, -16F + 5F, 0.5F, 2F, 2F)
            .method_32101(170, 0).method_32097(-9.3F, -8F, -16F + 7.5F, 0.5F, 2F, 2F)
            .method_32101(0, 0).method_32097(-5.8F, -10.5F, -16F + 24F, 11.6F, 12.5F, 8F)
            .method_32101(123, 0).method_32097(-4.8F, -12.4F, -16F + 24.5F, 9.6F, 1.9F, 6.5F)
            .method_32101(123, 0).method_32097(5.4F, -8F, -16F + 25F, 1.2F, 9F, 6.6F)
            .method_32101(123, 0).method_32097(-6.6F, -8F, -16F + 25F, 1.2F, 9F, 6.6F)
            .method_32101(56, 0).method_32097(-4.6F, -10F, -16F + 31.6F, 9.2F, 10F, 1F)
        , class_5603.method_32090(0.0F, -14F, 0.0F));

        // Anchored at z -16, the front face of the body, and tilted by -0.244 on the first angle;
        // both horn chains hang from this part.
        class_5610 t_kopf = t_koerper.method_32117("kopf", class_5606.method_32108().method_32101(0, 0).method_32097(-5.2F, -6F, -2F, 10.4F, 9F, 5F).method_32101(0, 0).method_32097(-5.6F, -5F, -9F, 11.2F, 8F, 7F).method_32101(123, 0).method_32097(-4F, -5.6F, -9.6F, 8F, 3.6F, 3.6F).method_32101(170, 0).method_32097(2F, -2.8F, -9.4F, 3.9F, 1.2F, 2.8F).method_32101(170, 0).method_32097(-5.9F, -2.8F, -9.4F, 3.9F, 1.2F, 2.8F).method_32101(220, 0).method_32097(5.5F, -1.4F, -8.4F, 0.4F, 1.2F, 1.6F).method_32101(220, 0).method_32097(-5.9F, -1.4F, -8.4F, 0.4F, 1.2F, 1.6F).method_32101(56, 0).method_32097(4F, -0.2F, -8F, 1.8F, 3.8F, 5F).method_32101(56, 0).method_32097(-2.9F * 2, -0.2F, -8F, 1.8F, 3.8F, 5F).method_32101(56, 0).method_32097(-3.8F, -0.2F, -13.2F, 7.6F, 5.6F, 4.8F).method_32101(123, 0).method_32097(-3.2F, 0.6F, -14.2F, 6.4F, 4.2F, 1.6F).method_32101(200, 0).method_32097(-2.8F, 5.2F, -12.6F, 5.6F, 1.2F, 4.2F).method_32101(224, 0).method_32097(1F, 1.2F, -14.4F, 1.6F, 1.4F, 0.4F).method_32101(224, 0).method_32097(-2.6F, 1.2F, -14.4F, 1.6F, 1.4F, 0.4F).method_32101(170, 0).method_32097(-1.092F, 5.888F, -14.9F, 2.183F, 0.612F, 0.6F).method_32101(170, 0).method_32097(-1.728F, 5.288F, -14.9F, 3.455F, 0.612F, 0.6F).method_32101(170, 0).method_32097(-2.014F, 4.688F, -14.9F, 1.088F, 0.612F, 0.6F).method_32101(170, 0).method_32097(0.926F, 4.688F, -14.9F, 1.088F, 0.612F, 0.6F).method_32101(170, 0).method_32097(-2.1F, 4.088F, -14.9F, 1F, 0.612F, 0.6F).method_32101(170, 0).method_32097(1.1F, 4.088F, -14.9F, 1F, 0.612F, 0.6F).method_32101(170, 0).method_32097(-2.011F, 3.488F, -14.9F, 1.093F, 0.612F, 0.6F).method_32101(170, 0).method_32097(0.918F, 3.488F, -14.9F, 1.093F, 0.612F, 0.6F).method_32101(170, 0).method_32097(-1.719F, 2.888F, -14.9F, 3.438F, 0.612F, 0.6F).method_32101(170, 0).method_32097(-1.072F, 2.288F, -14.9F, 2.143F, 0.612F, 0.6F).method_32101(56, 0).method_32097(5.4F, -2.6F, -3.4F, 2.8F, 1.6F, 2.4F).method_32101(56, 0).method_32097(-8.2F, -2.6F, -3.4F, 2.8F, 1.6F, 2.4F), class_5603.method_32091(0.0F, -2F, -16F, 0.0F - 0.244F, 0.0F, 0.0F));
        // Each next segment is offset along x by about the length of its parent's box (4.2 for a
        // 4.4 box, 4.4 for 4.6, 3.8 for 4.0), so segments meet end to end while the angles add up
        // down the chain.
        class_5610 t_hornL0 = t_kopf.method_32117("horn_l0", class_5606.method_32108().method_32101(123, 0).method_32097(0F, -1.4F, -1.5F, 4.4F, 2.8F, 3F).method_32101(56, 0).method_32097(0.6F, -1.6F, -1.7F, 0.8F, 3.2F, 3.4F), class_5603.method_32091(0.0F + 4.6F, -4.0F, -3.0F, 0, 0 + 0.175F, 0));
        class_5610 t_hornL1 = t_hornL0.method_32117("horn_l1", class_5606.method_32108().method_32101(123, 0).method_32097(0.0F, -1.1F, -1.15F, 4.6F, 2.2F, 2.3F), class_5603.method_32091(4.2F, -0.2F, 0.0F, 0 + 0.14F, 0 + 0.733F, 0));
        class_5610 t_hornL2 = t_hornL1.method_32117("horn_l2", class_5606.method_32108().method_32101(170, 0).method_32097(0.0F, -0.8F, -0.85F, 4.0F, 1.6F, 1.7F), class_5603.method_32091(4.4F, -0.1F, 0.0F, 0 + 0.314F, 0 + 0.663F, 0));
        t_hornL2.method_32117("horn_l3", class_5606.method_32108().method_32101(170, 0).method_32097(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F), class_5603.method_32091(3.8F, -0.1F, 0.0F, 0 + 0.559F, 0 + 0.314F, 0));
        // Mirror of the left chain: x offsets negated, boxes running from minus their length to 0
        // instead of from 0, and the second angle negated at each segment.
        class_5610 t_hornR0 = t_kopf.method_32117("horn_r0", class_5606.method_32108().method_32101(123, 0).method_32097(-4.4F, -1.4F, -1.5F, 4.4F, 2.8F, 3F).method_32101(56, 0).method_32097(-1.4F, -1.6F, -1.7F, 0.8F, 3.2F, 3.4F), class_5603.method_32091(0.0F - 4.6F, -4.0F, -3.0F, 0, 0 - 0.175F, 0));
        class_5610 t_hornR1 = t_hornR0.method_32117("horn_r1", class_5606.method_32108().method_32101(123, 0).method_32097(-4.6F, -1.1F, -1.15F, 4.6F, 2.2F, 2.3F), class_5603.method_32091(-4.2F, -0.2F, 0.0F, 0 + 0.14F, 0 - 0.733F, 0));
        class_5610 t_hornR2 = t_hornR1.method_32117("horn_r2", class_5606.method_32108().method_32101(170, 0).method_32097(-4.0F, -0.8F, -0.85F, 4.0F, 1.6F, 1.7F), class_5603.method_32091(-4.4F, -0.1F, 0.0F, 0 + 0.314F, 0 - 0.663F, 0));
        t_hornR2.method_32117("horn_r3", class_5606.method_32108().method_32101(170, 0).method_32097(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F), class_5603.method_32091(-3.8F, -0.1F, 0.0F, 0 + 0.559F, 0 - 0.314F, 0));
        // Upper front segment at x 4.6 and z -16 + 5 = -11; its lower child starts 7 below it, so
        // the upper box (y -1 to 7) and the lower one meet.
        class_5610 t_beinVl = t_koerper.method_32117("bein_vl", class_5606.method_32108().method_32101(0, 0).method_32097(-3.2F, -1F, -2.6F, 6.4F, 8F, 5.4F).method_32101(123, 0).method_32097(-3.6F, -0.5F, -2.2F, 7.2F, 5F, 4.2F).method_32101(56, 0).method_32097(-1F, 1F, 2.6F, 2F, 5.5F, 0.6F), class_5603.method_32090(4.6F, 3F, -16F + 5F));
        t_beinVl.method_32117("bein_vlu", class_5606.method_32108().method_32101(123, 0).method_32097(-2.2F, -0.6F, -2F, 4.4F, 2F, 4.2F).method_32101(56, 0).method_32097(-1.7F, 1.2F, -1.6F, 3.4F, 4.4F, 3.4F).method_32101(170, 0).method_32097(-2F, 5.4F, -1.8F, 4F, 0.6F, 3.8F).method_32101(200, 0).method_32097(0.15F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F).method_32101(200, 0).method_32097(-2.2F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F), class_5603.method_32090(0.0F, 7F, 0.0F));
        // Same boxes as bein_vl, only the x offset is negated to -4.6.
        class_5610 t_beinVr = t_koerper.method_32117("bein_vr", class_5606.method_32108().method_32101(0, 0).method_32097(-3.2F, -1F, -2.6F, 6.4F, 8F, 5.4F).method_32101(123, 0).method_32097(-3.6F, -0.5F, -2.2F, 7.2F, 5F, 4.2F).method_32101(56, 0).method_32097(-1F, 1F, 2.6F, 2F, 5.5F, 0.6F), class_5603.method_32090(0.0F - 4.6F, 3F, -16F + 5F));
        t_beinVr.method_32117("bein_vru", class_5606.method_32108().method_32101(123, 0).method_32097(-2.2F, -0.6F, -2F, 4.4F, 2F, 4.2F).method_32101(56, 0).method_32097(-1.7F, 1.2F, -1.6F, 3.4F, 4.4F, 3.4F).method_32101(170, 0).method_32097(-2F, 5.4F, -1.8F, 4F, 0.6F, 3.8F).method_32101(200, 0).method_32097(0.15F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F).method_32101(200, 0).method_32097(-2.2F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F), class_5603.method_32090(0.0F, 7F, 0.0F));
        // ---- Hinterbeine ----
        class_5610 t_beinHl = t_koerper.method_32117("bein_hl", class_5606.method_32108().method_32101(0, 0).method_32097(-2.8F, -1F, -2.6F, 5.6F, 8F, 5.4F).method_32101(123, 0).method_32097(-3.2F, -0.5F, -2.2F, 6.4F, 5F, 4.2F).method_32101(56, 0).method_32097(-1F, 1F, 2.6F, 2F, 5.5F, 0.6F), class_5603.method_32090(4.2F, 1.5F, 12.0F));
        // Hind parts reuse the front lower segment exactly; the upper hind boxes are 5.6 wide
        // instead of 6.4 and anchored at x ±4.2, z 12.
        t_beinHl.method_32117("bein_hlu", class_5606.method_32108().method_32101(123, 0).method_32097(-2.2F, -0.6F, -2F, 4.4F, 2F, 4.2F).method_32101(56, 0).method_32097(-1.7F, 1.2F, -1.6F, 3.4F, 4.4F, 3.4F).method_32101(170, 0).method_32097(-2F, 5.4F, -1.8F, 4F, 0.6F, 3.8F).method_32101(200, 0).method_32097(0.15F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F).method_32101(200, 0).method_32097(-2.2F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F), class_5603.method_32090(0.0F, 7F, 0.0F));
        class_5610 t_beinHr = t_koerper.method_32117("bein_hr", class_5606.method_32108().method_32101(0, 0).method_32097(-2.8F, -1F, -2.6F, 5.6F, 8F, 5.4F).method_32101(123, 0).method_32097(-3.2F, -0.5F, -2.2F, 6.4F, 5F, 4.2F).method_32101(56, 0).method_32097(-1F, 1F, 2.6F, 2F, 5.5F, 0.6F), class_5603.method_32090(-4.2F, 1.5F, 12.0F));
        t_beinHr.method_32117("bein_hru", class_5606.method_32108().method_32101(123, 0).method_32097(-2.2F, -0.6F, -2F, 4.4F, 2F, 4.2F).method_32101(56, 0).method_32097(-1.7F, 1.2F, -1.6F, 3.4F, 4.4F, 3.4F).method_32101(170, 0).method_32097(-2F, 5.4F, -1.8F, 4F, 0.6F, 3.8F).method_32101(200, 0).method_32097(0.15F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F).method_32101(200, 0).method_32097(-2.2F, 5.9F, -2.8F, 2.05F, 1.7F, 4.8F), class_5603.method_32090(0.0F, 7F, 0.0F));
        // ---- langer Schwanz ----
        class_5610 t_schwanz = t_koerper.method_32117("schwanz", class_5606.method_32108().method_32101(56, 0).method_32097(-0.8F, -0.8F, 0.0F, 1.6F, 1.6F, 4.4F), class_5603.method_32091(0.0F, -9.0F, 16.4F, 0 - 0.873F, 0, 0));
        // Starts at z 4.4, the length of the first segment's box; the next starts at 4.0, this
        // box's length, so the three segments join while their angles (-0.873, -0.436, then
        // +0.524) bend the chain.
        class_5610 t_schwanz1 = t_schwanz.method_32117("schwanz1", class_5606.method_32108().method_32101(56, 0).method_32097(-0.6F, -0.6F, 0.0F, 1.2F, 1.2F, 4.0F), class_5603.method_32091(0.0F, 0.0F, 4.4F, 0 - 0.436F, 0, 0));
        // Quaste am Schwanzende.
        t_schwanz1.method_32117("schwanz2", class_5606.method_32108()
            .method_32101(56, 0).method_32097(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F)
            .method_32101(200, 0).method_32097(-1.4F, -1.4F, 2.6F, 2.8F, 2.8F, 3.0F)
            .method_32101(123, 0).method_32097(-0.9F, -0.9F, 5.4F, 1.8F, 1.8F, 1.2F),
            class_5603.method_32091(0.0F, 0.0F, 4.0F, 0 + 0.524F, 0, 0));
        // Texture size 256 by 32; the largest u offset used, 224, falls inside that width.
        return net.minecraft.class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Only the entity and alter reach the pose code; gehen, staerke, kopfGier and kopfNick are not
     * read here.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                           float kopfGier, float kopfNick) {
        // Must precede the pose call, see grundstellung.
        grundstellung();
        MammonPose.stier(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The same part the constructor collected as "root", so the part returned here and the
        // parts in knochen belong to one tree.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws the root, which carries every collected part; all five arguments are passed
        // through unchanged, with no per-part drawing in this class.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
