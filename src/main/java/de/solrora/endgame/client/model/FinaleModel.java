/*
 * Builds and animates a model for EffektEntity made of one root with a core, four rings of
 * fourteen arches, eight pillars and twenty floor fragments, all direct children of root.
 * createBodyLayer defines that tree, and the constructor walks the baked result by the names in
 * KNOCHENNAMEN, storing every part in knochen and its six starting values in grund. Each call of
 * method_2819 first restores those values through grundstellung. It then derives scales, orbits
 * and jitter from alter, wesen.gelaufen() and wesen.verfall(). method_2828 draws everything by
 * delegating to root.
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
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Im Code aufgebautes Modell: ein Kern, vier Ringe aus Bögen, acht Pfeiler
 * und zwanzig Bodenfragmente, alle direkt unter "root".
 */
public class FinaleModel extends class_5597<EffektEntity> {
    /**
     * The part named "root" inside the baked tree; method_32008 returns it and method_2828 draws
     * through it.
     */
    private final class_630 root;
    /**
     * Filled once by sammeln, with "root" plus every name in KNOCHENNAMEN as keys; method_2819
     * picks each part's behaviour from its key's prefix.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six values per part, in the order field_3657, field_3656, field_3655, field_3654,
     * field_3675, field_3674, taken right after baking so grundstellung can restore the untouched
     * pose.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    // Kinder je Knochen, für das rekursive Einsammeln in sammeln().
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only "root" has an entry, with 85 children (1 kern, 56 bogen, 8 pfeiler, 20 boden), so
        // the tree is one level deep; every name here must also be created under root in
        // createBodyLayer, because sammeln looks each one up on the baked part.
        KNOCHENNAMEN.put("root", new String[]{"kern","bogen0_00","bogen0_01","bogen0_02","bogen0_03","bogen0_04","bogen0_05","bogen0_06","bogen0_07","bogen0_08","bogen0_09","bogen0_10","bogen0_11","bogen0_12","bogen0_13","bogen1_00","bogen1_01","bogen1_02","bogen1_03","bogen1_04","bogen1_05","bogen1_06","bogen1_07","bogen1_08","bogen1_09","bogen1_10","bogen1_11","bogen1_12","bogen1_13","bogen2_00","bogen2_01","bogen2_02","bogen2_03","bogen2_04","bogen2_05","bogen2_06","bogen2_07","bogen2_08","bogen2_09","bogen2_10","bogen2_11","bogen2_12","bogen2_13","bogen3_00","bogen3_01","bogen3_02","bogen3_03","bogen3_04","bogen3_05","bogen3_06","bogen3_07","bogen3_08","bogen3_09","bogen3_10","bogen3_11","bogen3_12","bogen3_13","pfeiler0","pfeiler1","pfeiler2","pfeiler3","pfeiler4","pfeiler5","pfeiler6","pfeiler7","boden00","boden01","boden02","boden03","boden04","boden05","boden06","boden07","boden08","boden09","boden10","boden11","boden12","boden13","boden14","boden15","boden16","boden17","boden18","boden19"});
    }

    /**
     * gebacken is the baked form of the layer from createBodyLayer; root must be found first so
     * sammeln can start from it.
     */
    public FinaleModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        // Runs while the parts still hold their baked values, so grund records the neutral pose
        // rather than an animated one.
        sammeln("root", root);
    }

    /**
     * Stores the part and its starting values, then recurses into the children listed for that
     * name; names without an entry get an empty array, which ends the recursion at the leaves. A
     * repeated name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The index order here must match the order grundstellung reads back, g[0] to g[5].
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Jede Neuausrichtung beginnt von hier — kein Teil trägt die vergangene. */
    protected void grundstellung() {
        // method_2819 adds to and multiplies the current values (+= and *=), so without this reset
        // rotations would pile up from frame to frame and eigen would shrink positions again on
        // each call; restoring first makes every pose depend only on the current inputs.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // The three scale fields go back to 1 rather than to a stored value, since grund does
            // not record them; method_2819 then overwrites them for kern, the pillars and root.
            p.field_37938 = 1; p.field_37939 = 1; p.field_37940 = 1;
            // These two flags are reset on each pass too, so a value written to them between calls
            // does not carry into the next pose.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /** 0..1 übers volle Maß; kraft dehnt die Anfahrt über ihr Maß hinaus. */
    private static float ueber(float t, float kraft) {
        // u runs from -1 to 0 as the bounded t runs from 0 to 1; the cubic u²((kraft+1)u+kraft)+1
        // gives 0 at u = -1 and 1 at u = 0 and rises above 1 in between, e.g. kraft 1.4 and u =
        // -0.5 give 0.25·(2.4·-0.5+1.4)+1 = 1.05, while u = -0.8 gives 0.667.
        float u = class_3532.method_15363(t, 0F, 1F) - 1F;
        return u * u * ((kraft + 1F) * u + kraft) + 1F;
    }

    /** Zittern aus zwei ungleich schnellen Schwingungen. */
    private static float zittern(float t, float frequenz) {
        // Both factors take t·frequenz and the second is scaled by a further 2.73; callers shift t
        // by nr or by 4, so parts or axes with different shifts move out of step with each other.
        return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73F);
    }

    /** Dreieck mit Spitze 1 bei {@code mitte}, das im Abstand {@code breite} auf 0 fällt. */
    private static float spitze(float t, float mitte, float breite) {
        // Linear falloff, e.g. t 0.5, mitte 0.6 and breite 0.2 give 1 - 0.1/0.2 = 0.5; farther
        // than breite from mitte, Math.max holds the result at 0.
        return Math.max(0F, 1F - Math.abs(t - mitte) / breite);
    }

    /**
     * Joins every decimal digit in the name into one number and skips all other characters:
     * "boden12" gives 12, "pfeiler3" gives 3, "bogen2_07" gives 207 because the row digit is
     * included, and "kern" or "root" give 0.
     */
    private static int ziffer(String n) {
        int z = 0;
        for (int i = 0; i < n.length(); i++) {
            char c = n.charAt(i);
            if (c >= '0' && c <= '9') z = z * 10 + (c - '0');
        }
        return z;
    }

    /**
     * Poses every part for one frame from alter as time t, wesen.gelaufen() as progress and
     * wesen.verfall() as the overall scale, in this order: reset, core, the prefix loop over all
     * parts, and finally root.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        float lauf = wesen.gelaufen();
        // lauf / 0.30 is passed to method_15363 with bounds 0 and 1, so auf reaches 1 once lauf
        // hits 0.30; lauf 0.15 gives 0.5 before that call.
        float auf = class_3532.method_15363(lauf / 0.30F, 0F, 1F);   // Erklimmen
        // Starts at lauf 0.72 and spans 0.28: lauf 0.86 gives 0.14 / 0.28 = 0.5 and lauf 1.0 gives
        // 1; every end-phase effect below is weighted by this value.
        float schluss = class_3532.method_15363((lauf - 0.72F) / 0.28F, 0F, 1F); // Schlussphase

        class_630 kern = knochen.get("kern");
        // The null checks skip the core or root if no entry with that name was collected.
        if (kern != null) {
            // The uniform core scale grows with both phases, e.g. auf 1 and schluss 0.5 with the
            // oscillation term at 0 give 0.25 + 0.60 + 1.70 = 2.55; at lauf 0 only 0.25 plus the
            // oscillation term is left.
            float k = 0.25F + auf * 0.60F + schluss * 3.4F + class_3532.method_15374(t * 0.5F) * 0.12F;
            // Math.max keeps the scale at least 0.05, so the oscillation term cannot push it to
            // zero or below.
            float max = Math.max(0.05F, k);
            kern.field_37940 = max; kern.field_37939 = max; kern.field_37938 = max;
            // Because grundstellung restored the base value first, this gives base plus 0.2·t, an
            // angle tied to alter rather than one that grows with each call.
            kern.field_3675 += t * 0.2F;
        }
        // HashMap order is unspecified, but each branch reads only its own part's fields and the
        // shared values, so the order does not change the result; root and kern match no prefix
        // and are left alone here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // nr is distinct for each part and serves as a phase offset, and for the pillars as a
            // growth delay.
            int nr = ziffer(n);
            if (n.startsWith("bogen")) {
                // The row is the sixth character, so "bogen2_07" gives 2; the row also delays the
                // eigen start by 0.055 per row, so row 3 uses (lauf - 0.165) / 0.30, which is 0.5
                // at lauf 0.315 and yields eigen 1.05 through ueber. For lauf up to reihe·0.055
                // the argument is bounded to 0 and eigen is 0, which sets the positions scaled by
                // eigen to 0.
                int reihe = n.charAt(5) - '0';
                // Stündungen des Maßwerks: jede Reihe setzt zu ihrer Zeit an
                float eigen = ueber(class_3532.method_15363((lauf - reihe * 0.055F) / 0.30F, 0F, 1F), 1.4F);
                // Angular speed per unit t is 0.016 + 0.009·reihe, with the sign flipped on odd
                // rows: row 0 turns at 0.016, row 1 at -0.025, row 2 at 0.034 and row 3 at -0.043,
                // so neighbouring rings turn against each other.
                float dreh = t * (0.016F + reihe * 0.009F) * (reihe % 2 == 0 ? 1F : -1F);
                float c = class_3532.method_15362(dreh), s = class_3532.method_15374(dreh);
                // The base pair (field_3657, field_3655) is scaled by eigen and then rotated by
                // dreh with the usual 2D formula, using c and s from method_15362 and
                // method_15374.
                float bx = p.field_3657 * eigen, bz = p.field_3655 * eigen;
                p.field_3657 = bx * c - bz * s;
                p.field_3655 = bx * s + bz * c;
                // field_3675 gets the same dreh, matching createBodyLayer, where each arch's base
                // value for this field steps by the same 0.4488 as its position around the ring.
                p.field_3675 += dreh;
                // The height is scaled by eigen like the ring position, and a wave of amplitude
                // 1.6 with phase nr is added only as schluss grows.
                p.field_3656 = p.field_3656 * eigen - class_3532.method_15374(t * 0.35F + nr) * 1.6F * schluss;
                // A small wobble with amplitude 0.14 and phase nr·0.6 that runs from alter alone,
                // regardless of lauf.
                p.field_3674 += class_3532.method_15374(t * 0.4F + nr * 0.6F) * 0.14F;
            } else if (n.startsWith("pfeiler"))  {
                // die Pfeiler wachsen einer nach dem anderen aus dem Boden
                p.field_37939 = class_3532.method_15363(auf * 1.5F - nr * 0.06F, 0.02F, 1F);
                // The growth set just above is auf·1.5 - 0.06·nr, bounded to 0.02 to 1: at auf
                // 0.5, pfeiler0 gets 0.75 and pfeiler7 gets 0.33, and pfeiler7 reaches 1 only at
                // auf of about 0.947; the 0.02 floor keeps each pillar from vanishing. This line
                // adds a schluss-weighted wave of amplitude 0.9.
                p.field_3656 += class_3532.method_15374(t * 0.6F + nr) * 0.9F * schluss;
            } else if (n.startsWith("boden")) {
                // die Fragmente kreisen und ziehen sich auseinander — und zittern in der Schlussphase
                float dreh = -t * (0.028F);
                // The shared angle -0.028·t is the same for all twenty fragments; the spread goes
                // from 1 to 1.55 with schluss, so a fragment at radius 40 sits at 62 when schluss
                // is 1.
                float weite = 1F + schluss * 0.55F;
                float c = class_3532.method_15362(dreh), s = class_3532.method_15374(dreh);
                float bx = p.field_3657 * weite, bz = p.field_3655 * weite;
                p.field_3657 = bx * c - bz * s;
                p.field_3655 = bx * s + bz * c;
                // As with the arches, the part's own angle turns by the same dreh as its orbit.
                p.field_3675 += dreh;
                // Math.abs makes the jitter non-negative, so with schluss at or above 0 this only
                // lowers field_3656 from its base; t + nr puts each fragment out of step, and the
                // term is zero before lauf 0.72.
                p.field_3656 -= Math.abs(zittern(t + nr, 2F)) * 3.0F * schluss;
            }
        }
        // Der Verfall skaliert das ganze Modell, das Zittern verschiebt es in der Schlussphase
        class_630 wurzel = knochen.get("root");
        // verfall replaces the scale of 1 from grundstellung on all three scale fields, and every
        // part hangs under root, so it scales the whole model; the two offsets use different
        // frequencies and a time shift of 4 so that both axes do not move together, with amplitude
        // 2.4·schluss.
        if (wurzel != null) {
            float verfall = wesen.verfall();
            wurzel.field_37938 = verfall; wurzel.field_37939 = verfall; wurzel.field_37940 = verfall;
            wurzel.field_3657 += zittern(t, 2.6F) * 2.4F * schluss;
            wurzel.field_3655 += zittern(t + 4F, 2.9F) * 2.4F * schluss;
        }
    }

    /**
     * Returns the same root that the constructor collected from.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes every argument unchanged to root.method_22699.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }

    /**
     * Every part is created directly under "root", which is defined with (0, 24, 0), and its name
     * must match KNOCHENNAMEN; each part gets its own texture offset via method_32101.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 partdefinition = mesh.method_32111();

        class_5610 root = partdefinition.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0, 24, 0));

        // A cube 10 units on each side, centred on its pivot at (0, -20, 0).
        root.method_32117("kern", class_5606.method_32108().method_32101(168, 0).method_32098(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0, -20, 0));

        // Ring 0 has 14 arches at radius about 43.36 and height -9.4761, spaced 0.4488 (2π/14)
        // apart in angle; each pivot is (-r·cos θ, y, r·sin θ) with θ also passed as the middle
        // rotation value, e.g. bogen0_01 with θ 0.4488 gives -43.3602·0.9010 ≈ -39.07 and
        // 43.3602·0.4339 ≈ 18.81.
        root.method_32117("bogen0_00", class_5606.method_32108().method_32101(209, 0).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32090(-43.3602F, -9.4761F, 0));
        root.method_32117("bogen0_01", class_5606.method_32108().method_32101(0, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-39.0662F, -9.4761F, 18.8133F, 0, 0.4488F, 0));
        root.method_32117("bogen0_02", class_5606.method_32108().method_32101(25, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-27.0347F, -9.4761F, 33.9004F, 0.0F, 0.8976F, 0.0F));
        root.method_32117("bogen0_03", class_5606.method_32108().method_32101(50, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-9.6486F, -9.4761F, 42.2731F, 0.0F, 1.3464F, 0.0F));
        root.method_32117("bogen0_04", class_5606.method_32108().method_32101(75, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(9.6486F, -9.4761F, 42.2731F, 0.0F, 1.7952F, 0.0F));
        root.method_32117("bogen0_05", class_5606.method_32108().method_32101(100, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(27.0347F, -9.4761F, 33.9004F, 0.0F, 2.244F, 0.0F));
        root.method_32117("bogen0_06", class_5606.method_32108().method_32101(125, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(39.0662F, -9.4761F, 18.8133F, 0.0F, 2.6928F, 0.0F));
        root.method_32117("bogen0_07", class_5606.method_32108().method_32101(150, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(43.3602F, -9.4761F, 0.0F, 0.0F, 3.1416F, 0.0F));
        root.method_32117("bogen0_08", class_5606.method_32108().method_32101(175, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(39.0662F, -9.4761F, -18.8133F, 0.0F, 3.5904F, 0.0F));
        root.method_32117("bogen0_09", class_5606.method_32108().method_32101(200, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(27.0347F, -9.4761F, -33.9004F, 0.0F, 4.0392F, 0.0F));
        root.method_32117("bogen0_10", class_5606.method_32108().method_32101(225, 36).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(9.6486F, -9.4761F, -42.2731F, 0.0F, 4.488F, 0.0F));
        root.method_32117("bogen0_11", class_5606.method_32108().method_32101(0, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-9.6486F, -9.4761F, -42.2731F, 0.0F, 4.9368F, 0.0F));
        root.method_32117("bogen0_12", class_5606.method_32108().method_32101(25, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-27.0347F, -9.4761F, -33.9004F, 0.0F, 5.3856F, 0.0F));
        root.method_32117("bogen0_13", class_5606.method_32108().method_32101(50, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-39.0662F, -9.4761F, -18.8133F, 0.0F, 5.8344F, 0.0F));

        // Ring 1 has radius about 38.35 at height -23.5648, and its angles start at 0.22 instead
        // of 0.
        root.method_32117("bogen1_00", class_5606.method_32108().method_32101(75, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-37.4287F, -23.5648F, 8.3698F, 0.0F, 0.22F, 0.0F));
        root.method_32117("bogen1_01", class_5606.method_32108().method_32101(100, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-30.0905F, -23.5648F, 23.7806F, 0.0F, 0.6688F, 0.0F));
        root.method_32117("bogen1_02", class_5606.method_32108().method_32101(125, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-16.7926F, -23.5648F, 34.4814F, 0.0F, 1.1176F, 0.0F));
        root.method_32117("bogen1_03", class_5606.method_32108().method_32101(150, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-0.1687F, -23.5648F, 38.3527F, 0.0F, 1.5664F, 0.0F));
        root.method_32117("bogen1_04", class_5606.method_32108().method_32101(175, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(16.4886F, -23.5648F, 34.6278F, 0.0F, 2.0152F, 0.0F));
        root.method_32117("bogen1_05", class_5606.method_32108().method_32101(200, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(29.8801F, -23.5648F, 24.0444F, 0.0F, 2.464F, 0.0F));
        root.method_32117("bogen1_06", class_5606.method_32108().method_32101(225, 44).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(37.3536F, -23.5648F, 8.6988F, 0.0F, 2.9128F, 0.0F));
        root.method_32117("bogen1_07", class_5606.method_32108().method_32101(0, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(37.4287F, -23.5648F, -8.3698F, 0.0F, 3.3616F, 0.0F));
        root.method_32117("bogen1_08", class_5606.method_32108().method_32101(25, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(30.0905F, -23.5648F, -23.7806F, 0.0F, 3.8104F, 0.0F));
        root.method_32117("bogen1_09", class_5606.method_32108().method_32101(50, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(16.7926F, -23.5648F, -34.4814F, 0.0F, 4.2592F, 0.0F));
        root.method_32117("bogen1_10", class_5606.method_32108().method_32101(75, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(0.1687F, -23.5648F, -38.3527F, 0.0F, 4.708F, 0.0F));
        root.method_32117("bogen1_11", class_5606.method_32108().method_32101(100, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-16.4886F, -23.5648F, -34.6278F, 0.0F, 5.1568F, 0.0F));
        root.method_32117("bogen1_12", class_5606.method_32108().method_32101(125, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-29.8801F, -23.5648F, -24.0444F, 0.0F, 5.6056F, 0.0F));
        root.method_32117("bogen1_13", class_5606.method_32108().method_32101(150, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-37.3536F, -23.5648F, -8.6988F, 0.0F, 6.0544F, 0.0F));

        // Ring 2 has radius about 28.92 at height -35.1634, and its angles start at 0.44.
        root.method_32117("bogen2_00", class_5606.method_32108().method_32101(175, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-26.1627F, -35.1634F, 12.3169F, 0.0F, 0.44F, 0.0F));
        root.method_32117("bogen2_01", class_5606.method_32108().method_32101(200, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-18.2277F, -35.1634F, 22.4487F, 0.0F, 0.8888F, 0.0F));
        root.method_32117("bogen2_02", class_5606.method_32108().method_32101(225, 52).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-6.6824F, -35.1634F, 28.1342F, 0.0F, 1.3376F, 0.0F));
        root.method_32117("bogen2_03", class_5606.method_32108().method_32101(0, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(6.1863F, -35.1634F, 28.2475F, 0.0F, 1.7864F, 0.0F));
        root.method_32117("bogen2_04", class_5606.method_32108().method_32101(25, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(17.8298F, -35.1634F, 22.766F, 0.0F, 2.2352F, 0.0F));
        root.method_32117("bogen2_05", class_5606.method_32108().method_32101(50, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(25.9419F, -35.1634F, 12.7754F, 0.0F, 2.684F, 0.0F));
        root.method_32117("bogen2_06", class_5606.method_32108().method_32101(75, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(28.9158F, -35.1634F, 0.2544F, 0.0F, 3.1328F, 0.0F));
        root.method_32117("bogen2_07", class_5606.method_32108().method_32101(100, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(26.1627F, -35.1634F, -12.3169F, 0.0F, 3.5816F, 0.0F));
        root.method_32117("bogen2_08", class_5606.method_32108().method_32101(125, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(18.2277F, -35.1634F, -22.4487F, 0.0F, 4.0304F, 0.0F));
        root.method_32117("bogen2_09", class_5606.method_32108().method_32101(150, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(6.6824F, -35.1634F, -28.1342F, 0.0F, 4.4792F, 0.0F));
        root.method_32117("bogen2_10", class_5606.method_32108().method_32101(175, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-6.1863F, -35.1634F, -28.2475F, 0.0F, 4.928F, 0.0F));
        root.method_32117("bogen2_11", class_5606.method_32108().method_32101(200, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-17.8298F, -35.1634F, -22.766F, 0.0F, 5.3768F, 0.0F));
        root.method_32117("bogen2_12", class_5606.method_32108().method_32101(225, 60).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-25.9419F, -35.1634F, -12.7754F, 0.0F, 5.8256F, 0.0F));
        root.method_32117("bogen2_13", class_5606.method_32108().method_32101(0, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-28.9158F, -35.1634F, -0.2544F, 0.0F, 6.2744F, 0.0F));

        // Ring 3 has radius about 16.14 at height -42.9323, starting at 0.66, so the rings shrink
        // as the height value grows more negative.
        root.method_32117("bogen3_00", class_5606.method_32108().method_32101(25, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-12.7517F, -42.9323F, 9.8967F, 0.0F, 0.66F, 0.0F));
        root.method_32117("bogen3_01", class_5606.method_32108().method_32101(50, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-7.1949F, -42.9323F, 14.4494F, 0.0F, 1.1088F, 0.0F));
        root.method_32117("bogen3_02", class_5606.method_32108().method_32101(75, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-0.213F, -42.9323F, 16.1402F, 0.0F, 1.5576F, 0.0F));
        root.method_32117("bogen3_03", class_5606.method_32108().method_32101(100, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(6.811F, -42.9323F, 14.6342F, 0.0F, 2.0064F, 0.0F));
        root.method_32117("bogen3_04", class_5606.method_32108().method_32101(125, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(12.4861F, -42.9323F, 10.2298F, 0.0F, 2.4552F, 0.0F));
        root.method_32117("bogen3_05", class_5606.method_32108().method_32101(150, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(15.6881F, -42.9323F, 3.7992F, 0.0F, 2.904F, 0.0F));
        root.method_32117("bogen3_06", class_5606.method_32108().method_32101(175, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(15.7829F, -42.9323F, -3.3838F, 0.0F, 3.3528F, 0.0F));
        root.method_32117("bogen3_07", class_5606.method_32108().method_32101(200, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(12.7517F, -42.9323F, -9.8967F, 0.0F, 3.8016F, 0.0F));
        root.method_32117("bogen3_08", class_5606.method_32108().method_32101(225, 68).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(7.1949F, -42.9323F, -14.4494F, 0.0F, 4.2504F, 0.0F));
        root.method_32117("bogen3_09", class_5606.method_32108().method_32101(0, 76).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(0.213F, -42.9323F, -16.1402F, 0.0F, 4.6992F, 0.0F));
        root.method_32117("bogen3_10", class_5606.method_32108().method_32101(25, 76).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-6.811F, -42.9323F, -14.6342F, 0.0F, 5.148F, 0.0F));
        root.method_32117("bogen3_11", class_5606.method_32108().method_32101(50, 76).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-12.4861F, -42.9323F, -10.2298F, 0.0F, 5.5968F, 0.0F));
        root.method_32117("bogen3_12", class_5606.method_32108().method_32101(75, 76).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-15.6881F, -42.9323F, -3.7992F, 0.0F, 6.0456F, 0.0F));
        root.method_32117("bogen3_13", class_5606.method_32108().method_32101(100, 76).method_32098(-4.2F, -1.6F, -1.4F, 8.4F, 3.2F, 2.8F, new class_5605(0.0F)), class_5603.method_32091(-15.7829F, -42.9323F, 3.3838F, 0.0F, 6.4944F, 0.0F));

        // Die acht Pfeiler
        root.method_32117("pfeiler0", class_5606.method_32108().method_32101(0, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32090(-30.0F, 0.0F, 0.0F));
        // The eight pillars stand at radius 30 on height 0, spaced 0.7854 (π/4) apart: 30·cos 45°
        // ≈ 21.2132. Each box spans 30 units from -30 to 0 on its second axis.
        root.method_32117("pfeiler1", class_5606.method_32108().method_32101(21, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32091(-21.2132F, 0.0F, 21.2132F, 0, 0.7854F, 0));
        root.method_32117("pfeiler2", class_5606.method_32108().method_32101(42, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 30.0F, 0, 1.5708F, 0));
        root.method_32117("pfeiler3", class_5606.method_32108().method_32101(63, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32091(21.2132F, 0.0F, 21.2132F, 0, 2.3562F, 0));
        root.method_32117("pfeiler4", class_5606.method_32108().method_32101(84, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32091(30.0F, 0.0F, 0.0F, 0, 3.1416F, 0));
        root.method_32117("pfeiler5", class_5606.method_32108().method_32101(105, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32091(21.2132F, 0.0F, -21.2132F, 0, 3.927F, 0));
        root.method_32117("pfeiler6", class_5606.method_32108().method_32101(126, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32091(0, 0, -30, 0, 4.7124F, 0));
        root.method_32117("pfeiler7", class_5606.method_32108().method_32101(147, 0).method_32098(-2.4F, -30.0F, -2.4F, 4.8F, 30.0F, 4.8F, new class_5605(0.0F)), class_5603.method_32091(-21.2132F, 0, -21.2132F, 0, 5.4978F, 0));

        // Die zwanzig Fragmente — schwimmen weit außen.
        root.method_32117("boden00", class_5606.method_32108().method_32101(125, 76).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32090(-40.0F, -1.0F, 0));
        // The twenty fragments lie at radius 40 on height -1, spaced 0.3142 (π/10) apart, e.g.
        // boden01 gives -40·0.9511 ≈ -38.04 and 40·0.3090 ≈ 12.36.
        root.method_32117("boden01", class_5606.method_32108().method_32101(154, 76).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-38.0423F, -1.0F, 12.3607F, 0, 0.3142F, 0));
        root.method_32117("boden02", class_5606.method_32108().method_32101(183, 76).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-32.3607F, -1.0F, 23.5114F, 0, 0.6283F, 0));
        root.method_32117("boden03", class_5606.method_32108().method_32101(212, 76).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-23.5114F, -1.0F, 32.3607F, 0, 0.9425F, 0));
        root.method_32117("boden04", class_5606.method_32108().method_32101(0, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-12.3607F, -1.0F, 38.0423F, 0, 1.2566F, 0));
        root.method_32117("boden05", class_5606.method_32108().method_32101(29, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 40.0F, 0, 1.5708F, 0));
        root.method_32117("boden06", class_5606.method_32108().method_32101(58, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(12.3607F, -1.0F, 38.0423F, 0, 1.885F, 0));
        root.method_32117("boden07", class_5606.method_32108().method_32101(87, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(23.5114F, -1.0F, 32.3607F, 0, 2.1991F, 0));
        root.method_32117("boden08", class_5606.method_32108().method_32101(116, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(32.3607F, -1.0F, 23.5114F, 0, 2.5133F, 0));
        root.method_32117("boden09", class_5606.method_32108().method_32101(145, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(38.0423F, -1.0F, 12.3607F, 0, 2.8274F, 0));
        root.method_32117("boden10", class_5606.method_32108().method_32101(174, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(40.0F, -1.0F, 0.0F, 0, 3.1416F, 0));
        root.method_32117("boden11", class_5606.method_32108().method_32101(203, 84).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(38.0423F, -1.0F, -12.3607F, 0, 3.4558F, 0));
        root.method_32117("boden12", class_5606.method_32108().method_32101(0, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(32.3607F, -1.0F, -23.5114F, 0, 3.7699F, 0));
        root.method_32117("boden13", class_5606.method_32108().method_32101(29, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(23.5114F, -1.0F, -32.3607F, 0, 4.0841F, 0));
        root.method_32117("boden14", class_5606.method_32108().method_32101(58, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(12.3607F, -1.0F, -38.0423F, 0, 4.3982F, 0));
        root.method_32117("boden15", class_5606.method_32108().method_32101(87, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -40.0F, 0, 4.7124F, 0));
        root.method_32117("boden16", class_5606.method_32108().method_32101(116, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-12.3607F, -1.0F, -38.0423F, 0, 5.0265F, 0));
        root.method_32117("boden17", class_5606.method_32108().method_32101(147, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-23.5114F, -1.0F, -32.3607F, 0, 5.3407F, 0));
        root.method_32117("boden18", class_5606.method_32108().method_32101(176, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-32.3607F, -1.0F, -23.5114F, 0, 5.6549F, 0));
        root.method_32117("boden19", class_5606.method_32108().method_32101(205, 92).method_32098(-5.0F, -1.4F, -1.6F, 10.0F, 2.4F, 3.2F, new class_5605(0.0F)), class_5603.method_32091(-38.0423F, -1.0F, -12.3607F, 0, 5.969F, 0));

        // Bakes the mesh with a texture size of 256 by 256; the offsets above range up to 225
        // across and 92 down.
        return class_5607.method_32110(mesh, 256, 256);
    }
}
