/*
 * Builds a textured part tree for EffektEntity and poses it each frame from one progress value.
 * createBodyLayer lays out a root with four children: an arch-shaped dark band, a star layer, and
 * two mirrored groups, oben above and unten below. Each group holds six edge boxes and twenty-one
 * numbered children that sit along the arch's edge. The constructor walks the baked tree using the
 * static KNOCHENNAMEN table, recording each part in knochen and its starting pose in grund.
 * method_2819 first calls grundstellung to return every recorded part to that start, then applies
 * offsets, scales and sine drift derived from the entity's gelaufen() value, so changes never pile
 * up across frames; method_2828 draws from the root part.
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
 * Skelett-Model des Himmelsrisses.
 *
 * Bewegung = Animation über der festen Grundstellung. Jeder Knochen merkt sich,
 * wohin er gehört; grundstellung() stellt ihn her, jedes Frame. So wächst die
 * Form nicht, obwohl sie nicht einen Frame still steht.
 *
 * Die vier Struktur-Namen unten sind das einzige, was der Code vom Modell wissen muss.
 */
public class HimmelsrissModel extends class_5597<EffektEntity> {

    /**
     * The baked child named "root". sammeln stores this same part object in knochen under "root",
     * so scaling done through knochen in method_2819 and drawing through this field act on one
     * part.
     */
    private final class_630 wurzel;
    /**
     * Name-to-part lookup filled only by sammeln. method_2819 finds parts here by name, and a name
     * that was never collected yields null, which each single lookup guards against.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names and is filled by the static block at the end of the
     * class, which runs after this initializer because static initializers run in textual order.
     * Only names listed here are collected, reset and animated. Each name must match a child name
     * used in createBodyLayer, since sammeln fetches it with method_32086.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Expects the baked part to have a child called "root", shaped as createBodyLayer builds it.
     * The whole recursive collection finishes inside the constructor, before any pose call.
     */
    public HimmelsrissModel(class_630 gebacken) {
        // Only the "root" child is fetched directly; every other part is reached from it through
        // the name table.
        wurzel = gebacken.method_32086("root");
        // grund is declared further down, but as an instance field initializer it is already built
        // before this body runs, so sammeln can write to it here.
        sammeln("root", wurzel);
    }

    /** Grundstellung: pivot + rotation je Knochen, beim Sammeln gemerkt. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Builds the mesh definition on a 256 by 128 texture: a "root" part without boxes, pivoted at
     * (0,24,0), carrying the dark band, the stars, and the oben and unten groups. The numbered
     * children reuse the same three boxes and differ only in pivot and in where their third box
     * sits.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzelBuch = mesh.method_32111();
        class_5610 root = wurzelBuch.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0,24,0));
        // Twenty-one boxes, each 23 wide and stepped 22 apart, so neighbours overlap by one unit.
        // Each box is centred vertically on y 0, and the heights follow an arch from 4 at both
        // ends to 100 in the middle. Example: the eleventh box starts at x -11.5, so its centre is
        // 0, and it spans y -50 to 50.
        root.method_32117("dunkel",
                class_5606.method_32108()
                        .method_32101(0,0).method_32097(-231.5f,-2f,-2f,23f,4f,4f)
                        .method_32101(0,0).method_32097(-209.5f,-19.142f,-2f,23f,38.285f,4f)
                        .method_32101(0,0).method_32097(-187.5f,-27.477f,-2f,23f,54.954f,4f)
                        .method_32101(0,0).method_32097(-165.5f,-33.618f,-2f,23f,67.236f,4f)
                        .method_32101(0,0).method_32097(-143.5f,-38.398f,-2f,23f,76.795f,4f)
                        .method_32101(0,0).method_32097(-121.5f,-42.159f,-2f,23f,84.317f,4f)
                        .method_32101(0,0).method_32097(-99.5f,-45.082f,-2f,23f,90.164f,4f)
                        .method_32101(0,0).method_32097(-77.5f,-47.274f,-2f,23f,94.548f,4f)
                        .method_32101(0,0).method_32097(-55.5f,-48.8f,-2f,23f,97.601f,4f)
                        .method_32101(0,0).method_32097(-33.5f,-49.702f,-2f,23f,99.404f,4f)
                        .method_32101(0,0).method_32097(-11.5f,-50f,-2f,23f,100f,4f)
                        .method_32101(0,0).method_32097(10.5f,-49.702f,-2f,23f,99.404f,4f)
                        .method_32101(0,0).method_32097(32.5f,-48.8f,-2f,23f,97.601f,4f)
                        .method_32101(0,0).method_32097(54.5f,-47.274f,-2f,23f,94.548f,4f)
                        .method_32101(0,0).method_32097(76.5f,-45.082f,-2f,23f,90.164f,4f)
                        .method_32101(0,0).method_32097(98.5f,-42.159f,-2f,23f,84.317f,4f)
                        .method_32101(0,0).method_32097(120.5f,-38.398f,-2f,23f,76.795f,4f)
                        .method_32101(0,0).method_32097(142.5f,-33.618f,-2f,23f,67.236f,4f)
                        .method_32101(0,0).method_32097(164.5f,-27.477f,-2f,23f,54.954f,4f)
                        .method_32101(0,0).method_32097(186.5f,-19.142f,-2f,23f,38.285f,4f)
                        .method_32101(0,0).method_32097(208.5f,-2f,-2f,23f,4f,4f),
                class_5603.method_32090(0,0,6));

        // Square star boxes whose half-size cycles through 1.25, 2.0, 2.75 and 3.5 (edges 2.5 to
        // 7), with every fifth one taking texture column 165 instead of 229. They are followed by
        // thirteen wide boxes, 37.4 across and stepped 33 apart from x -216.7 to 179.3. The pivot
        // (0,0,4) is the base that method_2819's drift is added onto.
        root.method_32117("sterne", class_5606.method_32108()
                .method_32101(165, 0).method_32097(-221.25f, 0.43f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(-140.6f, 10.579f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(-59.95f, -11.486f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(20.7f, -38.152f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(104.35f, 18.581f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(165, 0).method_32097(185.0f, -3.154f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(-174.35f, -17.983f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(-93.7f, 24.144f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(-10.05f, 3.79f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(70.6f, -21.458f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(165, 0).method_32097(151.25f, 22.665f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(-208.1f, 1.163f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(-124.45f, -11.571f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(-43.8f, -40.123f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(36.85f, 16.106f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(165, 0).method_32097(117.5f, -8.338f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(201.15f, -13.47f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(-158.2f, 15.791f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(-77.55f, -1.956f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(3.1f, -28.28f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(165, 0).method_32097(86.75f, 29.045f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(167.4f, 2.385f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(-191.95f, -9.503f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(-111.3f, 30.851f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(-27.65f, 13.78f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(165, 0).method_32097(53.0f, -12.248f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(133.65f, -30.488f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(214.3f, -2.61f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(-142.05f, -3.83f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(-61.4f, -29.4f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(165, 0).method_32097(19.25f, 26.475f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(99.9f, -0.313f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(183.55f, -13.252f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(-175.8f, 18.08f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(-95.15f, 7.096f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(165, 0).method_32097(-14.5f, -18.2f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(69.15f, -39.372f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(149.8f, 10.143f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(-209.55f, -5.644f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(-128.9f, -28.981f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(165, 0).method_32097(-45.25f, 23.345f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(229, 0).method_32097(35.4f, -2.41f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(229, 0).method_32097(116.05f, -24.706f, -1.5f, 2f*2.75f, 2f*2.75f, 3.0f)
                .method_32101(229, 0).method_32097(196.7f, 8.881f, -1.5f, 2f*3.5f, 2f*3.5f, 3.0f)
                .method_32101(229, 0).method_32097(-159.65f, 3.268f, -1.5f, 2f*1.25f, 2f*1.25f, 3.0f)
                .method_32101(165, 0).method_32097(-79.0f, -19.041f, -1.5f, 2f*2.0f, 2f*2.0f, 3.0f)
                .method_32101(54, 0).method_32097(-216.7f, -11.0f, -0.5f, 37.4f, 1.0f*22.0f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(-183.7f, -19.983f, -0.5f, 37.4f, 1.0f*19.351f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(-150.7f, -22.472f, -0.5f, 37.4f, 1.0f*13.41f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(-117.7f, -18.147f, -0.5f, 37.4f, 1.0f*8.671f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(-84.7f, -9.721f, -0.5f, 37.4f, 1.0f*8.723f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(-51.7f, -1.15f, -0.5f, 37.4f, 1.0f*13.524f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(-18.7f, 4.224f, -0.5f, 37.4f, 1.0f*19.443f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(14.3f, 4.72f, -0.5f, 37.4f, 1.0f*21.999f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(47.3f, 0.471f, -0.5f, 37.4f, 1.0f*19.258f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(80.3f, -6.917f, -0.5f, 37.4f, 1.0f*13.295f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(113.3f, -14.823f, -0.5f, 37.4f, 1.0f*8.622f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(146.3f, -20.199f, -0.5f, 37.4f, 1.0f*8.776f, 0.5f*6.0f)
                .method_32101(54, 0).method_32097(179.3f, -20.493f, -0.5f, 37.4f, 1.0f*13.64f, 0.5f*6.0f),
                class_5603.method_32090(0,0,4));

        // Edge boxes only, three per side, with widths 17, 13 and 9 reaching from x ±223.5 out to
        // ±266.5. Their heights are 10, 7 and 4 with tops at y -10, -7 and -4, so every box ends
        // at y 0. The group has no offset of its own; method_2819 moves it as a whole while the
        // rift is not fully open.
        class_5610 oben = root.method_32117("oben", class_5606.method_32108()
                .method_32101(165, 0).method_32097(-240.5f, -10.0f, -1.5f, 2.0f*8.5f, 2.0f*5.0f, 5f)
                .method_32101(165, 0).method_32097(-253.5f, -7.0f, -1.5f, 2.0f*6.5f, 2.0f*3.5f, 5f)
                .method_32101(165, 0).method_32097(-266.5f, -4.0f, -1.5f, 2.0f*4.5f, 2.0f*2.0f, 5f)
                .method_32101(165, 0).method_32097(223.5f, -10.0f, -1.5f, 2.0f*8.5f, 2.0f*5.0f, 5f)
                .method_32101(165, 0).method_32097(240.5f, -7.0f, -1.5f, 2.0f*6.5f, 2.0f*3.5f, 5f)
                .method_32101(165, 0).method_32097(257.5f, -4.0f, -1.5f, 2.0f*4.5f, 2.0f*2.0f, 5f),
                class_5603.field_27701);
        // Each numbered child is pivoted at the centre and top edge of the matching dark box:
        // index i sits at x = -220 + 22·i, and its y is minus half that box's height. Its third
        // box (texture column 135) shifts by index: the x offset cycles -10.5, -4.5, 1.5 with i
        // mod 3, and the y offset cycles -19.5, -24.5, -29.5, -34.5 with i mod 4.
        oben.method_32117("oben00",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,-19.5f,0f,9f,13f,6f),
                class_5603.method_32090(-220f,-2f,0f));
        oben.method_32117("oben01",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,-24.5f,0f,9f,13f,6f),
                class_5603.method_32090(-198f,-19.142f,0f));
        oben.method_32117("oben02",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,-29.5f,0f,9f,13f,6f),
                class_5603.method_32090(-176f,-27.477f,0f));
        oben.method_32117("oben03",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,-34.5f,0f,9f,13f,6f),
                class_5603.method_32090(-154f,-33.618f,0f));
        oben.method_32117("oben04",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,-19.5f,0f,9f,13f,6f),
                class_5603.method_32090(-132f,-38.398f,0f));
        // Example of the cycle: i = 5 gives 5 mod 3 = 2, so x is 1.5, and 5 mod 4 = 1, so y is
        // -24.5. The pivot (-110, -42.159) is the top of the sixth dark box.
        oben.method_32117("oben05",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,-24.5f,0f,9f,13f,6f),
                class_5603.method_32090(-110f,-42.159f,0f));
        oben.method_32117("oben06",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,-29.5f,0f,9f,13f,6f),
                class_5603.method_32090(-88f,-45.082f,0f));
        oben.method_32117("oben07",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,-34.5f,0f,9f,13f,6f),
                class_5603.method_32090(-66f,-47.274f,0f));
        oben.method_32117("oben08",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,-19.5f,0f,9f,13f,6f),
                class_5603.method_32090(-44f,-48.8f,0f));
        oben.method_32117("oben09",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,-24.5f,0f,9f,13f,6f),
                class_5603.method_32090(-22f,-49.702f,0f));
        // Middle child, index 10: its pivot (0,-50) is the top of the tallest dark box, and ziffer
        // later turns its name into 10 for the wave phase.
        oben.method_32117("oben10",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,-29.5f,0f,9f,13f,6f),
                class_5603.method_32090(0f,-50f,0f));
        oben.method_32117("oben11",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,-34.5f,0f,9f,13f,6f),
                class_5603.method_32090(22f,-49.702f,0f));
        oben.method_32117("oben12",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,-19.5f,0f,9f,13f,6f),
                class_5603.method_32090(44f,-48.8f,0f));
        oben.method_32117("oben13",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,-24.5f,0f,9f,13f,6f),
                class_5603.method_32090(66f,-47.274f,0f));
        oben.method_32117("oben14",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,-29.5f,0f,9f,13f,6f),
                class_5603.method_32090(88f,-45.082f,0f));
        oben.method_32117("oben15",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,-34.5f,0f,9f,13f,6f),
                class_5603.method_32090(110f,-42.159f,0f));
        oben.method_32117("oben16",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,-19.5f,0f,9f,13f,6f),
                class_5603.method_32090(132f,-38.398f,0f));
        oben.method_32117("oben17",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,-24.5f,0f,9f,13f,6f),
                class_5603.method_32090(154f,-33.618f,0f));
        oben.method_32117("oben18",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,-29.5f,0f,9f,13f,6f),
                class_5603.method_32090(176f,-27.477f,0f));
        oben.method_32117("oben19",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,-34.5f,0f,9f,13f,6f),
                class_5603.method_32090(198f,-19.142f,0f));
        // Last child, mirroring oben00 in x; its pivot (220,-2) is the top of the last dark box.
        oben.method_32117("oben20",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-10.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,-19.5f,0f,9f,13f,6f),
                class_5603.method_32090(220f,-2f,0f));

        // Mirror of oben about y 0: the same edge boxes, except that each starts at y 0 and grows
        // downward.
        class_5610 unten = root.method_32117("unten", class_5606.method_32108()
                .method_32101(165, 0).method_32097(-240.5f, 0f, -1.5f, 2.0f*8.5f, 2.0f*5.0f, 5f)
                .method_32101(165, 0).method_32097(-253.5f, 0f, -1.5f, 2.0f*6.5f, 2.0f*3.5f, 5f)
                .method_32101(165, 0).method_32097(-266.5f, 0f, -1.5f, 2.0f*4.5f, 2.0f*2.0f, 5f)
                .method_32101(165, 0).method_32097(223.5f, 0f, -1.5f, 2.0f*8.5f, 2.0f*5.0f, 5f)
                .method_32101(165, 0).method_32097(240.5f, 0f, -1.5f, 2.0f*6.5f, 2.0f*3.5f, 5f)
                .method_32101(165, 0).method_32097(257.5f, 0f, -1.5f, 2.0f*4.5f, 2.0f*2.0f, 5f),
                class_5603.field_27701);
        // The same three boxes as the oben children, turned downward. The pivot y is plus half the
        // dark box height, and the main box starts at -0.5 instead of -10.5. The third box's y
        // offset cycles 6.5, 11.5, 16.5, 21.5 with i mod 4, while x keeps the -10.5, -4.5, 1.5
        // cycle.
        unten.method_32117("unten00",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,6.5f,0f,9f,13f,6f),
                class_5603.method_32090(-220f,2f,0f));
        unten.method_32117("unten01",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,11.5f,0f,9f,13f,6f),
                class_5603.method_32090(-198f,19.142f,0f));
        unten.method_32117("unten02",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,16.5f,0f,9f,13f,6f),
                class_5603.method_32090(-176f,27.477f,0f));
        unten.method_32117("unten03",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,21.5f,0f,9f,13f,6f),
                class_5603.method_32090(-154f,33.618f,0f));
        unten.method_32117("unten04",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,6.5f,0f,9f,13f,6f),
                class_5603.method_32090(-132f,38.398f,0f));
        unten.method_32117("unten05",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,11.5f,0f,9f,13f,6f),
                class_5603.method_32090(-110f,42.159f,0f));
        unten.method_32117("unten06",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,16.5f,0f,9f,13f,6f),
                class_5603.method_32090(-88f,45.082f,0f));
        unten.method_32117("unten07",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,21.5f,0f,9f,13f,6f),
                class_5603.method_32090(-66f,47.274f,0f));
        unten.method_32117("unten08",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,6.5f,0f,9f,13f,6f),
                class_5603.method_32090(-44f,48.8f,0f));
        unten.method_32117("unten09",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,11.5f,0f,9f,13f,6f),
                class_5603.method_32090(-22f,49.702f,0f));
        // Middle child at (0,50), the bottom of the tallest dark box.
        unten.method_32117("unten10",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,16.5f,0f,9f,13f,6f),
                class_5603.method_32090(0f,50f,0f));
        unten.method_32117("unten11",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,21.5f,0f,9f,13f,6f),
                class_5603.method_32090(22f,49.702f,0f));
        unten.method_32117("unten12",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,6.5f,0f,9f,13f,6f),
                class_5603.method_32090(44f,48.8f,0f));
        unten.method_32117("unten13",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,11.5f,0f,9f,13f,6f),
                class_5603.method_32090(66f,47.274f,0f));
        unten.method_32117("unten14",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,16.5f,0f,9f,13f,6f),
                class_5603.method_32090(88f,45.082f,0f));
        unten.method_32117("unten15",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,21.5f,0f,9f,13f,6f),
                class_5603.method_32090(110f,42.159f,0f));
        unten.method_32117("unten16",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,6.5f,0f,9f,13f,6f),
                class_5603.method_32090(132f,38.398f,0f));
        unten.method_32117("unten17",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,11.5f,0f,9f,13f,6f),
                class_5603.method_32090(154f,33.618f,0f));
        unten.method_32117("unten18",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-10.5f,16.5f,0f,9f,13f,6f),
                class_5603.method_32090(176f,27.477f,0f));
        unten.method_32117("unten19",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(-4.5f,21.5f,0f,9f,13f,6f),
                class_5603.method_32090(198f,19.142f,0f));
        unten.method_32117("unten20",
                class_5606.method_32108()
                        .method_32101(54, 0).method_32097(-12.5f,-0.5f,-1.5f,25f,11f,7f)
                        .method_32101(165, 0).method_32097(-13.5f,-2.5f,-3.5f,27f,5f,5f)
                        .method_32101(135, 0).method_32097(1.5f,6.5f,0f,9f,13f,6f),
                class_5603.method_32090(220f,2f,0f));

        // Texture size 256 by 128; the texture offsets given to each box above (0, 54, 135, 165,
        // 229) are read against this sheet.
        return class_5607.method_32110(mesh,256,128);
    }

    /**
     * Per-frame pose, in a fixed order: reset first, then derive offen from the entity's progress,
     * then shift, scale and wave parts relative to the reset state. Because every change is either
     * added to or written over restored values, the result depends only on this call's inputs, not
     * on earlier frames.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Without this reset, the += and -= on the pivots below would add up frame after frame and
        // the parts would drift further each time.
        grundstellung();
        // alter sets the phase of every time-based wave below; gelaufen() only decides how open
        // the rift is.
        float t = alter;
        float lauf = wesen.gelaufen();

        // Öffnung: aufgehen, offen halten, wieder schließen.
        float offen;
        // Three phases of lauf: opening from 0 to 0.25, fully open up to 0.7, and closing over the
        // last 0.3. Examples: 0.1 gives 0.4, 0.5 gives 1, 0.85 gives 1 - 0.15/0.3 = 0.5, and 1.0
        // gives 0.
        if (lauf < 0.25f) offen = lauf / 0.25f;
        else if (lauf < 0.7f) offen = 1f;
        else offen = 1f - ((lauf - 0.7f) / 0.3f);
        // Values outside 0..1 are clamped. A negative lauf gives a negative value, and 1.3 gives 1
        // - 0.6/0.3 = -1; both end as 0, fully closed.
        offen = Math.max(0f, Math.min(1f, offen));

        // A lookup returns null if its name is not in KNOCHENNAMEN, so each use below is guarded.
        class_630 oben = knochen.get("oben"), unten = knochen.get("unten");
        // Pushes the halves apart along their third pivot value by (1 - offen)·46, lowering oben's
        // value and raising unten's. Closed means 46 each way, offen 0.5 means 23, and fully open
        // means no shift.
        if (oben != null) oben.field_3655 -= (1f - offen) * 46f;
        if (unten != null) unten.field_3655 += (1f - offen) * 46f;

        class_630 dunkel = knochen.get("dunkel");
        // grundstellung resets field_37940 to 1, so here it simply follows offen and is 0 when
        // closed.
        if (dunkel != null) dunkel.field_37940 = offen;
        class_630 sterne = knochen.get("sterne");
        if (sterne != null) {
            sterne.field_37940 = offen;
            // Slow drift added onto the stored pivot. sin(t·0.01)·9 repeats every 2π/0.01 ≈ 628
            // units of alter, and cos(t·0.008)·5 every ≈ 785, so the star layer wanders within ±9
            // and ±5.
            sterne.field_3657 += class_3532.method_15374(t * 0.01f) * 9f;
            sterne.field_3655 += class_3532.method_15362(t * 0.008f) * 5f;
        }

        // Visits every collected part, including root, the groups and both layers; only the
        // numbered children pass the name tests below.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Example: "oben07" gives 7. Groups and layers give 0, but they are skipped anyway.
            int nr = ziffer(n);
            // Nur die nummerierten Kinder (oben00…, unten00…) wogen, nicht die Gruppen selbst.
            if (n.startsWith("oben") && n.length() > 4) {
                // Wave along the upper row, with neighbours 0.7 rad apart in phase and a period of
                // 2π/0.17 ≈ 37 units of alter. The amplitude 3 is scaled by offen, so a closed
                // rift has no wave. The length test keeps "oben" itself (length 4) out.
                p.field_3655 += class_3532.method_15374(t * 0.17f + nr * 0.7f) * 3f * offen;
                // The numbered children scale with offen like the layers, on top of their group's
                // shift.
                p.field_37940 = offen;
            } else if (n.startsWith("unten") && n.length() > 5) {
                // The same wave for the lower row, with a slightly slower rate (period ≈ 42) and
                // the opposite sign. "unten" has length 5, hence the test is > 5.
                p.field_3655 -= class_3532.method_15374(t * 0.15f + nr * 0.7f) * 3f * offen;
                p.field_37940 = offen;
            }
        }

        // Breite wächst mit der Öffnung.
        class_630 wurzel = knochen.get("root");
        // Ranges from 0.35 closed to 1 open; offen 0.5 gives 0.675. This local holds the same part
        // object as the field wurzel that method_2828 draws.
        if (wurzel != null) wurzel.field_37938 = 0.35f + 0.65f * offen;
    }

    /**
     * Depth-first walk that stores the part, snapshots its six pose values as they stand after
     * baking, then recurses into the children listed for this name. With the current table that is
     * root, its four children and 42 numbered parts, 47 entries in all.
     */
    private void sammeln(String name, class_630 teil) {
        // A repeated name would overwrite the entries in both maps, so names must be unique across
        // the tree.
        knochen.put(name, teil);
        grund.put(name, new float[]{ teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674 }); // pivot + rotation
        // Names without an entry, such as dunkel, sterne or oben00, end the recursion through the
        // empty default array.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
            sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Puts every collected part back to its snapshot and sets the three scale values to 1 and
     * field_3665 to true. g is never null, because sammeln fills knochen and grund with the same
     * keys at the same time. The method is protected, so a subclass can call it from its own pose
     * code.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
        }
        // A second pass over the same parts clears field_38456.
        for (class_630 p : knochen.values()) p.field_38456 = false;
    }

    /** "unten13" → 13, "root" → 0. */
    private static int ziffer(String name) {
        // Scans from the end, first skipping trailing non-digits and then stepping back over the
        // digit run. "unten13" stops with i=5 and ende=7 and parses "13"; "root" reaches i=0=ende
        // and yields 0. Only the last digit run counts, and a leading zero as in "07" parses to 7.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // A digit run too long for int would make parseInt throw; every name in the table carries
        // two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the baked "root" child, the same part object held in knochen.
     */
    @Override
    public class_630 method_32008() {
        return wurzel;
    }

    /**
     * Draws starting at wurzel, passing stapel, bau, licht, ueberlagerung and farbe__ through
     * unchanged.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        wurzel.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

    static {
        // The constructor's walk starts from this entry; without it only root itself would be
        // collected.
        KNOCHENNAMEN.put("root", new String[] {"dunkel","sterne","oben","unten"});
        // These names must match the oben children built in createBodyLayer exactly; a part added
        // there but not listed here is neither reset nor animated.
        KNOCHENNAMEN.put("oben", new String[] {"oben00","oben01","oben02","oben03","oben04","oben05","oben06","oben07","oben08","oben09","oben10","oben11","oben12","oben13","oben14","oben15","oben16","oben17","oben18","oben19","oben20"});
        KNOCHENNAMEN.put("unten", new String[] {"unten00","unten01","unten02","unten03","unten04","unten05","unten06","unten07","unten08","unten09","unten10","unten11","unten12","unten13","unten14","unten15","unten16","unten17","unten18","unten19","unten20"});
    }
}
