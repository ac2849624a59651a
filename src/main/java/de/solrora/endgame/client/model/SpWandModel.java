/*
 * Builds a named part tree for EffektEntity and poses it again on every animation call.
 * createBodyLayer describes the tree of named parts, their boxes and offsets. The constructor
 * receives the baked tree and walks it by the names in KNOCHENNAMEN. It stores each part in
 * knochen and a snapshot of its six float fields in grund. method_2819 first restores every part
 * through grundstellung, then hands the part map, the entity and alter to GamzePose.wand. The
 * names in KNOCHENNAMEN must match those given to method_32117 in createBodyLayer, because the
 * constructor fetches children by those names.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.GamzePose;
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

public class SpWandModel extends class_5597<EffektEntity> {

    /**
     * The part fetched under "root" from the baked tree; it is the start of the sammeln walk and
     * the part returned by method_32008 and drawn by method_2828.
     */
    private final class_630 root;
    /**
     * Every collected part keyed by its name; it is filled once in the constructor and handed as a
     * whole to GamzePose.wand. Names must be unique across the whole tree, since a repeated name
     * would make the later part overwrite the earlier one here and in grund.
     */
    private final Map<String, class_630> knochen = new HashMap<String, class_630>();

    /**
     * Maps a parent part name to the names of its direct children, following the nesting in
     * createBodyLayer. Names with no entry, such as "sockel" or any "spitze" part, are leaves
     * where sammeln stops. Listing a name under the wrong parent means sammeln asks the wrong part
     * for that child.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<String, String[]>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"sockel", "wand"});
        // Twenty-four direct children of "wand". With the nested lists below, the walk from "root"
        // reaches 74 parts: root, sockel, wand, these 24, 4 pfeilerzacke tips, 12 mitte tiles, 1
        // scheitelzacke tip, and 14 children plus 1 tip on each side.
        KNOCHENNAMEN.put("wand", new String[]{"stift00L","stift01L","pfeilerzacke0L","stift10L","stift11L","pfeilerzacke1L","stift00R","stift01R","pfeilerzacke0R","stift10R","stift11R","pfeilerzacke1R","mitte","bogen0L","bogen1L","bogen2L","bogen3L","bogen0R","bogen1R","bogen2R","bogen3R","scheitelzacke","seiteL","seiteR"});
        KNOCHENNAMEN.put("pfeilerzacke0L", new String[]{"pfeilerzacke0Lspitze"});
        KNOCHENNAMEN.put("pfeilerzacke1L", new String[]{"pfeilerzacke1Lspitze"});
        KNOCHENNAMEN.put("pfeilerzacke0R", new String[]{"pfeilerzacke0Rspitze"});
        KNOCHENNAMEN.put("pfeilerzacke1R", new String[]{"pfeilerzacke1Rspitze"});
        KNOCHENNAMEN.put("mitte", new String[]{"mitte00","mitte01","mitte02","mitte03","mitte04","mitte05","mitte06","mitte07","mitte08","mitte09","mitte10","mitte11"});
        KNOCHENNAMEN.put("scheitelzacke", new String[]{"scheitelzackespitze"});
        // seiteL and seiteR have parallel lists of fourteen names, with only the L or R infix
        // changed, matching the two mirrored subtrees built in createBodyLayer.
        KNOCHENNAMEN.put("seiteL", new String[]{"sbogenL0L","sbogenL1L","sbogenL2L","sbogenL0R","sbogenL1R","sbogenL2R","scherbeL00","scherbeL01","scherbeL02","scherbeL03","scherbeL04","scherbeL05","rosetteL","seitenzackeL"});
        KNOCHENNAMEN.put("seitenzackeL", new String[]{"seitenzackeLspitze"});
        KNOCHENNAMEN.put("seiteR", new String[]{"sbogenR0L","sbogenR1L","sbogenR2L","sbogenR0R","sbogenR1R","sbogenR2R","scherbeR00","scherbeR01","scherbeR02","scherbeR03","scherbeR04","scherbeR05","rosetteR","seitenzackeR"});
        KNOCHENNAMEN.put("seitenzackeR", new String[]{"seitenzackeRspitze"});
    }

    /**
     * Expects the tree baked from createBodyLayer, or one with the same names, because every child
     * is looked up by name starting from "root".
     */
    public SpWandModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // This call runs after the field initialisers of knochen and grund. Java runs instance
        // initialisers before the constructor body, so grund is already a map here even though it
        // is declared below.
        this.sammeln("root", root);
    }

    /**
     * Snapshot of six float fields per part name, taken once as the parts come from the baked
     * tree. grundstellung reads it back, so it always holds exactly the keys of knochen.
     */
    private final Map<String, float[]> grund = new HashMap<String, float[]>();

    /**
     * Puts every collected part back to its baked values. Without this, anything GamzePose.wand
     * writes on one call would still be in place at the start of the next.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null for a key of knochen, because sammeln puts a name into knochen and grund
            // in the same step.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Index 0 to 5 must follow the same field order as the array built in sammeln, or
            // values would be restored into the wrong fields.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These five fields are not taken from the snapshot. They are always set to the
            // constants 1.0F, 1.0F, 1.0F, true and false, whatever the baked tree held.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk. It records the part and its six current floats, then recurses into each
     * child name listed for it in KNOCHENNAMEN. For example, "wand" leads to "seiteL", then to
     * "seitenzackeL", then to "seitenzackeLspitze", which has no entry and ends the branch.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array is made per part, so later changes to the part's fields do not alter the
        // snapshot.
        grund.put(name, new float[]{ teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // getOrDefault with an empty array turns names without children into leaves instead of
        // failing on a null list.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            this.sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the whole tree in one mesh. Each method_32117 call attaches a named child under a
     * node and returns the node for that child, which is how the nested parts are built. Each
     * method_32101 pair applies to the method_32097 boxes that follow it in the same chain.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The only part under the mesh root, offset by (0, 24, 0). All other parts hang below it,
        // and the constructor fetches it by this name.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090( 0.0F, 24.0F, 0.0F));

        // Box sizes read as corner plus extent: -16 with width 32 spans x from -16 to 16. The
        // three boxes together span y from -3.5 to 0, so the wand offset of -3.5 below places it
        // exactly on the top of this base.
        t_root.method_32117("sockel", class_5606.method_32108().method_32101(117, 0).method_32097(-16.0F, -2.5F, -3.0F, 32.0F, 2.5F, 6.0F).method_32101(46, 0).method_32097(-15.2F, -3.5F, -2.3F, 30.4F, 1.0F, 5.0F).method_32101(0, 35).method_32097(-15.7F, -2.55F, -3.2F, 31.4F, 0.4F, 0.3F), class_5603.field_27701);

        // The eight boxes come in pairs of a pillar and a thin front strip, at x 14.4 to 16, 6.9
        // to 8.3, -16 to -14.4 and -8.3 to -6.9. The inner pillars leave the opening from -6.9 to
        // 6.9 that the mitte tiles fill.
        class_5610 t_wand = t_root.method_32117("wand", class_5606.method_32108().method_32101(0, 0).method_32097(14.4F, -30.0F, -1.5F, 1.6F, 30.0F, 3.0F).method_32101(18, 0).method_32097(14.88F, -28.5F, -1.65F, 0.64F, 27.0F, 0.2F).method_32101(0, 0).method_32097(6.9F, -32.0F, -1.3F, 1.4F, 32.0F, 2.6F).method_32101(18, 0).method_32097(7.32F, -30.5F, -1.45F, 0.56F, 29.0F, 0.2F).method_32101(0, 0).method_32097(-16.0F, -30.0F, -1.5F, 1.6F, 30.0F, 3.0F).method_32101(18, 0).method_32097(-15.52F, -28.5F, -1.65F, 0.64F, 27.0F, 0.2F).method_32101(0, 0).method_32097(-8.3F, -32.0F, -1.3F, 1.4F, 32.0F, 2.6F).method_32101(18, 0).method_32097(-7.88F, -30.5F, -1.45F, 0.56F, 29.0F, 0.2F), class_5603.method_32090( 0.0F, -3.5F, 0.0F));
        // The stift parts come in L/R pairs at x 15.2 and -15.2, or 7.6 and -7.6, at the same
        // heights. Each is turned by 0.785, about π/4, about the last axis.
        t_wand.method_32117("stift00L", class_5606.method_32108().method_32101(0, 35).method_32097(-0.64F, -0.64F, -0.15F, 1.28F, 1.28F, 0.3F).method_32101(64, 35).method_32097(-0.24F, -0.24F, -0.3F, 0.48F, 0.48F, 0.2F), class_5603.method_32091( 15.2F, -9.0F, -1.7F, 0.0F, 0.0F, 0.785F));
        t_wand.method_32117("stift01L", class_5606.method_32108().method_32101(0, 35).method_32097(-0.64F, -0.64F, -0.15F, 1.28F, 1.28F, 0.3F).method_32101(64, 35).method_32097(-0.24F, -0.24F, -0.3F, 0.48F, 0.48F, 0.2F), class_5603.method_32091( 15.2F, -21.6F, -1.7F, 0.0F, 0.0F, 0.785F));
        // The L pfeilerzacke tilts by 0.105 and its R twin at -15.2 by -0.105. Its pivot at y -30
        // is the top of the 30-high outer pillar, so the spike starts where the pillar ends.
        class_5610 t_pfeilerzacke0L = t_wand.method_32117("pfeilerzacke0L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -5.0F, -0.9F, 2.0F, 5.0F, 1.8F).method_32101(18, 0).method_32097(-0.68F, -5.0F, -1.02F, 1.36F, 4.68F, 1.8F), class_5603.method_32091( 15.2F, -30.0F, 0.0F, 0.0F, 0.0F, 0.105F));
        // The tip's pivot at y -5 sits at the far end of its parent's 5-high box, so turning the
        // parent carries the tip along with it.
        t_pfeilerzacke0L.method_32117("pfeilerzacke0Lspitze", class_5606.method_32108().method_32101(0, 35).method_32097(-0.714F, -0.714F, -0.81F, 1.428F, 1.428F, 1.62F).method_32101(18, 0).method_32097(-0.33F, -0.33F, -0.93F, 0.66F, 0.66F, 1.62F), class_5603.method_32091( 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.925F));
        t_wand.method_32117("stift10L", class_5606.method_32108().method_32101(0, 35).method_32097(-0.56F, -0.56F, -0.15F, 1.12F, 1.12F, 0.3F).method_32101(64, 35).method_32097(-0.21F, -0.21F, -0.3F, 0.42F, 0.42F, 0.2F), class_5603.method_32091( 7.6F, -9.6F, -1.5F, 0.0F, 0.0F, 0.785F));
        t_wand.method_32117("stift11L", class_5606.method_32108().method_32101(0, 35).method_32097(-0.56F, -0.56F, -0.15F, 1.12F, 1.12F, 0.3F).method_32101(64, 35).method_32097(-0.21F, -0.21F, -0.3F, 0.42F, 0.42F, 0.2F), class_5603.method_32091( 7.6F, -23.04F, -1.5F, 0.0F, 0.0F, 0.785F));
        class_5610 t_pfeilerzacke1L = t_wand.method_32117("pfeilerzacke1L", class_5606.method_32108().method_32101(0, 0).method_32097(-0.9F, -7.1F, -0.78F, 1.8F, 7.1F, 1.56F).method_32101(18, 0).method_32097(-0.612F, -7.1F, -0.9F, 1.224F, 6.812F, 1.56F), class_5603.method_32091( 7.6F, -32.0F, 0.0F, 0.0F, 0.0F, 0.209F));
        t_pfeilerzacke1L.method_32117("pfeilerzacke1Lspitze", class_5606.method_32108().method_32101(0, 35).method_32097(-0.643F, -0.643F, -0.702F, 1.285F, 1.285F, 1.404F).method_32101(18, 0).method_32097(-0.297F, -0.297F, -0.822F, 0.594F, 0.594F, 1.404F), class_5603.method_32091( 0.0F, -7.1F, 0.0F, 0.0F, 0.0F, 0.925F));
        t_wand.method_32117("stift00R", class_5606.method_32108().method_32101(0, 35).method_32097(-0.64F, -0.64F, -0.15F, 1.28F, 1.28F, 0.3F).method_32101(64, 35).method_32097(-0.24F, -0.24F, -0.3F, 0.48F, 0.48F, 0.2F), class_5603.method_32091( -15.2F, -9.0F, -1.7F, 0.0F, 0.0F, 0.785F));
        t_wand.method_32117("stift01R", class_5606.method_32108().method_32101(0, 35).method_32097(-0.64F, -0.64F, -0.15F, 1.28F, 1.28F, 0.3F).method_32101(64, 35).method_32097(-0.24F, -0.24F, -0.3F, 0.48F, 0.48F, 0.2F), class_5603.method_32091( -15.2F, -21.6F, -1.7F, 0.0F, 0.0F, 0.785F));
        class_5610 t_pfeilerzacke0R = t_wand.method_32117("pfeilerzacke0R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -5.0F, -0.9F, 2.0F, 5.0F, 1.8F).method_32101(18, 0).method_32097(-0.68F, -5.0F, -1.02F, 1.36F, 4.68F, 1.8F), class_5603.method_32091( -15.2F, -30.0F, 0.0F, 0.0F, 0.0F, -0.105F));
        t_pfeilerzacke0R.method_32117("pfeilerzacke0Rspitze", class_5606.method_32108().method_32101(0, 35).method_32097(-0.714F, -0.714F, -0.81F, 1.428F, 1.428F, 1.62F).method_32101(18, 0).method_32097(-0.33F, -0.33F, -0.93F, 0.66F, 0.66F, 1.62F), class_5603.method_32091( 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.646F));
        t_wand.method_32117("stift10R", class_5606.method_32108().method_32101(0, 35).method_32097(-0.56F, -0.56F, -0.15F, 1.12F, 1.12F, 0.3F).method_32101(64, 35).method_32097(-0.21F, -0.21F, -0.3F, 0.42F, 0.42F, 0.2F), class_5603.method_32091( -7.6F, -9.6F, -1.5F, 0.0F, 0.0F, 0.785F));
        t_wand.method_32117("stift11R", class_5606.method_32108().method_32101(0, 35).method_32097(-0.56F, -0.56F, -0.15F, 1.12F, 1.12F, 0.3F).method_32101(64, 35).method_32097(-0.21F, -0.21F, -0.3F, 0.42F, 0.42F, 0.2F), class_5603.method_32091( -7.6F, -23.04F, -1.5F, 0.0F, 0.0F, 0.785F));
        class_5610 t_pfeilerzacke1R = t_wand.method_32117("pfeilerzacke1R", class_5606.method_32108().method_32101(0, 0).method_32097(-0.9F, -7.1F, -0.78F, 1.8F, 7.1F, 1.56F).method_32101(18, 0).method_32097(-0.612F, -7.1F, -0.9F, 1.224F, 6.812F, 1.56F), class_5603.method_32091( -7.6F, -32.0F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_pfeilerzacke1R.method_32117("pfeilerzacke1Rspitze", class_5606.method_32108().method_32101(0, 35).method_32097(-0.643F, -0.643F, -0.702F, 1.285F, 1.285F, 1.404F).method_32101(18, 0).method_32097(-0.297F, -0.297F, -0.822F, 0.594F, 0.594F, 1.404F), class_5603.method_32091( 0.0F, -7.1F, 0.0F, 0.0F, 0.0F, 0.646F));
        // An empty grouping part with no offset. It exists so the twelve tiles can be reached and
        // moved as children of one named node.
        class_5610 t_mitte = t_wand.method_32117("mitte", class_5606.method_32108(), class_5603.field_27701);
        // Tiles fit edge to edge. mitte00 sits at x -4.2 with half-width 2.7, covering -6.9 to
        // -1.5. mitte01 sits at 2.7 with half-width 4.2, covering -1.5 to 6.9. Rows stack the same
        // way in y: this row covers -7 to 0, and the mitte02/03 row covers -13.5 to -7.
        t_mitte.method_32117("mitte00", class_5606.method_32108().method_32101(18, 0).method_32097(-2.7F, -3.5F, -0.3F, 5.4F, 7.0F, 0.6F).method_32101(64, 35).method_32097(-1.449F, -1.717F, -0.41F, 0.55F, 0.55F, 0.1F).method_32101(66, 35).method_32097(-2.0F, 1.233F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(-2.207F, 0.042F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( -4.2F, -3.5F, 0.0F));
        t_mitte.method_32117("mitte01", class_5606.method_32108().method_32101(18, 0).method_32097(-4.2F, -3.5F, -0.3F, 8.4F, 7.0F, 0.6F).method_32101(64, 35).method_32097(0.924F, 2.008F, -0.41F, 0.3F, 0.3F, 0.1F).method_32101(66, 35).method_32097(-0.967F, -1.655F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( 2.7F, -3.5F, 0.0F));
        t_mitte.method_32117("mitte02", class_5606.method_32108().method_32101(18, 0).method_32097(-4.45F, -3.25F, -0.3F, 8.9F, 6.5F, 0.6F).method_32101(64, 35).method_32097(0.896F, 0.367F, -0.41F, 0.3F, 0.3F, 0.1F).method_32101(66, 35).method_32097(0.364F, 1.574F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( -2.45F, -10.25F, 0.0F));
        t_mitte.method_32117("mitte03", class_5606.method_32108().method_32101(18, 0).method_32097(-2.45F, -3.25F, -0.3F, 4.9F, 6.5F, 0.6F).method_32101(64, 35).method_32097(0.475F, 1.971F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( 4.45F, -10.25F, 0.0F));
        t_mitte.method_32117("mitte04", class_5606.method_32108().method_32101(18, 0).method_32097(-2.2F, -3.25F, -0.3F, 4.4F, 6.5F, 0.6F).method_32101(64, 35).method_32097(1.147F, -0.805F, -0.41F, 0.55F, 0.55F, 0.1F).method_32101(66, 35).method_32097(-0.638F, -2.371F, -0.41F, 0.55F, 0.55F, 0.1F).method_32101(66, 35).method_32097(0.955F, 2.117F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( -4.7F, -16.75F, 0.0F));
        t_mitte.method_32117("mitte05", class_5606.method_32108().method_32101(18, 0).method_32097(-4.7F, -3.25F, -0.3F, 9.4F, 6.5F, 0.6F).method_32101(64, 35).method_32097(-1.36F, -1.956F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(0.744F, 1.742F, -0.41F, 0.3F, 0.3F, 0.1F).method_32101(66, 35).method_32097(0.99F, -0.738F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( 2.2F, -16.75F, 0.0F));
        t_mitte.method_32117("mitte06", class_5606.method_32108().method_32101(18, 0).method_32097(-3.95F, -3.5F, -0.3F, 7.9F, 7.0F, 0.6F).method_32101(64, 35).method_32097(-1.662F, -0.677F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( -2.95F, -23.5F, 0.0F));
        t_mitte.method_32117("mitte07", class_5606.method_32108().method_32101(18, 0).method_32097(-2.95F, -3.5F, -0.3F, 5.9F, 7.0F, 0.6F).method_32101(64, 35).method_32097(-0.659F, -2.463F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(-1.294F, -0.12F, -0.41F, 0.55F, 0.55F, 0.1F).method_32101(66, 35).method_32097(1.603F, 1.552F, -0.41F, 0.3F, 0.3F, 0.1F), class_5603.method_32090( 3.95F, -23.5F, 0.0F));
        t_mitte.method_32117("mitte08", class_5606.method_32108().method_32101(18, 0).method_32097(-6.6F, -2.0F, -0.3F, 13.2F, 4.0F, 0.6F).method_32101(64, 35).method_32097(-5.061F, 0.193F, -0.41F, 0.3F, 0.3F, 0.1F).method_32101(66, 35).method_32097(-2.183F, -1.131F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(2.066F, -1.691F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( 0.0F, -29.0F, 0.0F));
        t_mitte.method_32117("mitte09", class_5606.method_32108().method_32101(18, 0).method_32097(-2.55F, -1.5F, -0.3F, 5.1F, 3.0F, 0.6F).method_32101(64, 35).method_32097(0.519F, -0.508F, -0.41F, 0.3F, 0.3F, 0.1F), class_5603.method_32090( -2.05F, -32.5F, 0.0F));
        t_mitte.method_32117("mitte10", class_5606.method_32108().method_32101(18, 0).method_32097(-2.05F, -1.5F, -0.3F, 4.1F, 3.0F, 0.6F).method_32101(64, 35).method_32097(0.224F, -0.819F, -0.41F, 0.3F, 0.3F, 0.1F).method_32101(66, 35).method_32097(0.226F, 0.395F, -0.41F, 0.3F, 0.3F, 0.1F).method_32101(66, 35).method_32097(1.071F, -0.13F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( 2.55F, -32.5F, 0.0F));
        t_mitte.method_32117("mitte11", class_5606.method_32108().method_32101(18, 0).method_32097(-2.4F, -0.8F, -0.3F, 4.8F, 1.6F, 0.6F).method_32101(64, 35).method_32097(-0.622F, -0.476F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(-1.685F, 0.14F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( 0.0F, -34.8F, 0.0F));
        // The four bogen L/R pairs trace the arch above the opening. Each angle is set per
        // segment, from -1.786 at the lowest to -2.843 at the highest.
        t_wand.method_32117("bogen0L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.998F, -0.6F, -1.0F, 3.996F, 1.2F, 2.0F).method_32101(0, 35).method_32097(-1.878F, 0.216F, -1.25F, 3.756F, 0.336F, 0.3F), class_5603.method_32091( 7.25F, -28.6F, 0.0F, 0.0F, 0.0F, -1.786F));
        t_wand.method_32117("bogen1L", class_5606.method_32108().method_32101(0, 0).method_32097(-2.136F, -0.6F, -1.08F, 4.271F, 1.2F, 2.16F).method_32101(0, 35).method_32097(-2.016F, 0.216F, -1.33F, 4.031F, 0.336F, 0.3F), class_5603.method_32091( 5.95F, -31.7F, 0.0F, 0.0F, 0.0F, -2.135F));
        t_wand.method_32117("bogen2L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.922F, -0.6F, -1.16F, 3.844F, 1.2F, 2.32F).method_32101(0, 35).method_32097(-1.802F, 0.216F, -1.41F, 3.604F, 0.336F, 0.3F), class_5603.method_32091( 3.8F, -34.2F, 0.0F, 0.0F, 0.0F, -2.447F));
        t_wand.method_32117("bogen3L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.72F, -0.6F, -1.24F, 3.44F, 1.2F, 2.48F).method_32101(0, 35).method_32097(-1.6F, 0.216F, -1.49F, 3.2F, 0.336F, 0.3F), class_5603.method_32091( 1.3F, -35.6F, 0.0F, 0.0F, 0.0F, -2.843F));
        // Each R angle plus its L partner comes to about -π: -1.355 + -1.786 = -3.141. The R inner
        // strip's y range, -0.552 to -0.216, is the L range of 0.216 to 0.552 negated.
        t_wand.method_32117("bogen0R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.998F, -0.6F, -1.04F, 3.996F, 1.2F, 2.08F).method_32101(0, 35).method_32097(-1.878F, -0.552F, -1.29F, 3.756F, 0.336F, 0.3F), class_5603.method_32091( -7.25F, -28.6F, 0.0F, 0.0F, 0.0F, -1.355F));
        t_wand.method_32117("bogen1R", class_5606.method_32108().method_32101(0, 0).method_32097(-2.136F, -0.6F, -1.12F, 4.271F, 1.2F, 2.24F).method_32101(0, 35).method_32097(-2.016F, -0.552F, -1.37F, 4.031F, 0.336F, 0.3F), class_5603.method_32091( -5.95F, -31.7F, 0.0F, 0.0F, 0.0F, -1.006F));
        t_wand.method_32117("bogen2R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.922F, -0.6F, -1.2F, 3.844F, 1.2F, 2.4F).method_32101(0, 35).method_32097(-1.802F, -0.552F, -1.45F, 3.604F, 0.336F, 0.3F), class_5603.method_32091( -3.8F, -34.2F, 0.0F, 0.0F, 0.0F, -0.695F));
        t_wand.method_32117("bogen3R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.72F, -0.6F, -1.28F, 3.44F, 1.2F, 2.56F).method_32101(0, 35).method_32097(-1.6F, -0.552F, -1.53F, 3.2F, 0.336F, 0.3F), class_5603.method_32091( -1.3F, -35.6F, 0.0F, 0.0F, 0.0F, -0.298F));
        // The pivot at y -36.4 sets the spike's base above the arch. Its tip, like the others, is
        // pivoted at the far end of the spike's box.
        class_5610 t_scheitelzacke = t_wand.method_32117("scheitelzacke", class_5606.method_32108().method_32101(0, 0).method_32097(-1.4F, -8.6F, -0.7F, 2.8F, 8.6F, 1.4F).method_32101(18, 0).method_32097(-0.98F, -8.6F, -0.82F, 1.96F, 8.18F, 1.4F), class_5603.method_32090( 0.0F, -36.4F, 0.0F));
        t_scheitelzacke.method_32117("scheitelzackespitze", class_5606.method_32108().method_32101(0, 35).method_32097(-1.005F, -1.005F, -0.63F, 2.01F, 2.01F, 1.26F).method_32101(18, 0).method_32097(-0.501F, -0.501F, -0.75F, 1.002F, 1.002F, 1.26F), class_5603.method_32091( 0.0F, -8.6F, 0.0F, 0.0F, 0.0F, 0.96F));
        // Offset x 11.35 is the midpoint between the pillar faces at 8.3 and 14.4. With half-width
        // 3.1, the back plate covers 8.25 to 14.45 and overlaps each pillar by 0.05.
        class_5610 t_seiteL = t_wand.method_32117("seiteL", class_5606.method_32108().method_32101(46, 0).method_32097(-3.1F, -29.0F, 0.1F, 6.2F, 11.0F, 0.8F).method_32101(0, 0).method_32097(-3.5F, -30.0F, -1.6F, 7.0F, 1.0F, 1.6F).method_32101(0, 35).method_32097(-3.5F, -29.25F, -1.75F, 7.0F, 0.3F, 0.2F), class_5603.method_32090( 11.35F, 0.0F, 0.0F));
        t_seiteL.method_32117("sbogenL0L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.513F, -0.45F, -0.8F, 3.026F, 0.9F, 1.6F).method_32101(0, 35).method_32097(-1.423F, 0.162F, -1.05F, 2.846F, 0.252F, 0.3F), class_5603.method_32091( 3.425F, -19.2F, 0.0F, 0.0F, 0.0F, -1.835F));
        t_seiteL.method_32117("sbogenL1L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.333F, -0.45F, -0.88F, 2.666F, 0.9F, 1.76F).method_32101(0, 35).method_32097(-1.243F, 0.162F, -1.13F, 2.486F, 0.252F, 0.3F), class_5603.method_32091( 2.4F, -21.2F, 0.0F, 0.0F, 0.0F, -2.29F));
        t_seiteL.method_32117("sbogenL2L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.171F, -0.45F, -0.96F, 2.343F, 0.9F, 1.92F).method_32101(0, 35).method_32097(-1.081F, 0.162F, -1.21F, 2.163F, 0.252F, 0.3F), class_5603.method_32091( 0.85F, -22.3F, 0.0F, 0.0F, 0.0F, -2.802F));
        t_seiteL.method_32117("sbogenL0R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.513F, -0.45F, -0.84F, 3.026F, 0.9F, 1.68F).method_32101(0, 35).method_32097(-1.423F, -0.414F, -1.09F, 2.846F, 0.252F, 0.3F), class_5603.method_32091( -3.425F, -19.2F, 0.0F, 0.0F, 0.0F, -1.306F));
        t_seiteL.method_32117("sbogenL1R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.333F, -0.45F, -0.92F, 2.666F, 0.9F, 1.84F).method_32101(0, 35).method_32097(-1.243F, -0.414F, -1.17F, 2.486F, 0.252F, 0.3F), class_5603.method_32091( -2.4F, -21.2F, 0.0F, 0.0F, 0.0F, -0.852F));
        t_seiteL.method_32117("sbogenL2R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.171F, -0.45F, -1.0F, 2.343F, 0.9F, 2.0F).method_32101(0, 35).method_32097(-1.081F, -0.414F, -1.25F, 2.163F, 0.252F, 0.3F), class_5603.method_32091( -0.85F, -22.3F, 0.0F, 0.0F, 0.0F, -0.339F));
        // The scherbe tiles fill the side plate's width. scherbeL00 covers -3.1 to 0.4 and
        // scherbeL01 covers 0.4 to 3.1, together the plate's 6.2.
        t_seiteL.method_32117("scherbeL00", class_5606.method_32108().method_32101(18, 0).method_32097(-1.75F, -4.5F, -0.3F, 3.5F, 9.0F, 0.6F).method_32101(64, 35).method_32097(0.288F, -2.828F, -0.41F, 0.55F, 0.55F, 0.1F).method_32101(66, 35).method_32097(0.016F, 2.468F, -0.41F, 0.3F, 0.3F, 0.1F), class_5603.method_32090( -1.35F, -4.5F, 0.0F));
        t_seiteL.method_32117("scherbeL01", class_5606.method_32108().method_32101(18, 0).method_32097(-1.35F, -4.5F, -0.3F, 2.7F, 9.0F, 0.6F).method_32101(64, 35).method_32097(-0.787F, -3.177F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(-0.89F, 2.992F, -0.41F, 0.3F, 0.3F, 0.1F), class_5603.method_32090( 1.75F, -4.5F, 0.0F));
        t_seiteL.method_32117("scherbeL02", class_5606.method_32108().method_32101(18, 0).method_32097(-1.15F, -4.5F, -0.3F, 2.3F, 9.0F, 0.6F).method_32101(64, 35).method_32097(-0.899F, 0.469F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(0.414F, -3.26F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(-0.005F, 1.12F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( -1.95F, -13.5F, 0.0F));
        t_seiteL.method_32117("scherbeL03", class_5606.method_32108().method_32101(18, 0).method_32097(-1.95F, -4.5F, -0.3F, 3.9F, 9.0F, 0.6F).method_32101(64, 35).method_32097(0.035F, -3.347F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( 1.15F, -13.5F, 0.0F));
        t_seiteL.method_32117("scherbeL04", class_5606.method_32108().method_32101(18, 0).method_32097(-3.0F, -1.4F, -0.3F, 6.0F, 2.8F, 0.6F).method_32101(64, 35).method_32097(-0.209F, -0.901F, -0.41F, 0.55F, 0.55F, 0.1F).method_32101(66, 35).method_32097(0.728F, -1.121F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( 0.0F, -19.4F, 0.0F));
        t_seiteL.method_32117("scherbeL05", class_5606.method_32108().method_32101(18, 0).method_32097(-1.6F, -0.7F, -0.3F, 3.2F, 1.4F, 0.6F).method_32101(64, 35).method_32097(0.242F, 0.217F, -0.41F, 0.55F, 0.55F, 0.1F).method_32101(66, 35).method_32097(0.006F, -0.51F, -0.41F, 0.3F, 0.3F, 0.1F), class_5603.method_32090( 0.0F, -21.5F, 0.0F));
        t_seiteL.method_32117("rosetteL", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -1.1F, -0.2F, 2.2F, 2.2F, 0.4F).method_32101(18, 0).method_32097(-0.65F, -0.65F, -0.3F, 1.3F, 1.3F, 0.4F).method_32101(64, 35).method_32097(-0.25F, -0.25F, -0.5F, 0.5F, 0.5F, 0.2F), class_5603.method_32091( 0.0F, -26.0F, -0.2F, 0.0F, 0.0F, 0.785F));
        // At y -30 this spike rests on the side's top box, which spans -30 to -29.
        class_5610 t_seitenzackeL = t_seiteL.method_32117("seitenzackeL", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -3.7F, -0.5F, 1.6F, 3.7F, 1.0F).method_32101(18, 0).method_32097(-0.544F, -3.7F, -0.62F, 1.088F, 3.444F, 1.0F), class_5603.method_32090( 0.0F, -30.0F, 0.0F));
        t_seitenzackeL.method_32117("seitenzackeLspitze", class_5606.method_32108().method_32101(0, 35).method_32097(-0.571F, -0.571F, -0.45F, 1.142F, 1.142F, 0.9F).method_32101(18, 0).method_32097(-0.264F, -0.264F, -0.57F, 0.528F, 0.528F, 0.9F), class_5603.method_32091( 0.0F, -3.7F, 0.0F, 0.0F, 0.0F, 0.646F));
        // Built with the same boxes and child offsets as seiteL, placed at x -11.35 instead of
        // 11.35. Only the small boxes on the scherbe tiles and the tip angle differ from the L
        // side.
        class_5610 t_seiteR = t_wand.method_32117("seiteR", class_5606.method_32108().method_32101(46, 0).method_32097(-3.1F, -29.0F, 0.1F, 6.2F, 11.0F, 0.8F).method_32101(0, 0).method_32097(-3.5F, -30.0F, -1.6F, 7.0F, 1.0F, 1.6F).method_32101(0, 35).method_32097(-3.5F, -29.25F, -1.75F, 7.0F, 0.3F, 0.2F), class_5603.method_32090( -11.35F, 0.0F, 0.0F));
        t_seiteR.method_32117("sbogenR0L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.513F, -0.45F, -0.8F, 3.026F, 0.9F, 1.6F).method_32101(0, 35).method_32097(-1.423F, 0.162F, -1.05F, 2.846F, 0.252F, 0.3F), class_5603.method_32091( 3.425F, -19.2F, 0.0F, 0.0F, 0.0F, -1.835F));
        t_seiteR.method_32117("sbogenR1L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.333F, -0.45F, -0.88F, 2.666F, 0.9F, 1.76F).method_32101(0, 35).method_32097(-1.243F, 0.162F, -1.13F, 2.486F, 0.252F, 0.3F), class_5603.method_32091( 2.4F, -21.2F, 0.0F, 0.0F, 0.0F, -2.29F));
        t_seiteR.method_32117("sbogenR2L", class_5606.method_32108().method_32101(0, 0).method_32097(-1.171F, -0.45F, -0.96F, 2.343F, 0.9F, 1.92F).method_32101(0, 35).method_32097(-1.081F, 0.162F, -1.21F, 2.163F, 0.252F, 0.3F), class_5603.method_32091( 0.85F, -22.3F, 0.0F, 0.0F, 0.0F, -2.802F));
        t_seiteR.method_32117("sbogenR0R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.513F, -0.45F, -0.84F, 3.026F, 0.9F, 1.68F).method_32101(0, 35).method_32097(-1.423F, -0.414F, -1.09F, 2.846F, 0.252F, 0.3F), class_5603.method_32091( -3.425F, -19.2F, 0.0F, 0.0F, 0.0F, -1.306F));
        t_seiteR.method_32117("sbogenR1R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.333F, -0.45F, -0.92F, 2.666F, 0.9F, 1.84F).method_32101(0, 35).method_32097(-1.243F, -0.414F, -1.17F, 2.486F, 0.252F, 0.3F), class_5603.method_32091( -2.4F, -21.2F, 0.0F, 0.0F, 0.0F, -0.852F));
        t_seiteR.method_32117("sbogenR2R", class_5606.method_32108().method_32101(0, 0).method_32097(-1.171F, -0.45F, -1.0F, 2.343F, 0.9F, 2.0F).method_32101(0, 35).method_32097(-1.081F, -0.414F, -1.25F, 2.163F, 0.252F, 0.3F), class_5603.method_32091( -0.85F, -22.3F, 0.0F, 0.0F, 0.0F, -0.339F));
        t_seiteR.method_32117("scherbeR00", class_5606.method_32108().method_32101(18, 0).method_32097(-1.75F, -4.5F, -0.3F, 3.5F, 9.0F, 0.6F).method_32101(64, 35).method_32097(-1.051F, -2.306F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( -1.35F, -4.5F, 0.0F));
        t_seiteR.method_32117("scherbeR01", class_5606.method_32108().method_32101(18, 0).method_32097(-1.35F, -4.5F, -0.3F, 2.7F, 9.0F, 0.6F).method_32101(64, 35).method_32097(-0.73F, -3.192F, -0.41F, 0.4F, 0.4F, 0.1F), class_5603.method_32090( 1.75F, -4.5F, 0.0F));
        t_seiteR.method_32117("scherbeR02", class_5606.method_32108().method_32101(18, 0).method_32097(-1.15F, -4.5F, -0.3F, 2.3F, 9.0F, 0.6F).method_32101(64, 35).method_32097(0.171F, 0.165F, -0.41F, 0.3F, 0.3F, 0.1F), class_5603.method_32090( -1.95F, -13.5F, 0.0F));
        t_seiteR.method_32117("scherbeR03", class_5606.method_32108().method_32101(18, 0).method_32097(-1.95F, -4.5F, -0.3F, 3.9F, 9.0F, 0.6F).method_32101(64, 35).method_32097(-1.111F, -1.703F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( 1.15F, -13.5F, 0.0F));
        t_seiteR.method_32117("scherbeR04", class_5606.method_32108().method_32101(18, 0).method_32097(-3.0F, -1.4F, -0.3F, 6.0F, 2.8F, 0.6F).method_32101(64, 35).method_32097(0.063F, -0.777F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( 0.0F, -19.4F, 0.0F));
        t_seiteR.method_32117("scherbeR05", class_5606.method_32108().method_32101(18, 0).method_32097(-1.6F, -0.7F, -0.3F, 3.2F, 1.4F, 0.6F).method_32101(64, 35).method_32097(-0.434F, 0.062F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(-1.099F, -0.572F, -0.41F, 0.4F, 0.4F, 0.1F).method_32101(66, 35).method_32097(-1.529F, -0.292F, -0.41F, 0.55F, 0.55F, 0.1F), class_5603.method_32090( 0.0F, -21.5F, 0.0F));
        t_seiteR.method_32117("rosetteR", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -1.1F, -0.2F, 2.2F, 2.2F, 0.4F).method_32101(18, 0).method_32097(-0.65F, -0.65F, -0.3F, 1.3F, 1.3F, 0.4F).method_32101(64, 35).method_32097(-0.25F, -0.25F, -0.5F, 0.5F, 0.5F, 0.2F), class_5603.method_32091( 0.0F, -26.0F, -0.2F, 0.0F, 0.0F, 0.785F));
        class_5610 t_seitenzackeR = t_seiteR.method_32117("seitenzackeR", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -3.7F, -0.5F, 1.6F, 3.7F, 1.0F).method_32101(18, 0).method_32097(-0.544F, -3.7F, -0.62F, 1.088F, 3.444F, 1.0F), class_5603.method_32090( 0.0F, -30.0F, 0.0F));
        t_seitenzackeR.method_32117("seitenzackeRspitze", class_5606.method_32108().method_32101(0, 35).method_32097(-0.571F, -0.571F, -0.45F, 1.142F, 1.142F, 0.9F).method_32101(18, 0).method_32097(-0.264F, -0.264F, -0.57F, 0.528F, 0.528F, 0.9F), class_5603.method_32091( 0.0F, -3.7F, 0.0F, 0.0F, 0.0F, 0.925F));
        // The mesh is finished with the pair 256 and 64 handed to method_32110. Boxes referenced
        // by method_32101 must fit within it.
        return class_5607.method_32110(mesh, 256, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Restoring first makes every call start from the same baked values, no matter what the
        // previous call left on the parts.
        grundstellung();
        // Of the six parameters, only the entity and alter are passed on, together with the full
        // part map.
        GamzePose.wand(knochen, wesen, alter);
    }

    /**
     * Returns the part the constructor fetched, which is also the start of the walk that filled
     * knochen.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Forwards all five arguments unchanged to the root part's method_22699; nothing in this model
     * draws any other part directly.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

}
