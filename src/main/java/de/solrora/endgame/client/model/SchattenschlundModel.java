/*
 * Builds a tree of named parts for an EffektEntity model and, at run time, resets and poses that
 * tree by name. createBodyLayer describes a root holding boden, sixteen rand groups (each with a
 * randstein and two randriss parts), twelve zahn and ten innenzahn groups, and four klaue with
 * three two-segment fingers each, all added with method_32117 under the names KNOCHENNAMEN lists.
 * The constructor takes a baked class_630, fetches its "root" child and walks KNOCHENNAMEN
 * recursively, storing each part it reaches in knochen and a six-value snapshot in grund. Each
 * method_2819 call first writes the snapshots back through grundstellung, then hands the map, the
 * entity and alter to KaanPose.schlund. method_2828 draws from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KaanPose;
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
 * Schattenschlund — Modell. Struktur aus Wurzel, 16 Randsteinen je mit zwei
 * Rissen, zwölf Dörnen und zehn Innendörnen sowie vier Klauen.
 *
 * Jeder Knochen trägt seine Grundstellung, die Pose verschiebt relativ dazu.
 */
public class SchattenschlundModel extends class_5597<EffektEntity> {

    /**
     * The baked child named "root", fetched once in the constructor. method_32008 returns it and
     * method_2828 draws from it. It is also the "root" entry in knochen, so grundstellung resets
     * this same object along with all the others.
     */
    private final class_630 root;
    /**
     * Every part reached from root through KNOCHENNAMEN, keyed by its child name. The shown table
     * gives 138 entries: root, boden, 16 rand, 48 rand children, 12 zahn plus 12 zahndorn, 10
     * innenzahn plus 10 innendorn, 4 klaue, 12 fingers and 12 b segments. HashMap iteration order
     * is unspecified, which does not matter here because each part is reset on its own.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * A per-name copy of field_3657, field_3656, field_3655, field_3654, field_3675 and
     * field_3674, in that order, read at construction. It always has the same key set as knochen
     * because sammeln fills both maps together, so grundstellung can call grund.get without a null
     * check.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Kindbeziehungen der Knochen. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Maps a parent name to the child names sammeln fetches from it. A name with no key here
        // is a leaf and ends the recursion. The root list holds 43 names (boden, rand0 to rand15,
        // zahn0 to zahn11, innenzahn0 to innenzahn9 and klaue0 to klaue3), matching the children
        // createBodyLayer adds to t_root.
        KNOCHENNAMEN.put("root", new String[]{"boden","rand0","rand1","rand2","rand3","rand4","rand5","rand6","rand7","rand8","rand9","rand10","rand11","rand12","rand13","rand14","rand15","zahn0","zahn1","zahn2","zahn3","zahn4","zahn5","zahn6","zahn7","zahn8","zahn9","zahn10","zahn11","innenzahn0","innenzahn1","innenzahn2","innenzahn3","innenzahn4","innenzahn5","innenzahn6","innenzahn7","innenzahn8","innenzahn9","klaue0","klaue1","klaue2","klaue3"});
        // Each rand group lists its randstein first and then its two randriss parts. Their suffix
        // is the group number followed directly by 0 or 1, so rand10 yields randriss100 and
        // randriss101, and rand1 yields randriss10 and randriss11.
        KNOCHENNAMEN.put("rand0", new String[]{"randstein0","randriss00","randriss01"});
        KNOCHENNAMEN.put("rand1", new String[]{"randstein1","randriss10","randriss11"});
        KNOCHENNAMEN.put("rand2", new String[]{"randstein2","randriss20","randriss21"});
        KNOCHENNAMEN.put("rand3", new String[]{"randstein3","randriss30","randriss31"});
        KNOCHENNAMEN.put("rand4", new String[]{"randstein4","randriss40","randriss41"});
        KNOCHENNAMEN.put("rand5", new String[]{"randstein5","randriss50","randriss51"});
        KNOCHENNAMEN.put("rand6", new String[]{"randstein6","randriss60","randriss61"});
        KNOCHENNAMEN.put("rand7", new String[]{"randstein7","randriss70","randriss71"});
        KNOCHENNAMEN.put("rand8", new String[]{"randstein8","randriss80","randriss81"});
        KNOCHENNAMEN.put("rand9", new String[]{"randstein9","randriss90","randriss91"});
        KNOCHENNAMEN.put("rand10", new String[]{"randstein10","randriss100","randriss101"});
        KNOCHENNAMEN.put("rand11", new String[]{"randstein11","randriss110","randriss111"});
        KNOCHENNAMEN.put("rand12", new String[]{"randstein12","randriss120","randriss121"});
        KNOCHENNAMEN.put("rand13", new String[]{"randstein13","randriss130","randriss131"});
        KNOCHENNAMEN.put("rand14", new String[]{"randstein14","randriss140","randriss141"});
        KNOCHENNAMEN.put("rand15", new String[]{"randstein15","randriss150","randriss151"});
        // Each zahn pivot has exactly one child, named zahndornN, that carries the geometry. The
        // numbering has to stay in step with the names createBodyLayer passes to method_32117, or
        // the lookup in sammeln asks for a name that is not there.
        KNOCHENNAMEN.put("zahn0", new String[]{"zahndorn0"});
        KNOCHENNAMEN.put("zahn1", new String[]{"zahndorn1"});
        KNOCHENNAMEN.put("zahn2", new String[]{"zahndorn2"});
        KNOCHENNAMEN.put("zahn3", new String[]{"zahndorn3"});
        KNOCHENNAMEN.put("zahn4", new String[]{"zahndorn4"});
        KNOCHENNAMEN.put("zahn5", new String[]{"zahndorn5"});
        KNOCHENNAMEN.put("zahn6", new String[]{"zahndorn6"});
        KNOCHENNAMEN.put("zahn7", new String[]{"zahndorn7"});
        KNOCHENNAMEN.put("zahn8", new String[]{"zahndorn8"});
        KNOCHENNAMEN.put("zahn9", new String[]{"zahndorn9"});
        KNOCHENNAMEN.put("zahn10", new String[]{"zahndorn10"});
        KNOCHENNAMEN.put("zahn11", new String[]{"zahndorn11"});
        // The innenzahn entries follow the same one-child pattern with innendornN as the child.
        // There are ten of them against twelve zahn, so the two indexes do not correspond.
        KNOCHENNAMEN.put("innenzahn0", new String[]{"innendorn0"});
        KNOCHENNAMEN.put("innenzahn1", new String[]{"innendorn1"});
        KNOCHENNAMEN.put("innenzahn2", new String[]{"innendorn2"});
        KNOCHENNAMEN.put("innenzahn3", new String[]{"innendorn3"});
        KNOCHENNAMEN.put("innenzahn4", new String[]{"innendorn4"});
        KNOCHENNAMEN.put("innenzahn5", new String[]{"innendorn5"});
        KNOCHENNAMEN.put("innenzahn6", new String[]{"innendorn6"});
        KNOCHENNAMEN.put("innenzahn7", new String[]{"innendorn7"});
        KNOCHENNAMEN.put("innenzahn8", new String[]{"innendorn8"});
        KNOCHENNAMEN.put("innenzahn9", new String[]{"innendorn9"});
        // Claws nest one level deeper than any other group. klaueN lists three klauenfingerN_M,
        // and each of those has its own entry naming a single _b segment. That makes root, klaue,
        // finger, b the deepest path sammeln walks: four nested calls.
        KNOCHENNAMEN.put("klaue0", new String[]{"klauenfinger0_0","klauenfinger0_1","klauenfinger0_2"});
        // Each klauenfinger key lists exactly one _b child. That child has no key of its own, so
        // the walk stops there.
        KNOCHENNAMEN.put("klauenfinger0_0", new String[]{"klauenfinger0_0b"});
        KNOCHENNAMEN.put("klauenfinger0_1", new String[]{"klauenfinger0_1b"});
        KNOCHENNAMEN.put("klauenfinger0_2", new String[]{"klauenfinger0_2b"});
        KNOCHENNAMEN.put("klaue1", new String[]{"klauenfinger1_0","klauenfinger1_1","klauenfinger1_2"});
        KNOCHENNAMEN.put("klauenfinger1_0", new String[]{"klauenfinger1_0b"});
        KNOCHENNAMEN.put("klauenfinger1_1", new String[]{"klauenfinger1_1b"});
        KNOCHENNAMEN.put("klauenfinger1_2", new String[]{"klauenfinger1_2b"});
        KNOCHENNAMEN.put("klaue2", new String[]{"klauenfinger2_0","klauenfinger2_1","klauenfinger2_2"});
        KNOCHENNAMEN.put("klauenfinger2_0", new String[]{"klauenfinger2_0b"});
        KNOCHENNAMEN.put("klauenfinger2_1", new String[]{"klauenfinger2_1b"});
        KNOCHENNAMEN.put("klauenfinger2_2", new String[]{"klauenfinger2_2b"});
        KNOCHENNAMEN.put("klaue3", new String[]{"klauenfinger3_0","klauenfinger3_1","klauenfinger3_2"});
        KNOCHENNAMEN.put("klauenfinger3_0", new String[]{"klauenfinger3_0b"});
        KNOCHENNAMEN.put("klauenfinger3_1", new String[]{"klauenfinger3_1b"});
        KNOCHENNAMEN.put("klauenfinger3_2", new String[]{"klauenfinger3_2b"});
    }

    /**
     * Expects a baked class_630 that has a child named "root" and, below it, every name reachable
     * through KNOCHENNAMEN. All lookups happen here, so knochen and grund are complete before the
     * first method_2819 call.
     */
    public SchattenschlundModel(class_630 gebacken) {
        // The string "root" is the same name createBodyLayer gives its single top-level child
        // under wurzel.
        this.root = gebacken.method_32086("root");
        // Starting the walk at root itself registers root too, so it is snapshotted and reset like
        // every other part.
        sammeln("root", root);
    }

    /**
     * Registers the part depth-first. It stores the part, snapshots its six values, then recurses
     * into each child listed under its name. If a name were reached twice, the later visit would
     * overwrite the entry in both maps, since put replaces existing keys.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new float array holds copies of the primitive field values. Later writes to the part's
        // fields, by grundstellung or KaanPose.schlund, therefore leave this snapshot unchanged.
        // Indexes 0 to 2 hold field_3657, field_3656 and field_3655; indexes 3 to 5 hold
        // field_3654, field_3675 and field_3674.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array makes leaves such as boden, randstein0 or
        // klauenfinger0_0b loop zero times, which is how the recursion stops. The default is a
        // fresh array, so the shared static table is never touched.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up on this part, not on root, so each name must be a direct
            // child of its listed parent in the baked tree. For example, randstein3 is fetched
            // from rand3, and klauenfinger2_1b from klauenfinger2_1.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Jede Pose bei jedem Bild auf die Grundstellung zurückführen. */
    protected void grundstellung() {
        // Walks every registered part, root included, and restores its snapshot. The same
        // class_630 objects are handed to KaanPose.schlund on every call, so values written to the
        // restored fields on an earlier call last only until this loop runs again.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null for a key taken from knochen, because sammeln puts the same name into
            // both maps in the same call.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Writes back in the order the snapshot was taken: g[0] goes to field_3657 and g[5] to
            // field_3674. The indexes here must mirror the array built in sammeln, or each field
            // receives another field's stored value.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three fields and the two flags below are not part of the snapshot. Every part
            // is forced to 1.0f, true and false whatever the baked part held, so any change to
            // them also lasts only until the next reset.
            p.field_37938 = 1.0f; p.field_37939 = 1.0f; p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Resets the whole tree, then lets KaanPose.schlund adjust parts through the knochen map using
     * the entity and alter.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // This has to run before the pose call, so the pose starts from the construction-time
        // values rather than from whatever the previous call left in the shared parts.
        grundstellung();
        // Receives the knochen map itself rather than a single part, so any of the 138 registered
        // parts can be reached by its child name.
        KaanPose.schlund(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The part fetched as "root" in the constructor, which is also the top entry of knochen.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                               int licht, int ueberlagerung, int farbe) {
        // Drawing starts at root with all five arguments passed through unchanged. No extra change
        // is applied to stapel here.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }

    /**
     * Das Modell als Schichtdefinition.
     */
    public static class_5607 createBodyLayer() {
        // A fresh class_5609 is built on every call. Its method_32111 result is the node under
        // which the single "root" child is added, which is the name the constructor later asks
        // for.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root has an empty method_32108 builder and carries only an offset of 24.0 in the second
        // value. Every group added below is placed relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // boden is two layers of thin strips, each strip centred because its first value is minus
        // half its fourth. Fourteen strips step by 5.286 from -37 and follow radius 37: the first
        // strip's middle is 37 - 2.643 = 34.357 out, and sqrt(37² - 34.357²) ≈ 13.733. Sixteen
        // strips step by 5.125 over -41 to 41 with radius 41, for example sqrt(41² - 38.4375²) ≈
        // 14.267, alternating the method_32101 pairs (0, 15) and (35, 0). boden is attached with
        // field_27701 rather than an explicit position.
        t_root.method_32117("boden", class_5606.method_32108().method_32101(0, 28).method_32097(-13.733F, -0.35F, -37.0F, 27.465F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-22.888F, -0.35F, -31.714F, 45.776F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-28.341F, -0.35F, -26.429F, 56.683F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-32.043F, -0.35F, -21.143F, 64.086F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-34.56F, -0.35F, -15.857F, 69.12F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-36.141F, -0.35F, -10.571F, 72.281F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-36.905F, -0.35F, -5.286F, 73.811F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-36.905F, -0.35F, 0.0F, 73.811F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-36.141F, -0.35F, 5.286F, 72.281F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-34.56F, -0.35F, 10.571F, 69.12F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-32.043F, -0.35F, 15.857F, 64.086F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-28.341F, -0.35F, 21.143F, 56.683F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-22.888F, -0.35F, 26.429F, 45.776F, 0.3F, 5.286F)
                .method_32101(0, 28).method_32097(-13.733F, -0.35F, 31.714F, 27.465F, 0.3F, 5.286F)
                .method_32101(0, 15).method_32097(-14.267F, -0.25F, -41.0F, 28.535F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-23.901F, -0.25F, -35.875F, 47.803F, 0.25F, 5.125F)
                .method_32101(0, 15).method_32097(-29.774F, -0.25F, -30.75F, 59.547F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-33.899F, -0.25F, -25.625F, 67.797F, 0.25F, 5.125F)
                .method_32101(0, 15).method_32097(-36.868F, -0.25F, -20.5F, 73.736F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-38.947F, -0.25F, -15.375F, 77.893F, 0.25F, 5.125F)
                .method_32101(0, 15).method_32097(-40.273F, -0.25F, -10.25F, 80.546F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-40.92F, -0.25F, -5.125F, 81.84F, 0.25F, 5.125F)
                .method_32101(0, 15).method_32097(-40.92F, -0.25F, 0.0F, 81.84F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-40.273F, -0.25F, 5.125F, 80.546F, 0.25F, 5.125F)
                .method_32101(0, 15).method_32097(-38.947F, -0.25F, 10.25F, 77.893F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-36.868F, -0.25F, 15.375F, 73.736F, 0.25F, 5.125F)
                .method_32101(0, 15).method_32097(-33.899F, -0.25F, 20.5F, 67.797F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-29.774F, -0.25F, 25.625F, 59.547F, 0.25F, 5.125F)
                .method_32101(0, 15).method_32097(-23.901F, -0.25F, 30.75F, 47.803F, 0.25F, 5.125F)
                .method_32101(35, 0).method_32097(-14.267F, -0.25F, 35.875F, 28.535F, 0.25F, 5.125F), class_5603.field_27701);

        // The sixteen rand pivots sit 22.5 degrees apart around root, at radii between about 41.6
        // and 44.4 rather than one fixed radius. rand0 is 42.088 out. rand1 at (40.243, 16.669) is
        // sqrt(40.243² + 16.669²) ≈ 43.56 out at 22.5 degrees. rand6 at 29.415 on both axes is
        // about 41.6 out at 135 degrees.
        class_5610 t_rand0 = t_root.method_32117("rand0", class_5606.method_32108(), class_5603.method_32090(42.088F, 0.0F, 0.0F));

        // Each randstein is offset -1.2 in the second value from its rand pivot and has its own
        // cuboid size, for example 14.912 by 10.939 by 3.002 here against 12.126 by 8.492 by 2.998
        // in randstein1. Each cuboid is centred: its first three values are minus half of its last
        // three.
        t_rand0.method_32117("randstein0", class_5606.method_32108().method_32101(35, 0).method_32097(-7.456F, -5.469F, -1.501F, 14.912F, 10.939F, 3.002F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.0F, 3.142F, -0.951F));

        // The first randriss of every group is offset 3.5 from its pivot toward root's centre.
        // Here it is (-3.5, 0) for a pivot on the positive first axis. In rand1 it is (-3.234,
        // -1.339), and sqrt(3.234² + 1.339²) ≈ 3.5 points back along 22.5 degrees. Both randriss
        // parts sit at -0.4 in the second value and use the same 0.9-wide cuboid, 7.45 long for
        // the first and 5.774 for the second.
        t_rand0.method_32117("randriss00", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(-3.5F, -0.4F, 0.0F, 1.571F, 1.571F, 0.0F));

        // The second randriss lies further in, about 9.46 from the pivot: sqrt(9.38² + 1.192²) ≈
        // 9.455, and rand1's (-8.21, -4.691) gives the same distance. In rand0 and rand1 its fifth
        // method_32091 value is 0.464 below the first randriss's (1.571 to 1.107, and 1.178 to
        // 0.714).
        t_rand0.method_32117("randriss01", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-9.38F, -0.4F, -1.192F, 1.571F, 1.107F, 0.0F));

        // The rand groups are laid out with mirror symmetry. randstein1's angles (-0.492, 2.13,
        // -0.851) reappear in randstein7 with the last two signs flipped, in randstein9 with the
        // first and last flipped, and in randstein15 with the first two flipped. Editing one
        // group's angles means editing its three partners to keep the ring symmetric.
        class_5610 t_rand1 = t_root.method_32117("rand1", class_5606.method_32108(), class_5603.method_32090(40.243F, 0.0F, 16.669F));

        t_rand1.method_32117("randstein1", class_5606.method_32108().method_32101(0, 15).method_32097(-6.063F, -4.246F, -1.499F, 12.126F, 8.492F, 2.998F), class_5603.method_32091(0.0F, -1.2F, 0.0F, -0.492F, 2.13F, -0.851F));

        t_rand1.method_32117("randriss10", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(-3.234F, -0.4F, -1.339F, 1.571F, 1.178F, 0.0F));

        t_rand1.method_32117("randriss11", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-8.21F, -0.4F, -4.691F, 1.571F, 0.714F, 0.0F));

        class_5610 t_rand2 = t_root.method_32117("rand2", class_5606.method_32108(), class_5603.method_32090(31.378F, 0.0F, 31.378F));

        t_rand2.method_32117("randstein2", class_5606.method_32108().method_32101(0, 0).method_32097(-6.657F, -4.484F, -1.39F, 13.313F, 8.968F, 2.781F), class_5603.method_32091(0.0F, -1.2F, 0.0F, -0.78F, 1.312F, -0.613F));

        t_rand2.method_32117("randriss20", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(-2.475F, -0.4F, -2.475F, 1.571F, 0.785F, 0.0F));

        t_rand2.method_32117("randriss21", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-5.79F, -0.4F, -7.476F, 1.571F, 0.321F, 0.0F));

        class_5610 t_rand3 = t_root.method_32117("rand3", class_5606.method_32108(), class_5603.method_32090(16.238F, 0.0F, 39.203F));

        t_rand3.method_32117("randstein3", class_5606.method_32108().method_32101(35, 0).method_32097(-5.833F, -4.867F, -1.49F, 11.666F, 9.733F, 2.98F), class_5603.method_32091(0.0F, -1.2F, 0.0F, -0.913F, 0.629F, -0.317F));

        t_rand3.method_32117("randriss30", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(-1.339F, -0.4F, -3.234F, 1.571F, 0.393F, 0.0F));

        t_rand3.method_32117("randriss31", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-2.488F, -0.4F, -9.123F, 1.571F, -0.072F, 0.0F));

        // rand4 and rand12 lie on the third axis with a first value of 0. Their randriss offsets
        // therefore have a zero first value, and randriss40 at (0, -0.4, -3.5) again points 3.5
        // back toward the centre.
        class_5610 t_rand4 = t_root.method_32117("rand4", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 42.581F));

        t_rand4.method_32117("randstein4", class_5606.method_32108().method_32101(0, 15).method_32097(-5.747F, -4.076F, -1.599F, 11.494F, 8.152F, 3.199F), class_5603.method_32091(0.0F, -1.2F, 0.0F, -0.951F, 0.0F, 0.0F));

        t_rand4.method_32117("randriss40", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(0.0F, -0.4F, -3.5F, 1.571F, 0.0F, 0.0F));

        t_rand4.method_32117("randriss41", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(1.192F, -0.4F, -9.38F, 1.571F, -0.464F, 0.0F));

        class_5610 t_rand5 = t_root.method_32117("rand5", class_5606.method_32108(), class_5603.method_32090(-16.568F, 0.0F, 39.999F));

        t_rand5.method_32117("randstein5", class_5606.method_32108().method_32101(0, 0).method_32097(-7.379F, -4.727F, -1.321F, 14.758F, 9.453F, 2.642F), class_5603.method_32091(0.0F, -1.2F, 0.0F, -0.913F, -0.629F, 0.317F));

        t_rand5.method_32117("randriss50", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(1.339F, -0.4F, -3.234F, 1.571F, -0.393F, 0.0F));

        t_rand5.method_32117("randriss51", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(4.691F, -0.4F, -8.21F, 1.571F, -0.857F, 0.0F));

        class_5610 t_rand6 = t_root.method_32117("rand6", class_5606.method_32108(), class_5603.method_32090(-29.415F, 0.0F, 29.415F));

        t_rand6.method_32117("randstein6", class_5606.method_32108().method_32101(35, 0).method_32097(-6.107F, -4.095F, -1.463F, 12.215F, 8.19F, 2.927F), class_5603.method_32091(0.0F, -1.2F, 0.0F, -0.78F, -1.312F, 0.613F));

        t_rand6.method_32117("randriss60", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(2.475F, -0.4F, -2.475F, 1.571F, -0.785F, 0.0F));

        t_rand6.method_32117("randriss61", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(7.476F, -0.4F, -5.79F, 1.571F, -1.25F, 0.0F));

        class_5610 t_rand7 = t_root.method_32117("rand7", class_5606.method_32108(), class_5603.method_32090(-40.451F, 0.0F, 16.755F));

        t_rand7.method_32117("randstein7", class_5606.method_32108().method_32101(0, 15).method_32097(-5.53F, -4.231F, -1.498F, 11.06F, 8.463F, 2.997F), class_5603.method_32091(0.0F, -1.2F, 0.0F, -0.492F, -2.13F, 0.851F));

        t_rand7.method_32117("randriss70", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(3.234F, -0.4F, -1.339F, 1.571F, -1.178F, 0.0F));

        t_rand7.method_32117("randriss71", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(9.123F, -0.4F, -2.488F, 1.571F, -1.642F, 0.0F));

        // rand8 is rand0's counterpart across the first axis. randstein8's angles (0, -3.142,
        // 0.951) are randstein0's (0, 3.142, -0.951) with the signs flipped, and randriss80 at
        // (3.5, -0.4, 0) faces the centre from the negative side.
        class_5610 t_rand8 = t_root.method_32117("rand8", class_5606.method_32108(), class_5603.method_32090(-43.921F, 0.0F, 0.0F));

        t_rand8.method_32117("randstein8", class_5606.method_32108().method_32101(0, 0).method_32097(-6.466F, -4.281F, -1.515F, 12.932F, 8.561F, 3.03F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.0F, -3.142F, 0.951F));

        t_rand8.method_32117("randriss80", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(3.5F, -0.4F, 0.0F, 1.571F, -1.571F, 0.0F));

        t_rand8.method_32117("randriss81", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(9.38F, -0.4F, 1.192F, 1.571F, -2.035F, 0.0F));

        class_5610 t_rand9 = t_root.method_32117("rand9", class_5606.method_32108(), class_5603.method_32090(-38.561F, 0.0F, -15.973F));

        t_rand9.method_32117("randstein9", class_5606.method_32108().method_32101(35, 0).method_32097(-7.082F, -4.587F, -1.838F, 14.165F, 9.174F, 3.676F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.492F, 2.13F, 0.851F));

        t_rand9.method_32117("randriss90", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(3.234F, -0.4F, 1.339F, 1.571F, -1.964F, 0.0F));

        t_rand9.method_32117("randriss91", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(8.21F, -0.4F, 4.691F, 1.571F, -2.428F, 0.0F));

        class_5610 t_rand10 = t_root.method_32117("rand10", class_5606.method_32108(), class_5603.method_32090(-31.016F, 0.0F, -31.016F));

        t_rand10.method_32117("randstein10", class_5606.method_32108().method_32101(0, 15).method_32097(-7.077F, -4.914F, -1.56F, 14.154F, 9.827F, 3.121F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.78F, 1.312F, 0.613F));

        t_rand10.method_32117("randriss100", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(2.475F, -0.4F, 2.475F, 1.571F, -2.356F, 0.0F));

        t_rand10.method_32117("randriss101", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(5.79F, -0.4F, 7.476F, 1.571F, -2.82F, 0.0F));

        class_5610 t_rand11 = t_root.method_32117("rand11", class_5606.method_32108(), class_5603.method_32090(-16.065F, 0.0F, -38.784F));

        t_rand11.method_32117("randstein11", class_5606.method_32108().method_32101(0, 0).method_32097(-5.857F, -5.357F, -1.75F, 11.714F, 10.714F, 3.499F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.913F, 0.629F, 0.317F));

        t_rand11.method_32117("randriss110", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(1.339F, -0.4F, 3.234F, 1.571F, -2.749F, 0.0F));

        t_rand11.method_32117("randriss111", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(2.488F, -0.4F, 9.123F, 1.571F, 3.07F, 0.0F));

        class_5610 t_rand12 = t_root.method_32117("rand12", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -43.917F));

        t_rand12.method_32117("randstein12", class_5606.method_32108().method_32101(35, 0).method_32097(-5.653F, -4.278F, -1.381F, 11.305F, 8.555F, 2.761F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.951F, 0.0F, 0.0F));

        t_rand12.method_32117("randriss120", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(0.0F, -0.4F, 3.5F, 1.571F, 3.142F, 0.0F));

        t_rand12.method_32117("randriss121", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-1.192F, -0.4F, 9.38F, 1.571F, 2.677F, 0.0F));

        class_5610 t_rand13 = t_root.method_32117("rand13", class_5606.method_32108(), class_5603.method_32090(16.54F, 0.0F, -39.93F));

        t_rand13.method_32117("randstein13", class_5606.method_32108().method_32101(0, 15).method_32097(-5.502F, -4.833F, -1.354F, 11.003F, 9.665F, 2.707F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.913F, -0.629F, -0.317F));

        t_rand13.method_32117("randriss130", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(-1.339F, -0.4F, 3.234F, 1.571F, 2.749F, 0.0F));

        t_rand13.method_32117("randriss131", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-4.691F, -0.4F, 8.21F, 1.571F, 2.285F, 0.0F));

        class_5610 t_rand14 = t_root.method_32117("rand14", class_5606.method_32108(), class_5603.method_32090(29.85F, 0.0F, -29.85F));

        t_rand14.method_32117("randstein14", class_5606.method_32108().method_32101(0, 0).method_32097(-7.041F, -4.934F, -1.656F, 14.082F, 9.869F, 3.312F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.78F, -1.312F, -0.613F));

        t_rand14.method_32117("randriss140", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(-2.475F, -0.4F, 2.475F, 1.571F, 2.356F, 0.0F));

        t_rand14.method_32117("randriss141", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-7.476F, -0.4F, 5.79F, 1.571F, 1.892F, 0.0F));

        class_5610 t_rand15 = t_root.method_32117("rand15", class_5606.method_32108(), class_5603.method_32090(40.745F, 0.0F, -16.877F));

        t_rand15.method_32117("randstein15", class_5606.method_32108().method_32101(35, 0).method_32097(-6.047F, -4.713F, -1.617F, 12.094F, 9.426F, 3.235F), class_5603.method_32091(0.0F, -1.2F, 0.0F, 0.492F, -2.13F, -0.851F));

        t_rand15.method_32117("randriss150", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -3.725F, -0.45F, 0.9F, 7.45F, 0.9F), class_5603.method_32091(-3.234F, -0.4F, 1.339F, 1.571F, 1.964F, 0.0F));

        t_rand15.method_32117("randriss151", class_5606.method_32108().method_32101(215, 15).method_32097(-0.45F, -2.887F, -0.45F, 0.9F, 5.774F, 0.9F), class_5603.method_32091(-9.123F, -0.4F, 2.488F, 1.571F, 1.499F, 0.0F));

        // The twelve zahn pivots lie on a circle of radius 37, 30 degrees apart. zahn1 at (32.043,
        // 18.5) is (37·cos 30°, 37·sin 30°), and zahn2 at (18.5, 32.043) is the 60-degree point.
        // This is the same radius the fourteen-strip layer of boden follows. Each zahndorn is then
        // offset 1.0 in the second value from its pivot.
        class_5610 t_zahn0 = t_root.method_32117("zahn0", class_5606.method_32108(), class_5603.method_32090(37.0F, 0.0F, 0.0F));

        // Each zahndorn is seven cuboids stacked along negative second values. Widths narrow from
        // 5.0 through 4.1, 3.2 and 2.3 to a 2.0 tip, with two thin 0.52-deep pieces set off to one
        // side in the third value. Three lengths repeat with period three: zahndorn0, 3, 6 and 9
        // end at -10.75; zahndorn1, 4, 7 and 10 end at -13.25; zahndorn2, 5, 8 and 11 end at
        // -15.75.
        t_zahn0.method_32117("zahndorn0", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -2.45F, -1.375F, 5.0F, 2.45F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.05F, -1.595F, 1.6F, 1.65F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -4.7F, -1.128F, 4.1F, 2.75F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -4.3F, -1.347F, 1.312F, 1.65F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -6.95F, -0.88F, 3.2F, 2.75F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -9.2F, -0.632F, 2.3F, 2.75F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -10.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.915F));

        // Each step up in length adds 0.625 to the base and to each of the three middle segments.
        // The base goes 2.45, 3.075, 3.7 and the middle segments 2.75, 3.375, 4.0, so the tip
        // moves by 4 × 0.625 = 2.5 each step, from -10.75 to -13.25 to -15.75. The 2.25-long tip
        // keeps its size.
        class_5610 t_zahn1 = t_root.method_32117("zahn1", class_5606.method_32108(), class_5603.method_32090(32.043F, 0.0F, 18.5F));

        t_zahn1.method_32117("zahndorn1", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.075F, -1.375F, 5.0F, 3.075F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.675F, -1.595F, 1.6F, 2.275F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -5.95F, -1.128F, 4.1F, 3.375F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -5.55F, -1.347F, 1.312F, 2.275F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -8.825F, -0.88F, 3.2F, 3.375F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -11.7F, -0.632F, 2.3F, 3.375F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -13.25F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.576F, -1.282F, -0.757F));

        // The zahndorn angles pair up by mirroring. zahndorn2 (-0.845, -2.28, -0.407) and
        // zahndorn4 (-0.845, 2.28, 0.407) differ only in their last two signs, as do zahndorn1 and
        // zahndorn5. zahndorn8 and zahndorn10 carry the same magnitudes with other sign
        // combinations, so a change to one zahn has to be repeated on its partners.
        class_5610 t_zahn2 = t_root.method_32117("zahn2", class_5606.method_32108(), class_5603.method_32090(18.5F, 0.0F, 32.043F));

        t_zahn2.method_32117("zahndorn2", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.7F, -1.375F, 5.0F, 3.7F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -3.3F, -1.595F, 1.6F, 2.9F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -7.2F, -1.128F, 4.1F, 4.0F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -6.8F, -1.347F, 1.312F, 2.9F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -10.7F, -0.88F, 3.2F, 4.0F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -14.2F, -0.632F, 2.3F, 4.0F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -15.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.845F, -2.28F, -0.407F));

        // zahn0, 3, 6 and 9 sit on the four axis points (37 on one axis, 0 on the other) and all
        // use the short length. zahndorn0 and zahndorn6 differ only in the sign of the sixth value
        // (-0.915 against 0.915). zahndorn3 and zahndorn9 instead put -0.915 and 0.915 in the
        // fourth value, with -3.142 in the fifth.
        class_5610 t_zahn3 = t_root.method_32117("zahn3", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 37.0F));

        t_zahn3.method_32117("zahndorn3", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -2.45F, -1.375F, 5.0F, 2.45F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.05F, -1.595F, 1.6F, 1.65F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -4.7F, -1.128F, 4.1F, 2.75F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -4.3F, -1.347F, 1.312F, 1.65F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -6.95F, -0.88F, 3.2F, 2.75F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -9.2F, -0.632F, 2.3F, 2.75F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -10.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.915F, -3.142F, 0.0F));

        class_5610 t_zahn4 = t_root.method_32117("zahn4", class_5606.method_32108(), class_5603.method_32090(-18.5F, 0.0F, 32.043F));

        t_zahn4.method_32117("zahndorn4", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.075F, -1.375F, 5.0F, 3.075F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.675F, -1.595F, 1.6F, 2.275F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -5.95F, -1.128F, 4.1F, 3.375F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -5.55F, -1.347F, 1.312F, 2.275F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -8.825F, -0.88F, 3.2F, 3.375F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -11.7F, -0.632F, 2.3F, 3.375F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -13.25F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.845F, 2.28F, 0.407F));

        class_5610 t_zahn5 = t_root.method_32117("zahn5", class_5606.method_32108(), class_5603.method_32090(-32.043F, 0.0F, 18.5F));

        t_zahn5.method_32117("zahndorn5", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.7F, -1.375F, 5.0F, 3.7F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -3.3F, -1.595F, 1.6F, 2.9F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -7.2F, -1.128F, 4.1F, 4.0F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -6.8F, -1.347F, 1.312F, 2.9F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -10.7F, -0.88F, 3.2F, 4.0F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -14.2F, -0.632F, 2.3F, 4.0F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -15.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.576F, 1.282F, 0.757F));

        class_5610 t_zahn6 = t_root.method_32117("zahn6", class_5606.method_32108(), class_5603.method_32090(-37.0F, 0.0F, 0.0F));

        t_zahn6.method_32117("zahndorn6", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -2.45F, -1.375F, 5.0F, 2.45F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.05F, -1.595F, 1.6F, 1.65F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -4.7F, -1.128F, 4.1F, 2.75F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -4.3F, -1.347F, 1.312F, 1.65F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -6.95F, -0.88F, 3.2F, 2.75F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -9.2F, -0.632F, 2.3F, 2.75F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -10.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.915F));

        class_5610 t_zahn7 = t_root.method_32117("zahn7", class_5606.method_32108(), class_5603.method_32090(-32.043F, 0.0F, -18.5F));

        t_zahn7.method_32117("zahndorn7", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.075F, -1.375F, 5.0F, 3.075F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.675F, -1.595F, 1.6F, 2.275F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -5.95F, -1.128F, 4.1F, 3.375F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -5.55F, -1.347F, 1.312F, 2.275F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -8.825F, -0.88F, 3.2F, 3.375F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -11.7F, -0.632F, 2.3F, 3.375F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -13.25F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.576F, -1.282F, 0.757F));

        class_5610 t_zahn8 = t_root.method_32117("zahn8", class_5606.method_32108(), class_5603.method_32090(-18.5F, 0.0F, -32.043F));

        t_zahn8.method_32117("zahndorn8", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.7F, -1.375F, 5.0F, 3.7F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -3.3F, -1.595F, 1.6F, 2.9F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -7.2F, -1.128F, 4.1F, 4.0F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -6.8F, -1.347F, 1.312F, 2.9F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -10.7F, -0.88F, 3.2F, 4.0F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -14.2F, -0.632F, 2.3F, 4.0F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -15.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.845F, -2.28F, 0.407F));

        class_5610 t_zahn9 = t_root.method_32117("zahn9", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -37.0F));

        t_zahn9.method_32117("zahndorn9", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -2.45F, -1.375F, 5.0F, 2.45F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.05F, -1.595F, 1.6F, 1.65F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -4.7F, -1.128F, 4.1F, 2.75F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -4.3F, -1.347F, 1.312F, 1.65F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -6.95F, -0.88F, 3.2F, 2.75F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -9.2F, -0.632F, 2.3F, 2.75F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -10.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.915F, -3.142F, 0.0F));

        class_5610 t_zahn10 = t_root.method_32117("zahn10", class_5606.method_32108(), class_5603.method_32090(18.5F, 0.0F, -32.043F));

        t_zahn10.method_32117("zahndorn10", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.075F, -1.375F, 5.0F, 3.075F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -2.675F, -1.595F, 1.6F, 2.275F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -5.95F, -1.128F, 4.1F, 3.375F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -5.55F, -1.347F, 1.312F, 2.275F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -8.825F, -0.88F, 3.2F, 3.375F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -11.7F, -0.632F, 2.3F, 3.375F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -13.25F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.845F, 2.28F, -0.407F));

        class_5610 t_zahn11 = t_root.method_32117("zahn11", class_5606.method_32108(), class_5603.method_32090(32.043F, 0.0F, -18.5F));

        t_zahn11.method_32117("zahndorn11", class_5606.method_32108().method_32101(0, 28).method_32097(-2.5F, -3.7F, -1.375F, 5.0F, 3.7F, 2.75F)
                .method_32101(164, 28).method_32097(-0.8F, -3.3F, -1.595F, 1.6F, 2.9F, 0.52F)
                .method_32101(0, 15).method_32097(-2.05F, -7.2F, -1.128F, 4.1F, 4.0F, 2.255F)
                .method_32101(215, 15).method_32097(-0.656F, -6.8F, -1.347F, 1.312F, 2.9F, 0.52F)
                .method_32101(35, 0).method_32097(-1.6F, -10.7F, -0.88F, 3.2F, 4.0F, 1.76F)
                .method_32101(0, 0).method_32097(-1.15F, -14.2F, -0.632F, 2.3F, 4.0F, 1.265F)
                .method_32101(169, 28).method_32097(-1.0F, -15.75F, -0.55F, 2.0F, 2.25F, 1.1F), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.576F, 1.282F, -0.757F));

        // The ten innenzahn pivots lie on a smaller circle of radius 27, 36 degrees apart and
        // starting 18 degrees off the first axis. innenzahn0 at (25.679, 8.343) is (27·cos 18°,
        // 27·sin 18°), and innenzahn1 at (15.87, 21.843) is the 54-degree point. Unlike zahn, the
        // 1.0 offset in the second value sits on the pivot itself, and each innendorn is mounted
        // at its pivot's origin.
        class_5610 t_innenzahn0 = t_root.method_32117("innenzahn0", class_5606.method_32108(), class_5603.method_32090(25.679F, 1.0F, 8.343F));

        // Each innendorn is five cuboids: a 3.8-wide base, a thin 0.52-deep piece, two middle
        // segments narrowing to 2.888 and then 1.976, and a 1.52-wide tip. They use the
        // method_32101 pairs (183, 15), (164, 28), (174, 15) and (159, 28). Even-numbered
        // innendorn use 2.667-long middle segments and end at -7.83; odd-numbered ones use 3.333
        // and end at -9.83.
        t_innenzahn0.method_32117("innendorn0", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -2.367F, -1.045F, 3.8F, 2.367F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -1.967F, -1.265F, 1.216F, 1.567F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -4.533F, -0.794F, 2.888F, 2.667F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -6.7F, -0.543F, 1.976F, 2.667F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -7.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.328F, -0.764F, -0.781F));

        // The long form adds about 0.666 to the base and to both middle segments (2.367 to 3.033,
        // and 2.667 to 3.333). The tip therefore shifts by about 3 × 0.666 ≈ 2.0, from -7.83 to
        // -9.83, while the 1.83-long tip keeps its size.
        class_5610 t_innenzahn1 = t_root.method_32117("innenzahn1", class_5606.method_32108(), class_5603.method_32090(15.87F, 1.0F, 21.843F));

        t_innenzahn1.method_32117("innendorn1", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -3.033F, -1.045F, 3.8F, 3.033F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -2.633F, -1.265F, 1.216F, 2.233F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -5.867F, -0.794F, 2.888F, 3.333F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -8.7F, -0.543F, 1.976F, 3.333F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -9.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.727F, -2.059F, -0.45F));

        // innenzahn2 and innenzahn7 lie on the third axis at 27 and -27. Their innendorn angles
        // use -3.142 in the fifth value with -0.833 and 0.833 in the fourth, the same layout
        // zahndorn3 and zahndorn9 use on the outer circle.
        class_5610 t_innenzahn2 = t_root.method_32117("innenzahn2", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 27.0F));

        t_innenzahn2.method_32117("innendorn2", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -2.367F, -1.045F, 3.8F, 2.367F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -1.967F, -1.265F, 1.216F, 1.567F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -4.533F, -0.794F, 2.888F, 2.667F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -6.7F, -0.543F, 1.976F, 2.667F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -7.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.833F, -3.142F, 0.0F));

        class_5610 t_innenzahn3 = t_root.method_32117("innenzahn3", class_5606.method_32108(), class_5603.method_32090(-15.87F, 1.0F, 21.843F));

        t_innenzahn3.method_32117("innendorn3", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -3.033F, -1.045F, 3.8F, 3.033F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -2.633F, -1.265F, 1.216F, 2.233F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -5.867F, -0.794F, 2.888F, 3.333F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -8.7F, -0.543F, 1.976F, 3.333F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -9.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.727F, 2.059F, 0.45F));

        class_5610 t_innenzahn4 = t_root.method_32117("innenzahn4", class_5606.method_32108(), class_5603.method_32090(-25.679F, 1.0F, 8.343F));

        t_innenzahn4.method_32117("innendorn4", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -2.367F, -1.045F, 3.8F, 2.367F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -1.967F, -1.265F, 1.216F, 1.567F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -4.533F, -0.794F, 2.888F, 2.667F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -6.7F, -0.543F, 1.976F, 2.667F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -7.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.328F, 0.764F, 0.781F));

        class_5610 t_innenzahn5 = t_root.method_32117("innenzahn5", class_5606.method_32108(), class_5603.method_32090(-25.679F, 1.0F, -8.343F));

        t_innenzahn5.method_32117("innendorn5", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -3.033F, -1.045F, 3.8F, 3.033F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -2.633F, -1.265F, 1.216F, 2.233F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -5.867F, -0.794F, 2.888F, 3.333F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -8.7F, -0.543F, 1.976F, 3.333F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -9.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.328F, -0.764F, 0.781F));

        class_5610 t_innenzahn6 = t_root.method_32117("innenzahn6", class_5606.method_32108(), class_5603.method_32090(-15.87F, 1.0F, -21.843F));

        t_innenzahn6.method_32117("innendorn6", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -2.367F, -1.045F, 3.8F, 2.367F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -1.967F, -1.265F, 1.216F, 1.567F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -4.533F, -0.794F, 2.888F, 2.667F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -6.7F, -0.543F, 1.976F, 2.667F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -7.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.727F, -2.059F, 0.45F));

        class_5610 t_innenzahn7 = t_root.method_32117("innenzahn7", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, -27.0F));

        t_innenzahn7.method_32117("innendorn7", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -3.033F, -1.045F, 3.8F, 3.033F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -2.633F, -1.265F, 1.216F, 2.233F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -5.867F, -0.794F, 2.888F, 3.333F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -8.7F, -0.543F, 1.976F, 3.333F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -9.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.833F, -3.142F, 0.0F));

        class_5610 t_innenzahn8 = t_root.method_32117("innenzahn8", class_5606.method_32108(), class_5603.method_32090(15.87F, 1.0F, -21.843F));

        t_innenzahn8.method_32117("innendorn8", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -2.367F, -1.045F, 3.8F, 2.367F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -1.967F, -1.265F, 1.216F, 1.567F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -4.533F, -0.794F, 2.888F, 2.667F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -6.7F, -0.543F, 1.976F, 2.667F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -7.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.727F, 2.059F, -0.45F));

        class_5610 t_innenzahn9 = t_root.method_32117("innenzahn9", class_5606.method_32108(), class_5603.method_32090(25.679F, 1.0F, -8.343F));

        t_innenzahn9.method_32117("innendorn9", class_5606.method_32108().method_32101(183, 15).method_32097(-1.9F, -3.033F, -1.045F, 3.8F, 3.033F, 2.09F)
                .method_32101(164, 28).method_32097(-0.608F, -2.633F, -1.265F, 1.216F, 2.233F, 0.52F)
                .method_32101(174, 15).method_32097(-1.444F, -5.867F, -0.794F, 2.888F, 3.333F, 1.588F)
                .method_32101(174, 15).method_32097(-0.988F, -8.7F, -0.543F, 1.976F, 3.333F, 1.087F)
                .method_32101(159, 28).method_32097(-0.76F, -9.83F, -0.418F, 1.52F, 1.83F, 0.836F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.328F, 0.764F, -0.781F));

        // Each klaue carries its own 10 by 4 by 6 cuboid, whereas the rand, zahn and innenzahn
        // pivots are empty builders. The four klaue sit on the diagonals at radius 50, since
        // 35.355 · √2 ≈ 50.0. Each has its own fifth method_32091 value: -2.356, 2.356, 0.785 and
        // -0.785.
        class_5610 t_klaue0 = t_root.method_32117("klaue0", class_5606.method_32108().method_32101(183, 15).method_32097(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F), class_5603.method_32091(35.355F, 0.0F, 35.355F, 0.0F, -2.356F, 0.0F));

        // The three fingers of a klaue share one cuboid, 2.2 by 8.0 by 2.2 and spanning -8.0 to 0
        // in the second value, and the same -0.611 fourth value. They differ only in the first
        // offset: -3.6, 0.0 or 3.6. All three sit at -3.0 in the second value and -2.0 in the
        // third, relative to their klaue.
        class_5610 t_klauenfinger0_0 = t_klaue0.method_32117("klauenfinger0_0", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(-3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        // The b segment is placed at -8.0 in the second value, which is the far end of its parent
        // finger's cuboid (-8.0 to 0). Its body spans -7.0 to 0, and a narrower 1.2-wide tip
        // covers -9.5 to -6.5, overlapping the body by 0.5. Its -1.222 fourth value is exactly
        // twice the finger's -0.611.
        t_klauenfinger0_0.method_32117("klauenfinger0_0b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        // klauenfinger0_1 is the middle finger, with a first offset of 0.0. Apart from that
        // offset, its builder, placement and b child match the two outer fingers, and the same
        // pattern repeats for klaue1 to klaue3.
        class_5610 t_klauenfinger0_1 = t_klaue0.method_32117("klauenfinger0_1", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(0.0F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger0_1.method_32117("klauenfinger0_1b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        // The third finger mirrors the first at 3.6, so the outer fingers sit 3.6 either side of
        // the middle one.
        class_5610 t_klauenfinger0_2 = t_klaue0.method_32117("klauenfinger0_2", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger0_2.method_32117("klauenfinger0_2b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        // klaue1 mirrors klaue0 across the first axis: the first value of its position is negated
        // and its fifth method_32091 value flips from -2.356 to 2.356. Its fingers are exact
        // copies of klaue0's blocks.
        class_5610 t_klaue1 = t_root.method_32117("klaue1", class_5606.method_32108().method_32101(183, 15).method_32097(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F), class_5603.method_32091(-35.355F, 0.0F, 35.355F, 0.0F, 2.356F, 0.0F));

        class_5610 t_klauenfinger1_0 = t_klaue1.method_32117("klauenfinger1_0", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(-3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger1_0.method_32117("klauenfinger1_0b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        class_5610 t_klauenfinger1_1 = t_klaue1.method_32117("klauenfinger1_1", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(0.0F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger1_1.method_32117("klauenfinger1_1b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        class_5610 t_klauenfinger1_2 = t_klaue1.method_32117("klauenfinger1_2", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger1_2.method_32117("klauenfinger1_2b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        // klaue2 has both position values negated from klaue0 and a fifth value of 0.785. Its
        // three fingers again repeat klaue0's offsets and tilts, so any finger change must be made
        // in all four klaue blocks.
        class_5610 t_klaue2 = t_root.method_32117("klaue2", class_5606.method_32108().method_32101(183, 15).method_32097(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F), class_5603.method_32091(-35.355F, 0.0F, -35.355F, 0.0F, 0.785F, 0.0F));

        class_5610 t_klauenfinger2_0 = t_klaue2.method_32117("klauenfinger2_0", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(-3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger2_0.method_32117("klauenfinger2_0b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        class_5610 t_klauenfinger2_1 = t_klaue2.method_32117("klauenfinger2_1", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(0.0F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger2_1.method_32117("klauenfinger2_1b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        class_5610 t_klauenfinger2_2 = t_klaue2.method_32117("klauenfinger2_2", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger2_2.method_32117("klauenfinger2_2b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        // klaue3 fills the remaining diagonal, at (35.355, -35.355) with a fifth value of -0.785.
        class_5610 t_klaue3 = t_root.method_32117("klaue3", class_5606.method_32108().method_32101(183, 15).method_32097(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F), class_5603.method_32091(35.355F, 0.0F, -35.355F, 0.0F, -0.785F, 0.0F));

        class_5610 t_klauenfinger3_0 = t_klaue3.method_32117("klauenfinger3_0", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(-3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger3_0.method_32117("klauenfinger3_0b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        class_5610 t_klauenfinger3_1 = t_klaue3.method_32117("klauenfinger3_1", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(0.0F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger3_1.method_32117("klauenfinger3_1b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        class_5610 t_klauenfinger3_2 = t_klaue3.method_32117("klauenfinger3_2", class_5606.method_32108().method_32101(174, 15).method_32097(-1.1F, -8.0F, -1.1F, 2.2F, 8.0F, 2.2F), class_5603.method_32091(3.6F, -3.0F, -2.0F, -0.611F, 0.0F, 0.0F));

        t_klauenfinger3_2.method_32117("klauenfinger3_2b", class_5606.method_32108().method_32101(174, 15).method_32097(-0.9F, -7.0F, -0.9F, 1.8F, 7.0F, 1.8F)
                .method_32101(159, 28).method_32097(-0.6F, -9.5F, -0.6F, 1.2F, 3.0F, 1.2F), class_5603.method_32091(0.0F, -8.0F, 0.0F, -1.222F, 0.0F, 0.0F));

        // The largest method_32101 values used above are 215 and 28, which lie inside the 256 and
        // 64 given here.
        return class_5607.method_32110(mesh, 256, 64);
    }
}
