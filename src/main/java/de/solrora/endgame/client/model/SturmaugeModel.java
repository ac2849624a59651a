/*
 * Builds and animates a client-side model for EffektEntity out of a named tree of parts.
 * createBodyLayer describes the tree: a root holding four arms of nine cloud pieces, a ring of
 * sixteen iris pieces, a ring of twelve pupille pieces and eight blitz pieces. The constructor
 * walks the baked tree through KNOCHENNAMEN, storing every part in knochen and a six-value
 * snapshot of it in grund. Each method_2819 call first restores every part from its snapshot. It
 * then adds time-driven offsets chosen by name prefix, and finally sets size factors on iris,
 * pupille and root from the entity's state. method_2828 draws the whole tree by handing the call
 * to root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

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
 * Model for EffektEntity whose whole hierarchy hangs under one part, root, which method_32008 and
 * method_2828 both use.
 */
public class SturmaugeModel extends class_5597<EffektEntity> {

    /**
     * The baked child named "root", taken once in the constructor; rendering and animation both go
     * through it.
     */
    private final class_630 root;
    /**
     * Flat lookup from every collected part name to its part, filled by sammeln; 151 entries for
     * the tree in KNOCHENNAMEN. HashMap iteration order is not fixed, so method_2819 relies on
     * each loop update touching only the part it is on.
     */
    private final java.util.Map<String, class_630> knochen = new java.util.HashMap<>();

    /**
     * Parent name to child names, mirroring createBodyLayer. sammeln looks up every name listed
     * here with method_32086, so each must exist under that parent in the baked tree. Parts
     * present in the tree but not listed here are never collected, and so are never reset or
     * animated. Names ending in "K" have no entry and end the walk.
     */
    private static final java.util.Map<String, String[]> KNOCHENNAMEN = new java.util.HashMap<>();
    static {
        // Fourteen direct children of root: four arms, the iris and pupille groups, and eight
        // blitz pivots.
        KNOCHENNAMEN.put("root", new String[]{"arm0","arm1","arm2","arm3","iris","pupille","blitz0","blitz1","blitz2","blitz3","blitz4","blitz5","blitz6","blitz7"});
        // Each arm holds nine cloud pivots wolkeA_0 to wolkeA_8, and each pivot holds exactly one
        // "K" part carrying the boxes; arms 1 to 3 repeat this shape.
        KNOCHENNAMEN.put("arm0", new String[]{"wolke0_0","wolke0_1","wolke0_2","wolke0_3","wolke0_4","wolke0_5","wolke0_6","wolke0_7","wolke0_8"});
        KNOCHENNAMEN.put("wolke0_0", new String[]{"wolke0_0K"});
        KNOCHENNAMEN.put("wolke0_1", new String[]{"wolke0_1K"});
        KNOCHENNAMEN.put("wolke0_2", new String[]{"wolke0_2K"});
        KNOCHENNAMEN.put("wolke0_3", new String[]{"wolke0_3K"});
        KNOCHENNAMEN.put("wolke0_4", new String[]{"wolke0_4K"});
        KNOCHENNAMEN.put("wolke0_5", new String[]{"wolke0_5K"});
        KNOCHENNAMEN.put("wolke0_6", new String[]{"wolke0_6K"});
        KNOCHENNAMEN.put("wolke0_7", new String[]{"wolke0_7K"});
        KNOCHENNAMEN.put("wolke0_8", new String[]{"wolke0_8K"});
        KNOCHENNAMEN.put("arm1", new String[]{"wolke1_0","wolke1_1","wolke1_2","wolke1_3","wolke1_4","wolke1_5","wolke1_6","wolke1_7","wolke1_8"});
        KNOCHENNAMEN.put("wolke1_0", new String[]{"wolke1_0K"});
        KNOCHENNAMEN.put("wolke1_1", new String[]{"wolke1_1K"});
        KNOCHENNAMEN.put("wolke1_2", new String[]{"wolke1_2K"});
        KNOCHENNAMEN.put("wolke1_3", new String[]{"wolke1_3K"});
        KNOCHENNAMEN.put("wolke1_4", new String[]{"wolke1_4K"});
        KNOCHENNAMEN.put("wolke1_5", new String[]{"wolke1_5K"});
        KNOCHENNAMEN.put("wolke1_6", new String[]{"wolke1_6K"});
        KNOCHENNAMEN.put("wolke1_7", new String[]{"wolke1_7K"});
        KNOCHENNAMEN.put("wolke1_8", new String[]{"wolke1_8K"});
        KNOCHENNAMEN.put("arm2", new String[]{"wolke2_0","wolke2_1","wolke2_2","wolke2_3","wolke2_4","wolke2_5","wolke2_6","wolke2_7","wolke2_8"});
        KNOCHENNAMEN.put("wolke2_0", new String[]{"wolke2_0K"});
        KNOCHENNAMEN.put("wolke2_1", new String[]{"wolke2_1K"});
        KNOCHENNAMEN.put("wolke2_2", new String[]{"wolke2_2K"});
        KNOCHENNAMEN.put("wolke2_3", new String[]{"wolke2_3K"});
        KNOCHENNAMEN.put("wolke2_4", new String[]{"wolke2_4K"});
        KNOCHENNAMEN.put("wolke2_5", new String[]{"wolke2_5K"});
        KNOCHENNAMEN.put("wolke2_6", new String[]{"wolke2_6K"});
        KNOCHENNAMEN.put("wolke2_7", new String[]{"wolke2_7K"});
        KNOCHENNAMEN.put("wolke2_8", new String[]{"wolke2_8K"});
        KNOCHENNAMEN.put("arm3", new String[]{"wolke3_0","wolke3_1","wolke3_2","wolke3_3","wolke3_4","wolke3_5","wolke3_6","wolke3_7","wolke3_8"});
        KNOCHENNAMEN.put("wolke3_0", new String[]{"wolke3_0K"});
        KNOCHENNAMEN.put("wolke3_1", new String[]{"wolke3_1K"});
        KNOCHENNAMEN.put("wolke3_2", new String[]{"wolke3_2K"});
        KNOCHENNAMEN.put("wolke3_3", new String[]{"wolke3_3K"});
        KNOCHENNAMEN.put("wolke3_4", new String[]{"wolke3_4K"});
        KNOCHENNAMEN.put("wolke3_5", new String[]{"wolke3_5K"});
        KNOCHENNAMEN.put("wolke3_6", new String[]{"wolke3_6K"});
        KNOCHENNAMEN.put("wolke3_7", new String[]{"wolke3_7K"});
        KNOCHENNAMEN.put("wolke3_8", new String[]{"wolke3_8K"});
        // Sixteen iris pivots ir00 to ir15, each with one "K" child.
        KNOCHENNAMEN.put("iris", new String[]{"ir00","ir01","ir02","ir03","ir04","ir05","ir06","ir07","ir08","ir09","ir10","ir11","ir12","ir13","ir14","ir15"});
        KNOCHENNAMEN.put("ir00", new String[]{"ir00K"});
        KNOCHENNAMEN.put("ir01", new String[]{"ir01K"});
        KNOCHENNAMEN.put("ir02", new String[]{"ir02K"});
        KNOCHENNAMEN.put("ir03", new String[]{"ir03K"});
        KNOCHENNAMEN.put("ir04", new String[]{"ir04K"});
        KNOCHENNAMEN.put("ir05", new String[]{"ir05K"});
        KNOCHENNAMEN.put("ir06", new String[]{"ir06K"});
        KNOCHENNAMEN.put("ir07", new String[]{"ir07K"});
        KNOCHENNAMEN.put("ir08", new String[]{"ir08K"});
        KNOCHENNAMEN.put("ir09", new String[]{"ir09K"});
        KNOCHENNAMEN.put("ir10", new String[]{"ir10K"});
        KNOCHENNAMEN.put("ir11", new String[]{"ir11K"});
        KNOCHENNAMEN.put("ir12", new String[]{"ir12K"});
        KNOCHENNAMEN.put("ir13", new String[]{"ir13K"});
        KNOCHENNAMEN.put("ir14", new String[]{"ir14K"});
        KNOCHENNAMEN.put("ir15", new String[]{"ir15K"});
        // Twelve pupille pivots pu00 to pu11, each with one "K" child.
        KNOCHENNAMEN.put("pupille", new String[]{"pu00","pu01","pu02","pu03","pu04","pu05","pu06","pu07","pu08","pu09","pu10","pu11"});
        KNOCHENNAMEN.put("pu00", new String[]{"pu00K"});
        KNOCHENNAMEN.put("pu01", new String[]{"pu01K"});
        KNOCHENNAMEN.put("pu02", new String[]{"pu02K"});
        KNOCHENNAMEN.put("pu03", new String[]{"pu03K"});
        KNOCHENNAMEN.put("pu04", new String[]{"pu04K"});
        KNOCHENNAMEN.put("pu05", new String[]{"pu05K"});
        KNOCHENNAMEN.put("pu06", new String[]{"pu06K"});
        KNOCHENNAMEN.put("pu07", new String[]{"pu07K"});
        KNOCHENNAMEN.put("pu08", new String[]{"pu08K"});
        KNOCHENNAMEN.put("pu09", new String[]{"pu09K"});
        KNOCHENNAMEN.put("pu10", new String[]{"pu10K"});
        KNOCHENNAMEN.put("pu11", new String[]{"pu11K"});
        // Each blitz pivot has one "K" child that carries the flash boxes and is switched on and
        // off in method_2819.
        KNOCHENNAMEN.put("blitz0", new String[]{"blitz0K"});
        KNOCHENNAMEN.put("blitz1", new String[]{"blitz1K"});
        KNOCHENNAMEN.put("blitz2", new String[]{"blitz2K"});
        KNOCHENNAMEN.put("blitz3", new String[]{"blitz3K"});
        KNOCHENNAMEN.put("blitz4", new String[]{"blitz4K"});
        KNOCHENNAMEN.put("blitz5", new String[]{"blitz5K"});
        KNOCHENNAMEN.put("blitz6", new String[]{"blitz6K"});
        KNOCHENNAMEN.put("blitz7", new String[]{"blitz7K"});
    }

    /**
     * Rest values per part name, captured in sammeln in the order field_3657, field_3656,
     * field_3655, field_3654, field_3675, field_3674. grundstellung writes them back by index in
     * that same order, so the two index lists must change together.
     */
    private final java.util.Map<String, float[]> grund = new java.util.HashMap<>();

    /**
     * Expects a baked part containing a child "root" and collects the whole tree below it at once.
     * Because knochen and grund are filled together, grundstellung always finds a snapshot for
     * every key.
     */
    public SturmaugeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Puts every collected part back into its baked state before each frame. Without this, the +=
     * updates in method_2819 would pile up from one frame to the next, and a blitz piece zeroed in
     * one frame would stay zeroed.
     */
    protected void grundstellung() {
        for (java.util.Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The first three snapshot values return to field_3657, field_3656 and field_3655; the
            // last three return to field_3654, field_3675 and field_3674.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The three factors are reset to 1.0F because blitz K parts, iris, pupille and root
            // all overwrite them later in method_2819.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first collection: the part and its snapshot are recorded before its children are
     * visited. If a name appears twice in KNOCHENNAMEN, the later part overwrites the earlier map
     * entry, and only the later one is reset and animated.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The snapshot is taken right after baking, so it holds the transforms createBodyLayer
        // gave the part, for example field_3656 = 24.0F for root.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array stops the recursion at leaf names such as "wolke0_0K"
        // without a null check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the full part tree and returns it with a 256 by 256 texture size. Every named
     * pivot carries no boxes of its own; boxes sit only in the "K" children, so the pivots can be
     * turned and the K parts moved separately. Sibling pieces differ only in the fifth transform
     * value passed to method_32091; their K children and boxes are identical apart from texture
     * offsets and size.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root is the only part moved in the second position slot (24.0F); all of its children are
        // placed relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // arm0 starts with an empty transform; its nine cloud pivots fan out through their own
        // fifth values: 0, -0.295, -0.589 and so on down to -2.356, steps of about 0.2945.
        class_5610 t_arm0 = t_root.method_32117("arm0", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wolke00 = t_arm0.method_32117("wolke0_0", class_5606.method_32108(), class_5603.field_27701);
        // Each cloud K holds two boxes, a large one plus a smaller one offset to uv (0,108). Along
        // an arm the large box starts 9.875 further out per step and grows 3.25 wide and 2.5 deep
        // while losing 0.5 in height. For example, piece 0 starts at x 33 and measures 34 by 13 by
        // 26, and piece 8 starts at x 112 and measures 60 by 9 by 46.
        t_wolke00.method_32117("wolke0_0K", class_5606.method_32108().method_32101(0, 0).method_32097(33.0F, -6.5F, -13.0F, 34.0F, 13.0F, 26.0F).method_32101(0, 108).method_32097(38.0F, -8.5F, -9.0F, 24.0F, 5.0F, 18.0F), class_5603.field_27701);
        // The large box's texture offset alternates between (0,0) on even pieces and (0,55) on odd
        // ones, while the second box always uses (0,108).
        class_5610 t_wolke01 = t_arm0.method_32117("wolke0_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.295F, 0.0F));
        t_wolke01.method_32117("wolke0_1K", class_5606.method_32108().method_32101(0, 55).method_32097(42.875F, -5.0F, -14.25F, 37.25F, 12.5F, 28.5F).method_32101(0, 108).method_32097(48.375F, -7.25F, -9.875F, 26.25F, 5.0F, 19.75F), class_5603.field_27701);
        class_5610 t_wolke02 = t_arm0.method_32117("wolke0_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.589F, 0.0F));
        t_wolke02.method_32117("wolke0_2K", class_5606.method_32108().method_32101(0, 0).method_32097(52.75F, -3.5F, -15.5F, 40.5F, 12.0F, 31.0F).method_32101(0, 108).method_32097(58.75F, -6.0F, -10.75F, 28.5F, 5.0F, 21.5F), class_5603.field_27701);
        class_5610 t_wolke03 = t_arm0.method_32117("wolke0_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.884F, 0.0F));
        t_wolke03.method_32117("wolke0_3K", class_5606.method_32108().method_32101(0, 55).method_32097(62.625F, -2.0F, -16.75F, 43.75F, 11.5F, 33.5F).method_32101(0, 108).method_32097(69.125F, -4.75F, -11.625F, 30.75F, 5.0F, 23.25F), class_5603.field_27701);
        class_5610 t_wolke04 = t_arm0.method_32117("wolke0_4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));
        t_wolke04.method_32117("wolke0_4K", class_5606.method_32108().method_32101(0, 0).method_32097(72.5F, -0.5F, -18.0F, 47.0F, 11.0F, 36.0F).method_32101(0, 108).method_32097(79.5F, -3.5F, -12.5F, 33.0F, 5.0F, 25.0F), class_5603.field_27701);
        class_5610 t_wolke05 = t_arm0.method_32117("wolke0_5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.473F, 0.0F));
        t_wolke05.method_32117("wolke0_5K", class_5606.method_32108().method_32101(0, 55).method_32097(82.375F, 1.0F, -19.25F, 50.25F, 10.5F, 38.5F).method_32101(0, 108).method_32097(89.875F, -2.25F, -13.375F, 35.25F, 5.0F, 26.75F), class_5603.field_27701);
        class_5610 t_wolke06 = t_arm0.method_32117("wolke0_6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.767F, 0.0F));
        t_wolke06.method_32117("wolke0_6K", class_5606.method_32108().method_32101(0, 0).method_32097(92.25F, 2.5F, -20.5F, 53.5F, 10.0F, 41.0F).method_32101(0, 108).method_32097(100.25F, -1.0F, -14.25F, 37.5F, 5.0F, 28.5F), class_5603.field_27701);
        class_5610 t_wolke07 = t_arm0.method_32117("wolke0_7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.062F, 0.0F));
        t_wolke07.method_32117("wolke0_7K", class_5606.method_32108().method_32101(0, 55).method_32097(102.125F, 4.0F, -21.75F, 56.75F, 9.5F, 43.5F).method_32101(0, 108).method_32097(110.625F, 0.25F, -15.125F, 39.75F, 5.0F, 30.25F), class_5603.field_27701);
        class_5610 t_wolke08 = t_arm0.method_32117("wolke0_8", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_wolke08.method_32117("wolke0_8K", class_5606.method_32108().method_32101(0, 0).method_32097(112.0F, 5.5F, -23.0F, 60.0F, 9.0F, 46.0F).method_32101(0, 108).method_32097(121.0F, 1.5F, -16.0F, 42.0F, 5.0F, 32.0F), class_5603.field_27701);
        // arm1 repeats arm0's geometry exactly; only its fifth values are shifted, starting at
        // -1.571 instead of 0 and falling by about 0.2945 per piece.
        class_5610 t_arm1 = t_root.method_32117("arm1", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wolke10 = t_arm1.method_32117("wolke1_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_wolke10.method_32117("wolke1_0K", class_5606.method_32108().method_32101(0, 0).method_32097(33.0F, -6.5F, -13.0F, 34.0F, 13.0F, 26.0F).method_32101(0, 108).method_32097(38.0F, -8.5F, -9.0F, 24.0F, 5.0F, 18.0F), class_5603.field_27701);
        class_5610 t_wolke11 = t_arm1.method_32117("wolke1_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.865F, 0.0F));
        t_wolke11.method_32117("wolke1_1K", class_5606.method_32108().method_32101(0, 55).method_32097(42.875F, -5.0F, -14.25F, 37.25F, 12.5F, 28.5F).method_32101(0, 108).method_32097(48.375F, -7.25F, -9.875F, 26.25F, 5.0F, 19.75F), class_5603.field_27701);
        class_5610 t_wolke12 = t_arm1.method_32117("wolke1_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.16F, 0.0F));
        t_wolke12.method_32117("wolke1_2K", class_5606.method_32108().method_32101(0, 0).method_32097(52.75F, -3.5F, -15.5F, 40.5F, 12.0F, 31.0F).method_32101(0, 108).method_32097(58.75F, -6.0F, -10.75F, 28.5F, 5.0F, 21.5F), class_5603.field_27701);
        class_5610 t_wolke13 = t_arm1.method_32117("wolke1_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.454F, 0.0F));
        t_wolke13.method_32117("wolke1_3K", class_5606.method_32108().method_32101(0, 55).method_32097(62.625F, -2.0F, -16.75F, 43.75F, 11.5F, 33.5F).method_32101(0, 108).method_32097(69.125F, -4.75F, -11.625F, 30.75F, 5.0F, 23.25F), class_5603.field_27701);
        class_5610 t_wolke14 = t_arm1.method_32117("wolke1_4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));
        t_wolke14.method_32117("wolke1_4K", class_5606.method_32108().method_32101(0, 0).method_32097(72.5F, -0.5F, -18.0F, 47.0F, 11.0F, 36.0F).method_32101(0, 108).method_32097(79.5F, -3.5F, -12.5F, 33.0F, 5.0F, 25.0F), class_5603.field_27701);
        class_5610 t_wolke15 = t_arm1.method_32117("wolke1_5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -3.043F, 0.0F));
        t_wolke15.method_32117("wolke1_5K", class_5606.method_32108().method_32101(0, 55).method_32097(82.375F, 1.0F, -19.25F, 50.25F, 10.5F, 38.5F).method_32101(0, 108).method_32097(89.875F, -2.25F, -13.375F, 35.25F, 5.0F, 26.75F), class_5603.field_27701);
        // After -3.043 the listed values switch to positive, 2.945, 2.651 and 2.356, and keep
        // falling by the same step of about 0.294.
        class_5610 t_wolke16 = t_arm1.method_32117("wolke1_6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.945F, 0.0F));
        t_wolke16.method_32117("wolke1_6K", class_5606.method_32108().method_32101(0, 0).method_32097(92.25F, 2.5F, -20.5F, 53.5F, 10.0F, 41.0F).method_32101(0, 108).method_32097(100.25F, -1.0F, -14.25F, 37.5F, 5.0F, 28.5F), class_5603.field_27701);
        class_5610 t_wolke17 = t_arm1.method_32117("wolke1_7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.651F, 0.0F));
        t_wolke17.method_32117("wolke1_7K", class_5606.method_32108().method_32101(0, 55).method_32097(102.125F, 4.0F, -21.75F, 56.75F, 9.5F, 43.5F).method_32101(0, 108).method_32097(110.625F, 0.25F, -15.125F, 39.75F, 5.0F, 30.25F), class_5603.field_27701);
        class_5610 t_wolke18 = t_arm1.method_32117("wolke1_8", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_wolke18.method_32117("wolke1_8K", class_5606.method_32108().method_32101(0, 0).method_32097(112.0F, 5.5F, -23.0F, 60.0F, 9.0F, 46.0F).method_32101(0, 108).method_32097(121.0F, 1.5F, -16.0F, 42.0F, 5.0F, 32.0F), class_5603.field_27701);
        // arm2 repeats the same nine pieces with fifth values from 3.142 down to 0.785.
        class_5610 t_arm2 = t_root.method_32117("arm2", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wolke20 = t_arm2.method_32117("wolke2_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_wolke20.method_32117("wolke2_0K", class_5606.method_32108().method_32101(0, 0).method_32097(33.0F, -6.5F, -13.0F, 34.0F, 13.0F, 26.0F).method_32101(0, 108).method_32097(38.0F, -8.5F, -9.0F, 24.0F, 5.0F, 18.0F), class_5603.field_27701);
        class_5610 t_wolke21 = t_arm2.method_32117("wolke2_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.847F, 0.0F));
        t_wolke21.method_32117("wolke2_1K", class_5606.method_32108().method_32101(0, 55).method_32097(42.875F, -5.0F, -14.25F, 37.25F, 12.5F, 28.5F).method_32101(0, 108).method_32097(48.375F, -7.25F, -9.875F, 26.25F, 5.0F, 19.75F), class_5603.field_27701);
        class_5610 t_wolke22 = t_arm2.method_32117("wolke2_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.553F, 0.0F));
        t_wolke22.method_32117("wolke2_2K", class_5606.method_32108().method_32101(0, 0).method_32097(52.75F, -3.5F, -15.5F, 40.5F, 12.0F, 31.0F).method_32101(0, 108).method_32097(58.75F, -6.0F, -10.75F, 28.5F, 5.0F, 21.5F), class_5603.field_27701);
        class_5610 t_wolke23 = t_arm2.method_32117("wolke2_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.258F, 0.0F));
        t_wolke23.method_32117("wolke2_3K", class_5606.method_32108().method_32101(0, 55).method_32097(62.625F, -2.0F, -16.75F, 43.75F, 11.5F, 33.5F).method_32101(0, 108).method_32097(69.125F, -4.75F, -11.625F, 30.75F, 5.0F, 23.25F), class_5603.field_27701);
        class_5610 t_wolke24 = t_arm2.method_32117("wolke2_4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));
        t_wolke24.method_32117("wolke2_4K", class_5606.method_32108().method_32101(0, 0).method_32097(72.5F, -0.5F, -18.0F, 47.0F, 11.0F, 36.0F).method_32101(0, 108).method_32097(79.5F, -3.5F, -12.5F, 33.0F, 5.0F, 25.0F), class_5603.field_27701);
        class_5610 t_wolke25 = t_arm2.method_32117("wolke2_5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.669F, 0.0F));
        t_wolke25.method_32117("wolke2_5K", class_5606.method_32108().method_32101(0, 55).method_32097(82.375F, 1.0F, -19.25F, 50.25F, 10.5F, 38.5F).method_32101(0, 108).method_32097(89.875F, -2.25F, -13.375F, 35.25F, 5.0F, 26.75F), class_5603.field_27701);
        class_5610 t_wolke26 = t_arm2.method_32117("wolke2_6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.374F, 0.0F));
        t_wolke26.method_32117("wolke2_6K", class_5606.method_32108().method_32101(0, 0).method_32097(92.25F, 2.5F, -20.5F, 53.5F, 10.0F, 41.0F).method_32101(0, 108).method_32097(100.25F, -1.0F, -14.25F, 37.5F, 5.0F, 28.5F), class_5603.field_27701);
        class_5610 t_wolke27 = t_arm2.method_32117("wolke2_7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.08F, 0.0F));
        t_wolke27.method_32117("wolke2_7K", class_5606.method_32108().method_32101(0, 55).method_32097(102.125F, 4.0F, -21.75F, 56.75F, 9.5F, 43.5F).method_32101(0, 108).method_32097(110.625F, 0.25F, -15.125F, 39.75F, 5.0F, 30.25F), class_5603.field_27701);
        class_5610 t_wolke28 = t_arm2.method_32117("wolke2_8", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_wolke28.method_32117("wolke2_8K", class_5606.method_32108().method_32101(0, 0).method_32097(112.0F, 5.5F, -23.0F, 60.0F, 9.0F, 46.0F).method_32101(0, 108).method_32097(121.0F, 1.5F, -16.0F, 42.0F, 5.0F, 32.0F), class_5603.field_27701);
        // arm3 repeats them again with fifth values from 1.571 down to -0.785, so the four arms
        // differ only by a fixed shift of their starting value.
        class_5610 t_arm3 = t_root.method_32117("arm3", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wolke30 = t_arm3.method_32117("wolke3_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_wolke30.method_32117("wolke3_0K", class_5606.method_32108().method_32101(0, 0).method_32097(33.0F, -6.5F, -13.0F, 34.0F, 13.0F, 26.0F).method_32101(0, 108).method_32097(38.0F, -8.5F, -9.0F, 24.0F, 5.0F, 18.0F), class_5603.field_27701);
        class_5610 t_wolke31 = t_arm3.method_32117("wolke3_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.276F, 0.0F));
        t_wolke31.method_32117("wolke3_1K", class_5606.method_32108().method_32101(0, 55).method_32097(42.875F, -5.0F, -14.25F, 37.25F, 12.5F, 28.5F).method_32101(0, 108).method_32097(48.375F, -7.25F, -9.875F, 26.25F, 5.0F, 19.75F), class_5603.field_27701);
        class_5610 t_wolke32 = t_arm3.method_32117("wolke3_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.982F, 0.0F));
        t_wolke32.method_32117("wolke3_2K", class_5606.method_32108().method_32101(0, 0).method_32097(52.75F, -3.5F, -15.5F, 40.5F, 12.0F, 31.0F).method_32101(0, 108).method_32097(58.75F, -6.0F, -10.75F, 28.5F, 5.0F, 21.5F), class_5603.field_27701);
        class_5610 t_wolke33 = t_arm3.method_32117("wolke3_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.687F, 0.0F));
        t_wolke33.method_32117("wolke3_3K", class_5606.method_32108().method_32101(0, 55).method_32097(62.625F, -2.0F, -16.75F, 43.75F, 11.5F, 33.5F).method_32101(0, 108).method_32097(69.125F, -4.75F, -11.625F, 30.75F, 5.0F, 23.25F), class_5603.field_27701);
        class_5610 t_wolke34 = t_arm3.method_32117("wolke3_4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));
        t_wolke34.method_32117("wolke3_4K", class_5606.method_32108().method_32101(0, 0).method_32097(72.5F, -0.5F, -18.0F, 47.0F, 11.0F, 36.0F).method_32101(0, 108).method_32097(79.5F, -3.5F, -12.5F, 33.0F, 5.0F, 25.0F), class_5603.field_27701);
        class_5610 t_wolke35 = t_arm3.method_32117("wolke3_5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.098F, 0.0F));
        t_wolke35.method_32117("wolke3_5K", class_5606.method_32108().method_32101(0, 55).method_32097(82.375F, 1.0F, -19.25F, 50.25F, 10.5F, 38.5F).method_32101(0, 108).method_32097(89.875F, -2.25F, -13.375F, 35.25F, 5.0F, 26.75F), class_5603.field_27701);
        class_5610 t_wolke36 = t_arm3.method_32117("wolke3_6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.196F, 0.0F));
        t_wolke36.method_32117("wolke3_6K", class_5606.method_32108().method_32101(0, 0).method_32097(92.25F, 2.5F, -20.5F, 53.5F, 10.0F, 41.0F).method_32101(0, 108).method_32097(100.25F, -1.0F, -14.25F, 37.5F, 5.0F, 28.5F), class_5603.field_27701);
        class_5610 t_wolke37 = t_arm3.method_32117("wolke3_7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.491F, 0.0F));
        t_wolke37.method_32117("wolke3_7K", class_5606.method_32108().method_32101(0, 55).method_32097(102.125F, 4.0F, -21.75F, 56.75F, 9.5F, 43.5F).method_32101(0, 108).method_32097(110.625F, 0.25F, -15.125F, 39.75F, 5.0F, 30.25F), class_5603.field_27701);
        class_5610 t_wolke38 = t_arm3.method_32117("wolke3_8", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_wolke38.method_32117("wolke3_8K", class_5606.method_32108().method_32101(0, 0).method_32097(112.0F, 5.5F, -23.0F, 60.0F, 9.0F, 46.0F).method_32101(0, 108).method_32097(121.0F, 1.5F, -16.0F, 42.0F, 5.0F, 32.0F), class_5603.field_27701);
        // The iris ring: sixteen pivots with fifth values stepping by about 0.393 (0, -0.393,
        // -0.785 and onward), each K child carrying the same two boxes.
        class_5610 t_iris = t_root.method_32117("iris", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_ir00 = t_iris.method_32117("ir00", class_5606.method_32108(), class_5603.field_27701);
        // Each iris K has a 17 by 9 by 13 box starting at x 21.5 with uv (148,108) and a 9 by 4 by
        // 7 box starting at x 18.5 with uv (0,145).
        t_ir00.method_32117("ir00K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir01 = t_iris.method_32117("ir01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));
        t_ir01.method_32117("ir01K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir02 = t_iris.method_32117("ir02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_ir02.method_32117("ir02K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir03 = t_iris.method_32117("ir03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));
        t_ir03.method_32117("ir03K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir04 = t_iris.method_32117("ir04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_ir04.method_32117("ir04K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir05 = t_iris.method_32117("ir05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));
        t_ir05.method_32117("ir05K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir06 = t_iris.method_32117("ir06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_ir06.method_32117("ir06K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir07 = t_iris.method_32117("ir07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));
        t_ir07.method_32117("ir07K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir08 = t_iris.method_32117("ir08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_ir08.method_32117("ir08K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir09 = t_iris.method_32117("ir09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));
        t_ir09.method_32117("ir09K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir10 = t_iris.method_32117("ir10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_ir10.method_32117("ir10K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir11 = t_iris.method_32117("ir11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));
        t_ir11.method_32117("ir11K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir12 = t_iris.method_32117("ir12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_ir12.method_32117("ir12K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir13 = t_iris.method_32117("ir13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));
        t_ir13.method_32117("ir13K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir14 = t_iris.method_32117("ir14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_ir14.method_32117("ir14K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        class_5610 t_ir15 = t_iris.method_32117("ir15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));
        t_ir15.method_32117("ir15K", class_5606.method_32108().method_32101(148, 108).method_32097(21.5F, -4.5F, -6.5F, 17.0F, 9.0F, 13.0F).method_32101(0, 145).method_32097(18.5F, -4.0F, -3.5F, 9.0F, 4.0F, 7.0F), class_5603.field_27701);
        // The pupille group alone sits 3.0F off its parent in the second slot; its twelve pivots
        // step by about 0.524 in the fifth value.
        class_5610 t_pupille = t_root.method_32117("pupille", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, 0.0F));
        class_5610 t_pu00 = t_pupille.method_32117("pu00", class_5606.method_32108(), class_5603.field_27701);
        // Every pupille K is a single 12 by 7 by 9 box starting at x 8 with uv (208,108), nearer
        // the centre than the iris boxes, which start at x 18.5.
        t_pu00.method_32117("pu00K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu01 = t_pupille.method_32117("pu01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_pu01.method_32117("pu01K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu02 = t_pupille.method_32117("pu02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
        t_pu02.method_32117("pu02K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu03 = t_pupille.method_32117("pu03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_pu03.method_32117("pu03K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu04 = t_pupille.method_32117("pu04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_pu04.method_32117("pu04K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu05 = t_pupille.method_32117("pu05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_pu05.method_32117("pu05K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu06 = t_pupille.method_32117("pu06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_pu06.method_32117("pu06K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu07 = t_pupille.method_32117("pu07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_pu07.method_32117("pu07K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu08 = t_pupille.method_32117("pu08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
        t_pu08.method_32117("pu08K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu09 = t_pupille.method_32117("pu09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_pu09.method_32117("pu09K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu10 = t_pupille.method_32117("pu10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_pu10.method_32117("pu10K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        class_5610 t_pu11 = t_pupille.method_32117("pu11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_pu11.method_32117("pu11K", class_5606.method_32108().method_32101(208, 108).method_32097(8.0F, -3.5F, -4.5F, 12.0F, 7.0F, 9.0F), class_5603.field_27701);
        // The eight blitz pivots sit at -4.0F in the second slot with fifth values about 0.785
        // apart (-0.4, -1.185, -1.971, -2.756, then 2.742, 1.956, 1.171, 0.385).
        class_5610 t_blitz0 = t_root.method_32117("blitz0", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, -0.4F, 0.0F));
        // Each blitz K is four 16 by 3 by 3 boxes at x 44, 61, 78 and 95 whose z start alternates
        // between -6.5 and 3.5, all sharing uv (32,145).
        t_blitz0.method_32117("blitz0K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);
        class_5610 t_blitz1 = t_root.method_32117("blitz1", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, -1.185F, 0.0F));
        t_blitz1.method_32117("blitz1K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);
        class_5610 t_blitz2 = t_root.method_32117("blitz2", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, -1.971F, 0.0F));
        t_blitz2.method_32117("blitz2K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);
        class_5610 t_blitz3 = t_root.method_32117("blitz3", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, -2.756F, 0.0F));
        t_blitz3.method_32117("blitz3K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);
        class_5610 t_blitz4 = t_root.method_32117("blitz4", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 2.742F, 0.0F));
        t_blitz4.method_32117("blitz4K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);
        class_5610 t_blitz5 = t_root.method_32117("blitz5", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 1.956F, 0.0F));
        t_blitz5.method_32117("blitz5K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);
        class_5610 t_blitz6 = t_root.method_32117("blitz6", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 1.171F, 0.0F));
        t_blitz6.method_32117("blitz6K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);
        class_5610 t_blitz7 = t_root.method_32117("blitz7", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 0.385F, 0.0F));
        t_blitz7.method_32117("blitz7K", class_5606.method_32108().method_32101(32, 145).method_32097(44.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(61.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(78.0F, -1.5F, -6.5F, 16.0F, 3.0F, 3.0F).method_32101(32, 145).method_32097(95.0F, -1.5F, 3.5F, 16.0F, 3.0F, 3.0F), class_5603.field_27701);

        // The 256 by 256 size must match the texture the uv offsets above were laid out for; the
        // largest offset used is 208.
        return class_5607.method_32110(mesh, 256, 256);
    }

    /**
     * Per-frame pose update. Of the five floats only alter is used, as the time value t; gehen,
     * staerke, kopfGier and kopfNick have no effect. The order is fixed: reset from grund, then
     * per-part offsets by name, then factor overrides on iris, pupille and root, which must come
     * after the reset or they would be wiped.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        // lauf only matters while the state is 1, where it widens the iris.
        float lauf = wesen.gelaufen();
        // Only zustand() == 1 counts as open; every other value takes the closed branch in the
        // blitz timing and in the iris and pupille factors.
        boolean offen = wesen.zustand() == 1;

        for (java.util.Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // nr is the last digit group in the name, for example "wolke2_3K" gives 3, "ir12K"
            // gives 12, "arm1" gives 1, and "root" or "pupille" give 0.
            int nr = ziffer(n);

            // Branch order matters: each "K" test comes before the plain test with the same
            // prefix, since "wolke0_0K" also starts with "wolke". "iris" itself starts with "ir"
            // and "pupille" with "pu", so those group parts take the ir and pu branches as well.
            // root matches no branch.
            if (n.startsWith("arm")) {
                // Arms get an absolute value that replaces the restored one rather than adding to
                // it: at t = 100 every arm's field_3674 is 3.0.
                p.field_3674 = t * 0.03F;

            } else if (n.startsWith("wolke") && n.endsWith("K")) {
                // Each cloud K part sways in field_3657 with an amplitude that grows along the
                // arm, 3 + 2 * nr, so 3 for piece 0 and 19 for piece 8. Its field_3655 wobbles by
                // a fixed 3 on a slower cosine, and the phase offsets nr * 0.5 and nr * 0.8 keep
                // neighbours out of step.
                p.field_3657 += net.minecraft.class_3532.method_15374(t * 0.08F + nr * 0.5F) * (3.0F + nr * 2.0F);
                p.field_3655 += net.minecraft.class_3532.method_15362(t * 0.06F + nr * 0.8F) * 3.0F;

            } else if (n.startsWith("wolke")) {
                // Cloud pivots add a turn proportional to their index: at t = 100 piece 8 gains
                // 0.006 * 100 * 8 = 4.8 while piece 0 gains nothing. This comes on top of the turn
                // of the arm they hang under.
                p.field_3674 += t * 0.006F * nr;

            } else if (n.startsWith("ir")) {
                // Applied to the iris group part, every ir pivot and every ir K part alike. Since
                // they are nested three deep, each level adds -0.055 per unit of t to the turn it
                // inherits.
                p.field_3674 += -t * 0.055F;

            } else if (n.startsWith("pu")) {
                // Likewise for pupille, every pu pivot and every pu K part, turning the other way
                // at 0.09 per unit of t on each level.
                p.field_3674 += t * 0.09F;

            } else if (n.startsWith("blitz") && n.endsWith("K")) {
                // The flash period is 9 time units while open and 22 while closed.
                float takt = offen ? 9.0F : 22.0F;
                // A blitz K is lit when the integer part of t + 5 * nr, taken modulo the period,
                // is below 3. That means 3 of every 9 units while open and 3 of every 22 while
                // closed, with each piece shifted by 5. Closed example for blitz2K: t = 35 gives
                // 45 % 22 = 1, lit; t = 40 gives 50 % 22 = 6, dark.
                boolean an = ((int) (t + nr * 5.0F)) % (int) takt < 3;
                // All three factors are set to the same 0 or 1, so an unlit piece is zeroed on
                // every axis; grundstellung restores 1.0F on the next call.
                float f = an ? 1.0F : 0.0F;
                p.field_37940 = f;
                p.field_37939 = f;
                p.field_37938 = f;

            } else if (n.startsWith("blitz")) {
                // The blitz pivots themselves turn slowly, 0.02 per unit of t, so lit flashes
                // sweep around root.
                p.field_3674 += t * 0.02F;
            }
        }

        // knochen always holds "root", and holds "iris" and "pupille" while they stay in
        // KNOCHENNAMEN; the null checks only matter if those entries are removed.
        class_630 iris = knochen.get("iris");
        if (iris != null) {
            // Open: iris factor 1 + 0.5 * lauf, for example lauf 0.4 gives 1.2. Closed: a fixed
            // 0.75. Only field_37939 and field_37938 change; field_37940 keeps the 1.0F from
            // grundstellung.
            float weit = offen ? (1.0F + lauf * 0.5F) : 0.75F;
            iris.field_37939 = weit;
            iris.field_37938 = weit;
        }
        class_630 pupille = knochen.get("pupille");
        if (pupille != null) {
            // Open: pupille factor 1.1 plus a sine of amplitude 0.12, so it swings between 0.98
            // and 1.22. Closed: a fixed 0.6, and again field_37940 stays at 1.0F.
            float weit = offen ? (1.1F + 0.12F * net.minecraft.class_3532.method_15374(t * 0.12F)) : 0.6F;
            pupille.field_37939 = weit;
            pupille.field_37938 = weit;
        }
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Applied to root, under which every other part hangs. reife is capped at 1 but has no
            // lower limit, and verfall is not clamped. For example, reife 0.5 and verfall 0.8 give
            // 0.4 on all three axes, and any reife of 1 or more gives exactly verfall.
            float g = Math.min(1.0F, wesen.reife()) * wesen.verfall();
            wurzel.field_37940 = g;
            wurzel.field_37939 = g;
            wurzel.field_37938 = g;
        }
    }

    // Letzte Zifferngruppe im Knochennamen, 0 wenn keine vorhanden
    private static int ziffer(String name) {
        // Scans from the end: first skips trailing non-digits such as "K", then walks back over
        // the digits. "wolke0_8K" stops at the underscore, yielding 8 and ignoring the arm digit
        // 0. A name with no digits runs i down to 0 in the first loop, so i == ende and the result
        // is 0. Leading zeros are dropped by parseInt ("pu05" gives 5).
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same root part that the constructor collected from and that method_2819
     * animates.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the whole tree through root with the given stack, consumer, light, overlay and colour
     * values. It shows whatever pose the latest method_2819 call left on the parts, so that call
     * must come first in a frame.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
