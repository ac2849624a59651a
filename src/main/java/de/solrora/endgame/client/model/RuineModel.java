/*
 * Builds and animates a two-form entity model: createBodyLayer describes a part tree holding a
 * column with three rings of arms and a coral with twelve branches and seven stubs, both under one
 * root part. After that description is baked, the constructor walks the baked tree by the names in
 * KNOCHENNAMEN. It fills knochen with each part and grund with that part's starting position and
 * rotation. Every animation call first restores all parts from grund, then shows either the column
 * or the coral according to the entity's state, adds sway rotations, raises the root by maturity
 * and scales it by decay. Rendering draws the tree from root.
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
 * Ruine mit zwei Gestalten: einer Säule mit Steinarmen und einer Koralle mit
 * Zweigen. Welche sichtbar ist, hängt vom Zustand des Wesens ab.
 */
public class RuineModel extends class_5597<EffektEntity> {
    /**
     * Top part of the model; method_32008 returns it and method_2828 draws it, so everything shown
     * hangs below it.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by name and including root itself; the animation looks
     * parts up here, and a part absent from KNOCHENNAMEN's tree is never added.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps each parent name to its child names, mirroring the hierarchy built in createBodyLayer;
     * it is filled once in the static block, so it is complete before any constructor calls
     * sammeln.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Takes the baked tree's top part, which must have a child named root, and registers root and
     * all its descendants. The grund map declared below already exists here, because instance
     * field initializers run before the constructor body whatever their position in the source.
     */
    public RuineModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Ausgangslage je Teil: Position und Drehung. */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // Both forms hang under root, so switching the visibility of just these two parts switches
        // the whole form.
        KNOCHENNAMEN.put("root", new String[] { "saeule", "koralle" });
        // Eighteen arm pivots in three rings (mu0, mu2, mu4) of six each; each pivot has exactly
        // one child box whose name ends in K.
        KNOCHENNAMEN.put("saeule", new String[] { "mu0_00", "mu0_01", "mu0_02", "mu0_03", "mu0_04", "mu0_05", "mu2_00", "mu2_01", "mu2_02", "mu2_03", "mu2_04", "mu2_05", "mu4_00", "mu4_01", "mu4_02", "mu4_03", "mu4_04", "mu4_05" });
        // Names ending in K get no entry, so sammeln's empty default ends the recursion there.
        // Every name in this map must match a child added in createBodyLayer, since sammeln
        // fetches each one by name from the baked tree.
        KNOCHENNAMEN.put("mu0_00", new String[] { "mu0_00K" });
        KNOCHENNAMEN.put("mu0_01", new String[] { "mu0_01K" });
        KNOCHENNAMEN.put("mu0_02", new String[] { "mu0_02K" });
        KNOCHENNAMEN.put("mu0_03", new String[] { "mu0_03K" });
        KNOCHENNAMEN.put("mu0_04", new String[] { "mu0_04K" });
        KNOCHENNAMEN.put("mu0_05", new String[] { "mu0_05K" });
        KNOCHENNAMEN.put("mu2_00", new String[] { "mu2_00K" });
        KNOCHENNAMEN.put("mu2_01", new String[] { "mu2_01K" });
        KNOCHENNAMEN.put("mu2_02", new String[] { "mu2_02K" });
        KNOCHENNAMEN.put("mu2_03", new String[] { "mu2_03K" });
        KNOCHENNAMEN.put("mu2_04", new String[] { "mu2_04K" });
        KNOCHENNAMEN.put("mu2_05", new String[] { "mu2_05K" });
        KNOCHENNAMEN.put("mu4_00", new String[] { "mu4_00K" });
        KNOCHENNAMEN.put("mu4_01", new String[] { "mu4_01K" });
        KNOCHENNAMEN.put("mu4_02", new String[] { "mu4_02K" });
        KNOCHENNAMEN.put("mu4_03", new String[] { "mu4_03K" });
        KNOCHENNAMEN.put("mu4_04", new String[] { "mu4_04K" });
        KNOCHENNAMEN.put("mu4_05", new String[] { "mu4_05K" });
        // Twelve branch pivots ast00 to ast11 and seven stub pivots sw_00 to sw_06; the sway loop
        // in method_2819 selects the branch children by their ast prefix and K suffix.
        KNOCHENNAMEN.put("koralle", new String[] { "ast00", "ast01", "ast02", "ast03", "ast04", "ast05", "ast06", "ast07", "ast08", "ast09", "ast10", "ast11", "sw_00", "sw_01", "sw_02", "sw_03", "sw_04", "sw_05", "sw_06" });
        KNOCHENNAMEN.put("ast00", new String[] { "ast00K" });
        KNOCHENNAMEN.put("ast01", new String[] { "ast01K" });
        KNOCHENNAMEN.put("ast02", new String[] { "ast02K" });
        KNOCHENNAMEN.put("ast03", new String[] { "ast03K" });
        KNOCHENNAMEN.put("ast04", new String[] { "ast04K" });
        KNOCHENNAMEN.put("ast05", new String[] { "ast05K" });
        KNOCHENNAMEN.put("ast06", new String[] { "ast06K" });
        KNOCHENNAMEN.put("ast07", new String[] { "ast07K" });
        KNOCHENNAMEN.put("ast08", new String[] { "ast08K" });
        KNOCHENNAMEN.put("ast09", new String[] { "ast09K" });
        KNOCHENNAMEN.put("ast10", new String[] { "ast10K" });
        KNOCHENNAMEN.put("ast11", new String[] { "ast11K" });
        KNOCHENNAMEN.put("sw_00", new String[] { "sw_00K" });
        KNOCHENNAMEN.put("sw_01", new String[] { "sw_01K" });
        KNOCHENNAMEN.put("sw_02", new String[] { "sw_02K" });
        KNOCHENNAMEN.put("sw_03", new String[] { "sw_03K" });
        KNOCHENNAMEN.put("sw_04", new String[] { "sw_04K" });
        KNOCHENNAMEN.put("sw_05", new String[] { "sw_05K" });
        KNOCHENNAMEN.put("sw_06", new String[] { "sw_06K" });
    }

    /**
     * Setzt jedes Teil auf seine gespeicherte Ausgangslage zurück, mit
     * Maßstab 1, sichtbar und nicht übersprungen.
     */
    protected void grundstellung() {
        // Runs at the start of every animation call, so the += adjustments in method_2819 start
        // from the stored pose each frame instead of adding up across frames.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null here, because sammeln puts the same key into knochen and grund together.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices follow the order sammeln stored: three position values, then three rotation
            // values.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // Visibility is reset to true, so both forms start visible and method_2819 then hides
            // one of them.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first registration: records the part and its six pose values, then recurses into each
     * child listed for this name.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Captured once from the freshly baked part before any animation has changed it, so this
        // is the pose given in createBodyLayer.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // A listed child that the baked tree lacks makes this lookup fail during construction;
        // names with no entry get an empty array and stop the walk.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Describes the part tree on a 256 by 128 texture. Each texture-offset call sets the offset
     * for the box added right after it, and boxes are given as corner x, y, z followed by width,
     * height and depth. Children get a pivot and, where given, rotations in radians.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // Root pivot is 24 on the second axis and 0 on the third; method_2819 replaces that third
        // value every frame.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));
        // Column: a 30 wide base, then six 12 high segments narrowing from 20 to 17.5 wide, each
        // topped by a 2 high band at texture (0,46) that is 2 wider than its segment. A 26 wide
        // cap and four 7 wide blocks of rising height sit on top, and the whole column is tilted
        // by 0.192 and -0.105 radians.
        class_5610 t_saeule = t_root.method_32117("saeule", class_5606.method_32108().method_32101(120, 0).method_32097(-15f, -6.5f, -15f, 30f, 7f, 30f).method_32101(120, 0).method_32097(-10f, -16f, -10f, 20f, 12f, 20f).method_32101(0, 46).method_32097(-11f, -17f, -11f, 22f, 2f, 22f).method_32101(120, 0).method_32097(-9.75f, -28f, -9.75f, 19.5f, 12f, 19.5f).method_32101(0, 46).method_32097(-10.75f, -29f, -10.75f, 21.5f, 2f, 21.5f).method_32101(120, 0).method_32097(-9.5f, -40f, -9.5f, 19f, 12f, 19f).method_32101(0, 46).method_32097(-10.5f, -41f, -10.5f, 21f, 2f, 21f).method_32101(120, 0).method_32097(-9.25f, -52f, -9.25f, 18.5f, 12f, 18.5f).method_32101(0, 46).method_32097(-10.25f, -53f, -10.25f, 20.5f, 2f, 20.5f).method_32101(120, 0).method_32097(-9f, -64f, -9f, 18f, 12f, 18f).method_32101(0, 46).method_32097(-10f, -65f, -10f, 20f, 2f, 20f).method_32101(120, 0).method_32097(-8.75f, -76f, -8.75f, 17.5f, 12f, 17.5f).method_32101(0, 46).method_32097(-9.75f, -77f, -9.75f, 19.5f, 2f, 19.5f).method_32101(120, 0).method_32097(-13f, -88f, -13f, 26f, 8f, 26f).method_32101(0, 46).method_32097(-12.5f, -92.5f, -7.5f, 7f, 5f, 7f).method_32101(0, 46).method_32097(-6.5f, -93f, 0.5f, 7f, 6f, 7f).method_32101(0, 46).method_32097(-0.5f, -93.5f, -7.5f, 7f, 7f, 7f).method_32101(0, 46).method_32097(5.5f, -94f, 0.5f, 7f, 8f, 7f), class_5603.method_32091(0f, 0f, 0f, 0.192f, -0.105f, 0f));
        // Arm pivots carry no boxes: their rotation sets the direction, and the K child holds the
        // box, offset outward along x. This first ring sits at -13 with six yaws 1.047 apart: 0,
        // -1.047, -2.094, 3.142, 2.094, 1.047.
        class_5610 t_mu000 = t_saeule.method_32117("mu0_00", class_5606.method_32108(), class_5603.method_32090(0f, -13f, 0f));
        t_mu000.method_32117("mu0_00K", class_5606.method_32108().method_32101(88, 46).method_32097(9f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu001 = t_saeule.method_32117("mu0_01", class_5606.method_32108(), class_5603.method_32091(0f, -13f, 0f, 0f, -1.047f, 0f));
        t_mu001.method_32117("mu0_01K", class_5606.method_32108().method_32101(88, 46).method_32097(9f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu002 = t_saeule.method_32117("mu0_02", class_5606.method_32108(), class_5603.method_32091(0f, -13f, 0f, 0f, -2.094f, 0f));
        t_mu002.method_32117("mu0_02K", class_5606.method_32108().method_32101(88, 46).method_32097(9f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu003 = t_saeule.method_32117("mu0_03", class_5606.method_32108(), class_5603.method_32091(0f, -13f, 0f, 0f, 3.142f, 0f));
        t_mu003.method_32117("mu0_03K", class_5606.method_32108().method_32101(88, 46).method_32097(9f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu004 = t_saeule.method_32117("mu0_04", class_5606.method_32108(), class_5603.method_32091(0f, -13f, 0f, 0f, 2.094f, 0f));
        t_mu004.method_32117("mu0_04K", class_5606.method_32108().method_32101(88, 46).method_32097(9f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu005 = t_saeule.method_32117("mu0_05", class_5606.method_32108(), class_5603.method_32091(0f, -13f, 0f, 0f, 1.047f, 0f));
        t_mu005.method_32117("mu0_05K", class_5606.method_32108().method_32101(88, 46).method_32097(9f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        // Second ring at -37, with the same six-way spacing shifted by -1 radian (for example -1
        // and -2.047); its boxes start at x 8.4 instead of 9, matching the narrower segments
        // higher up.
        class_5610 t_mu200 = t_saeule.method_32117("mu2_00", class_5606.method_32108(), class_5603.method_32091(0f, -37f, 0f, 0f, -1f, 0f));
        t_mu200.method_32117("mu2_00K", class_5606.method_32108().method_32101(88, 46).method_32097(8.4f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu201 = t_saeule.method_32117("mu2_01", class_5606.method_32108(), class_5603.method_32091(0f, -37f, 0f, 0f, -2.047f, 0f));
        t_mu201.method_32117("mu2_01K", class_5606.method_32108().method_32101(88, 46).method_32097(8.4f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu202 = t_saeule.method_32117("mu2_02", class_5606.method_32108(), class_5603.method_32091(0f, -37f, 0f, 0f, -3.094f, 0f));
        t_mu202.method_32117("mu2_02K", class_5606.method_32108().method_32101(88, 46).method_32097(8.4f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu203 = t_saeule.method_32117("mu2_03", class_5606.method_32108(), class_5603.method_32091(0f, -37f, 0f, 0f, 2.142f, 0f));
        t_mu203.method_32117("mu2_03K", class_5606.method_32108().method_32101(88, 46).method_32097(8.4f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu204 = t_saeule.method_32117("mu2_04", class_5606.method_32108(), class_5603.method_32091(0f, -37f, 0f, 0f, 1.094f, 0f));
        t_mu204.method_32117("mu2_04K", class_5606.method_32108().method_32101(88, 46).method_32097(8.4f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu205 = t_saeule.method_32117("mu2_05", class_5606.method_32108(), class_5603.method_32091(0f, -37f, 0f, 0f, 0.047f, 0f));
        t_mu205.method_32117("mu2_05K", class_5606.method_32108().method_32101(88, 46).method_32097(8.4f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        // Third ring at -61, shifted by -2 radians; for example -2 - 2.094 wraps to 2.189. Its
        // boxes start at x 7.8.
        class_5610 t_mu400 = t_saeule.method_32117("mu4_00", class_5606.method_32108(), class_5603.method_32091(0f, -61f, 0f, 0f, -2f, 0f));
        t_mu400.method_32117("mu4_00K", class_5606.method_32108().method_32101(88, 46).method_32097(7.8f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu401 = t_saeule.method_32117("mu4_01", class_5606.method_32108(), class_5603.method_32091(0f, -61f, 0f, 0f, -3.047f, 0f));
        t_mu401.method_32117("mu4_01K", class_5606.method_32108().method_32101(88, 46).method_32097(7.8f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu402 = t_saeule.method_32117("mu4_02", class_5606.method_32108(), class_5603.method_32091(0f, -61f, 0f, 0f, 2.189f, 0f));
        t_mu402.method_32117("mu4_02K", class_5606.method_32108().method_32101(88, 46).method_32097(7.8f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu403 = t_saeule.method_32117("mu4_03", class_5606.method_32108(), class_5603.method_32091(0f, -61f, 0f, 0f, 1.142f, 0f));
        t_mu403.method_32117("mu4_03K", class_5606.method_32108().method_32101(88, 46).method_32097(7.8f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu404 = t_saeule.method_32117("mu4_04", class_5606.method_32108(), class_5603.method_32091(0f, -61f, 0f, 0f, 0.094f, 0f));
        t_mu404.method_32117("mu4_04K", class_5606.method_32108().method_32101(88, 46).method_32097(7.8f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        class_5610 t_mu405 = t_saeule.method_32117("mu4_05", class_5606.method_32108(), class_5603.method_32091(0f, -61f, 0f, 0f, -0.953f, 0f));
        t_mu405.method_32117("mu4_05K", class_5606.method_32108().method_32101(88, 46).method_32097(7.8f, -2f, -3f, 6f, 4f, 6f), class_5603.field_27701);
        // Coral body: a 30 by 16 by 30 block with a 22 wide block above it, both at texture (0,0).
        class_5610 t_koralle = t_root.method_32117("koralle", class_5606.method_32108().method_32101(0, 0).method_32097(-15f, -16f, -15f, 30f, 16f, 30f).method_32101(0, 0).method_32097(-11f, -26f, -11f, 22f, 12f, 22f), class_5603.field_27701);
        // Twelve branches pivot at -22 with yaw stepping 0.524 radians. Their tilt cycles -0.524,
        // -0.803, -1.082 and their texture column cycles 124, 164, 88 in step, so branches three
        // apart share tilt and texture.
        class_5610 t_ast00 = t_koralle.method_32117("ast00", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, 0f, -0.524f));
        // Each branch is four cubes running out along x, sized 9, 7, 5 and 5; only the tip cube
        // uses texture column 200.
        t_ast00.method_32117("ast00K", class_5606.method_32108().method_32101(124, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(124, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(124, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast01 = t_koralle.method_32117("ast01", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, -0.524f, -0.803f));
        t_ast01.method_32117("ast01K", class_5606.method_32108().method_32101(164, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(164, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(164, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast02 = t_koralle.method_32117("ast02", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, -1.047f, -1.082f));
        t_ast02.method_32117("ast02K", class_5606.method_32108().method_32101(88, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(88, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(88, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast03 = t_koralle.method_32117("ast03", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, -1.571f, -0.524f));
        t_ast03.method_32117("ast03K", class_5606.method_32108().method_32101(124, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(124, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(124, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast04 = t_koralle.method_32117("ast04", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, -2.094f, -0.803f));
        t_ast04.method_32117("ast04K", class_5606.method_32108().method_32101(164, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(164, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(164, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast05 = t_koralle.method_32117("ast05", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, -2.618f, -1.082f));
        t_ast05.method_32117("ast05K", class_5606.method_32108().method_32101(88, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(88, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(88, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast06 = t_koralle.method_32117("ast06", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, 3.142f, -0.524f));
        t_ast06.method_32117("ast06K", class_5606.method_32108().method_32101(124, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(124, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(124, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast07 = t_koralle.method_32117("ast07", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, 2.618f, -0.803f));
        t_ast07.method_32117("ast07K", class_5606.method_32108().method_32101(164, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(164, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(164, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast08 = t_koralle.method_32117("ast08", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, 2.094f, -1.082f));
        t_ast08.method_32117("ast08K", class_5606.method_32108().method_32101(88, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(88, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(88, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast09 = t_koralle.method_32117("ast09", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, 1.571f, -0.524f));
        t_ast09.method_32117("ast09K", class_5606.method_32108().method_32101(124, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(124, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(124, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast10 = t_koralle.method_32117("ast10", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, 1.047f, -0.803f));
        t_ast10.method_32117("ast10K", class_5606.method_32108().method_32101(164, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(164, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(164, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_ast11 = t_koralle.method_32117("ast11", class_5606.method_32108(), class_5603.method_32091(0f, -22f, 0f, 0f, 0.524f, -1.082f));
        t_ast11.method_32117("ast11K", class_5606.method_32108().method_32101(88, 46).method_32097(2.5f, -4.5f, -4.5f, 9f, 9f, 9f).method_32101(88, 46).method_32097(11.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(88, 46).method_32097(20.5f, -2.5f, -2.5f, 5f, 5f, 5f).method_32101(200, 46).method_32097(27.5f, -2.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        // Seven stubs at -30 with yaw in steps of 0.898 radians, which covers about a full turn in
        // seven steps (7 × 0.898 ≈ 6.286).
        class_5610 t_sw00 = t_koralle.method_32117("sw_00", class_5606.method_32108(), class_5603.method_32090(0f, -30f, 0f));
        t_sw00.method_32117("sw_00K", class_5606.method_32108().method_32101(124, 46).method_32097(4f, -4f, -5f, 10f, 8f, 10f), class_5603.field_27701);
        class_5610 t_sw01 = t_koralle.method_32117("sw_01", class_5606.method_32108(), class_5603.method_32091(0f, -30f, 0f, 0f, -0.898f, 0f));
        t_sw01.method_32117("sw_01K", class_5606.method_32108().method_32101(124, 46).method_32097(4f, -4f, -5f, 10f, 8f, 10f), class_5603.field_27701);
        class_5610 t_sw02 = t_koralle.method_32117("sw_02", class_5606.method_32108(), class_5603.method_32091(0f, -30f, 0f, 0f, -1.795f, 0f));
        t_sw02.method_32117("sw_02K", class_5606.method_32108().method_32101(124, 46).method_32097(4f, -4f, -5f, 10f, 8f, 10f), class_5603.field_27701);
        class_5610 t_sw03 = t_koralle.method_32117("sw_03", class_5606.method_32108(), class_5603.method_32091(0f, -30f, 0f, 0f, -2.693f, 0f));
        t_sw03.method_32117("sw_03K", class_5606.method_32108().method_32101(124, 46).method_32097(4f, -4f, -5f, 10f, 8f, 10f), class_5603.field_27701);
        class_5610 t_sw04 = t_koralle.method_32117("sw_04", class_5606.method_32108(), class_5603.method_32091(0f, -30f, 0f, 0f, 2.693f, 0f));
        t_sw04.method_32117("sw_04K", class_5606.method_32108().method_32101(124, 46).method_32097(4f, -4f, -5f, 10f, 8f, 10f), class_5603.field_27701);
        class_5610 t_sw05 = t_koralle.method_32117("sw_05", class_5606.method_32108(), class_5603.method_32091(0f, -30f, 0f, 0f, 1.795f, 0f));
        t_sw05.method_32117("sw_05K", class_5606.method_32108().method_32101(124, 46).method_32097(4f, -4f, -5f, 10f, 8f, 10f), class_5603.field_27701);
        class_5610 t_sw06 = t_koralle.method_32117("sw_06", class_5606.method_32108(), class_5603.method_32091(0f, -30f, 0f, 0f, 0.898f, 0f));
        t_sw06.method_32117("sw_06K", class_5606.method_32108().method_32101(124, 46).method_32097(4f, -4f, -5f, 10f, 8f, 10f), class_5603.field_27701);
        // The texture size 256 by 128 is the space in which every texture offset above is placed.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Per-frame animation. alter drives every sway as a running time value; gehen, staerke,
     * kopfGier and kopfNick are not read.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        // reife and zustand come from the entity; zustand 1 selects the coral, and any other value
        // selects the column.
        float reife = wesen.reife();
        boolean koralle = wesen.zustand() == 1;
        class_630 s = knochen.get("saeule");
        // The column sways on its third rotation value by at most 0.02 radians; sin(t*0.05)
        // repeats every 2π/0.05 ≈ 125.7 units of t.
        if (s != null) { s.field_3665 = !koralle; s.field_3674 += class_3532.method_15374(t * 0.05f) * 0.02f; }
        class_630 k = knochen.get("koralle");
        // The null checks matter only if the tree lacks these names; with the tree built above,
        // both parts exist.
        if (k != null) k.field_3665 = koralle;
        // Scans every part, but only the branch boxes ast00K to ast11K match; ziffer still runs
        // for every entry and returns 0 for names without digits, such as root.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            int nr = ziffer(n);
            // Each branch's phase is its number times 0.8, so ast00K and ast11K are 8.8 radians
            // apart. The amplitude is 0.13 radians and the period 2π/0.09 ≈ 69.8 units of t.
            // Branches of the hidden coral are updated too.
            if (n.startsWith("ast") && n.endsWith("K")) e.getValue().field_3674 += class_3532.method_15374(t * 0.09f + nr * 0.8f) * 0.13f;
        }
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Caps maturity at 1 but not below 0. Worked values: reife 0 gives -90, 0.5 gives -45,
            // and 1 or more gives 0 plus a ±2.5 wobble; a negative reife moves the root past -90.
            float raus = Math.min(1.0f, reife);
            // Replaces the third position value rather than adding to it, so the 0 restored from
            // grund has no effect on root.
            wurzel.field_3655 = -90f * (1.0f - raus) + class_3532.method_15374(t * 0.06f) * 2.5f;
            // Sets the second of the three scale values that grundstellung reset to 1; it scales
            // root and with it the visible form.
            wurzel.field_37939 = wesen.verfall();
        }
    }

    /**
     * Letzte Zahl im Namen. {@code mu0_03} ergibt 3, {@code ast11} ergibt 11.
     */
    private static int ziffer(String name) {
        // Skip trailing non-digits first, so ast03K yields 3 rather than finding no number.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks one past the last digit; the next loop moves i back to the first digit of
        // that run.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // A name without digits gives 0, and a digit run too large for int makes parseInt throw;
        // leading zeros are accepted, so sw_00K gives 0.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same root that sammeln walked and method_2819 moves.
     */
    @Override
    public class_630 method_32008() { return root; }

    /**
     * Draws the tree from root with the given light, overlay and color values; the visibility set
     * in method_2819 decides which form appears.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
