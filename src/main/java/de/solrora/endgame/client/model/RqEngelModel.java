/*
 * Builds the seven-part angel tree once in createBodyLayer and then wraps the baked result. The
 * constructor finds the "root" child and walks the fixed name tree in KNOCHENNAMEN, filing each
 * part in knochen and a six-float snapshot of its starting values in grund. Each call to
 * method_2819 first restores every part from that snapshot and resets its scale and visibility
 * fields, then hands the whole name-to-part map, the entity and its age value to EzgiPose.engel.
 * method_2828 draws from root downwards. The names given in createBodyLayer must match
 * KNOCHENNAMEN, because the constructor looks each part up by those names.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EzgiPose;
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

// Der Engel: Koerper mit Kopf, Armen und Fluegeln. Die Pose setzt EzgiPose.engel.
public class RqEngelModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked part passed in; it is where the name walk starts, and
     * it is the one part that method_32008 returns and method_2828 draws.
     */
    private final class_630 root;
    /**
     * Name-to-part map that sammeln fills once with seven entries, from "root" down to
     * "fluegel_r"; EzgiPose.engel gets the whole map and can reach any part by its name.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Starting values keyed like knochen, each a six-float array in the order field_3657,
     * field_3656, field_3655, field_3654, field_3675, field_3674; grundstellung reads them back by
     * index in that same order.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * Parent name to child names; only "root" and "koerper" have entries, and any other name is
     * treated as a leaf. The map is static and is filled once, by the static block below.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // "root" has one child, so the walk visits root, then koerper, then koerper's five
        // children.
        KNOCHENNAMEN.put("root", new String[] { "koerper" });
        // sammeln visits these five in this order; none of them has an entry of its own, so each
        // is a leaf.
        KNOCHENNAMEN.put("koerper", new String[] { "kopf", "arm_l", "arm_r",
                "fluegel_l", "fluegel_r" });
    }

    /**
     * Expects a baked part that has a child named "root" with the layout from createBodyLayer
     * beneath it.
     */
    public RqEngelModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Runs in the constructor, so knochen and grund are full before method_2819 can first be
        // called; grundstellung and EzgiPose.engel only see parts that are already in knochen.
        sammeln("root", this.root);
    }

    // Merkt sich jeden Knochen samt Ausgangslage und steigt rekursiv in die Kinder ab.
    private void sammeln(String name, class_630 teil) {
        // A repeated name would overwrite the earlier entry in both maps; the seven names in
        // KNOCHENNAMEN are all distinct, so seven entries result.
        knochen.put(name, teil);
        // The snapshot is taken as each part is looked up in the constructor, before any pose
        // runs, so it keeps the values the part had when it was built.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656,
                teil.field_3655, teil.field_3654, teil.field_3675,
                teil.field_3674 });
        // getOrDefault with an empty array ends the recursion at leaf names; for "kopf" the loop
        // body never runs. The tree is only two levels deep below root.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each child is looked up on its parent part, not on root, so a name must sit directly
            // under the parent that KNOCHENNAMEN lists it under.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    // Setzt alle Knochen auf die gespeicherte Ausgangslage zurueck.
    protected void grundstellung() {
        // Iterates knochen rather than grund; both were filled with the same keys in sammeln, so
        // grund.get never returns null here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 must follow the order in which sammeln built the array.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The three scale fields and the two flags are not in the snapshot; they are forced to
            // 1, true and false here so that whatever the last pose set on them does not carry
            // into the next one.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Declares the whole part tree and returns it with the two numbers 128 and 64. Each name
     * passed to method_32117 is what the constructor and KNOCHENNAMEN look up later, so renaming a
     * part here means renaming it there too.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // "root" is the only part added to wurzel. Along the chain root, koerper, kopf the
        // method_32090 second values are 24, -4 and -21.5; only the one for root is positive.
        class_5610 t_root =
                wurzel.method_32117(
                        "root",
                        class_5606.method_32108().method_32101(0, 20)
                                .method_32097(-8F, -2.5F, -6F, 16F, 2.5F, 12F)
                                .method_32101(0, 0)
                                .method_32097(-6.8F, -4F, -5F, 13.6F, 1.5F, 10F)
                                .method_32101(0, 20)
                                .method_32097(-5F, -3.6F, -5.15F, 10F, 0.7F,
                                        0.25F)
                                .method_32101(72, 20)
                                .method_32097(-4.2F, -3.5F, -5.25F, 1F, 0.5F,
                                        0.15F)
                                .method_32101(72, 20)
                                .method_32097(-2.1F, -3.5F, -5.25F, 1F, 0.5F,
                                        0.15F)
                                .method_32101(72, 20)
                                .method_32097(0F, -3.5F, -5.25F, 1F, 0.5F, 0.15F)
                                .method_32101(72, 20)
                                .method_32097(2.1F, -3.5F, -5.25F, 1F, 0.5F,
                                        0.15F)
                                .method_32101(72, 20)
                                .method_32097(4.2F, -3.5F, -5.25F, 1F, 0.5F,
                                        0.15F)
                                .method_32101(58, 20)
                                .method_32097(4.5F, -2.8F, -6.2F, 3.7F, 0.6F,
                                        3.2F)
                                .method_32101(58, 20)
                                .method_32097(-8.2F, -2.8F, 2F, 2.2F, 0.6F,
                                        4.2F),
                        class_5603.method_32090(0F, 24F, 0F));

        // koerper is the only child of root and the parent of the other five parts; its builder is
        // kept in t_koerper so those five can be added to it.
        class_5610 t_koerper =
                t_root.method_32117(
                        "koerper",
                        class_5606.method_32108().method_32101(0, 0)
                                .method_32097(-6F, -3F, -4.5F, 12F, 3F, 9F)
                                .method_32101(48, 0)
                                .method_32097(-5F, -11F, -3.8F, 10F, 8F, 7.6F)
                                .method_32101(0, 20)
                                .method_32097(-4.2F, -10F, -4.7F, 0.9F, 10F, 1F)
                                .method_32101(0, 20)
                                .method_32097(-1.6F, -8F, -4.7F, 0.9F, 8F, 1F)
                                .method_32101(0, 20)
                                .method_32097(1F, -10F, -4.7F, 0.9F, 10F, 1F)
                                .method_32101(0, 20)
                                .method_32097(3.6F, -8F, -4.7F, 0.9F, 8F, 1F)
                                .method_32101(48, 0)
                                .method_32097(-4.2F, -21F, -2.6F, 8.4F, 10F,
                                        5.2F)
                                .method_32101(0, 0)
                                .method_32097(-4.4F, -12F, -2.8F, 8.8F, 1F, 5.6F)
                                .method_32101(0, 0)
                                .method_32097(-1.6F, -20F, -2.9F, 3.2F, 7F,
                                        0.4F)
                                .method_32101(0, 0)
                                .method_32097(3F, -21.5F, -2.6F, 2.6F, 3F, 5.2F)
                                .method_32101(0, 0)
                                .method_32097(-5.6F, -21.5F, -2.6F, 2.6F, 3F,
                                        5.2F)
                                .method_32101(56, 20)
                                .method_32097(-1.35F, -16F, -3F, 0.3F, 10F, 0.3F)
                                .method_32101(56, 20)
                                .method_32097(1.25F, -13F, -3F, 0.3F, 9F, 0.3F)
                                .method_32101(56, 20)
                                .method_32097(0.05F, -8F, -3F, 0.3F, 6F, 0.3F),
                        class_5603.method_32090(0F, -4F, 0F));

        // The builders of kopf, the arms and the wings are not kept, since these parts have no
        // children; giving one a child would need its return value kept and a KNOCHENNAMEN entry
        // so that sammeln finds it.
        t_koerper.method_32117(
                        "kopf",
                        class_5606.method_32108().method_32101(0, 0)
                                .method_32097(-1.3F, -1.5F, -1.3F, 2.6F, 1.5F,
                                        2.6F)
                                .method_32101(48, 0)
                                .method_32097(-3F, -8F, -3.4F, 6F, 6.5F, 6F)
                                .method_32101(0, 0)
                                .method_32097(-3.3F, -8.6F, -1F, 6.6F, 6.6F, 4F)
                                .method_32101(0, 0)
                                .method_32097(-3.5F, -4F, 1.5F, 7F, 4.5F, 1.9F)
                                .method_32101(0, 0)
                                .method_32097(-0.4F, -5.2F, -3.9F, 0.8F, 1.6F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(1.52F, -1.3F, 3.3F, 1.843F, 1.3F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(-3.363F, -1.3F, 3.3F, 1.843F, 1.3F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(3.162F, -2.55F, 3.3F, 1.197F,
                                        1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(-4.359F, -2.55F, 3.3F, 1.197F,
                                        1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(3.816F, -3.8F, 3.3F, 1.038F, 1.3F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(-4.854F, -3.8F, 3.3F, 1.038F,
                                        1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(4F, -5.05F, 3.3F, 1F, 1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(-5F, -5.05F, 3.3F, 1F, 1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(3.783F, -6.3F, 3.3F, 1.045F, 1.3F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(-4.828F, -6.3F, 3.3F, 1.045F,
                                        1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(3.8F, -7.55F, 3.3F, 1.042F, 1.3F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(-4.841F, -7.55F, 3.3F, 1.042F,
                                        1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(3.122F, -8.8F, 3.3F, 1.208F, 1.3F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(-4.33F, -8.8F, 3.3F, 1.208F, 1.3F,
                                        0.6F)
                                .method_32101(0, 20)
                                .method_32097(1.392F, -10.05F, 3.3F, 1.915F,
                                        1.3F, 0.6F)
                                .method_32101(0, 20)
                                .method_32097(-3.307F, -10.05F, 3.3F, 1.915F,
                                        1.3F, 0.6F)
                                .method_32101(72, 20)
                                .method_32097(2.6F, -9.2F, 3.2F, 1.2F, 1.7F,
                                        0.8F),
                        class_5603.method_32090(0F, -21.5F, 0F));

        // arm_l and arm_r have the same boxes in the same order with mirrored first values: here
        // the first box starts at -0.9 and with 2.3 reaches 1.4, while in arm_r it starts at -1.4
        // and reaches 0.9.
        t_koerper.method_32117(
                        "arm_l",
                        class_5606.method_32108().method_32101(0, 0)
                                .method_32097(-0.9F, -0.8F, -3.4F, 2.3F, 4.8F,
                                        4.4F)
                                .method_32101(48, 0)
                                .method_32097(-1.2F, 1.8F, -5.4F, 2.8F, 3F, 2.8F)
                                .method_32101(0, 0)
                                .method_32097(-2.4F, -5.5F, -6.2F, 1.8F, 7.7F,
                                        2F)
                                .method_32101(48, 0)
                                .method_32097(-3.8F, -8.5F, -6.8F, 2.2F, 4F,
                                        1.4F)
                                .method_32101(0, 0)
                                .method_32097(-3.6F, -9.6F, -7.1F, 0.5F, 2F,
                                        0.5F)
                                .method_32101(0, 0)
                                .method_32097(-2.9F, -9.6F, -7.1F, 0.5F, 2F,
                                        0.5F)
                                .method_32101(0, 0)
                                .method_32097(-2.2F, -9.6F, -7.1F, 0.5F, 2F,
                                        0.5F),
                        class_5603.method_32090(4.4F, -20F, 0F));

        // Placed at -4.4 against arm_l's 4.4, with the other two values equal, so the pair is
        // symmetric about zero.
        t_koerper.method_32117(
                        "arm_r",
                        class_5606.method_32108().method_32101(0, 0)
                                .method_32097(-1.4F, -0.8F, -3.4F, 2.3F, 4.8F,
                                        4.4F)
                                .method_32101(48, 0)
                                .method_32097(-1.6F, 1.8F, -5.4F, 2.8F, 3F, 2.8F)
                                .method_32101(0, 0)
                                .method_32097(0.6F, -5.5F, -6.2F, 1.8F, 7.7F,
                                        2F)
                                .method_32101(48, 0)
                                .method_32097(1.6F, -8.5F, -6.8F, 2.2F, 4F,
                                        1.4F)
                                .method_32101(0, 0)
                                .method_32097(3.1F, -9.6F, -7.1F, 0.5F, 2F,
                                        0.5F)
                                .method_32101(0, 0)
                                .method_32097(2.4F, -9.6F, -7.1F, 0.5F, 2F,
                                        0.5F)
                                .method_32101(0, 0)
                                .method_32097(1.7F, -9.6F, -7.1F, 0.5F, 2F,
                                        0.5F),
                        class_5603.method_32090(-4.4F, -20F, 0F));

        // The four small boxes at the end sit at second values 12.4, 8.4, 4.4 and 0.4, a step of 4
        // each; fluegel_r repeats them at the same heights.
        t_koerper.method_32117(
                        "fluegel_l",
                        class_5606.method_32108().method_32101(0, 0)
                                .method_32097(0F, -9F, 0F, 3F, 15F, 1.6F)
                                .method_32101(48, 0)
                                .method_32097(1.5F, -6F, 1F, 3.3F, 18F, 1.6F)
                                .method_32101(0, 0)
                                .method_32097(3.4F, -3F, 2F, 3F, 18F, 1.4F)
                                .method_32101(48, 0)
                                .method_32097(0.8F, -13.5F, 0.4F, 1.8F, 4.5F,
                                        1.4F)
                                .method_32101(0, 20)
                                .method_32097(3.5F, 12.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F)
                                .method_32101(0, 20)
                                .method_32097(3.5F, 8.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F)
                                .method_32101(0, 20)
                                .method_32097(3.5F, 4.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F)
                                .method_32101(0, 20)
                                .method_32097(3.5F, 0.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F),
                        class_5603.method_32090(2F, -19.5F, 2.8F));

        // Mirrors fluegel_l: its first box covers 0 to 3 and this one -3 to 0, and the small boxes
        // start at -6.6 because fluegel_l's end at 3.5 + 3.1 = 6.6; the placement is -2 against 2.
        t_koerper.method_32117(
                        "fluegel_r",
                        class_5606.method_32108().method_32101(0, 0)
                                .method_32097(-3F, -9F, 0F, 3F, 15F, 1.6F)
                                .method_32101(48, 0)
                                .method_32097(-4.8F, -6F, 1F, 3.3F, 18F, 1.6F)
                                .method_32101(0, 0)
                                .method_32097(-6.4F, -3F, 2F, 3F, 18F, 1.4F)
                                .method_32101(48, 0)
                                .method_32097(-2.6F, -13.5F, 0.4F, 1.8F, 4.5F,
                                        1.4F)
                                .method_32101(0, 20)
                                .method_32097(-6.6F, 12.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F)
                                .method_32101(0, 20)
                                .method_32097(-6.6F, 8.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F)
                                .method_32101(0, 20)
                                .method_32097(-6.6F, 4.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F)
                                .method_32101(0, 20)
                                .method_32097(-6.6F, 0.4F, 3.3F, 3.1F, 0.6F,
                                        0.3F),
                        class_5603.method_32090(-2F, -19.5F, 2.8F));

        // The largest values passed to method_32101 above are 72 and 20, both below the 128 and 64
        // given here.
        return class_5607.method_32110(mesh, 128, 64);
    }

    /**
     * Only wesen and alter reach the pose; gehen, staerke, kopfGier and kopfNick are not used. The
     * reset must come first so that EzgiPose.engel starts from the snapshot and not from what the
     * last call left on the parts.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        EzgiPose.engel(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The same part the constructor walked from, so the changes EzgiPose.engel makes through
        // knochen belong to this tree.
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
            int ueberlagerung, int farbe__) {
        // All five arguments pass through unchanged. Parts below root are drawn through root
        // itself, not through knochen, so a part added to the tree but left out of KNOCHENNAMEN
        // would still be drawn, though never reset or posed.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
