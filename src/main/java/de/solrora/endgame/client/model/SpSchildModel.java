/*
 * Builds the geometry of a disc-shaped model in createBodyLayer and animates its baked form: a
 * root holding a disc with eight rim pieces and eight ribs, three centre pieces, and eight groups
 * at 45-degree steps, each with a flap and a tip. The constructor walks the baked tree along the
 * parent-to-children table KNOCHENNAMEN, storing every part under its name in knochen and its six
 * starting values in grund. Each call of method_2819 first restores all parts from grund, then
 * passes the name map, the entity and alter to GamzePose.schild. method_2828 hands its arguments
 * to the root part.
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

/**
 * Scheibe mit Reifen und Rippen, 8 Blätter mit Klappen und Spitzen.
 * Animation über GamzePose.schild. Knochen: … | blatt{i} (leer) | klappe{i} | blattspitze{i}spitze.
 */
public class SpSchildModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree; every other entry in knochen lies below it, and
     * both method_32008 and method_2828 work through it.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup filled once by sammeln with 46 entries: root, its 12 children, the 17
     * children of scheibe, eight klappe and eight blattspitze parts. GamzePose.schild receives
     * this map, so its keys must stay in step with the names used in createBodyLayer.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Parent name to the names of its direct children; names with no entry (kern, reif0, rippe3,
     * each blattspitze) are leaves where sammeln stops. Each child name is looked up with
     * method_32086 on the baked parent, so it must match a name given to method_32117 under that
     * same parent in createBodyLayer.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // The same 12 names as the children attached to t_root in createBodyLayer.
        KNOCHENNAMEN.put("root", new String[]{"scheibe", "rueckenkern", "kern", "kernstern",
                "blatt0", "blatt1", "blatt2", "blatt3", "blatt4", "blatt5", "blatt6", "blatt7"});
        // Matches scheibe45 plus the eight reif and eight rippe parts attached to t_scheibe.
        KNOCHENNAMEN.put("scheibe", new String[]{"scheibe45",
                "reif0", "reif1", "reif2", "reif3", "reif4", "reif5", "reif6", "reif7",
                "rippe0", "rippe1", "rippe2", "rippe3", "rippe4", "rippe5", "rippe6", "rippe7"});
        // Builds the chain blatt{i} to klappe{i} to blattspitze{i}spitze; for i = 3 that is
        // "blatt3", "klappe3", "blattspitze3spitze", with the tip three levels below root.
        for (int i = 0; i < 8; i++) {
            KNOCHENNAMEN.put("blatt" + i, new String[]{"klappe" + i});
            KNOCHENNAMEN.put("klappe" + i, new String[]{"blattspitze" + i + "spitze"});
        }
    }

    /**
     * Starting values per part name: six floats copied by sammeln in the order field_3657,
     * field_3656, field_3655, field_3654, field_3675, field_3674 and written back in that same
     * order by grundstellung. Every knochen key gets its grund entry in the same sammeln step, so
     * the lookup in grundstellung finds one for each part.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked form of the tree from createBodyLayer, one level above "root", that is the
     * part holding "root" as a child.
     */
    public SpSchildModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Must run here, before any method_2819 call, because grundstellung and GamzePose.schild
        // both rely on knochen and grund being filled.
        sammeln("root", this.root);
    }

    /** Start-Pose je Knochen + Sicht zurücksetzen. */
    protected void grundstellung() {
        // Order of entries does not matter: each part is reset only from its own grund entry.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Restores the six values captured at construction, undoing whatever a previous call
            // left on them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three fields are not kept in grund; they are forced to 1.0F on every call
            // instead of to a baked value.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            // field_3665 is set true and field_38456 false for every part, whatever an earlier
            // animation call left there.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: records the part under its name, snapshots its values, then recurses into
     * each child listed for that name. The tree is at most four levels deep (root, blatt, klappe,
     * blattspitze), so recursion stays shallow.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The snapshot is a fresh array of primitive copies, so later changes to the part do not
        // alter it.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Names without an entry yield the empty array, which ends the recursion at leaf parts.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines the whole part tree with its boxes and placements; the constructor expects the baked
     * form of what this returns.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root carries no boxes of its own and is placed at (0, 24, 0); all other placements below
        // are relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Two crossing bars, 28 long and 11.598 wide, form a plus sign; four thin 0.25 strips are
        // centred on the long edges of those bars at plus or minus 5.799, and the many 0.1-deep
        // squares at z -0.85 sit in front of the bars' face at -0.45 as small dots.
        class_5610 t_scheibe = t_root.method_32117("scheibe",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-14.0F, -5.799F, -0.4F, 28.0F, 11.598F, 0.8F)
                        .method_32101(0, 0).method_32097(-5.799F, -14.0F, -0.45F, 11.598F, 28.0F, 0.9F)
                        .method_32101(58, 0).method_32097(-14.0F, -5.924F, -0.67F, 28.0F, 0.25F, 0.1F)
                        .method_32101(58, 0).method_32097(-14.0F, 5.674F, -0.67F, 28.0F, 0.25F, 0.1F)
                        .method_32101(58, 0).method_32097(5.674F, -14.0F, -0.7F, 0.25F, 28.0F, 0.1F)
                        .method_32101(58, 0).method_32097(-5.924F, -14.0F, -0.7F, 0.25F, 28.0F, 0.1F)
                        .method_32101(180, 0).method_32097(2.736F, -10.087F, -0.85F, 0.5F, 0.5F, 0.1F)
                        .method_32101(169, 0).method_32097(8.765F, -5.726F, -0.85F, 0.7F, 0.7F, 0.1F)
                        .method_32101(169, 0).method_32097(-6.318F, 4.518F, -0.85F, 0.7F, 0.7F, 0.1F)
                        .method_32101(169, 0).method_32097(-8.386F, 0.375F, -0.85F, 0.35F, 0.35F, 0.1F)
                        .method_32101(180, 0).method_32097(-9.581F, -6.075F, -0.85F, 0.35F, 0.35F, 0.1F)
                        .method_32101(169, 0).method_32097(-10.564F, -5.705F, -0.85F, 0.35F, 0.35F, 0.1F)
                        .method_32101(169, 0).method_32097(4.771F, 8.412F, -0.85F, 0.7F, 0.7F, 0.1F)
                        .method_32101(169, 0).method_32097(-0.216F, -9.044F, -0.85F, 0.5F, 0.5F, 0.1F)
                        .method_32101(180, 0).method_32097(-2.609F, -11.535F, -0.85F, 0.5F, 0.5F, 0.1F)
                        .method_32101(169, 0).method_32097(7.306F, 5.036F, -0.85F, 0.35F, 0.35F, 0.1F)
                        .method_32101(169, 0).method_32097(5.318F, -1.283F, -0.85F, 0.5F, 0.5F, 0.1F)
                        .method_32101(169, 0).method_32097(-3.301F, -6.977F, -0.85F, 0.7F, 0.7F, 0.1F)
                        .method_32101(180, 0).method_32097(2.225F, -4.881F, -0.85F, 0.35F, 0.35F, 0.1F)
                        .method_32101(169, 0).method_32097(5.575F, 5.05F, -0.85F, 0.5F, 0.5F, 0.1F)
                        .method_32101(169, 0).method_32097(10.069F, -0.594F, -0.85F, 0.7F, 0.7F, 0.1F)
                        .method_32101(169, 0).method_32097(4.718F, 6.026F, -0.85F, 0.7F, 0.7F, 0.1F),
                class_5603.field_27701);
        // Copy of the first six boxes of scheibe turned by 0.785 (about 45 degrees), which
        // together with scheibe gives an eight-armed outline. Its boxes reach 0.1 further in z on
        // each side (-0.5 to 0.5 against -0.4 to 0.4, strips -0.73 against -0.67), so no face of
        // the two layers shares a plane.
        t_scheibe.method_32117("scheibe45",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-14.0F, -5.799F, -0.5F, 28.0F, 11.598F, 1.0F)
                        .method_32101(0, 0).method_32097(-5.799F, -14.0F, -0.55F, 11.598F, 28.0F, 1.1F)
                        .method_32101(58, 0).method_32097(-14.0F, -5.924F, -0.73F, 28.0F, 0.25F, 0.1F)
                        .method_32101(58, 0).method_32097(-14.0F, 5.674F, -0.73F, 28.0F, 0.25F, 0.1F)
                        .method_32101(58, 0).method_32097(5.674F, -14.0F, -0.76F, 0.25F, 28.0F, 0.1F)
                        .method_32101(58, 0).method_32097(-5.924F, -14.0F, -0.76F, 0.25F, 28.0F, 0.1F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F));
        // Eight rim pieces at radius 14 in 45-degree steps: the diagonal offsets 9.899 are 14
        // times 0.7071, and each piece's sixth placement value matches its angle, so reif0 at (0,
        // -14) lies along x while reif2 at (14, 0) is turned 1.571 and lies along y, both tangent
        // to the circle. Odd pieces are 1.6 deep against 1.5 for even ones.
        t_scheibe.method_32117("reif0", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.75F, 12.798F, 1.3F, 1.5F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -0.95F, 12.198F, 0.35F, 0.3F), class_5603.method_32090(0.0F, -14.0F, 0.0F));
        t_scheibe.method_32117("reif1", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.8F, 12.798F, 1.3F, 1.6F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -1.0F, 12.198F, 0.35F, 0.3F), class_5603.method_32091(9.899F, -9.899F, 0.0F, 0.0F, 0.0F, 0.785F));
        t_scheibe.method_32117("reif2", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.75F, 12.798F, 1.3F, 1.5F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -0.95F, 12.198F, 0.35F, 0.3F), class_5603.method_32091(14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F));
        t_scheibe.method_32117("reif3", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.8F, 12.798F, 1.3F, 1.6F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -1.0F, 12.198F, 0.35F, 0.3F), class_5603.method_32091(9.899F, 9.899F, 0.0F, 0.0F, 0.0F, 2.356F));
        t_scheibe.method_32117("reif4", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.75F, 12.798F, 1.3F, 1.5F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -0.95F, 12.198F, 0.35F, 0.3F), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -3.142F));
        t_scheibe.method_32117("reif5", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.8F, 12.798F, 1.3F, 1.6F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -1.0F, 12.198F, 0.35F, 0.3F), class_5603.method_32091(-9.899F, 9.899F, 0.0F, 0.0F, 0.0F, -2.356F));
        t_scheibe.method_32117("reif6", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.75F, 12.798F, 1.3F, 1.5F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -0.95F, 12.198F, 0.35F, 0.3F), class_5603.method_32091(-14.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F));
        t_scheibe.method_32117("reif7", class_5606.method_32108().method_32101(115, 0).method_32097(-6.399F, -0.65F, -0.8F, 12.798F, 1.3F, 1.6F).method_32101(144, 0).method_32097(-6.099F, -0.625F, -1.0F, 12.198F, 0.35F, 0.3F), class_5603.method_32091(-9.899F, -9.899F, 0.0F, 0.0F, 0.0F, -0.785F));
        // Ribs run from y -13.3 to -2.1 and are turned by 0.393 plus k times 0.785, so each falls
        // halfway between two rim pieces; they sit at positive z (from 0.42 or 0.46), the side
        // opposite the dots.
        t_scheibe.method_32117("rippe0", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.42F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.393F));
        t_scheibe.method_32117("rippe1", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.46F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.178F));
        t_scheibe.method_32117("rippe2", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.42F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.964F));
        t_scheibe.method_32117("rippe3", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.46F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.749F));
        t_scheibe.method_32117("rippe4", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.42F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.749F));
        t_scheibe.method_32117("rippe5", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.46F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.964F));
        t_scheibe.method_32117("rippe6", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.42F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.178F));
        t_scheibe.method_32117("rippe7", class_5606.method_32108().method_32101(58, 0).method_32097(-0.45F, -13.3F, 0.46F, 0.9F, 11.2F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.393F));
        // rueckenkern sits at z 0.9, behind the disc, turned by 0.785.
        t_root.method_32117("rueckenkern",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-2.1F, -2.1F, -0.3F, 4.2F, 4.2F, 0.6F)
                        .method_32101(169, 0).method_32097(-0.4F, -0.4F, 0.25F, 0.8F, 0.8F, 0.2F),
                class_5603.method_32091(0.0F, 0.0F, 0.9F, 0.0F, 0.0F, 0.785F));
        // kern at z -0.4 and kernstern at z -2.0 stack towards negative z, on the dotted side of
        // the disc.
        t_root.method_32117("kern",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-3.0F, -3.0F, -1.2F, 6.0F, 6.0F, 1.6F)
                        .method_32101(0, 0).method_32097(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 1.6F),
                class_5603.method_32091(0.0F, 0.0F, -0.4F, 0.0F, 0.0F, 0.785F));
        t_root.method_32117("kernstern",
                class_5606.method_32108()
                        .method_32101(169, 0).method_32097(-2.5F, -0.25F, -0.1F, 5.0F, 0.5F, 0.2F)
                        .method_32101(169, 0).method_32097(-0.25F, -2.5F, -0.15F, 0.5F, 5.0F, 0.2F)
                        .method_32101(180, 0).method_32097(-0.6F, -0.6F, -0.4F, 1.2F, 1.2F, 0.3F),
                class_5603.method_32090(0.0F, 0.0F, -2.0F));
        // Each blatt{i} is an empty pivot at the root's origin turned by i times 0.785 (blatt4
        // uses -3.142, blatt5 to blatt7 the negative equivalents), so a change to it carries its
        // flap and tip along.
        class_5610 t_blatt0 = t_root.method_32117("blatt0", class_5606.method_32108(), class_5603.field_27701);
        // Even flaps are 10 long and 6 wide with a small 0.6 square at z -0.85; odd ones (klappe1,
        // 3, 5, 7) are 6.3 long, 4.4 wide, have no square and sit 0.1 further in z. All hang at
        // -13.6, inside the rim radius of 14, and extend outwards to -23.6 or -19.9.
        class_5610 t_klappe0 = t_blatt0.method_32117("klappe0",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-3.0F, -10.0F, -0.6F, 6.0F, 10.0F, 1.2F)
                        .method_32101(0, 0).method_32097(-2.58F, -10.0F, -0.72F, 5.16F, 9.58F, 1.2F)
                        .method_32101(169, 0).method_32097(-0.3F, -4.85F, -0.85F, 0.6F, 0.6F, 0.1F),
                class_5603.method_32090(0.0F, -13.6F, 0.0F));
        // The tip sits at the flap's outer end (-10 here, -6.3 on odd flaps) and is 4.266 wide
        // here against 3.128 on odd ones; its sixth value is 0.89 for blatt 0, 1, 4, 5 and 0.681
        // for blatt 2, 3, 6, 7, a pattern in pairs rather than by even and odd.
        t_klappe0.method_32117("blattspitze0spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-2.133F, -2.133F, -0.54F, 4.266F, 4.266F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.629F, -1.629F, -0.66F, 3.258F, 3.258F, 1.08F),
                class_5603.method_32091(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.89F));
        class_5610 t_blatt1 = t_root.method_32117("blatt1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F));
        class_5610 t_klappe1 = t_blatt1.method_32117("klappe1",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-2.2F, -6.3F, -0.6F, 4.4F, 6.3F, 1.2F)
                        .method_32101(0, 0).method_32097(-1.78F, -6.3F, -0.72F, 3.56F, 5.88F, 1.2F),
                class_5603.method_32090(0.0F, -13.6F, 0.1F));
        t_klappe1.method_32117("blattspitze1spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-1.564F, -1.564F, -0.54F, 3.128F, 3.128F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.06F, -1.06F, -0.66F, 2.12F, 2.12F, 1.08F),
                class_5603.method_32091(0.0F, -6.3F, 0.0F, 0.0F, 0.0F, 0.89F));
        class_5610 t_blatt2 = t_root.method_32117("blatt2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F));
        class_5610 t_klappe2 = t_blatt2.method_32117("klappe2",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-3.0F, -10.0F, -0.6F, 6.0F, 10.0F, 1.2F)
                        .method_32101(0, 0).method_32097(-2.58F, -10.0F, -0.72F, 5.16F, 9.58F, 1.2F)
                        .method_32101(169, 0).method_32097(-0.3F, -4.85F, -0.85F, 0.6F, 0.6F, 0.1F),
                class_5603.method_32090(0.0F, -13.6F, 0.0F));
        t_klappe2.method_32117("blattspitze2spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-2.133F, -2.133F, -0.54F, 4.266F, 4.266F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.629F, -1.629F, -0.66F, 3.258F, 3.258F, 1.08F),
                class_5603.method_32091(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.681F));
        class_5610 t_blatt3 = t_root.method_32117("blatt3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356F));
        class_5610 t_klappe3 = t_blatt3.method_32117("klappe3",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-2.2F, -6.3F, -0.6F, 4.4F, 6.3F, 1.2F)
                        .method_32101(0, 0).method_32097(-1.78F, -6.3F, -0.72F, 3.56F, 5.88F, 1.2F),
                class_5603.method_32090(0.0F, -13.6F, 0.1F));
        t_klappe3.method_32117("blattspitze3spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-1.564F, -1.564F, -0.54F, 3.128F, 3.128F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.06F, -1.06F, -0.66F, 2.12F, 2.12F, 1.08F),
                class_5603.method_32091(0.0F, -6.3F, 0.0F, 0.0F, 0.0F, 0.681F));
        class_5610 t_blatt4 = t_root.method_32117("blatt4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.142F));
        class_5610 t_klappe4 = t_blatt4.method_32117("klappe4",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-3.0F, -10.0F, -0.6F, 6.0F, 10.0F, 1.2F)
                        .method_32101(0, 0).method_32097(-2.58F, -10.0F, -0.72F, 5.16F, 9.58F, 1.2F)
                        .method_32101(169, 0).method_32097(-0.3F, -4.85F, -0.85F, 0.6F, 0.6F, 0.1F),
                class_5603.method_32090(0.0F, -13.6F, 0.0F));
        t_klappe4.method_32117("blattspitze4spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-2.133F, -2.133F, -0.54F, 4.266F, 4.266F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.629F, -1.629F, -0.66F, 3.258F, 3.258F, 1.08F),
                class_5603.method_32091(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.89F));
        class_5610 t_blatt5 = t_root.method_32117("blatt5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356F));
        class_5610 t_klappe5 = t_blatt5.method_32117("klappe5",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-2.2F, -6.3F, -0.6F, 4.4F, 6.3F, 1.2F)
                        .method_32101(0, 0).method_32097(-1.78F, -6.3F, -0.72F, 3.56F, 5.88F, 1.2F),
                class_5603.method_32090(0.0F, -13.6F, 0.1F));
        t_klappe5.method_32117("blattspitze5spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-1.564F, -1.564F, -0.54F, 3.128F, 3.128F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.06F, -1.06F, -0.66F, 2.12F, 2.12F, 1.08F),
                class_5603.method_32091(0.0F, -6.3F, 0.0F, 0.0F, 0.0F, 0.89F));
        class_5610 t_blatt6 = t_root.method_32117("blatt6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F));
        class_5610 t_klappe6 = t_blatt6.method_32117("klappe6",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-3.0F, -10.0F, -0.6F, 6.0F, 10.0F, 1.2F)
                        .method_32101(0, 0).method_32097(-2.58F, -10.0F, -0.72F, 5.16F, 9.58F, 1.2F)
                        .method_32101(169, 0).method_32097(-0.3F, -4.85F, -0.85F, 0.6F, 0.6F, 0.1F),
                class_5603.method_32090(0.0F, -13.6F, 0.0F));
        t_klappe6.method_32117("blattspitze6spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-2.133F, -2.133F, -0.54F, 4.266F, 4.266F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.629F, -1.629F, -0.66F, 3.258F, 3.258F, 1.08F),
                class_5603.method_32091(0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.681F));
        class_5610 t_blatt7 = t_root.method_32117("blatt7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.785F));
        class_5610 t_klappe7 = t_blatt7.method_32117("klappe7",
                class_5606.method_32108()
                        .method_32101(115, 0).method_32097(-2.2F, -6.3F, -0.6F, 4.4F, 6.3F, 1.2F)
                        .method_32101(0, 0).method_32097(-1.78F, -6.3F, -0.72F, 3.56F, 5.88F, 1.2F),
                class_5603.method_32090(0.0F, -13.6F, 0.1F));
        t_klappe7.method_32117("blattspitze7spitze",
                class_5606.method_32108()
                        .method_32101(144, 0).method_32097(-1.564F, -1.564F, -0.54F, 3.128F, 3.128F, 1.08F)
                        .method_32101(0, 0).method_32097(-1.06F, -1.06F, -0.66F, 2.12F, 2.12F, 1.08F),
                class_5603.method_32091(0.0F, -6.3F, 0.0F, 0.0F, 0.0F, 0.681F));
        // All method_32101 calls above use first values from 0 to 180 and a second value of 0,
        // within the 256 and 32 passed here.
        return class_5607.method_32110(mesh, 256, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must come first: GamzePose.schild gets the same mutable parts, and without it
        // whatever was set on an earlier call would carry into this one.
        grundstellung();
        // Only the entity and alter reach GamzePose.schild; the other four arguments are not
        // passed on.
        GamzePose.schild(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the part named "root", not the outer baked part given to the constructor.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Forwards all five arguments unchanged to the root part, the only part this method
        // touches directly; every other part lies below it.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
