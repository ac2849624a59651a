/*
 * Builds the boxes of a many-part skeletal figure and poses it on each call. createBodyLayer lays
 * out every part with its boxes and resting offset. The constructor walks the baked result along
 * the KNOCHENNAMEN parent table into a flat name-to-part map, and k reads parts back by name. Each
 * method_2819 call runs method_41923 over all parts and writes a base pose in grundhaltung. It
 * then applies one of five phase poses, or the walk cycle, using the phase and progress from a
 * KnochenfuerstAnzeige: either the wesen argument itself or the object last passed to
 * anzeigeSetzen. Drawing and method_32008 both start at root, from which every named part hangs.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.KnochenfuerstAnzeige;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1309;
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

import org.jetbrains.annotations.Nullable;

/**
 * Der Knochenfürst in voller Größe: Knochengerüst, Bauplan und die Haltung je Kampfphase.
 */
public class KnochenfuerstModel<T extends class_1309> extends class_5597<T> {
    /**
     * The part named "root" from the baked input. It is what k falls back to, the start point for
     * drawing, and the only part whose field_3656 is moved as a whole: aufstieg and aufbau raise
     * it, and grundhaltung puts it back to 0.
     */
    private final class_630 root;
    /**
     * Filled once in the constructor with one entry per name in the KNOCHENNAMEN tree: root plus
     * 34 others, 35 in all. After that it is only read, through k. Its keys are the same strings
     * createBodyLayer registers, so renaming a part in one place and not the other makes k fall
     * back to root.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Read only when the posed wesen is not itself a KnochenfuerstAnzeige. It is held on the
     * model, not per call, so a value set once keeps applying to every later pose until
     * anzeigeSetzen replaces it. While it is null and wesen does not implement the interface,
     * method_2819 can only walk.
     */
    @Nullable
    private KnochenfuerstAnzeige anzeigeVonAussen;

    /**
     * Has to be called before method_2819 for the value to shape that pose. Passing null clears
     * it, which drops an outside-driven figure back to phase 0, the walk cycle.
     */
    public void anzeigeSetzen(@Nullable KnochenfuerstAnzeige anzeige) {
        anzeigeVonAussen = anzeige;
    }

    /** Holt „root" aus dem gebackenen Teil und legt alle benannten Knochen darunter ab. */
    public KnochenfuerstModel(class_630 gebacken) {
        // The string "root" is the name given to the top part in createBodyLayer; the whole named
        // tree is reached through this one child of the baked input.
        root = gebacken.method_32086("root");
        // Relies on KNOCHENNAMEN already being filled. That holds even though the field is
        // declared further down, because static fields are set when the class is initialised,
        // before any constructor can run.
        ablegen("root", root);
    }

    /**
     * Depth-first registration. The part is stored under its name, then each child listed for that
     * name is fetched from this part with method_32086 and handled the same way. Leaves such as
     * "kiefer" or "schwert" have no entry of their own, so getOrDefault yields an empty list and
     * the recursion stops there. In the table each name appears as a child only once, so every put
     * adds a new key. A name listed under two parents would keep only the part found last.
     */
    private void ablegen(String name, class_630 teil) {
        knochen.put(name, teil);
        // Example walk: root, huefte, wirbel1, wirbel2, wirbel3, brust, hals, schaedel, then
        // kiefer, horn_l and horn_r. After that the recursion climbs back up to brust's next
        // child, schulter_l.
        for (String kindName : KNOCHENNAMEN.getOrDefault(name, List.of())) {
            ablegen(kindName, teil.method_32086(kindName));
        }
    }

    /** Unbekannte Namen fallen auf die Wurzel zurück. */
    private class_630 k(String name) {
        // A misspelt or unregistered name does not fail. For example, k("horn_x") hands back root,
        // so every field written through it lands on the whole figure.
        return knochen.getOrDefault(name, root);
    }

    // ── Gerüst ──

    // @formatter:off
    private static final Map<String, List<String>> KNOCHENNAMEN = Map.ofEntries(
            el("root", "huefte"),
            el("huefte", "wirbel1", "bein_l", "bein_r"),
            el("wirbel1", "wirbel2"),
            el("wirbel2", "wirbel3", "nebenarm_l", "nebenarm_r"),
            el("wirbel3", "brust"),
            el("brust", "hals", "schulter_l", "schulter_r", "mantel1"),
            el("hals", "schaedel"),
            el("schaedel", "kiefer", "horn_l", "horn_r"),
            el("schulter_l", "oberarm_l"),  el("oberarm_l", "unterarm_l"),  el("unterarm_l", "hand_l"),
            el("schulter_r", "oberarm_r"),  el("oberarm_r", "unterarm_r"),  el("unterarm_r", "hand_r"),
            el("hand_r", "schwert"),
            el("nebenarm_l", "nebenvor_l"), el("nebenvor_l", "nebenhand_l"),
            el("nebenarm_r", "nebenvor_r"), el("nebenvor_r", "nebenhand_r"),
            el("bein_l", "schien_l"),       el("schien_l", "fuss_l"),
            el("bein_r", "schien_r"),       el("schien_r", "fuss_r"),
            el("mantel1", "mantel2"),       el("mantel2", "mantel3"));
    // @formatter:on

    private static Map.Entry<String, List<String>> el(String elternstueck, String... kinder) {
        // List.of turns the varargs into an unmodifiable list. Map.ofEntries throws
        // IllegalArgumentException on a repeated key, so listing the same parent twice in
        // KNOCHENNAMEN would already fail when the class is initialised.
        return Map.entry(elternstueck, List.of(kinder));
    }

    /** Reihenfolge, in der die Knochen beim Aufbau heimkehren: von den Füßen bis zu den Hörnern. */
    private static final String[] AUFBAU = { "fuss_l", "fuss_r", "schien_l", "schien_r", "bein_l", "bein_r", "huefte",
            "wirbel1", "wirbel2", "wirbel3", "brust", "mantel1", "mantel2", "mantel3", "schulter_l", "schulter_r",
            "oberarm_l", "oberarm_r", "nebenarm_l", "nebenarm_r", "unterarm_l", "unterarm_r", "nebenvor_l",
            "nebenvor_r", "hand_l", "hand_r", "nebenhand_l", "nebenhand_r", "schwert", "hals", "schaedel", "kiefer",
            "horn_l", "horn_r" };

    // ── Bauplan ──

    public static class_5607 createBodyLayer() {
        // The layout below must agree with KNOCHENNAMEN. Every method_32117 call registers a named
        // part under the part it is called on, and the constructor later fetches exactly these
        // names along exactly these parent links.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root gets a builder with no boxes chained onto it, so it only carries the tree. It is
        // the part that aufstieg and aufbau shift through field_3656.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.field_27701);
        // Each box is a method_32101 call with two integers followed by a method_32097 call with
        // six floats. The notes below compare those floats by position. huefte sits at second
        // value -10.0 in root's frame, and wirbel1, bein_l and bein_r hang from it.
        class_5610 t_huefte = t_root.method_32117("huefte",
                class_5606.method_32108().method_32101(0, 67).method_32097(-6.4f, -2.4f, -2.8f, 12.8f, 4.8f, 6.0f)
                .method_32101(66, 78).method_32097(5.0f, -4.6f, -2.0f, 2.4f, 4.2f, 4.4f).method_32101(80, 78)
                .method_32097(-7.4f, -4.6f, -2.0f, 2.4f, 4.2f, 4.4f).method_32101(94, 78)
                .method_32097(-6.8f, -3.6f, -3.2f, 13.6f, 2.2f, 6.8f).method_32101(207, 88)
                .method_32097(-7.0f, -1.7f, -3.4f, 14.0f, 0.5f, 7.2f).method_32101(76, 135)
                .method_32097(-2.0f, -4.2f, -3.9f, 4.0f, 1.9f, 1.0f).method_32101(32, 141)
                .method_32097(-1.5f, -4.8f, -3.8f, 3.0f, 0.6f, 0.9f).method_32101(40, 141)
                .method_32097(-1.55f, -3.25f, -3.96f, 1.2f, 1.1f, 0.36f).method_32101(44, 141)
                .method_32097(-2.0f, -2.3f, -3.98f, 0.7f, 0.7f, 0.88f).method_32101(48, 141)
                .method_32097(0.35f, -3.25f, -3.96f, 1.2f, 1.1f, 0.36f).method_32101(52, 141)
                .method_32097(1.3f, -2.3f, -3.98f, 0.7f, 0.7f, 0.88f).method_32101(127, 143)
                .method_32097(-0.28f, -2.15f, -3.95f, 0.56f, 0.5f, 0.3f).method_32101(56, 141)
                .method_32097(-1.3f, -1.6f, -3.85f, 2.6f, 0.75f, 0.8f).method_32101(127, 38)
                .method_32097(-4.85f, -1.4f, -3.6f, 2.5f, 13.4f, 0.6f).method_32101(232, 0)
                .method_32097(-2.45f, -1.4f, -3.6f, 2.5f, 16.4f, 0.6f).method_32101(46, 38)
                .method_32097(-0.05f, -1.4f, -3.6f, 2.5f, 14.9f, 0.6f).method_32101(154, 38)
                .method_32097(2.35f, -1.4f, -3.6f, 2.5f, 12.4f, 0.6f).method_32101(63, 141)
                .method_32097(-5.0f, -1.2f, -3.8f, 10.0f, 1.4f, 0.4f).method_32101(135, 78)
                .method_32097(-5.8f, -1.4f, -3.4f, 0.8f, 8.4f, 0.6f).method_32101(138, 78)
                .method_32097(5.0f, -1.4f, -3.4f, 0.8f, 8.4f, 0.6f), class_5603.method_32090(0.0f, -10.0f, 0.0f));
        // The spine is a chain: wirbel1, wirbel2, wirbel3 and brust each hang from the one before.
        // Each has -4.5 as the second value of its method_32090 call, while the third value steps
        // 0.6, 0.4, 0.2, -0.2, so a field_3654 change low in the chain carries everything above
        // it.
        class_5610 t_wirbel1 = t_huefte.method_32117("wirbel1",
                class_5606.method_32108().method_32101(159, 122).method_32097(-2.2f, -0.3f, 1.2f, 4.4f, 1.8f, 1.8f)
                .method_32101(172, 122).method_32097(-2.2f, -3.3f, 1.2f, 4.4f, 1.8f, 1.8f),
                class_5603.method_32090(0.0f, -4.5f, 0.6f));
        // Boxes come in left/right pairs whose first float mirrors around zero. The first box
        // starts at 1.6 with fourth float 5.6, and its partner starts at -(1.6 + 5.6) = -7.2. The
        // same rule holds for the other pairs here. wirbel2 also carries nebenarm_l and
        // nebenarm_r.
        class_5610 t_wirbel2 = t_wirbel1.method_32117("wirbel2",
                class_5606.method_32108().method_32101(235, 131).method_32097(1.6f, -3.6f, -4.6f, 5.6f, 1.2f, 1.4f)
                .method_32101(0, 135).method_32097(4.8f, -2.8f, -4.8f, 2.4f, 0.9f, 1.8f).method_32101(147, 88)
                .method_32097(6.0f, -3.6f, -4.4f, 1.2f, 1.2f, 6.0f).method_32101(9, 135)
                .method_32097(-7.2f, -3.6f, -4.6f, 5.6f, 1.2f, 1.4f).method_32101(23, 135)
                .method_32097(-7.2f, -2.8f, -4.8f, 2.4f, 0.9f, 1.8f).method_32101(162, 88)
                .method_32097(-7.2f, -3.6f, -4.4f, 1.2f, 1.2f, 6.0f).method_32101(32, 135)
                .method_32097(1.6f, -1.2f, -4.6f, 5.1f, 1.2f, 1.4f).method_32101(45, 135)
                .method_32097(4.3f, -0.4f, -4.8f, 2.4f, 0.9f, 1.8f).method_32101(177, 88)
                .method_32097(5.5f, -1.2f, -4.4f, 1.2f, 1.2f, 6.0f).method_32101(54, 135)
                .method_32097(-6.7f, -1.2f, -4.6f, 5.1f, 1.2f, 1.4f).method_32101(67, 135)
                .method_32097(-6.7f, -0.4f, -4.8f, 2.4f, 0.9f, 1.8f).method_32101(192, 88)
                .method_32097(-6.7f, -1.2f, -4.4f, 1.2f, 1.2f, 6.0f), class_5603.method_32090(0.0f, -4.5f, 0.4f));
        // The same mirrored pairs as in wirbel2, one step wider: 1.6 with 6.6 pairs with -(1.6 +
        // 6.6) = -8.2. After them come four boxes stacked at second floats 2.7, -0.3, -3.3, -6.3,
        // each 3.0 apart.
        class_5610 t_wirbel3 = t_wirbel2.method_32117("wirbel3",
                class_5606.method_32108().method_32101(137, 131).method_32097(1.6f, -3.9f, -4.8f, 6.6f, 1.2f, 1.4f)
                .method_32101(153, 131).method_32097(5.8f, -3.1f, -5.0f, 2.4f, 0.9f, 1.8f).method_32101(87, 88)
                .method_32097(7.0f, -3.9f, -4.6f, 1.2f, 1.2f, 6.0f).method_32101(162, 131)
                .method_32097(-8.2f, -3.9f, -4.8f, 6.6f, 1.2f, 1.4f).method_32101(178, 131)
                .method_32097(-8.2f, -3.1f, -5.0f, 2.4f, 0.9f, 1.8f).method_32101(102, 88)
                .method_32097(-8.2f, -3.9f, -4.6f, 1.2f, 1.2f, 6.0f).method_32101(187, 131)
                .method_32097(1.6f, -1.5f, -4.8f, 6.1f, 1.2f, 1.4f).method_32101(202, 131)
                .method_32097(5.3f, -0.7f, -5.0f, 2.4f, 0.9f, 1.8f).method_32101(117, 88)
                .method_32097(6.5f, -1.5f, -4.6f, 1.2f, 1.2f, 6.0f).method_32101(211, 131)
                .method_32097(-7.7f, -1.5f, -4.8f, 6.1f, 1.2f, 1.4f).method_32101(226, 131)
                .method_32097(-7.7f, -0.7f, -5.0f, 2.4f, 0.9f, 1.8f).method_32101(132, 88)
                .method_32097(-7.7f, -1.5f, -4.6f, 1.2f, 1.2f, 6.0f).method_32101(198, 55)
                .method_32097(-1.0f, -6.9f, -5.1f, 2.0f, 9.4f, 1.1f).method_32101(185, 122)
                .method_32097(-2.2f, 2.7f, 0.6f, 4.4f, 1.8f, 1.8f).method_32101(198, 122)
                .method_32097(-2.2f, -0.3f, 0.6f, 4.4f, 1.8f, 1.8f).method_32101(211, 122)
                .method_32097(-2.2f, -3.3f, 0.6f, 4.4f, 1.8f, 1.8f).method_32101(224, 122)
                .method_32097(-2.2f, -6.3f, 0.6f, 4.4f, 1.8f, 1.8f).method_32101(205, 55)
                .method_32097(-3.0f, -3.5f, -2.8f, 6.0f, 7.0f, 3.2f).method_32101(23, 111)
                .method_32097(-1.8f, -2.1f, -2.2f, 3.6f, 4.0f, 2.0f).method_32101(237, 122)
                .method_32097(3.1f, -1.5f, -1.7f, 1.0f, 3.0f, 1.0f).method_32101(241, 122)
                .method_32097(1.3f, -1.5f, 0.205f, 1.0f, 3.0f, 1.0f).method_32101(245, 122)
                .method_32097(-2.3f, -1.5f, 0.205f, 1.0f, 3.0f, 1.0f).method_32101(249, 122)
                .method_32097(-4.1f, -1.5f, -1.7f, 1.0f, 3.0f, 1.0f).method_32101(0, 127)
                .method_32097(-2.3f, -1.5f, -3.605f, 1.0f, 3.0f, 1.0f).method_32101(4, 127)
                .method_32097(1.3f, -1.5f, -3.605f, 1.0f, 3.0f, 1.0f), class_5603.method_32090(0.0f, -4.5f, 0.2f));
        // brust is the parent of hals, both shoulders and mantel1. Five groups of boxes repeat
        // with first floats -7.24, -4.24, -1.24, 1.76 and 4.76, a step of 3.0. Only the middle
        // group sits 0.2 further out in the third float (-5.1 against -4.9). The last seven boxes
        // step 2.0 in the first float, from -6.7 to 5.3.
        class_5610 t_brust = t_wirbel3.method_32117("brust",
                class_5606.method_32108().method_32101(122, 122).method_32097(-8.4f, -4.2f, -4.2f, 16.8f, 1.8f, 1.6f)
                .method_32101(38, 78).method_32097(4.0f, -4.0f, 0.4f, 4.6f, 6.0f, 2.2f).method_32101(52, 78)
                .method_32097(-8.6f, -4.0f, 0.4f, 4.6f, 6.0f, 2.2f).method_32101(189, 138)
                .method_32097(-7.24f, -4.392f, -4.9f, 2.48f, 1.178f, 0.62f).method_32101(47, 143)
                .method_32097(-6.93f, -4.764f, -4.838f, 1.86f, 0.372f, 0.558f).method_32101(52, 143)
                .method_32097(-6.961f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(196, 138)
                .method_32097(-7.24f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(54, 143)
                .method_32097(-5.783f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(199, 138)
                .method_32097(-5.194f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(56, 143)
                .method_32097(-6.174f, -3.121f, -4.95f, 0.347f, 0.31f, 0.205f).method_32101(58, 143)
                .method_32097(-6.806f, -2.78f, -4.85f, 1.612f, 0.465f, 0.477f).method_32101(202, 138)
                .method_32097(-4.24f, -4.392f, -4.9f, 2.48f, 1.178f, 0.62f).method_32101(63, 143)
                .method_32097(-3.93f, -4.764f, -4.838f, 1.86f, 0.372f, 0.558f).method_32101(68, 143)
                .method_32097(-3.961f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(209, 138)
                .method_32097(-4.24f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(70, 143)
                .method_32097(-2.783f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(212, 138)
                .method_32097(-2.194f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(72, 143)
                .method_32097(-3.174f, -3.121f, -4.95f, 0.347f, 0.31f, 0.205f).method_32101(74, 143)
                .method_32097(-3.806f, -2.78f, -4.85f, 1.612f, 0.465f, 0.477f).method_32101(215, 138)
                .method_32097(-1.24f, -4.392f, -5.1f, 2.48f, 1.178f, 0.62f).method_32101(79, 143)
                .method_32097(-0.93f, -4.764f, -5.038f, 1.86f, 0.372f, 0.558f).method_32101(84, 143)
                .method_32097(-0.961f, -3.803f, -5.16f, 0.744f, 0.682f, 0.246f).method_32101(222, 138)
                .method_32097(-1.24f, -3.214f, -5.18f, 0.434f, 0.434f, 0.576f).method_32101(86, 143)
                .method_32097(0.217f, -3.803f, -5.16f, 0.744f, 0.682f, 0.246f).method_32101(225, 138)
                .method_32097(0.806f, -3.214f, -5.18f, 0.434f, 0.434f, 0.576f).method_32101(88, 143)
                .method_32097(-0.174f, -3.121f, -5.15f, 0.347f, 0.31f, 0.205f).method_32101(90, 143)
                .method_32097(-0.806f, -2.78f, -5.05f, 1.612f, 0.465f, 0.477f).method_32101(228, 138)
                .method_32097(1.76f, -4.392f, -4.9f, 2.48f, 1.178f, 0.62f).method_32101(95, 143)
                .method_32097(2.07f, -4.764f, -4.838f, 1.86f, 0.372f, 0.558f).method_32101(100, 143)
                .method_32097(2.039f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(235, 138)
                .method_32097(1.76f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(102, 143)
                .method_32097(3.217f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(238, 138)
                .method_32097(3.806f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(104, 143)
                .method_32097(2.826f, -3.121f, -4.95f, 0.347f, 0.31f, 0.205f).method_32101(106, 143)
                .method_32097(2.194f, -2.78f, -4.85f, 1.612f, 0.465f, 0.477f).method_32101(241, 138)
                .method_32097(4.76f, -4.392f, -4.9f, 2.48f, 1.178f, 0.62f).method_32101(111, 143)
                .method_32097(5.07f, -4.764f, -4.838f, 1.86f, 0.372f, 0.558f).method_32101(116, 143)
                .method_32097(5.039f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(248, 138)
                .method_32097(4.76f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(118, 143)
                .method_32097(6.217f, -3.803f, -4.96f, 0.744f, 0.682f, 0.246f).method_32101(251, 138)
                .method_32097(6.806f, -3.214f, -4.98f, 0.434f, 0.434f, 0.576f).method_32101(120, 143)
                .method_32097(5.826f, -3.121f, -4.95f, 0.347f, 0.31f, 0.205f).method_32101(122, 143)
                .method_32097(5.194f, -2.78f, -4.85f, 1.612f, 0.465f, 0.477f).method_32101(0, 141)
                .method_32097(-6.7f, -0.95f, -5.5f, 1.4f, 0.7f, 1.0f).method_32101(5, 141)
                .method_32097(-4.7f, 0.15f, -5.3f, 1.4f, 0.7f, 0.6f).method_32101(9, 141)
                .method_32097(-2.7f, 0.955f, -5.5f, 1.4f, 0.7f, 1.0f).method_32101(14, 141)
                .method_32097(-0.7f, 1.25f, -5.3f, 1.4f, 0.7f, 0.6f).method_32101(18, 141)
                .method_32097(1.3f, 0.955f, -5.5f, 1.4f, 0.7f, 1.0f).method_32101(23, 141)
                .method_32097(3.3f, 0.15f, -5.3f, 1.4f, 0.7f, 0.6f).method_32101(27, 141)
                .method_32097(5.3f, -0.95f, -5.5f, 1.4f, 0.7f, 1.0f), class_5603.method_32090(0.0f, -4.5f, -0.2f));
        // hals sits at second value -6.5 above brust and carries schaedel. seelenschrei and
        // aufstieg bend it through field_3654, starting from grundhaltung's -0.06.
        class_5610 t_hals = t_brust.method_32117("hals",
                class_5606.method_32108().method_32101(68, 88).method_32097(-2.6f, -1.9f, -1.2f, 5.2f, 3.8f, 4.0f)
                .method_32101(195, 104).method_32097(-3.2f, 0.8f, -1.6f, 6.4f, 0.7f, 4.8f).method_32101(218, 104)
                .method_32097(-3.2f, -0.6f, -1.6f, 6.4f, 0.7f, 4.8f).method_32101(0, 111)
                .method_32097(-3.2f, -2.0f, -1.6f, 6.4f, 0.7f, 4.8f), class_5603.method_32090(0.0f, -6.5f, -1.4f));
        // A row of seven equal boxes starts at first floats -3.62 and steps 1.1, with the last
        // step 1.0 (1.98 to 2.98). Further down, seven tall boxes have fifth floats 3.2, 4.4, 5.4,
        // 6.6, 5.4, 4.4, 3.2, each with two smaller boxes above it. The outer ones mirror: -4.55
        // with width 0.7 pairs with -(-4.55 + 0.7) = 3.85.
        class_5610 t_schaedel = t_hals.method_32117("schaedel",
                class_5606.method_32108().method_32101(195, 0).method_32097(-5.0f, -6.0f, -3.2f, 10.0f, 8.4f, 8.2f)
                .method_32101(134, 96).method_32097(-5.3f, -5.8f, -3.8f, 10.6f, 2.4f, 3.8f).method_32101(25, 131)
                .method_32097(-5.5f, -4.0f, -4.2f, 11.0f, 1.1f, 1.0f).method_32101(229, 78)
                .method_32097(-4.4f, -5.0f, 4.6f, 8.8f, 6.2f, 1.8f).method_32101(171, 38)
                .method_32097(-0.3f, -6.2f, -3.9f, 0.6f, 2.2f, 8.9f).method_32101(40, 122)
                .method_32097(1.0f, -3.0f, -4.1f, 3.4f, 2.4f, 1.1f).method_32101(49, 131)
                .method_32097(1.6f, -2.6f, -4.3f, 2.2f, 1.6f, 0.6f).method_32101(148, 138)
                .method_32097(2.2f, -2.2f, -4.6f, 1.0f, 0.8f, 0.5f).method_32101(123, 104)
                .method_32097(3.2f, -1.2f, -3.7f, 2.3f, 2.0f, 3.9f).method_32101(49, 122)
                .method_32097(-4.4f, -3.0f, -4.1f, 3.4f, 2.4f, 1.1f).method_32101(55, 131)
                .method_32097(-3.8f, -2.6f, -4.3f, 2.2f, 1.6f, 0.6f).method_32101(151, 138)
                .method_32097(-3.2f, -2.2f, -4.6f, 1.0f, 0.8f, 0.5f).method_32101(136, 104)
                .method_32097(-5.5f, -1.2f, -3.7f, 2.3f, 2.0f, 3.9f).method_32101(61, 131)
                .method_32097(-1.0f, -0.8f, -4.1f, 2.0f, 1.6f, 0.9f).method_32101(0, 117)
                .method_32097(-4.0f, 0.6f, -3.8f, 8.0f, 1.8f, 3.2f).method_32101(58, 122)
                .method_32097(-3.62f, 2.2f, -3.7f, 0.84f, 1.6f, 1.7f).method_32101(64, 122)
                .method_32097(-2.52f, 2.2f, -3.7f, 0.84f, 1.6f, 1.7f).method_32101(70, 122)
                .method_32097(-1.42f, 2.2f, -3.7f, 0.84f, 1.6f, 1.7f).method_32101(76, 122)
                .method_32097(-0.22f, 2.2f, -3.7f, 0.84f, 1.6f, 1.7f).method_32101(82, 122)
                .method_32097(0.88f, 2.2f, -3.7f, 0.84f, 1.6f, 1.7f).method_32101(88, 122)
                .method_32097(1.98f, 2.2f, -3.7f, 0.84f, 1.6f, 1.7f).method_32101(94, 122)
                .method_32097(2.98f, 2.2f, -3.7f, 0.84f, 1.6f, 1.7f).method_32101(116, 55)
                .method_32097(-5.4f, -7.0f, -3.6f, 10.8f, 1.4f, 9.2f).method_32101(156, 55)
                .method_32097(-5.6f, -5.9f, -3.8f, 11.2f, 0.5f, 9.6f).method_32101(116, 122)
                .method_32097(-4.55f, -10.2f, -3.4f, 0.7f, 3.2f, 0.7f).method_32101(97, 131)
                .method_32097(-4.85f, -11.6f, -3.6f, 1.3f, 1.4f, 1.1f).method_32101(154, 138)
                .method_32097(-4.8f, -8.78f, -3.55f, 1.2f, 0.5f, 1.0f).method_32101(171, 104)
                .method_32097(-3.15f, -11.4f, -3.4f, 0.7f, 4.4f, 0.7f).method_32101(102, 131)
                .method_32097(-3.45f, -12.8f, -3.6f, 1.3f, 1.4f, 1.1f).method_32101(159, 138)
                .method_32097(-3.4f, -9.26f, -3.55f, 1.2f, 0.5f, 1.0f).method_32101(163, 96)
                .method_32097(-1.75f, -12.4f, -3.4f, 0.7f, 5.4f, 0.7f).method_32101(107, 131)
                .method_32097(-2.05f, -13.8f, -3.6f, 1.3f, 1.4f, 1.1f).method_32101(164, 138)
                .method_32097(-2.0f, -9.66f, -3.55f, 1.2f, 0.5f, 1.0f).method_32101(251, 78)
                .method_32097(-0.35f, -13.6f, -3.4f, 0.7f, 6.6f, 0.7f).method_32101(112, 131)
                .method_32097(-0.65f, -15.0f, -3.6f, 1.3f, 1.4f, 1.1f).method_32101(169, 138)
                .method_32097(-0.6f, -10.14f, -3.55f, 1.2f, 0.5f, 1.0f).method_32101(166, 96)
                .method_32097(1.05f, -12.4f, -3.4f, 0.7f, 5.4f, 0.7f).method_32101(117, 131)
                .method_32097(0.75f, -13.8f, -3.6f, 1.3f, 1.4f, 1.1f).method_32101(174, 138)
                .method_32097(0.8f, -9.66f, -3.55f, 1.2f, 0.5f, 1.0f).method_32101(174, 104)
                .method_32097(2.45f, -11.4f, -3.4f, 0.7f, 4.4f, 0.7f).method_32101(122, 131)
                .method_32097(2.15f, -12.8f, -3.6f, 1.3f, 1.4f, 1.1f).method_32101(179, 138)
                .method_32097(2.2f, -9.26f, -3.55f, 1.2f, 0.5f, 1.0f).method_32101(119, 122)
                .method_32097(3.85f, -10.2f, -3.4f, 0.7f, 3.2f, 0.7f).method_32101(127, 131)
                .method_32097(3.55f, -11.6f, -3.6f, 1.3f, 1.4f, 1.1f).method_32101(184, 138)
                .method_32097(3.6f, -8.78f, -3.55f, 1.2f, 0.5f, 1.0f).method_32101(132, 131)
                .method_32097(-0.8f, -7.6f, -4.0f, 1.6f, 1.7f, 0.5f), class_5603.method_32090(0.0f, -3.5f, -1.0f));
        // kiefer has no children and hangs 1.8 below schaedel's origin. Every phase and
        // grundhaltung write its field_3654, and aufbau adds more on top until the very end.
        t_schaedel.method_32117("kiefer",
                class_5606.method_32108().method_32101(149, 104).method_32097(-3.8f, 0.6f, -1.6f, 7.6f, 2.2f, 3.4f)
                .method_32101(100, 122).method_32097(-3.0f, 2.0f, -1.9f, 6.0f, 1.6f, 1.9f).method_32101(67, 131)
                .method_32097(-3.2f, -0.6f, -1.5f, 0.8f, 1.4f, 1.5f).method_32101(72, 131)
                .method_32097(-2.0f, -0.6f, -1.5f, 0.8f, 1.4f, 1.5f).method_32101(77, 131)
                .method_32097(-0.8f, -0.6f, -1.5f, 0.8f, 1.4f, 1.5f).method_32101(82, 131)
                .method_32097(0.4f, -0.6f, -1.5f, 0.8f, 1.4f, 1.5f).method_32101(87, 131)
                .method_32097(1.6f, -0.6f, -1.5f, 0.8f, 1.4f, 1.5f).method_32101(92, 131)
                .method_32097(2.6f, -0.6f, -1.5f, 0.8f, 1.4f, 1.5f), class_5603.method_32090(0.0f, 1.8f, -2.0f));
        // horn_l and horn_r sit at first values 3.6 and -3.6 with the same second and third
        // values. Their boxes mirror: -0.8 with width 2.8 pairs with -(-0.8 + 2.8) = -2.0 in
        // horn_r. Only seelenschrei turns them, with field_3674 of opposite signs.
        t_schaedel.method_32117("horn_l",
                class_5606.method_32108().method_32101(0, 88).method_32097(-0.8f, -4.1f, -1.0f, 2.8f, 5.2f, 2.8f)
                .method_32101(23, 117).method_32097(-1.0f, -2.4f, -1.2f, 3.2f, 0.9f, 3.2f).method_32101(12, 88)
                .method_32097(0.4f, -8.5f, 0.8f, 2.4f, 5.0f, 3.0f).method_32101(36, 117)
                .method_32097(0.2f, -6.5f, 0.6f, 2.8f, 0.8f, 3.4f).method_32101(23, 88)
                .method_32097(1.2f, -11.9f, 3.2f, 1.8f, 4.0f, 3.4f).method_32101(177, 104)
                .method_32097(1.6f, -13.7f, 5.6f, 1.2f, 2.6f, 3.0f), class_5603.method_32090(3.6f, -4.5f, 2.4f));
        t_schaedel.method_32117("horn_r",
                class_5606.method_32108().method_32101(34, 88).method_32097(-2.0f, -4.1f, -1.0f, 2.8f, 5.2f, 2.8f)
                .method_32101(49, 117).method_32097(-2.2f, -2.4f, -1.2f, 3.2f, 0.9f, 3.2f).method_32101(46, 88)
                .method_32097(-2.8f, -8.5f, 0.8f, 2.4f, 5.0f, 3.0f).method_32101(62, 117)
                .method_32097(-3.0f, -6.5f, 0.6f, 2.8f, 0.8f, 3.4f).method_32101(57, 88)
                .method_32097(-3.0f, -11.9f, 3.2f, 1.8f, 4.0f, 3.4f).method_32101(186, 104)
                .method_32097(-2.8f, -13.7f, 5.6f, 1.2f, 2.6f, 3.0f), class_5603.method_32090(-3.6f, -4.5f, 2.4f));
        // schulter_l sits at first value 7.6 and schulter_r at -7.6. Their boxes mirror on the
        // first float: -1.2 with width 4.6 here pairs with -(-1.2 + 4.6) = -3.4 on the right. The
        // arm chain below keeps that pattern.
        class_5610 t_schulterL = t_brust.method_32117("schulter_l",
                class_5606.method_32108().method_32101(200, 38).method_32097(-1.2f, -2.5f, -3.4f, 4.6f, 5.4f, 6.0f)
                .method_32101(48, 67).method_32097(-2.0f, -2.5f, -5.0f, 8.0f, 1.0f, 9.2f).method_32101(144, 67)
                .method_32097(-1.8f, -3.9f, -4.6f, 7.6f, 1.4f, 8.4f).method_32101(179, 96)
                .method_32097(-1.8f, -5.1f, -3.3f, 7.6f, 1.2f, 5.8f).method_32101(91, 117)
                .method_32097(-1.8f, -6.1f, -2.0f, 7.6f, 1.0f, 3.2f).method_32101(87, 141)
                .method_32097(-2.0f, -6.7f, -1.0f, 8.0f, 0.8f, 1.2f).method_32101(113, 117)
                .method_32097(4.4f, -10.5f, -0.75f, 0.8f, 3.8f, 0.7f).method_32101(106, 141)
                .method_32097(3.4f, -9.4f, -0.75f, 2.8f, 0.7f, 0.7f).method_32101(174, 135)
                .method_32097(0.6f, -4.22f, -5.15f, 2.8f, 1.33f, 0.7f).method_32101(113, 141)
                .method_32097(0.95f, -4.64f, -5.08f, 2.1f, 0.42f, 0.63f).method_32101(119, 141)
                .method_32097(0.915f, -3.555f, -5.21f, 0.84f, 0.77f, 0.27f).method_32101(122, 141)
                .method_32097(0.6f, -2.89f, -5.23f, 0.49f, 0.49f, 0.64f).method_32101(125, 141)
                .method_32097(2.245f, -3.555f, -5.21f, 0.84f, 0.77f, 0.27f).method_32101(128, 141)
                .method_32097(2.91f, -2.89f, -5.23f, 0.49f, 0.49f, 0.64f).method_32101(129, 143)
                .method_32097(1.804f, -2.785f, -5.2f, 0.392f, 0.35f, 0.225f).method_32101(131, 141)
                .method_32097(1.09f, -2.4f, -5.1f, 1.82f, 0.525f, 0.545f).method_32101(181, 135)
                .method_32097(-1.0f, -1.6f, -5.0f, 0.6f, 2.3f, 0.6f).method_32101(184, 135)
                .method_32097(1.0f, -1.6f, -5.0f, 0.6f, 1.5f, 0.6f).method_32101(56, 127)
                .method_32097(3.0f, -1.6f, -5.0f, 0.6f, 2.7f, 0.6f).method_32101(187, 135)
                .method_32097(5.0f, -1.6f, -5.0f, 0.6f, 1.7f, 0.6f).method_32101(206, 96)
                .method_32097(5.0f, -1.5f, 3.2f, 0.7f, 6.0f, 0.6f), class_5603.method_32090(7.6f, -3.5f, -0.6f));
        // The arm chain is oberarm, then unterarm 11.0 below, then hand 10.0 below that. So a
        // field_3654 on oberarm_l swings everything beneath it, and the hand rides on both bends.
        class_5610 t_oberarmL = t_schulterL.method_32117("oberarm_l",
                class_5606.method_32108().method_32101(163, 0).method_32097(-1.6f, -1.0f, -2.8f, 3.2f, 12.4f, 4.8f)
                .method_32101(209, 96).method_32097(-1.9f, 4.6f, -3.1f, 3.8f, 1.4f, 5.4f).method_32101(10, 96)
                .method_32097(-2.0f, 10.0f, -3.2f, 4.0f, 2.4f, 5.6f).method_32101(59, 127)
                .method_32097(-0.8f, 10.4f, 2.0f, 1.6f, 1.8f, 2.2f), class_5603.method_32090(2.8f, 1.5f, 0.0f));
        class_5610 t_unterarmL = t_oberarmL.method_32117("unterarm_l",
                class_5606.method_32108().method_32101(53, 38).method_32097(-1.6f, -0.4f, -2.4f, 3.2f, 11.6f, 4.4f)
                .method_32101(134, 38).method_32097(-2.2f, 0.4f, -2.0f, 1.0f, 10.0f, 3.6f).method_32101(222, 38)
                .method_32097(-2.4f, 2.6f, -3.0f, 4.4f, 6.4f, 5.6f).method_32101(228, 96)
                .method_32097(-2.6f, 2.4f, -3.2f, 4.8f, 0.8f, 6.0f).method_32101(136, 141)
                .method_32097(1.8f, 7.0f, -0.7f, 1.6f, 1.0f, 1.0f).method_32101(142, 141)
                .method_32097(1.8f, 4.8f, -0.7f, 1.6f, 1.0f, 1.0f), class_5603.method_32090(1.2f, 11.0f, -0.2f));
        // Four pairs of boxes repeat at third floats -2.4, -0.9, 0.6 and 2.0, steps of 1.5, 1.5
        // and 1.4. In each pair the upper box has fifth float 4.4 and the lower starts at second
        // float 8.2.
        t_unterarmL.method_32117("hand_l",
                class_5606.method_32108().method_32101(176, 67).method_32097(-2.4f, 0.4f, -2.6f, 3.8f, 4.0f, 5.2f)
                .method_32101(30, 96).method_32097(-2.6f, 0.2f, -2.8f, 4.2f, 2.2f, 5.6f).method_32101(83, 111)
                .method_32097(-2.0f, 4.0f, -2.4f, 3.0f, 4.4f, 1.1f).method_32101(190, 135)
                .method_32097(-1.6f, 8.2f, -2.3f, 2.2f, 2.0f, 0.9f).method_32101(92, 111)
                .method_32097(-2.0f, 4.0f, -0.9f, 3.0f, 4.4f, 1.1f).method_32101(197, 135)
                .method_32097(-1.6f, 8.2f, -0.8f, 2.2f, 2.0f, 0.9f).method_32101(101, 111)
                .method_32097(-2.0f, 4.0f, 0.6f, 3.0f, 4.4f, 1.1f).method_32101(204, 135)
                .method_32097(-1.6f, 8.2f, 0.7f, 2.2f, 2.0f, 0.9f).method_32101(110, 111)
                .method_32097(-2.0f, 4.0f, 2.0f, 3.0f, 4.4f, 1.1f).method_32101(211, 135)
                .method_32097(-1.6f, 8.2f, 2.1f, 2.2f, 2.0f, 0.9f), class_5603.method_32090(0.6f, 10.0f, -0.2f));
        // The mirror of schulter_l, with the first floats negated around each box's width. The
        // small row of boxes at second float -1.6 has heights 2.3, 1.5, 2.7 and 1.7 in reverse
        // order from the left side.
        class_5610 t_schulterR = t_brust.method_32117("schulter_r",
                class_5606.method_32108().method_32101(0, 55).method_32097(-3.4f, -2.5f, -3.4f, 4.6f, 5.4f, 6.0f)
                .method_32101(83, 67).method_32097(-6.0f, -2.5f, -5.0f, 8.0f, 1.0f, 9.2f).method_32101(194, 67)
                .method_32097(-5.8f, -3.9f, -4.6f, 7.6f, 1.4f, 8.4f).method_32101(0, 104)
                .method_32097(-5.8f, -5.1f, -3.3f, 7.6f, 1.2f, 5.8f).method_32101(116, 117)
                .method_32097(-5.8f, -6.1f, -2.0f, 7.6f, 1.0f, 3.2f).method_32101(148, 141)
                .method_32097(-6.0f, -6.7f, -1.0f, 8.0f, 0.8f, 1.2f).method_32101(138, 117)
                .method_32097(-5.2f, -10.5f, -0.75f, 0.8f, 3.8f, 0.7f).method_32101(167, 141)
                .method_32097(-6.2f, -9.4f, -0.75f, 2.8f, 0.7f, 0.7f).method_32101(218, 135)
                .method_32097(-3.4f, -4.22f, -5.15f, 2.8f, 1.33f, 0.7f).method_32101(174, 141)
                .method_32097(-3.05f, -4.64f, -5.08f, 2.1f, 0.42f, 0.63f).method_32101(180, 141)
                .method_32097(-3.085f, -3.555f, -5.21f, 0.84f, 0.77f, 0.27f).method_32101(183, 141)
                .method_32097(-3.4f, -2.89f, -5.23f, 0.49f, 0.49f, 0.64f).method_32101(186, 141)
                .method_32097(-1.755f, -3.555f, -5.21f, 0.84f, 0.77f, 0.27f).method_32101(189, 141)
                .method_32097(-1.09f, -2.89f, -5.23f, 0.49f, 0.49f, 0.64f).method_32101(131, 143)
                .method_32097(-2.196f, -2.785f, -5.2f, 0.392f, 0.35f, 0.225f).method_32101(192, 141)
                .method_32097(-2.91f, -2.4f, -5.1f, 1.82f, 0.525f, 0.545f).method_32101(225, 135)
                .method_32097(0.4f, -1.6f, -5.0f, 0.6f, 2.3f, 0.6f).method_32101(228, 135)
                .method_32097(-1.6f, -1.6f, -5.0f, 0.6f, 1.5f, 0.6f).method_32101(67, 127)
                .method_32097(-3.6f, -1.6f, -5.0f, 0.6f, 2.7f, 0.6f).method_32101(231, 135)
                .method_32097(-5.6f, -1.6f, -5.0f, 0.6f, 1.7f, 0.6f).method_32101(27, 104)
                .method_32097(-5.7f, -1.5f, 3.2f, 0.7f, 6.0f, 0.6f), class_5603.method_32090(-7.6f, -3.5f, -0.6f));
        // Same boxes as oberarm_l with a negated first offset (-2.8). Only the method_32101
        // integers differ, so the two sides stay interchangeable in the pose code.
        class_5610 t_oberarmR = t_schulterR.method_32117("oberarm_r",
                class_5606.method_32108().method_32101(179, 0).method_32097(-1.6f, -1.0f, -2.8f, 3.2f, 12.4f, 4.8f)
                .method_32101(30, 104).method_32097(-1.9f, 4.6f, -3.1f, 3.8f, 1.4f, 5.4f).method_32101(50, 96)
                .method_32097(-2.0f, 10.0f, -3.2f, 4.0f, 2.4f, 5.6f).method_32101(70, 127)
                .method_32097(-0.8f, 10.4f, 2.0f, 1.6f, 1.8f, 2.2f), class_5603.method_32090(-2.8f, 1.5f, 0.0f));
        class_5610 t_unterarmR = t_oberarmR.method_32117("unterarm_r",
                class_5606.method_32108().method_32101(69, 38).method_32097(-1.6f, -0.4f, -2.4f, 3.2f, 11.6f, 4.4f)
                .method_32101(144, 38).method_32097(1.2f, 0.4f, -2.0f, 1.0f, 10.0f, 3.6f).method_32101(22, 55)
                .method_32097(-2.0f, 2.6f, -3.0f, 4.4f, 6.4f, 5.6f).method_32101(49, 104)
                .method_32097(-2.2f, 2.4f, -3.2f, 4.8f, 0.8f, 6.0f).method_32101(197, 141)
                .method_32097(-3.4f, 7.0f, -0.7f, 1.6f, 1.0f, 1.0f).method_32101(203, 141)
                .method_32097(-3.4f, 4.8f, -0.7f, 1.6f, 1.0f, 1.0f), class_5603.method_32090(-1.2f, 11.0f, -0.2f));
        // Unlike hand_l, this hand is kept in a local because schwert hangs from it. Every bend
        // schwerthieb puts on oberarm_r, unterarm_r and hand_r therefore also moves the blade.
        class_5610 t_handR = t_unterarmR.method_32117("hand_r",
                class_5606.method_32108().method_32101(226, 67).method_32097(-1.4f, 0.4f, -2.6f, 3.8f, 4.0f, 5.2f)
                .method_32101(70, 96).method_32097(-1.6f, 0.2f, -2.8f, 4.2f, 2.2f, 5.6f).method_32101(119, 111)
                .method_32097(-1.0f, 4.0f, -2.4f, 3.0f, 4.4f, 1.1f).method_32101(234, 135)
                .method_32097(-0.6f, 8.2f, -2.3f, 2.2f, 2.0f, 0.9f).method_32101(128, 111)
                .method_32097(-1.0f, 4.0f, -0.9f, 3.0f, 4.4f, 1.1f).method_32101(241, 135)
                .method_32097(-0.6f, 8.2f, -0.8f, 2.2f, 2.0f, 0.9f).method_32101(137, 111)
                .method_32097(-1.0f, 4.0f, 0.6f, 3.0f, 4.4f, 1.1f).method_32101(248, 135)
                .method_32097(-0.6f, 8.2f, 0.7f, 2.2f, 2.0f, 0.9f).method_32101(146, 111)
                .method_32097(-1.0f, 4.0f, 2.0f, 3.0f, 4.4f, 1.1f).method_32101(0, 138)
                .method_32097(-0.6f, 8.2f, 2.1f, 2.2f, 2.0f, 0.9f), class_5603.method_32090(-0.6f, 10.0f, -0.2f));
        // The longest box starts at second float 3.8 with fifth float 36.2, so it ends at 40.0.
        // There four boxes start at 40.0, 41.6, 43.2 and 44.8, widths 5.6, 4.3, 3.0, 1.7 shrinking
        // by 1.3, each centred on zero: -2.15 + 4.3/2 = 0. Between them, boxes with fifth float
        // 1.6 repeat every 3.4 from 6.5 to 33.7, with a smaller one at 11.7, 21.9 and 32.1.
        t_handR.method_32117("schwert",
                class_5606.method_32108().method_32101(28, 78).method_32097(-1.2f, -5.6f, -1.2f, 2.4f, 7.6f, 2.4f)
                .method_32101(140, 127).method_32097(-1.45f, 0.4f, -1.45f, 2.9f, 0.6f, 2.9f).method_32101(152, 127)
                .method_32097(-1.45f, -1.8f, -1.45f, 2.9f, 0.6f, 2.9f).method_32101(164, 127)
                .method_32097(-1.45f, -4.0f, -1.45f, 2.9f, 0.6f, 2.9f).method_32101(99, 138)
                .method_32097(-1.8f, -9.04f, -1.6f, 3.6f, 1.71f, 0.9f).method_32101(20, 143)
                .method_32097(-1.35f, -9.58f, -1.51f, 2.7f, 0.54f, 0.81f).method_32101(28, 143)
                .method_32097(-1.395f, -8.185f, -1.66f, 1.08f, 0.99f, 0.33f).method_32101(31, 143)
                .method_32097(-1.8f, -7.33f, -1.68f, 0.63f, 0.63f, 0.8f).method_32101(34, 143)
                .method_32097(0.315f, -8.185f, -1.66f, 1.08f, 0.99f, 0.33f).method_32101(37, 143)
                .method_32097(1.17f, -7.33f, -1.68f, 0.63f, 0.63f, 0.8f).method_32101(137, 143)
                .method_32097(-0.252f, -7.195f, -1.65f, 0.504f, 0.45f, 0.275f).method_32101(40, 143)
                .method_32097(-1.17f, -6.7f, -1.55f, 2.34f, 0.675f, 0.715f).method_32101(221, 117)
                .method_32097(-3.2f, 1.8f, -1.5f, 6.4f, 2.0f, 3.0f).method_32101(240, 117)
                .method_32097(-1.0f, 2.1f, -1.8f, 2.0f, 1.4f, 3.6f).method_32101(0, 122)
                .method_32097(-5.6f, 1.9f, -1.2f, 2.6f, 1.9f, 2.4f).method_32101(10, 122)
                .method_32097(-7.4f, 3.4f, -1.2f, 2.2f, 2.2f, 2.4f).method_32101(233, 111)
                .method_32097(-8.2f, 5.2f, -1.2f, 1.4f, 3.2f, 2.4f).method_32101(20, 122)
                .method_32097(3.0f, 1.9f, -1.2f, 2.6f, 1.9f, 2.4f).method_32101(30, 122)
                .method_32097(5.2f, 3.4f, -1.2f, 2.2f, 2.2f, 2.4f).method_32101(241, 111)
                .method_32097(6.8f, 5.2f, -1.2f, 1.4f, 3.2f, 2.4f).method_32101(0, 0)
                .method_32097(-2.6f, 3.8f, -0.7f, 5.2f, 36.2f, 1.4f).method_32101(14, 0)
                .method_32097(-3.5f, 5.0f, -0.45f, 0.9f, 35.0f, 0.9f).method_32101(18, 0)
                .method_32097(2.6f, 5.0f, -0.45f, 0.9f, 35.0f, 0.9f).method_32101(22, 0)
                .method_32097(-0.7f, 5.0f, -0.95f, 1.4f, 31.0f, 1.9f).method_32101(176, 127)
                .method_32097(-1.1f, 6.5f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(185, 127)
                .method_32097(-1.1f, 9.9f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(194, 127)
                .method_32097(-0.5f, 11.7f, -1.15f, 1.0f, 0.8f, 2.3f).method_32101(201, 127)
                .method_32097(-1.1f, 13.3f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(210, 127)
                .method_32097(-1.1f, 16.7f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(219, 127)
                .method_32097(-1.1f, 20.1f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(228, 127)
                .method_32097(-0.5f, 21.9f, -1.15f, 1.0f, 0.8f, 2.3f).method_32101(235, 127)
                .method_32097(-1.1f, 23.5f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(244, 127)
                .method_32097(-1.1f, 26.9f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(0, 131)
                .method_32097(-1.1f, 30.3f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(9, 131)
                .method_32097(-0.5f, 32.1f, -1.15f, 1.0f, 0.8f, 2.3f).method_32101(16, 131)
                .method_32097(-1.1f, 33.7f, -1.05f, 2.2f, 1.6f, 2.1f).method_32101(108, 138)
                .method_32097(-2.8f, 40.0f, -0.6f, 5.6f, 1.65f, 1.2f).method_32101(122, 138)
                .method_32097(-2.15f, 41.6f, -0.6f, 4.3f, 1.65f, 1.2f).method_32101(133, 138)
                .method_32097(-1.5f, 43.2f, -0.6f, 3.0f, 1.65f, 1.2f).method_32101(142, 138)
                .method_32097(-0.85f, 44.8f, -0.6f, 1.7f, 1.65f, 1.2f), class_5603.method_32090(-0.2f, 1.4f, -1.6f));
        // mantel1 hangs from brust. mantel2 hangs 12.0 below mantel1, and mantel3 14.0 below
        // mantel2. grundhaltung's field_3654 on each piece therefore adds down the chain, so the
        // lowest piece swings furthest in world terms.
        class_5610 t_mantel1 = t_brust.method_32117("mantel1",
                class_5606.method_32108().method_32101(85, 38).method_32097(-9.6f, -4.4f, -0.6f, 19.2f, 12.4f, 1.8f)
                .method_32101(35, 111).method_32097(-10.4f, -5.6f, -1.4f, 20.8f, 2.8f, 3.0f).method_32101(86, 135)
                .method_32097(-10.6f, -4.8f, -1.6f, 21.2f, 1.6f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 3.0f));
        class_5610 t_mantel2 = t_mantel1.method_32117("mantel2",
                class_5606.method_32108().method_32101(0, 38).method_32097(-10.6f, -4.6f, -0.8f, 21.2f, 14.6f, 1.8f)
                .method_32101(8, 127).method_32097(-10.8f, -4.2f, -1.0f, 21.6f, 1.2f, 2.2f).method_32101(75, 117)
                .method_32097(-3.2f, 0.44f, 1.05f, 6.4f, 3.04f, 1.6f).method_32101(130, 135)
                .method_32097(-2.4f, -0.52f, 1.21f, 4.8f, 0.96f, 1.44f).method_32101(143, 135)
                .method_32097(-2.48f, 1.96f, 0.99f, 1.92f, 1.76f, 0.54f).method_32101(148, 135)
                .method_32097(-3.2f, 3.48f, 0.97f, 1.12f, 1.12f, 1.36f).method_32101(153, 135)
                .method_32097(0.56f, 1.96f, 0.99f, 1.92f, 1.76f, 0.54f).method_32101(158, 135)
                .method_32097(2.08f, 3.48f, 0.97f, 1.12f, 1.12f, 1.36f).method_32101(84, 141)
                .method_32097(-0.448f, 3.72f, 1.0f, 0.896f, 0.8f, 0.45f).method_32101(163, 135)
                .method_32097(-2.08f, 4.6f, 1.1f, 4.16f, 1.2f, 1.31f), class_5603.method_32090(0.0f, 12.0f, 1.6f));
        // Six boxes start at second float 11.0 with first floats from -10.7 in steps of 3.6 and
        // width 3.4, leaving a 0.2 gap. Their fifth floats are 4.5, 9.5, 6.5, 10.5, 6.0 and 8.5.
        t_mantel2.method_32117("mantel3",
                class_5606.method_32108().method_32101(73, 0).method_32097(-11.4f, -4.6f, -0.8f, 22.8f, 16.6f, 1.8f)
                .method_32101(169, 96).method_32097(-10.7f, 11.0f, -0.2f, 3.4f, 4.5f, 1.6f).method_32101(190, 38)
                .method_32097(-7.1f, 11.0f, -0.2f, 3.4f, 9.5f, 1.6f).method_32101(141, 78)
                .method_32097(-3.5f, 11.0f, -0.2f, 3.4f, 6.5f, 1.6f).method_32101(161, 38)
                .method_32097(0.1f, 11.0f, -0.2f, 3.4f, 10.5f, 1.6f).method_32101(0, 96)
                .method_32097(3.7f, 11.0f, -0.2f, 3.4f, 6.0f, 1.6f).method_32101(38, 67)
                .method_32097(7.3f, 11.0f, -0.2f, 3.4f, 8.5f, 1.6f), class_5603.method_32090(0.0f, 14.0f, 1.4f));
        // The side arms hang from wirbel2, not brust, so the turns that schwerthieb puts on
        // wirbel3 and brust leave them in place. The box spans -0.8 to 6.0 in the first float,
        // mirrored by nebenarm_r's -6.0 to 0.8.
        class_5610 t_nebenarmL = t_wirbel2.method_32117("nebenarm_l",
                class_5606.method_32108().method_32101(90, 96).method_32097(-0.8f, -1.4f, -3.0f, 6.8f, 4.0f, 3.8f),
                class_5603.method_32090(5.0f, -1.0f, -3.6f));
        class_5610 t_nebenvorL = t_nebenarmL.method_32117("nebenvor_l",
                class_5606.method_32108().method_32101(0, 78).method_32097(-1.0f, -1.6f, -1.2f, 4.6f, 7.0f, 2.4f)
                .method_32101(78, 127).method_32097(-1.2f, 1.8f, -1.4f, 5.0f, 1.2f, 2.8f),
                class_5603.method_32090(5.4f, 6.0f, -2.4f));
        // Four thin boxes stand at first floats -1.6 and 1.6 and third floats -1.7 and 1.5, all
        // with fifth float 5.2 from second float 8.4. They lie between the boxes at 6.8 and 13.6.
        t_nebenvorL.method_32117("nebenhand_l",
                class_5606.method_32108().method_32101(71, 104).method_32097(-1.6f, -1.6f, -1.2f, 3.6f, 4.0f, 2.6f)
                .method_32101(155, 111).method_32097(-0.1f, 2.2f, -0.2f, 0.6f, 4.8f, 0.6f).method_32101(158, 111)
                .method_32097(-1.8f, 6.8f, -1.9f, 4.0f, 1.6f, 4.0f).method_32101(141, 117)
                .method_32097(-1.8f, 13.6f, -1.9f, 4.0f, 1.0f, 4.0f).method_32101(174, 111)
                .method_32097(-1.6f, 8.4f, -1.7f, 0.6f, 5.2f, 0.6f).method_32101(177, 111)
                .method_32097(1.6f, 8.4f, -1.7f, 0.6f, 5.2f, 0.6f).method_32101(180, 111)
                .method_32097(-1.6f, 8.4f, 1.5f, 0.6f, 5.2f, 0.6f).method_32101(183, 111)
                .method_32097(1.6f, 8.4f, 1.5f, 0.6f, 5.2f, 0.6f).method_32101(186, 111)
                .method_32097(-0.8f, 9.4f, -0.9f, 2.0f, 4.0f, 2.0f).method_32101(94, 127)
                .method_32097(-0.3f, 10.2f, -0.4f, 1.0f, 2.4f, 1.0f), class_5603.method_32090(2.6f, 7.0f, -1.4f));
        class_5610 t_nebenarmR = t_wirbel2.method_32117("nebenarm_r",
                class_5606.method_32108().method_32101(112, 96).method_32097(-6.0f, -1.4f, -3.0f, 6.8f, 4.0f, 3.8f),
                class_5603.method_32090(-5.0f, -1.0f, -3.6f));
        class_5610 t_nebenvorR = t_nebenarmR.method_32117("nebenvor_r",
                class_5606.method_32108().method_32101(14, 78).method_32097(-3.6f, -1.6f, -1.2f, 4.6f, 7.0f, 2.4f)
                .method_32101(98, 127).method_32097(-3.8f, 1.8f, -1.4f, 5.0f, 1.2f, 2.8f),
                class_5603.method_32090(-5.4f, 6.0f, -2.4f));
        // Mirror of nebenhand_l: the corner boxes at -1.6 and 1.6 with width 0.6 become -(-1.6 +
        // 0.6) = 1.0 and -(1.6 + 0.6) = -2.2.
        t_nebenvorR.method_32117("nebenhand_r",
                class_5606.method_32108().method_32101(84, 104).method_32097(-2.0f, -1.6f, -1.2f, 3.6f, 4.0f, 2.6f)
                .method_32101(194, 111).method_32097(-0.5f, 2.2f, -0.2f, 0.6f, 4.8f, 0.6f).method_32101(197, 111)
                .method_32097(-2.2f, 6.8f, -1.9f, 4.0f, 1.6f, 4.0f).method_32101(157, 117)
                .method_32097(-2.2f, 13.6f, -1.9f, 4.0f, 1.0f, 4.0f).method_32101(213, 111)
                .method_32097(1.0f, 8.4f, -1.7f, 0.6f, 5.2f, 0.6f).method_32101(216, 111)
                .method_32097(-2.2f, 8.4f, -1.7f, 0.6f, 5.2f, 0.6f).method_32101(219, 111)
                .method_32097(1.0f, 8.4f, 1.5f, 0.6f, 5.2f, 0.6f).method_32101(222, 111)
                .method_32097(-2.2f, 8.4f, 1.5f, 0.6f, 5.2f, 0.6f).method_32101(225, 111)
                .method_32097(-1.2f, 9.4f, -0.9f, 2.0f, 4.0f, 2.0f).method_32101(114, 127)
                .method_32097(-0.7f, 10.2f, -0.4f, 1.0f, 2.4f, 1.0f), class_5603.method_32090(-2.6f, 7.0f, -1.4f));
        // Legs hang from huefte at first values 4.2 and -4.2. schien sits 14.5 below each leg, and
        // fuss 14.5 below that. gehzyklus swings bein_* and bends schien_* through field_3654.
        class_5610 t_beinL = t_huefte.method_32117("bein_l",
                class_5606.method_32108().method_32101(29, 0).method_32097(-2.6f, -1.0f, -3.2f, 5.2f, 16.4f, 5.6f)
                .method_32101(151, 78).method_32097(-3.0f, 1.0f, -3.8f, 6.0f, 8.0f, 1.0f).method_32101(7, 138)
                .method_32097(-3.2f, 8.8f, -4.0f, 6.4f, 0.8f, 1.4f), class_5603.method_32090(4.2f, 1.0f, 0.4f));
        // The first eight boxes form a small group in front, third floats near -4.4. The rest
        // begin at second float 1.5, with the long box's fifth float 13.4.
        class_5610 t_schienL = t_beinL.method_32117("schien_l",
                class_5606.method_32108().method_32101(118, 127).method_32097(-2.1f, -0.78f, -4.4f, 4.2f, 1.995f, 1.05f)
                .method_32101(209, 141).method_32097(-1.575f, -1.41f, -4.295f, 3.15f, 0.63f, 0.945f)
                .method_32101(218, 141).method_32097(-1.628f, 0.218f, -4.46f, 1.26f, 1.155f, 0.375f)
                .method_32101(222, 141).method_32097(-2.1f, 1.215f, -4.48f, 0.735f, 0.735f, 0.92f)
                .method_32101(226, 141).method_32097(0.368f, 0.218f, -4.46f, 1.26f, 1.155f, 0.375f)
                .method_32101(230, 141).method_32097(1.365f, 1.215f, -4.48f, 0.735f, 0.735f, 0.92f)
                .method_32101(133, 143).method_32097(-0.294f, 1.372f, -4.45f, 0.588f, 0.525f, 0.312f)
                .method_32101(234, 141).method_32097(-1.365f, 1.95f, -4.35f, 2.73f, 0.787f, 0.842f).method_32101(123, 0)
                .method_32097(-2.2f, 1.5f, -3.0f, 4.4f, 13.4f, 5.2f).method_32101(118, 67)
                .method_32097(-2.6f, 3.9f, -3.6f, 5.2f, 9.6f, 1.2f).method_32101(23, 138)
                .method_32097(-2.8f, 3.5f, -3.8f, 5.6f, 0.8f, 1.6f).method_32101(42, 55)
                .method_32097(-1.6f, 3.5f, 1.8f, 3.2f, 10.0f, 1.2f), class_5603.method_32090(0.0f, 14.5f, 0.0f));
        // Three pairs of boxes start at first floats -2.8, -1.0 and 0.8, steps of 1.8. fuss_r
        // mirrors them as 1.6, -0.2 and -2.0, for example -(-2.8 + 1.2) = 1.6.
        t_schienL.method_32117("fuss_l",
                class_5606.method_32108().method_32101(51, 55).method_32097(-2.6f, 0.6f, -5.8f, 5.2f, 3.4f, 8.4f)
                .method_32101(165, 78).method_32097(-2.8f, -0.2f, -4.4f, 5.6f, 1.8f, 6.6f).method_32101(97, 104)
                .method_32097(-2.0f, -0.2f, 2.2f, 4.0f, 4.2f, 2.2f).method_32101(173, 117)
                .method_32097(-2.8f, 2.0f, -8.4f, 1.2f, 2.0f, 2.8f).method_32101(38, 138)
                .method_32097(-2.6f, 2.8f, -9.8f, 0.8f, 1.2f, 1.6f).method_32101(181, 117)
                .method_32097(-1.0f, 2.0f, -8.4f, 1.2f, 2.0f, 2.8f).method_32101(43, 138)
                .method_32097(-0.8f, 2.8f, -9.8f, 0.8f, 1.2f, 1.6f).method_32101(189, 117)
                .method_32097(0.8f, 2.0f, -8.4f, 1.2f, 2.0f, 2.8f).method_32101(48, 138)
                .method_32097(1.0f, 2.8f, -9.8f, 0.8f, 1.2f, 1.6f), class_5603.method_32090(0.0f, 14.5f, 0.0f));
        class_5610 t_beinR = t_huefte.method_32117("bein_r",
                class_5606.method_32108().method_32101(51, 0).method_32097(-2.6f, -1.0f, -3.2f, 5.2f, 16.4f, 5.6f)
                .method_32101(190, 78).method_32097(-3.0f, 1.0f, -3.8f, 6.0f, 8.0f, 1.0f).method_32101(53, 138)
                .method_32097(-3.2f, 8.8f, -4.0f, 6.4f, 0.8f, 1.4f), class_5603.method_32090(-4.2f, 1.0f, 0.4f));
        class_5610 t_schienR = t_beinR.method_32117("schien_r",
                class_5606.method_32108().method_32101(129, 127).method_32097(-2.1f, -0.78f, -4.4f, 4.2f, 1.995f, 1.05f)
                .method_32101(242, 141).method_32097(-1.575f, -1.41f, -4.295f, 3.15f, 0.63f, 0.945f)
                .method_32101(251, 141).method_32097(-1.628f, 0.218f, -4.46f, 1.26f, 1.155f, 0.375f)
                .method_32101(0, 143).method_32097(-2.1f, 1.215f, -4.48f, 0.735f, 0.735f, 0.92f).method_32101(4, 143)
                .method_32097(0.368f, 0.218f, -4.46f, 1.26f, 1.155f, 0.375f).method_32101(8, 143)
                .method_32097(1.365f, 1.215f, -4.48f, 0.735f, 0.735f, 0.92f).method_32101(135, 143)
                .method_32097(-0.294f, 1.372f, -4.45f, 0.588f, 0.525f, 0.312f).method_32101(12, 143)
                .method_32097(-1.365f, 1.95f, -4.35f, 2.73f, 0.787f, 0.842f).method_32101(143, 0)
                .method_32097(-2.2f, 1.5f, -3.0f, 4.4f, 13.4f, 5.2f).method_32101(131, 67)
                .method_32097(-2.6f, 3.9f, -3.6f, 5.2f, 9.6f, 1.2f).method_32101(69, 138)
                .method_32097(-2.8f, 3.5f, -3.8f, 5.6f, 0.8f, 1.6f).method_32101(79, 55)
                .method_32097(-1.6f, 3.5f, 1.8f, 3.2f, 10.0f, 1.2f), class_5603.method_32090(0.0f, 14.5f, 0.0f));
        t_schienR.method_32117("fuss_r",
                class_5606.method_32108().method_32101(88, 55).method_32097(-2.6f, 0.6f, -5.8f, 5.2f, 3.4f, 8.4f)
                .method_32101(204, 78).method_32097(-2.8f, -0.2f, -4.4f, 5.6f, 1.8f, 6.6f).method_32101(110, 104)
                .method_32097(-2.0f, -0.2f, 2.2f, 4.0f, 4.2f, 2.2f).method_32101(197, 117)
                .method_32097(1.6f, 2.0f, -8.4f, 1.2f, 2.0f, 2.8f).method_32101(84, 138)
                .method_32097(1.8f, 2.8f, -9.8f, 0.8f, 1.2f, 1.6f).method_32101(205, 117)
                .method_32097(-0.2f, 2.0f, -8.4f, 1.2f, 2.0f, 2.8f).method_32101(89, 138)
                .method_32097(0.0f, 2.8f, -9.8f, 0.8f, 1.2f, 1.6f).method_32101(213, 117)
                .method_32097(-2.0f, 2.0f, -8.4f, 1.2f, 2.0f, 2.8f).method_32101(94, 138)
                .method_32097(-1.8f, 2.8f, -9.8f, 0.8f, 1.2f, 1.6f), class_5603.method_32090(0.0f, 14.5f, 0.0f));
        return class_5607.method_32110(mesh, 256, 256);
    }

    // ── die Haltung ──

    private static float mische(float von, float bis, float t) {
        // Plain linear blend with no clamping: t = 0 gives von and t = 1 gives bis. Every caller
        // here passes a weich result, so t stays in 0..1. Example: mische(-0.14, -2.60, 0.5) =
        // -0.14 + (-2.46 * 0.5) = -1.37.
        return von + (bis - von) * t;
    }

    /**
     * Clamped smoothstep. Its slope is zero at both ends, so a blend driven by it leaves and
     * reaches its end values without a sudden change in speed.
     */
    private static float weich(float t) {
        // The clamp lets callers pass unbounded ratios such as (f - start) / 0.38. Anything below
        // 0 counts as not started, anything above 1 as finished.
        t = Math.max(0f, Math.min(1f, t));
        // Examples: 0.25 gives 0.0625 * 2.5 = 0.15625, 0.5 gives 0.5, and 0.75 gives 0.5625 * 1.5
        // = 0.84375.
        return t * t * (3f - 2f * t);
    }

    /**
     * Order per call: reset all parts, write the base pose, then overwrite or add for the chosen
     * phase. A phase method changes only some fields; every field it does not touch keeps
     * grundhaltung's value. A phase progress f outside 0..1 still yields end poses, because each
     * phase feeds f through weich before blending.
     */
    @Override
    public void method_2819(T wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Slow clock for breathing, sway and the throw rhythm. For example, alter 100 gives t =
        // 10. Scaling every method_15374 argument by t makes these motions follow alter.
        float t = alter * 0.1f;
        // 0.017453292 is π/180, so both head angles are turned from degrees into radians before
        // grundhaltung scales them.
        float gier = kopfGier * 0.017453292f;
        float nick = kopfNick * 0.017453292f;

        // Nur mit Anzeige (eigene oder von außen gesetzte) gibt es Kampfphase und Fortschritt; sonst nur Gehen.
        int phase = 0;
        // Stays 0 unless an Anzeige is available. Phases that ignore f still work when this
        // default applies.
        float f = 0f;
        // A wesen that implements KnochenfuerstAnzeige itself always wins over the model-level
        // value. So the same model can show one figure driven by its own data and another driven
        // by anzeigeSetzen.
        KnochenfuerstAnzeige anzeige = wesen instanceof KnochenfuerstAnzeige eigene ? eigene : anzeigeVonAussen;
        if (anzeige != null) {
            // Fractional part of alter, always in [0, 1): 37.25 gives 0.25, and -0.25 gives -0.25
            // - (-1) = 0.75.
            float teil = alter - (float) Math.floor(alter);
            phase = anzeige.fuerstPhase();
            // f is left to the KnochenfuerstAnzeige; the code here only passes it on. Phases 1, 2,
            // 4 and 5 use it as progress through the move.
            f = anzeige.fuerstFortschritt(teil);
        }

        // method_41923 runs on every part method_32088 yields, before any assignment or addition
        // below. This matters because gehzyklus and aufbau add with += and aufbau shifts
        // field_3657 and field_3655, which nothing in this class assigns directly.
        root.method_32088().forEach(class_630::method_41923);
        // The base pose is written first. Phase methods can then overwrite single fields, and the
        // += in gehzyklus and aufbau has a defined starting value.
        grundhaltung(t, gier, nick);

        // Phase 0 and any number outside 1..5 fall to the walk cycle. Phases 1 to 5 skip it
        // entirely, so the legs stay at grundhaltung's values during those moves even while the
        // figure travels.
        switch (phase) {
            case 1 -> schwerthieb(f);
            case 2 -> seelenschrei(f);
            // knochensturm receives t as well. Its throws run on the alter clock rather than on f,
            // so they repeat for as long as phase 3 lasts.
            case 3 -> knochensturm(f, t);
            case 4 -> aufstieg(f);
            case 5 -> aufbau(f, t);
            default -> gehzyklus(gehen, staerke);
        }
    }

    /**
     * Die Grundhaltung, auf die jede Phase aufsetzt.
     */
    private void grundhaltung(float t, float gier, float nick) {
        // The values here are fixed except for a few terms driven by t and the head angles, so two
        // calls with the same alter give the same base. Phase methods that start their blends from
        // these exact numbers begin without a jump.
        k("huefte").field_3654 = 0.02f;
        k("wirbel1").field_3654 = 0.02f;
        k("wirbel2").field_3654 = 0.02f;
        k("wirbel3").field_3654 = 0.01f;
        // With amplitude 0.015 around 0.01, brust's field_3654 moves between -0.005 and 0.025.
        k("brust").field_3654 = 0.01f + class_3532.method_15374(t * 0.35f) * 0.015f; // kaltes Atmen
        k("hals").field_3654 = -0.06f;
        // Only 0.3 of the pitch and 0.5 of the yaw reach schaedel. For example, a pitch of 30
        // degrees is about 0.524 radians and becomes about 0.157.
        k("schaedel").field_3654 = -0.04f + nick * 0.3f; // leicht nach unten geneigt
        k("schaedel").field_3675 = gier * 0.5f;
        k("kiefer").field_3654 = 0.06f + class_3532.method_15374(t * 0.4f) * 0.03f; // das Zittern des Toten
        // Arme hängen lang und federn, das Schwert trägt sie vor.
        k("schulter_l").field_3674 = 0.05f;
        k("schulter_r").field_3674 = -0.05f;
        // Only oberarm_l carries a t-driven term; oberarm_r is fixed at -0.14, which is also the
        // value schwerthieb blends away from.
        k("oberarm_l").field_3654 = -0.10f + class_3532.method_15374(t * 0.30f) * 0.04f;
        k("oberarm_r").field_3654 = -0.14f;
        k("oberarm_l").field_3674 = 0.14f;
        k("oberarm_r").field_3674 = -0.14f;
        k("unterarm_l").field_3654 = 0.22f;
        k("unterarm_r").field_3654 = 0.30f;
        k("hand_l").field_3654 = 0.10f;
        k("hand_r").field_3654 = 0.06f;
        k("schwert").field_3654 = -0.55f; // die Spitze nach unten, immer bereit
        // Die Nebenarme rühren sich leicht, beide Seiten versetzt.
        for (int s = 0; s < 2; s++) {
            String n = s == 0 ? "l" : "r";
            float vz = s == 0 ? 1f : -1f;
            k("nebenarm_" + n).field_3654 = -0.20f + class_3532.method_15374(t * 0.5f + s) * 0.10f;
            k("nebenarm_" + n).field_3674 = vz * (0.20f + class_3532.method_15362(t * 0.4f + s) * 0.08f);
            k("nebenvor_" + n).field_3654 = 0.35f + class_3532.method_15374(t * 0.6f + s * 1.7f) * 0.14f;
            k("nebenhand_" + n).field_3654 = 0.10f + class_3532.method_15374(t * 0.8f + s) * 0.12f;
        }
        k("bein_l").field_3654 = 0f;
        k("bein_r").field_3654 = 0f;
        k("schien_l").field_3654 = 0.02f;
        k("schien_r").field_3654 = 0.02f;
        // Der Mantel schwingt zeitversetzt nach, jedes Stück etwas weiter.
        k("mantel1").field_3654 = 0.06f + class_3532.method_15374(t * 0.3f) * 0.03f;
        k("mantel2").field_3654 = 0.10f + class_3532.method_15374(t * 0.3f - 0.6f) * 0.05f;
        k("mantel3").field_3654 = 0.14f + class_3532.method_15374(t * 0.3f - 1.2f) * 0.07f;
        // A slower yaw term at rate 0.22 is offset -0.8 on mantel3, with amplitude 0.06 then 0.10.
        k("mantel2").field_3675 = class_3532.method_15374(t * 0.22f) * 0.06f;
        k("mantel3").field_3675 = class_3532.method_15374(t * 0.22f - 0.8f) * 0.10f;
        // Only seelenschrei spreads the horns, so this sets them back to 0 for every other phase.
        k("horn_l").field_3674 = 0f;
        k("horn_r").field_3674 = 0f;
        // aufstieg and aufbau lift the whole figure through this field, so the base pose sets it
        // back to 0 for every other phase.
        k("root").field_3656 = 0f;
    }

    /** Der Gehzyklus; bei kaum bewegtem Wesen entfällt er. */
    private void gehzyklus(float gehen, float staerke) {
        // Below 0.01 the walk adds nothing, so a figure that is barely moving keeps the base leg
        // pose exactly.
        if (staerke < 0.01f) {
            return;
        }
        // bein_l gets +s and bein_r gets -s, so the legs swing opposite. Each schien bends only on
        // its side's half of the cycle, through max(0, -s) and max(0, s). Example with staerke 0.5
        // and s = 1: bein_l +0.31, bein_r -0.31, schien_r +0.275, schien_l +0.
        float s = class_3532.method_15362(gehen * 0.5f);
        k("bein_l").field_3654 += s * 0.62f * staerke;
        k("bein_r").field_3654 += -s * 0.62f * staerke;
        // das hintere Bein knickt ein (Ferse hoch)
        k("schien_l").field_3654 += Math.max(0f, -s) * 0.55f * staerke;
        k("schien_r").field_3654 += Math.max(0f, s) * 0.55f * staerke;
        // die Arme pendeln gegen den Schritt
        k("oberarm_l").field_3654 += -s * 0.28f * staerke;
        k("oberarm_r").field_3654 += s * 0.22f * staerke;
        // These four fields are assigned, not added. grundhaltung does not write field_3674 on
        // them, so they start from the reset in method_2819.
        k("huefte").field_3674 = -s * 0.035f * staerke;
        k("brust").field_3674 = s * 0.03f * staerke;
        k("mantel2").field_3674 = s * 0.06f * staerke;
        k("mantel3").field_3674 = s * 0.10f * staerke;
    }

    // ── Phase 1: Schwerthieb ──

    private void schwerthieb(float f) {
        // Two stages. For f below 0.45 aushol rises and hieb stays 0; from 0.45 on, aushol is held
        // at 1 and hieb rises until f = 1. Both meet at f = 0.45 with no jump, because weich(1) =
        // 1. Example: f = 0.225 gives aushol 0.5, and f = 0.725 gives hieb weich(0.5) = 0.5.
        float aushol = f < 0.45f ? weich(f / 0.45f) : 1f;
        float hieb = f < 0.45f ? 0f : weich((f - 0.45f) / 0.55f);
        // rechter Arm führt, erst ausholen, dann durchziehen
        k("oberarm_r").field_3654 = mische(-0.14f, -2.60f, aushol) + hieb * 3.4f;
        k("oberarm_r").field_3674 = mische(-0.14f, -0.55f, aushol) + hieb * 0.45f;
        k("unterarm_r").field_3654 = mische(0.30f, 1.10f, aushol) - hieb * 1.2f;
        k("hand_r").field_3654 = mische(0.06f, -0.40f, aushol) + hieb * 0.55f;
        k("schwert").field_3654 = mische(-0.55f, -1.20f, aushol) + hieb * 0.90f;
        // dreh runs from 0 to -0.55 while aushol rises, then to -0.55 + 0.95 = 0.40 at f = 1. It
        // is shared out down the spine. At f = 1 wirbel3 turns 0.20, brust 0.16 and huefte 0.10,
        // while schaedel turns back by -0.14.
        float dreh = -aushol * 0.55f + hieb * 0.95f;
        k("wirbel3").field_3675 = dreh * 0.5f;
        k("brust").field_3675 = dreh * 0.4f;
        k("huefte").field_3675 = dreh * 0.25f;
        k("schaedel").field_3675 = -dreh * 0.35f;
        // wirbel2 bends from 0.02 to 0.02 - 0.16 = -0.14 at the end of aushol, then to -0.14 +
        // 0.34 = 0.20 at f = 1.
        k("wirbel2").field_3654 = 0.02f - aushol * 0.16f + hieb * 0.34f;
        k("kiefer").field_3654 = 0.06f + hieb * 0.55f; // ein lautloser, schiefer Schrei
        k("mantel1").field_3654 = 0.06f + aushol * 0.25f - hieb * 0.30f;
    }

    // ── Phase 2: Seelenschrei ──

    private void seelenschrei(float f) {
        // auf rises over f 0..0.28, holds 1 until 0.75, then falls back to 0 at f = 1. Examples: f
        // = 0.14 gives weich(0.5) = 0.5, and f = 0.875 gives 1 - weich(0.5) = 0.5.
        float auf = f < 0.28f ? weich(f / 0.28f)
                : f < 0.75f ? 1f : 1f - weich((f - 0.75f) / 0.25f);
        // schrei is 0 outside 0.28..0.75. Inside that span it is method_15374 of an angle that
        // runs from 0 to π; at f = 0.515 the angle is (0.235 / 0.47) * π = π/2. It is added only
        // to kiefer, on top of the opening auf gives.
        float schrei = f < 0.28f ? 0f
                : f < 0.75f ? class_3532.method_15374((f - 0.28f) / 0.47f * (float) Math.PI) : 0f;
        // hals (-0.06), schaedel (-0.04), kiefer (0.06) and wirbel3 (0.01) start from their
        // grundhaltung values. brust starts from 0.01 without the breathing term, so at f = 0 it
        // can differ from the base by up to 0.015.
        k("hals").field_3654 = mische(-0.06f, -0.72f, auf);
        k("schaedel").field_3654 = mische(-0.04f, -0.60f, auf);
        k("kiefer").field_3654 = mische(0.06f, 1.10f, auf) + schrei * 0.25f; // der Mund geht auf
        k("brust").field_3654 = mische(0.01f, -0.26f, auf);
        k("wirbel3").field_3654 = mische(0.01f, -0.14f, auf);
        // The same side loop as grundhaltung. vz mirrors every field_3674 written here, so both
        // arms, both side arms and both horns spread outward symmetrically.
        for (int s = 0; s < 2; s++) {
            String n = s == 0 ? "l" : "r";
            float vz = s == 0 ? 1f : -1f;
            k("oberarm_" + n).field_3654 = mische(-0.12f, -1.05f, auf);
            k("oberarm_" + n).field_3674 = vz * mische(0.14f, 0.85f, auf);
            k("unterarm_" + n).field_3654 = mische(0.26f, 0.55f, auf);
            // die Nebenarme fahren auf
            k("nebenarm_" + n).field_3654 = mische(-0.20f, -0.85f, auf);
            k("nebenarm_" + n).field_3674 = vz * mische(0.20f, 1.05f, auf);
            k("nebenvor_" + n).field_3654 = mische(0.35f, 0.30f, auf);
            k("horn_" + n).field_3674 = vz * auf * 0.30f; // die Hörner spreizen sich
        }
        // Every mantel piece loses about 0.3 of field_3654 at full auf. At auf = 1 this gives
        // -0.24, -0.24 and -0.16 from top to bottom.
        k("mantel1").field_3654 = 0.06f - auf * 0.30f;
        k("mantel2").field_3654 = 0.10f - auf * 0.34f;
        k("mantel3").field_3654 = 0.14f - auf * 0.30f;
    }

    // ── Phase 3: Knochensturm ──

    private void knochensturm(float f, float t) {
        // Die Nebenarme werfen im Wechseltakt.
        for (int s = 0; s < 2; s++) {
            String n = s == 0 ? "l" : "r";
            float vz = s == 0 ? 1f : -1f;
            // takt grows by 0.24 per unit of alter, and the two sides differ by 3.14. Taking the
            // positive part of method_15374 makes wurf 0 for part of every cycle, so each side
            // throws alone rather than both at once.
            float takt = t * 2.4f + s * 3.14f;
            float wurf = Math.max(0f, class_3532.method_15374(takt));
            // At wurf 1 the side arm reaches -1.65, the forearm 1.30 and the hand -0.90. At wurf 0
            // they rest at -0.35, 0.45 and -0.20, which is a different pose from grundhaltung's.
            k("nebenarm_" + n).field_3654 = -0.35f - wurf * 1.30f;
            k("nebenarm_" + n).field_3674 = vz * (0.30f + wurf * 0.45f);
            k("nebenvor_" + n).field_3654 = 0.45f + wurf * 0.85f;
            k("nebenhand_" + n).field_3654 = -0.20f - wurf * 0.70f;
        }
        // Oberkörper leicht zurück, Kiefer offen.
        k("wirbel3").field_3654 = -0.09f;
        k("brust").field_3654 = -0.08f;
        k("kiefer").field_3654 = 0.35f;
        k("schaedel").field_3654 = -0.14f;
        k("mantel1").field_3654 = 0.14f;
        k("mantel2").field_3654 = 0.22f;
    }

    // ── Phase 4: Aufstieg ──

    private void aufstieg(float f) {
        // e lifts the figure from 76 below its place to 0. Examples: f = 0.25 gives weich =
        // 0.15625 and 76 * (1 - 0.15625) = 64.125; f = 0.5 gives 38.
        float e = weich(f);
        k("root").field_3656 = mische(76f, 0f, e); // aus der Tiefe aufsteigend
        // stemm stays 0 until f = 0.55, so the arms and side arms hold over the head for most of
        // the rise, then blend down over the last 0.45. f = 0.775 gives (0.225 / 0.45) = 0.5, and
        // weich(0.5) = 0.5.
        float stemm = f < 0.55f ? 0f : weich((f - 0.55f) / 0.45f);
        for (int s = 0; s < 2; s++) {
            String n = s == 0 ? "l" : "r";
            float vz = s == 0 ? 1f : -1f;
            // Arme und Nebenarme erst über dem Kopf, dann zurück in die Grundhaltung
            k("oberarm_" + n).field_3654 = mische(-2.4f, -0.12f, stemm);
            k("oberarm_" + n).field_3674 = vz * mische(0.5f, 0.14f, stemm);
            k("unterarm_" + n).field_3654 = mische(0.9f, 0.26f, stemm);
            k("nebenarm_" + n).field_3654 = mische(-2.1f, -0.20f, stemm);
            k("nebenarm_" + n).field_3674 = vz * mische(0.75f, 0.20f, stemm);
        }
        k("hals").field_3654 = mische(-0.45f, -0.06f, stemm);
        k("schaedel").field_3654 = mische(-0.35f, -0.04f, stemm);
        k("kiefer").field_3654 = mische(0.85f, 0.06f, stemm);
        // The mantel follows e, not stemm, so it settles over the whole rise and reaches
        // grundhaltung's 0.06, 0.10 and 0.14 at f = 1.
        k("mantel1").field_3654 = mische(0.40f, 0.06f, e);
        k("mantel2").field_3654 = mische(0.55f, 0.10f, e);
        k("mantel3").field_3654 = mische(0.70f, 0.14f, e);
    }

    // ── Phase 5: Aufbau ──

    /** Jeder Knochen kehrt aus der Verstreuung an seinen Platz zurück, in der Reihenfolge von AUFBAU. */
    private void aufbau(float f, float t) {
        // root reaches 0 at f = 0.8, since weich clamps f / 0.80 at 1 from there on. For example,
        // f = 0.4 gives 48 * (1 - 0.5) = 24.
        k("root").field_3656 = mische(48f, 0f, weich(f / 0.80f));
        // AUFBAU lists all 34 named parts except root. Part i starts returning at f = 0.6 * i / 34
        // and takes 0.38 of f to arrive. The first part, fuss_l, is home at f = 0.38, and the
        // last, horn_r (start about 0.582), at about 0.962. Before its start weich clamps to 0, so
        // r stays 1.
        for (int i = 0; i < AUFBAU.length; i++) {
            class_630 p = k(AUFBAU[i]);
            float start = 0.60f * i / AUFBAU.length;
            // Worked case: oberarm_r is i = 17 with start 0.6 * 17 / 34 = 0.3. At f = 0.49 the
            // ratio is 0.19 / 0.38 = 0.5, weich gives 0.5, and so r = 0.5.
            float r = 1f - weich((f - start) / 0.38f); // 1 = noch verstreut, 0 = an seinem Platz
            // A part whose r is 0 or less is already home. Skipping it leaves exactly the pose
            // grundhaltung wrote.
            if (r <= 0f) {
                continue;
            }
            // Verstreute Teile kreisen verschieden schnell um ihren Platz; je näher die Heimkehr, desto enger.
            float w = i * 2.39f + t * (1.6f + (i % 3) * 0.4f);
            float weit = 22f + (i % 4) * 5f;
            p.field_3657 += class_3532.method_15362(w) * weit * r;
            p.field_3655 += class_3532.method_15374(w) * weit * r;
            // Unlike the orbit, the vertical offset does not scale with weit; it shrinks only with
            // r.
            p.field_3656 += (class_3532.method_15374(i * 1.3f + t * 0.9f) * 10f - 6f) * r;
            // Tilts shrink with r as well. field_3654 gets 2.4 or 4.0 by i % 2, field_3675 always
            // 4.2, and field_3674 -2, 0 or +2 by i % 3. For i = 17 at r = 0.5 that adds 2.0, 2.1
            // and 1.0.
            p.field_3654 += r * (2.4f + (i % 2) * 1.6f); // verstreute Teile kippen sich mit
            p.field_3675 += r * 4.2f;
            p.field_3674 += r * ((i % 3) - 1) * 2f;
        }
        // Zuletzt fangen sich Arme, Nebenarme und Kiefer.
        float stemm = weich((f - 0.82f) / 0.18f);
        for (int s = 0; s < 2; s++) {
            String n = s == 0 ? "l" : "r";
            float vz = s == 0 ? 1f : -1f;
            k("oberarm_" + n).field_3674 += vz * 0.5f * (1f - stemm);
            k("nebenarm_" + n).field_3674 += vz * 0.6f * (1f - stemm);
        }
        k("kiefer").field_3654 += 0.5f * (1f - stemm);
    }

    /**
     * Returns the same root that method_2828 draws from, so both see the one named tree.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Only root is drawn. Every named part hangs from it, so nothing needs drawing separately,
        // and all five arguments are passed through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
