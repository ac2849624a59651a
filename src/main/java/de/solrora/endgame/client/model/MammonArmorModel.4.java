package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

// teile3 adds the chest-piece model parts (straps, buttons, clasps, watch, coat tails and emblems)
// as children of the "mammon_brust" part, which it creates under the given part.
public class MammonArmorModel extends class_572<class_1309> {
    /**
     * Builds the chest-piece geometry once per model definition. method_32117 adds or replaces a
     * named child, so every part name in this method must be unique. A repeated name would
     * silently drop the earlier part instead of adding a second one. Texture offsets
     * (method_32101) are u,v pixel corners into the shared texture, and the boxes (method_32097)
     * are given as min corner x,y,z followed by width, height, depth.
     */
    private static void teile3(class_5610 root) {

        // The "mammon_brust" group has no boxes of its own and sits at the zero pose, so each
        // child offset below is measured directly from the parent's pivot. If this group gets a
        // non-zero pose, every child moves with it.
        class_5610 mammon_brust = root.method_32117("mammon_brust",
                class_5606.method_32108(),
                class_5603.field_27701);

        // Almost every box below starts at minus half its size on each axis. For example, a 0.95
        // width begins at -0.475. This puts the part's pivot at the box centre, so an offset
        // places the centre and any rotation spins the box in place. Keep that pattern when
        // resizing, or rotated parts will swing off their ring.
        mammon_brust.method_32117("mm_k_angel0", class_5606.method_32108()
                .method_32101(0, 60)
                .method_32097(
                        -0.475f, -0.5500f, -0.2500f,
                        0.9500f, 1.1000f, 0.5000f
                ), class_5603.method_32090(-4.1250f, 6.5500f, -3.1000f));

        // Same box as mm_k_angel0, moved up by 3.7 (6.55 to 2.85). The pin parts below reuse these
        // two heights, so change them together.
        mammon_brust.method_32117("mm_k_angel1", class_5606.method_32108()
                .method_32101(3, 60)
                .method_32097(
                        -0.475f, -0.5500f, -0.2500f,
                        0.9500f, 1.1000f, 0.5000f
                ), class_5603.method_32090(-4.1250f, 2.8500f, -3.1000f));

        // Pins sit 0.475 further out in x than the hinge blocks (-4.6 vs -4.125). That equals the
        // blocks' half width, so each pin lines up with its block's outer edge.
        mammon_brust.method_32117("mm_k_angelstift0", class_5606.method_32108()
                .method_32101(6, 60)
                .method_32097(
                        -0.15f, -0.8f, -0.15f,
                        0.3f, 1.6f, 0.3f
                ), class_5603.method_32090(-4.6000f, 6.5500f, -3.1000f));

        mammon_brust.method_32117("mm_k_angelstift1", class_5606.method_32108()
                .method_32101(8, 60)
                .method_32097(
                        -0.15f, -0.8f, -0.15f,
                        0.3f, 1.6f, 0.3f
                ), class_5603.method_32090(-4.6000f, 2.8500f, -3.1000f));

        // Left and right flanks are mirror images: same box, x offset +4.325 and -4.325. Their
        // 0.65 thickness puts the outer faces at x = ±4.65.
        mammon_brust.method_32117("mm_k_flanke_l", class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(
                        -0.325f, -5f, -2.300f,
                        0.650f, 10f, 4.600f
                ), class_5603.method_32090(4.325f, 6.2f, 0f));

        // Mirror of mm_k_flanke_l. Keep the x offsets equal in size and opposite in sign.
        mammon_brust.method_32117("mm_k_flanke_r", class_5606.method_32108()
                .method_32101(11, 0)
                .method_32097(
                        -0.325f, -5f, -2.300f,
                        0.650f, 10f, 4.600f
                ), class_5603.method_32090(-4.325f, 6.2f, 0f));

        // The knot below shares this x/y and sits 0.11 further forward in z (-3.225 to -3.335), so
        // it is drawn in front of the bow rather than inside it.
        mammon_brust.method_32117("mm_k_fliege", class_5606.method_32108()
                .method_32101(206, 66)
                .method_32097(
                        -1.25f, -0.375f, -0.125f,
                        2.5f, 0.75f, 0.25f
                ), class_5603.method_32090(0.0F, 0.7250F, -3.2250F));

        mammon_brust.method_32117("mm_k_fliegenknoten", class_5606.method_32108()
                .method_32101(212, 66)
                .method_32097(
                        -0.35f, -0.325f, -0.085f,
                        0.7f, 0.65f, 0.17f
                ), class_5603.method_32090(0.0F, 0.7250F, -3.3350F));

        // Front coat layer. mm_k_frack1 is 1.0 narrower, 0.6 shorter and 0.45 further forward. The
        // two layers stack in z at -2.275 and -2.725, each 0.45 thick, so they touch without
        // overlapping.
        mammon_brust.method_32117("mm_k_frack0", class_5606.method_32108()
                .method_32101(102, 0)
                .method_32097(
                        -4.6f, -5.4500f, -0.2250f,
                        9.2000f, 10.9000f, 0.4500f
                ), class_5603.method_32090(0.0F, 5.8500F, -2.2750F));

        mammon_brust.method_32117("mm_k_frack1", class_5606.method_32108()
                .method_32101(160, 0)
                .method_32097(
                        -4.1f, -5.1500f, -0.2250f,
                        8.2000f, 10.3000f, 0.4500f
                ), class_5603.method_32090(0.0F, 5.8500F, -2.7250F));

        // Three identical knobs. mm_k_griff1 and mm_k_griff2 mirror each other at x = ±2.0352 and
        // share y = 5.975.
        mammon_brust.method_32117("mm_k_griff0", class_5606.method_32108()
                .method_32101(10, 60)
                .method_32097(
                        -0.32f, -0.32f, -0.2f,
                        0.64f, 0.64f, 0.4f
                ), class_5603.method_32090(0.0F, 2.4500F, -4.1F));

        mammon_brust.method_32117("mm_k_griff1", class_5606.method_32108()
                .method_32101(13, 60)
                .method_32097(
                        -0.32f, -0.32f, -0.2f,
                        0.64f, 0.64f, 0.4f
                ), class_5603.method_32090(-2.0352F, 5.9750F, -4.1F));

        mammon_brust.method_32117("mm_k_griff2", class_5606.method_32108()
                .method_32101(16, 60)
                .method_32097(
                        -0.32f, -0.32f, -0.2f,
                        0.64f, 0.64f, 0.4f
                ), class_5603.method_32090(2.0352F, 5.9750F, -4.1F));

        // The belt is 9.4 wide, 0.2 wider than the 9.2 coat layers, so it wraps over them.
        mammon_brust.method_32117("mm_k_guertel", class_5606.method_32108()
                .method_32101(0, 32)
                .method_32097(
                        -4.7f, -0.5250f, -2.6500f,
                        9.4000f, 1.0500f, 5.3000f
                ), class_5603.method_32090(0.0F, 11.3250F, 0.0F));

        mammon_brust.method_32117("mm_k_hemd", class_5606.method_32108()
                .method_32101(19, 60)
                .method_32097(
                        -1.6f, -0.9000f, -0.1000f,
                        3.2000f, 1.8000f, 0.2000f
                ), class_5603.method_32090(0.0F, 0.8F, -2.9500F));

        // Twelve inner-ring segments around the hub centre (0, 4.8) at radius 2.1. Each step turns
        // the z rotation by a further -0.5236 rad (30 degrees), starting at -0.2618 (15 degrees).
        // Worked example for segment 00: x = 2.1 * cos 15° ≈ 2.0284, and y = 4.8 - 2.1 * sin 15° ≈
        // 4.8 - 0.5435 = 4.2565. Each segment's rotation equals its own angle, so the long side
        // stays tangent to the ring.
        mammon_brust.method_32117("mm_k_innenring00", class_5606.method_32108()
                .method_32101(26, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(2.0284F, 4.2565F, -3.5800F, 0.0F, 0.0F, -0.2618F));

        // Ring segment at 45 degrees: x = 2.1 * cos 45° ≈ 1.4849, and y = 4.8 - 1.4849 = 3.3151.
        mammon_brust.method_32117("mm_k_innenring01", class_5606.method_32108()
                .method_32101(28, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(1.4849F, 3.3151F, -3.5800F, 0.0F, 0.0F, -0.7854F));

        // Ring segment at 75 degrees: 2.1 * cos 75° ≈ 0.5435 in x, and 4.8 - 2.1 * sin 75° ≈
        // 2.7716 in y.
        mammon_brust.method_32117("mm_k_innenring02", class_5606.method_32108()
                .method_32101(30, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(0.5435F, 2.7716F, -3.5800F, 0.0F, 0.0F, -1.3090F));

        // From here the x values mirror the previous segments (-0.5435) while the angle keeps
        // stepping by 30 degrees.
        mammon_brust.method_32117("mm_k_innenring03", class_5606.method_32108()
                .method_32101(32, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-0.5435F, 2.7716F, -3.5800F, 0.0F, 0.0F, -1.8326F));

        mammon_brust.method_32117("mm_k_innenring04", class_5606.method_32108()
                .method_32101(34, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-1.4849F, 3.3151F, -3.5800F, 0.0F, 0.0F, -2.3562F));

        mammon_brust.method_32117("mm_k_innenring05", class_5606.method_32108()
                .method_32101(36, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-2.0284F, 4.2565F, -3.5800F, 0.0F, 0.0F, -2.8798F));

        // Past 180 degrees, y goes above 4.8 (4.8 + 0.5435 = 5.3435), closing the lower half of
        // the ring.
        mammon_brust.method_32117("mm_k_innenring06", class_5606.method_32108()
                .method_32101(38, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-2.0284F, 5.3435F, -3.5800F, 0.0F, 0.0F, -3.4034F));

        mammon_brust.method_32117("mm_k_innenring07", class_5606.method_32108()
                .method_32101(40, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-1.4849F, 6.2849F, -3.5800F, 0.0F, 0.0F, -3.9270F));

        mammon_brust.method_32117("mm_k_innenring08", class_5606.method_32108()
                .method_32101(42, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(-0.5435F, 6.8284F, -3.5800F, 0.0F, 0.0F, -4.4506F));

        mammon_brust.method_32117("mm_k_innenring09", class_5606.method_32108()
                .method_32101(44, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(0.5435F, 6.8284F, -3.5800F, 0.0F, 0.0F, -4.9742F));

        mammon_brust.method_32117("mm_k_innenring10", class_5606.method_32108()
                .method_32101(46, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(1.4849F, 6.2849F, -3.5800F, 0.0F, 0.0F, -5.4978F));

        mammon_brust.method_32117("mm_k_innenring11", class_5606.method_32108()
                .method_32101(48, 60)
                .method_32097(
                        -0.1500f, -0.5938f, -0.1100f,
                        0.3000f, 1.1875f, 0.2200f
                ), class_5603.method_32091(2.0284F, 5.3435F, -3.5800F, 0.0F, 0.0F, -6.0214F));

        // Three buttons 0.9 apart in x at the same y and z. The middle one is centred on x = 0.
        mammon_brust.method_32117("mm_k_knopf0", class_5606.method_32108()
                .method_32101(214, 66)
                .method_32097(
                        -0.2200f, -0.2250f, -0.0850f,
                        0.4400f, 0.4500f, 0.1700f
                ), class_5603.method_32090(-0.9000F, 9.4750F, -2.9350F));

        mammon_brust.method_32117("mm_k_knopf1", class_5606.method_32108()
                .method_32101(216, 66)
                .method_32097(
                        -0.2200f, -0.2250f, -0.0850f,
                        0.4400f, 0.4500f, 0.1700f
                ), class_5603.method_32090(0.0F, 9.4750F, -2.9350F));

        mammon_brust.method_32117("mm_k_knopf2", class_5606.method_32108()
                .method_32101(218, 66)
                .method_32097(
                        -0.2200f, -0.2250f, -0.0850f,
                        0.4400f, 0.4500f, 0.1700f
                ), class_5603.method_32090(0.9000F, 9.4750F, -2.9350F));

        // The only collar part on the back (z = +2.05). The collar points below are on the front
        // (z = -3.1).
        mammon_brust.method_32117("mm_k_kragenhinten", class_5606.method_32108()
                .method_32101(44, 47)
                .method_32097(
                        -3.1f, -0.7500f, -0.6500f,
                        6.2000f, 1.5000f, 1.3000f
                ), class_5603.method_32090(0.0F, -0.05F, 2.05F));

        // The collar points are mirrored in both x (±1.0) and z rotation (∓0.3142 rad, about 18
        // degrees), so they tilt away from each other.
        mammon_brust.method_32117("mm_k_kragenspitze_l", class_5606.method_32108()
                .method_32101(50, 60)
                .method_32097(
                        -0.7f, -0.6000f, -0.1000f,
                        1.4000f, 1.2000f, 0.2000f
                ), class_5603.method_32091(1.0f, 0.4f, -3.1F, 0F, 0F, -0.3142f));

        mammon_brust.method_32117("mm_k_kragenspitze_r", class_5606.method_32108()
                .method_32101(54, 60)
                .method_32097(
                        -0.7f, -0.6000f, -0.1000f,
                        1.4000f, 1.2000f, 0.2000f
                ), class_5603.method_32091(-1.0f, 0.4f, -3.1F, 0F, 0F, 0.3142f));

        // Hub at (0, 4.8, -4.085). That centre point is shared by the inner ring, the teeth, the
        // spokes, the latches and the rivets, so moving it means moving all of those rings with
        // it.
        mammon_brust.method_32117("mm_k_nabe", class_5606.method_32108()
                .method_32101(58, 60)
                .method_32097(
                        -0.4f, -0.4f, -0.135f,
                        0.8f, 0.8f, 0.270f
                ), class_5603.method_32090(0.0f, 4.8f, -4.085f));

        // Eight rivets on a circle of radius 2.75 around (0, 4.8), 45 degrees apart. Diagonal ones
        // use 2.75 * cos 45° ≈ 1.9445, so y = 4.8 - 1.9445 = 2.8555 or 4.8 + 1.9445 = 6.7445. The
        // rivets are cubes, so they need no rotation.
        mammon_brust.method_32117("mm_k_niete000", class_5606.method_32108()
                .method_32101(220, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(2.7500F, 4.8000F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete100", class_5606.method_32108()
                .method_32101(222, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(1.9445F, 2.8555F, -3.6200F));

        // The top rivet sits at y = 4.8 - 2.75 = 2.05.
        mammon_brust.method_32117("mm_k_niete200", class_5606.method_32108()
                .method_32101(224, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(0.0f, 2.05f, -3.6200F));

        mammon_brust.method_32117("mm_k_niete300", class_5606.method_32108()
                .method_32101(226, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(-1.9445F, 2.8555F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete400", class_5606.method_32108()
                .method_32101(228, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(-2.7500F, 4.8000F, -3.6200F));

        mammon_brust.method_32117("mm_k_niete500", class_5606.method_32108()
                .method_32101(230, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(-1.9445F, 6.7445F, -3.6200F));

        // The bottom rivet sits at y = 4.8 + 2.75 = 7.55.
        mammon_brust.method_32117("mm_k_niete600", class_5606.method_32108()
                .method_32101(232, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(0.0f, 7.55f, -3.6200F));

        mammon_brust.method_32117("mm_k_niete700", class_5606.method_32108()
                .method_32101(234, 66)
                .method_32097(
                        -0.1700f, -0.1700f, -0.1700f,
                        0.3400f, 0.3400f, 0.3400f
                ), class_5603.method_32090(1.9445F, 6.7445F, -3.6200F));

        // Twelve teeth on a radius-1 circle around (0, 4.8), using the same 15-degree start and
        // 30-degree steps as the inner ring. Example: x = cos 15° ≈ 0.9659, and y = 4.8 - sin 15°
        // ≈ 4.5412. Their z of -3.86 puts them just in front of the inner ring at -3.58.
        mammon_brust.method_32117("mm_k_radzahn00", class_5606.method_32108()
                .method_32101(236, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.9659F, 4.5412F, -3.8600F, 0.0F, 0.0F, -0.2618F));

        mammon_brust.method_32117("mm_k_radzahn01", class_5606.method_32108()
                .method_32101(237, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.7071F, 4.0929F, -3.8600F, 0.0F, 0.0F, -0.7854F));

        mammon_brust.method_32117("mm_k_radzahn02", class_5606.method_32108()
                .method_32101(238, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.2588F, 3.8341F, -3.8600F, 0.0F, 0.0F, -1.3090F));

        mammon_brust.method_32117("mm_k_radzahn03", class_5606.method_32108()
                .method_32101(239, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.2588F, 3.8341F, -3.8600F, 0.0F, 0.0F, -1.8326F));

        mammon_brust.method_32117("mm_k_radzahn04", class_5606.method_32108()
                .method_32101(240, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.7071F, 4.0929F, -3.8600F, 0.0F, 0.0F, -2.3562f));

        mammon_brust.method_32117("mm_k_radzahn05", class_5606.method_32108()
                .method_32101(241, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.9659F, 4.5412F, -3.8600F, 0.0F, 0.0F, -2.8798F));

        mammon_brust.method_32117("mm_k_radzahn06", class_5606.method_32108()
                .method_32101(242, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.9659F, 5.0588F, -3.8600F, 0.0F, 0.0F, -3.4034F));

        mammon_brust.method_32117("mm_k_radzahn07", class_5606.method_32108()
                .method_32101(243, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.7071F, 5.5071F, -3.8600F, 0.0F, 0.0F, -3.927F));

        mammon_brust.method_32117("mm_k_radzahn08", class_5606.method_32108()
                .method_32101(244, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(-0.2588F, 5.7659F, -3.8600F, 0.0F, 0.0F, -4.4506F));

        mammon_brust.method_32117("mm_k_radzahn09", class_5606.method_32108()
                .method_32101(245, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.2588F, 5.7659F, -3.8600F, 0.0F, 0.0F, -4.9742F));

        mammon_brust.method_32117("mm_k_radzahn10", class_5606.method_32108()
                .method_32101(246, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.7071F, 5.5071F, -3.8600F, 0.0F, 0.0F, -5.4978F));

        mammon_brust.method_32117("mm_k_radzahn11", class_5606.method_32108()
                .method_32101(247, 66)
                .method_32097(
                        -0.1200f, -0.0800f, -0.0700f,
                        0.2400f, 0.1600f, 0.1400f
                ), class_5603.method_32091(0.9659F, 5.0588F, -3.8600F, 0.0F, 0.0F, -6.0214F));

        // The pointer box spans y 3.95 to 4.65, so its lower end stops 0.15 short of the hub
        // centre at 4.8.
        mammon_brust.method_32117("mm_k_radzeiger", class_5606.method_32108()
                .method_32101(248, 66)
                .method_32097(
                        -0.1f, -0.35f, -0.0600f,
                        0.2f, 0.7f, 0.1200f
                ), class_5603.method_32090(0.0f, 4.3f, -3.9200f));

        // Eleven horizontal strips build a rounded frame, each 0.7182 lower in y than the next
        // (8.3801, 7.662, ...). Every strip is 0.7397 tall, slightly more than the step, so
        // neighbours overlap and leave no gaps. The half widths swell to 3.95 at the middle row (y
        // 4.7892) and shrink again toward both ends.
        mammon_brust.method_32117("mm_k_rahmen00", class_5606.method_32108()
                .method_32101(61, 60)
                .method_32097(
                        -1.6689f, -0.3699f, -0.1500f,
                        3.3377f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 8.3801f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen01", class_5606.method_32108()
                .method_32101(69, 60)
                .method_32097(
                        -2.7224f, -0.3699f, -0.1500f,
                        5.4449f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 7.6620f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen02", class_5606.method_32108()
                .method_32101(81, 60)
                .method_32097(
                        -3.3176f, -0.3699f, -0.1500f,
                        6.6353f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 6.9438f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen03", class_5606.method_32108()
                .method_32101(95, 60)
                .method_32097(
                        -3.6838f, -0.3699f, -0.1500f,
                        7.3675f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 6.2256f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen04", class_5606.method_32108()
                .method_32101(111, 60)
                .method_32097(
                        -3.8861f, -0.3699f, -0.1500f,
                        7.7723f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 5.5074f, -2.95f));

        // The widest frame row at half width 3.95. Its y of 4.7892 is close to the hub height of
        // 4.8.
        mammon_brust.method_32117("mm_k_rahmen05", class_5606.method_32108()
                .method_32101(128, 60)
                .method_32097(
                        -3.95f, -0.3699f, -0.1500f,
                        7.9000f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 4.7892f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen06", class_5606.method_32108()
                .method_32101(145, 60)
                .method_32097(
                        -3.8822f, -0.3699f, -0.1500f,
                        7.7643f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 4.0710f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen07", class_5606.method_32108()
                .method_32101(162, 60)
                .method_32097(
                        -3.6754f, -0.3699f, -0.1500f,
                        7.3507f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 3.3529f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen08", class_5606.method_32108()
                .method_32101(178, 60)
                .method_32097(
                        -3.3036f, -0.3699f, -0.1500f,
                        6.6072f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 2.6347f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen09", class_5606.method_32108()
                .method_32101(192, 60)
                .method_32097(
                        -2.6996f, -0.3699f, -0.1500f,
                        5.3992f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 1.9165f, -2.95f));

        mammon_brust.method_32117("mm_k_rahmen10", class_5606.method_32108()
                .method_32101(204, 60)
                .method_32097(
                        -1.6218f, -0.3699f, -0.1500f,
                        3.2437f, 0.7397f, 0.3000f
                ), class_5603.method_32090(0.0f, 1.1983f, -2.95f));

        // The lapels are mirrored at x = ±3.95. The edge strips below sit 0.6 further inward
        // (±3.35), which equals the lapel half width, and 0.085 further forward.
        mammon_brust.method_32117("mm_k_revers_l", class_5606.method_32108()
                .method_32101(25, 15)
                .method_32097(
                        -0.6f, -4.3000f, -0.1500f,
                        1.2000f, 8.6000f, 0.3000f
                ), class_5603.method_32090(3.9500f, 5.1000f, -3.0000f));

        mammon_brust.method_32117("mm_k_revers_r", class_5606.method_32108()
                .method_32101(29, 15)
                .method_32097(
                        -0.6f, -4.3000f, -0.1500f,
                        1.2000f, 8.6000f, 0.3000f
                ), class_5603.method_32090(-3.95F, 5.1F, -3.0F));

        mammon_brust.method_32117("mm_k_reverskante_l", class_5606.method_32108()
                .method_32101(33, 15)
                .method_32097(
                        -0.1f, -4.3000f, -0.1350f,
                        0.2000f, 8.6000f, 0.2700f
                ), class_5603.method_32090(3.3500f, 5.1000f, -3.0850f));

        mammon_brust.method_32117("mm_k_reverskante_r", class_5606.method_32108()
                .method_32101(34, 15)
                .method_32097(
                        -0.1f, -4.3000f, -0.1350f,
                        0.2000f, 8.6000f, 0.2700f
                ), class_5603.method_32090(-3.35F, 5.1F, -3.085F));

        // The lapel tips are mirrored in x and in rotation (±0.4887 rad, about 28 degrees).
        mammon_brust.method_32117("mm_k_reversspitze_l", class_5606.method_32108()
                .method_32101(212, 60)
                .method_32097(
                        -0.9f, -0.7000f, -0.1500f,
                        1.8000f, 1.4000f, 0.3000f
                ), class_5603.method_32091(3.3000f, 0.7000f, -3.0000f, 0.0f, 0.0f, 0.4887f));

        mammon_brust.method_32117("mm_k_reversspitze_r", class_5606.method_32108()
                .method_32101(217, 60)
                .method_32097(
                        -0.9f, -0.7000f, -0.1500f,
                        1.8000f, 1.4000f, 0.3000f
                ), class_5603.method_32091(-3.3000f, 0.7000f, -3.0000f, 0.0f, 0.0f, -0.4887f));

        // Eight latches on a circle of radius 4.02 around (0, 4.8), 45 degrees apart. Each
        // rotation equals its angle, starting at -45 degrees. Example: 4.02 * cos 45° ≈ 2.8426,
        // and y = 4.8 - 2.8426 = 1.9574.
        mammon_brust.method_32117("mm_k_riegel00", class_5606.method_32108()
                .method_32101(222, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(2.8426F, 1.9574F, -3.2700F, 0.0F, 0.0F, -0.7854F));

        // Top latch at y = 4.8 - 4.02 = 0.78, rotated -90 degrees.
        mammon_brust.method_32117("mm_k_riegel01", class_5606.method_32108()
                .method_32101(225, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(0.0F, 0.7800F, -3.2700F, 0.0F, 0.0F, -1.5708F));

        mammon_brust.method_32117("mm_k_riegel02", class_5606.method_32108()
                .method_32101(228, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(-2.8426F, 1.9574F, -3.2700F, 0.0F, 0.0F, -2.3562F));

        mammon_brust.method_32117("mm_k_riegel03", class_5606.method_32108()
                .method_32101(231, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(-4.0200F, 4.8000F, -3.2700F, 0.0F, 0.0F, -3.1416F));

        mammon_brust.method_32117("mm_k_riegel04", class_5606.method_32108()
                .method_32101(234, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(-2.8426F, 7.6426F, -3.2700F, 0.0F, 0.0F, -3.9270F));

        mammon_brust.method_32117("mm_k_riegel05", class_5606.method_32108()
                .method_32101(237, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(0.0F, 8.8200F, -3.2700F, 0.0F, 0.0F, -4.7124F));

        mammon_brust.method_32117("mm_k_riegel06", class_5606.method_32108()
                .method_32101(240, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(2.8426F, 7.6426F, -3.2700F, 0.0F, 0.0F, -5.4978F));

        // The final latch at -6.2832 rad (-360 degrees) looks the same as 0 but keeps the per-step
        // sequence.
        mammon_brust.method_32117("mm_k_riegel07", class_5606.method_32108()
                .method_32101(243, 60)
                .method_32097(
                        -0.4250f, -0.2750f, -0.2500f,
                        0.8500f, 0.5500f, 0.5000f
                ), class_5603.method_32091(4.0200F, 4.8000F, -3.2700F, 0.0F, 0.0F, -6.2832F));

        // Back layers mirror the front coat layers (mm_k_frack0 and mm_k_frack1) in z: +2.275 and
        // +2.725 instead of -2.275 and -2.725, with the same boxes.
        mammon_brust.method_32117("mm_k_ruecken0", class_5606.method_32108()
                .method_32101(122, 0)
                .method_32097(
                        -4.6f, -5.4500f, -0.2250f,
                        9.2000f, 10.9000f, 0.4500f
                ), class_5603.method_32090(0.0f, 5.8500f, 2.2750f));

        mammon_brust.method_32117("mm_k_ruecken1", class_5606.method_32108()
                .method_32101(178, 0)
                .method_32097(
                        -4.1f, -5.1500f, -0.2250f,
                        8.2000f, 10.3000f, 0.4500f
                ), class_5603.method_32090(0.0f, 5.8500f, 2.7250f));

        // The seam's z of 2.97 places it on the outer face of mm_k_ruecken1 (2.725 + 0.225 =
        // 2.95), with 0.05 half depth on top.
        mammon_brust.method_32117("mm_k_rueckennaht", class_5606.method_32108()
                .method_32101(196, 0)
                .method_32097(
                        -0.1200f, -5.1000f, -0.0500f,
                        0.2400f, 10.2000f, 0.1000f
                ), class_5603.method_32090(0.0f, 5.9000f, 2.9700f));

        // The hooks sit at x = ±4.85 on the belt height (11.55, near the belt's 11.325 centre).
        // The pouches below hang from x = ±4.95.
        mammon_brust.method_32117("mm_k_sackhakenl", class_5606.method_32108()
                .method_32101(246, 60)
                .method_32097(
                        -0.4f, -0.4500f, -0.4500f,
                        0.8000f, 0.9000f, 0.9000f
                ), class_5603.method_32090(4.85f, 11.55f, 0.0f));

        mammon_brust.method_32117("mm_k_sackhakenr", class_5606.method_32108()
                .method_32101(250, 60)
                .method_32097(
                        -0.4f, -0.4500f, -0.4500f,
                        0.8000f, 0.9000f, 0.9000f
                ), class_5603.method_32090(-4.85f, 11.55f, 0.0f));

        // Five stacked boxes form the left pouch, widest at layer 3 (3.2 by 2.88). The right pouch
        // (mm_k_sackr0 to mm_k_sackr4) is the same stack at x = -4.95. Keep the heights and sizes
        // in step on both sides.
        mammon_brust.method_32117("mm_k_sackl0", class_5606.method_32108()
                .method_32101(0, 62)
                .method_32097(
                        -0.5500f, -0.4250f, -0.4950f,
                        1.1000f, 0.8500f, 0.9900f
                ), class_5603.method_32090(4.95F, 12.375F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl1", class_5606.method_32108()
                .method_32101(59, 47)
                .method_32097(
                        -0.9500f, -0.2500f, -0.8550f,
                        1.9000f, 0.5000f, 1.7100f
                ), class_5603.method_32090(4.95F, 12.95F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl2", class_5606.method_32108()
                .method_32101(69, 39)
                .method_32097(
                        -1.3500f, -0.4750f, -1.2150f,
                        2.7000f, 0.9500f, 2.4300f
                ), class_5603.method_32090(4.95F, 13.625F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl3", class_5606.method_32108()
                .method_32101(239, 32)
                .method_32097(
                        -1.6000f, -0.6750f, -1.4400f,
                        3.2000f, 1.3500f, 2.8800f
                ), class_5603.method_32090(4.95F, 14.725F, 0.0F));

        mammon_brust.method_32117("mm_k_sackl4", class_5606.method_32108()
                .method_32101(80, 39)
                .method_32097(
                        -1.3500f, -0.3000f, -1.2150f,
                        2.7000f, 0.6000f, 2.4300f
                ), class_5603.method_32090(4.95F, 15.65F, 0.0F));

        // Five coin rows on the left pouch side, 0.3 apart in z from -0.5955 to 0.6045. The widest
        // row is the middle one at 1.5, so the rows outline a round face. The right-side copies
        // use x = -6.57.
        mammon_brust.method_32117("mm_k_sackmuenzel00", class_5606.method_32108()
                .method_32101(249, 66)
                .method_32097(
                        -0.4559f, -0.1f, -0.1545f,
                        0.9119f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, -0.5955f));

        mammon_brust.method_32117("mm_k_sackmuenzel01", class_5606.method_32108()
                .method_32101(252, 66)
                .method_32097(
                        -0.6893f, -0.1f, -0.1545f,
                        1.3787f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, -0.2955f));

        mammon_brust.method_32117("mm_k_sackmuenzel02", class_5606.method_32108()
                .method_32101(0, 67)
                .method_32097(
                        -0.7500f, -0.1f, -0.1545f,
                        1.5000f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, 0.0045f));

        mammon_brust.method_32117("mm_k_sackmuenzel03", class_5606.method_32108()
                .method_32101(4, 67)
                .method_32097(
                        -0.6854f, -0.1f, -0.1545f,
                        1.3708f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, 0.3045f));

        mammon_brust.method_32117("mm_k_sackmuenzel04", class_5606.method_32108()
                .method_32101(8, 67)
                .method_32097(
                        -0.4439f, -0.1f, -0.1545f,
                        0.8879f, 0.2f, 0.3090f
                ), class_5603.method_32090(6.57f, 14.7f, 0.6045f));

        // Three raised image rows on the coin, 0.15 higher in y (14.55 vs 14.7) and spaced about
        // 0.275 apart in z.
        mammon_brust.method_32117("mm_k_sackmuenzel_bild00", class_5606.method_32108()
                        .method_32101(11, 67)
                        .method_32097(
                                -0.3111f, -0.0600f, -0.1416f,
                                0.6222f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(6.5700f, 14.5500f, -0.2709f));

        mammon_brust.method_32117("mm_k_sackmuenzel_bild01", class_5606.method_32108()
                .method_32101(13, 67)
                .method_32097(
                        -0.4125f, -0.0600f, -0.1416f,
                        0.8250f, 0.1200f, 0.2833f
                ), class_5603.method_32090(6.5700f, 14.5500f, 0.0041f));

        mammon_brust.method_32117("mm_k_sackmuenzel_bild02", class_5606.method_32108()
                .method_32101(16, 67)
                .method_32097(
                        -0.3037f, -0.0600f, -0.1416f,
                        0.6074f, 0.1200f, 0.2833f
                ), class_5603.method_32090(6.5700f, 14.5500f, 0.2791f));

        // Mirror of the left coin rows (mm_k_sackmuenzel00 to 04), with x negated.
        mammon_brust.method_32117("mm_k_sackmuenzer00", class_5606.method_32108()
                .method_32101(18, 67)
                .method_32097(
                        -0.4559f, -0.1f, -0.1545f,
                        0.9119f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, -0.5955f));

        mammon_brust.method_32117("mm_k_sackmuenzer01", class_5606.method_32108()
                .method_32101(21, 67)
                .method_32097(
                        -0.6893f, -0.1f, -0.1545f,
                        1.3787f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, -0.2955f));

        mammon_brust.method_32117("mm_k_sackmuenzer02", class_5606.method_32108()
                .method_32101(25, 67)
                .method_32097(
                        -0.7500f, -0.1f, -0.1545f,
                        1.5000f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, 0.0045f));

        mammon_brust.method_32117("mm_k_sackmuenzer03", class_5606.method_32108()
                .method_32101(29, 67)
                .method_32097(
                        -0.6854f, -0.1f, -0.1545f,
                        1.3708f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, 0.3045f));

        mammon_brust.method_32117("mm_k_sackmuenzer04", class_5606.method_32108()
                .method_32101(33, 67)
                .method_32097(
                        -0.4439f, -0.1f, -0.1545f,
                        0.8879f, 0.2f, 0.3090f
                ), class_5603.method_32090(-6.57f, 14.7f, 0.6045f));

        mammon_brust.method_32117("mm_k_sackmuenzer_bild00", class_5606.method_32108()
                        .method_32101(36, 67)
                        .method_32097(
                                -0.3111f, -0.0600f, -0.1416f,
                                0.6222f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(-6.5700f, 14.5500f, -0.2709f));

        mammon_brust.method_32117("mm_k_sackmuenzer_bild01", class_5606.method_32108()
                        .method_32101(38, 67)
                        .method_32097(
                                -0.4125f, -0.0600f, -0.1416f,
                                0.8250f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(-6.5700f, 14.5500f, 0.0041f));

        mammon_brust.method_32117("mm_k_sackmuenzer_bild02", class_5606.method_32108()
                        .method_32101(41, 67)
                        .method_32097(
                                -0.3037f, -0.0600f, -0.1416f,
                                0.6074f, 0.1200f, 0.2833f
                        ),
                class_5603.method_32090(-6.5700f, 14.5500f, 0.2791f));

        mammon_brust.method_32117("mm_k_sackr0", class_5606.method_32108()
                .method_32101(5, 62)
                .method_32097(
                        -0.5500f, -0.4250f, -0.4950f,
                        1.1000f, 0.8500f, 0.9900f
                ), class_5603.method_32090(-4.95F, 12.375F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr1", class_5606.method_32108()
                .method_32101(67, 47)
                .method_32097(
                        -0.9500f, -0.2500f, -0.8550f,
                        1.9000f, 0.5000f, 1.7100f
                ), class_5603.method_32090(-4.95F, 12.95F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr2", class_5606.method_32108()
                .method_32101(91, 39)
                .method_32097(
                        -1.3500f, -0.4750f, -1.2150f,
                        2.7000f, 0.9500f, 2.4300f
                ), class_5603.method_32090(-4.95F, 13.625F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr3", class_5606.method_32108()
                .method_32101(0, 39)
                .method_32097(
                        -1.6000f, -0.6750f, -1.4400f,
                        3.2000f, 1.3500f, 2.8800f
                ), class_5603.method_32090(-4.95F, 14.725F, 0.0F));

        mammon_brust.method_32117("mm_k_sackr4", class_5606.method_32108()
                .method_32101(102, 39)
                .method_32097(
                        -1.3500f, -0.3000f, -1.2150f,
                        2.7000f, 0.6000f, 2.4300f
                ), class_5603.method_32090(-4.95F, 15.65F, 0.0F));

        // Five emblem rows on the left pouch, 0.28 apart in y, each 0.2884 tall so they overlap
        // slightly. Here z is the long axis; widest at 1.4 in the middle. The right-side copies
        // use x = -6.6.
        mammon_brust.method_32117("mm_k_sackzeichenl00", class_5606.method_32108()
                .method_32101(10, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4255f,
                        0.2f, 0.2884f, 0.8511f
                ), class_5603.method_32090(6.6f, 15.2058f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl01", class_5606.method_32108()
                .method_32101(13, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6434f,
                        0.2f, 0.2884f, 1.2868f
                ), class_5603.method_32090(6.6f, 14.9258f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl02", class_5606.method_32108()
                .method_32101(16, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.7f,
                        0.2f, 0.2884f, 1.4f
                ), class_5603.method_32090(6.6f, 14.6458f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl03", class_5606.method_32108()
                .method_32101(20, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6397f,
                        0.2f, 0.2884f, 1.2794f
                ), class_5603.method_32090(6.6f, 14.3658f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenl04", class_5606.method_32108()
                .method_32101(23, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4143f,
                        0.2f, 0.2884f, 0.8287f
                ), class_5603.method_32090(6.6f, 14.0858f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr00", class_5606.method_32108()
                .method_32101(26, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4255f,
                        0.2f, 0.2884f, 0.8511f
                ), class_5603.method_32090(-6.6f, 15.2058f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr01", class_5606.method_32108()
                .method_32101(29, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6434f,
                        0.2f, 0.2884f, 1.2868f
                ), class_5603.method_32090(-6.6f, 14.9258f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr02", class_5606.method_32108()
                .method_32101(32, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.7f,
                        0.2f, 0.2884f, 1.4f
                ), class_5603.method_32090(-6.6f, 14.6458f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr03", class_5606.method_32108()
                .method_32101(36, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.6397f,
                        0.2f, 0.2884f, 1.2794f
                ), class_5603.method_32090(-6.6f, 14.3658f, -0.1f));

        mammon_brust.method_32117("mm_k_sackzeichenr04", class_5606.method_32108()
                .method_32101(39, 62)
                .method_32097(
                        -0.1f, -0.1442f, -0.4143f,
                        0.2f, 0.2884f, 0.8287f
                ), class_5603.method_32090(-6.6f, 14.0858f, -0.1f));

        // The clasp lid, base and stamp share x = 0 and z = -2.95. Only y and size differ, with
        // the stamp above the lid (10.665 vs 10.9625).
        mammon_brust.method_32117("mm_k_schliesse_deckel", class_5606.method_32108()
                .method_32101(43, 67)
                .method_32097(
                        -0.9f, -0.2625f, -0.0500f,
                        1.8000f, 0.5250f, 0.1000f
                ), class_5603.method_32090(0.0f, 10.9625f, -2.95f));

        mammon_brust.method_32117("mm_k_schliesse_fuss", class_5606.method_32108()
                .method_32101(42, 62)
                .method_32097(
                        -1.2f, -0.3750f, -0.3000f,
                        2.4000f, 0.7500f, 0.6000f
                ), class_5603.method_32090(0.0f, 11.5750f, -2.95f));

        mammon_brust.method_32117("mm_k_schliesse_stempel", class_5606.method_32108()
                .method_32101(47, 67)
                .method_32097(
                        -0.5280f, -0.0850f, -0.1200f,
                        1.0560f, 0.1700f, 0.2400f
                ), class_5603.method_32090(0.0f, 10.6650f, -2.95f));

        // Seven lock rows 0.3286 apart in y, each 0.3384 tall so they just overlap. The widest is
        // row 03 at 2.3, centred at y 4.7951, near the hub height.
        mammon_brust.method_32117("mm_k_schloss00", class_5606.method_32108()
                .method_32101(50, 67)
                .method_32097(
                        -0.6005f, -0.1692f, -0.1500f,
                        1.2009f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 5.7808f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss01", class_5606.method_32108()
                .method_32101(54, 67)
                .method_32097(
                        -0.9472f, -0.1692f, -0.1500f,
                        1.8943f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 5.4522f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss02", class_5606.method_32108()
                .method_32101(59, 67)
                .method_32097(
                        -1.1035f, -0.1692f, -0.1500f,
                        2.2070f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 5.1236f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss03", class_5606.method_32108()
                .method_32101(65, 67)
                .method_32097(
                        -1.1500f, -0.1692f, -0.1500f,
                        2.3000f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 4.7951f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss04", class_5606.method_32108()
                .method_32101(71, 67)
                .method_32097(
                        -1.1006f, -0.1692f, -0.1500f,
                        2.2012f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 4.4665f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss05", class_5606.method_32108()
                .method_32101(77, 67)
                .method_32097(
                        -0.9403f, -0.1692f, -0.1500f,
                        1.8806f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 4.1379f, -3.72F));

        mammon_brust.method_32117("mm_k_schloss06", class_5606.method_32108()
                .method_32101(82, 67)
                .method_32097(
                        -0.5841f, -0.1692f, -0.1500f,
                        1.1681f, 0.3384f, 0.3000f
                ), class_5603.method_32090(0f, 3.8094f, -3.72F));

        // Lining strips mirrored at x = ±0.425 with the same box, hanging behind the tails at z
        // 2.75.
        mammon_brust.method_32117("mm_k_schossfutterl", class_5606.method_32108()
                .method_32101(241, 15)
                .method_32097(
                        -0.1750F, -3.3000F, -0.3500F,
                        0.3500F, 6.6000F, 0.7000F
                ), class_5603.method_32090(0.4250f, 14.4000f, 2.7500f));

        mammon_brust.method_32117("mm_k_schossfutterr", class_5606.method_32108()
                .method_32101(244, 15)
                .method_32097(
                        -0.1750F, -3.3000F, -0.3500F,
                        0.3500F, 6.6000F, 0.7000F
                ), class_5603.method_32090(-0.425F, 14.4F, 2.75F));

        mammon_brust.method_32117("mm_k_schossknopfl", class_5606.method_32108()
                .method_32101(85, 67)
                .method_32097(
                        -0.2500F, -0.2500F, -0.1000F,
                        0.5000F, 0.5000F, 0.2000F
                ), class_5603.method_32090(1.8500f, 11.3500f, 3.0500f));

        mammon_brust.method_32117("mm_k_schossknopfr", class_5606.method_32108()
                .method_32101(87, 67)
                .method_32097(
                        -0.2500F, -0.2500F, -0.1000F,
                        0.5000F, 0.5000F, 0.2000F
                ), class_5603.method_32090(-1.85F, 11.35F, 3.05F));

        // Upper and lower coat tails per side. The right pair uses the same boxes at negated x.
        // The lower tail sits 0.05 further back in z (2.775 vs 2.725) so the overlapping faces do
        // not share a plane.
        mammon_brust.method_32117("mm_k_schossl0", class_5606.method_32108()
                .method_32101(113, 39)
                .method_32097(
                        -1.9250F, -1.7000F, -0.2750F,
                        3.8500F, 3.4000F, 0.5500F
                ), class_5603.method_32090(2.1750f, 12.7000f, 2.7250f));

        mammon_brust.method_32117("mm_k_schossl1", class_5606.method_32108()
                .method_32101(13, 39)
                .method_32097(
                        -1.8000F, -1.7500F, -0.2750F,
                        3.6000F, 3.5000F, 0.5500F
                ), class_5603.method_32090(2.0500f, 16.0500f, 2.7750f));

        mammon_brust.method_32117("mm_k_schossr0", class_5606.method_32108()
                .method_32101(122, 39)
                .method_32097(
                        -1.9250F, -1.7000F, -0.2750F,
                        3.8500F, 3.4000F, 0.5500F
                ), class_5603.method_32090(-2.175f, 12.7f, 2.725f));

        mammon_brust.method_32117("mm_k_schossr1", class_5606.method_32108()
                .method_32101(22, 39)
                .method_32097(
                        -1.8000F, -1.7500F, -0.2750F,
                        3.6000F, 3.5000F, 0.5500F
                ), class_5603.method_32090(-2.05f, 16.05f, 2.775f));

        mammon_brust.method_32117("mm_k_schulterblatt_l", class_5606.method_32108()
                .method_32101(89, 67)
                .method_32097(
                        -1.4000F, -0.2000F, -0.0500F,
                        2.8000F, 0.4000F, 0.1000F
                ), class_5603.method_32090(2.6000f, 2.0000f, 2.9700f));

        mammon_brust.method_32117("mm_k_schulterblatt_r", class_5606.method_32108()
                .method_32101(95, 67)
                .method_32097(
                        -1.4000F, -0.2000F, -0.0500F,
                        2.8000F, 0.4000F, 0.1000F
                ), class_5603.method_32090(-2.6f, 2.0f, 2.97f));

        // Three spokes 120 degrees apart (-90, -210 and -330 degrees). Each spoke's centre lies
        // 1.15 from the hub, which is half of its 2.3 length, so one end meets the hub at (0,
        // 4.8). Example: speiche0 at y 4.8 - 1.15 = 3.65. For speiche1, x = -1.15 * cos 30° ≈
        // -0.9959, and y = 4.8 + 1.15 * sin 30° = 5.375.
        mammon_brust.method_32117("mm_k_speiche0", class_5606.method_32108()
                .method_32101(101, 67)
                .method_32097(
                        -1.1500F, -0.1500F, -0.1300F,
                        2.3000F, 0.3000F, 0.2600F
                ), class_5603.method_32091(0.0f, 3.6500f, -4.0800f, 0.0f, 0.0f, -1.5708f));

        mammon_brust.method_32117("mm_k_speiche1", class_5606.method_32108()
                .method_32101(107, 67)
                .method_32097(
                        -1.1500F, -0.1500F, -0.1300F,
                        2.3000F, 0.3000F, 0.2600F
                ), class_5603.method_32091(-0.9959f, 5.3750f, -4.0800f, 0.0f, 0.0f, -3.6652f));

        mammon_brust.method_32117("mm_k_speiche2", class_5606.method_32108()
                .method_32101(113, 67)
                .method_32097(
                        -1.1500F, -0.1500F, -0.1300F,
                        2.3000F, 0.3000F, 0.2600F
                ), class_5603.method_32091(0.9959f, 5.3750f, -4.0800f, 0.0f, 0.0f, -5.7596f));

        // Eleven door rows, exactly 0.6 apart in y (7.791 down to 1.791), each 0.618 tall so they
        // overlap by 0.018. The widest is row 05 at half width 3.3, at y 4.791.
        mammon_brust.method_32117("mm_k_tuer00", class_5606.method_32108()
                .method_32101(49, 62)
                .method_32097(
                        -1.3942f, -0.309f, -0.210f,
                        2.7885f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 7.7910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer01", class_5606.method_32108()
                .method_32101(56, 62)
                .method_32097(
                        -2.2744f, -0.309f, -0.210f,
                        4.5489f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 7.1910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer02", class_5606.method_32108()
                .method_32101(66, 62)
                .method_32097(
                        -2.7717f, -0.309f, -0.210f,
                        5.5434f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 6.5910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer03", class_5606.method_32108()
                .method_32101(78, 62)
                .method_32097(
                        -3.0776f, -0.309f, -0.210f,
                        6.1552f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 5.9910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer04", class_5606.method_32108()
                .method_32101(92, 62)
                .method_32097(
                        -3.2466f, -0.309f, -0.210f,
                        6.4933f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 5.3910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer05", class_5606.method_32108()
                .method_32101(106, 62)
                .method_32097(
                        -3.3000f, -0.309f, -0.210f,
                        6.6000f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 4.7910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer06", class_5606.method_32108()
                .method_32101(121, 62)
                .method_32097(
                        -3.2433f, -0.309f, -0.210f,
                        6.4866f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 4.1910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer07", class_5606.method_32108()
                .method_32101(135, 62)
                .method_32097(
                        -3.0706f, -0.309f, -0.210f,
                        6.1411f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 3.5910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer08", class_5606.method_32108()
                .method_32101(149, 62)
                .method_32097(
                        -2.7600f, -0.309f, -0.210f,
                        5.5200f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 2.9910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer09", class_5606.method_32108()
                .method_32101(161, 62)
                .method_32097(
                        -2.2554f, -0.309f, -0.210f,
                        4.5108f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 2.3910f, -3.3f));
        mammon_brust.method_32117("mm_k_tuer10", class_5606.method_32108()
                .method_32101(171, 62)
                .method_32097(
                        -1.3550f, -0.309f, -0.210f,
                        2.7099f, 0.618f, 0.42f
                ), class_5603.method_32090(0.0f, 1.7910f, -3.3f));
        // Sixteen rim pieces around (0, 4.8) at radius about 3.46, 22.5 degrees apart, starting at
        // -11.25 degrees (-0.1963 rad). Example: 3.46 * cos 11.25° ≈ 3.3935, and 4.8 - 3.46 * sin
        // 11.25° ≈ 4.125.
        mammon_brust.method_32117("mm_k_tuerrand00", class_5606.method_32108()
                .method_32101(178, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(3.3935F, 4.1250F, -3.42F, 0.0F, 0.0F, -0.1963F));
        mammon_brust.method_32117("mm_k_tuerrand01", class_5606.method_32108()
                .method_32101(181, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(2.8769F, 2.8777F, -3.42F, 0.0F, 0.0F, -0.5890F));
        mammon_brust.method_32117("mm_k_tuerrand02", class_5606.method_32108()
                .method_32101(184, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(1.9223F, 1.9231F, -3.42F, 0.0F, 0.0F, -0.9817F));
        mammon_brust.method_32117("mm_k_tuerrand03", class_5606.method_32108()
                .method_32101(187, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(0.6750F, 1.4065F, -3.42F, 0.0F, 0.0F, -1.3744F));
        mammon_brust.method_32117("mm_k_tuerrand04", class_5606.method_32108()
                .method_32101(190, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-0.6750F, 1.4065F, -3.42F, 0.0F, 0.0F, -1.7671F));
        mammon_brust.method_32117("mm_k_tuerrand05", class_5606.method_32108()
                .method_32101(193, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-1.9223F, 1.9231F, -3.42F, 0.0F, 0.0F, -2.1598F));
        mammon_brust.method_32117("mm_k_tuerrand06", class_5606.method_32108()
                .method_32101(196, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-2.8769F, 2.8777F, -3.42F, 0.0F, 0.0F, -2.5525F));
        mammon_brust.method_32117("mm_k_tuerrand07", class_5606.method_32108()
                .method_32101(199, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-3.3935F, 4.1250F, -3.42F, 0.0F, 0.0F, -2.9452F));
        mammon_brust.method_32117("mm_k_tuerrand08", class_5606.method_32108()
                .method_32101(202, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-3.3935F, 5.4750F, -3.42F, 0.0F, 0.0F, -3.3379F));
        mammon_brust.method_32117("mm_k_tuerrand09", class_5606.method_32108()
                .method_32101(205, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-2.8769F, 6.7223F, -3.42F, 0.0F, 0.0F, -3.7306F));
        mammon_brust.method_32117("mm_k_tuerrand10", class_5606.method_32108()
                .method_32101(208, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-1.9223F, 7.6769F, -3.42F, 0.0F, 0.0F, -4.1233F));
        mammon_brust.method_32117("mm_k_tuerrand11", class_5606.method_32108()
                .method_32101(211, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(-0.6750F, 8.1935F, -3.42F, 0.0F, 0.0F, -4.5160F));
        mammon_brust.method_32117("mm_k_tuerrand12", class_5606.method_32108()
                .method_32101(214, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(0.6750F, 8.1935F, -3.42F, 0.0F, 0.0F, -4.9087F));
        mammon_brust.method_32117("mm_k_tuerrand13", class_5606.method_32108()
                .method_32101(217, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(1.9223F, 7.6769F, -3.42F, 0.0F, 0.0F, -5.3014F));
        mammon_brust.method_32117("mm_k_tuerrand14", class_5606.method_32108()
                .method_32101(220, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(2.8769F, 6.7223F, -3.42F, 0.0F, 0.0F, -5.6941F));
        mammon_brust.method_32117("mm_k_tuerrand15", class_5606.method_32108()
                .method_32101(223, 62)
                .method_32097(
                        -0.26f, -0.7337f, -0.250f,
                        0.52f, 1.4674f, 0.50f
                ), class_5603.method_32091(3.3935F, 5.4750F, -3.42F, 0.0F, 0.0F, -6.0868F));

        // Five watch rows 0.248 apart in y, widest at row 02 (1.24). The image rows below sit 0.16
        // further forward in z (-3.31 vs -3.15) so they show in front of the case.
        mammon_brust.method_32117("mm_k_uhr00", class_5606.method_32108()
                .method_32101(119, 67)
                .method_32097(
                        -0.3769F, -0.1277F, -0.1100F,
                        0.7538F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.9423F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr01", class_5606.method_32108()
                .method_32101(121, 67)
                .method_32097(
                        -0.5698F, -0.1277F, -0.1100F,
                        1.1397F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.6943F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr02", class_5606.method_32108()
                .method_32101(124, 67)
                .method_32097(
                        -0.6200F, -0.1277F, -0.1100F,
                        1.2400F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.4463F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr03", class_5606.method_32108()
                .method_32101(127, 67)
                .method_32097(
                        -0.5666F, -0.1277F, -0.1100F,
                        1.1332F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 9.1983F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr04", class_5606.method_32108()
                .method_32101(130, 67)
                .method_32097(
                        -0.3670F, -0.1277F, -0.1100F,
                        0.7340F, 0.2554F, 0.2200F
                ), class_5603.method_32090(2.6000F, 8.9503F, -3.1500F));

        mammon_brust.method_32117("mm_k_uhr_bild00", class_5606.method_32108()
                .method_32101(132, 67)
                .method_32097(
                        -0.2572F, -0.1171F, -0.0600F,
                        0.5144f, 0.2342f, 0.1200F
                ), class_5603.method_32090(2.6000F, 9.6739F, -3.3100F));

        mammon_brust.method_32117("mm_k_uhr_bild01", class_5606.method_32108()
                .method_32101(134, 67)
                .method_32097(
                        -0.3410F, -0.1171F, -0.0600F,
                        0.6820f, 0.2342f, 0.1200F
                ), class_5603.method_32090(2.6000F, 9.4466F, -3.3100F));

        mammon_brust.method_32117("mm_k_uhr_bild02", class_5606.method_32108()
                .method_32101(136, 67)
                .method_32097(
                        -0.2511F, -0.1171F, -0.0600F,
                        0.5021f, 0.2342f, 0.1200F
                ), class_5603.method_32090(2.6000F, 9.2193F, -3.3100F));

        // The chain alternates two box shapes: wide rows (0.64 by 0.32) and tall rows (0.4 by
        // 0.56). Each link steps 0.35 in x toward the centre line, from 2.175 down to 0.075.
        mammon_brust.method_32117("mm_k_uhrkette00", class_5606.method_32108()
                .method_32101(138, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(2.17500f, 9.09510f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette01", class_5606.method_32108()
                .method_32101(140, 67)
                .method_32097(
                        -0.200f, -0.280f, -0.120f,
                        0.400f, 0.560f, 0.240f
                ), class_5603.method_32090(1.82500f, 9.4543f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette02", class_5606.method_32108()
                .method_32101(142, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(1.47500f, 9.7271f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette03", class_5606.method_32108()
                .method_32101(144, 67)
                .method_32097(
                        -0.200f, -0.280f, -0.120f,
                        0.400f, 0.560f, 0.240f
                ), class_5603.method_32090(1.12500f, 9.875f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette04", class_5606.method_32108()
                .method_32101(146, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(0.77500f, 9.8842f, -3.0500f));
        mammon_brust.method_32117("mm_k_uhrkette05", class_5606.method_32108()
                .method_32101(148, 67)
                .method_32097(
                        -0.200f, -0.280f, -0.120f,
                        0.400f, 0.560f, 0.240f
                ), class_5603.method_32090(0.42500f, 9.7686f, -3.0500f));

        mammon_brust.method_32117("mm_k_uhrkette06", class_5606.method_32108()
                .method_32101(150, 67)
                .method_32097(
                        -0.320f, -0.160f, -0.120f,
                        0.640f, 0.320f, 0.240f
                ), class_5603.method_32090(0.07500f, 9.5665f, -3.0500f));

        // The back crest mirrors the layout of the front rows on the back (z = +3.05). It has nine
        // rows 0.5333 apart in y and is widest at row 04 (4.8), at y 4.592.
        mammon_brust.method_32117("mm_k_wappen00", class_5606.method_32108()
                .method_32101(152, 67)
                .method_32097(
                        -1.1149F, -0.2747F, -0.11f,
                        2.2298F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 6.7253F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen01", class_5606.method_32108()
                .method_32101(157, 67)
                .method_32097(
                        -1.796F, -0.2747F, -0.11f,
                        3.592F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 6.1920F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen02", class_5606.method_32108()
                .method_32101(165, 67)
                .method_32097(
                        -2.1539F, -0.2747F, -0.11f,
                        4.3078F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 5.6587F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen03", class_5606.method_32108()
                .method_32101(175, 67)
                .method_32097(
                        -2.3418F, -0.2747F, -0.11f,
                        4.6836F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 5.1253F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen04", class_5606.method_32108()
                .method_32101(185, 67)
                .method_32097(
                        -2.4F, -0.2747F, -0.11f,
                        4.8F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 4.5920F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen05", class_5606.method_32108()
                .method_32101(196, 67)
                .method_32097(
                        -2.3382F, -0.2747F, -0.11f,
                        4.6763F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 4.0587F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen06", class_5606.method_32108()
                .method_32101(206, 67)
                .method_32097(
                        -2.1459F, -0.2747F, -0.11f,
                        4.2919F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 3.5253F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen07", class_5606.method_32108()
                .method_32101(216, 67)
                .method_32097(
                        -1.7817F, -0.2747F, -0.11f,
                        3.5633F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 2.9920F, 3.05F));
        mammon_brust.method_32117("mm_k_wappen08", class_5606.method_32108()
                .method_32101(224, 67)
                .method_32097(
                        -1.0838F, -0.2747F, -0.11f,
                        2.1677F, 0.5493F, 0.22f
                ), class_5603.method_32090(0.0F, 2.4587F, 3.05F));
        // The crown and crest points sit at z 3.24, in front of the crest rows whose front face is
        // at 3.05 + 0.11 = 3.16.
        mammon_brust.method_32117("mm_k_wappenkrone", class_5606.method_32108()
                .method_32101(229, 67)
                .method_32097(
                        -1.2F, -0.3F, -0.06f,
                        2.4F, 0.6F, 0.12f
                ), class_5603.method_32090(0.0F, 5.0F, 3.24f));
        // Fourteen crest-ring pieces around (0, 4.6) at radius 2.55, 2π/14 ≈ 0.4488 rad apart,
        // starting at -0.2244 (half a step). Example: ring03 at -90 degrees lands at y = 4.6 -
        // 2.55 = 2.05.
        mammon_brust.method_32117("mm_k_wappenring00", class_5606.method_32108()
                .method_32101(226, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(2.4861F, 4.0326F, 3.1200F, 0.0F, 0.0F, -0.2244F));
        mammon_brust.method_32117("mm_k_wappenring01", class_5606.method_32108()
                .method_32101(228, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.9937F, 3.0101F, 3.1200F, 0.0F, 0.0F, -0.6732F));
        mammon_brust.method_32117("mm_k_wappenring02", class_5606.method_32108()
                .method_32101(230, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.1064F, 2.3025F, 3.1200F, 0.0F, 0.0F, -1.1220F));
        mammon_brust.method_32117("mm_k_wappenring03", class_5606.method_32108()
                .method_32101(232, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(0.0F, 2.0500F, 3.1200F, 0.0F, 0.0F, -1.5708F));
        mammon_brust.method_32117("mm_k_wappenring04", class_5606.method_32108()
                .method_32101(234, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.1064F, 2.3025F, 3.1200F, 0.0F, 0.0F, -2.0196F));
        mammon_brust.method_32117("mm_k_wappenring05", class_5606.method_32108()
                .method_32101(236, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.9937F, 3.0101F, 3.1200F, 0.0F, 0.0F, -2.4684F));
        mammon_brust.method_32117("mm_k_wappenring06", class_5606.method_32108()
                .method_32101(238, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-2.4861F, 4.0326F, 3.1200F, 0.0F, 0.0F, -2.9172F));
        mammon_brust.method_32117("mm_k_wappenring07", class_5606.method_32108()
                .method_32101(240, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-2.4861F, 5.1674F, 3.1200F, 0.0F, 0.0F, -3.3660F));
        mammon_brust.method_32117("mm_k_wappenring08", class_5606.method_32108()
                .method_32101(242, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.9937F, 6.1899F, 3.1200F, 0.0F, 0.0F, -3.8148F));
        mammon_brust.method_32117("mm_k_wappenring09", class_5606.method_32108()
                .method_32101(244, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(-1.1064F, 6.8975F, 3.1200F, 0.0F, 0.0F, -4.2636F));
        // The bottom of the crest ring at y = 4.6 + 2.55 = 7.15.
        mammon_brust.method_32117("mm_k_wappenring10", class_5606.method_32108()
                .method_32101(246, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(0.0F, 7.1500F, 3.1200F, 0.0F, 0.0F, -4.7124F));
        mammon_brust.method_32117("mm_k_wappenring11", class_5606.method_32108()
                .method_32101(248, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.1064F, 6.8975F, 3.1200F, 0.0F, 0.0F, -5.1612F));
        mammon_brust.method_32117("mm_k_wappenring12", class_5606.method_32108()
                .method_32101(250, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(1.9937F, 6.1899F, 3.1200F, 0.0F, 0.0F, -5.6100F));
        mammon_brust.method_32117("mm_k_wappenring13", class_5606.method_32108()
                .method_32101(252, 62)
                .method_32097(
                        -0.2F, -0.618f, -0.1f,
                        0.4F, 1.236f, 0.2f
                ), class_5603.method_32091(2.4861F, 5.1674F, 3.1200F, 0.0F, 0.0F, -6.0588F));
        // The three crest points are spaced 1.0 apart in x. The middle one is 0.35 taller and
        // lifted so that its lower edge matches the outer points at y 4.7.
        mammon_brust.method_32117("mm_k_wappenzacke0", class_5606.method_32108()
                .method_32101(254, 62)
                .method_32097(
                        -0.25f, -0.5f, -0.06f,
                        0.5f, 1f, 0.12f
                ), class_5603.method_32090(-1f, 4.2f, 3.24f));
        mammon_brust.method_32117("mm_k_wappenzacke1", class_5606.method_32108()
                .method_32101(0, 64)
                .method_32097(
                        -0.25f, -0.675f, -0.06f,
                        0.5f, 1.35f, 0.12f
                ), class_5603.method_32090(0f, 4.025f, 3.24f));
        mammon_brust.method_32117("mm_k_wappenzacke2", class_5606.method_32108()
                .method_32101(2, 64)
                .method_32097(
                        -0.25f, -0.5f, -0.06f,
                        0.5f, 1f, 0.12f
                ), class_5603.method_32090(1f, 4.2f, 3.24f));

        // The waistcoat sits 0.05 further back in z than the point below it (-2.675 vs -2.775).
        mammon_brust.method_32117("mm_k_weste", class_5606.method_32108()
                .method_32101(75, 47)
                .method_32097(
                        -2.7000f, -1.2500f, -0.2250f,
                        5.4000f, 2.5000f, 0.4500f
                ), class_5603.method_32090(0.0F, 9.55F, -2.675F));

        mammon_brust.method_32117("mm_k_westenspitze", class_5606.method_32108()
                .method_32101(235, 67)
                .method_32097(
                        -2.7000f, -0.2250f, -0.1750f,
                        5.4000f, 0.4500f, 0.3500f
                ), class_5603.method_32090(0.0F, 10.775F, -2.775F));



    }
}
