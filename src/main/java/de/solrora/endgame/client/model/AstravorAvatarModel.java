/*
 * Builds and animates a jointed avatar for EffektEntity. createBodyLayer describes the part tree
 * as named boxes, each part with a baked offset and rotation. The constructor walks that baked
 * tree along KNOCHENNAMEN and stores every part by name together with its six baked pose values.
 * Each frame, method_2819 first calls grundstellung to restore those values and unit scale. It
 * then adds offsets, rotations and scale factors per part from the entity's zustand, reife and
 * verfall and from the age: parts fly in group by group in state 0, sway in every state, and drift
 * apart and shrink in state 3. method_2828 draws the tree from root.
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
 * Modell des Astravor-Avatars. Die Knochen werden beim Erzeugen gesammelt und
 * in jedem Bild aus ihrer gebackenen Ausgangslage heraus neu gestellt.
 */
public class AstravorAvatarModel extends class_5597<EffektEntity> {

    /**
     * The 'root' child of the baked part passed to the constructor. All other collected parts hang
     * below it, and it is the part handed out by method_32008 and drawn by method_2828.
     */
    private final class_630 root;
    /**
     * Every collected part keyed by its name, including 'root' itself. method_2819 iterates this
     * map and chooses each part's behaviour from the key text alone, so keys must keep the
     * prefixes and trailing 0 or 1 that its string tests expect.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    // Kinder je Knochen, ausgehend von "root".
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Parent-to-children table that has to mirror the nesting built in createBodyLayer.
        // sammeln follows only these entries, so a part added there but not listed here is never
        // collected, reset or animated. Every listed child name must exist in the baked tree,
        // since sammeln looks each one up by name without checking. Names with no entry of their
        // own are leaves.
        KNOCHENNAMEN.put("root", new String[]{"huefte1", "huefte0", "becken"});
        KNOCHENNAMEN.put("huefte1", new String[]{"knie1"});
        KNOCHENNAMEN.put("knie1", new String[]{"fuss1"});
        KNOCHENNAMEN.put("huefte0", new String[]{"knie0"});
        KNOCHENNAMEN.put("knie0", new String[]{"fuss0"});
        KNOCHENNAMEN.put("becken", new String[]{"brust"});
        KNOCHENNAMEN.put("brust", new String[]{"schulter"});
        KNOCHENNAMEN.put("schulter", new String[]{"oberarm1", "oberarm0", "kopf"});
        KNOCHENNAMEN.put("oberarm1", new String[]{"unterarm1"});
        KNOCHENNAMEN.put("unterarm1", new String[]{"avhand1"});
        KNOCHENNAMEN.put("oberarm0", new String[]{"unterarm0"});
        KNOCHENNAMEN.put("unterarm0", new String[]{"avhand0"});
        KNOCHENNAMEN.put("kopf", new String[]{"krone"});
    }

    /**
     * Expects the baked form of createBodyLayer. Collection happens once here, so the stored pose
     * values are whatever the baked parts hold at construction time.
     */
    public AstravorAvatarModel(class_630 gebacken) {
        // grund is declared below the constructor, but as an instance field initializer it is
        // created before this body runs, so sammeln can already fill it.
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    // Gebackene Ausgangslage jedes Knochens: x, y, z, xRot, yRot, zRot.
    private final Map<String, float[]> grund = new HashMap<>();

    // Sammelt rekursiv alle Knochen und merkt sich ihre Ausgangslage.
    private void sammeln(String name, class_630 teil) {
        // Depth-first walk that registers the part, snapshots its pose, then descends into each
        // child named in KNOCHENNAMEN. A name reached twice would overwrite both map entries, so
        // names must stay unique across the tree.
        knochen.put(name, teil);
        // Read order is field_3657, field_3656, field_3655, field_3654, field_3675, field_3674.
        // grundstellung writes them back by the same indices, so both places must keep this order.
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves such as 'fuss1' or
        // 'krone'. With the table as given, the walk reaches 18 parts including 'root'.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is fetched from the current part by name, so the lookup only works if
            // createBodyLayer nested it under this same parent.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    // Setzt alle Knochen auf die Ausgangslage zurück.
    protected void grundstellung() {
        // Must run before any per-frame change, because method_2819 only adds to and multiplies
        // the current values. Without the reset, offsets, rotations and scales from earlier frames
        // would pile up. The grund lookup always finds an entry, since sammeln fills both maps
        // together.
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];  p.field_3656 = g[1];  p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale returns to 1 on all three axes because the assembly, break and verfall steps
            // all multiply it rather than set it.
            p.field_37938 = 1.0f; p.field_37939 = 1.0f; p.field_37940 = 1.0f;
            // Both flags are forced back to fixed values each frame, so nothing an earlier frame
            // left in them carries over.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // ── Gebackene Ausgangslage ──────────────────────────────────────────────
    public static class_5607 createBodyLayer() {
        // Describes the whole part tree in one mesh. Each child is added with a name, a box list
        // and a pose relative to its parent. In each box list, a texture offset is followed by a
        // box given as corner x, y, z, then width, height and depth. The names used here are the
        // ones KNOCHENNAMEN and method_2819 rely on.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Wurzel bei Y 24.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // ── Linkes Bein ─────────────────────────────────────────────────────
        class_5610 t_huefte1 = t_root.method_32117("huefte1",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-6.7f, -6.7f, -24.0f, 13.4f, 13.4f, 24.0f)
                        .method_32101(157, 0).method_32097(-6.03f, -6.82f, -22.8f, 12.06f, 0.7f, 21.6f)
                        .method_32101(157, 0).method_32097(6.12f, -5.494f, -22.8f, 0.7f, 10.988f, 21.6f)
                        .method_32101(157, 0).method_32097(-6.82f, -5.494f, -22.8f, 0.7f, 10.988f, 21.6f)
                        .method_32101(0, 66).method_32097(-6.0f, -6.0f, -26.0f, 12.0f, 12.0f, 4.0f)
                        .method_32101(81, 38).method_32097(-0.6f, 6.6f, -19.5f, 1.2f, 0.8f, 15.0f),
                class_5603.method_32091(11.0f, -56.0f, 0.0f, 1.571f, 0.0f, 0.0f));

        // The knee pivot sits 25 units along the hip's local -z, inside the range of the hip
        // boxes, which reach z -26. It inherits the hip's 1.571 rotation about x and adds none of
        // its own.
        class_5610 t_knie1 = t_huefte1.method_32117("knie1",
                class_5606.method_32108()
                        .method_32101(75, 0).method_32097(-5.8f, -5.8f, -22.0f, 11.6f, 11.6f, 22.0f)
                        .method_32101(157, 0).method_32097(-5.22f, -5.92f, -20.9f, 10.44f, 0.7f, 19.8f)
                        .method_32101(157, 0).method_32097(5.22f, -4.756f, -20.9f, 0.7f, 9.512f, 19.8f)
                        .method_32101(157, 0).method_32097(-5.92f, -4.756f, -20.9f, 0.7f, 9.512f, 19.8f)
                        .method_32101(81, 38).method_32097(-0.65f, 5.7f, -19.5f, 1.3f, 0.8f, 17.0f)
                        .method_32101(81, 38).method_32097(5.7f, -0.65f, -13.5f, 0.8f, 1.3f, 11.0f),
                class_5603.method_32090(0.0f, 0.0f, -25.0f));

        // The foot turns -1.571 about x. Since the knee adds no rotation, this cancels the hip's
        // +1.571, so the foot boxes end up in root's orientation again.
        t_knie1.method_32117("fuss1",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-7.0f, -7.4f, -15.5f, 14.0f, 7.6f, 19.0f)
                        .method_32101(157, 0).method_32097(-6.3f, -7.52f, -14.55f, 12.6f, 0.7f, 17.1f)
                        .method_32101(157, 0).method_32097(6.42f, -6.716f, -14.55f, 0.7f, 6.232f, 17.1f)
                        .method_32101(157, 0).method_32097(-7.12f, -6.716f, -14.55f, 0.7f, 6.232f, 17.1f)
                        .method_32101(157, 0).method_32097(-5.4f, -3.6f, -18.3f, 3.2f, 3.6f, 5.4f)
                        .method_32101(157, 0).method_32097(-1.6f, -3.6f, -18.3f, 3.2f, 3.6f, 5.4f)
                        .method_32101(157, 0).method_32097(2.2f, -3.6f, -18.3f, 3.2f, 3.6f, 5.4f),
                class_5603.method_32091(0.0f, 0.0f, -22.0f, -1.571f, 0.0f, 0.0f));

        // ── Rechtes Bein ────────────────────────────────────────────────────
        class_5610 t_huefte0 = t_root.method_32117("huefte0",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-6.7f, -6.7f, -24.0f, 13.4f, 13.4f, 24.0f)
                        .method_32101(157, 0).method_32097(-6.03f, -6.82f, -22.8f, 12.06f, 0.7f, 21.6f)
                        .method_32101(157, 0).method_32097(6.12f, -5.494f, -22.8f, 0.7f, 10.988f, 21.6f)
                        .method_32101(157, 0).method_32097(-6.82f, -5.494f, -22.8f, 0.7f, 10.988f, 21.6f)
                        .method_32101(0, 66).method_32097(-6.0f, -6.0f, -26.0f, 12.0f, 12.0f, 4.0f)
                        .method_32101(81, 38).method_32097(-0.6f, 6.6f, -19.5f, 1.2f, 0.8f, 15.0f),
                class_5603.method_32091(-11.0f, -56.0f, 0.0f, 1.571f, 0.0f, 0.0f));

        // Same boxes as knie1, except the thin side strip, which moves from x 5.7 to -6.5 on the
        // opposite side.
        class_5610 t_knie0 = t_huefte0.method_32117("knie0",
                class_5606.method_32108()
                        .method_32101(75, 0).method_32097(-5.8f, -5.8f, -22.0f, 11.6f, 11.6f, 22.0f)
                        .method_32101(157, 0).method_32097(-5.22f, -5.92f, -20.9f, 10.44f, 0.7f, 19.8f)
                        .method_32101(157, 0).method_32097(5.22f, -4.756f, -20.9f, 0.7f, 9.512f, 19.8f)
                        .method_32101(157, 0).method_32097(-5.92f, -4.756f, -20.9f, 0.7f, 9.512f, 19.8f)
                        .method_32101(81, 38).method_32097(-0.65f, 5.7f, -19.5f, 1.3f, 0.8f, 17.0f)
                        .method_32101(81, 38).method_32097(-6.5f, -0.65f, -13.5f, 0.8f, 1.3f, 11.0f),
                class_5603.method_32090(0.0f, 0.0f, -25.0f));

        // Identical boxes and pose to fuss1; the mirroring comes only from the parent hip's x
        // offset of -11.
        t_knie0.method_32117("fuss0",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-7.0f, -7.4f, -15.5f, 14.0f, 7.6f, 19.0f)
                        .method_32101(157, 0).method_32097(-6.3f, -7.52f, -14.55f, 12.6f, 0.7f, 17.1f)
                        .method_32101(157, 0).method_32097(6.42f, -6.716f, -14.55f, 0.7f, 6.232f, 17.1f)
                        .method_32101(157, 0).method_32097(-7.12f, -6.716f, -14.55f, 0.7f, 6.232f, 17.1f)
                        .method_32101(157, 0).method_32097(-5.4f, -3.6f, -18.3f, 3.2f, 3.6f, 5.4f)
                        .method_32101(157, 0).method_32097(-1.6f, -3.6f, -18.3f, 3.2f, 3.6f, 5.4f)
                        .method_32101(157, 0).method_32097(2.2f, -3.6f, -18.3f, 3.2f, 3.6f, 5.4f),
                class_5603.method_32091(0.0f, 0.0f, -22.0f, -1.571f, 0.0f, 0.0f));

        // ── Rumpf: Becken, Brust, Schulter und alles, was dran hängt ─────────
        class_5610 t_becken = t_root.method_32117("becken",
                class_5606.method_32108()
                        .method_32101(75, 0).method_32097(-13.0f, -5.5f, -7.5f, 26.0f, 11.0f, 15.0f)
                        .method_32101(157, 0).method_32097(-11.7f, -5.62f, -6.75f, 23.4f, 0.7f, 13.5f)
                        .method_32101(157, 0).method_32097(12.42f, -4.51f, -6.75f, 0.7f, 9.02f, 13.5f)
                        .method_32101(157, 0).method_32097(-13.12f, -4.51f, -6.75f, 0.7f, 9.02f, 13.5f)
                        .method_32101(0, 0).method_32097(11.5f, -5.0f, -6.5f, 5.0f, 12.0f, 13.0f)
                        .method_32101(157, 0).method_32097(11.75f, -5.12f, -5.85f, 4.5f, 0.7f, 11.7f)
                        .method_32101(157, 0).method_32097(15.92f, -3.92f, -5.85f, 0.7f, 9.84f, 11.7f)
                        .method_32101(157, 0).method_32097(11.38f, -3.92f, -5.85f, 0.7f, 9.84f, 11.7f)
                        .method_32101(0, 0).method_32097(-16.5f, -5.0f, -6.5f, 5.0f, 12.0f, 13.0f)
                        .method_32101(157, 0).method_32097(-16.25f, -5.12f, -5.85f, 4.5f, 0.7f, 11.7f)
                        .method_32101(157, 0).method_32097(-12.08f, -3.92f, -5.85f, 0.7f, 9.84f, 11.7f)
                        .method_32101(157, 0).method_32097(-16.62f, -3.92f, -5.85f, 0.7f, 9.84f, 11.7f)
                        .method_32101(119, 38).method_32097(-13.5f, -6.7f, -8.0f, 27.0f, 2.2f, 16.0f)
                        .method_32101(58, 66).method_32097(-2.3f, -7.9f, -9.2f, 4.6f, 4.6f, 1.6f)
                        .method_32101(80, 66).method_32097(-1.2f, -6.8f, -9.8f, 2.4f, 2.4f, 1.2f),
                class_5603.method_32090(0.0f, -61.0f, 0.0f));

        // The chest pivot is 7 units toward -y from the pelvis pivot, which itself sits at y -61
        // under root. The box list gives each side panel, then the same panel with x negated, then
        // centre boxes that span both sides. Editing one side therefore means editing its negated
        // twin as well.
        class_5610 t_brust = t_becken.method_32117("brust",
                class_5606.method_32108()
                        .method_32101(75, 0).method_32097(7.5f, -7.7f, -7.0f, 7.0f, 7.4f, 8.0f)
                        .method_32101(157, 0).method_32097(7.85f, -7.82f, -6.6f, 6.3f, 0.7f, 7.2f)
                        .method_32101(157, 0).method_32097(13.92f, -7.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(157, 0).method_32097(7.38f, -7.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(0, 0).method_32097(7.8f, -15.7f, -7.0f, 7.6f, 7.4f, 8.0f)
                        .method_32101(157, 0).method_32097(8.18f, -15.82f, -6.6f, 6.84f, 0.7f, 7.2f)
                        .method_32101(157, 0).method_32097(14.82f, -15.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(157, 0).method_32097(7.68f, -15.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(75, 0).method_32097(8.0f, -23.7f, -7.0f, 8.4f, 7.4f, 8.0f)
                        .method_32101(157, 0).method_32097(8.42f, -23.82f, -6.6f, 7.56f, 0.7f, 7.2f)
                        .method_32101(157, 0).method_32097(15.82f, -23.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(157, 0).method_32097(7.88f, -23.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(75, 0).method_32097(7.3f, -24.5f, 1.9f, 11.0f, 25.0f, 7.0f)
                        .method_32101(157, 0).method_32097(7.85f, -24.62f, 2.25f, 9.9f, 0.7f, 6.3f)
                        .method_32101(157, 0).method_32097(17.72f, -22.25f, 2.25f, 0.7f, 20.5f, 6.3f)
                        .method_32101(157, 0).method_32097(7.18f, -22.25f, 2.25f, 0.7f, 20.5f, 6.3f)
                        .method_32101(81, 38).method_32097(9.95f, -22.5f, -7.7f, 0.9f, 17.0f, 0.8f)
                        .method_32101(81, 38).method_32097(12.15f, -11.5f, -7.7f, 0.9f, 9.0f, 0.8f)
                        .method_32101(88, 66).method_32097(9.5f, -12.4f, -7.7f, 4.0f, 0.8f, 0.8f)
                        // ── Spiegelbild (-x) ──
                        .method_32101(75, 0).method_32097(-14.5f, -7.7f, -7.0f, 7.0f, 7.4f, 8.0f)
                        .method_32101(157, 0).method_32097(-14.15f, -7.82f, -6.6f, 6.3f, 0.7f, 7.2f)
                        .method_32101(157, 0).method_32097(-8.08f, -7.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(157, 0).method_32097(-14.62f, -7.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(0, 0).method_32097(-15.4f, -15.7f, -7.0f, 7.6f, 7.4f, 8.0f)
                        .method_32101(157, 0).method_32097(-15.02f, -15.82f, -6.6f, 6.84f, 0.7f, 7.2f)
                        .method_32101(157, 0).method_32097(-8.38f, -15.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(157, 0).method_32097(-15.52f, -15.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(75, 0).method_32097(-16.4f, -23.7f, -7.0f, 8.4f, 7.4f, 8.0f)
                        .method_32101(157, 0).method_32097(-15.98f, -23.82f, -6.6f, 7.56f, 0.7f, 7.2f)
                        .method_32101(157, 0).method_32097(-8.58f, -23.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(157, 0).method_32097(-16.52f, -23.034f, -6.6f, 0.7f, 6.068f, 7.2f)
                        .method_32101(75, 0).method_32097(-18.3f, -24.5f, 1.9f, 11.0f, 25.0f, 7.0f)
                        .method_32101(157, 0).method_32097(-17.75f, -24.62f, 2.25f, 9.9f, 0.7f, 6.3f)
                        .method_32101(157, 0).method_32097(-7.88f, -22.25f, 2.25f, 0.7f, 20.5f, 6.3f)
                        .method_32101(157, 0).method_32097(-18.42f, -22.25f, 2.25f, 0.7f, 20.5f, 6.3f)
                        .method_32101(81, 38).method_32097(-10.85f, -22.5f, -7.7f, 0.9f, 17.0f, 0.8f)
                        .method_32101(81, 38).method_32097(-13.05f, -11.5f, -7.7f, 0.9f, 9.0f, 0.8f)
                        .method_32101(88, 66).method_32097(-13.5f, -12.4f, -7.7f, 4.0f, 0.8f, 0.8f)
                        .method_32101(75, 0).method_32097(-14.0f, -29.4f, -6.5f, 28.0f, 6.0f, 9.0f)
                        .method_32101(157, 0).method_32097(-12.6f, -29.52f, -6.05f, 25.2f, 0.7f, 8.1f)
                        .method_32101(157, 0).method_32097(13.42f, -28.86f, -6.05f, 0.7f, 4.92f, 8.1f)
                        .method_32101(157, 0).method_32097(-14.12f, -28.86f, -6.05f, 0.7f, 4.92f, 8.1f)
                        .method_32101(0, 0).method_32097(-12.0f, -2.0f, -6.5f, 24.0f, 6.0f, 9.0f)
                        .method_32101(157, 0).method_32097(-10.8f, -2.12f, -6.05f, 21.6f, 0.7f, 8.1f)
                        .method_32101(157, 0).method_32097(11.42f, -1.46f, -6.05f, 0.7f, 4.92f, 8.1f)
                        .method_32101(157, 0).method_32097(-12.12f, -1.46f, -6.05f, 0.7f, 4.92f, 8.1f)
                        .method_32101(0, 66).method_32097(-13.0f, -23.7f, -6.9f, 26.0f, 1.4f, 3.0f)
                        .method_32101(0, 66).method_32097(-11.0f, -3.1f, -6.9f, 22.0f, 1.4f, 3.0f)
                        .method_32101(0, 66).method_32097(-6.0f, -28.9f, -6.5f, 12.0f, 3.0f, 5.0f)
                        .method_32101(0, 38).method_32097(-9.5f, -24.9f, 5.1f, 19.0f, 25.0f, 2.6f)
                        .method_32101(44, 38).method_32097(-8.7f, -23.9f, 3.15f, 17.4f, 23.0f, 0.9f)
                        .method_32101(88, 66).method_32097(-0.4f, -4.4f, 2.55f, 0.8f, 0.8f, 0.5f)
                        .method_32101(80, 66).method_32097(3.893f, -5.971f, 2.55f, 1.4f, 1.4f, 0.5f)
                        .method_32101(80, 66).method_32097(-7.474f, -7.533f, 2.55f, 1.4f, 1.4f, 0.5f)
                        .method_32101(88, 66).method_32097(4.997f, -10.978f, 2.55f, 0.8f, 0.8f, 0.5f)
                        .method_32101(80, 66).method_32097(-1.885f, -14.169f, 2.55f, 1.4f, 1.4f, 0.5f)
                        .method_32101(80, 66).method_32097(-4.349f, -15.098f, 2.55f, 1.4f, 1.4f, 0.5f)
                        .method_32101(88, 66).method_32097(6.166f, -17.086f, 2.55f, 0.8f, 0.8f, 0.5f)
                        .method_32101(80, 66).method_32097(-6.735f, -21.286f, 2.55f, 1.4f, 1.4f, 0.5f)
                        .method_32101(80, 66).method_32097(1.635f, -23.412f, 2.55f, 1.4f, 1.4f, 0.5f)
                        .method_32101(157, 0).method_32097(2.048f, -5.333f, -6.067f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(4.032f, -4.8f, -5.6f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(6.016f, -4.267f, -5.133f, 4.8f, 2.0f, 2.2f)
                        .method_32101(157, 0).method_32097(-6.848f, -5.333f, -6.067f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(-8.832f, -4.8f, -5.6f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(-10.816f, -4.267f, -5.133f, 4.8f, 2.0f, 2.2f)
                        .method_32101(157, 0).method_32097(2.261f, -11.333f, -6.067f, 5.3f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(4.452f, -10.8f, -5.6f, 5.3f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(6.643f, -10.267f, -5.133f, 5.3f, 2.0f, 2.2f)
                        .method_32101(157, 0).method_32097(-7.561f, -11.333f, -6.067f, 5.3f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(-9.752f, -10.8f, -5.6f, 5.3f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(-11.943f, -10.267f, -5.133f, 5.3f, 2.0f, 2.2f)
                        .method_32101(157, 0).method_32097(2.048f, -23.333f, -6.067f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(4.032f, -22.8f, -5.6f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(6.016f, -22.267f, -5.133f, 4.8f, 2.0f, 2.2f)
                        .method_32101(157, 0).method_32097(-6.848f, -23.333f, -6.067f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(-8.832f, -22.8f, -5.6f, 4.8f, 2.0f, 2.2f)
                        .method_32101(75, 0).method_32097(-10.816f, -22.267f, -5.133f, 4.8f, 2.0f, 2.2f),
                class_5603.method_32090(0.0f, -7.0f, 0.0f));

        // The shoulder pivot lies 28 units further toward -y than the chest's. Its boxes come in
        // pairs mirrored about x 0, and both arms and the head attach to it.
        class_5610 t_schulter = t_brust.method_32117("schulter",
                class_5606.method_32108()
                        .method_32101(75, 0).method_32097(-11.0f, -6.0f, -2.0f, 22.0f, 8.0f, 10.0f)
                        .method_32101(157, 0).method_32097(-9.9f, -6.12f, -1.5f, 19.8f, 0.7f, 9.0f)
                        .method_32101(157, 0).method_32097(10.42f, -5.28f, -1.5f, 0.7f, 6.56f, 9.0f)
                        .method_32101(157, 0).method_32097(-11.12f, -5.28f, -1.5f, 0.7f, 6.56f, 9.0f)
                        .method_32101(75, 0).method_32097(11.0f, -6.5f, -6.5f, 10.0f, 9.0f, 13.0f)
                        .method_32101(157, 0).method_32097(11.5f, -6.62f, -5.85f, 9.0f, 0.7f, 11.7f)
                        .method_32101(157, 0).method_32097(20.42f, -5.69f, -5.85f, 0.7f, 7.38f, 11.7f)
                        .method_32101(157, 0).method_32097(10.88f, -5.69f, -5.85f, 0.7f, 7.38f, 11.7f)
                        .method_32101(0, 0).method_32097(18.0f, -8.0f, -5.8f, 9.0f, 8.0f, 11.6f)
                        .method_32101(157, 0).method_32097(18.45f, -8.12f, -5.22f, 8.1f, 0.7f, 10.44f)
                        .method_32101(157, 0).method_32097(26.42f, -7.28f, -5.22f, 0.7f, 6.56f, 10.44f)
                        .method_32101(157, 0).method_32097(17.88f, -7.28f, -5.22f, 0.7f, 6.56f, 10.44f)
                        .method_32101(75, 0).method_32097(24.3f, -8.9f, -5.1f, 7.4f, 6.6f, 10.2f)
                        .method_32101(157, 0).method_32097(24.67f, -9.02f, -4.59f, 6.66f, 0.7f, 9.18f)
                        .method_32101(157, 0).method_32097(31.12f, -8.306f, -4.59f, 0.7f, 5.412f, 9.18f)
                        .method_32101(157, 0).method_32097(24.18f, -8.306f, -4.59f, 0.7f, 5.412f, 9.18f)
                        .method_32101(119, 38).method_32097(19.4f, -10.1f, -4.5f, 3.2f, 1.4f, 9.0f)
                        .method_32101(58, 66).method_32097(22.8f, -9.4f, -3.7f, 3.2f, 1.4f, 7.4f)
                        .method_32101(119, 38).method_32097(26.2f, -8.7f, -2.9f, 3.2f, 1.4f, 5.8f)
                        .method_32101(75, 0).method_32097(-21.0f, -6.5f, -6.5f, 10.0f, 9.0f, 13.0f)
                        .method_32101(157, 0).method_32097(-20.5f, -6.62f, -5.85f, 9.0f, 0.7f, 11.7f)
                        .method_32101(157, 0).method_32097(-11.58f, -5.69f, -5.85f, 0.7f, 7.38f, 11.7f)
                        .method_32101(157, 0).method_32097(-21.12f, -5.69f, -5.85f, 0.7f, 7.38f, 11.7f)
                        .method_32101(0, 0).method_32097(-27.0f, -8.0f, -5.8f, 9.0f, 8.0f, 11.6f)
                        .method_32101(157, 0).method_32097(-26.55f, -8.12f, -5.22f, 8.1f, 0.7f, 10.44f)
                        .method_32101(157, 0).method_32097(-18.58f, -7.28f, -5.22f, 0.7f, 6.56f, 10.44f)
                        .method_32101(157, 0).method_32097(-27.12f, -7.28f, -5.22f, 0.7f, 6.56f, 10.44f)
                        .method_32101(75, 0).method_32097(-31.7f, -8.9f, -5.1f, 7.4f, 6.6f, 10.2f)
                        .method_32101(157, 0).method_32097(-31.33f, -9.02f, -4.59f, 6.66f, 0.7f, 9.18f)
                        .method_32101(157, 0).method_32097(-24.88f, -8.306f, -4.59f, 0.7f, 5.412f, 9.18f)
                        .method_32101(157, 0).method_32097(-31.82f, -8.306f, -4.59f, 0.7f, 5.412f, 9.18f)
                        .method_32101(119, 38).method_32097(-22.6f, -10.1f, -4.5f, 3.2f, 1.4f, 9.0f)
                        .method_32101(58, 66).method_32097(-26.0f, -9.4f, -3.7f, 3.2f, 1.4f, 7.4f)
                        .method_32101(119, 38).method_32097(-29.4f, -8.7f, -2.9f, 3.2f, 1.4f, 5.8f),
                class_5603.method_32090(0.0f, -28.0f, 0.0f));

        // ── Linker Arm ──────────────────────────────────────────────────────
        class_5610 t_oberarm1 = t_schulter.method_32117("oberarm1",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.8f, -4.8f, -26.0f, 9.6f, 9.6f, 26.0f)
                        .method_32101(157, 0).method_32097(-4.32f, -4.92f, -24.7f, 8.64f, 0.7f, 23.4f)
                        .method_32101(157, 0).method_32097(4.22f, -3.936f, -24.7f, 0.7f, 7.872f, 23.4f)
                        .method_32101(157, 0).method_32097(-4.92f, -3.936f, -24.7f, 0.7f, 7.872f, 23.4f)
                        .method_32101(0, 66).method_32097(-4.3f, -4.3f, -28.0f, 8.6f, 8.6f, 4.0f)
                        .method_32101(81, 38).method_32097(4.7f, -0.65f, -22.0f, 0.8f, 1.3f, 18.0f),
                class_5603.method_32091(27.0f, 3.0f, 0.0f, 1.571f, -0.16f, 0.0f));

        // The forearm pivot is 27 units along the upper arm's local -z, within the upper arm boxes
        // that reach z -28. The upper arm carries the 1.571 x rotation plus a y rotation of -0.16
        // on this side and +0.16 on the other.
        class_5610 t_unterarm1 = t_oberarm1.method_32117("unterarm1",
                class_5606.method_32108()
                        .method_32101(75, 0).method_32097(-4.4f, -4.4f, -22.0f, 8.8f, 8.8f, 22.0f)
                        .method_32101(157, 0).method_32097(-3.96f, -4.52f, -20.9f, 7.92f, 0.7f, 19.8f)
                        .method_32101(157, 0).method_32097(3.82f, -3.608f, -20.9f, 0.7f, 7.216f, 19.8f)
                        .method_32101(157, 0).method_32097(-4.52f, -3.608f, -20.9f, 0.7f, 7.216f, 19.8f)
                        .method_32101(81, 38).method_32097(-0.6f, 4.3f, -19.5f, 1.2f, 0.8f, 17.0f)
                        .method_32101(81, 38).method_32097(4.3f, -0.6f, -15.5f, 0.8f, 1.2f, 13.0f),
                class_5603.method_32090(0.0f, 0.0f, -27.0f));

        // The hand pivot is 23 units along the forearm's -z, one unit past the forearm box that
        // ends at -22. Only the last box differs from avhand0: it sits at x -7.1 instead of 4.1.
        t_unterarm1.method_32117("avhand1",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-5.0f, -2.5f, -12.0f, 10.0f, 5.0f, 12.0f)
                        .method_32101(157, 0).method_32097(-4.5f, -2.62f, -11.4f, 9.0f, 0.7f, 10.8f)
                        .method_32101(157, 0).method_32097(4.42f, -2.05f, -11.4f, 0.7f, 4.1f, 10.8f)
                        .method_32101(157, 0).method_32097(-5.12f, -2.05f, -11.4f, 0.7f, 4.1f, 10.8f)
                        .method_32101(75, 0).method_32097(-5.0f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(-2.4f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(0.2f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(2.8f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(-7.1f, 0.1f, -10.1f, 3.0f, 3.0f, 7.0f),
                class_5603.method_32090(0.0f, 0.0f, -23.0f));

        // ── Rechter Arm ─────────────────────────────────────────────────────
        class_5610 t_oberarm0 = t_schulter.method_32117("oberarm0",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.8f, -4.8f, -26.0f, 9.6f, 9.6f, 26.0f)
                        .method_32101(157, 0).method_32097(-4.32f, -4.92f, -24.7f, 8.64f, 0.7f, 23.4f)
                        .method_32101(157, 0).method_32097(4.22f, -3.936f, -24.7f, 0.7f, 7.872f, 23.4f)
                        .method_32101(157, 0).method_32097(-4.92f, -3.936f, -24.7f, 0.7f, 7.872f, 23.4f)
                        .method_32101(0, 66).method_32097(-4.3f, -4.3f, -28.0f, 8.6f, 8.6f, 4.0f)
                        .method_32101(81, 38).method_32097(-5.5f, -0.65f, -22.0f, 0.8f, 1.3f, 18.0f),
                class_5603.method_32091(-27.0f, 3.0f, 0.0f, 1.571f, 0.16f, 0.0f));

        // Mirror of unterarm1; only the side strip box moves, to x -5.1.
        class_5610 t_unterarm0 = t_oberarm0.method_32117("unterarm0",
                class_5606.method_32108()
                        .method_32101(75, 0).method_32097(-4.4f, -4.4f, -22.0f, 8.8f, 8.8f, 22.0f)
                        .method_32101(157, 0).method_32097(-3.96f, -4.52f, -20.9f, 7.92f, 0.7f, 19.8f)
                        .method_32101(157, 0).method_32097(3.82f, -3.608f, -20.9f, 0.7f, 7.216f, 19.8f)
                        .method_32101(157, 0).method_32097(-4.52f, -3.608f, -20.9f, 0.7f, 7.216f, 19.8f)
                        .method_32101(81, 38).method_32097(-0.6f, 4.3f, -19.5f, 1.2f, 0.8f, 17.0f)
                        .method_32101(81, 38).method_32097(-5.1f, -0.6f, -15.5f, 0.8f, 1.2f, 13.0f),
                class_5603.method_32090(0.0f, 0.0f, -27.0f));

        // Same as avhand1 except the final box, which is moved to x 4.1.
        t_unterarm0.method_32117("avhand0",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-5.0f, -2.5f, -12.0f, 10.0f, 5.0f, 12.0f)
                        .method_32101(157, 0).method_32097(-4.5f, -2.62f, -11.4f, 9.0f, 0.7f, 10.8f)
                        .method_32101(157, 0).method_32097(4.42f, -2.05f, -11.4f, 0.7f, 4.1f, 10.8f)
                        .method_32101(157, 0).method_32097(-5.12f, -2.05f, -11.4f, 0.7f, 4.1f, 10.8f)
                        .method_32101(75, 0).method_32097(-5.0f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(-2.4f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(0.2f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(2.8f, -0.7f, -18.0f, 2.2f, 3.0f, 8.0f)
                        .method_32101(75, 0).method_32097(4.1f, 0.1f, -10.1f, 3.0f, 3.0f, 7.0f),
                class_5603.method_32090(0.0f, 0.0f, -23.0f));

        // ── Kopf ────────────────────────────────────────────────────────────
        class_5610 t_kopf = t_schulter.method_32117("kopf",
                class_5606.method_32108()
                        .method_32101(0, 66).method_32097(-5.5f, -1.5f, -3.5f, 11.0f, 7.0f, 9.0f)
                        .method_32101(81, 38).method_32097(5.2f, -0.5f, -2.0f, 0.8f, 5.0f, 6.0f)
                        .method_32101(81, 38).method_32097(-6.0f, -0.5f, -2.0f, 0.8f, 5.0f, 6.0f)
                        .method_32101(75, 0).method_32097(2.4f, -18.0f, -7.5f, 7.6f, 18.0f, 15.0f)
                        .method_32101(157, 0).method_32097(2.78f, -18.12f, -6.75f, 6.84f, 0.7f, 13.5f)
                        .method_32101(157, 0).method_32097(9.42f, -16.38f, -6.75f, 0.7f, 14.76f, 13.5f)
                        .method_32101(157, 0).method_32097(2.28f, -16.38f, -6.75f, 0.7f, 14.76f, 13.5f)
                        .method_32101(0, 0).method_32097(2.0f, -7.5f, -9.0f, 6.0f, 9.0f, 4.0f)
                        .method_32101(157, 0).method_32097(2.3f, -7.62f, -8.8f, 5.4f, 0.7f, 3.6f)
                        .method_32101(157, 0).method_32097(7.42f, -6.69f, -8.8f, 0.7f, 7.38f, 3.6f)
                        .method_32101(157, 0).method_32097(1.88f, -6.69f, -8.8f, 0.7f, 7.38f, 3.6f)
                        .method_32101(81, 38).method_32097(9.7f, -17.0f, -2.4f, 0.8f, 14.0f, 0.8f)
                        .method_32101(75, 0).method_32097(-10.0f, -18.0f, -7.5f, 7.6f, 18.0f, 15.0f)
                        .method_32101(157, 0).method_32097(-9.62f, -18.12f, -6.75f, 6.84f, 0.7f, 13.5f)
                        .method_32101(157, 0).method_32097(-2.98f, -16.38f, -6.75f, 0.7f, 14.76f, 13.5f)
                        .method_32101(157, 0).method_32097(-10.12f, -16.38f, -6.75f, 0.7f, 14.76f, 13.5f)
                        .method_32101(0, 0).method_32097(-8.0f, -7.5f, -9.0f, 6.0f, 9.0f, 4.0f)
                        .method_32101(157, 0).method_32097(-7.7f, -7.62f, -8.8f, 5.4f, 0.7f, 3.6f)
                        .method_32101(157, 0).method_32097(-2.58f, -6.69f, -8.8f, 0.7f, 7.38f, 3.6f)
                        .method_32101(157, 0).method_32097(-8.12f, -6.69f, -8.8f, 0.7f, 7.38f, 3.6f)
                        .method_32101(81, 38).method_32097(-10.5f, -17.0f, -2.4f, 0.8f, 14.0f, 0.8f)
                        .method_32101(75, 0).method_32097(-7.0f, -19.9f, -7.0f, 14.0f, 5.0f, 14.0f)
                        .method_32101(157, 0).method_32097(-6.3f, -20.02f, -6.3f, 12.6f, 0.7f, 12.6f)
                        .method_32101(157, 0).method_32097(6.42f, -19.45f, -6.3f, 0.7f, 4.1f, 12.6f)
                        .method_32101(157, 0).method_32097(-7.12f, -19.45f, -6.3f, 0.7f, 4.1f, 12.6f)
                        .method_32101(0, 38).method_32097(-2.2f, -17.5f, -8.1f, 4.4f, 17.0f, 3.0f)
                        .method_32101(119, 38).method_32097(-1.4f, -16.0f, -8.1f, 2.8f, 14.0f, 1.4f)
                        .method_32101(58, 66).method_32097(-0.75f, -13.5f, -8.5f, 1.5f, 9.0f, 1.0f)
                        .method_32101(80, 66).method_32097(-0.45f, -11.2f, -8.85f, 0.9f, 4.4f, 0.7f),
                class_5603.method_32090(0.0f, -8.0f, 0.0f));

        // ── Krone ───────────────────────────────────────────────────────────
        t_kopf.method_32117("krone",
                class_5606.method_32108()
                        .method_32101(119, 38).method_32097(-14.216f, -3.3f, 4.553f, 3.0f, 3.6f, 3.0f)
                        .method_32101(119, 38).method_32097(-14.552f, -6.3f, 5.403f, 2.4f, 3.6f, 2.5f)
                        .method_32101(58, 66).method_32097(-14.888f, -9.3f, 6.253f, 1.8f, 3.6f, 2.0f)
                        .method_32101(157, 0).method_32097(-14.616f, 0.1f, 3.853f, 3.8f, 3.0f, 3.8f)
                        .method_32101(119, 38).method_32097(-7.199f, -4.767f, 0.407f, 3.0f, 5.2f, 3.0f)
                        .method_32101(119, 38).method_32097(-7.184f, -9.1f, 1.257f, 2.4f, 5.2f, 2.5f)
                        .method_32101(58, 66).method_32097(-7.169f, -13.433f, 2.107f, 1.8f, 5.2f, 2.0f)
                        .method_32101(157, 0).method_32097(-7.599f, 0.1f, -0.293f, 3.8f, 3.0f, 3.8f)
                        .method_32101(119, 38).method_32097(-1.5f, -5.317f, -0.2f, 3.0f, 5.8f, 3.0f)
                        .method_32101(119, 38).method_32097(-1.2f, -10.15f, 0.65f, 2.4f, 5.8f, 2.5f)
                        .method_32101(58, 66).method_32097(-0.9f, -14.983f, 1.5f, 1.8f, 5.8f, 2.0f)
                        .method_32101(157, 0).method_32097(-1.9f, 0.1f, -0.9f, 3.8f, 3.0f, 3.8f)
                        .method_32101(119, 38).method_32097(4.199f, -4.767f, 0.407f, 3.0f, 5.2f, 3.0f)
                        .method_32101(119, 38).method_32097(4.784f, -9.1f, 1.257f, 2.4f, 5.2f, 2.5f)
                        .method_32101(58, 66).method_32097(5.369f, -13.433f, 2.107f, 1.8f, 5.2f, 2.0f)
                        .method_32101(157, 0).method_32097(3.799f, 0.1f, -0.293f, 3.8f, 3.0f, 3.8f)
                        .method_32101(119, 38).method_32097(11.216f, -3.3f, 4.553f, 3.0f, 3.6f, 3.0f)
                        .method_32101(119, 38).method_32097(12.152f, -6.3f, 5.403f, 2.4f, 3.6f, 2.5f)
                        .method_32101(58, 66).method_32097(13.088f, -9.3f, 6.253f, 1.8f, 3.6f, 2.0f)
                        .method_32101(157, 0).method_32097(10.816f, 0.1f, 3.853f, 3.8f, 3.0f, 3.8f)
                        .method_32101(58, 66).method_32097(-14.129f, 2.1f, 5.173f, 2.4f, 1.8f, 2.4f)
                        .method_32101(119, 38).method_32097(-13.916f, 2.1f, 4.553f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(-13.564f, 2.1f, 3.946f, 2.4f, 1.8f, 2.4f)
                        .method_32101(119, 38).method_32097(-13.076f, 2.1f, 3.36f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(-12.458f, 2.1f, 2.8f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(-8.47f, 2.1f, 0.826f, 2.4f, 1.8f, 2.4f)
                        .method_32101(119, 38).method_32097(-5.001f, 2.1f, 0.062f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(-1.2f, 2.1f, -0.2f, 2.4f, 1.8f, 2.4f)
                        .method_32101(119, 38).method_32097(2.601f, 2.1f, 0.062f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(6.07f, 2.1f, 0.826f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(10.058f, 2.1f, 2.8f, 2.4f, 1.8f, 2.4f)
                        .method_32101(119, 38).method_32097(10.676f, 2.1f, 3.36f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(11.164f, 2.1f, 3.946f, 2.4f, 1.8f, 2.4f)
                        .method_32101(119, 38).method_32097(11.516f, 2.1f, 4.553f, 2.4f, 1.8f, 2.4f)
                        .method_32101(58, 66).method_32097(11.729f, 2.1f, 5.173f, 2.4f, 1.8f, 2.4f),
                class_5603.method_32090(0.0f, -28.0f, 0.0f));

        // Texture sheet size for all offsets above. The largest offsets used are u 157 and v 66,
        // both inside 256 by 128.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Per-frame pose. After the reset, one pass over knochen layers the steps in a fixed order for
     * each part: assembly offset and shrink, idle motion, break offset and shrink, then verfall on
     * becken.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // Must come first, since every later step adds to or multiplies the baked pose it
        // restores.
        grundstellung();

        // alter serves as the time value t for every periodic motion, so each wave keeps advancing
        // as alter grows.
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        // These three values are read once per frame. zustand selects assembly (0), breaking (3)
        // or neither; reife drives progress within those states. Example: reife 0.5 in state 0
        // gives bau = min(1, 0.65) = 0.65, and any reife from about 0.77 up saturates bau at 1.
        // Outside state 0, bau is 1, which leaves every part in place; outside state 3, bruch is
        // 0, which skips the break step.
        int zu = wesen.zustand();
        // Zustand 0: die Teile setzen sich nach und nach zusammen.
        float bau = zu == 0
                ? Math.min(1.0f, reife * 1.3f) : 1.0f;
        // Zustand 3: die Teile fliegen auseinander.
        float bruch = zu == 3
                ? Math.min(1.0f, reife * 1.1f) : 0.0f;
        // One atem wave is shared by the chest, head and upper arms, so their breathing motions
        // stay in step. The factor 0.075 on t sets its speed.
        float atem = class_3532.method_15374(t * 0.075f);

        // Each pass changes only its own part p, so the unordered iteration of the HashMap does
        // not affect the result.
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // nr is the trailing number of the name: 1 for 'huefte1', and 0 for 'huefte0' or for
            // names without digits. It only shifts the hip sway phase.
            int nr = ziffer(n);
            // Names ending in 1 count as left, with seite +1. Every other name, including centre
            // parts such as 'becken' or 'root', gets seite -1, which matters wherever seite scales
            // a movement.
            boolean links = n.endsWith("1");
            float seite = links ? 1.0f : -1.0f;
            // Stufe je Gliedgruppe: Beine kommen zuerst, die Krone zuletzt.
            float stufe;
            // The first matching test wins. 'root' matches none of the named groups and falls
            // through to 0.30.
            if (n.startsWith("huefte") || n.startsWith("knie") || n.startsWith("fuss")) stufe = 0.0f;
            else if (n.equals("becken") || n.equals("brust")) stufe = 0.18f;
            else if (n.equals("schulter") || n.startsWith("oberarm") || n.startsWith("unterarm")
                    || n.startsWith("avhand")) stufe = 0.36f;
            else if (n.equals("kopf")) stufe = 0.56f;
            else if (n.equals("krone")) stufe = 0.74f;
            else stufe = 0.30f;
            // da is the part's arrival progress: it starts once bau passes stufe and completes
            // 0.26 later. Example with bau 0.65: legs give 0.65/0.26 = 2.5, clamped to 1; kopf
            // gives (0.65-0.56)/0.26 ≈ 0.35; krone gives a negative value, clamped to 0. krone,
            // the last group, only reaches 1 when bau reaches 1.
            float da = Math.max(0.0f, Math.min(1.0f, (bau - stufe) / 0.26f));
            // Wie weit das Teil noch von seinem Platz entfernt ist.
            float fern = 1.0f - da;
            // Arms start 46 units out toward their own side, as set by seite, and 14 units along
            // +z. Both offsets close in as fern falls to 0. With fern 0.5, the left arm is offset
            // by +23 in x and +7 in z.
            if (n.startsWith("oberarm") || n.startsWith("unterarm") || n.startsWith("avhand")) {
                p.field_3657 += seite * fern * 46.0f;
                p.field_3655 += fern * 14.0f;
            } else if (n.startsWith("huefte") || n.startsWith("knie") || n.startsWith("fuss")) {
                // Legs start 40 units off along +y and slide into place.
                p.field_3656 += fern * 40.0f;
            } else if (n.equals("kopf")) {
                // The head starts 34 units off along -y, the opposite direction from the legs.
                p.field_3656 -= fern * 34.0f;
            } else if (n.equals("krone")) {
                // The crown starts 46 units off along -y and turned 2.4 about z, and it untwists
                // as it arrives.
                p.field_3656 -= fern * 46.0f;
                p.field_3674 += fern * 2.4f;
            } else {
                // Covers root, becken, brust and schulter, which start 22 units off along +z.
                // Because root is the parent of all other parts, its offset carries the whole
                // model until bau reaches 0.30 + 0.26 = 0.56.
                p.field_3655 += fern * 22.0f;
            }
            // Noch nicht angekommene Teile erscheinen verkleinert.
            if (fern > 0.001f) {
                // The scale factor runs linearly from 0.55 at da 0 to 1 at da 1. For example, da
                // 0.35 gives 0.55 + 0.1575 ≈ 0.71. It is multiplied in, so root's shrink applies
                // on top of its children's own.
                float gross = 0.55f + 0.45f * da;
                p.field_37938 *= gross;
                p.field_37939 *= gross;
                p.field_37940 *= gross;
            }
            // Idle motion applies in every zustand, on top of any assembly offset. The chest
            // shifts along y and tilts slightly about x with atem.
            if (n.equals("brust")) {
                p.field_3656 -= atem * 0.9f;
                p.field_3654 += atem * 0.01f;
            } else if (n.equals("kopf")) {
                // The head follows kopfGier on yRot and kopfNick on xRot at reduced strength. For
                // example, kopfGier 30 adds 30 * 0.0087 * 0.65 ≈ 0.17 to yRot. It also bobs with
                // atem at a smaller amplitude than the chest.
                p.field_3675 += kopfGier * 0.0087f * 0.65f;
                p.field_3654 += kopfNick * 0.0087f * 0.45f;
                p.field_3656 -= atem * 0.5f;
            } else if (n.equals("krone")) {
                // The crown's zRot grows by 0.008 per unit of t with no bound, so it keeps turning
                // as alter rises. Its y bobs on a separate wave with factor 0.06.
                p.field_3674 += t * 0.008f;
                p.field_3656 -= class_3532.method_15374(t * 0.06f) * 1.6f;
            } else if (n.startsWith("oberarm")) {
                // Upper arms swing about x on their own wave, with the right arm shifted by 1.4 in
                // phase. The outward zRot push is scaled by 1 + 0.3 * atem, so it swells and
                // shrinks with the breathing.
                p.field_3654 += class_3532.method_15374(t * 0.07f + (links ? 0.0f : 1.4f)) * 0.06f;
                p.field_3674 += seite * 0.05f * (1.0f + atem * 0.3f);
            } else if (n.startsWith("unterarm")) {
                // Forearms use the same wave speed as the upper arms but lag them by 0.6 in phase:
                // 0.6 against 0 on the left, 2.0 against 1.4 on the right.
                p.field_3654 += class_3532.method_15374(t * 0.07f + (links ? 0.6f : 2.0f)) * 0.05f;
            } else if (n.startsWith("huefte")) {
                // Hips rock about x with nr added to the phase, so huefte0 and huefte1 stay one
                // phase unit apart.
                p.field_3654 += class_3532.method_15374(t * 0.05f + nr) * 0.015f;
            }
            // The break step runs only in zustand 3. Using f = bruch squared makes the spread
            // start slowly: reife 0.5 gives bruch 0.55 and f 0.3025.
            if (bruch > 0.0f) {
                float f = bruch * bruch;
                // Sideways drift is 1.6 * 22 = 35.2 units per unit of f for arm parts and 0.5 * 22
                // = 11 for all others. With f 0.3025, an arm moves about 10.6. Centre parts drift
                // toward -x because their seite is -1.
                p.field_3657 += seite * f * 22.0f
                        * (n.startsWith("oberarm") || n.startsWith("unterarm")
                                || n.startsWith("avhand") ? 1.6f : 0.5f);
                // Every part moves by -14 f along y except the crown, whose factor of -30 turns
                // the subtraction into +30 f, the opposite direction.
                p.field_3656 -= f * (n.equals("krone") ? -30.0f : 14.0f);
                // Parts whose name ends in 1 twist +0.5 f about z; all others twist -0.5 f.
                p.field_3674 += f * (links ? 0.5f : -0.5f);
                // The scale falls to 1 - 0.35 f, which is 0.65 at a full break; f 0.3025 gives
                // about 0.894.
                float gross = 1.0f - f * 0.35f;
                p.field_37938 *= gross; p.field_37939 *= gross; p.field_37940 *= gross;
            }
            // Verfall skaliert das Becken und damit alles, was daran hängt.
            if (n.equals("becken")) {
                // verfall is applied as given, without clamping: 1 leaves the pelvis unchanged.
                // The legs hang from root, not from becken, so this step does not reach them.
                p.field_37938 *= rest; p.field_37939 *= rest; p.field_37940 *= rest;
            }
        }
    }

    /**
     * Returns the last run of digits in the name as an int, skipping any non-digits after it. It
     * returns 0 when the name has no digit. For example, 'huefte1' gives 1 and 'root' gives 0.
     */
    private static int ziffer(String name) {
        // The first loop moves i back past trailing non-digits, so i ends just after the last
        // digit, or at 0 if the name has none.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // The second loop moves b back over the digit run. If b equals i, the run is empty and 0
        // is returned instead of parsing an empty substring.
        int b = i;
        while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
        return b == i ? 0 : Integer.parseInt(name.substring(b, i));
    }

    /**
     * Returns the same root that the constructor stored, so callers get the part tree that
     * method_2819 poses.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Only delegates to root, passing every argument through unchanged. The children are reached
     * through root, so the pose values set in method_2819 take effect when this runs.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                               int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
