/*
 * Builds and animates a block-based eye model that class_5597 draws. createBodyLayer defines the
 * part tree: a stepped eye white, an iris of 30 segments on a tilted disc, a pupil, two lids and a
 * ring of 24 three-cube spikes, textured from a 256 by 256 image. The constructor walks the baked
 * tree through the static KNOCHENNAMEN child table and records every part in the flat knochen map,
 * with its starting pose in grund. Each method_2819 call first restores all parts from grund and
 * then adds offsets driven by the entity's reife, verfall and zustand and by alter. Because every
 * offset is recomputed from that reset, a frame's pose depends only on those inputs, and
 * method_2828 then draws the root part with everything under it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Locale;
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
 * Das Abgrundauge: Augapfel mit Iris, Pupille, Augenlidern und einem Kranz aus Zacken.
 * Die Pose wird jeden Frame aus der Grundstellung heraus aufgebaut:
 * <ul>
 *   <li>{@code reife}  steuert, wie weit das Auge aufgeht (Lider, Kranzgröße, Gesamtgröße),</li>
 *   <li>{@code verfall} schrumpft das Modell,</li>
 *   <li>{@code alter}   treibt Irisdrehung, Blinzeln und Blickbewegung an.</li>
 * </ul>
 */
public class AbgrundaugeModel extends class_5597<de.solrora.endgame.entity.EffektEntity> {

    /**
     * The part named "root" inside the tree given to the constructor. It is what method_32008
     * hands out and what method_2828 draws, and method_2819 overwrites its three scale fields each
     * frame with the overall size, so every other part is sized through it.
     */
    private final class_630 root;

    /** Alle per Name erreichbaren Knochen (flach). */
    private final Map<String, class_630> knochen = new HashMap<>();

    /** Grundpose je Knochen: {px, py, pz, rx, ry, rz} – Ausgangslage für {@code grundstellung}. */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Kindknochen je Knochen; legt fest, welche Teile {@code sammeln} abläuft. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // The six direct children of root. Each name must match a child added to t_root in
        // createBodyLayer, because sammeln fetches children by these names. Parts that have no
        // entry of their own, such as weiss, pupille or lidO, are treated as leaves and have
        // nothing below them registered.
        KNOCHENNAMEN.put("root", new String[]{"weiss", "iris", "pupille", "lidO", "lidU", "kranzScheibe"});
        // The iris holds only the tilted disc, so the steady turn that method_2819 gives the iris
        // carries all 30 segments under irisScheibe around together.
        KNOCHENNAMEN.put("iris", new String[]{"irisScheibe"});
        // Eighteen outer segments ir_00 to ir_17 and twelve inner segments ir2_00 to ir2_11, 30 in
        // all, the same set added under t_irisScheibe in createBodyLayer.
        KNOCHENNAMEN.put("irisScheibe", new String[]{
            "ir_00", "ir_01", "ir_02", "ir_03", "ir_04", "ir_05", "ir_06", "ir_07",
            "ir_08", "ir_09", "ir_10", "ir_11", "ir_12", "ir_13", "ir_14", "ir_15",
            "ir_16", "ir_17", "ir2_00", "ir2_01", "ir2_02", "ir2_03", "ir2_04", "ir2_05",
            "ir2_06", "ir2_07", "ir2_08", "ir2_09", "ir2_10", "ir2_11"});
        // Each outer segment holds exactly one cube part, named by appending K: for i = 7 the
        // format gives "ir_07" and "ir_07K". Locale.ROOT keeps the two digits plain ASCII whatever
        // the default locale is, so the generated names match the literal names used in
        // createBodyLayer.
        for (int i = 0; i < 18; i++) {
            KNOCHENNAMEN.put("ir_" + String.format(Locale.ROOT, "%02d", i), new String[]{"ir_" + String.format(Locale.ROOT, "%02d", i) + "K"});
        }
        // Same pattern for the twelve inner segments, for example i = 11 gives "ir2_11" with the
        // child "ir2_11K".
        for (int i = 0; i < 12; i++) {
            KNOCHENNAMEN.put("ir2_" + String.format(Locale.ROOT, "%02d", i), new String[]{"ir2_" + String.format(Locale.ROOT, "%02d", i) + "K"});
        }
        // Twenty-four ring arms, kranz00 to kranz23, which createBodyLayer turns by steps of 0.262
        // so that 24 of them close the circle.
        KNOCHENNAMEN.put("kranzScheibe", new String[]{
            "kranz00", "kranz01", "kranz02", "kranz03", "kranz04", "kranz05", "kranz06",
            "kranz07", "kranz08", "kranz09", "kranz10", "kranz11", "kranz12", "kranz13",
            "kranz14", "kranz15", "kranz16", "kranz17", "kranz18", "kranz19", "kranz20",
            "kranz21", "kranz22", "kranz23"
        });
        // Each arm gets its spike part, for example "kranz23K". method_2819 picks out exactly
        // these K parts by their prefix and suffix and moves them, so their names have to keep
        // this form.
        for (int i = 0; i < 24; i++) {
            KNOCHENNAMEN.put("kranz" + String.format(Locale.ROOT, "%02d", i), new String[]{"kranz" + String.format(Locale.ROOT, "%02d", i) + "K"});
        }
    }

    /**
     * geb has to be the part tree baked from createBodyLayer's layer data, since the constructor
     * looks up "root" in it and then every name from KNOCHENNAMEN below that.
     */
    public AbgrundaugeModel(class_630 geb) {
        // Only the root is kept in a field; every other part is reached later through the knochen
        // map by name.
        this.root = geb.method_32086("root");
        // Registers all 116 parts: root, its six children, irisScheibe, the 30 iris segments with
        // their 30 cube parts, and the 24 ring arms with their 24 spikes. This has to finish
        // before the first method_2819 call, which reads both knochen and grund.
        sammeln("root", root);
    }

    /** Registriert einen Knochen samt Grundpose und rekursiv alle seine Kinder. */
    private void sammeln(String name, class_630 teil) {
        // knochen is flat, so names must be unique across the whole tree. A second part with a
        // name already used would replace the first in both maps, and the earlier one would then
        // never be reset or animated.
        knochen.put(name, teil);
        // The six values are read from the freshly baked part, so grund holds the pose set in
        // createBodyLayer, for example the 1.571 tilt of irisScheibe or the -40 y position of
        // lidO, before any animation has changed it. The order written here fixes what each index
        // means in grundstellung.
        grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        // Names without an entry of their own get an empty array, which ends the recursion at leaf
        // parts such as weiss or kranz05K.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Depth first: each child is recorded right after its parent, and its own children
            // before the next sibling is visited.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    // ==================================================================
    // GEOMETRIE
    // ==================================================================

    public static class_5607 createBodyLayer() {
        // Builds the tree in the shape KNOCHENNAMEN expects. The outer iris segments are empty
        // pivots turned about y in steps of 0.349, 18 to a full turn, each carrying one cube from
        // x 17 to 27. The inner ones step by about 0.524 starting at -0.3, with cubes from x 7.5
        // to 16.5. The ring arms step by 0.262, each with three cubes reaching from x 90 out to
        // 132. Both discs are tilted 1.571 about x, which lays these circles flat in the plane of
        // the eye white.
        class_5609 mesh = new class_5609();
        // The top-level part data of the mesh. Its single child "root" is offset by 24 in y, and
        // all other parts hang below it. The white is a stepped outline 184 wide and 80 tall,
        // built from nine thin cubes. lidO and lidU repeat that outline in upper and lower halves,
        // each with an extra 44-wide strip, and are pivoted at y -40 and 40, the top and bottom
        // edges of the white.
        class_5610 wurzel = mesh.method_32111();

        // --- ROOT ---
        class_5610 t_root = wurzel.method_32117("root",
            class_5606.method_32108(),
            class_5603.method_32090(0f, 24f, 0f));

        // ============================================================
        // weiss
        // ============================================================
        t_root.method_32117("weiss",
            class_5606.method_32108().method_32101(0, 0)
                .method_32097(-22f, -40f, -0.5f, 44f, 80f, 5f)
                .method_32101(0, 0)
                .method_32097(-44f, -33f, -0.5f, 22f, 66f, 5f)
                .method_32101(0, 0)
                .method_32097(22f, -33f, -0.5f, 22f, 66f, 5f)
                .method_32101(98, 0)
                .method_32097(-64f, -23f, -0.5f, 20f, 46f, 5f)
                .method_32101(98, 0)
                .method_32097(44f, -23f, -0.5f, 20f, 46f, 5f)
                .method_32101(98, 0)
                .method_32097(-80f, -12f, -0.5f, 16f, 24f, 5f)
                .method_32101(98, 0)
                .method_32097(64f, -12f, -0.5f, 16f, 24f, 5f)
                .method_32101(98, 0)
                .method_32097(-92f, -5f, -0.5f, 12f, 10f, 5f)
                .method_32101(98, 0)
                .method_32097(80f, -5f, -0.5f, 12f, 10f, 5f),
            class_5603.field_27701);

        // ============================================================
        // iris
        // ============================================================
        class_5610 t_iris = t_root.method_32117("iris",
            class_5606.method_32108(),
            class_5603.method_32090(0f, 0f, -2f));

        // --- iris > irisScheibe ---
        class_5610 t_irisScheibe = t_iris.method_32117("irisScheibe",
            class_5606.method_32108(),
            class_5603.method_32091(0f, 0f, 0f, 1.571f, 0f, 0f));

            // ----------------------------------------------------
            // irisScheibe > ir_00
            // ----------------------------------------------------
            class_5610 t_ir00 = t_irisScheibe.method_32117("ir_00",
                class_5606.method_32108(),
                class_5603.field_27701);

            // ----------------------------------------------------
            // ir_00 > ir_00K
            t_ir00.method_32117("ir_00K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_01
            // ----------------------------------------------------
            class_5610 t_ir01 = t_irisScheibe.method_32117("ir_01",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.349f, 0f));

            // ----------------------------------------------------
            // ir_01 > ir_01K
            t_ir01.method_32117("ir_01K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_02
            // ----------------------------------------------------
            class_5610 t_ir02 = t_irisScheibe.method_32117("ir_02",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.698f, 0f));

            // ----------------------------------------------------
            // ir_02 > ir_02K
            t_ir02.method_32117("ir_02K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_03
            // ----------------------------------------------------
            class_5610 t_ir03 = t_irisScheibe.method_32117("ir_03",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));

            // ----------------------------------------------------
            // ir_03 > ir_03K
            t_ir03.method_32117("ir_03K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_04
            // ----------------------------------------------------
            class_5610 t_ir04 = t_irisScheibe.method_32117("ir_04",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.396f, 0f));

            // ----------------------------------------------------
            // ir_04 > ir_04K
            t_ir04.method_32117("ir_04K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_05
            // ----------------------------------------------------
            class_5610 t_ir05 = t_irisScheibe.method_32117("ir_05",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.745f, 0f));

            // ----------------------------------------------------
            // ir_05 > ir_05K
            t_ir05.method_32117("ir_05K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_06
            // ----------------------------------------------------
            class_5610 t_ir06 = t_irisScheibe.method_32117("ir_06",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));

            // ----------------------------------------------------
            // ir_06 > ir_06K
            t_ir06.method_32117("ir_06K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_07
            // ----------------------------------------------------
            class_5610 t_ir07 = t_irisScheibe.method_32117("ir_07",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.443f, 0f));

            // ----------------------------------------------------
            // ir_07 > ir_07K
            t_ir07.method_32117("ir_07K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_08
            // ----------------------------------------------------
            class_5610 t_ir08 = t_irisScheibe.method_32117("ir_08",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.793f, 0f));

            // ----------------------------------------------------
            // ir_08 > ir_08K
            t_ir08.method_32117("ir_08K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_09
            // ----------------------------------------------------
            class_5610 t_ir09 = t_irisScheibe.method_32117("ir_09",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));

            // ----------------------------------------------------
            // ir_09 > ir_09K
            t_ir09.method_32117("ir_09K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_10
            // ----------------------------------------------------
            class_5610 t_ir10 = t_irisScheibe.method_32117("ir_10",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.793f, 0f));

            // ----------------------------------------------------
            // ir_10 > ir_10K
            t_ir10.method_32117("ir_10K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_11
            // ----------------------------------------------------
            class_5610 t_ir11 = t_irisScheibe.method_32117("ir_11",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.443f, 0f));

            // ----------------------------------------------------
            // ir_11 > ir_11K
            t_ir11.method_32117("ir_11K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_12
            // ----------------------------------------------------
            class_5610 t_ir12 = t_irisScheibe.method_32117("ir_12",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));

            // ----------------------------------------------------
            // ir_12 > ir_12K
            t_ir12.method_32117("ir_12K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_13
            // ----------------------------------------------------
            class_5610 t_ir13 = t_irisScheibe.method_32117("ir_13",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.745f, 0f));

            // ----------------------------------------------------
            // ir_13 > ir_13K
            t_ir13.method_32117("ir_13K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_14
            // ----------------------------------------------------
            class_5610 t_ir14 = t_irisScheibe.method_32117("ir_14",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.396f, 0f));

            // ----------------------------------------------------
            // ir_14 > ir_14K
            t_ir14.method_32117("ir_14K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_15
            // ----------------------------------------------------
            class_5610 t_ir15 = t_irisScheibe.method_32117("ir_15",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));

            // ----------------------------------------------------
            // ir_15 > ir_15K
            t_ir15.method_32117("ir_15K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_16
            // ----------------------------------------------------
            class_5610 t_ir16 = t_irisScheibe.method_32117("ir_16",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.698f, 0f));

            // ----------------------------------------------------
            // ir_16 > ir_16K
            t_ir16.method_32117("ir_16K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir_17
            // ----------------------------------------------------
            class_5610 t_ir17 = t_irisScheibe.method_32117("ir_17",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.349f, 0f));

            // ----------------------------------------------------
            // ir_17 > ir_17K
            t_ir17.method_32117("ir_17K",
                class_5606.method_32108().method_32101(36, 85)
                    .method_32097(17f, -3f, -5f, 10f, 6f, 10f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_00
            // ----------------------------------------------------
            class_5610 t_ir200 = t_irisScheibe.method_32117("ir2_00",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.3f, 0f));

            // ----------------------------------------------------
            // ir2_00 > ir2_00K
            t_ir200.method_32117("ir2_00K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_01
            // ----------------------------------------------------
            class_5610 t_ir201 = t_irisScheibe.method_32117("ir2_01",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.824f, 0f));

            // ----------------------------------------------------
            // ir2_01 > ir2_01K
            t_ir201.method_32117("ir2_01K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_02
            // ----------------------------------------------------
            class_5610 t_ir202 = t_irisScheibe.method_32117("ir2_02",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.347f, 0f));

            // ----------------------------------------------------
            // ir2_02 > ir2_02K
            t_ir202.method_32117("ir2_02K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_03
            // ----------------------------------------------------
            class_5610 t_ir203 = t_irisScheibe.method_32117("ir2_03",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.871f, 0f));

            // ----------------------------------------------------
            // ir2_03 > ir2_03K
            t_ir203.method_32117("ir2_03K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_04
            // ----------------------------------------------------
            class_5610 t_ir204 = t_irisScheibe.method_32117("ir2_04",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.394f, 0f));

            // ----------------------------------------------------
            // ir2_04 > ir2_04K
            t_ir204.method_32117("ir2_04K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_05
            // ----------------------------------------------------
            class_5610 t_ir205 = t_irisScheibe.method_32117("ir2_05",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.918f, 0f));

            // ----------------------------------------------------
            // ir2_05 > ir2_05K
            t_ir205.method_32117("ir2_05K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_06
            // ----------------------------------------------------
            class_5610 t_ir206 = t_irisScheibe.method_32117("ir2_06",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.842f, 0f));

            // ----------------------------------------------------
            // ir2_06 > ir2_06K
            t_ir206.method_32117("ir2_06K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_07
            // ----------------------------------------------------
            class_5610 t_ir207 = t_irisScheibe.method_32117("ir2_07",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.318f, 0f));

            // ----------------------------------------------------
            // ir2_07 > ir2_07K
            t_ir207.method_32117("ir2_07K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_08
            // ----------------------------------------------------
            class_5610 t_ir208 = t_irisScheibe.method_32117("ir2_08",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.794f, 0f));

            // ----------------------------------------------------
            // ir2_08 > ir2_08K
            t_ir208.method_32117("ir2_08K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_09
            // ----------------------------------------------------
            class_5610 t_ir209 = t_irisScheibe.method_32117("ir2_09",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.271f, 0f));

            // ----------------------------------------------------
            // ir2_09 > ir2_09K
            t_ir209.method_32117("ir2_09K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_10
            // ----------------------------------------------------
            class_5610 t_ir210 = t_irisScheibe.method_32117("ir2_10",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.747f, 0f));

            // ----------------------------------------------------
            // ir2_10 > ir2_10K
            t_ir210.method_32117("ir2_10K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // irisScheibe > ir2_11
            // ----------------------------------------------------
            class_5610 t_ir211 = t_irisScheibe.method_32117("ir2_11",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.224f, 0f));

            // ----------------------------------------------------
            // ir2_11 > ir2_11K
            t_ir211.method_32117("ir2_11K",
                class_5606.method_32108().method_32101(76, 85)
                    .method_32097(7.5f, -3f, -4.5f, 9f, 6f, 9f),
                class_5603.field_27701);


        // ============================================================
        // pupille
        // ============================================================
        t_root.method_32117("pupille",
            class_5606.method_32108().method_32101(0, 85)
                .method_32097(-6.5f, -15f, -2.5f, 13f, 30f, 5f)
                .method_32101(0, 85)
                .method_32097(-3.5f, -20f, -2.5f, 7f, 40f, 5f)
                .method_32101(212, 85)
                .method_32097(3.5f, -13.5f, -3f, 5f, 5f, 4f),
            class_5603.method_32090(0f, 0f, -4f));

        // ============================================================
        // lidO
        // ============================================================
        t_root.method_32117("lidO",
            class_5606.method_32108().method_32101(148, 0)
                .method_32097(-22f, 0f, -5f, 44f, 40f, 8f)
                .method_32101(148, 0)
                .method_32097(-44f, 7f, -5f, 22f, 33f, 8f)
                .method_32101(148, 0)
                .method_32097(22f, 7f, -5f, 22f, 33f, 8f)
                .method_32101(148, 0)
                .method_32097(-64f, 17f, -5f, 20f, 23f, 8f)
                .method_32101(148, 0)
                .method_32097(44f, 17f, -5f, 20f, 23f, 8f)
                .method_32101(148, 0)
                .method_32097(-80f, 28f, -5f, 16f, 12f, 8f)
                .method_32101(148, 0)
                .method_32097(64f, 28f, -5f, 16f, 12f, 8f)
                .method_32101(148, 0)
                .method_32097(-92f, 35f, -5f, 12f, 5f, 8f)
                .method_32101(148, 0)
                .method_32097(80f, 35f, -5f, 12f, 5f, 8f)
                .method_32101(112, 85)
                .method_32097(-22f, 1f, -6f, 44f, 4f, 6f),
            class_5603.method_32090(0f, -40f, 0f));

        // ============================================================
        // lidU
        // ============================================================
        t_root.method_32117("lidU",
            class_5606.method_32108().method_32101(148, 0)
                .method_32097(-22f, -40f, -5f, 44f, 40f, 8f)
                .method_32101(148, 0)
                .method_32097(-44f, -40f, -5f, 22f, 33f, 8f)
                .method_32101(148, 0)
                .method_32097(22f, -40f, -5f, 22f, 33f, 8f)
                .method_32101(148, 0)
                .method_32097(-64f, -40f, -5f, 20f, 23f, 8f)
                .method_32101(148, 0)
                .method_32097(44f, -40f, -5f, 20f, 23f, 8f)
                .method_32101(148, 0)
                .method_32097(-80f, -40f, -5f, 16f, 12f, 8f)
                .method_32101(148, 0)
                .method_32097(64f, -40f, -5f, 16f, 12f, 8f)
                .method_32101(148, 0)
                .method_32097(-92f, -40f, -5f, 12f, 5f, 8f)
                .method_32101(148, 0)
                .method_32097(80f, -40f, -5f, 12f, 5f, 8f)
                .method_32101(112, 85)
                .method_32097(-22f, -5f, -6f, 44f, 4f, 6f),
            class_5603.method_32090(0f, 40f, 0f));

        // ============================================================
        // kranzScheibe
        // ============================================================
        class_5610 t_kranzScheibe = t_root.method_32117("kranzScheibe",
            class_5606.method_32108(),
            class_5603.method_32091(0f, 0f, 0f, 1.571f, 0f, 0f));

            // ----------------------------------------------------
            // kranzScheibe > kranz00
            // ----------------------------------------------------
            class_5610 t_kranz00 = t_kranzScheibe.method_32117("kranz00",
                class_5606.method_32108(),
                class_5603.field_27701);

            // ----------------------------------------------------
            // kranz00 > kranz00K
            t_kranz00.method_32117("kranz00K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz01
            // ----------------------------------------------------
            class_5610 t_kranz01 = t_kranzScheibe.method_32117("kranz01",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.262f, 0f));

            // ----------------------------------------------------
            // kranz01 > kranz01K
            t_kranz01.method_32117("kranz01K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz02
            // ----------------------------------------------------
            class_5610 t_kranz02 = t_kranzScheibe.method_32117("kranz02",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.524f, 0f));

            // ----------------------------------------------------
            // kranz02 > kranz02K
            t_kranz02.method_32117("kranz02K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz03
            // ----------------------------------------------------
            class_5610 t_kranz03 = t_kranzScheibe.method_32117("kranz03",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));

            // ----------------------------------------------------
            // kranz03 > kranz03K
            t_kranz03.method_32117("kranz03K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz04
            // ----------------------------------------------------
            class_5610 t_kranz04 = t_kranzScheibe.method_32117("kranz04",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));

            // ----------------------------------------------------
            // kranz04 > kranz04K
            t_kranz04.method_32117("kranz04K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz05
            // ----------------------------------------------------
            class_5610 t_kranz05 = t_kranzScheibe.method_32117("kranz05",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.309f, 0f));

            // ----------------------------------------------------
            // kranz05 > kranz05K
            t_kranz05.method_32117("kranz05K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz06
            // ----------------------------------------------------
            class_5610 t_kranz06 = t_kranzScheibe.method_32117("kranz06",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, 0f));

            // ----------------------------------------------------
            // kranz06 > kranz06K
            t_kranz06.method_32117("kranz06K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz07
            // ----------------------------------------------------
            class_5610 t_kranz07 = t_kranzScheibe.method_32117("kranz07",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -1.833f, 0f));

            // ----------------------------------------------------
            // kranz07 > kranz07K
            t_kranz07.method_32117("kranz07K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz08
            // ----------------------------------------------------
            class_5610 t_kranz08 = t_kranzScheibe.method_32117("kranz08",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));

            // ----------------------------------------------------
            // kranz08 > kranz08K
            t_kranz08.method_32117("kranz08K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz09
            // ----------------------------------------------------
            class_5610 t_kranz09 = t_kranzScheibe.method_32117("kranz09",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.356f, 0f));

            // ----------------------------------------------------
            // kranz09 > kranz09K
            t_kranz09.method_32117("kranz09K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz10
            // ----------------------------------------------------
            class_5610 t_kranz10 = t_kranzScheibe.method_32117("kranz10",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.618f, 0f));

            // ----------------------------------------------------
            // kranz10 > kranz10K
            t_kranz10.method_32117("kranz10K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz11
            // ----------------------------------------------------
            class_5610 t_kranz11 = t_kranzScheibe.method_32117("kranz11",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, -2.88f, 0f));

            // ----------------------------------------------------
            // kranz11 > kranz11K
            t_kranz11.method_32117("kranz11K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz12
            // ----------------------------------------------------
            class_5610 t_kranz12 = t_kranzScheibe.method_32117("kranz12",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));

            // ----------------------------------------------------
            // kranz12 > kranz12K
            t_kranz12.method_32117("kranz12K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz13
            // ----------------------------------------------------
            class_5610 t_kranz13 = t_kranzScheibe.method_32117("kranz13",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.88f, 0f));

            // ----------------------------------------------------
            // kranz13 > kranz13K
            t_kranz13.method_32117("kranz13K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz14
            // ----------------------------------------------------
            class_5610 t_kranz14 = t_kranzScheibe.method_32117("kranz14",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.618f, 0f));

            // ----------------------------------------------------
            // kranz14 > kranz14K
            t_kranz14.method_32117("kranz14K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz15
            // ----------------------------------------------------
            class_5610 t_kranz15 = t_kranzScheibe.method_32117("kranz15",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.356f, 0f));

            // ----------------------------------------------------
            // kranz15 > kranz15K
            t_kranz15.method_32117("kranz15K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz16
            // ----------------------------------------------------
            class_5610 t_kranz16 = t_kranzScheibe.method_32117("kranz16",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));

            // ----------------------------------------------------
            // kranz16 > kranz16K
            t_kranz16.method_32117("kranz16K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz17
            // ----------------------------------------------------
            class_5610 t_kranz17 = t_kranzScheibe.method_32117("kranz17",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.833f, 0f));

            // ----------------------------------------------------
            // kranz17 > kranz17K
            t_kranz17.method_32117("kranz17K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz18
            // ----------------------------------------------------
            class_5610 t_kranz18 = t_kranzScheibe.method_32117("kranz18",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, 0f));

            // ----------------------------------------------------
            // kranz18 > kranz18K
            t_kranz18.method_32117("kranz18K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz19
            // ----------------------------------------------------
            class_5610 t_kranz19 = t_kranzScheibe.method_32117("kranz19",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.309f, 0f));

            // ----------------------------------------------------
            // kranz19 > kranz19K
            t_kranz19.method_32117("kranz19K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz20
            // ----------------------------------------------------
            class_5610 t_kranz20 = t_kranzScheibe.method_32117("kranz20",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));

            // ----------------------------------------------------
            // kranz20 > kranz20K
            t_kranz20.method_32117("kranz20K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz21
            // ----------------------------------------------------
            class_5610 t_kranz21 = t_kranzScheibe.method_32117("kranz21",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.785f, 0f));

            // ----------------------------------------------------
            // kranz21 > kranz21K
            t_kranz21.method_32117("kranz21K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz22
            // ----------------------------------------------------
            class_5610 t_kranz22 = t_kranzScheibe.method_32117("kranz22",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.524f, 0f));

            // ----------------------------------------------------
            // kranz22 > kranz22K
            t_kranz22.method_32117("kranz22K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);
            // ----------------------------------------------------
            // kranzScheibe > kranz23
            // ----------------------------------------------------
            class_5610 t_kranz23 = t_kranzScheibe.method_32117("kranz23",
                class_5606.method_32108(),
                class_5603.method_32091(0f, 0f, 0f, 0f, 0.262f, 0f));

            // ----------------------------------------------------
            // kranz23 > kranz23K
            t_kranz23.method_32117("kranz23K",
                class_5606.method_32108().method_32101(0, 0)
                    .method_32097(90f, -1f, -4.5f, 16f, 4f, 9f)
                    .method_32101(98, 0)
                    .method_32097(107f, -1f, -3.5f, 12f, 4f, 7f)
                    .method_32101(112, 85)
                    .method_32097(124f, -1f, -2.5f, 8f, 4f, 5f),
                class_5603.field_27701);

        // Wraps the mesh with a texture size of 256 by 256. All UV offsets above, up to (212, 85),
        // are given in this texture space, so changing the size changes where those offsets land
        // on the image.
        return class_5607.method_32110(mesh, 256, 256);
    }

    // ==================================================================
    // ANIMATIONEN
    // ==================================================================

    /** Stellt jeden Knochen auf seine beim Bau gemerkte Grundpose zurück. */
    protected void grundstellung() {
        // sammeln fills knochen and grund together, so every key here has a stored pose. The
        // HashMap's iteration order does not matter, because each part is reset on its own.
        for (var e : knochen.entrySet()) {
            // g follows the order written by sammeln: three position values first, then the three
            // rotations.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Positions are assigned, not shifted. This removes the offsets that method_2819 added
            // with += in the previous frame to the iris, the pupil and the spike parts.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            // The rotations also come back from the snapshot. This discards the previous frame's
            // lid angles and the value assigned to the iris, and restores fixed tilts such as
            // 1.571 on both discs.
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale is not stored in grund. Every part goes back to 1 on all three axes, which
            // undoes the scales method_2819 set last frame on root, pupille and the 24 spike
            // parts.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            // Both drawing flags are forced back to fixed values on every part. method_2819 does
            // not touch them, so any change made to them between frames lasts only until this
            // reset.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Baut die Pose jeden Frame aus der Grundstellung auf:
     * <ul>
     *  <li>{@code reife}  – wie weit das Auge geöffnet und der Kranz ausgefahren ist,</li>
     *  <li>{@code verfall} – Restgröße, mit der das ganze Modell schrumpft.</li>
     * </ul>
     * Zustand 1 bedeutet, dass sich das Auge schließt.
     */
    @Override
    public void method_2819(de.solrora.endgame.entity.EffektEntity wesen,
                            float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // Must run first: the lid rotations, the iris and pupil positions and the spike x offsets
        // below are all added with +=. Without the reset they would grow every frame instead of
        // swinging around the stored pose.
        grundstellung();

        // All time-based motion below reads t. Together with the reset, the same alter, reife,
        // verfall and zustand always give the same pose, whatever was drawn before.
        float t = alter;

        // Welche Phase? Je nach Zustand und *wie weit* schon fortgeschritten.
        float reife = wesen.reife();
        // verfall is used in two places: squared in the eye opening while zustand is 1, and as a
        // plain factor of the overall size further down. A value of 1 leaves both unchanged, and 0
        // makes the root scale 0.
        float rest  = wesen.verfall();

        // --- Lider ----------------------------------------------------------------
        // Wenn der Zustand „schließt", geht das Auge zu, sonst auf.
        boolean schliesst = wesen.zustand() == 1;
        // Worked case: reife 0.8 and verfall 0.5 with zustand 1 give 0.8 * 0.25 = 0.2, while any
        // other zustand leaves offen at 0.8. Squaring makes the opening shrink faster than the
        // size as verfall falls: at 0.5 the size factor is 0.5 but the opening factor is 0.25.
        float offen   = reife * (schliesst ? rest * rest : 1f);
        // Kurzes Blinzeln, wenn der Sinus nahe seiner Spitze ist
        float blinzeln = class_3532.method_15374(t * 0.043f) > 0.965f ? 0.25f : 1f;
        // sin(t * 0.043) stays above 0.965 for about 0.53 radians of each cycle. With a period of
        // about 146 units of alter (2π / 0.043), the factor is 0.25 for roughly 12 of those units.
        // During that window offen is cut to a quarter, so 1 becomes 0.25 and 0.2 becomes 0.05.
        offen *= blinzeln;

        // Both lids are fetched by the names registered through KNOCHENNAMEN. Each one only gets
        // an offset on top of its restored rotation, never an assigned value.
        class_630 lo = knochen.get("lidO");
        class_630 lu = knochen.get("lidU");
        // The extra x rotation is (1 - offen) * 1.05. It is 0 at offen 1 and reaches its full 1.05
        // at offen 0, and it is added to the stored rotation. With offen 0.2 from the example
        // above, the upper lid gets 0.8 * -1.05 = -0.84.
        if (lo != null) lo.field_3654 += (1f - offen) * -1.05f;   // oberes Lid klappt zu
        // The lower lid gets the same amount with the opposite sign, +0.84 in that example. Both
        // therefore swing by equal angles in mirrored directions around their pivots at y -40 and
        // y 40.
        if (lu != null) lu.field_3654 += (1f - offen) * 1.05f;    // unteres gespiegelt

        // --- Iris -----------------------------------------------------------------
        class_630 iris = knochen.get("iris");
        // The iris rotation is assigned, not added. Any z rotation the iris has in its basic pose
        // is replaced by this steady turn. The irisScheibe below it keeps its own tilt of 1.571
        // about x.
        if (iris != null) {
            // langsame Drehung der Iris
            iris.field_3674 = t * 0.026f;
        }

        // --- Pupille --------------------------------------------------------------
        // Puls-ähnliche Öffnungsänderung: 0.3 … 1.0
        float pw = 0.65f + 0.35f * class_3532.method_15374(t * 0.12f);
        // The pupil is a direct child of root, not of the iris. It neither turns with the iris nor
        // inherits the iris's gaze offset, so both its size pulse and its movement are set on it
        // separately below.
        class_630 pup = knochen.get("pupille");
        if (pup != null) {
            // Only the x scale gets the factor of 1.6. With pw between 0.3 and 1.0, the x scale
            // runs from 0.3 to 1.0 normally and from 0.48 to 1.6 while zustand is 1.
            pup.field_37938 = pw * (schliesst ? 1.6f : 1f);   // Pupille weitet sich, wenn das Auge schließt
            // The z scale follows the same pulse more weakly, from 0.8 + 0.12 = 0.92 at pw 0.3 to
            // 0.8 + 0.4 = 1.2 at pw 1. The y scale stays at the 1 set by grundstellung.
            pup.field_37940 = 0.8f + 0.4f * pw;
        }

        // --- Blickrichtung --------------------------------------------------------
        // Langsames Umherschauen
        float blickX = class_3532.method_15374(t * 0.031f) * 6f;        // seitlich ±6
        // Cosine and a slower rate than blickX keep the two axes out of step, so the gaze wanders
        // rather than moving along a line. The offset is applied to the y position, which goes up
        // to ±4 units.
        float blickZ = class_3532.method_15362(t * 0.024f) * 4f;        // hoch/runter ±4
        // This is added after the reset, so it moves the iris away from its basic position
        // instead of replacing it.
        if (iris != null) {
            // Added to the stored x position of the iris, which is 0. The iris therefore drifts
            // between -6 and +6 over a period of about 203 units of alter (2π / 0.031).
            iris.field_3657 += blickX;
            // Because cos(0) = 1, the y offset starts at +4 when t is 0, while blickX starts at 0.
            // The y period is about 262 units (2π / 0.024) against about 203 units for x.
            iris.field_3656 += blickZ;
        }
        // The pupil moves 15 % further than the iris, up to ±6.9 sideways and ±4.6 in y. The pupil
        // shifts a little within the iris as the gaze moves.
        if (pup != null) {            // Pupille folgt etwas stärker
            // Added to the pupil's stored position at the origin. At blickX 4, for example, the
            // iris moves 4 and the pupil 4.6, leaving the pupil 0.6 off the iris centre.
            pup.field_3657 += blickX * 1.15f;
            // The same factor applies in y: at blickZ -2 the iris moves -2 and the pupil -2.3.
            pup.field_3656 += blickZ * 1.15f;
        }

        // --- Kranz: Zacken wogen radial, versetzt nach ihrer Nummer ---------------
        for (var eintrag : knochen.entrySet()) {
            // This is the same flat map used by the reset. Only the name decides which parts move,
            // so any further part named with the kranz prefix and a K at the end would be animated
            // too.
            String n  = eintrag.getKey();
            class_630 p = eintrag.getValue();
            // ziffer is computed for every part but used only for the spike parts below. For
            // "kranz07K" it yields 7, and for "kranz00K" it yields 0.
            int nr = ziffer(n);

            // kranzScheibe also starts with kranz but ends in e, and the arms kranz00 to kranz23
            // end in a digit. Only the 24 spike parts pass this test.
            if (n.startsWith("kranz") && n.endsWith("K")) {
                // Each spike sits at the origin of its arm, and each arm is turned by its own
                // angle. Shifting the spike's x therefore moves it outward or inward along that
                // arm. Neighbours are 0.61 apart in phase, so a wave runs around the ring. The
                // amplitude is 9 * reife: 4.5 at reife 0.5, and no movement at reife 0.
                p.field_3657 += class_3532.method_15374(t * 0.16f + nr * 0.61f) * 9f * reife;
                // The x scale runs from 0.4 at reife 0 to 1 at reife 1. The cubes start 90 units
                // out from the spike's origin, so scaling also pulls them inward: at 0.4 the inner
                // cube begins at 36 instead of 90, and the tip ends at 52.8 instead of 132.
                p.field_37938 = 0.4f + 0.6f * reife;
            }
        }

        // --- Gesamtgröße -----------------------------------------------------------
        class_630 wurzel = knochen.get("root");
        // Root is scaled last, so its size multiplies everything set above, including the pupil's
        // and the spikes' own scales.
        if (wurzel != null) {
            // Growth factor: 0.25 at reife 0 up to 1 at reife 1. An eye that has not matured yet
            // is drawn at a quarter of its size.
            float entwicklung = 0.25f + 0.75f * reife;       // wächst, solange es reift
            float rueckzug    = rest;                       // schrumpft im Zerfall
            // Worked case: reife 0.6 and verfall 0.5 give (0.25 + 0.45) * 0.5 = 0.35. Because the
            // two factors multiply, either one at its low end keeps the whole model small.
            float skala = entwicklung * rueckzug;
            // The same value goes to all three axes, so the eye keeps its proportions while
            // growing or shrinking.
            wurzel.field_37938 = skala;
            wurzel.field_37939 = skala;
            wurzel.field_37940 = skala;
        }
    }

    /** Liest die letzte Zifferngruppe eines Knochennamens; 0, wenn keine vorhanden ist. */
    private static int ziffer(String name) {
        // The method walks back from the end of the name, first past trailing non-digits and then
        // over the digits in front of them.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the position just after the last digit found. For "ir2_05K" the first loop
        // skips the K and stops with i and ende at 6.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // For "ir2_05K" the second loop stops at index 4, so "05" is parsed to 5; the 2 in ir2 is
        // ignored because only the last group counts. A name with no digits, such as "root" or
        // "lidO", leaves i equal to ende at 0 and returns 0. A digit group too long for int would
        // make parseInt throw, but the names in KNOCHENNAMEN have two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Hands the root part from the constructor to the class_5597 base.
     */
    @Override
    public class_630 method_32008() { return root; }
    /**
     * Draws root and, through it, every part of the tree with the positions, rotations and scales
     * from the latest method_2819 call. stapel, bau, licht, ueberlagerung and farbe are passed
     * through unchanged.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Nothing here changes the pose, so method_2819 has to run for the frame before this call.
        // Otherwise the parts are drawn as they were last left.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
