/*
 * Builds and animates a four-legged model for EffektEntity with three horns, a neck frill, a jaw
 * and a three-segment tail. createBodyLayer describes the part tree and its boxes on a 256 by 32
 * texture. The constructor takes the baked result and walks it from "root" using the
 * parent-to-children names in KNOCHENNAMEN, recording every part with its starting position and
 * rotation. On each animation call the model first restores all parts to those recorded values,
 * then hands the name-keyed part map to UrzeittyrannPose.trike. Rendering draws the whole tree
 * through the root part, and the names in KNOCHENNAMEN must match those in createBodyLayer for the
 * walk to find each part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.UrzeittyrannPose;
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
 * Triceratops / Trike. Vier stämmige Beine, dreigehörnter Schädel mit großem Schild-Kragen.
 */
public class UzTrikeModel extends class_5597<EffektEntity> {

    /**
     * The part fetched by the name "root" from the baked tree; it is the top of every walk, render
     * and lookup this class makes, and sammeln registers it in knochen under the key "root".
     */
    private final class_630 root;
    /**
     * Every collected part keyed by the name it was built with in createBodyLayer, 25 entries once
     * the constructor finishes; this map is what the pose routine receives, so renaming a part
     * changes the key it must use there.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Starting values per part name, six floats in the order position x, y, z then rotation x, y,
     * z. sammeln writes them in that order and grundstellung reads them by index 0 to 5, so both
     * must change together; it holds the same keys as knochen because both are filled in the same
     * call.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * Parent name to child names, the order in which sammeln descends. Static and shared by all
     * instances, it is filled once by the static block. Because this field's initializer runs
     * before that block, the map exists when the entries are put; names without an entry are
     * leaves.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Expects the baked form of createBodyLayer's tree, whose top holds a child named "root". The
     * lookup and the walk run once here, so the captured starting values are those of the freshly
     * baked parts before any animation has touched them.
     */
    public UzTrikeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Fills knochen and grund depth first; only after this can grundstellung restore a part.
        sammeln("root", root);
    }

    static {
        // Each entry must mirror one parent-child link added in createBodyLayer: "becken" lists
        // four children because the trunk, both hind legs and the tail root are all attached to it
        // there, while the front legs hang from "rumpf".
        KNOCHENNAMEN.put("root", new String[]{"becken"});
        KNOCHENNAMEN.put("becken", new String[]{"rumpf", "hinterbeinL", "hinterbeinR", "schwanz0"});
        KNOCHENNAMEN.put("rumpf", new String[]{"hals", "vorderbeinL", "vorderbeinR"});
        KNOCHENNAMEN.put("hals", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{"hornL", "hornR", "nasenhorn", "kragen", "kiefer"});
        KNOCHENNAMEN.put("vorderbeinL", new String[]{"vorderunterL"});
        KNOCHENNAMEN.put("vorderunterL", new String[]{"vorderfussL"});
        KNOCHENNAMEN.put("hinterbeinL", new String[]{"hinterunterL"});
        KNOCHENNAMEN.put("hinterunterL", new String[]{"hinterfussL"});
        KNOCHENNAMEN.put("vorderbeinR", new String[]{"vorderunterR"});
        KNOCHENNAMEN.put("vorderunterR", new String[]{"vorderfussR"});
        KNOCHENNAMEN.put("hinterbeinR", new String[]{"hinterunterR"});
        KNOCHENNAMEN.put("hinterunterR", new String[]{"hinterfussR"});
        KNOCHENNAMEN.put("schwanz0", new String[]{"schwanz1"});
        KNOCHENNAMEN.put("schwanz1", new String[]{"schwanz2"});
    }

    // Setzt alle Knochen auf ihre gespeicherte Ausgangslage zurück.
    protected void grundstellung() {
        // Iterates knochen rather than grund, so only collected parts are reset; grund has an
        // entry for each of them because sammeln fills both maps together, so g is not null here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 follow the order sammeln stored: position x, y, z, then rotation x,
            // y, z.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale is not stored in grund and is forced to 1 on every axis, so a scale set by the
            // pose routine lasts only until the next reset.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            // Both visibility flags are set back as well, so a part shown or hidden during one
            // frame does not stay that way unless the pose routine sets it again.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Sammelt rekursiv alle Knochen und merkt sich Position und Drehung.
    private void sammeln(String name, class_630 teil) {
        // A name reached twice would overwrite the entries in both maps, leaving only the later
        // part reachable by that name.
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves such as the horns or the
        // feet. Child names are looked up on the current part, so each name must be attached under
        // exactly this parent in createBodyLayer. Example: "kopf" yields hornL, hornR, nasenhorn,
        // kragen and kiefer, and each is collected with its whole subtree before the next sibling.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the full part tree: each child is added to its parent with a name, a list of boxes
     * and a transform whose position is relative to the parent's pivot and whose angles are in
     * radians. Nothing here is animated; these transforms become the starting values the
     * constructor records.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // Each box is given by a texture offset followed by corner x, y, z and size x, y, z. A
        // mirrored partner starts at minus corner minus size: the pelvis crest at x 4.6 with width
        // 1.2 spans 4.6 to 5.8, so its partner starts at -5.8 and spans -5.8 to -4.6.
        class_5610 wurzel = mesh.method_32111();
        // The root pivot sits at y 24 and the pelvis pivot is offset by -23 in y and 10 in z, so
        // with no rotation on the root the pelvis ends at y 1, z 10 in model space. Moving the
        // root shifts the whole animal.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // Becken
        class_5610 t_becken = t_root.method_32117("becken", class_5606.method_32108()
                .method_32101(94, 0).method_32097(-5.0f, -3.0f, -4.5f, 10.0f, 6.0f, 9.0f)
                // Doppelkamm seitlich am Becken
                .method_32101(0, 0).method_32097(4.6f, -4.0f, -5.0f, 1.2f, 6.0f, 10.0f)
                .method_32101(150, 0).method_32097(4.3f, 0.8f, -1.7f, 2.4f, 2.4f, 2.4f)
                .method_32101(0, 0).method_32097(-5.8f, -4.0f, -5.0f, 1.2f, 6.0f, 10.0f)
                .method_32101(150, 0).method_32097(-6.7f, 0.8f, -1.7f, 2.4f, 2.4f, 2.4f),
                class_5603.method_32090(0.0f, -23.0f, 10.0f));

        // Rumpf
        class_5610 t_rumpf = t_becken.method_32117("rumpf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.1f, -6.3f, -23.0f, 2.2f, 2.2f, 24.0f)
                // Wirbelreihe auf dem Rücken
                .method_32101(194, 0).method_32097(-0.45f, -7.9f, -1.6f, 0.9f, 1.8f, 1.2f)
                .method_32101(194, 0).method_32097(-0.45f, -7.9f, -4.8f, 0.9f, 1.8f, 1.2f)
                .method_32101(194, 0).method_32097(-0.45f, -7.9f, -8.0f, 0.9f, 1.8f, 1.2f)
                .method_32101(194, 0).method_32097(-0.45f, -7.9f, -11.2f, 0.9f, 1.8f, 1.2f)
                .method_32101(194, 0).method_32097(-0.45f, -7.9f, -14.4f, 0.9f, 1.8f, 1.2f)
                .method_32101(194, 0).method_32097(-0.45f, -7.9f, -17.6f, 0.9f, 1.8f, 1.2f)
                .method_32101(194, 0).method_32097(-0.45f, -7.9f, -20.8f, 0.9f, 1.8f, 1.2f)
                // Seitliche Hornplatten
                .method_32101(0, 0).method_32097(4.4f, -5.077f, -2.72f, 1.2f, 2.945f, 1.44f)
                .method_32101(0, 0).method_32097(5.3f, -2.365f, -2.69f, 1.2f, 2.79f, 1.38f)
                .method_32101(94, 0).method_32097(4.22f, 0.27f, -2.66f, 1.08f, 2.635f, 1.32f)
                .method_32101(0, 0).method_32097(-5.6f, -5.077f, -2.72f, 1.2f, 2.945f, 1.44f)
                .method_32101(0, 0).method_32097(-6.5f, -2.365f, -2.69f, 1.2f, 2.79f, 1.38f)
                .method_32101(94, 0).method_32097(-5.3f, 0.27f, -2.66f, 1.08f, 2.635f, 1.32f)
                .method_32101(0, 0).method_32097(4.4f, -5.087f, -6.12f, 1.2f, 3.287f, 1.44f)
                .method_32101(0, 0).method_32097(5.3f, -2.059f, -6.09f, 1.2f, 3.114f, 1.38f)
                .method_32101(94, 0).method_32097(4.22f, 0.882f, -6.06f, 1.08f, 2.941f, 1.32f)
                .method_32101(0, 0).method_32097(-5.6f, -5.087f, -6.12f, 1.2f, 3.287f, 1.44f)
                .method_32101(0, 0).method_32097(-6.5f, -2.059f, -6.09f, 1.2f, 3.114f, 1.38f)
                .method_32101(94, 0).method_32097(-5.3f, 0.882f, -6.06f, 1.08f, 2.941f, 1.32f)
                .method_32101(0, 0).method_32097(4.4f, -5.095f, -9.52f, 1.2f, 3.629f, 1.44f)
                .method_32101(0, 0).method_32097(5.3f, -1.753f, -9.49f, 1.2f, 3.438f, 1.38f)
                .method_32101(94, 0).method_32097(4.22f, 1.494f, -9.46f, 1.08f, 3.247f, 1.32f)
                .method_32101(0, 0).method_32097(-5.6f, -5.095f, -9.52f, 1.2f, 3.629f, 1.44f)
                .method_32101(0, 0).method_32097(-6.5f, -1.753f, -9.49f, 1.2f, 3.438f, 1.38f)
                .method_32101(94, 0).method_32097(-5.3f, 1.494f, -9.46f, 1.08f, 3.247f, 1.32f)
                .method_32101(0, 0).method_32097(4.4f, -5.095f, -12.92f, 1.2f, 3.629f, 1.44f)
                .method_32101(0, 0).method_32097(5.3f, -1.753f, -12.89f, 1.2f, 3.438f, 1.38f)
                .method_32101(94, 0).method_32097(4.22f, 1.494f, -12.86f, 1.08f, 3.247f, 1.32f)
                .method_32101(0, 0).method_32097(-5.6f, -5.095f, -12.92f, 1.2f, 3.629f, 1.44f)
                .method_32101(0, 0).method_32097(-6.5f, -1.753f, -12.89f, 1.2f, 3.438f, 1.38f)
                .method_32101(94, 0).method_32097(-5.3f, 1.494f, -12.86f, 1.08f, 3.247f, 1.32f)
                .method_32101(0, 0).method_32097(4.4f, -5.087f, -16.32f, 1.2f, 3.287f, 1.44f)
                .method_32101(0, 0).method_32097(5.3f, -2.059f, -16.29f, 1.2f, 3.114f, 1.38f)
                .method_32101(94, 0).method_32097(4.22f, 0.882f, -16.26f, 1.08f, 2.941f, 1.32f)
                .method_32101(0, 0).method_32097(-5.6f, -5.087f, -16.32f, 1.2f, 3.287f, 1.44f)
                .method_32101(0, 0).method_32097(-6.5f, -2.059f, -16.29f, 1.2f, 3.114f, 1.38f)
                .method_32101(94, 0).method_32097(-5.3f, 0.882f, -16.26f, 1.08f, 2.941f, 1.32f)
                .method_32101(0, 0).method_32097(4.4f, -5.077f, -19.72f, 1.2f, 2.945f, 1.44f)
                .method_32101(0, 0).method_32097(5.3f, -2.365f, -19.69f, 1.2f, 2.79f, 1.38f)
                .method_32101(94, 0).method_32097(4.22f, 0.27f, -19.66f, 1.08f, 2.635f, 1.32f)
                .method_32101(0, 0).method_32097(-5.6f, -5.077f, -19.72f, 1.2f, 2.945f, 1.44f)
                .method_32101(0, 0).method_32097(-6.5f, -2.365f, -19.69f, 1.2f, 2.79f, 1.38f)
                .method_32101(94, 0).method_32097(-5.3f, 0.27f, -19.66f, 1.08f, 2.635f, 1.32f)
                // Seitenwände des Rumpfs
                .method_32101(53, 0).method_32097(4.8f, -3.5f, -21.0f, 0.4f, 7.0f, 20.0f)
                .method_32101(150, 0).method_32097(4.88f, 0.575f, -19.5f, 0.4f, 0.45f, 17.0f)
                .method_32101(53, 0).method_32097(-5.2f, -3.5f, -21.0f, 0.4f, 7.0f, 20.0f)
                .method_32101(150, 0).method_32097(-5.28f, 0.575f, -19.5f, 0.4f, 0.45f, 17.0f)
                // Bauchplatte
                .method_32101(94, 0).method_32097(-4.0f, 4.3f, -21.0f, 8.0f, 1.0f, 20.0f)
                // Brust
                .method_32101(150, 0).method_32097(-1.6f, -2.1f, -13.6f, 3.2f, 3.2f, 3.2f)
                .method_32101(211, 0).method_32097(-0.8f, -1.3f, -13.7f, 1.6f, 1.6f, 3.4f)
                // Rückenplatten, jede mit einem Kammstück
                .method_32101(221, 0).method_32097(-3.5f, -8.25f, -8.0f, 7.0f, 0.9f, 4.0f)
                .method_32101(0, 0).method_32097(-3.7f, -8.6f, -8.15f, 7.4f, 0.4f, 4.3f)
                .method_32101(194, 0).method_32097(-1.0f, -9.25f, -5.4f, 2.0f, 0.7f, 1.2f)
                .method_32101(221, 0).method_32097(-3.5f, -8.25f, -12.6f, 7.0f, 0.9f, 4.0f)
                .method_32101(0, 0).method_32097(-3.7f, -8.6f, -12.75f, 7.4f, 0.4f, 4.3f)
                .method_32101(194, 0).method_32097(-1.0f, -9.25f, -10.0f, 2.0f, 0.7f, 1.2f)
                .method_32101(221, 0).method_32097(-3.5f, -8.25f, -17.2f, 7.0f, 0.9f, 4.0f)
                .method_32101(0, 0).method_32097(-3.7f, -8.6f, -17.35f, 7.4f, 0.4f, 4.3f)
                .method_32101(194, 0).method_32097(-1.0f, -9.25f, -14.6f, 2.0f, 0.7f, 1.2f),
                class_5603.method_32090(0.0f, -0.5f, -4.0f));

        // Hals — kurz, direkt vor dem Rumpf
        class_5610 t_hals = t_rumpf.method_32117("hals", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.7f, -2.7f, -4.7f, 5.4f, 5.4f, 5.0f)
                .method_32101(150, 0).method_32097(-2.9f, -2.9f, -0.6f, 5.8f, 5.8f, 0.8f),
                class_5603.method_32091(0.0f, -2.5f, -22.5f, 0.209f, 0.0f, 0.0f));

        // Schädel
        class_5610 t_kopf = t_hals.method_32117("kopf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.6f, -4.6f, -10.8f, 9.2f, 8.0f, 12.0f)
                .method_32101(94, 0).method_32097(0.7f, -4.67f, -8.0f, 3.0f, 0.1f, 4.0f)
                // Keratin-Schnabel
                .method_32101(194, 0).method_32097(-2.1f, -1.4f, -14.0f, 4.2f, 4.0f, 4.0f)
                .method_32101(194, 0).method_32097(-1.5f, 0.3f, -15.5f, 3.0f, 3.0f, 2.2f)
                .method_32101(185, 0).method_32097(-0.9f, 2.4f, -16.1f, 1.8f, 2.0f, 1.4f)
                // Augenbrauen-/Augenbereich
                .method_32101(243, 0).method_32097(4.59f, -3.1f, -4.2f, 0.12f, 1.8f, 2.0f)
                .method_32101(211, 0).method_32097(4.64f, -2.6f, -3.65f, 0.12f, 0.8f, 0.9f)
                .method_32101(194, 0).method_32097(4.2f, 1.3f, -6.9f, 1.8f, 2.2f, 2.2f)
                .method_32101(243, 0).method_32097(-4.71f, -3.1f, -4.2f, 0.12f, 1.8f, 2.0f)
                .method_32101(211, 0).method_32097(-4.76f, -2.6f, -3.65f, 0.12f, 0.8f, 0.9f)
                .method_32101(194, 0).method_32097(-6.0f, 1.3f, -6.9f, 1.8f, 2.2f, 2.2f),
                class_5603.method_32091(0.0f, 0.0f, -4.6f, 0.244f, 0.0f, 0.0f));

        // Die drei Hörner
        t_kopf.method_32117("hornL", class_5606.method_32108()
                .method_32101(150, 0).method_32097(-1.25f, -0.6f, -1.25f, 2.5f, 0.6f, 2.5f)
                .method_32101(185, 0).method_32097(-1.05f, -7.0f, -1.05f, 2.1f, 7.0f, 2.1f)
                .method_32101(185, 0).method_32097(-0.75f, -13.5f, -0.75f, 1.5f, 6.6f, 1.5f)
                .method_32101(194, 0).method_32097(-0.4f, -16.3f, -0.4f, 0.8f, 3.0f, 0.8f),
                class_5603.method_32091(2.6f, -4.2f, -3.8f, -1.361f, 0.175f, 0.0f));
        // The right horn mirrors the left: it uses the same boxes centred on the pivot, with pivot
        // x flipped from 2.6 to -2.6 and y rotation flipped from 0.175 to -0.175, about 10 degrees
        // each. The shared pitch of -1.361 radians is about -78 degrees.
        t_kopf.method_32117("hornR", class_5606.method_32108()
                .method_32101(150, 0).method_32097(-1.25f, -0.6f, -1.25f, 2.5f, 0.6f, 2.5f)
                .method_32101(185, 0).method_32097(-1.05f, -7.0f, -1.05f, 2.1f, 7.0f, 2.1f)
                .method_32101(185, 0).method_32097(-0.75f, -13.5f, -0.75f, 1.5f, 6.6f, 1.5f)
                .method_32101(194, 0).method_32097(-0.4f, -16.3f, -0.4f, 0.8f, 3.0f, 0.8f),
                class_5603.method_32091(-2.6f, -4.2f, -3.8f, -1.361f, -0.175f, 0.0f));
        // A single centred horn, so it has no mirrored twin. Pivot z -10.2 places it near the
        // front of the skull box, which spans z -10.8 to 1.2, and its pitch of -1.047 radians is
        // about -60 degrees.
        t_kopf.method_32117("nasenhorn", class_5606.method_32108()
                .method_32101(185, 0).method_32097(-0.75f, -3.6f, -0.75f, 1.5f, 3.6f, 1.5f)
                .method_32101(194, 0).method_32097(-0.35f, -4.7f, -0.35f, 0.7f, 1.2f, 0.7f),
                class_5603.method_32091(0.0f, -3.6f, -10.2f, -1.047f, 0.0f, 0.0f));

        // Schild-Kragen hinter dem Schädel, nach hinten geneigt
        t_kopf.method_32117("kragen", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-9.5f, -12.5f, -0.8f, 19.0f, 13.0f, 1.6f)
                // oberer Querbalken
                .method_32101(94, 0).method_32097(-8.5f, -12.6f, -0.9f, 17.0f, 1.2f, 1.7f)
                // Seitenleisten mit Stacheln
                .method_32101(94, 0).method_32097(8.4f, -11.5f, -0.9f, 1.2f, 10.0f, 1.7f)
                .method_32101(194, 0).method_32097(9.2f, -2.2f, -0.7f, 2.0f, 1.4f, 1.4f)
                .method_32101(194, 0).method_32097(9.2f, -6.0f, -0.7f, 2.0f, 1.4f, 1.4f)
                .method_32101(194, 0).method_32097(9.2f, -9.8f, -0.7f, 2.0f, 1.4f, 1.4f)
                .method_32101(94, 0).method_32097(-9.6f, -11.5f, -0.9f, 1.2f, 10.0f, 1.7f)
                .method_32101(194, 0).method_32097(-11.2f, -2.2f, -0.7f, 2.0f, 1.4f, 1.4f)
                .method_32101(194, 0).method_32097(-11.2f, -6.0f, -0.7f, 2.0f, 1.4f, 1.4f)
                .method_32101(194, 0).method_32097(-11.2f, -9.8f, -0.7f, 2.0f, 1.4f, 1.4f)
                // Zackenrand
                .method_32101(194, 0).method_32097(-9.7f, -13.5f, -0.7f, 1.4f, 2.4f, 1.4f)
                .method_32101(194, 0).method_32097(-6.7f, -13.8f, -0.7f, 1.4f, 2.4f, 1.4f)
                .method_32101(194, 0).method_32097(-3.7f, -14.1f, -0.7f, 1.4f, 2.4f, 1.4f)
                .method_32101(194, 0).method_32097(-0.7f, -14.4f, -0.7f, 1.4f, 2.4f, 1.4f)
                .method_32101(194, 0).method_32097(2.3f, -14.1f, -0.7f, 1.4f, 2.4f, 1.4f)
                .method_32101(194, 0).method_32097(5.3f, -13.8f, -0.7f, 1.4f, 2.4f, 1.4f)
                .method_32101(194, 0).method_32097(8.3f, -13.5f, -0.7f, 1.4f, 2.4f, 1.4f)
                .method_32101(150, 0).method_32097(-7.95f, -12.6f, -0.975f, 0.9f, 0.8f, 1.75f)
                .method_32101(150, 0).method_32097(-4.95f, -12.6f, -0.975f, 0.9f, 0.8f, 1.75f)
                .method_32101(150, 0).method_32097(-1.95f, -12.6f, -0.975f, 0.9f, 0.8f, 1.75f)
                .method_32101(150, 0).method_32097(1.05f, -12.6f, -0.975f, 0.9f, 0.8f, 1.75f)
                .method_32101(150, 0).method_32097(4.05f, -12.6f, -0.975f, 0.9f, 0.8f, 1.75f)
                .method_32101(150, 0).method_32097(7.05f, -12.6f, -0.975f, 0.9f, 0.8f, 1.75f),
                class_5603.method_32091(0.0f, -3.4f, 1.0f, -0.838f, 0.0f, 0.0f));

        // Its starting rotation is zero on all axes, so grundstellung sets all three of its angles
        // back to 0 every frame.
        t_kopf.method_32117("kiefer", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.9f, -0.5f, -10.5f, 5.8f, 1.8f, 9.4f)
                .method_32101(194, 0).method_32097(-1.5f, -0.6f, -11.7f, 3.0f, 1.6f, 2.2f),
                class_5603.method_32090(0.0f, 3.4f, -2.0f));

        // Vorderbeine (X -5.2 / +5.2)
        class_5610 t_vorderbeinL = t_rumpf.method_32117("vorderbeinL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.7f, 0.0f, -1.8f, 3.4f, 9.5f, 3.6f)
                .method_32101(150, 0).method_32097(-1.4f, 8.6f, -1.4f, 2.8f, 1.8f, 2.8f),
                class_5603.method_32091(5.2f, 2.5f, -19.0f, -0.14f, 0.0f, 0.0f));
        // The lower-leg pivot at y 9.5 equals the upper-leg box height (0 to 9.5), so the joint
        // sits at the bottom of the upper box; the foot below uses 9.0 for the same reason. The
        // three pitches -0.14, 0.244 and -0.105 add up to about -0.001, so the foot ends nearly
        // level relative to the trunk.
        class_5610 t_vorderunterL = t_vorderbeinL.method_32117("vorderunterL", class_5606.method_32108().method_32101(0, 0).method_32097(-1.4f, 0.0f, -1.5f, 2.8f, 9.0f, 3.0f),
                class_5603.method_32091(0.0f, 9.5f, 0.0f, 0.244f, 0.0f, 0.0f));
        // Vorderfuß mit drei gleichen Zehen
        t_vorderunterL.method_32117("vorderfussL", class_5606.method_32108()
                .method_32101(94, 0).method_32097(-2.1f, 0.0f, -3.0f, 4.2f, 1.6f, 4.4f)
                .method_32101(185, 0).method_32097(-1.8f, 0.3f, -4.1f, 1.0f, 1.2f, 1.6f)
                .method_32101(185, 0).method_32097(-0.5f, 0.3f, -4.1f, 1.0f, 1.2f, 1.6f)
                .method_32101(185, 0).method_32097(0.8f, 0.3f, -4.1f, 1.0f, 1.2f, 1.6f),
                class_5603.method_32091(0.0f, 9.0f, 0.0f, -0.105f, 0.0f, 0.0f));

        // The right front leg copies the left one with only the pivot x negated, from 5.2 to -5.2;
        // its boxes are centred on x 0, for example -1.7 with width 3.4, so they need no
        // mirroring.
        class_5610 t_vorderbeinR = t_rumpf.method_32117("vorderbeinR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.7f, 0.0f, -1.8f, 3.4f, 9.5f, 3.6f)
                .method_32101(150, 0).method_32097(-1.4f, 8.6f, -1.4f, 2.8f, 1.8f, 2.8f),
                class_5603.method_32091(-5.2f, 2.5f, -19.0f, -0.14f, 0.0f, 0.0f));
        // The lower leg and foot match the left side exactly, since their pivots lie on x 0 of the
        // already mirrored upper leg.
        class_5610 t_vorderunterR = t_vorderbeinR.method_32117("vorderunterR", class_5606.method_32108().method_32101(0, 0).method_32097(-1.4f, 0.0f, -1.5f, 2.8f, 9.0f, 3.0f),
                class_5603.method_32091(0.0f, 9.5f, 0.0f, 0.244f, 0.0f, 0.0f));
        t_vorderunterR.method_32117("vorderfussR", class_5606.method_32108()
                .method_32101(94, 0).method_32097(-2.1f, 0.0f, -3.0f, 4.2f, 1.6f, 4.4f)
                .method_32101(185, 0).method_32097(-1.8f, 0.3f, -4.1f, 1.0f, 1.2f, 1.6f)
                .method_32101(185, 0).method_32097(-0.5f, 0.3f, -4.1f, 1.0f, 1.2f, 1.6f)
                .method_32101(185, 0).method_32097(0.8f, 0.3f, -4.1f, 1.0f, 1.2f, 1.6f),
                class_5603.method_32091(0.0f, 9.0f, 0.0f, -0.105f, 0.0f, 0.0f));

        // Hinterbeine (X ±5.4)
        class_5610 t_hinterbeinL = t_becken.method_32117("hinterbeinL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.0f, 0.0f, -2.3f, 4.0f, 10.0f, 4.6f)
                .method_32101(150, 0).method_32097(-1.6f, 9.0f, -1.6f, 3.2f, 2.0f, 3.2f),
                class_5603.method_32091(5.4f, 1.5f, 1.0f, -0.244f, 0.0f, 0.0f));
        // The hind leg chain follows the same rule as the front: upper box height 10 gives the
        // knee pivot at y 10, and lower box height 9 gives the foot pivot at y 9. The pitches
        // -0.244, 0.454 and -0.209 sum to about 0.001, so the hind foot also ends almost flat.
        class_5610 t_hinterunterL = t_hinterbeinL.method_32117("hinterunterL", class_5606.method_32108().method_32101(0, 0).method_32097(-1.6f, 0.0f, -1.7f, 3.2f, 9.0f, 3.4f),
                class_5603.method_32091(0.0f, 10.0f, 0.0f, 0.454f, 0.0f, 0.0f));
        // Hinterfuß mit drei gleichen Zehen
        t_hinterunterL.method_32117("hinterfussL", class_5606.method_32108()
                .method_32101(94, 0).method_32097(-2.3f, 0.0f, -4.0f, 4.6f, 1.8f, 5.6f)
                .method_32101(185, 0).method_32097(-1.95f, 0.35f, -5.3f, 1.1f, 1.3f, 1.8f)
                .method_32101(185, 0).method_32097(-0.55f, 0.35f, -5.3f, 1.1f, 1.3f, 1.8f)
                .method_32101(185, 0).method_32097(0.85f, 0.35f, -5.3f, 1.1f, 1.3f, 1.8f),
                class_5603.method_32091(0.0f, 9.0f, 0.0f, -0.209f, 0.0f, 0.0f));

        // Mirror of the left hind leg, with pivot x -5.4 instead of 5.4 and otherwise identical
        // values. Both hind legs hang from the pelvis rather than the trunk, which is why
        // KNOCHENNAMEN lists them under "becken".
        class_5610 t_hinterbeinR = t_becken.method_32117("hinterbeinR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.0f, 0.0f, -2.3f, 4.0f, 10.0f, 4.6f)
                .method_32101(150, 0).method_32097(-1.6f, 9.0f, -1.6f, 3.2f, 2.0f, 3.2f),
                class_5603.method_32091(-5.4f, 1.5f, 1.0f, -0.244f, 0.0f, 0.0f));
        class_5610 t_hinterunterR = t_hinterbeinR.method_32117("hinterunterR", class_5606.method_32108().method_32101(0, 0).method_32097(-1.6f, 0.0f, -1.7f, 3.2f, 9.0f, 3.4f),
                class_5603.method_32091(0.0f, 10.0f, 0.0f, 0.454f, 0.0f, 0.0f));
        t_hinterunterR.method_32117("hinterfussR", class_5606.method_32108()
                .method_32101(94, 0).method_32097(-2.3f, 0.0f, -4.0f, 4.6f, 1.8f, 5.6f)
                .method_32101(185, 0).method_32097(-1.95f, 0.35f, -5.3f, 1.1f, 1.3f, 1.8f)
                .method_32101(185, 0).method_32097(-0.55f, 0.35f, -5.3f, 1.1f, 1.3f, 1.8f)
                .method_32101(185, 0).method_32097(0.85f, 0.35f, -5.3f, 1.1f, 1.3f, 1.8f),
                class_5603.method_32091(0.0f, 9.0f, 0.0f, -0.209f, 0.0f, 0.0f));

        // Schwanz — drei Glieder, nach hinten schlanker
        class_5610 t_schwanz0 = t_becken.method_32117("schwanz0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.8f, -1.8f, 0.0f, 3.6f, 3.6f, 7.0f)
                .method_32101(150, 0).method_32097(-2.0f, -2.0f, -0.05f, 4.0f, 4.0f, 0.5f),
                class_5603.method_32091(0.0f, -0.5f, 4.5f, 0.14f, 0.0f, 0.0f));
        // Each tail segment starts where the previous box ends: schwanz0 runs z 0 to 7 so schwanz1
        // sits at z 7, and schwanz1 runs to 6.5 so schwanz2 sits at z 6.5. The pitches 0.14,
        // -0.105 and -0.105 leave the tip at about -0.07 radians relative to the pelvis.
        class_5610 t_schwanz1 = t_schwanz0.method_32117("schwanz1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.4f, -1.4f, 0.0f, 2.8f, 2.8f, 6.5f)
                .method_32101(150, 0).method_32097(-1.6f, -1.6f, -0.05f, 3.2f, 3.2f, 0.5f),
                class_5603.method_32091(0.0f, 0.0f, 7.0f, -0.105f, 0.0f, 0.0f));
        // The last link of the chain and a leaf in KNOCHENNAMEN, so sammeln stops here.
        t_schwanz1.method_32117("schwanz2", class_5606.method_32108()
                .method_32101(194, 0).method_32097(-1.0f, -1.0f, 0.0f, 2.0f, 2.0f, 6.0f)
                .method_32101(150, 0).method_32097(-1.2f, -1.2f, -0.05f, 2.4f, 2.4f, 0.5f),
                class_5603.method_32091(0.0f, 0.0f, 6.5f, -0.105f, 0.0f, 0.0f));

        // Width 256 and height 32 fix the texture size; the offsets used above go up to 243
        // horizontally and all use a vertical offset of 0.
        return class_5607.method_32110(mesh, 256, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must come first: the pose routine writes into the same part objects, and
        // without restoring the starting values, whatever it set on the previous call would remain
        // as the base for this one.
        grundstellung();
        // Only the entity and the age value go to the pose routine, together with the map, which
        // it reads by the part names built above.
        UrzeittyrannPose.trike(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the same part the constructor looked up, whose subtree holds every collected
        // part.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Drawing the root draws its children through the part tree, so all 25 parts render in one
        // call with the given stack, buffer, light, overlay and colour passed on unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
