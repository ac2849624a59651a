/*
 * Builds and animates an entity model made of a vertical rod with a central hub and three rings of
 * small boxes: a flat ring of 32 segments, an upright ring of 32 segments, and a tilted ring of 28
 * segments with twelve markers. Each of the flat and tilted rings also carries one six-box
 * cluster. createBodyLayer describes this part tree and its texture layout. The constructor
 * receives the baked tree, walks it from "root" using the names in KNOCHENNAMEN, and records every
 * part in knochen with its starting transform in grund. On each pose update, method_2819 first
 * restores all parts to those recorded values and then hands the name-to-part map to
 * EvrenPose.globus; method_2828 draws the whole tree through root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EvrenPose;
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
 * Parameterised on EffektEntity, so method_2819 receives that entity type as its first argument.
 */
public class SwGlobusModel extends class_5597<EffektEntity> {

    /**
     * Child named "root" of the baked tree. Both method_32008 and method_2828 go through this
     * part, and drawing it draws everything attached below it.
     */
    private final class_630 root;

    /**
     * Every part reached by sammeln, keyed by its name in KNOCHENNAMEN. This is the map passed to
     * EvrenPose.globus, so parts are found there by these exact strings. With the names below it
     * holds 111 entries: 5 inner nodes, 33 under aequator, 32 under meridian and 41 under
     * ekliptik.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * For each part name, the six transform floats the baked part had at construction: pivot x, y
     * and z, then the three rotation angles. grundstellung copies them back. Every key in knochen
     * also has an entry here, because sammeln fills both maps in the same step.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    // Kindknochen je Knochen, rekursiv von "root" aus eingesammelt
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Each entry lists the direct children to descend into; a name with no entry is treated as
        // a leaf, because sammeln falls back to an empty array. The strings must match the names
        // given to method_32117 in createBodyLayer, because each one is looked up by name on the
        // baked part.
        KNOCHENNAMEN.put("root", new String[]{"achse"});
        KNOCHENNAMEN.put("achse", new String[]{"aequator", "meridian", "ekliptik"});
        // The 32 equator segments plus planet0, matching the 33 children created under aequator.
        KNOCHENNAMEN.put("aequator", new String[]{"aeq00", "aeq01", "aeq02", "aeq03", "aeq04", "aeq05", "aeq06", "aeq07", "aeq08", "aeq09", "aeq10", "aeq11", "aeq12", "aeq13", "aeq14", "aeq15", "aeq16", "aeq17", "aeq18", "aeq19", "aeq20", "aeq21", "aeq22", "aeq23", "aeq24", "aeq25", "aeq26", "aeq27", "aeq28", "aeq29", "aeq30", "aeq31", "planet0"});
        // The 32 meridian segments; this ring has no extra body.
        KNOCHENNAMEN.put("meridian", new String[]{"mer00", "mer01", "mer02", "mer03", "mer04", "mer05", "mer06", "mer07", "mer08", "mer09", "mer10", "mer11", "mer12", "mer13", "mer14", "mer15", "mer16", "mer17", "mer18", "mer19", "mer20", "mer21", "mer22", "mer23", "mer24", "mer25", "mer26", "mer27", "mer28", "mer29", "mer30", "mer31"});
        // The 28 ring segments, twelve markers and planet1, matching the 41 children created under
        // ekliptik.
        KNOCHENNAMEN.put("ekliptik", new String[]{"ekl00", "ekl01", "ekl02", "ekl03", "ekl04", "ekl05", "ekl06", "ekl07", "ekl08", "ekl09", "ekl10", "ekl11", "ekl12", "ekl13", "ekl14", "ekl15", "ekl16", "ekl17", "ekl18", "ekl19", "ekl20", "ekl21", "ekl22", "ekl23", "ekl24", "ekl25", "ekl26", "ekl27", "zeichen0", "zeichen1", "zeichen2", "zeichen3", "zeichen4", "zeichen5", "zeichen6", "zeichen7", "zeichen8", "zeichen9", "zeichen10", "zeichen11", "planet1"});
    }

    /**
     * gebacken is expected to be the baked form of the mesh from createBodyLayer, whose top child
     * is "root". The walk has to happen here, before any call to method_2819, because
     * grundstellung reads the values it captures.
     */
    public SwGlobusModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        // Records root first and then descends: root, achse, the three ring nodes, then their
        // leaves, four levels in all.
        sammeln("root", root);
    }

    /**
     * Puts every recorded part back to its construction-time pose: pivot and rotation from grund,
     * scale 1 on all three axes, visible set and hidden cleared. Running it before each pose
     * update keeps whatever was set on one update from becoming the starting point of the next.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null, because sammeln stores a grund entry for every knochen key at the same
            // moment.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale is not part of the snapshot in grund; it is reset to a fixed 1 on every axis
            // instead.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            // Both flags are reset on every call, so a part hidden during one update is shown
            // again unless the pose code hides it once more.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: stores the part under its name, snapshots its six transform floats, then
     * recurses into each child listed for that name. A name that appeared twice in the tree would
     * overwrite the earlier entry in both maps, leaving one of the parts unreachable by name.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array for each part, holding values rather than a reference, so later changes to
        // the part's fields leave the snapshot unchanged.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array ends the recursion at leaves such as aeq00, zeichen3 or planet1.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the part tree and returns it together with a 256 by 64 texture size. Each box is
     * preceded by a method_32101 texture offset. Each child gets either a pivot alone
     * (method_32090) or a pivot plus three rotation angles (method_32091). Ring segments are
     * spaced evenly around circles, and their positions and angles follow from that spacing, as
     * the worked examples on the first segment of each ring show.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root sits at y 24 and has no boxes of its own. Everything else hangs below it, so this
        // pivot shifts the whole model at once.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The rod is one 1.2 by 52 by 1.2 box running from y -26 to 26, capped at each end by a
        // 2.8-wide box (y 23.8 to 26.2 and -26.2 to -23.8). The other ten boxes form a hub between
        // y -3.4 and 3.4 in five layers 1.36 high, each made of two crossed boxes; the middle
        // layer is widest at 6.8. Every ring below inherits the fixed -0.401 value in the middle
        // angle slot.
        class_5610 t_achse = t_root.method_32117("achse", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6F, -26.0F, -0.6F, 1.2F, 52.0F, 1.2F).method_32101(76, 0).method_32097(-1.4F, 23.8F, -1.4F, 2.8F, 2.4F, 2.8F).method_32101(76, 0).method_32097(-1.4F, -26.2F, -1.4F, 2.8F, 2.4F, 2.8F).method_32101(28, 0).method_32097(-2.04F, 2.04F, -1.265F, 4.08F, 1.36F, 2.53F).method_32101(28, 0).method_32097(-1.265F, 2.04F, -2.04F, 2.53F, 1.36F, 4.08F).method_32101(28, 0).method_32097(-3.116F, 0.68F, -1.932F, 6.232F, 1.36F, 3.864F).method_32101(28, 0).method_32097(-1.932F, 0.68F, -3.116F, 3.864F, 1.36F, 6.232F).method_32101(5, 0).method_32097(-3.4F, -0.68F, -2.108F, 6.8F, 1.36F, 4.216F).method_32101(5, 0).method_32097(-2.108F, -0.68F, -3.4F, 4.216F, 1.36F, 6.8F).method_32101(5, 0).method_32097(-3.116F, -2.04F, -1.932F, 6.232F, 1.36F, 3.864F).method_32101(5, 0).method_32097(-1.932F, -2.04F, -3.116F, 3.864F, 1.36F, 6.232F).method_32101(28, 0).method_32097(-2.04F, -3.4F, -1.265F, 4.08F, 1.36F, 2.53F).method_32101(28, 0).method_32097(-1.265F, -3.4F, -2.04F, 2.53F, 1.36F, 4.08F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.401F, 0.0F));
        // Grouping node with no boxes and no offset or rotation of its own; it lets the 33 equator
        // children be reached and turned through one part.
        class_5610 t_aequator = t_achse.method_32117("aequator", class_5606.method_32108(), class_5603.field_27701);
        // Equator segments lie on a horizontal circle of radius about 20.9, at 32 even steps of
        // 2π/32 ≈ 0.196 rad, starting half a step off the x axis. aeq00 sits at angle atan(2.048 /
        // 20.798) ≈ 0.098, and its middle angle 3.043 is π − 0.098, which aims the box along the
        // circle. The first angle, 1.571 (π/2), lays the box's 4.446-long y side flat.
        t_aequator.method_32117("aeq00", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(20.798F, 0.0F, 2.048F, 1.571F, 3.043F, 0.0F));
        // Texture offsets alternate between 91 on even segments and 99 on odd ones, so
        // neighbouring segments sample different texture regions.
        t_aequator.method_32117("aeq01", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(19.999F, 0.0F, 6.067F, 1.571F, 2.847F, 0.0F));
        // Neighbouring centres are about 4.10 apart (from 20.798, 2.048 to 19.999, 6.067), shorter
        // than the 4.446 box length, so adjacent segments overlap slightly and the ring has no
        // gaps.
        t_aequator.method_32117("aeq02", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(18.431F, 0.0F, 9.852F, 1.571F, 2.651F, 0.0F));
        t_aequator.method_32117("aeq03", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(16.155F, 0.0F, 13.258F, 1.571F, 2.454F, 0.0F));
        t_aequator.method_32117("aeq04", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(13.258F, 0.0F, 16.155F, 1.571F, 2.258F, 0.0F));
        t_aequator.method_32117("aeq05", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(9.852F, 0.0F, 18.431F, 1.571F, 2.062F, 0.0F));
        t_aequator.method_32117("aeq06", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(6.067F, 0.0F, 19.999F, 1.571F, 1.865F, 0.0F));
        t_aequator.method_32117("aeq07", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(2.048F, 0.0F, 20.798F, 1.571F, 1.669F, 0.0F));
        t_aequator.method_32117("aeq08", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-2.048F, 0.0F, 20.798F, 1.571F, 1.473F, 0.0F));
        t_aequator.method_32117("aeq09", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-6.067F, 0.0F, 19.999F, 1.571F, 1.276F, 0.0F));
        t_aequator.method_32117("aeq10", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-9.852F, 0.0F, 18.431F, 1.571F, 1.08F, 0.0F));
        t_aequator.method_32117("aeq11", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-13.258F, 0.0F, 16.155F, 1.571F, 0.884F, 0.0F));
        t_aequator.method_32117("aeq12", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-16.155F, 0.0F, 13.258F, 1.571F, 0.687F, 0.0F));
        t_aequator.method_32117("aeq13", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-18.431F, 0.0F, 9.852F, 1.571F, 0.491F, 0.0F));
        t_aequator.method_32117("aeq14", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-19.999F, 0.0F, 6.067F, 1.571F, 0.295F, 0.0F));
        // aeq15 and aeq16 mirror each other across the x axis (z 2.048 versus -2.048, angle 0.098
        // versus -0.098). From here on, z and the middle angle change sign for the second half of
        // the circle.
        t_aequator.method_32117("aeq15", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-20.798F, 0.0F, 2.048F, 1.571F, 0.098F, 0.0F));
        t_aequator.method_32117("aeq16", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-20.798F, 0.0F, -2.048F, 1.571F, -0.098F, 0.0F));
        t_aequator.method_32117("aeq17", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-19.999F, 0.0F, -6.067F, 1.571F, -0.295F, 0.0F));
        t_aequator.method_32117("aeq18", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-18.431F, 0.0F, -9.852F, 1.571F, -0.491F, 0.0F));
        t_aequator.method_32117("aeq19", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-16.155F, 0.0F, -13.258F, 1.571F, -0.687F, 0.0F));
        t_aequator.method_32117("aeq20", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-13.258F, 0.0F, -16.155F, 1.571F, -0.884F, 0.0F));
        t_aequator.method_32117("aeq21", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-9.852F, 0.0F, -18.431F, 1.571F, -1.08F, 0.0F));
        t_aequator.method_32117("aeq22", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-6.067F, 0.0F, -19.999F, 1.571F, -1.276F, 0.0F));
        t_aequator.method_32117("aeq23", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(-2.048F, 0.0F, -20.798F, 1.571F, -1.473F, 0.0F));
        t_aequator.method_32117("aeq24", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(2.048F, 0.0F, -20.798F, 1.571F, -1.669F, 0.0F));
        t_aequator.method_32117("aeq25", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(6.067F, 0.0F, -19.999F, 1.571F, -1.865F, 0.0F));
        t_aequator.method_32117("aeq26", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(9.852F, 0.0F, -18.431F, 1.571F, -2.062F, 0.0F));
        t_aequator.method_32117("aeq27", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(13.258F, 0.0F, -16.155F, 1.571F, -2.258F, 0.0F));
        t_aequator.method_32117("aeq28", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(16.155F, 0.0F, -13.258F, 1.571F, -2.454F, 0.0F));
        t_aequator.method_32117("aeq29", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(18.431F, 0.0F, -9.852F, 1.571F, -2.651F, 0.0F));
        t_aequator.method_32117("aeq30", class_5606.method_32108().method_32101(91, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(19.999F, 0.0F, -6.067F, 1.571F, -2.847F, 0.0F));
        t_aequator.method_32117("aeq31", class_5606.method_32108().method_32101(99, 0).method_32097(-0.7F, -2.223F, -1.1F, 1.4F, 4.446F, 2.2F), class_5603.method_32091(20.798F, 0.0F, -2.048F, 1.571F, -3.043F, 0.0F));
        // Six boxes in three layers 1.467 high, each layer two crossed boxes with the middle one
        // widest at 4.4, build a rough ball. Its pivot (17.332, 0, 11.857) lies about 21.0 from
        // the centre, just outside the 20.9 segment radius, at an angle of about 0.60 rad around
        // the rod. It has no rotation of its own.
        t_aequator.method_32117("planet0", class_5606.method_32108().method_32101(113, 0).method_32097(-1.64F, 0.733F, -1.017F, 3.28F, 1.467F, 2.033F).method_32101(113, 0).method_32097(-1.017F, 0.733F, -1.64F, 2.033F, 1.467F, 3.28F).method_32101(76, 0).method_32097(-2.2F, -0.733F, -1.364F, 4.4F, 1.467F, 2.728F).method_32101(76, 0).method_32097(-1.364F, -0.733F, -2.2F, 2.728F, 1.467F, 4.4F).method_32101(113, 0).method_32097(-1.64F, -2.2F, -1.017F, 3.28F, 1.467F, 2.033F).method_32101(113, 0).method_32097(-1.017F, -2.2F, -1.64F, 2.033F, 1.467F, 3.28F), class_5603.method_32090(17.332F, 0.0F, 11.857F));
        // Second grouping node under achse. Its segments lie in the upright x-y plane, so this
        // ring stands vertically around the rod.
        class_5610 t_meridian = t_achse.method_32117("meridian", class_5606.method_32108(), class_5603.field_27701);
        // Meridian segments sit on a circle of radius about 22.4 (22.284² + 2.195² ≈ 501.4), a
        // little larger than the equator's 20.9. They turn only by the last angle, which equals
        // the pivot's polar angle: mer00 at atan2(-2.195, 22.284) ≈ -0.098 gets -0.098, and mer08
        // at (-2.195, -22.284) gets -1.669. This keeps each 4.764-long box following the circle.
        t_meridian.method_32117("mer00", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(22.284F, -2.195F, 0.0F, 0.0F, 0.0F, -0.098F));
        // Texture offsets alternate between 107 on even segments and 76 on odd ones.
        t_meridian.method_32117("mer01", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(21.427F, -6.5F, 0.0F, 0.0F, 0.0F, -0.295F));
        t_meridian.method_32117("mer02", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(19.748F, -10.555F, 0.0F, 0.0F, 0.0F, -0.491F));
        t_meridian.method_32117("mer03", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(17.309F, -14.205F, 0.0F, 0.0F, 0.0F, -0.687F));
        t_meridian.method_32117("mer04", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(14.205F, -17.309F, 0.0F, 0.0F, 0.0F, -0.884F));
        t_meridian.method_32117("mer05", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(10.555F, -19.748F, 0.0F, 0.0F, 0.0F, -1.08F));
        t_meridian.method_32117("mer06", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(6.5F, -21.427F, 0.0F, 0.0F, 0.0F, -1.276F));
        t_meridian.method_32117("mer07", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(2.195F, -22.284F, 0.0F, 0.0F, 0.0F, -1.473F));
        t_meridian.method_32117("mer08", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-2.195F, -22.284F, 0.0F, 0.0F, 0.0F, -1.669F));
        t_meridian.method_32117("mer09", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-6.5F, -21.427F, 0.0F, 0.0F, 0.0F, -1.865F));
        t_meridian.method_32117("mer10", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-10.555F, -19.748F, 0.0F, 0.0F, 0.0F, -2.062F));
        t_meridian.method_32117("mer11", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-14.205F, -17.309F, 0.0F, 0.0F, 0.0F, -2.258F));
        t_meridian.method_32117("mer12", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-17.309F, -14.205F, 0.0F, 0.0F, 0.0F, -2.454F));
        t_meridian.method_32117("mer13", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-19.748F, -10.555F, 0.0F, 0.0F, 0.0F, -2.651F));
        t_meridian.method_32117("mer14", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-21.427F, -6.5F, 0.0F, 0.0F, 0.0F, -2.847F));
        t_meridian.method_32117("mer15", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-22.284F, -2.195F, 0.0F, 0.0F, 0.0F, -3.043F));
        // mer15 and mer16 sit on either side of the negative x axis, where the last angle jumps
        // from -3.043 to 3.043. Both are the same direction, approached from opposite sides of ±π.
        t_meridian.method_32117("mer16", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-22.284F, 2.195F, 0.0F, 0.0F, 0.0F, 3.043F));
        t_meridian.method_32117("mer17", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-21.427F, 6.5F, 0.0F, 0.0F, 0.0F, 2.847F));
        t_meridian.method_32117("mer18", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-19.748F, 10.555F, 0.0F, 0.0F, 0.0F, 2.651F));
        t_meridian.method_32117("mer19", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-17.309F, 14.205F, 0.0F, 0.0F, 0.0F, 2.454F));
        t_meridian.method_32117("mer20", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-14.205F, 17.309F, 0.0F, 0.0F, 0.0F, 2.258F));
        t_meridian.method_32117("mer21", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-10.555F, 19.748F, 0.0F, 0.0F, 0.0F, 2.062F));
        t_meridian.method_32117("mer22", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-6.5F, 21.427F, 0.0F, 0.0F, 0.0F, 1.865F));
        t_meridian.method_32117("mer23", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(-2.195F, 22.284F, 0.0F, 0.0F, 0.0F, 1.669F));
        t_meridian.method_32117("mer24", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(2.195F, 22.284F, 0.0F, 0.0F, 0.0F, 1.473F));
        t_meridian.method_32117("mer25", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(6.5F, 21.427F, 0.0F, 0.0F, 0.0F, 1.276F));
        t_meridian.method_32117("mer26", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(10.555F, 19.748F, 0.0F, 0.0F, 0.0F, 1.08F));
        t_meridian.method_32117("mer27", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(14.205F, 17.309F, 0.0F, 0.0F, 0.0F, 0.884F));
        t_meridian.method_32117("mer28", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(17.309F, 14.205F, 0.0F, 0.0F, 0.0F, 0.687F));
        t_meridian.method_32117("mer29", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(19.748F, 10.555F, 0.0F, 0.0F, 0.0F, 0.491F));
        t_meridian.method_32117("mer30", class_5606.method_32108().method_32101(107, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(21.427F, 6.5F, 0.0F, 0.0F, 0.0F, 0.295F));
        t_meridian.method_32117("mer31", class_5606.method_32108().method_32101(76, 0).method_32097(-0.6F, -2.382F, -0.9F, 1.2F, 4.764F, 1.8F), class_5603.method_32091(22.284F, 2.195F, 0.0F, 0.0F, 0.0F, 0.098F));
        // Unlike the other two ring nodes, this one carries a fixed 0.489 in the first angle slot.
        // Its whole circle of segments, markers and planet1 is therefore inclined by that amount
        // relative to the equator ring.
        class_5610 t_ekliptik = t_achse.method_32117("ekliptik", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.489F, 0.0F, 0.0F));
        // 28 segments on a circle of radius about 18.4, spaced 2π/28 ≈ 0.224 rad apart and
        // starting half a step (0.112) off the x axis. ekl00 at (18.268, 2.058) has middle angle
        // 3.029 = π − 0.112. The boxes are 1 by 4.474 by 3.2, thinner and wider than the
        // equator's.
        t_ekliptik.method_32117("ekl00", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(18.268F, 0.0F, 2.058F, 1.571F, 3.029F, 0.0F));
        t_ekliptik.method_32117("ekl01", class_5606.method_32108().method_32101(58, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(17.352F, 0.0F, 6.072F, 1.571F, 2.805F, 0.0F));
        t_ekliptik.method_32117("ekl02", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(15.566F, 0.0F, 9.781F, 1.571F, 2.581F, 0.0F));
        // Texture offsets repeat the cycle 49, 58, 49, 67 every four segments, so ekl03, ekl07 and
        // every fourth segment after them use the 67 region.
        t_ekliptik.method_32117("ekl03", class_5606.method_32108().method_32101(67, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(12.999F, 0.0F, 12.999F, 1.571F, 2.356F, 0.0F));
        t_ekliptik.method_32117("ekl04", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(9.781F, 0.0F, 15.566F, 1.571F, 2.132F, 0.0F));
        t_ekliptik.method_32117("ekl05", class_5606.method_32108().method_32101(58, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(6.072F, 0.0F, 17.352F, 1.571F, 1.907F, 0.0F));
        t_ekliptik.method_32117("ekl06", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(2.058F, 0.0F, 18.268F, 1.571F, 1.683F, 0.0F));
        t_ekliptik.method_32117("ekl07", class_5606.method_32108().method_32101(67, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-2.058F, 0.0F, 18.268F, 1.571F, 1.459F, 0.0F));
        t_ekliptik.method_32117("ekl08", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-6.072F, 0.0F, 17.352F, 1.571F, 1.234F, 0.0F));
        t_ekliptik.method_32117("ekl09", class_5606.method_32108().method_32101(58, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-9.781F, 0.0F, 15.566F, 1.571F, 1.01F, 0.0F));
        t_ekliptik.method_32117("ekl10", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-12.999F, 0.0F, 12.999F, 1.571F, 0.785F, 0.0F));
        t_ekliptik.method_32117("ekl11", class_5606.method_32108().method_32101(67, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-15.566F, 0.0F, 9.781F, 1.571F, 0.561F, 0.0F));
        t_ekliptik.method_32117("ekl12", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-17.352F, 0.0F, 6.072F, 1.571F, 0.337F, 0.0F));
        t_ekliptik.method_32117("ekl13", class_5606.method_32108().method_32101(58, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-18.268F, 0.0F, 2.058F, 1.571F, 0.112F, 0.0F));
        // ekl13 and ekl14 mirror each other across the x axis (angle 0.112 versus -0.112); the
        // second half of the circle repeats the first with z negated.
        t_ekliptik.method_32117("ekl14", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-18.268F, 0.0F, -2.058F, 1.571F, -0.112F, 0.0F));
        t_ekliptik.method_32117("ekl15", class_5606.method_32108().method_32101(67, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-17.352F, 0.0F, -6.072F, 1.571F, -0.337F, 0.0F));
        t_ekliptik.method_32117("ekl16", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-15.566F, 0.0F, -9.781F, 1.571F, -0.561F, 0.0F));
        t_ekliptik.method_32117("ekl17", class_5606.method_32108().method_32101(58, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-12.999F, 0.0F, -12.999F, 1.571F, -0.785F, 0.0F));
        t_ekliptik.method_32117("ekl18", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-9.781F, 0.0F, -15.566F, 1.571F, -1.01F, 0.0F));
        t_ekliptik.method_32117("ekl19", class_5606.method_32108().method_32101(67, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-6.072F, 0.0F, -17.352F, 1.571F, -1.234F, 0.0F));
        t_ekliptik.method_32117("ekl20", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(-2.058F, 0.0F, -18.268F, 1.571F, -1.459F, 0.0F));
        t_ekliptik.method_32117("ekl21", class_5606.method_32108().method_32101(58, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(2.058F, 0.0F, -18.268F, 1.571F, -1.683F, 0.0F));
        t_ekliptik.method_32117("ekl22", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(6.072F, 0.0F, -17.352F, 1.571F, -1.907F, 0.0F));
        t_ekliptik.method_32117("ekl23", class_5606.method_32108().method_32101(67, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(9.781F, 0.0F, -15.566F, 1.571F, -2.132F, 0.0F));
        t_ekliptik.method_32117("ekl24", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(12.999F, 0.0F, -12.999F, 1.571F, -2.356F, 0.0F));
        t_ekliptik.method_32117("ekl25", class_5606.method_32108().method_32101(58, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(15.566F, 0.0F, -9.781F, 1.571F, -2.581F, 0.0F));
        t_ekliptik.method_32117("ekl26", class_5606.method_32108().method_32101(49, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(17.352F, 0.0F, -6.072F, 1.571F, -2.805F, 0.0F));
        t_ekliptik.method_32117("ekl27", class_5606.method_32108().method_32101(67, 0).method_32097(-0.5F, -2.237F, -1.6F, 1.0F, 4.474F, 3.2F), class_5603.method_32091(18.268F, 0.0F, -2.058F, 1.571F, -3.029F, 0.0F));
        // Twelve markers sit at radius about 18.5 (17.87² + 4.788² ≈ 342.3), just outside the
        // segment circle, at 15° plus multiples of 30°. zeichen0 is at atan(4.788 / 17.87) = 15°,
        // and zeichen1 at (13.081, 13.081) is at 45°. They carry a pivot only, so their 1.4 by 3.8
        // by 1.4 boxes keep the tilt of the ring node. Markers 0, 3, 6 and 9 use texture offset 5;
        // the others use 76.
        t_ekliptik.method_32117("zeichen0", class_5606.method_32108().method_32101(5, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(17.87F, 0.0F, 4.788F));
        t_ekliptik.method_32117("zeichen1", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(13.081F, 0.0F, 13.081F));
        t_ekliptik.method_32117("zeichen2", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(4.788F, 0.0F, 17.87F));
        t_ekliptik.method_32117("zeichen3", class_5606.method_32108().method_32101(5, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(-4.788F, 0.0F, 17.87F));
        t_ekliptik.method_32117("zeichen4", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(-13.081F, 0.0F, 13.081F));
        t_ekliptik.method_32117("zeichen5", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(-17.87F, 0.0F, 4.788F));
        t_ekliptik.method_32117("zeichen6", class_5606.method_32108().method_32101(5, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(-17.87F, 0.0F, -4.788F));
        t_ekliptik.method_32117("zeichen7", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(-13.081F, 0.0F, -13.081F));
        t_ekliptik.method_32117("zeichen8", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(-4.788F, 0.0F, -17.87F));
        t_ekliptik.method_32117("zeichen9", class_5606.method_32108().method_32101(5, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(4.788F, 0.0F, -17.87F));
        t_ekliptik.method_32117("zeichen10", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(13.081F, 0.0F, -13.081F));
        t_ekliptik.method_32117("zeichen11", class_5606.method_32108().method_32101(76, 0).method_32097(-0.7F, -1.9F, -0.7F, 1.4F, 3.8F, 1.4F), class_5603.method_32090(17.87F, 0.0F, -4.788F));
        // Same six-box layout as planet0 but smaller, with a middle layer 3.6 wide instead of 4.4.
        // Its pivot (-17.886, 0, -4.728) is about 18.5 from the centre, on the marker radius of
        // the tilted ring. It sits almost exactly where zeichen6 is (-17.87, 0, -4.788), so the
        // two overlap at construction.
        t_ekliptik.method_32117("planet1", class_5606.method_32108().method_32101(124, 0).method_32097(-1.342F, 0.6F, -0.832F, 2.683F, 1.2F, 1.664F).method_32101(124, 0).method_32097(-0.832F, 0.6F, -1.342F, 1.664F, 1.2F, 2.683F).method_32101(76, 0).method_32097(-1.8F, -0.6F, -1.116F, 3.6F, 1.2F, 2.232F).method_32101(76, 0).method_32097(-1.116F, -0.6F, -1.8F, 2.232F, 1.2F, 3.6F).method_32101(124, 0).method_32097(-1.342F, -1.8F, -0.832F, 2.683F, 1.2F, 1.664F).method_32101(124, 0).method_32097(-0.832F, -1.8F, -1.342F, 1.664F, 1.2F, 2.683F), class_5603.method_32090(-17.886F, 0.0F, -4.728F));
        // Texture offsets are divided by this 256 by 64 size to get texture coordinates, so a
        // texture of other dimensions would be sampled at the wrong places. All offsets above use
        // v 0 and u values up to 124.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Runs on each pose update. Only wesen and alter are passed on. Resetting first is required:
     * without grundstellung, whatever EvrenPose.globus set on the previous call would become the
     * starting point for this one.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // Receives the shared knochen map itself, so any part it changes is the same object that
        // root draws in method_2828.
        EvrenPose.globus(knochen, wesen, alter);
    }

    /**
     * Returns the same root the constructor walked, so it includes all 111 recorded parts.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the tree through root with the caller's matrix stack, vertex consumer, light, overlay
     * and colour values. What appears is whatever pose method_2819 last applied.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
