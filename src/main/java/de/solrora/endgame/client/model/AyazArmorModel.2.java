package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model for a living entity, built on the vanilla biped model type; this file supplies only
 * the part definitions under the chest part.
 */
public class AyazArmorModel extends class_572<class_1309> {

    // Adds the chest part to the given part and hangs the left-arm armor pieces below it.
    private static void teile1(class_5610 ModelObject) {
        // The chest part is created with an empty cuboid builder and the identity transform, so it
        // adds no geometry itself and its children are placed in the chest's own coordinate space.
        class_5610 ModelBrust = ModelObject.method_32117("ayaz_brust", class_5606.method_32108(), class_5603.field_27701);

        // Every child below hangs off the chest part, not off a left-arm part, so these pieces
        // follow the chest's transform and not the arm's swing unless the caller re-parents or
        // copies the arm pose onto it.
        ModelBrust.method_32117("a_eis0a_l", class_5606.method_32108().method_32101(184, 40).method_32097(-0.85f, -2.32f, -0.85f, 1.7f, 4.64f, 1.7f), class_5603.method_32091(2.0321f, -5.3069f, 1.6374f, 0.4319f, -2.433f, 0f));
        ModelBrust.method_32117("a_eis0b_l", class_5606.method_32108().method_32101(199, 48).method_32097(-0.68f, -2.2736f, -0.68f, 1.36f, 4.5472f, 1.36f), class_5603.method_32091(2.0402f, -5.3342f, 1.647f, 0.3236f, 3.1142f, 0.3006f));
        // The "g" piece is a flat 0.3-high plate under the shard, given the same rotation as the
        // "b" cuboid so it sits square to that box.
        ModelBrust.method_32117("a_eis0g_l", class_5606.method_32108().method_32101(205, 66).method_32097(-1.0625f, -0.15f, -1.0625f, 2.125f, 0.3f, 2.125f), class_5603.method_32091(1.4f, -3.2f, 0.9f, 0.3236f, 3.1142f, 0.3006f));
        // The s0 to s3 steps shrink along the shard. Here widths go 1.36, 1.02, 0.68, 0.374, which
        // is 100%, 75%, 50% and 27.5% of the "b" width of 1.36. Their pivots also move by an equal
        // step each time, (0.2288, -0.7628, 0.267), so the tip runs in a straight line.
        ModelBrust.method_32117("a_eis0s0_l", class_5606.method_32108().method_32101(214, 66).method_32097(-0.68f, -0.609f, -0.68f, 1.36f, 1.218f, 1.36f), class_5603.method_32091(2.7786f, -7.7953f, 2.5083f, 0.3236f, 3.1142f, 0.3006f));
        // The steps take the rotations of "b" and "a" in turn, so each layer is twisted against
        // the one below it.
        ModelBrust.method_32117("a_eis0s1_l", class_5606.method_32108().method_32101(220, 66).method_32097(-0.51f, -0.609f, -0.51f, 1.02f, 1.218f, 1.02f), class_5603.method_32091(3.0074f, -8.5581f, 2.7753f, 0.4319f, -2.433f, 0f));
        ModelBrust.method_32117("a_eis0s2_l", class_5606.method_32108().method_32101(92, 73).method_32097(-0.34f, -0.609f, -0.34f, 0.68f, 1.218f, 0.68f), class_5603.method_32091(3.2363f, -9.321f, 3.0423f, 0.3236f, 3.1142f, 0.3006f));
        ModelBrust.method_32117("a_eis0s3_l", class_5606.method_32108().method_32101(98, 73).method_32097(-0.187f, -0.609f, -0.187f, 0.374f, 1.218f, 0.374f), class_5603.method_32091(3.4651f, -10.0838f, 3.3093f, 0.4319f, -2.433f, 0f));
        // Groups eis1 to eis5 repeat the eis0 pattern at smaller sizes. Only eis0 and eis1 have a
        // "g" plate.
        ModelBrust.method_32117("a_eis1a_l", class_5606.method_32108().method_32101(203, 55).method_32097(-0.7f, -1.682f, -0.7f, 1.4f, 3.364f, 1.4f), class_5603.method_32091(3.7977f, -4.1272f, 0.5523f, 0.4238f, -2.1051f, 0.4453f));
        ModelBrust.method_32117("a_eis1b_l", class_5606.method_32108().method_32101(209, 55).method_32097(-0.56f, -1.6484f, -0.56f, 1.12f, 3.2967f, 1.12f), class_5603.method_32091(3.819f, -4.1473f, 0.5585f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1g_l", class_5606.method_32108().method_32101(233, 66).method_32097(-0.875f, -0.15f, -0.875f, 1.75f, 0.3f, 1.75f), class_5603.method_32091(2.6f, -3.0f, 0.2f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1s0_l", class_5606.method_32108().method_32101(240, 66).method_32097(-0.56f, -0.4415f, -0.56f, 1.12f, 0.8831f, 1.12f), class_5603.method_32091(5.2122f, -5.4585f, 0.9683f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1s1_l", class_5606.method_32108().method_32101(104, 73).method_32097(-0.42f, -0.4415f, -0.42f, 0.84f, 0.8831f, 0.84f), class_5603.method_32091(5.6458f, -5.8666f, 1.0958f, 0.4238f, -2.1051f, 0.4453f));
        ModelBrust.method_32117("a_eis1s2_l", class_5606.method_32108().method_32101(111, 73).method_32097(-0.28f, -0.4415f, -0.28f, 0.56f, 0.8831f, 0.56f), class_5603.method_32091(6.0794f, -6.2748f, 1.2234f, 0.2199f, -2.8574f, 0.7531f));
        ModelBrust.method_32117("a_eis1s3_l", class_5606.method_32108().method_32101(114, 73).method_32097(-0.154f, -0.4415f, -0.154f, 0.308f, 0.8831f, 0.308f), class_5603.method_32091(6.5131f, -6.6829f, 1.3509f, 0.4238f, -2.1051f, 0.4453f));
        ModelBrust.method_32117("a_eis2a_l", class_5606.method_32108().method_32101(214, 55).method_32097(-0.65f, -1.508f, -0.65f, 1.3f, 3.016f, 1.3f), class_5603.method_32091(0.3339f, -4.2892f, 2.5249f, 0.789f, 2.6146f, 0.4134f));
        ModelBrust.method_32117("a_eis2b_l", class_5606.method_32108().method_32101(181, 61).method_32097(-0.52f, -1.4778f, -0.52f, 1.04f, 2.9557f, 1.04f), class_5603.method_32091(0.3326f, -4.3129f, 2.5433f, -1.6924f, 0.9047f, -1.7805f));
        ModelBrust.method_32117("a_eis2s0_l", class_5606.method_32108().method_32101(116, 73).method_32097(-0.52f, -0.3959f, -0.52f, 1.04f, 0.7917f, 1.04f), class_5603.method_32091(0.2559f, -5.6937f, 3.6173f, -1.6924f, 0.9047f, -1.7805f));
        ModelBrust.method_32117("a_eis2s1_l", class_5606.method_32108().method_32101(124, 73).method_32097(-0.39f, -0.3959f, -0.39f, 0.78f, 0.7917f, 0.78f), class_5603.method_32091(0.232f, -6.1243f, 3.9522f, 0.789f, 2.6146f, 0.4134f));
        ModelBrust.method_32117("a_eis2s2_l", class_5606.method_32108().method_32101(128, 73).method_32097(-0.26f, -0.3959f, -0.26f, 0.52f, 0.7917f, 0.52f), class_5603.method_32091(0.2081f, -6.5548f, 4.2871f, -1.6924f, 0.9047f, -1.7805f));
        ModelBrust.method_32117("a_eis2s3_l", class_5606.method_32108().method_32101(131, 73).method_32097(-0.143f, -0.3959f, -0.143f, 0.286f, 0.7917f, 0.286f), class_5603.method_32091(0.1841f, -6.9854f, 4.622f, 0.789f, 2.6146f, 0.4134f));
        ModelBrust.method_32117("a_eis3a_l", class_5606.method_32108().method_32101(186, 61).method_32097(-0.55f, -1.044f, -0.55f, 1.1f, 2.088f, 1.1f), class_5603.method_32091(4.167f, -2.8601f, 1.9202f, 0.5856f, -2.6942f, 1.0f));
        ModelBrust.method_32117("a_eis3b_l", class_5606.method_32108().method_32101(252, 66).method_32097(-0.44f, -1.0231f, -0.44f, 0.88f, 2.0462f, 0.88f), class_5603.method_32091(4.1919f, -2.8676f, 1.9351f, -2.6047f, 0.2273f, -1.7289f));
        ModelBrust.method_32117("a_eis3s0_l", class_5606.method_32108().method_32101(133, 73).method_32097(-0.44f, -0.274f, -0.44f, 0.88f, 0.5481f, 0.88f), class_5603.method_32091(5.1909f, -3.1673f, 2.5346f, -2.6047f, 0.2273f, -1.7289f));
        ModelBrust.method_32117("a_eis3s1_l", class_5606.method_32108().method_32101(137, 73).method_32097(-0.33f, -0.274f, -0.33f, 0.66f, 0.5481f, 0.66f), class_5603.method_32091(5.5049f, -3.2615f, 2.7229f, 0.5856f, -2.6942f, 1.0f));
        ModelBrust.method_32117("a_eis3s2_l", class_5606.method_32108().method_32101(118, 77).method_32097(-0.22f, -0.274f, -0.22f, 0.44f, 0.5481f, 0.44f), class_5603.method_32091(5.8188f, -3.3556f, 2.9113f, -2.6047f, 0.2273f, -1.7289f));
        ModelBrust.method_32117("a_eis3s3_l", class_5606.method_32108().method_32101(120, 77).method_32097(-0.121f, -0.274f, -0.121f, 0.242f, 0.5481f, 0.242f), class_5603.method_32091(6.1327f, -3.4498f, 3.0996f, 0.5856f, -2.6942f, 1.0f));
        ModelBrust.method_32117("a_eis4a_l", class_5606.method_32108().method_32101(0, 70).method_32097(-0.5f, -0.986f, -0.5f, 1.0f, 1.972f, 1.0f), class_5603.method_32091(2.3743f, -3.8318f, -1.5743f, -0.7087f, -2.1936f, 1.0311f));
        ModelBrust.method_32117("a_eis4b_l", class_5606.method_32108().method_32101(4, 70).method_32097(-0.4f, -0.9663f, -0.4f, 0.8f, 1.9326f, 0.8f), class_5603.method_32091(2.3857f, -3.8571f, -1.5857f, -0.4042f, -2.8774f, 0.5341f));
        ModelBrust.method_32117("a_eis4s0_l", class_5606.method_32108().method_32101(140, 73).method_32097(-0.4f, -0.2588f, -0.4f, 0.8f, 0.5177f, 0.8f), class_5603.method_32091(2.8164f, -4.8143f, -2.0164f, -0.4042f, -2.8774f, 0.5341f));
        ModelBrust.method_32117("a_eis4s1_l", class_5606.method_32108().method_32101(144, 73).method_32097(-0.3f, -0.2588f, -0.3f, 0.6f, 0.5177f, 0.6f), class_5603.method_32091(2.952f, -5.1154f, -2.152f, -0.7087f, -2.1936f, 1.0311f));
        ModelBrust.method_32117("a_eis4s2_l", class_5606.method_32108().method_32101(121, 77).method_32097(-0.2f, -0.2588f, -0.2f, 0.4f, 0.5177f, 0.4f), class_5603.method_32091(3.0875f, -5.4166f, -2.2875f, -0.4042f, -2.8774f, 0.5341f));
        ModelBrust.method_32117("a_eis4s3_l", class_5606.method_32108().method_32101(123, 77).method_32097(-0.11f, -0.2588f, -0.11f, 0.22f, 0.5177f, 0.22f), class_5603.method_32091(3.223f, -5.7178f, -2.423f, -0.7087f, -2.1936f, 1.0311f));
        ModelBrust.method_32117("a_eis5a_l", class_5606.method_32108().method_32101(8, 70).method_32097(-0.4f, -0.638f, -0.4f, 0.8f, 1.276f, 0.8f), class_5603.method_32091(4.2249f, -2.2312f, -0.725f, 2.9438f, -0.079f, -1.6049f));
        ModelBrust.method_32117("a_eis5b_l", class_5606.method_32108().method_32101(147, 73).method_32097(-0.32f, -0.6252f, -0.32f, 0.64f, 1.2505f, 0.64f), class_5603.method_32091(4.2542f, -2.2327f, -0.7308f, -0.2565f, 2.4531f, 1.3557f));
        ModelBrust.method_32117("a_eis5s0_l", class_5606.method_32108().method_32101(124, 77).method_32097(-0.32f, -0.1675f, -0.32f, 0.64f, 0.335f, 0.64f), class_5603.method_32091(4.9628f, -2.2681f, -0.8726f, -0.2565f, 2.4531f, 1.3557f));
        ModelBrust.method_32117("a_eis5s1_l", class_5606.method_32108().method_32101(127, 77).method_32097(-0.24f, -0.1675f, -0.24f, 0.48f, 0.335f, 0.48f), class_5603.method_32091(5.1891f, -2.2795f, -0.9178f, 2.9438f, -0.079f, -1.6049f));
        ModelBrust.method_32117("a_eis5s2_l", class_5606.method_32108().method_32101(129, 77).method_32097(-0.16f, -0.1675f, -0.16f, 0.32f, 0.335f, 0.32f), class_5603.method_32091(5.4153f, -2.2908f, -0.9631f, -0.2565f, 2.4531f, 1.3557f));
        ModelBrust.method_32117("a_eis5s3_l", class_5606.method_32108().method_32101(131, 77).method_32097(-0.088f, -0.1675f, -0.088f, 0.176f, 0.335f, 0.176f), class_5603.method_32091(5.6416f, -2.3021f, -1.0083f, 2.9438f, -0.079f, -1.6049f));
        // Parts placed with a position alone keep zero rotation. This covers the armor plates for
        // the elbow, hand, knuckles, rail and shoulder.
        ModelBrust.method_32117("a_ellbogen_l", class_5606.method_32108().method_32101(12, 70).method_32097(-1.5f, -1.0f, -0.35f, 3.0f, 2.0f, 0.7f), class_5603.method_32090(1.2f, 5.9f, 2.5f));
        // The elbow spike uses the same a/b/s0-s3 layout as the ice shards, with the pivot x held
        // at 1.2 on every layer so the spike stays in the elbow's plane.
        ModelBrust.method_32117("a_elldorna_l", class_5606.method_32108().method_32101(150, 73).method_32097(-0.375f, -0.522f, -0.375f, 0.75f, 1.044f, 0.75f), class_5603.method_32091(1.2f, 6.2939f, 3.2847f, -1.1903f, 0f, -3.1416f));
        ModelBrust.method_32117("a_elldornb_l", class_5606.method_32108().method_32101(156, 73).method_32097(-0.3f, -0.5116f, -0.3f, 0.6f, 1.0231f, 0.6f), class_5603.method_32091(1.2f, 6.305f, 3.3125f, -1.2952f, -0.2657f, -2.3933f));
        ModelBrust.method_32117("a_elldorns0_l", class_5606.method_32108().method_32101(132, 77).method_32097(-0.3f, -0.137f, -0.3f, 0.6f, 0.274f, 0.6f), class_5603.method_32091(1.2f, 6.5228f, 3.8571f, -1.2952f, -0.2657f, -2.3933f));
        ModelBrust.method_32117("a_elldorns1_l", class_5606.method_32108().method_32101(138, 77).method_32097(-0.225f, -0.137f, -0.225f, 0.45f, 0.274f, 0.45f), class_5603.method_32091(1.2f, 6.593f, 4.0326f, -1.1903f, 0f, -3.1416f));
        ModelBrust.method_32117("a_elldorns2_l", class_5606.method_32108().method_32101(142, 77).method_32097(-0.15f, -0.137f, -0.15f, 0.3f, 0.274f, 0.3f), class_5603.method_32091(1.2f, 6.6632f, 4.208f, -1.2952f, -0.2657f, -2.3933f));
        ModelBrust.method_32117("a_elldorns3_l", class_5606.method_32108().method_32101(146, 77).method_32097(-0.0825f, -0.137f, -0.0825f, 0.165f, 0.274f, 0.165f), class_5603.method_32091(1.2f, 6.7334f, 4.3835f, -1.1903f, 0f, -3.1416f));
        // The fin spikes follow the same layout, with pivots around y 6 to 8, which is below the
        // shoulder pieces and level with the rail.
        ModelBrust.method_32117("a_flosse0a_l", class_5606.method_32108().method_32101(28, 70).method_32097(-0.425f, -0.928f, -0.425f, 0.85f, 1.856f, 0.85f), class_5603.method_32091(3.8772f, 7.8079f, 1.7961f, 0.548f, -2.5309f, 0f));
        ModelBrust.method_32117("a_flosse0b_l", class_5606.method_32108().method_32101(36, 70).method_32097(-0.34f, -0.9094f, -0.34f, 0.68f, 1.8189f, 0.68f), class_5603.method_32091(3.8862f, 7.7823f, 1.8089f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0g_l", class_5606.method_32108().method_32101(162, 73).method_32097(-0.5312f, -0.15f, -0.5312f, 1.0625f, 0.3f, 1.0625f), class_5603.method_32091(3.6f, 8.6f, 1.4f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0s0_l", class_5606.method_32108().method_32101(172, 73).method_32097(-0.34f, -0.2436f, -0.34f, 0.68f, 0.4872f, 0.68f), class_5603.method_32091(4.2047f, 6.8724f, 2.2638f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0s1_l", class_5606.method_32108().method_32101(148, 77).method_32097(-0.255f, -0.2436f, -0.255f, 0.51f, 0.4872f, 0.51f), class_5603.method_32091(4.3051f, 6.5856f, 2.4072f, 0.548f, -2.5309f, 0f));
        ModelBrust.method_32117("a_flosse0s2_l", class_5606.method_32108().method_32101(154, 77).method_32097(-0.17f, -0.2436f, -0.17f, 0.34f, 0.4872f, 0.34f), class_5603.method_32091(4.4054f, 6.2988f, 2.5506f, 0.4428f, 3.0525f, 0.3788f));
        ModelBrust.method_32117("a_flosse0s3_l", class_5606.method_32108().method_32101(158, 77).method_32097(-0.0935f, -0.2436f, -0.0935f, 0.187f, 0.4872f, 0.187f), class_5603.method_32091(4.5058f, 6.0119f, 2.694f, 0.548f, -2.5309f, 0f));
        ModelBrust.method_32117("a_flosse1a_l", class_5606.method_32108().method_32101(178, 73).method_32097(-0.35f, -0.638f, -0.35f, 0.7f, 1.276f, 0.7f), class_5603.method_32091(3.833f, 7.5176f, -1.3165f, 1.4201f, -1.3851f, -1.037f));
        ModelBrust.method_32117("a_flosse1b_l", class_5606.method_32108().method_32101(184, 73).method_32097(-0.28f, -0.6252f, -0.28f, 0.56f, 1.2505f, 0.56f), class_5603.method_32091(3.8439f, 7.4902f, -1.322f, -0.264f, -2.3456f, 0.5713f));
        ModelBrust.method_32117("a_flosse1s0_l", class_5606.method_32108().method_32101(160, 77).method_32097(-0.28f, -0.1675f, -0.28f, 0.56f, 0.335f, 0.56f), class_5603.method_32091(4.1081f, 6.8297f, -1.4541f, -0.264f, -2.3456f, 0.5713f));
        ModelBrust.method_32117("a_flosse1s1_l", class_5606.method_32108().method_32101(166, 77).method_32097(-0.21f, -0.1675f, -0.21f, 0.42f, 0.335f, 0.42f), class_5603.method_32091(4.1925f, 6.6189f, -1.4962f, 1.4201f, -1.3851f, -1.037f));
        ModelBrust.method_32117("a_flosse1s2_l", class_5606.method_32108().method_32101(170, 77).method_32097(-0.14f, -0.1675f, -0.14f, 0.28f, 0.335f, 0.28f), class_5603.method_32091(4.2768f, 6.408f, -1.5384f, -0.264f, -2.3456f, 0.5713f));
        ModelBrust.method_32117("a_flosse1s3_l", class_5606.method_32108().method_32101(174, 77).method_32097(-0.077f, -0.1675f, -0.077f, 0.154f, 0.335f, 0.154f), class_5603.method_32091(4.3612f, 6.1971f, -1.5806f, 1.4201f, -1.3851f, -1.037f));
        // Hand, knuckles and rail pieces are placed by absolute offsets from the chest pivot.
        // Changing one offset means checking its neighbours, because nothing ties them to a shared
        // arm pivot.
        ModelBrust.method_32117("a_hand_l", class_5606.method_32108().method_32101(191, 40).method_32097(-2.5f, -0.775f, -2.7f, 5.0f, 1.55f, 5.4f), class_5603.method_32090(1.0f, 10.025f, 0.0f));
        // The four knuckle plates sit at z -2.86 or -2.9 in turn, which puts them just in front of
        // the hand plate's front face at z -2.7.
        ModelBrust.method_32117("a_knoechel0_l", class_5606.method_32108().method_32101(190, 73).method_32097(-0.475f, -0.45f, -0.24f, 0.95f, 0.9f, 0.48f), class_5603.method_32090(-0.85f, 10.25f, -2.86f));
        ModelBrust.method_32117("a_knoechel1_l", class_5606.method_32108().method_32101(196, 73).method_32097(-0.55f, -0.45f, -0.28f, 1.1f, 0.9f, 0.56f), class_5603.method_32090(0.4f, 10.25f, -2.9f));
        ModelBrust.method_32117("a_knoechel2_l", class_5606.method_32108().method_32101(204, 73).method_32097(-0.5f, -0.45f, -0.24f, 1.0f, 0.9f, 0.48f), class_5603.method_32090(1.7f, 10.25f, -2.86f));
        ModelBrust.method_32117("a_knoechel3_l", class_5606.method_32108().method_32101(210, 73).method_32097(-0.4f, -0.45f, -0.28f, 0.8f, 0.9f, 0.56f), class_5603.method_32090(2.85f, 10.25f, -2.9f));
        // Each lame plate is paired with a thinner "k" edge plate. The edge uses the same z
        // rotation (0.1571 or 0.2269), and its pivot is moved along the rotated y axis so it sits
        // on the lower face of its plate.
        ModelBrust.method_32117("a_lame1_l", class_5606.method_32108().method_32101(194, 31).method_32097(-2.3f, -0.9f, -2.7f, 4.6f, 1.8f, 5.4f), class_5603.method_32091(2.1f, 1.05f, 0f, 0f, 0f, 0.1571f));
        ModelBrust.method_32117("a_lame1k_l", class_5606.method_32108().method_32101(205, 48).method_32097(-2.35f, -0.13f, -2.76f, 4.7f, 0.26f, 5.52f), class_5603.method_32091(1.9749f, 1.8402f, 0f, 0f, 0f, 0.1571f));
        ModelBrust.method_32117("a_lame2_l", class_5606.method_32108().method_32101(233, 40).method_32097(-2.1f, -0.8f, -2.45f, 4.2f, 1.6f, 4.9f), class_5603.method_32091(2.55f, 2.4f, 0f, 0f, 0f, 0.2269f));
        ModelBrust.method_32117("a_lame2k_l", class_5606.method_32108().method_32101(0, 55).method_32097(-2.15f, -0.13f, -2.51f, 4.3f, 0.26f, 5.02f), class_5603.method_32091(2.3925f, 3.0821f, 0f, 0f, 0f, 0.2269f));
        // "leere" and "unter" are the tall base boxes, 11.8 and 11.5 high, that the other pieces
        // surround. Their texture offsets (90,0) and (124,0) lie in the top row of the texture.
        ModelBrust.method_32117("a_leere_l", class_5606.method_32108().method_32101(90, 0).method_32097(-2.15f, -5.9f, -2.1f, 4.3f, 11.8f, 4.2f), class_5603.method_32090(1.0f, 3.9f, 0.0f));
        ModelBrust.method_32117("a_oberarm_l", class_5606.method_32108().method_32101(19, 48).method_32097(-2.025f, -1.0f, -2.4f, 4.05f, 2.0f, 4.8f), class_5603.method_32090(1.325f, 4.1f, 0.0f));
        // Each "kante" plate is slightly larger than its body, for example 4.13 by 4.92 against
        // 4.05 by 4.8. This avoids z-fighting where the faces overlap.
        ModelBrust.method_32117("a_oberarmkante_l", class_5606.method_32108().method_32101(38, 55).method_32097(-2.065f, -0.125f, -2.46f, 4.13f, 0.25f, 4.92f), class_5603.method_32090(1.325f, 5.025f, 0.0f));
        ModelBrust.method_32117("a_schiene_l", class_5606.method_32108().method_32101(33, 31).method_32097(-2.4f, -1.8f, -2.6f, 4.8f, 3.6f, 5.2f), class_5603.method_32090(1.0f, 7.5f, 0.0f));
        ModelBrust.method_32117("a_schienehinten_l", class_5606.method_32108().method_32101(76, 55).method_32097(-0.175f, -1.55f, -1.05f, 0.35f, 3.1f, 2.1f), class_5603.method_32090(3.525f, 7.55f, 1.35f));
        ModelBrust.method_32117("a_schienenfuge_l", class_5606.method_32108().method_32101(191, 61).method_32097(-0.16f, -1.35f, -0.3f, 0.32f, 2.7f, 0.6f), class_5603.method_32090(3.46f, 7.55f, 0.0f));
        ModelBrust.method_32117("a_schienenkante_l", class_5606.method_32108().method_32101(86, 55).method_32097(-2.45f, -0.15f, -2.68f, 4.9f, 0.3f, 5.36f), class_5603.method_32090(1.0f, 5.8f, 0.0f));
        ModelBrust.method_32117("a_schienenwoelbung_l", class_5606.method_32108().method_32101(195, 61).method_32097(-1.7f, -1.4f, -0.13f, 3.4f, 2.8f, 0.26f), class_5603.method_32090(1.0f, 7.5f, -2.71f));
        ModelBrust.method_32117("a_schienevorn_l", class_5606.method_32108().method_32101(128, 55).method_32097(-0.175f, -1.55f, -1.05f, 0.35f, 3.1f, 2.1f), class_5603.method_32090(3.525f, 7.55f, -1.35f));
        // Shoulder layers get narrower as they go up, with pivot y at -0.8, -2.5 and -3.3, so the
        // stack tapers.
        ModelBrust.method_32117("a_schulter0_l", class_5606.method_32108().method_32101(73, 31).method_32097(-2.9f, -1.2f, -2.95f, 5.8f, 2.4f, 5.9f), class_5603.method_32090(1.3f, -0.8f, 0.0f));
        ModelBrust.method_32117("a_schulter1_l", class_5606.method_32108().method_32101(138, 55).method_32097(-2.3f, -0.5f, -2.45f, 4.6f, 1.0f, 4.9f), class_5603.method_32090(1.3f, -2.5f, 0.0f));
        ModelBrust.method_32117("a_schulter2_l", class_5606.method_32108().method_32101(220, 55).method_32097(-1.7f, -0.3f, -1.95f, 3.4f, 0.6f, 3.9f), class_5603.method_32090(1.3f, -3.3f, 0.0f));
        ModelBrust.method_32117("a_schulterkante_l", class_5606.method_32108().method_32101(55, 48).method_32097(-2.94f, -0.15f, -3.01f, 5.88f, 0.3f, 6.02f), class_5603.method_32090(1.3f, 0.3f, 0.0f));
        ModelBrust.method_32117("a_schulterlicht_l", class_5606.method_32108().method_32101(103, 48).method_32097(-1.8f, -0.9f, -2.25f, 3.6f, 1.8f, 4.5f), class_5603.method_32090(1.8f, 1.7f, 0.0f));
        ModelBrust.method_32117("a_unter_l", class_5606.method_32108().method_32101(124, 0).method_32097(-2.05f, -5.75f, -2.2f, 4.1f, 11.5f, 4.4f), class_5603.method_32090(1.0f, 3.95f, 0.0f));
    }
}
