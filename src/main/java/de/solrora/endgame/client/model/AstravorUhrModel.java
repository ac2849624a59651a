/*
 * Describes and animates a clockwork-style part tree for EffektEntity. createBodyLayer declares
 * the named tree, and the constructor walks the baked copy of it through the KNOCHENNAMEN table,
 * so that table and the names built in createBodyLayer must match exactly. The walk stores each
 * part in knochen and its six base floats in grund. On every method_2819 call, grundstellung first
 * writes those base values back, and only then does each bone get offsets from the entity's age,
 * reife(), verfall() and zustand(), so offsets never pile up across frames. method_2828 hands its
 * arguments to the root part.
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
 * Uhrwerk-Modell mit drei Zahnringen, Joch, Glocke und zwei Nebenraedern.
 * Jeder Knochen wird beim Aufbau mit seiner Grundstellung erfasst und vor
 * jeder Animation darauf zurueckgesetzt.
 */
public class AstravorUhrModel extends class_5597<EffektEntity> {

    /**
     * The part fetched under the name "root" from the baked tree; both the bone walk in the
     * constructor and method_2828 start from it.
     */
    private final class_630 root;
    /**
     * Bone name to part, filled once by sammeln from "root" down; method_2819 and grundstellung
     * iterate it, and since it is a HashMap the visiting order is unspecified.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to the names of its children, shared by every instance; sammeln follows it to
     * reach each part, and a name without an entry is treated as a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The six entries here are exactly the children attached to t_root in createBodyLayer; a
        // name listed here that the tree lacks would be passed to method_32086 on the lookup.
        KNOCHENNAMEN.put("root", new String[]{"ringa", "ringb", "ringc", "joch", "nebenrad0", "nebenrad1"});
        // Lists only the za, spa and scherbe indices that createBodyLayer actually builds, so both
        // places must be edited together when a segment is added or removed.
        KNOCHENNAMEN.put("ringa", new String[]{
                "za00", "za01", "za02", "za03", "za07", "za08", "za09", "za10", "za11", "za12", "za13", "za14", "za15",
                "za16", "za19", "za20", "za21", "za22", "za23", "za24", "za25",
                "spa00", "spa01", "spa04", "spa05", "spa06", "spa07", "spa09", "spa10", "spa11",
                "scherbe0", "scherbe1", "scherbe2"});
        // Each za holder has one child named with a trailing K, such as za07 to za07K, matching
        // the t_zaNN.method_32117 calls; this index list must stay equal to the za names given for
        // "ringa" above.
        for (String n : new String[]{"00", "01", "02", "03", "07", "08", "09", "10", "11", "12", "13", "14", "15", "16", "19", "20", "21", "22", "23", "24", "25"})
            KNOCHENNAMEN.put("za" + n, new String[]{"za" + n + "K"});
        // Same holder-to-K pairing for the spa indices; the set 00, 01, 04, 05, 06, 07, 09, 10, 11
        // repeats the one under "ringa".
        for (String n : new String[]{"00", "01", "04", "05", "06", "07", "09", "10", "11"})
            KNOCHENNAMEN.put("spa" + n, new String[]{"spa" + n + "K"});
        // The zb indices here, 00 to 07, 10 to 14 and 16 to 19, are the ones attached to t_ringb
        // in createBodyLayer.
        KNOCHENNAMEN.put("ringb", new String[]{"zb00", "zb01", "zb02", "zb03", "zb04", "zb05", "zb06", "zb07",
                "zb10", "zb11", "zb12", "zb13", "zb14", "zb16", "zb17", "zb18", "zb19"});
        // Pairs each zb holder with its zbNNK child; the list must equal the ringb entry above.
        for (String n : new String[]{"00", "01", "02", "03", "04", "05", "06", "07", "10", "11", "12", "13", "14", "16", "17", "18", "19"})
            KNOCHENNAMEN.put("zb" + n, new String[]{"zb" + n + "K"});
        // The zc indices 00 to 09 and 12 to 15 match the children attached to t_ringc.
        KNOCHENNAMEN.put("ringc", new String[]{"zc00", "zc01", "zc02", "zc03", "zc04", "zc05", "zc06", "zc07", "zc08",
                "zc09", "zc12", "zc13", "zc14", "zc15"});
        // Pairs each zc holder with its zcNNK child, mirroring the ringc entry.
        for (String n : new String[]{"00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "12", "13", "14", "15"})
            KNOCHENNAMEN.put("zc" + n, new String[]{"zc" + n + "K"});
        // joch has a single child, so grundstellung and method_2819 reach glocke and through it
        // kloeppel and stern.
        KNOCHENNAMEN.put("joch", new String[]{"glocke"});
        // Both names are children of t_glocke in createBodyLayer; stern has no entry of its own
        // and so ends the walk.
        KNOCHENNAMEN.put("glocke", new String[]{"kloeppel", "stern"});
        // Each scherbe carries exactly one haenger with the same digit, which is how ziffer gives
        // a shard and its hanger the same nr in method_2819.
        KNOCHENNAMEN.put("scherbe0", new String[]{"haenger0"});
        KNOCHENNAMEN.put("scherbe1", new String[]{"haenger1"});
        KNOCHENNAMEN.put("scherbe2", new String[]{"haenger2"});
    }

    /**
     * Takes the baked part tree and records every named bone together with its starting values;
     * the tree must have been built from createBodyLayer or one with the same names.
     */
    public AstravorUhrModel(class_630 gebacken) {
        // The name must equal the one given to the first child of wurzel in createBodyLayer.
        root = gebacken.method_32086("root");
        // Recurses from the root through KNOCHENNAMEN, filling knochen and grund together so that
        // each key has both a part and a base array.
        sammeln("root", root);
    }

    /**
     * Although declared below the constructor, this initializer runs before the constructor body,
     * as all instance field initializers do, so sammeln finds the map ready.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Writes each collected bone back to the state captured at construction; method_2819 calls it
     * first, because every later step there uses += on these fields and would otherwise add to the
     * previous frame's result.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null here, since sammeln puts the same key into knochen and grund in one step.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Slots 0 to 5 follow the order sammeln stored them in: field_3657, field_3656,
            // field_3655, field_3654, field_3675, field_3674.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three fields are not captured in grund but forced to 1.0f for every bone;
            // method_2819 later overwrites them only for joch, so all other bones stay at 1.0f.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            // Set again on each call, so a value changed elsewhere between frames does not persist
            // into the next pass.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: stores the part, snapshots its six floats, then looks up each child by
     * name on this part and recurses; a repeated name would overwrite the earlier entry in both
     * maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array per bone, so the values stay fixed even as method_2819 later changes the
        // part's own fields.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Names absent from KNOCHENNAMEN, such as the K parts, haenger, kloeppel and stern, yield
        // an empty array and end the recursion there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
            sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Declares the whole tree in code: each method_32117 call adds a named child with a box list
     * and a placement, and the returned value is what the constructor later receives in baked
     * form.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // Every other part hangs below this one, so its offset (0, 24, 0) shifts the whole model;
        // the name "root" is what the constructor asks for.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The ring holder itself has no boxes; method_2819 adds to its field_3674 each frame,
        // which carries all za, spa and scherbe children along.
        class_5610 t_ringa = t_root.method_32117("ringa", class_5606.method_32108(), class_5603.field_27701);
        // Each numbered holder is an empty part placed by a single value in the sixth argument;
        // its K child holds the boxes, so the K child can be moved outward without changing the
        // holder's placement.
        class_5610 t_za00 = t_ringa.method_32117("za00", class_5606.method_32108(), class_5603.field_27701);
        // One of two box sets used around ring A: the even-numbered slots use this three-box set
        // with 68 in the first method_32101 call.
        t_za00.method_32117("za00K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        // The sixth value steps by about 0.2417 per index: za01 is -0.242, za02 -0.483 and za03
        // -0.725; 26 such steps come to about 6.28.
        class_5610 t_za01 = t_ringa.method_32117("za01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.242F, 0.0F));
        // The four-box set with the extra 128 and 115 boxes appears on za01, za07, za13, za19 and
        // za25, every sixth index; the other odd slots use the three-box set with 93.
        t_za01.method_32117("za01K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(128, 0).method_32097(20.6F, -1.0F, -1.2F, 2.8F, 2.0F, 2.4F).method_32101(115, 0).method_32097(22.9F, -0.8F, -0.8F, 1.4F, 1.6F, 1.6F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za02 = t_ringa.method_32117("za02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.483F, 0.0F));
        t_za02.method_32117("za02K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za03 = t_ringa.method_32117("za03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.725F, 0.0F));
        t_za03.method_32117("za03K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        // 7 × -0.2417 ≈ -1.692, the same per-index rule as za01 to za03.
        class_5610 t_za07 = t_ringa.method_32117("za07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.692F, 0.0F));
        t_za07.method_32117("za07K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(128, 0).method_32097(20.6F, -1.0F, -1.2F, 2.8F, 2.0F, 2.4F).method_32101(115, 0).method_32097(22.9F, -0.8F, -0.8F, 1.4F, 1.6F, 1.6F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za08 = t_ringa.method_32117("za08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.933F, 0.0F));
        t_za08.method_32117("za08K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za09 = t_ringa.method_32117("za09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.175F, 0.0F));
        t_za09.method_32117("za09K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za10 = t_ringa.method_32117("za10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.417F, 0.0F));
        t_za10.method_32117("za10K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za11 = t_ringa.method_32117("za11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.658F, 0.0F));
        t_za11.method_32117("za11K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za12 = t_ringa.method_32117("za12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.9F, 0.0F));
        t_za12.method_32117("za12K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        // 13 × 0.2417 ≈ 3.142; from here on the sign flips and the value counts down from the far
        // side.
        class_5610 t_za13 = t_ringa.method_32117("za13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_za13.method_32117("za13K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(128, 0).method_32097(20.6F, -1.0F, -1.2F, 2.8F, 2.0F, 2.4F).method_32101(115, 0).method_32097(22.9F, -0.8F, -0.8F, 1.4F, 1.6F, 1.6F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        // For indices above 13 the value is (26 − index) × 0.2417, for example za14 gives 12 ×
        // 0.2417 ≈ 2.9 and za25 gives 1 × 0.2417 ≈ 0.242.
        class_5610 t_za14 = t_ringa.method_32117("za14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.9F, 0.0F));
        t_za14.method_32117("za14K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za15 = t_ringa.method_32117("za15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.658F, 0.0F));
        t_za15.method_32117("za15K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za16 = t_ringa.method_32117("za16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.417F, 0.0F));
        t_za16.method_32117("za16K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za19 = t_ringa.method_32117("za19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.692F, 0.0F));
        t_za19.method_32117("za19K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(128, 0).method_32097(20.6F, -1.0F, -1.2F, 2.8F, 2.0F, 2.4F).method_32101(115, 0).method_32097(22.9F, -0.8F, -0.8F, 1.4F, 1.6F, 1.6F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za20 = t_ringa.method_32117("za20", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.45F, 0.0F));
        t_za20.method_32117("za20K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za21 = t_ringa.method_32117("za21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.208F, 0.0F));
        t_za21.method_32117("za21K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za22 = t_ringa.method_32117("za22", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.967F, 0.0F));
        t_za22.method_32117("za22K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za23 = t_ringa.method_32117("za23", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.725F, 0.0F));
        t_za23.method_32117("za23K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za24 = t_ringa.method_32117("za24", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.483F, 0.0F));
        t_za24.method_32117("za24K", class_5606.method_32108().method_32101(68, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(59, 0).method_32097(20.7F, -0.8F, -1.0F, 2.2F, 1.6F, 2.0F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        class_5610 t_za25 = t_ringa.method_32117("za25", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.242F, 0.0F));
        t_za25.method_32117("za25K", class_5606.method_32108().method_32101(93, 0).method_32097(18.1F, -1.1F, -2.7F, 2.6F, 2.2F, 5.4F).method_32101(128, 0).method_32097(20.6F, -1.0F, -1.2F, 2.8F, 2.0F, 2.4F).method_32101(115, 0).method_32097(22.9F, -0.8F, -0.8F, 1.4F, 1.6F, 1.6F).method_32101(0, 0).method_32097(17.65F, -0.8F, -2.6F, 0.7F, 1.6F, 5.2F), class_5603.field_27701);
        // Spokes share one box from x = 6.9 to 17.9 inside the za segments, which start at 17.65;
        // their holders step by 0.524, twelve steps making about 6.28.
        class_5610 t_spa00 = t_ringa.method_32117("spa00", class_5606.method_32108(), class_5603.field_27701);
        t_spa00.method_32117("spa00K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        class_5610 t_spa01 = t_ringa.method_32117("spa01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_spa01.method_32117("spa01K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        // 4 × -0.5236 ≈ -2.094; as on ring A, indices above 6 use (12 − index) × 0.5236, so spa07
        // is 5 × 0.5236 ≈ 2.618.
        class_5610 t_spa04 = t_ringa.method_32117("spa04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_spa04.method_32117("spa04K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        class_5610 t_spa05 = t_ringa.method_32117("spa05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_spa05.method_32117("spa05K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        class_5610 t_spa06 = t_ringa.method_32117("spa06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_spa06.method_32117("spa06K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        class_5610 t_spa07 = t_ringa.method_32117("spa07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_spa07.method_32117("spa07K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        class_5610 t_spa09 = t_ringa.method_32117("spa09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_spa09.method_32117("spa09K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        class_5610 t_spa10 = t_ringa.method_32117("spa10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_spa10.method_32117("spa10K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        class_5610 t_spa11 = t_ringa.method_32117("spa11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_spa11.method_32117("spa11K", class_5606.method_32108().method_32101(68, 0).method_32097(6.9F, -0.6F, -0.75F, 11.0F, 1.2F, 1.5F), class_5603.field_27701);
        // Shards carry their own two boxes and sit at 16 units from the y axis: 5.734² + 14.937² ≈
        // 256; scherbe1 and scherbe2 give the same distance.
        class_5610 t_scherbe0 = t_ringa.method_32117("scherbe0", class_5606.method_32108().method_32101(68, 0).method_32097(-0.8F, 0.4F, -0.45F, 0.9F, 2.0F, 0.9F).method_32101(68, 0).method_32097(-0.1F, 2.6F, -0.45F, 0.9F, 2.0F, 0.9F), class_5603.method_32090(5.734F, 1.4F, 14.937F));
        // Three stacked boxes narrowing by 1.48 each (6.66, 5.18, 3.7), each starting at minus
        // half its width so all are centred, plus a thin vertical box; placed 5 below the shard
        // with -0.16 in the last argument.
        t_scherbe0.method_32117("haenger0", class_5606.method_32108().method_32101(68, 0).method_32097(-3.33F, -0.167F, -0.5F, 6.66F, 2.0F, 1.0F).method_32101(93, 0).method_32097(-2.59F, 1.5F, -0.5F, 5.18F, 2.0F, 1.0F).method_32101(68, 0).method_32097(-1.85F, 3.167F, -0.5F, 3.7F, 2.0F, 1.0F).method_32101(0, 0).method_32097(-0.4F, 0.75F, -0.9F, 0.8F, 3.5F, 0.5F), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.16F));
        class_5610 t_scherbe1 = t_ringa.method_32117("scherbe1", class_5606.method_32108().method_32101(68, 0).method_32097(-0.8F, 0.4F, -0.45F, 0.9F, 2.0F, 0.9F).method_32101(68, 0).method_32097(-0.1F, 2.6F, -0.45F, 0.9F, 2.0F, 0.9F), class_5603.method_32090(3.871F, 1.4F, 15.525F));
        // Same shape as haenger0 with widths 4.68, 3.64 and 2.6, heights 2.96, and +0.16 in the
        // last argument instead of -0.16.
        t_scherbe1.method_32117("haenger1", class_5606.method_32108().method_32101(68, 0).method_32097(-2.34F, -0.247F, -0.5F, 4.68F, 2.96F, 1.0F).method_32101(93, 0).method_32097(-1.82F, 2.22F, -0.5F, 3.64F, 2.96F, 1.0F).method_32101(68, 0).method_32097(-1.3F, 4.687F, -0.5F, 2.6F, 2.96F, 1.0F).method_32101(0, 0).method_32097(-0.4F, 1.11F, -0.9F, 0.8F, 5.18F, 0.5F), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.16F));
        // Opposite side of the ring from the other two shards, again at distance 16: 5.994² +
        // 14.835² ≈ 256.
        class_5610 t_scherbe2 = t_ringa.method_32117("scherbe2", class_5606.method_32108().method_32101(68, 0).method_32097(-0.8F, 0.4F, -0.45F, 0.9F, 2.0F, 0.9F).method_32101(68, 0).method_32097(-0.1F, 2.6F, -0.45F, 0.9F, 2.0F, 0.9F), class_5603.method_32090(-5.994F, 1.4F, -14.835F));
        t_scherbe2.method_32117("haenger2", class_5606.method_32108().method_32101(68, 0).method_32097(-2.88F, -0.2F, -0.5F, 5.76F, 2.4F, 1.0F).method_32101(93, 0).method_32097(-2.24F, 1.8F, -0.5F, 4.48F, 2.4F, 1.0F).method_32101(68, 0).method_32097(-1.6F, 3.8F, -0.5F, 3.2F, 2.4F, 1.0F).method_32101(0, 0).method_32097(-0.4F, 0.9F, -0.9F, 0.8F, 4.2F, 0.5F), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.16F));
        // Ring B is placed with 1.571 and -0.22 in its fourth and fifth arguments, so its segments
        // lie in a different plane from ring A's.
        class_5610 t_ringb = t_root.method_32117("ringb", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, -0.22F, 0.0F));
        // Holders on ring B step by 0.314 per index; 20 steps come to about 6.28.
        class_5610 t_zb00 = t_ringb.method_32117("zb00", class_5606.method_32108(), class_5603.field_27701);
        // zb00 and zb10 carry a third box with 128, the only ring B slots that do; all others have
        // two boxes alternating between 68 and 93.
        t_zb00.method_32117("zb00K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F).method_32101(128, 0).method_32097(15.5F, -0.9F, -1.1F, 3.0F, 1.8F, 2.2F), class_5603.field_27701);
        // 1 × -0.314; indices above 10 use (20 − index) × 0.314, so zb11 is 9 × 0.314 ≈ 2.827 and
        // zb19 is 0.314.
        class_5610 t_zb01 = t_ringb.method_32117("zb01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.314F, 0.0F));
        t_zb01.method_32117("zb01K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb02 = t_ringb.method_32117("zb02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_zb02.method_32117("zb02K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb03 = t_ringb.method_32117("zb03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.942F, 0.0F));
        t_zb03.method_32117("zb03K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb04 = t_ringb.method_32117("zb04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_zb04.method_32117("zb04K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb05 = t_ringb.method_32117("zb05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_zb05.method_32117("zb05K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb06 = t_ringb.method_32117("zb06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_zb06.method_32117("zb06K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb07 = t_ringb.method_32117("zb07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.199F, 0.0F));
        t_zb07.method_32117("zb07K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        // 10 × 0.314 ≈ 3.142, the opposite side from zb00.
        class_5610 t_zb10 = t_ringb.method_32117("zb10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_zb10.method_32117("zb10K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F).method_32101(128, 0).method_32097(15.5F, -0.9F, -1.1F, 3.0F, 1.8F, 2.2F), class_5603.field_27701);
        class_5610 t_zb11 = t_ringb.method_32117("zb11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.827F, 0.0F));
        t_zb11.method_32117("zb11K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb12 = t_ringb.method_32117("zb12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_zb12.method_32117("zb12K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb13 = t_ringb.method_32117("zb13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.199F, 0.0F));
        t_zb13.method_32117("zb13K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb14 = t_ringb.method_32117("zb14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_zb14.method_32117("zb14K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb16 = t_ringb.method_32117("zb16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_zb16.method_32117("zb16K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb17 = t_ringb.method_32117("zb17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.942F, 0.0F));
        t_zb17.method_32117("zb17K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb18 = t_ringb.method_32117("zb18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_zb18.method_32117("zb18K", class_5606.method_32108().method_32101(68, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        class_5610 t_zb19 = t_ringb.method_32117("zb19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.314F, 0.0F));
        t_zb19.method_32117("zb19K", class_5606.method_32108().method_32101(93, 0).method_32097(13.55F, -0.9F, -2.5F, 2.1F, 1.8F, 5.0F).method_32101(0, 0).method_32097(13.1F, -0.7F, -2.2F, 0.6F, 1.4F, 4.4F), class_5603.field_27701);
        // Ring C uses 0.18 and 1.571 in its fourth and sixth arguments, a third orientation
        // separate from rings A and B.
        class_5610 t_ringc = t_root.method_32117("ringc", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.18F, 0.0F, 1.571F));
        class_5610 t_zc00 = t_ringc.method_32117("zc00", class_5606.method_32108(), class_5603.field_27701);
        // All fourteen ring C slots use this same two-box set, starting at x = 9.35, inside ring
        // B's 13.1 and ring A's 17.65.
        t_zc00.method_32117("zc00K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        // Steps of 0.393 per index, 16 steps making about 6.28; zc08 reaches 3.142 and zc09 is (16
        // − 9) × 0.393 ≈ 2.749.
        class_5610 t_zc01 = t_ringc.method_32117("zc01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));
        t_zc01.method_32117("zc01K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc02 = t_ringc.method_32117("zc02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_zc02.method_32117("zc02K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc03 = t_ringc.method_32117("zc03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));
        t_zc03.method_32117("zc03K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc04 = t_ringc.method_32117("zc04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_zc04.method_32117("zc04K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc05 = t_ringc.method_32117("zc05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));
        t_zc05.method_32117("zc05K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc06 = t_ringc.method_32117("zc06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_zc06.method_32117("zc06K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc07 = t_ringc.method_32117("zc07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));
        t_zc07.method_32117("zc07K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc08 = t_ringc.method_32117("zc08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_zc08.method_32117("zc08K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc09 = t_ringc.method_32117("zc09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));
        t_zc09.method_32117("zc09K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc12 = t_ringc.method_32117("zc12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_zc12.method_32117("zc12K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc13 = t_ringc.method_32117("zc13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));
        t_zc13.method_32117("zc13K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc14 = t_ringc.method_32117("zc14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_zc14.method_32117("zc14K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        class_5610 t_zc15 = t_ringc.method_32117("zc15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));
        t_zc15.method_32117("zc15K", class_5606.method_32108().method_32101(93, 0).method_32097(9.9F, -0.75F, -2.3F, 1.8F, 1.5F, 4.6F).method_32101(25, 0).method_32097(9.35F, -0.55F, -2.0F, 0.7F, 1.1F, 4.0F), class_5603.field_27701);
        // A 9-wide crossbar with two 1.6-wide posts at x −5.0 to −3.4 and 3.4 to 5.0, placed 9
        // above root's origin on the negative y side.
        class_5610 t_joch = t_root.method_32117("joch", class_5606.method_32108().method_32101(93, 0).method_32097(-4.5F, -1.8F, -0.9F, 9.0F, 1.6F, 1.8F).method_32101(68, 0).method_32097(3.4F, -0.3F, -0.8F, 1.6F, 3.0F, 1.6F).method_32101(68, 0).method_32097(-5.0F, -0.3F, -0.8F, 1.6F, 3.0F, 1.6F), class_5603.method_32090(0.0F, -9.0F, 0.0F));
        // Besides a central box, the bell is built from rings of eight boxes around its axis at y
        // 1.7, 3.8, 6.0, 8.1 and 10.05, with box sizes 1.806, 2.838, 3.698, 4.386 and 4.902, then
        // eight paired boxes at y 11.45 and 13.1 and three closing boxes on the +x side.
        class_5610 t_glocke = t_joch.method_32117("glocke", class_5606.method_32108().method_32101(128, 0).method_32097(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F).method_32101(93, 0).method_32097(1.197F, 1.7F, -0.903F, 1.806F, 2.2F, 1.806F).method_32101(93, 0).method_32097(0.582F, 1.7F, 0.582F, 1.806F, 2.2F, 1.806F).method_32101(93, 0).method_32097(-0.903F, 1.7F, 1.197F, 1.806F, 2.2F, 1.806F).method_32101(93, 0).method_32097(-2.388F, 1.7F, 0.582F, 1.806F, 2.2F, 1.806F).method_32101(93, 0).method_32097(-3.003F, 1.7F, -0.903F, 1.806F, 2.2F, 1.806F).method_32101(93, 0).method_32097(-2.388F, 1.7F, -2.388F, 1.806F, 2.2F, 1.806F).method_32101(93, 0).method_32097(-0.903F, 1.7F, -3.003F, 1.806F, 2.2F, 1.806F).method_32101(93, 0).method_32097(0.582F, 1.7F, -2.388F, 1.806F, 2.2F, 1.806F).method_32101(68, 0).method_32097(1.63F, 3.8F, -0.156F, 2.838F, 2.4F, 2.838F).method_32101(68, 0).method_32097(-0.156F, 3.8F, 1.63F, 2.838F, 2.4F, 2.838F).method_32101(68, 0).method_32097(-2.682F, 3.8F, 1.63F, 2.838F, 2.4F, 2.838F).method_32101(68, 0).method_32097(-4.468F, 3.8F, -0.156F, 2.838F, 2.4F, 2.838F).method_32101(68, 0).method_32097(-4.468F, 3.8F, -2.682F, 2.838F, 2.4F, 2.838F).method_32101(68, 0).method_32097(-2.682F, 3.8F, -4.468F, 2.838F, 2.4F, 2.838F).method_32101(68, 0).method_32097(-0.156F, 3.8F, -4.468F, 2.838F, 2.4F, 2.838F).method_32101(68, 0).method_32097(1.63F, 3.8F, -2.682F, 2.838F, 2.4F, 2.838F).method_32101(93, 0).method_32097(2.451F, 6.0F, -1.849F, 3.698F, 2.4F, 3.698F).method_32101(93, 0).method_32097(1.192F, 6.0F, 1.192F, 3.698F, 2.4F, 3.698F).method_32101(93, 0).method_32097(-1.849F, 6.0F, 2.451F, 3.698F, 2.4F, 3.698F).method_32101(93, 0).method_32097(-4.89F, 6.0F, 1.192F, 3.698F, 2.4F, 3.698F).method_32101(93, 0).method_32097(-6.149F, 6.0F, -1.849F, 3.698F, 2.4F, 3.698F).method_32101(93, 0).method_32097(-4.89F, 6.0F, -4.89F, 3.698F, 2.4F, 3.698F).method_32101(93, 0).method_32097(-1.849F, 6.0F, -6.149F, 3.698F, 2.4F, 3.698F).method_32101(93, 0).method_32097(1.192F, 6.0F, -4.89F, 3.698F, 2.4F, 3.698F).method_32101(68, 0).method_32097(2.519F, 8.1F, -0.241F, 4.386F, 2.2F, 4.386F).method_32101(68, 0).method_32097(-0.241F, 8.1F, 2.519F, 4.386F, 2.2F, 4.386F).method_32101(68, 0).method_32097(-4.145F, 8.1F, 2.519F, 4.386F, 2.2F, 4.386F).method_32101(68, 0).method_32097(-6.905F, 8.1F, -0.241F, 4.386F, 2.2F, 4.386F).method_32101(68, 0).method_32097(-6.905F, 8.1F, -4.145F, 4.386F, 2.2F, 4.386F).method_32101(68, 0).method_32097(-4.145F, 8.1F, -6.905F, 4.386F, 2.2F, 4.386F).method_32101(68, 0).method_32097(-0.241F, 8.1F, -6.905F, 4.386F, 2.2F, 4.386F).method_32101(68, 0).method_32097(2.519F, 8.1F, -4.145F, 4.386F, 2.2F, 4.386F).method_32101(93, 0).method_32097(3.249F, 10.05F, -2.451F, 4.902F, 1.9F, 4.902F).method_32101(93, 0).method_32097(1.58F, 10.05F, 1.58F, 4.902F, 1.9F, 4.902F).method_32101(93, 0).method_32097(-2.451F, 10.05F, 3.249F, 4.902F, 1.9F, 4.902F).method_32101(93, 0).method_32097(-6.482F, 10.05F, 1.58F, 4.902F, 1.9F, 4.902F).method_32101(93, 0).method_32097(-8.151F, 10.05F, -2.451F, 4.902F, 1.9F, 4.902F).method_32101(93, 0).method_32097(-6.482F, 10.05F, -6.482F, 4.902F, 1.9F, 4.902F).method_32101(93, 0).method_32097(-2.451F, 10.05F, -8.151F, 4.902F, 1.9F, 4.902F).method_32101(93, 0).method_32097(1.58F, 10.05F, -6.482F, 4.902F, 1.9F, 4.902F).method_32101(128, 0).method_32097(4.4F, 11.45F, -2.0F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(4.7F, 13.1F, -1.7F, 3.4F, 0.6F, 3.4F).method_32101(128, 0).method_32097(2.525F, 11.45F, 2.525F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(2.825F, 13.1F, 2.825F, 3.4F, 0.6F, 3.4F).method_32101(128, 0).method_32097(-2.0F, 11.45F, 4.4F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(-1.7F, 13.1F, 4.7F, 3.4F, 0.6F, 3.4F).method_32101(128, 0).method_32097(-6.525F, 11.45F, 2.525F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(-6.225F, 13.1F, 2.825F, 3.4F, 0.6F, 3.4F).method_32101(128, 0).method_32097(-8.4F, 11.45F, -2.0F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(-8.1F, 13.1F, -1.7F, 3.4F, 0.6F, 3.4F).method_32101(128, 0).method_32097(-6.525F, 11.45F, -6.525F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(-6.225F, 13.1F, -6.225F, 3.4F, 0.6F, 3.4F).method_32101(128, 0).method_32097(-2.0F, 11.45F, -8.4F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(-1.7F, 13.1F, -8.1F, 3.4F, 0.6F, 3.4F).method_32101(128, 0).method_32097(2.525F, 11.45F, -6.525F, 4.0F, 1.7F, 4.0F).method_32101(0, 0).method_32097(2.825F, 13.1F, -6.225F, 3.4F, 0.6F, 3.4F).method_32101(44, 0).method_32097(3.45F, 6.9F, -4.9F, 2.9F, 5.4F, 4.2F).method_32101(14, 0).method_32097(5.8F, 6.7F, -5.1F, 0.8F, 5.8F, 4.6F).method_32101(0, 0).method_32097(3.2F, 6.7F, -5.1F, 0.8F, 5.8F, 4.6F), class_5603.field_27701);
        // A 1.2-thick rod 7.4 long ending in a 3.2 cube, hung 1.8 below the bell's origin;
        // method_2819 adds to its field_3654 alone.
        t_glocke.method_32117("kloeppel", class_5606.method_32108().method_32101(59, 0).method_32097(-0.6F, 0.7F, -0.6F, 1.2F, 7.4F, 1.2F).method_32101(115, 0).method_32097(-1.6F, 7.4F, -1.6F, 3.2F, 3.2F, 3.2F), class_5603.method_32090(0.0F, 1.8F, 0.0F));
        // Four nested cubes of 4.6, 3.3, 2.4 and 1.5, each starting at minus half its size so they
        // share one centre, 7.2 below the bell's origin.
        t_glocke.method_32117("stern", class_5606.method_32108().method_32101(25, 0).method_32097(-2.3F, -2.3F, -2.3F, 4.6F, 4.6F, 4.6F).method_32101(0, 0).method_32097(-1.65F, -1.65F, -1.65F, 3.3F, 3.3F, 3.3F).method_32101(14, 0).method_32097(-1.2F, -1.2F, -1.2F, 2.4F, 2.4F, 2.4F).method_32101(144, 0).method_32097(-0.75F, -0.75F, -0.75F, 1.5F, 1.5F, 1.5F), class_5603.method_32090(0.0F, 7.2F, 0.0F));
        // A hub, four arms and eleven outer box pairs around it, placed about 28 from the y axis
        // (23.213² + 15.657² ≈ 784); method_2819 divides ring A's 26 slots by these 11 pairs for
        // its speed factor.
        t_root.method_32117("nebenrad0", class_5606.method_32108().method_32101(93, 0).method_32097(-1.6F, -1.2F, -1.6F, 3.2F, 2.4F, 3.2F).method_32101(0, 0).method_32097(-0.75F, -1.75F, -0.75F, 1.5F, 0.7F, 1.5F).method_32101(68, 0).method_32097(0.569F, -0.6F, 0.66F, 4.588F, 1.2F, 1.1F).method_32101(68, 0).method_32097(-1.76F, -0.6F, 0.569F, 1.1F, 1.2F, 4.588F).method_32101(68, 0).method_32097(-5.157F, -0.6F, -1.76F, 4.588F, 1.2F, 1.1F).method_32101(68, 0).method_32097(0.66F, -0.6F, -5.157F, 1.1F, 1.2F, 4.588F).method_32101(93, 0).method_32097(4.366F, -0.9F, -1.554F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(7.488F, -0.75F, -0.8F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(3.426F, -0.9F, 1.647F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(6.172F, -0.75F, 3.681F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(0.905F, -0.9F, 3.831F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(2.643F, -0.75F, 6.739F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(-2.397F, -0.9F, 4.306F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(-1.98F, -0.75F, 7.404F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(-5.431F, -0.9F, 2.92F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(-6.227F, -0.75F, 5.464F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(-7.234F, -0.9F, 0.114F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(-8.752F, -0.75F, 1.535F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(-7.234F, -0.9F, -3.222F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(-8.752F, -0.75F, -3.135F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(-5.431F, -0.9F, -6.028F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(-6.227F, -0.75F, -7.064F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(-2.397F, -0.9F, -7.414F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(-1.98F, -0.75F, -9.004F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(0.905F, -0.9F, -6.939F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(2.643F, -0.75F, -8.339F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(3.426F, -0.9F, -4.755F, 3.108F, 1.8F, 3.108F).method_32101(59, 0).method_32097(6.172F, -0.75F, -5.281F, 1.6F, 1.5F, 1.6F), class_5603.method_32090(23.213F, 0.0F, 15.657F));
        // Same layout with eight outer box pairs, placed 26 from the y axis (23.369² + 11.398² ≈
        // 676) and given 0.26 in its fourth argument; its factor in method_2819 is 26 / 8.
        t_root.method_32117("nebenrad1", class_5606.method_32108().method_32101(93, 0).method_32097(-1.6F, -1.2F, -1.6F, 3.2F, 2.4F, 3.2F).method_32101(0, 0).method_32097(-0.75F, -1.75F, -0.75F, 1.5F, 0.7F, 1.5F).method_32101(68, 0).method_32097(0.415F, -0.6F, 0.333F, 3.348F, 1.2F, 1.1F).method_32101(68, 0).method_32097(-1.433F, -0.6F, 0.415F, 1.1F, 1.2F, 3.348F).method_32101(68, 0).method_32097(-3.763F, -0.6F, -1.433F, 3.348F, 1.2F, 1.1F).method_32101(68, 0).method_32097(0.333F, -0.6F, -3.763F, 1.1F, 1.2F, 3.348F).method_32101(93, 0).method_32097(3.186F, -0.9F, -1.134F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(5.248F, -0.75F, -0.8F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(1.921F, -0.9F, 1.921F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(3.477F, -0.75F, 3.477F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(-1.134F, -0.9F, 3.186F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(-0.8F, -0.75F, 5.248F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(-4.189F, -0.9F, 1.921F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(-5.077F, -0.75F, 3.477F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(-5.454F, -0.9F, -1.134F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(-6.848F, -0.75F, -0.8F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(-4.189F, -0.9F, -4.189F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(-5.077F, -0.75F, -5.077F, 1.6F, 1.5F, 1.6F).method_32101(93, 0).method_32097(-1.134F, -0.9F, -5.454F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(-0.8F, -0.75F, -6.848F, 1.6F, 1.5F, 1.6F).method_32101(68, 0).method_32097(1.921F, -0.9F, -4.189F, 2.268F, 1.8F, 2.268F).method_32101(59, 0).method_32097(3.477F, -0.75F, -5.077F, 1.6F, 1.5F, 1.6F), class_5603.method_32091(-23.369F, 0.0F, -11.398F, 0.26F, 0.0F, 0.0F));
        // The 256 and 16 passed here go with the method_32101 pairs above, all of whose second
        // value is 0.
        return class_5607.method_32110(mesh, 256, 16);
    }

    /**
     * Per-frame pose: resets every bone, then adds offsets by name pattern; a bone that matches no
     * branch keeps its base pose.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come first, since every branch below adds to the base values rather than setting
        // them.
        grundstellung();
        float t = alter;
        // reife drives both anlauf and platzen, verfall sets joch's three scale fields directly,
        // and zustand picks among the three modes 0, 1 and 2.
        float reife = wesen.reife();
        float rest = wesen.verfall();
        int zu = wesen.zustand();
        // From t = 26 on, any non-zero zustand freezes uhrzeit, and the clapper's decay in zustand
        // 1 is timed from this same point.
        float halt = 26.0f;
        // Zustand 0: das Werk laeuft frei; sonst bleibt es bei halt stehen
        float uhrzeit = zu == 0 ? t : Math.min(t, halt);
        // Non-zero only in zustand 1: the output of class_3532.method_15374 at t × 1.7, scaled by
        // 0.012, added to the three ring branches.
        float zittern = zu == 1 ? class_3532.method_15374(t * 1.7f) * 0.012f : 0.0f;
        // Non-zero only in zustand 2 and capped at 1: reife 0.5 gives 0.7, and any reife of about
        // 0.714 or more gives 1.0.
        float platzen = zu == 2 ? Math.min(1.0f, reife * 1.4f) : 0.0f;
        // Scales every ring and side-wheel speed: reife 0 leaves them at their base pose, 0.25
        // halves the speed, and 0.5 or more gives full speed.
        float anlauf = Math.min(1.0f, reife * 2.0f);
        // Each branch changes only its own bone's fields, so the unspecified HashMap order does
        // not change the result.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // For example "za07K" gives 7, "nebenrad1" gives 1 and "ringa" gives 0, so nr picks
            // the side wheel, the hanger and shard offsets and the K stagger below.
            int nr = ziffer(n);
            // With zustand 0, reife 1 and t = 10 this adds 0.30; with zustand 1 at t = 40 uhrzeit
            // is held at 26, so the term stays at 0.78 and only zittern still varies.
            if (n.equals("ringa")) { p.field_3674 += uhrzeit * 0.030f * anlauf + zittern; continue; }
            // Turns the other way at 0.021: the same example gives −0.21, and zittern is
            // subtracted here as well.
            if (n.equals("ringb")) { p.field_3674 -= uhrzeit * 0.021f * anlauf + zittern; continue; }
            // The fastest ring at 0.044, 0.44 at t = 10, with zittern subtracted instead of added.
            if (n.equals("ringc")) { p.field_3674 += uhrzeit * 0.044f * anlauf - zittern; continue; }
            if (n.startsWith("nebenrad")) {
                // −2.3636363 is −26/11 and −3.25 is −26/8, ring A's 26 slots over each wheel's
                // outer pair count; against ring A's rate of 0.030 this gives −0.709 and −0.975 at
                // t = 10, full anlauf.
                float uebersetzung = nr == 0 ? -2.3636363f : -3.25f;
                p.field_3674 += uhrzeit * 0.030f * anlauf * uebersetzung;
                // Only nebenrad1 also gets this slow term on field_3654; it follows uhrzeit, so it
                // freezes along with the rotation.
                if (nr == 1) p.field_3654 += class_3532.method_15374(uhrzeit * 0.09f) * 0.05f;
                continue;
            }
            if (n.equals("glocke")) {
                // Both bell terms use uhrzeit, so with a non-zero zustand the bell stops moving at
                // t = 26 along with the rings.
                p.field_3675 += class_3532.method_15374(uhrzeit * 0.07f) * 0.060f;
                p.field_3654 += class_3532.method_15362(uhrzeit * 0.05f) * 0.040f;
                continue;
            }
            if (n.equals("kloeppel")) {
                // In zustand 1 the first factor's input stays at 0 until t passes halt, and the
                // second factor falls from 1 at t = 26 to 0.5 at t = 36 and clamps to 0 from t =
                // 46; other states use a steady term on t.
                float schlag = zu == 1
                        ? class_3532.method_15374(Math.max(0.0f, t - halt) * 0.55f) * Math.max(0.0f, 1.0f - (t - halt) * 0.05f)
                        : class_3532.method_15374(t * 0.11f) * 0.100f;
                // Uses t rather than uhrzeit, so the clapper keeps moving after the works have
                // stopped.
                p.field_3654 += schlag * 0.55f;
                continue;
            }
            if (n.startsWith("haenger")) {
                // Phases differ per hanger by nr × 2.1 and nr, so the three do not move in step;
                // like the clapper they follow t, not uhrzeit.
                p.field_3654 += class_3532.method_15374(t * 0.13f + nr * 2.1f) * 0.090f;
                p.field_3675 += class_3532.method_15362(t * 0.10f + nr) * 0.070f;
                continue;
            }
            if (n.startsWith("scherbe")) {
                // beim Platzen fliegen die Splitter auseinander
                p.field_3657 += platzen * (12.0f + nr * 4.0f);
                // Applied to field_3655 with the opposite sign from the field_3657 push above.
                p.field_3655 -= platzen * (7.0f + nr * 3.0f);
                continue;
            }
            // Only the K children are moved, never the zaNN, zbNN, zcNN or spaNN holders; those
            // fall through every branch and keep their base values.
            if (n.endsWith("K") && (n.startsWith("za") || n.startsWith("zb") || n.startsWith("zc")
                    || n.startsWith("spa"))) {
                // Kartuschen loesen sich gestaffelt nach ihrer Nummer
                float versatz = Math.max(0.0f, platzen * 1.9f - nr * 0.06f);
                // Capped at 34: at platzen 1, nr 0 gives 1.9, capped to 1, so +34; nr 25 gives 1.9
                // − 1.5 = 0.4, so +13.6.
                p.field_3657 += Math.min(1.0f, versatz) * 34.0f;
                continue;
            }
            // Bones with no branch here, such as root, stern and the numbered holders, end the
            // pass with exactly their base values.
            if (n.equals("joch")) {
                // Joch samt Glocke schrumpft mit dem Verfall
                p.field_37938 = rest;
                p.field_37939 = rest;
                p.field_37940 = rest;
            }
        }
    }

    /**
     * Finds the last run of digits in a name, skipping trailing non-digits first: "zb16K" gives
     * 16, "nebenrad0" gives 0; names with no digit also return 0.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // After the loop above, i is just past the last digit, or 0 when the name has none.
        int b = i;
        while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
        // b equal to i means no digit was found, so 0 is returned instead of parsing an empty
        // substring; leading zeros as in "07" parse to 7.
        return b == i ? 0 : Integer.parseInt(name.substring(b, i));
    }

    /**
     * Returns the same part the constructor fetched and sammeln walked, so the values set in
     * method_2819 belong to the tree reached from here.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Passes all five arguments unchanged to the root part; every bone changed in method_2819 lies
     * below root in the tree built by createBodyLayer.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
