package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model built on the biped model type; the static helpers below only add child parts to leg
 * parts supplied by the caller, so each must be called once per leg part, since every helper adds
 * a child named "mammon_bein" or "mammon_stiefel" and a second call on the same leg would reuse
 * that name.
 */
public class MammonArmorModel extends class_572<class_1309> {

    // Adds the leg armor pieces (thigh, knee and stripe details) to the right leg part.
    private static void teile5(class_5610 right_leg) {
        // Empty grouping part at the identity transform, so every detail below is positioned in
        // the right leg's own space and moves with the leg when it is posed.
        class_5610 Mammonbein_r = right_leg.method_32117("mammon_bein", class_5606.method_32108(), class_5603.field_27701);
        // Each cuboid is given as a min corner plus size around its pivot, so the box stays
        // centred there: here x runs -0.275 to 0.275 around a pivot at -2.375.
        Mammonbein_r.method_32117("mm_b_aussen_r", class_5606.method_32108().method_32101(91, 0).method_32097(-0.275F, -3.75F, -2.3F, 0.55F, 7.5F, 4.6F), class_5603.method_32090(-2.375F, 3.65F, 0.0F));
        // Texture offsets like (120, 32) must stay inside the texture size declared wherever this
        // part tree is finished; parts at the far right edge, such as the one at u 248, fail first
        // if that size shrinks.
        Mammonbein_r.method_32117("mm_b_falte_r", class_5606.method_32108().method_32101(120, 32).method_32097(-0.09F, -2.5F, -0.04F, 0.18F, 5.0F, 0.08F), class_5603.method_32090(-0.19F, 2.5F, -2.88F));
        Mammonbein_r.method_32117("mm_b_galon_r", class_5606.method_32108().method_32101(38, 15).method_32097(-0.09F, -3.65F, -0.55F, 0.18F, 7.3F, 1.1F), class_5603.method_32090(-2.69F, 3.65F, 0.0F));
        Mammonbein_r.method_32117("mm_b_galonkante_r", class_5606.method_32108().method_32101(248, 15).method_32097(-0.06F, -3.65F, -0.15F, 0.12F, 7.3F, 0.3F), class_5603.method_32090(-2.76F, 3.65F, 0.0F));
        Mammonbein_r.method_32117("mm_b_hinten_r", class_5606.method_32108().method_32101(51, 15).method_32097(-2.2F, -3.75F, -0.275F, 4.4F, 7.5F, 0.55F), class_5603.method_32090(-0.4F, 3.65F, 2.275F));
        // The two trouser plates overlap in x and y and differ in z only by 0.375, one plate's
        // depth, so r1 sits directly in front of r0 without z-fighting.
        Mammonbein_r.method_32117("mm_b_hose_r0", class_5606.method_32108().method_32101(18, 24).method_32097(-2.175F, -3.75F, -0.1875F, 4.35F, 7.5F, 0.375F), class_5603.method_32090(-0.425F, 3.65F, -2.2375F));
        Mammonbein_r.method_32117("mm_b_hose_r1", class_5606.method_32108().method_32101(28, 24).method_32097(-1.725F, -3.5F, -0.1875F, 3.45F, 7.0F, 0.375F), class_5603.method_32090(-0.425F, 3.65F, -2.6125F));
        Mammonbein_r.method_32117("mm_b_hstreifen0_r", class_5606.method_32108().method_32101(37, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(0.635F, 3.65F, 2.57F));
        Mammonbein_r.method_32117("mm_b_hstreifen1_r", class_5606.method_32108().method_32101(39, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(-1.165F, 3.65F, 2.57F));
        Mammonbein_r.method_32117("mm_b_innen_r", class_5606.method_32108().method_32101(151, 0).method_32097(-0.125F, -3.7F, -2.1F, 0.25F, 7.4F, 4.2F), class_5603.method_32090(1.775F, 3.7F, 0.0F));
        // The seven knee rows step down in y by about 0.357 each, from 6.7661 to 4.6232, and all
        // share a height of 0.3679, so neighbouring rows overlap slightly and leave no gaps.
        Mammonbein_r.method_32117("mm_b_knie_r00", class_5606.method_32108().method_32101(59, 68).method_32097(-0.6527F, -0.1839F, -0.16F, 1.3054F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 6.7661F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r01", class_5606.method_32108().method_32101(63, 68).method_32097(-1.0295F, -0.1839F, -0.16F, 2.059F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 6.4089F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r02", class_5606.method_32108().method_32101(68, 68).method_32097(-1.1995F, -0.1839F, -0.16F, 2.399F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 6.0518F, -2.98F));
        // Widest row of the knee disc; widths shrink symmetrically above and below it to
        // approximate a circle out of boxes.
        Mammonbein_r.method_32117("mm_b_knie_r03", class_5606.method_32108().method_32101(74, 68).method_32097(-1.25F, -0.1839F, -0.16F, 2.5F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 5.6946F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r04", class_5606.method_32108().method_32101(80, 68).method_32097(-1.1963F, -0.1839F, -0.16F, 2.3926F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 5.3375F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r05", class_5606.method_32108().method_32101(86, 68).method_32097(-1.0221F, -0.1839F, -0.16F, 2.0441F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 4.9804F, -2.98F));
        Mammonbein_r.method_32117("mm_b_knie_r06", class_5606.method_32108().method_32101(91, 68).method_32097(-0.6348F, -0.1839F, -0.16F, 1.2697F, 0.3679F, 0.32F), class_5603.method_32090(-0.25F, 4.6232F, -2.98F));
        // These inlay rows sit at z -3.19, in front of the knee rows at -2.98, so they show on top
        // of the disc.
        Mammonbein_r.method_32117("mm_b_knie_r_bild00", class_5606.method_32108().method_32101(95, 68).method_32097(-0.4605F, -0.177F, -0.06F, 0.921F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 6.2105F, -3.19F));
        Mammonbein_r.method_32117("mm_b_knie_r_bild01", class_5606.method_32108().method_32101(98, 68).method_32097(-0.667F, -0.177F, -0.06F, 1.334F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 5.8667F, -3.19F));
        Mammonbein_r.method_32117("mm_b_knie_r_bild02", class_5606.method_32108().method_32101(101, 68).method_32097(-0.6643F, -0.177F, -0.06F, 1.3286F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 5.523F, -3.19F));
        Mammonbein_r.method_32117("mm_b_knie_r_bild03", class_5606.method_32108().method_32101(104, 68).method_32097(-0.4488F, -0.177F, -0.06F, 0.8976F, 0.3541F, 0.12F), class_5603.method_32090(-0.25F, 5.1792F, -3.19F));
        // The ten ridge pieces sit on a ring around the knee centre (-0.25, 5.7) with z rotations
        // stepping by pi/5 (about 0.6283): -0.3142, -0.9425, ..., -5.969. Changing the centre or
        // count means recomputing both positions and angles together.
        Mammonbein_r.method_32117("mm_b_knie_r_riffel00", class_5606.method_32108().method_32101(107, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(1.0149F, 5.289F, -2.98F, 0.0F, 0.0F, -0.3142F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel01", class_5606.method_32108().method_32101(109, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(0.5318F, 4.624F, -2.98F, 0.0F, 0.0F, -0.9425F));
        // At -pi/2 this ridge sits straight below the centre in pivot terms, at y 4.37, which is
        // 5.7 minus the ring radius of about 1.33.
        Mammonbein_r.method_32117("mm_b_knie_r_riffel02", class_5606.method_32108().method_32101(111, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-0.25F, 4.37F, -2.98F, 0.0F, 0.0F, -1.5708F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel03", class_5606.method_32108().method_32101(113, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.0318F, 4.624F, -2.98F, 0.0F, 0.0F, -2.1991F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel04", class_5606.method_32108().method_32101(115, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.5149F, 5.289F, -2.98F, 0.0F, 0.0F, -2.8274F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel05", class_5606.method_32108().method_32101(117, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.5149F, 6.111F, -2.98F, 0.0F, 0.0F, -3.4558F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel06", class_5606.method_32108().method_32101(119, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-1.0318F, 6.776F, -2.98F, 0.0F, 0.0F, -4.0841F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel07", class_5606.method_32108().method_32101(121, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(-0.25F, 7.03F, -2.98F, 0.0F, 0.0F, -4.7124F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel08", class_5606.method_32108().method_32101(123, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(0.5318F, 6.776F, -2.98F, 0.0F, 0.0F, -5.3407F));
        Mammonbein_r.method_32117("mm_b_knie_r_riffel09", class_5606.method_32108().method_32101(125, 68).method_32097(-0.11F, -0.15F, -0.144F, 0.22F, 0.3F, 0.288F), class_5603.method_32091(1.0149F, 6.111F, -2.98F, 0.0F, 0.0F, -5.969F));
        // The crown sits at z -3.17, in front of the ridges at -2.98, and is centred on the same
        // point (-0.25, 5.7) as the ridge ring.
        Mammonbein_r.method_32117("mm_b_kniekrone_r", class_5606.method_32108().method_32101(130, 68).method_32097(-0.5F, -0.3F, -0.05F, 1.0F, 0.6F, 0.1F), class_5603.method_32090(-0.25F, 5.7F, -3.17F));
        // The four front stripes are spaced 0.9 apart in x, from 1.085 down to -1.615, and sit at
        // z -2.82 just in front of the trousers.
        Mammonbein_r.method_32117("mm_b_streifen0_r", class_5606.method_32108().method_32101(41, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(1.085F, 3.65F, -2.82F));
        Mammonbein_r.method_32117("mm_b_streifen1_r", class_5606.method_32108().method_32101(43, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(0.185F, 3.65F, -2.82F));
        Mammonbein_r.method_32117("mm_b_streifen2_r", class_5606.method_32108().method_32101(45, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(-0.715F, 3.65F, -2.82F));
        Mammonbein_r.method_32117("mm_b_streifen3_r", class_5606.method_32108().method_32101(47, 24).method_32097(-0.065F, -3.65F, -0.04F, 0.13F, 7.3F, 0.08F), class_5603.method_32090(-1.615F, 3.65F, -2.82F));
    }

    // Adds the boot pieces to the left leg part.
    private static void teile6(class_5610 left_leg) {
        // The left boot mirrors teile7: every x pivot here is the negation of the matching
        // right-boot pivot, while y and z stay the same. Edits to one side must be mirrored on the
        // other to keep the pair symmetric.
        class_5610 Stiefelbein = left_leg.method_32117("mammon_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // Texture offsets differ from the right boot's (87 vs 98 here), so each side samples its
        // own texture region; keep them distinct or both boots will show the same pixels.
        Stiefelbein.method_32117("mm_s_absatz_l", class_5606.method_32108().method_32101(87, 47).method_32097(-1.9F, -0.31F, -0.75F, 3.8F, 0.62F, 1.5F), class_5603.method_32090(0.4F, 11.71F, 1.95F));
        Stiefelbein.method_32117("mm_s_gamasche_l", class_5606.method_32108().method_32101(197, 0).method_32097(-2.35F, -1.95F, -2.65F, 4.7F, 3.9F, 5.3F), class_5603.method_32090(0.4F, 8.55F, 0.0F));
        Stiefelbein.method_32117("mm_s_gamaschensaum_l", class_5606.method_32108().method_32101(121, 32).method_32097(-2.4F, -0.2F, -2.7F, 4.8F, 0.4F, 5.4F), class_5603.method_32090(0.4F, 6.6F, 0.0F));
        Stiefelbein.method_32117("mm_s_gamaschenvorn_l", class_5606.method_32108().method_32101(109, 47).method_32097(-1.9F, -0.6F, -0.4F, 3.8F, 1.2F, 0.8F), class_5603.method_32090(0.4F, 10.1F, -3.0F));
        Stiefelbein.method_32117("mm_s_kappe_l", class_5606.method_32108().method_32101(129, 47).method_32097(-2.035F, -0.6F, -0.475F, 4.07F, 1.2F, 0.95F), class_5603.method_32090(0.385F, 11.15F, -3.675F));
        // The toe-cap highlight has pivot x 0.0 on both boots instead of being mirrored, so it
        // sits off-centre relative to the cap, whose pivot is at 0.385.
        Stiefelbein.method_32117("mm_s_kappenglanz_l", class_5606.method_32108().method_32101(133, 68).method_32097(-0.7F, -0.2F, -0.16F, 1.4F, 0.4F, 0.32F), class_5603.method_32090(0.0F, 10.9F, -4.06F));
        // The three buttons step down the outer side by 1.2 in y (9.79, 8.59, 7.39) at x 2.86,
        // just outside the gaiter's half-width of 2.35 plus its 0.4 pivot offset.
        Stiefelbein.method_32117("mm_s_knopf0_l", class_5606.method_32108().method_32101(141, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(2.86F, 9.79F, -0.65F));
        Stiefelbein.method_32117("mm_s_knopf1_l", class_5606.method_32108().method_32101(145, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(2.86F, 8.59F, -0.65F));
        Stiefelbein.method_32117("mm_s_knopf2_l", class_5606.method_32108().method_32101(149, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(2.86F, 7.39F, -0.65F));
        Stiefelbein.method_32117("mm_s_schnalle_l", class_5606.method_32108().method_32101(4, 64).method_32097(-0.175F, -0.45F, -0.55F, 0.35F, 0.9F, 1.1F), class_5603.method_32090(2.875F, 9.85F, 1.55F));
        Stiefelbein.method_32117("mm_s_schuh_l", class_5606.method_32108().method_32101(48, 24).method_32097(-2.335F, -0.75F, -3.125F, 4.67F, 1.5F, 6.25F), class_5603.method_32090(0.385F, 11.0F, -0.575F));
        // The sole's bottom is at 11.86 + 0.16 = 12.02, about where the leg ends at 12 in this leg
        // space, which keeps the boot resting on the ground.
        Stiefelbein.method_32117("mm_s_sohle_l", class_5606.method_32108().method_32101(92, 24).method_32097(-2.39F, -0.16F, -3.45F, 4.78F, 0.32F, 6.9F), class_5603.method_32090(0.39F, 11.86F, -0.8F));
        // The spur's lid, base and stamp share pivot x and z, stacked in y as 10.665, 10.826 and
        // 11.12, so they read as one piece; move them together.
        Stiefelbein.method_32117("mm_s_sporn_deckel_l", class_5606.method_32108().method_32101(153, 68).method_32097(-0.4F, -0.126F, -0.1F, 0.8F, 0.252F, 0.2F), class_5603.method_32090(0.1F, 10.826F, 2.95F));
        Stiefelbein.method_32117("mm_s_sporn_fuss_l", class_5606.method_32108().method_32101(10, 64).method_32097(-0.7F, -0.18F, -0.35F, 1.4F, 0.36F, 0.7F), class_5603.method_32090(0.1F, 11.12F, 2.95F));
        Stiefelbein.method_32117("mm_s_sporn_stempel_l", class_5606.method_32108().method_32101(159, 68).method_32097(-0.308F, -0.085F, -0.14F, 0.616F, 0.17F, 0.28F), class_5603.method_32090(0.1F, 10.665F, 2.95F));
        Stiefelbein.method_32117("mm_s_steg_l", class_5606.method_32108().method_32101(20, 64).method_32097(-2.2F, -0.205F, -0.6F, 4.4F, 0.41F, 1.2F), class_5603.method_32090(0.4F, 11.855F, 0.0F));
    }

    // Adds the boot pieces to the right leg part.
    private static void teile7(class_5610 right_leg) {
        // Same grouping approach as the left boot, attached to the right leg; the child name must
        // not clash with "mammon_bein", which teile5 also attaches to this leg.
        class_5610 stiefelbein = right_leg.method_32117("mammon_stiefel", class_5606.method_32108(), class_5603.field_27701);
        stiefelbein.method_32117("mm_s_absatz_r", class_5606.method_32108().method_32101(98, 47).method_32097(-1.9F, -0.31F, -0.75F, 3.8F, 0.62F, 1.5F), class_5603.method_32090(-0.4F, 11.71F, 1.95F));
        stiefelbein.method_32117("mm_s_gamasche_r", class_5606.method_32108().method_32101(217, 0).method_32097(-2.35F, -1.95F, -2.65F, 4.7F, 3.9F, 5.3F), class_5603.method_32090(-0.4F, 8.55F, 0.0F));
        stiefelbein.method_32117("mm_s_gamaschensaum_r", class_5606.method_32108().method_32101(142, 32).method_32097(-2.4F, -0.2F, -2.7F, 4.8F, 0.4F, 5.4F), class_5603.method_32090(-0.4F, 6.6F, 0.0F));
        stiefelbein.method_32117("mm_s_gamaschenvorn_r", class_5606.method_32108().method_32101(119, 47).method_32097(-1.9F, -0.6F, -0.4F, 3.8F, 1.2F, 0.8F), class_5603.method_32090(-0.4F, 10.1F, -3.0F));
        stiefelbein.method_32117("mm_s_kappe_r", class_5606.method_32108().method_32101(140, 47).method_32097(-2.035F, -0.6F, -0.475F, 4.07F, 1.2F, 0.95F), class_5603.method_32090(-0.385F, 11.15F, -3.675F));
        stiefelbein.method_32117("mm_s_kappenglanz_r", class_5606.method_32108().method_32101(137, 68).method_32097(-0.7F, -0.2F, -0.16F, 1.4F, 0.4F, 0.32F), class_5603.method_32090(0.0F, 10.9F, -4.06F));
        stiefelbein.method_32117("mm_s_knopf0_r", class_5606.method_32108().method_32101(143, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(-2.86F, 9.79F, -0.65F));
        stiefelbein.method_32117("mm_s_knopf1_r", class_5606.method_32108().method_32101(147, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(-2.86F, 8.59F, -0.65F));
        stiefelbein.method_32117("mm_s_knopf2_r", class_5606.method_32108().method_32101(151, 68).method_32097(-0.14F, -0.21F, -0.25F, 0.28F, 0.42F, 0.5F), class_5603.method_32090(-2.86F, 7.39F, -0.65F));
        stiefelbein.method_32117("mm_s_schnalle_r", class_5606.method_32108().method_32101(7, 64).method_32097(-0.175F, -0.45F, -0.55F, 0.35F, 0.9F, 1.1F), class_5603.method_32090(-2.875F, 9.85F, 1.55F));
        stiefelbein.method_32117("mm_s_schuh_r", class_5606.method_32108().method_32101(70, 24).method_32097(-2.335F, -0.75F, -3.125F, 4.67F, 1.5F, 6.25F), class_5603.method_32090(-0.385F, 11.0F, -0.575F));
        stiefelbein.method_32117("mm_s_sohle_r", class_5606.method_32108().method_32101(116, 24).method_32097(-2.39F, -0.16F, -3.45F, 4.78F, 0.32F, 6.9F), class_5603.method_32090(-0.39F, 11.86F, -0.8F));
        stiefelbein.method_32117("mm_s_sporn_deckel_r", class_5606.method_32108().method_32101(156, 68).method_32097(-0.4F, -0.126F, -0.1F, 0.8F, 0.252F, 0.2F), class_5603.method_32090(-0.1F, 10.826F, 2.95F));
        stiefelbein.method_32117("mm_s_sporn_fuss_r", class_5606.method_32108().method_32101(15, 64).method_32097(-0.7F, -0.18F, -0.35F, 1.4F, 0.36F, 0.7F), class_5603.method_32090(-0.1F, 11.12F, 2.95F));
        stiefelbein.method_32117("mm_s_sporn_stempel_r", class_5606.method_32108().method_32101(161, 68).method_32097(-0.308F, -0.085F, -0.14F, 0.616F, 0.17F, 0.28F), class_5603.method_32090(-0.1F, 10.665F, 2.95F));
        stiefelbein.method_32117("mm_s_steg_r", class_5606.method_32108().method_32101(32, 64).method_32097(-2.2F, -0.205F, -0.6F, 4.4F, 0.41F, 1.2F), class_5603.method_32090(-0.4F, 11.855F, 0.0F));
    }

}
