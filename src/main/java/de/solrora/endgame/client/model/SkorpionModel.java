/*
 * Builds and animates a block model of a scorpion for `EffektEntity`: a body, a head, two
 * three-jointed claws, a tail of six links ending in a sting, and eight two-part legs.
 * `createBodyLayer` defines the part tree on a 256×64 texture. The constructor walks the baked
 * tree by the names in `KNOCHENNAMEN`, filling `knochen` with every part and `grund` with each
 * part's rest pivot and rotation. Each frame, `method_2819` first restores that rest pose. It then
 * adds offsets driven by the entity's `gelaufen()` progress and the age value, and `method_2828`
 * draws everything from `root` down.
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
 * Model für {@link de.solrora.endgame.entity.EffektEntity} — ein Skorpion aus Körper,
 * Kopf, zwei Scheren, einem Schwanz mit Stachel und acht Beinen.
 * Pivot: {@code root} bei (0, 24, 0).
 */
public class SkorpionModel extends class_5597<EffektEntity> {

    /** Basis-Transformations-Knoten, rendert mit Pivot bei (0, 24, 0). */
    private final class_630 root;

    // Alle Knochen, flach nach ihrem Namen abgelegt.
    private final Map<String, class_630> knochen = new HashMap<>();

    /** Kinder-Namen je Knochen, für das rekursive Sammeln. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // This parent-to-children table must mirror the tree built in `createBodyLayer`, because
        // `sammeln` only reaches parts listed here. A part left out is never reset or animated.
        // Names with no entry, such as `koerper`, `kopf`, `stachel` or `bein00U`, end the
        // recursion.
        KNOCHENNAMEN.put("root", new String[] { "koerper", "kopf", "schereR", "schereL", "schwanz00", "bein00", "bein01", "bein02", "bein03", "bein04", "bein05", "bein06", "bein07" });
        KNOCHENNAMEN.put("schereR", new String[] { "schereRU" });
        KNOCHENNAMEN.put("schereRU", new String[] { "schereRK" });
        KNOCHENNAMEN.put("schereRK", new String[] { "schereRO" });
        KNOCHENNAMEN.put("schereL", new String[] { "schereLU" });
        KNOCHENNAMEN.put("schereLU", new String[] { "schereLK" });
        KNOCHENNAMEN.put("schereLK", new String[] { "schereLO" });
        KNOCHENNAMEN.put("schwanz00", new String[] { "schwanz01" });
        KNOCHENNAMEN.put("schwanz01", new String[] { "schwanz02" });
        KNOCHENNAMEN.put("schwanz02", new String[] { "schwanz03" });
        KNOCHENNAMEN.put("schwanz03", new String[] { "schwanz04" });
        KNOCHENNAMEN.put("schwanz04", new String[] { "schwanz05" });
        KNOCHENNAMEN.put("schwanz05", new String[] { "stachel" });
        KNOCHENNAMEN.put("bein00", new String[] { "bein00U" });
        KNOCHENNAMEN.put("bein01", new String[] { "bein01U" });
        KNOCHENNAMEN.put("bein02", new String[] { "bein02U" });
        KNOCHENNAMEN.put("bein03", new String[] { "bein03U" });
        KNOCHENNAMEN.put("bein04", new String[] { "bein04U" });
        KNOCHENNAMEN.put("bein05", new String[] { "bein05U" });
        KNOCHENNAMEN.put("bein06", new String[] { "bein06U" });
        KNOCHENNAMEN.put("bein07", new String[] { "bein07U" });
    }

    // — Grundstellung je Knochen: Pivot x/y/z, dann Drehung x/y/z.
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * The baked tree must contain a child named "root". Collecting here, before any animation
     * runs, is what lets `grund` capture the untouched baked pose.
     */
    public SkorpionModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Setzt alle gesammelten Knochen auf ihre gebackene Grundhaltung zurück,
     * mit Maßstab 1 und sichtbar.
     */
    protected void grundstellung() {
        // Every key in `knochen` has a matching `grund` entry, because `sammeln` always writes
        // both. This reset must run before each animation pass, since `method_2819` mostly adds to
        // rotations with `+=`. Without it, the offsets would pile up frame after frame.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1];
            p.field_3655 = g[2]; p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_38456 = false; p.field_3665 = true;
        }
    }

    /**
     * Walks the tree depth-first from the given part. It records the part and a six-value snapshot
     * in the order pivot x, y, z, then rotation x, y, z. This is the same index order that
     * `grundstellung` restores. A repeated name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Chained calls on each part set a texture offset (u, v) and then add a box as x, y, z, width,
     * height, depth. Two-value placements set only the pivot. Six-value placements set the pivot
     * followed by rotation in radians.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Wurzel-Knochen: trägt sämtliche Body-Teile, Pivot bei (0, 24, 0).
        class_5610 root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // — KÖRPER: vier Segmente hintereinander, nach hinten schmaler werdend.
        root.method_32117("koerper",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-17.0F, -13.26F, -27.5F, 34.0F, 26.52F, 15.0F)
                        .method_32101(98, 0).method_32097(-9.35F, -12.7F, -26.0F, 18.7F, 5.0F, 12.0F)
                        .method_32101(162, 0).method_32097(-18.0F, -9.18F, -13.75F, 36.0F, 18.36F, 2.5F)
                        .method_32101(56, 42).method_32097(-5.78F, -8.8F, -14.0F, 11.56F, 4.0F, 3.0F)
                        .method_32101(0, 0).method_32097(-15.5F, -12.09F, -12.5F, 31.0F, 24.18F, 15.0F)
                        .method_32101(98, 0).method_32097(-8.525F, -11.8F, -11.0F, 17.05F, 5.0F, 12.0F)
                        .method_32101(162, 0).method_32097(-16.5F, -8.37F, 1.25F, 33.0F, 16.74F, 2.5F)
                        .method_32101(56, 42).method_32097(-5.27F, -8.2F, 1.0F, 10.54F, 4.0F, 3.0F)
                        .method_32101(0, 0).method_32097(-14.0F, -10.92F, 2.5F, 28.0F, 21.84F, 15.0F)
                        .method_32101(98, 0).method_32097(-7.7F, -10.9F, 4.0F, 15.4F, 5.0F, 12.0F)
                        .method_32101(162, 0).method_32097(-15.0F, -7.56F, 16.25F, 30.0F, 15.12F, 2.5F)
                        .method_32101(56, 42).method_32097(-4.76F, -7.6F, 16.0F, 9.52F, 4.0F, 3.0F)
                        .method_32101(0, 0).method_32097(-12.5F, -9.75F, 17.5F, 25.0F, 19.5F, 15.0F)
                        .method_32101(98, 0).method_32097(-6.875F, -10.0F, 19.0F, 13.75F, 5.0F, 12.0F)
                        .method_32101(162, 0).method_32097(-13.5F, -6.75F, 31.25F, 27.0F, 13.5F, 2.5F)
                        .method_32101(56, 42).method_32097(-4.25F, -7.0F, 31.0F, 8.5F, 4.0F, 3.0F)
                        .method_32101(0, 0).method_32097(-11.0F, -8.58F, 32.5F, 22.0F, 17.16F, 15.0F)
                        .method_32101(98, 0).method_32097(-6.05F, -9.1F, 34.0F, 12.1F, 5.0F, 12.0F)
                        .method_32101(162, 0).method_32097(-12.0F, -5.94F, 46.25F, 24.0F, 11.88F, 2.5F)
                        .method_32101(56, 42).method_32097(-3.74F, -6.4F, 46.0F, 7.48F, 4.0F, 3.0F),
                class_5603.field_27701);

        // — KOPF: Schädel, Kappe, zwei Augen und zwei Kiefer.
        root.method_32117("kopf",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-14.0F, -6.5F, -14.0F, 28.0F, 13.0F, 16.0F)
                        .method_32101(98, 0).method_32097(-10.0F, -9.5F, -10.0F, 20.0F, 5.0F, 12.0F)
                        // Augen.
                        .method_32101(108, 42).method_32097(-10.0F, -6.5F, -14.5F, 6.0F, 5.0F, 5.0F)
                        .method_32101(108, 42).method_32097(4.0F, -6.5F, -14.5F, 6.0F, 5.0F, 5.0F)
                        // Kiefer.
                        .method_32101(162, 0).method_32097(-7.5F, 0.5F, -20.0F, 5.0F, 5.0F, 10.0F)
                        .method_32101(162, 0).method_32097(2.5F, 0.5F, -20.0F, 5.0F, 5.0F, 10.0F),
                class_5603.method_32090(0.0F, -2.0F, -30.0F));

        // — SCHERE RECHTS: Oberarm, Unterarm, unterer und oberer Zangenteil.
        class_5610 schereR = root.method_32117("schereR",
                class_5606.method_32108().method_32101(0, 0).method_32097(-21.0F, -5.5F, -5.5F, 22.0F, 11.0F, 11.0F),
                class_5603.method_32091(-18.0F, 0.0F, -24.0F, 0.0F, -0.5F, 0.0F));

        // The lower arm pivots at x = -21, the outer end of the 22-long upper-arm box (-21 to 1).
        // It turns 0.7 rad in yaw against the parent's -0.5, so the claw bends back inward.
        class_5610 schereRU = schereR.method_32117("schereRU",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-19.0F, -5.0F, -5.0F, 20.0F, 10.0F, 10.0F),
                class_5603.method_32091(-21.0F, 0.0F, -3.0F, 0.0F, 0.7F, 0.0F));
        // Placed 18 units along the forearm, this is the lower jaw. Its (162,0) box reaches to x =
        // -24 as the tip.
        class_5610 schereRK = schereRU.method_32117("schereRK",
                class_5606.method_32108()
                        .method_32101(98, 0).method_32097(-19.0F, -1.5F, 0.5F, 20.0F, 7.0F, 7.0F)
                        .method_32101(162, 0).method_32097(-24.0F, -0.5F, -0.5F, 10.0F, 5.0F, 5.0F),
                class_5603.method_32090(-18.0F, 0.0F, 0.0F));
        // The upper jaw hangs from the lower jaw, offset by (-2, -1, -2). As a child it follows
        // the lower jaw, and the animation can swing it open separately.
        schereRK.method_32117("schereRO",
                class_5606.method_32108()
                        .method_32101(98, 0).method_32097(-19.0F, -5.5F, -6.5F, 20.0F, 7.0F, 7.0F)
                        .method_32101(162, 0).method_32097(-24.0F, -4.5F, -3.5F, 10.0F, 5.0F, 5.0F),
                class_5603.method_32090(-2.0F, -1.0F, -2.0F));

        // — SCHERE LINKS: Spiegelbild der rechten Schere.
        class_5610 schereL = root.method_32117("schereL",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -5.5F, -5.5F, 22.0F, 11.0F, 11.0F),
                class_5603.method_32091(18.0F, 0.0F, -24.0F, 0.0F, 0.5F, 0.0F));

        // Mirror of the right side: x signs and yaw signs are flipped, which is why the animation
        // negates its motion for names with 'L' at index 6.
        class_5610 schereLU = schereL.method_32117("schereLU",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.0F, -5.0F, -5.0F, 20.0F, 10.0F, 10.0F),
                class_5603.method_32091(21.0F, 0.0F, -3.0F, 0.0F, -0.7F, 0.0F));
        // Mirrors `schereRK`. The jaw tip box starts at x = 14 and reaches 24, matching the right
        // tip at -24.
        class_5610 schereLK = schereLU.method_32117("schereLK",
                class_5606.method_32108()
                        .method_32101(98, 0).method_32097(-1.0F, -1.5F, 0.5F, 20.0F, 7.0F, 7.0F)
                        .method_32101(162, 0).method_32097(14.0F, -0.5F, -0.5F, 10.0F, 5.0F, 5.0F),
                class_5603.method_32090(18.0F, 0.0F, 0.0F));
        // Mirrors `schereRO`, with the pivot offset at +2 in x instead of -2.
        schereLK.method_32117("schereLO",
                class_5606.method_32108()
                        .method_32101(98, 0).method_32097(-1.0F, -5.5F, -6.5F, 20.0F, 7.0F, 7.0F)
                        .method_32101(162, 0).method_32097(14.0F, -4.5F, -3.5F, 10.0F, 5.0F, 5.0F),
                class_5603.method_32090(2.0F, -1.0F, -2.0F));

        // — SCHWANZ: sechs Glieder als Kette, jedes nach oben geknickt.
        class_5610 schwanz00 = root.method_32117("schwanz00",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-9.0F, -8.0F, -1.0F, 18.0F, 16.0F, 14.0F),
                class_5603.method_32091(0.0F, -6.0F, 45.0F, -0.908F, 0.0F, 0.0F));

        // Each tail link is a child of the previous one, pivoted 12 units back at the end of the
        // parent's box (z from -1 to 11). Each adds -0.454 rad of pitch. With `schwanz00`'s
        // -0.908, the five links reach -3.178 rad at `schwanz05`, so the tip curls over the back.
        class_5610 schwanz01 = schwanz00.method_32117("schwanz01",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-7.7F, -7.7F, -1.0F, 15.4F, 15.4F, 12.0F)
                        .method_32101(0, 42).method_32097(-8.7F, -8.7F, 9.0F, 17.4F, 17.4F, 3.0F)
                        .method_32101(56, 42).method_32097(-3.08F, -9.2F, 1.0F, 6.16F, 3.0F, 8.0F),
                class_5603.method_32091(0.0F, 0.0F, 12.0F, -0.454F, 0.0F, 0.0F));

        // Box widths shrink by 1.6 per link (15.4, 13.8, 12.2, 10.6, 9.0), with a ring 2 units
        // wider at the link's end.
        class_5610 schwanz02 = schwanz01.method_32117("schwanz02",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-6.9F, -6.9F, -1.0F, 13.8F, 13.8F, 12.0F)
                        .method_32101(0, 42).method_32097(-7.9F, -7.9F, 9.0F, 15.8F, 15.8F, 3.0F)
                        .method_32101(56, 42).method_32097(-2.76F, -8.4F, 1.0F, 5.52F, 3.0F, 8.0F),
                class_5603.method_32091(0.0F, 0.0F, 12.0F, -0.454F, 0.0F, 0.0F));

        // Same layout as the previous link, one size step smaller.
        class_5610 schwanz03 = schwanz02.method_32117("schwanz03",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-6.1F, -6.1F, -1.0F, 12.2F, 12.2F, 12.0F)
                        .method_32101(0, 42).method_32097(-7.1F, -7.1F, 9.0F, 14.2F, 14.2F, 3.0F)
                        .method_32101(56, 42).method_32097(-2.44F, -7.6F, 1.0F, 4.88F, 3.0F, 8.0F),
                class_5603.method_32091(0.0F, 0.0F, 12.0F, -0.454F, 0.0F, 0.0F));

        // Same layout as the previous link, one size step smaller.
        class_5610 schwanz04 = schwanz03.method_32117("schwanz04",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-5.3F, -5.3F, -1.0F, 10.6F, 10.6F, 12.0F)
                        .method_32101(0, 42).method_32097(-6.3F, -6.3F, 9.0F, 12.6F, 12.6F, 3.0F)
                        .method_32101(56, 42).method_32097(-2.12F, -6.8F, 1.0F, 4.24F, 3.0F, 8.0F),
                class_5603.method_32091(0.0F, 0.0F, 12.0F, -0.454F, 0.0F, 0.0F));

        // Last link; its child is the sting, pivoted 11 units back with an extra -0.698 rad of
        // pitch.
        class_5610 schwanz05 = schwanz04.method_32117("schwanz05",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.5F, -4.5F, -1.0F, 9.0F, 9.0F, 12.0F)
                        .method_32101(0, 42).method_32097(-5.5F, -5.5F, 9.0F, 11.0F, 11.0F, 3.0F)
                        .method_32101(56, 42).method_32097(-1.8F, -6.0F, 1.0F, 3.6F, 3.0F, 8.0F),
                class_5603.method_32091(0.0F, 0.0F, 12.0F, -0.454F, 0.0F, 0.0F));

        // STACHEL: Giftblase mit sich verjüngender Spitze.
        schwanz05.method_32117("stachel",
                class_5606.method_32108()
                        .method_32101(98, 0).method_32097(-7.0F, -7.0F, -1.5F, 14.0F, 14.0F, 13.0F)
                        .method_32101(162, 0).method_32097(-4.5F, -3.5F, 9.0F, 9.0F, 9.0F, 6.0F)
                        .method_32101(162, 0).method_32097(-3.5F, -1.0F, 14.0F, 7.0F, 7.0F, 6.0F)
                        .method_32101(86, 42).method_32097(-2.5F, 1.5F, 19.0F, 5.0F, 5.0F, 6.0F)
                        .method_32101(86, 42).method_32097(-1.5F, 4.0F, 24.0F, 3.0F, 3.0F, 6.0F),
                class_5603.method_32091(0.0F, 0.0F, 11.0F, -0.698F, 0.0F, 0.0F));

        // — BEINE RECHTS (bein00..bein03): Oberschenkel mit nach unten geknicktem Unterschenkel.
        class_5610 bein00 = root.method_32117("bein00",
                class_5606.method_32108().method_32101(0, 42).method_32097(-22.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(-15.0F, 4.0F, -14.0F, 0.0F, -0.7F, 0.0F));
        // The lower leg pivots at x = -21, near the end of the 22-long thigh. A roll of -1.0 rad
        // bends it downward. The left legs use +1.0.
        bein00.method_32117("bein00U",
                class_5606.method_32108().method_32101(162, 0).method_32097(-20.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F));

        // Right legs sit 14 apart in z (-14, 0, 14, 28). Their yaw grows by 0.18 per leg (-0.7,
        // -0.88, -1.06, -1.24), so the rear legs sweep further back.
        class_5610 bein01 = root.method_32117("bein01",
                class_5606.method_32108().method_32101(0, 42).method_32097(-22.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(-15.0F, 4.0F, 0.0F, 0.0F, -0.88F, 0.0F));
        // Same lower-leg shape and bend as `bein00U`.
        bein01.method_32117("bein01U",
                class_5606.method_32108().method_32101(162, 0).method_32097(-20.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F));
        // Third right leg, at z = 14 with yaw -1.06.
        class_5610 bein02 = root.method_32117("bein02",
                class_5606.method_32108().method_32101(0, 42).method_32097(-22.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(-15.0F, 4.0F, 14.0F, 0.0F, -1.06F, 0.0F));
        // Same lower-leg shape and bend as `bein00U`.
        bein02.method_32117("bein02U",
                class_5606.method_32108().method_32101(162, 0).method_32097(-20.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F));
        // Rearmost right leg, at z = 28 with yaw -1.24.
        class_5610 bein03 = root.method_32117("bein03",
                class_5606.method_32108().method_32101(0, 42).method_32097(-22.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(-15.0F, 4.0F, 28.0F, 0.0F, -1.24F, 0.0F));
        // Same lower-leg shape and bend as `bein00U`.
        bein03.method_32117("bein03U",
                class_5606.method_32108().method_32101(162, 0).method_32097(-20.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(-21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F));

        // — BEINE LINKS (bein04..bein07): Spiegelbild der rechten Beine.
        class_5610 bein04 = root.method_32117("bein04",
                class_5606.method_32108().method_32101(0, 42).method_32097(0.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(15.0F, 4.0F, -14.0F, 0.0F, 0.7F, 0.0F));
        // The box starts at x = 0 and extends outward in +x, mirroring the right legs' -20 start.
        bein04.method_32117("bein04U",
                class_5606.method_32108().method_32101(162, 0).method_32097(0.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(21.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F));

        // Mirrors `bein01`, with positive x and yaw.
        class_5610 bein05 = root.method_32117("bein05",
                class_5606.method_32108().method_32101(0, 42).method_32097(0.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(15.0F, 4.0F, 0.0F, 0.0F, 0.88F, 0.0F));
        // Mirrors `bein01U`.
        bein05.method_32117("bein05U",
                class_5606.method_32108().method_32101(162, 0).method_32097(0.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(21.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F));
        // Mirrors `bein02`, with positive x and yaw.
        class_5610 bein06 = root.method_32117("bein06",
                class_5606.method_32108().method_32101(0, 42).method_32097(0.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(15.0F, 4.0F, 14.0F, 0.0F, 1.06F, 0.0F));
        // Mirrors `bein02U`.
        bein06.method_32117("bein06U",
                class_5606.method_32108().method_32101(162, 0).method_32097(0.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(21.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F));
        // Mirrors `bein03`, with positive x and yaw.
        class_5610 bein07 = root.method_32117("bein07",
                class_5606.method_32108().method_32101(0, 42).method_32097(0.0F, -3.0F, -3.0F, 22.0F, 6.0F, 6.0F),
                class_5603.method_32091(15.0F, 4.0F, 28.0F, 0.0F, 1.24F, 0.0F));
        // Mirrors `bein03U`.
        bein07.method_32117("bein07U",
                class_5606.method_32108().method_32101(162, 0).method_32097(0.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F),
                class_5603.method_32091(21.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F));

        // The texture is 256 wide and 64 high. Every u/v offset used above must fit inside it.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * The animation is rebuilt from the rest pose every call, so it depends only on the current
     * progress `lauf`, the age `t` and `verfall`. It does not depend on earlier frames. The walk
     * and head-turn parameters are not used.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        // Ablauf des Effekts, vom Wesen geliefert.
        float lauf = wesen.gelaufen();
        // Claw opening amount. It is 0 at rest, rises to 1 between progress 0.22 and 0.38, and
        // falls back to 0 by 0.50. For example, at 0.30 the value is 0.08 / 0.16 = 0.5, and at
        // 0.44 it is 1 - 0.06 / 0.12 = 0.5.
        float schere;
        if (lauf < 0.22F) {
            schere = 0.0F;                                       // ruht, eingeklappt
        } else if (lauf < 0.38F) {
            schere = (lauf - 0.22F) / 0.16F;                 // öffnen
        } else if (lauf < 0.50F) {
            schere = 1.0F - (lauf - 0.38F) / 0.12F;          // schließen
        } else {
            // From 0.50 on, it sways between 0.01 and 0.11 around 0.06, following the sine of the
            // age.
            schere = 0.06F + class_3532.method_15374(t * 0.3F) * 0.05F;   // leicht offen, zitternd
        }
        // Der Schwanz holt aus und schlägt dann zu.
        float stich;
        // Tail strike amount. It is 0 until 0.60, then winds back to -0.45 by 0.72. It swings to
        // 1.30 by 0.80 and returns to 0 at 1.0. For example, at 0.76 the value is -0.45 + 0.04 /
        // 0.08 × 1.75 = 0.425.
        if (lauf < 0.60F) {
            stich = 0.0F;
        } else if (lauf < 0.72F) {
            stich = -(lauf - 0.60F) / 0.12F * 0.45F;        // ausholen
        } else if (lauf < 0.80F) {
            stich = -0.45F + (lauf - 0.72F) / 0.08F * 1.75F; // Schlag
        } else {
            stich = 1.30F - (lauf - 0.80F) / 0.20F * 1.30F; // abklingen
        }

        // The branch order matters. The "U" and "O" claw checks and the "U" leg check must come
        // before the plain prefix checks, which would otherwise catch those names too. `root`
        // matches no branch and is handled after the loop.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Trailing number used as a per-part phase offset. Claw names have no digits, so both
            // claws get 0 and sway in step.
            int nr = ziffer(n);

            if (n.startsWith("schwanz")) {
                // All six links receive the same share. At the strike peak of 1.30, each adds 0.39
                // rad, about 2.34 rad along the whole chain. The sting adds another 0.715 on top.
                p.field_3654 += stich * 0.3F + class_3532.method_15374(t * 0.12F + nr) * 0.03F;
                continue;
            }
            if (n.equals("stachel")) { p.field_3654 += stich * 0.55F; continue; }

            // Only `schereRO` and `schereLO` end in 'O'. Index 6 is the first character after
            // "schere", so 'L' flips the sign to mirror the right claw.
            if (n.endsWith("O") && n.startsWith("schere")) {
                p.field_3674 += (n.charAt(6) == 'L' ? -schere : schere) * 0.85F;            // oberer Zangenteil öffnet
                continue;
            }
            // `schereRU` and `schereLU` turn a smaller 0.3 share of the same amount, so the whole
            // jaw assembly tilts slightly as it opens.
            if (n.endsWith("U") && n.startsWith("schere")) {
                p.field_3674 += (n.charAt(6) == 'L' ? -schere : schere) * 0.3F;
                continue;
            }
            // This reaches `schereR`, `schereL`, `schereRK` and `schereLK`. The claw-opening
            // amount pulls the yaw in by up to 0.2 rad while the claws open.
            if (n.startsWith("schere")) {
                p.field_3675 += class_3532.method_15374(t * 0.18F + nr) * 0.1F - schere * 0.2F;  // schwenken
                continue;
            }

            // `ziffer` skips the trailing 'U', so "bein05U" gets phase 5 × 0.9. Each leg's lower
            // part moves in phase with its thigh.
            if (n.startsWith("bein") && n.endsWith("U")) {
                p.field_3675 += class_3532.method_15374(t * 0.42F + nr * 0.9F) * 0.3F;
                continue;
            }
            // Thighs roll with a 0.18 amplitude at the same rate as their lower legs. The 0.9
            // phase step per leg makes the wave run along the legs.
            if (n.startsWith("bein")) {
                p.field_3674 += class_3532.method_15374(t * 0.42F + nr * 0.9F) * 0.18F;
                continue;
            }

            // This assigns rather than adds. The body's baked roll is zero, so the result matches
            // an addition.
            if (n.equals("koerper")) { p.field_3674 = class_3532.method_15374(t * 0.1F) * 0.05F; continue; }
            if (n.equals("kopf"))    { p.field_3654 += class_3532.method_15374(t * 0.2F) * 0.08F; }
        }
        // Zu Beginn nach vorn einschieben; der Verfall des Wesens skaliert das ganze Modell.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            float raus = Math.min(1.0F, lauf / 0.22F);
            wurzel.field_3655 = -30.0F * (1.0F - raus);
            // All three scale axes of the root take the same `verfall` value, so every child part
            // scales with it. The value is used unchanged.
            float verfall = wesen.verfall();
            wurzel.field_37940 = verfall;
            wurzel.field_37939 = verfall;
            wurzel.field_37938 = verfall;
        }
    }

    /** Liefert die Zahl am Ende des Knochen-Namens, oder 0 ohne Ziffern. */
    private static int ziffer(String name) {
        // Scans from the end: it first skips trailing non-digits, then collects the digit run
        // before them. For "bein05U", it skips 'U' to end at 6, takes "05" and returns 5. For
        // "kopf", no digits are found, so it returns 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Exposes the root node gathered in the constructor.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws the root and, through it, every child part with the pose stack, vertex consumer,
        // light, overlay and color as given. The pose set by `method_2819` is what gets drawn.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
