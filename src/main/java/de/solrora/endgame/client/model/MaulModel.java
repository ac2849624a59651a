/*
 * Builds and animates a model of rotated boxes with two hinged jaw parts, drawn for an
 * EffektEntity. createBodyLayer defines the whole part tree once. The constructor takes the baked
 * tree, and sammeln walks it through KNOCHENNAMEN, registering each part by name in knochen and
 * saving its starting offset and rotation in grund. On each method_2819 call, grundstellung first
 * restores every part from grund. Then the entity's gelaufen() value drives the jaw opening and
 * the root scale, while alter turns the two ring groups in opposite directions and shakes the
 * eight funken parts. method_2828 passes drawing straight to root.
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
 * The type argument makes method_2819 receive an EffektEntity, which is what lets it read
 * gelaufen() and verfall() without a cast.
 */
public class MaulModel extends class_5597<EffektEntity> {
 
    /**
     * Same instance that sammeln stores under the key "root" in knochen. method_32008 returns it,
     * and method_2828 calls it; no other part is handed out or drawn directly by this class.
     */
    private final class_630 root;
 
    /**
     * Maps each name to its part for every part reachable from root; with the tree from
     * createBodyLayer that is 229 entries. It is filled once in the constructor and only read
     * afterwards. Being a HashMap, its iteration order in grundstellung and method_2819 is
     * unspecified, which works because each entry is handled on its own.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
 
    // Kinder je Knochen, damit sammeln() den ganzen Baum ablaufen kann
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
	// The four direct children of root. These strings must match createBodyLayer exactly, because
	// sammeln looks each one up by name under its parent; the order here only changes the order of
	// the walk.
	KNOCHENNAMEN.put("root", new String[] { "schlund", "kieferV", "kieferH", "rand" });
	// 56 children of schlund: 22 sd0, 16 sd1, 10 sd2 and 8 funken pivots. Each has exactly one
	// child whose name adds a K, listed in the entries below.
	KNOCHENNAMEN.put("schlund", new String[] { "sd0_00", "sd0_01", "sd0_02", "sd0_03", "sd0_04", "sd0_05", "sd0_06", "sd0_07", "sd0_08", "sd0_09", "sd0_10", "sd0_11", "sd0_12", "sd0_13", "sd0_14", "sd0_15", "sd0_16", "sd0_17", "sd0_18", "sd0_19", "sd0_20", "sd0_21", "sd1_00", "sd1_01", "sd1_02", "sd1_03", "sd1_04", "sd1_05", "sd1_06", "sd1_07", "sd1_08", "sd1_09", "sd1_10", "sd1_11", "sd1_12", "sd1_13", "sd1_14", "sd1_15", "sd2_00", "sd2_01", "sd2_02", "sd2_03", "sd2_04", "sd2_05", "sd2_06", "sd2_07", "sd2_08", "sd2_09", "funken00", "funken01", "funken02", "funken03", "funken04", "funken05", "funken06", "funken07" });
	// Each pivot maps to its single K child. The K names have no entry of their own, so sammeln
	// ends the recursion there through getOrDefault.
	KNOCHENNAMEN.put("sd0_00", new String[] { "sd0_00K" });
	KNOCHENNAMEN.put("sd0_01", new String[] { "sd0_01K" });
	KNOCHENNAMEN.put("sd0_02", new String[] { "sd0_02K" });
	KNOCHENNAMEN.put("sd0_03", new String[] { "sd0_03K" });
	KNOCHENNAMEN.put("sd0_04", new String[] { "sd0_04K" });
	KNOCHENNAMEN.put("sd0_05", new String[] { "sd0_05K" });
	KNOCHENNAMEN.put("sd0_06", new String[] { "sd0_06K" });
	KNOCHENNAMEN.put("sd0_07", new String[] { "sd0_07K" });
	KNOCHENNAMEN.put("sd0_08", new String[] { "sd0_08K" });
	KNOCHENNAMEN.put("sd0_09", new String[] { "sd0_09K" });
	KNOCHENNAMEN.put("sd0_10", new String[] { "sd0_10K" });
	KNOCHENNAMEN.put("sd0_11", new String[] { "sd0_11K" });
	KNOCHENNAMEN.put("sd0_12", new String[] { "sd0_12K" });
	KNOCHENNAMEN.put("sd0_13", new String[] { "sd0_13K" });
	KNOCHENNAMEN.put("sd0_14", new String[] { "sd0_14K" });
	KNOCHENNAMEN.put("sd0_15", new String[] { "sd0_15K" });
	KNOCHENNAMEN.put("sd0_16", new String[] { "sd0_16K" });
	KNOCHENNAMEN.put("sd0_17", new String[] { "sd0_17K" });
	KNOCHENNAMEN.put("sd0_18", new String[] { "sd0_18K" });
	KNOCHENNAMEN.put("sd0_19", new String[] { "sd0_19K" });
	KNOCHENNAMEN.put("sd0_20", new String[] { "sd0_20K" });
	KNOCHENNAMEN.put("sd0_21", new String[] { "sd0_21K" });
	KNOCHENNAMEN.put("sd1_00", new String[] { "sd1_00K" });
	KNOCHENNAMEN.put("sd1_01", new String[] { "sd1_01K" });
	KNOCHENNAMEN.put("sd1_02", new String[] { "sd1_02K" });
	KNOCHENNAMEN.put("sd1_03", new String[] { "sd1_03K" });
	KNOCHENNAMEN.put("sd1_04", new String[] { "sd1_04K" });
	KNOCHENNAMEN.put("sd1_05", new String[] { "sd1_05K" });
	KNOCHENNAMEN.put("sd1_06", new String[] { "sd1_06K" });
	KNOCHENNAMEN.put("sd1_07", new String[] { "sd1_07K" });
	KNOCHENNAMEN.put("sd1_08", new String[] { "sd1_08K" });
	KNOCHENNAMEN.put("sd1_09", new String[] { "sd1_09K" });
	KNOCHENNAMEN.put("sd1_10", new String[] { "sd1_10K" });
	KNOCHENNAMEN.put("sd1_11", new String[] { "sd1_11K" });
	KNOCHENNAMEN.put("sd1_12", new String[] { "sd1_12K" });
	KNOCHENNAMEN.put("sd1_13", new String[] { "sd1_13K" });
	KNOCHENNAMEN.put("sd1_14", new String[] { "sd1_14K" });
	KNOCHENNAMEN.put("sd1_15", new String[] { "sd1_15K" });
	KNOCHENNAMEN.put("sd2_00", new String[] { "sd2_00K" });
	KNOCHENNAMEN.put("sd2_01", new String[] { "sd2_01K" });
	KNOCHENNAMEN.put("sd2_02", new String[] { "sd2_02K" });
	KNOCHENNAMEN.put("sd2_03", new String[] { "sd2_03K" });
	KNOCHENNAMEN.put("sd2_04", new String[] { "sd2_04K" });
	KNOCHENNAMEN.put("sd2_05", new String[] { "sd2_05K" });
	KNOCHENNAMEN.put("sd2_06", new String[] { "sd2_06K" });
	KNOCHENNAMEN.put("sd2_07", new String[] { "sd2_07K" });
	KNOCHENNAMEN.put("sd2_08", new String[] { "sd2_08K" });
	KNOCHENNAMEN.put("sd2_09", new String[] { "sd2_09K" });
	KNOCHENNAMEN.put("funken00", new String[] { "funken00K" });
	KNOCHENNAMEN.put("funken01", new String[] { "funken01K" });
	KNOCHENNAMEN.put("funken02", new String[] { "funken02K" });
	KNOCHENNAMEN.put("funken03", new String[] { "funken03K" });
	KNOCHENNAMEN.put("funken04", new String[] { "funken04K" });
	KNOCHENNAMEN.put("funken05", new String[] { "funken05K" });
	KNOCHENNAMEN.put("funken06", new String[] { "funken06K" });
	KNOCHENNAMEN.put("funken07", new String[] { "funken07K" });
	// 56 children of rand: 26 wa pivots and 30 sm pivots, again each with one K child listed
	// below.
	KNOCHENNAMEN.put("rand", new String[] { "wa_00", "wa_01", "wa_02", "wa_03", "wa_04", "wa_05", "wa_06", "wa_07", "wa_08", "wa_09", "wa_10", "wa_11", "wa_12", "wa_13", "wa_14", "wa_15", "wa_16", "wa_17", "wa_18", "wa_19", "wa_20", "wa_21", "wa_22", "wa_23", "wa_24", "wa_25", "sm_00", "sm_01", "sm_02", "sm_03", "sm_04", "sm_05", "sm_06", "sm_07", "sm_08", "sm_09", "sm_10", "sm_11", "sm_12", "sm_13", "sm_14", "sm_15", "sm_16", "sm_17", "sm_18", "sm_19", "sm_20", "sm_21", "sm_22", "sm_23", "sm_24", "sm_25", "sm_26", "sm_27", "sm_28", "sm_29" });
	// Same pivot-to-K pattern as the schlund rings, so the walk reaches every rand box in two
	// steps below rand.
	KNOCHENNAMEN.put("wa_00", new String[] { "wa_00K" });
	KNOCHENNAMEN.put("wa_01", new String[] { "wa_01K" });
	KNOCHENNAMEN.put("wa_02", new String[] { "wa_02K" });
	KNOCHENNAMEN.put("wa_03", new String[] { "wa_03K" });
	KNOCHENNAMEN.put("wa_04", new String[] { "wa_04K" });
	KNOCHENNAMEN.put("wa_05", new String[] { "wa_05K" });
	KNOCHENNAMEN.put("wa_06", new String[] { "wa_06K" });
	KNOCHENNAMEN.put("wa_07", new String[] { "wa_07K" });
	KNOCHENNAMEN.put("wa_08", new String[] { "wa_08K" });
	KNOCHENNAMEN.put("wa_09", new String[] { "wa_09K" });
	KNOCHENNAMEN.put("wa_10", new String[] { "wa_10K" });
	KNOCHENNAMEN.put("wa_11", new String[] { "wa_11K" });
	KNOCHENNAMEN.put("wa_12", new String[] { "wa_12K" });
	KNOCHENNAMEN.put("wa_13", new String[] { "wa_13K" });
	KNOCHENNAMEN.put("wa_14", new String[] { "wa_14K" });
	KNOCHENNAMEN.put("wa_15", new String[] { "wa_15K" });
	KNOCHENNAMEN.put("wa_16", new String[] { "wa_16K" });
	KNOCHENNAMEN.put("wa_17", new String[] { "wa_17K" });
	KNOCHENNAMEN.put("wa_18", new String[] { "wa_18K" });
	KNOCHENNAMEN.put("wa_19", new String[] { "wa_19K" });
	KNOCHENNAMEN.put("wa_20", new String[] { "wa_20K" });
	KNOCHENNAMEN.put("wa_21", new String[] { "wa_21K" });
	KNOCHENNAMEN.put("wa_22", new String[] { "wa_22K" });
	KNOCHENNAMEN.put("wa_23", new String[] { "wa_23K" });
	KNOCHENNAMEN.put("wa_24", new String[] { "wa_24K" });
	KNOCHENNAMEN.put("wa_25", new String[] { "wa_25K" });
	KNOCHENNAMEN.put("sm_00", new String[] { "sm_00K" });
	KNOCHENNAMEN.put("sm_01", new String[] { "sm_01K" });
	KNOCHENNAMEN.put("sm_02", new String[] { "sm_02K" });
	KNOCHENNAMEN.put("sm_03", new String[] { "sm_03K" });
	KNOCHENNAMEN.put("sm_04", new String[] { "sm_04K" });
	KNOCHENNAMEN.put("sm_05", new String[] { "sm_05K" });
	KNOCHENNAMEN.put("sm_06", new String[] { "sm_06K" });
	KNOCHENNAMEN.put("sm_07", new String[] { "sm_07K" });
	KNOCHENNAMEN.put("sm_08", new String[] { "sm_08K" });
	KNOCHENNAMEN.put("sm_09", new String[] { "sm_09K" });
	KNOCHENNAMEN.put("sm_10", new String[] { "sm_10K" });
	KNOCHENNAMEN.put("sm_11", new String[] { "sm_11K" });
	KNOCHENNAMEN.put("sm_12", new String[] { "sm_12K" });
	KNOCHENNAMEN.put("sm_13", new String[] { "sm_13K" });
	KNOCHENNAMEN.put("sm_14", new String[] { "sm_14K" });
	KNOCHENNAMEN.put("sm_15", new String[] { "sm_15K" });
	KNOCHENNAMEN.put("sm_16", new String[] { "sm_16K" });
	KNOCHENNAMEN.put("sm_17", new String[] { "sm_17K" });
	KNOCHENNAMEN.put("sm_18", new String[] { "sm_18K" });
	KNOCHENNAMEN.put("sm_19", new String[] { "sm_19K" });
	KNOCHENNAMEN.put("sm_20", new String[] { "sm_20K" });
	KNOCHENNAMEN.put("sm_21", new String[] { "sm_21K" });
	KNOCHENNAMEN.put("sm_22", new String[] { "sm_22K" });
	KNOCHENNAMEN.put("sm_23", new String[] { "sm_23K" });
	KNOCHENNAMEN.put("sm_24", new String[] { "sm_24K" });
	KNOCHENNAMEN.put("sm_25", new String[] { "sm_25K" });
	KNOCHENNAMEN.put("sm_26", new String[] { "sm_26K" });
	KNOCHENNAMEN.put("sm_27", new String[] { "sm_27K" });
	KNOCHENNAMEN.put("sm_28", new String[] { "sm_28K" });
	KNOCHENNAMEN.put("sm_29", new String[] { "sm_29K" });
    }
 
 
    // Ausgangslage je Knochen: x, y, z, xRot, yRot, zRot
    private final Map<String, float[]> grund = new HashMap<>();
 
    /**
     * Must finish before method_2819 runs, since grundstellung and the animation read knochen and
     * grund, and only this constructor fills them.
     */
    public MaulModel(class_630 gebacken) {
	// "root" is the name createBodyLayer gives the topmost part under the mesh's base part, so the
	// lookup is made one level below gebacken itself.
	this.root = gebacken.method_32086("root");
	// Captures the pose of every part as it stands right after baking, before any animation has
	// written to it. That snapshot is what grundstellung restores at the start of each frame.
	sammeln("root", root);
    }
 
 
    /**
     * Puts all parts back to the snapshot from sammeln. grund and knochen are private and written
     * only together in sammeln, so every key seen here has a matching six-value array and werte is
     * never null. Protected, so a subclass can call it too.
     */
    protected void grundstellung() {
	for (Map.Entry<String, class_630> eintrag : knochen.entrySet()) {
	    float[] werte = grund.get(eintrag.getKey());
	    class_630 knochenTeil = eintrag.getValue();
	    // Indices follow the order sammeln wrote: 0 to 2 are the position fields, 3 to 5 the three
	    // rotation fields, matching the x, y, z, xRot, yRot, zRot comment on grund.
	    knochenTeil.field_3657 = werte[0];
	    knochenTeil.field_3656 = werte[1];
	    knochenTeil.field_3655 = werte[2];
	    knochenTeil.field_3654 = werte[3];
	    knochenTeil.field_3675 = werte[4];
	    knochenTeil.field_3674 = werte[5];
	    // These are the scale factors, as the skala and g writes in method_2819 show. Only rand
	    // and root get two of them changed later, so every other part is kept at 1.0, and no code
	    // in this file ever changes the third factor from 1.0.
	    knochenTeil.field_37938 = 1.0f;
	    knochenTeil.field_37939 = 1.0f;
	    knochenTeil.field_37940 = 1.0f;
	    // Both flags are forced back each frame, and nothing else in this file changes them, so
	    // any change made to them elsewhere lasts only until the next method_2819.
	    knochenTeil.field_3665 = true;
	    knochenTeil.field_38456 = false;
	}
    }
 
    /**
     * Depth-first walk: store the part, copy its six pose values, then recurse into each listed
     * child. The deepest path is root, schlund, sd0_00, sd0_00K, so the recursion stays four calls
     * deep.
     */
    private void sammeln(String name, class_630 teil) {
	// Keyed by name alone, so a name listed twice anywhere in KNOCHENNAMEN would overwrite the
	// earlier entry in both maps.
	knochen.put(name, teil);
	// A fresh float array per part holds copies of the primitive values, so later writes to the
	// part's fields in method_2819 leave the snapshot unchanged.
	grund.put(name, new float[] {
		teil.field_3657, teil.field_3656, teil.field_3655,
		teil.field_3654, teil.field_3675, teil.field_3674 });
	// The empty default makes leaves such as the K parts, kieferV and kieferH end the walk without
	// a null check.
	for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
	    // The child is looked up on the current part, not in the whole tree, so each name in
	    // KNOCHENNAMEN must sit directly under the parent it is listed with.
	    sammeln(kind, teil.method_32086(kind));
	}
    }
 
    /**
     * Static description of the part tree; KNOCHENNAMEN must mirror its names and nesting for
     * sammeln to find every part. Pivots are empty parts that differ only in their rotation, and
     * each one carries a single K child with the actual box pushed outward along x. The angle of
     * the pivot therefore decides where around the centre that box sits.
     */
    public static class_5607 createBodyLayer() {
	class_5609 mesh = new class_5609();
	// Every part below is added under this base part, and the constructor later looks up "root"
	// one level beneath it.
	class_5610 wurzel = mesh.method_32111();
	// root has no boxes of its own and only an offset of (0, 24, 0); all geometry hangs below it,
	// so its scale in method_2819 reaches the whole model.
	class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));
	// schlund holds one 26 by 4 by 26 box centred on its pivot, from -13 to 13 in x and z, and
	// sits 4 further along y than root.
	class_5610 t_schlund = t_root.method_32117("schlund", class_5606.method_32108().method_32101(0, 0).method_32097(-13.0f, -2.0f, -13.0f, 26.0f, 4.0f, 26.0f), class_5603.method_32090(0.0f, 4.0f, 0.0f));
	// sd0_00 uses class_5603.field_27701 where the later pivots pass explicit zero offsets with a
	// rotation; its angle is the start of the sd0 ring.
	class_5610 t_sd000 = t_schlund.method_32117("sd0_00", class_5606.method_32108(), class_5603.field_27701);
	// Each sd0 box spans x 35 to 57, 22 wide and deep, 4 tall and centred in z; all 22 are
	// identical, so only the pivot angle sets them apart.
	t_sd000.method_32117("sd0_00K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	// sd0 angles fall by about 0.2856 per step, which is 2π/22: 0, -0.286, -0.571 and on to
	// -2.856, then 3.142 for sd0_11, then down through 2.856 to 0.286. The 22 pivots thus cover a
	// full turn evenly.
	class_5610 t_sd001 = t_schlund.method_32117("sd0_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.286f, 0.0f));
	t_sd001.method_32117("sd0_01K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd002 = t_schlund.method_32117("sd0_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.571f, 0.0f));
	t_sd002.method_32117("sd0_02K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd003 = t_schlund.method_32117("sd0_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.857f, 0.0f));
	t_sd003.method_32117("sd0_03K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd004 = t_schlund.method_32117("sd0_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.142f, 0.0f));
	t_sd004.method_32117("sd0_04K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd005 = t_schlund.method_32117("sd0_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.428f, 0.0f));
	t_sd005.method_32117("sd0_05K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd006 = t_schlund.method_32117("sd0_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.714f, 0.0f));
	t_sd006.method_32117("sd0_06K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd007 = t_schlund.method_32117("sd0_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.999f, 0.0f));
	t_sd007.method_32117("sd0_07K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd008 = t_schlund.method_32117("sd0_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.285f, 0.0f));
	t_sd008.method_32117("sd0_08K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd009 = t_schlund.method_32117("sd0_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.57f, 0.0f));
	t_sd009.method_32117("sd0_09K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd010 = t_schlund.method_32117("sd0_10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.856f, 0.0f));
	t_sd010.method_32117("sd0_10K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	// 3.142 is half a turn, the point where the sd0 sequence jumps from negative to positive
	// angles; -2.856 minus 0.286 gives -3.142, which is the same direction.
	class_5610 t_sd011 = t_schlund.method_32117("sd0_11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 3.142f, 0.0f));
	t_sd011.method_32117("sd0_11K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd012 = t_schlund.method_32117("sd0_12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.856f, 0.0f));
	t_sd012.method_32117("sd0_12K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd013 = t_schlund.method_32117("sd0_13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.57f, 0.0f));
	t_sd013.method_32117("sd0_13K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd014 = t_schlund.method_32117("sd0_14", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.285f, 0.0f));
	t_sd014.method_32117("sd0_14K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd015 = t_schlund.method_32117("sd0_15", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.999f, 0.0f));
	t_sd015.method_32117("sd0_15K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd016 = t_schlund.method_32117("sd0_16", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.714f, 0.0f));
	t_sd016.method_32117("sd0_16K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd017 = t_schlund.method_32117("sd0_17", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.428f, 0.0f));
	t_sd017.method_32117("sd0_17K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd018 = t_schlund.method_32117("sd0_18", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.142f, 0.0f));
	t_sd018.method_32117("sd0_18K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd019 = t_schlund.method_32117("sd0_19", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.857f, 0.0f));
	t_sd019.method_32117("sd0_19K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd020 = t_schlund.method_32117("sd0_20", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.571f, 0.0f));
	t_sd020.method_32117("sd0_20K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	class_5610 t_sd021 = t_schlund.method_32117("sd0_21", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.286f, 0.0f));
	t_sd021.method_32117("sd0_21K", class_5606.method_32108().method_32101(0, 59).method_32097(35.0f, -2.0f, -11.0f, 22.0f, 4.0f, 22.0f), class_5603.field_27701);
	// sd1 starts at -0.4 and steps by about 0.393, which is 2π/16: for example, -0.4 - 0.393 =
	// -0.793 for sd1_01. The last entry, sd1_15, lands at -0.007, one step past 0.385.
	class_5610 t_sd100 = t_schlund.method_32117("sd1_00", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.4f, 0.0f));
	// sd1 boxes span x 22 to 42, 20 square, so they lie inside the sd0 ring and overlap it between
	// 35 and 42.
	t_sd100.method_32117("sd1_00K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd101 = t_schlund.method_32117("sd1_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.793f, 0.0f));
	t_sd101.method_32117("sd1_01K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd102 = t_schlund.method_32117("sd1_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.185f, 0.0f));
	t_sd102.method_32117("sd1_02K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd103 = t_schlund.method_32117("sd1_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.578f, 0.0f));
	t_sd103.method_32117("sd1_03K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd104 = t_schlund.method_32117("sd1_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.971f, 0.0f));
	t_sd104.method_32117("sd1_04K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd105 = t_schlund.method_32117("sd1_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.364f, 0.0f));
	t_sd105.method_32117("sd1_05K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd106 = t_schlund.method_32117("sd1_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.756f, 0.0f));
	t_sd106.method_32117("sd1_06K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	// sd1_07 at 3.134 follows -2.756 - 0.393 = -3.149, which is the same direction once a full
	// turn is added.
	class_5610 t_sd107 = t_schlund.method_32117("sd1_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 3.134f, 0.0f));
	t_sd107.method_32117("sd1_07K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd108 = t_schlund.method_32117("sd1_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.742f, 0.0f));
	t_sd108.method_32117("sd1_08K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd109 = t_schlund.method_32117("sd1_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.349f, 0.0f));
	t_sd109.method_32117("sd1_09K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd110 = t_schlund.method_32117("sd1_10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.956f, 0.0f));
	t_sd110.method_32117("sd1_10K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd111 = t_schlund.method_32117("sd1_11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.563f, 0.0f));
	t_sd111.method_32117("sd1_11K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd112 = t_schlund.method_32117("sd1_12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.171f, 0.0f));
	t_sd112.method_32117("sd1_12K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd113 = t_schlund.method_32117("sd1_13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.778f, 0.0f));
	t_sd113.method_32117("sd1_13K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd114 = t_schlund.method_32117("sd1_14", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.385f, 0.0f));
	t_sd114.method_32117("sd1_14K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	class_5610 t_sd115 = t_schlund.method_32117("sd1_15", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.007f, 0.0f));
	t_sd115.method_32117("sd1_15K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0f, -2.0f, -10.0f, 20.0f, 4.0f, 20.0f), class_5603.field_27701);
	// sd2 has 10 pivots starting at -0.8 and stepping about 0.628, which is 2π/10: -0.8, -1.428,
	// -2.057, -2.685, then 2.97 and down to -0.172.
	class_5610 t_sd200 = t_schlund.method_32117("sd2_00", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.8f, 0.0f));
	// sd2 boxes span x 9 to 27, 18 square, the innermost ring, overlapping sd1 between 22 and 27
	// and the central schlund box up to 13.
	t_sd200.method_32117("sd2_00K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd201 = t_schlund.method_32117("sd2_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.428f, 0.0f));
	t_sd201.method_32117("sd2_01K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd202 = t_schlund.method_32117("sd2_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.057f, 0.0f));
	t_sd202.method_32117("sd2_02K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd203 = t_schlund.method_32117("sd2_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.685f, 0.0f));
	t_sd203.method_32117("sd2_03K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd204 = t_schlund.method_32117("sd2_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.97f, 0.0f));
	t_sd204.method_32117("sd2_04K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd205 = t_schlund.method_32117("sd2_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.342f, 0.0f));
	t_sd205.method_32117("sd2_05K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd206 = t_schlund.method_32117("sd2_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.713f, 0.0f));
	t_sd206.method_32117("sd2_06K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd207 = t_schlund.method_32117("sd2_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.085f, 0.0f));
	t_sd207.method_32117("sd2_07K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd208 = t_schlund.method_32117("sd2_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.457f, 0.0f));
	t_sd208.method_32117("sd2_08K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	class_5610 t_sd209 = t_schlund.method_32117("sd2_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.172f, 0.0f));
	t_sd209.method_32117("sd2_09K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0f, -2.0f, -9.0f, 18.0f, 4.0f, 18.0f), class_5603.field_27701);
	// The funken pivots reuse every second sd1 angle: -0.4, -1.185, -1.971, -2.756, 2.742, 1.956,
	// 1.171, 0.385 match sd1_00, 02, 04 through 14. That gives 8 directions spaced about 0.785
	// apart.
	class_5610 t_funken00 = t_schlund.method_32117("funken00", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.4f, 0.0f));
	// funken boxes are 3.5 cubes from y 4.25 to 7.75, outside schlund's -2 to 2. Their inner x
	// edge cycles through 8.25, 15.25 and 22.25: entries 00, 03 and 06 use 8.25; 01, 04 and 07 use
	// 15.25; 02 and 05 use 22.25. These K parts are the ones method_2819 moves each frame.
	t_funken00.method_32117("funken00K", class_5606.method_32108().method_32101(152, 85).method_32097(8.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	class_5610 t_funken01 = t_schlund.method_32117("funken01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.185f, 0.0f));
	t_funken01.method_32117("funken01K", class_5606.method_32108().method_32101(152, 85).method_32097(15.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	class_5610 t_funken02 = t_schlund.method_32117("funken02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.971f, 0.0f));
	t_funken02.method_32117("funken02K", class_5606.method_32108().method_32101(152, 85).method_32097(22.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	class_5610 t_funken03 = t_schlund.method_32117("funken03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.756f, 0.0f));
	t_funken03.method_32117("funken03K", class_5606.method_32108().method_32101(152, 85).method_32097(8.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	class_5610 t_funken04 = t_schlund.method_32117("funken04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.742f, 0.0f));
	t_funken04.method_32117("funken04K", class_5606.method_32108().method_32101(152, 85).method_32097(15.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	class_5610 t_funken05 = t_schlund.method_32117("funken05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.956f, 0.0f));
	t_funken05.method_32117("funken05K", class_5606.method_32108().method_32101(152, 85).method_32097(22.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	class_5610 t_funken06 = t_schlund.method_32117("funken06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.171f, 0.0f));
	t_funken06.method_32117("funken06K", class_5606.method_32108().method_32101(152, 85).method_32097(8.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	class_5610 t_funken07 = t_schlund.method_32117("funken07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.385f, 0.0f));
	t_funken07.method_32117("funken07K", class_5606.method_32108().method_32101(152, 85).method_32097(15.25f, 4.25f, -1.75f, 3.5f, 3.5f, 3.5f), class_5603.field_27701);
	// kieferV is one part with many boxes: a 74 by 9 by 20 base from x -37 to 37, a 70 by 6 by 6
	// bar at z 6 to 12, and three rows of nine boxes sharing texture spot 88, 59. Row one is 6
	// wide at z -2.5 to 2.5, with x stepping 8 from -35 and heights 12.6, 13.7, 14.8, 15.9 and 17,
	// rising 1.1 per step to the middle box at x -3 and falling back. Rows two and three sit at z
	// -9 to -5 and -15.5 to -12.5, with heights 8.6 to 13 and 4.6 to 9. The pose is offset z -40
	// with rotation -0.593.
	t_root.method_32117("kieferV", class_5606.method_32108().method_32101(0, 30).method_32097(-37.0f, -8.5f, -10.0f, 74.0f, 9.0f, 20.0f).method_32101(0, 85).method_32097(-35.0f, -5.0f, 6.0f, 70.0f, 6.0f, 6.0f).method_32101(88, 59).method_32097(-35.0f, -21.6f, -2.5f, 6.0f, 12.6f, 5.0f).method_32101(88, 59).method_32097(-27.0f, -22.7f, -2.5f, 6.0f, 13.7f, 5.0f).method_32101(88, 59).method_32097(-19.0f, -23.8f, -2.5f, 6.0f, 14.8f, 5.0f).method_32101(88, 59).method_32097(-11.0f, -24.9f, -2.5f, 6.0f, 15.9f, 5.0f).method_32101(88, 59).method_32097(-3.0f, -26.0f, -2.5f, 6.0f, 17.0f, 5.0f).method_32101(88, 59).method_32097(5.0f, -24.9f, -2.5f, 6.0f, 15.9f, 5.0f).method_32101(88, 59).method_32097(13.0f, -23.8f, -2.5f, 6.0f, 14.8f, 5.0f).method_32101(88, 59).method_32097(21.0f, -22.7f, -2.5f, 6.0f, 13.7f, 5.0f).method_32101(88, 59).method_32097(29.0f, -21.6f, -2.5f, 6.0f, 12.6f, 5.0f).method_32101(88, 59).method_32097(-30.5f, -17.6f, -9.0f, 5.0f, 8.6f, 4.0f).method_32101(88, 59).method_32097(-22.5f, -18.7f, -9.0f, 5.0f, 9.7f, 4.0f).method_32101(88, 59).method_32097(-14.5f, -19.8f, -9.0f, 5.0f, 10.8f, 4.0f).method_32101(88, 59).method_32097(-6.5f, -20.9f, -9.0f, 5.0f, 11.9f, 4.0f).method_32101(88, 59).method_32097(1.5f, -22.0f, -9.0f, 5.0f, 13.0f, 4.0f).method_32101(88, 59).method_32097(9.5f, -20.9f, -9.0f, 5.0f, 11.9f, 4.0f).method_32101(88, 59).method_32097(17.5f, -19.8f, -9.0f, 5.0f, 10.8f, 4.0f).method_32101(88, 59).method_32097(25.5f, -18.7f, -9.0f, 5.0f, 9.7f, 4.0f).method_32101(88, 59).method_32097(33.5f, -17.6f, -9.0f, 5.0f, 8.6f, 4.0f).method_32101(88, 59).method_32097(-34.0f, -13.6f, -15.5f, 4.0f, 4.6f, 3.0f).method_32101(88, 59).method_32097(-26.0f, -14.7f, -15.5f, 4.0f, 5.7f, 3.0f).method_32101(88, 59).method_32097(-18.0f, -15.8f, -15.5f, 4.0f, 6.8f, 3.0f).method_32101(88, 59).method_32097(-10.0f, -16.9f, -15.5f, 4.0f, 7.9f, 3.0f).method_32101(88, 59).method_32097(-2.0f, -18.0f, -15.5f, 4.0f, 9.0f, 3.0f).method_32101(88, 59).method_32097(6.0f, -16.9f, -15.5f, 4.0f, 7.9f, 3.0f).method_32101(88, 59).method_32097(14.0f, -15.8f, -15.5f, 4.0f, 6.8f, 3.0f).method_32101(88, 59).method_32097(22.0f, -14.7f, -15.5f, 4.0f, 5.7f, 3.0f).method_32101(88, 59).method_32097(30.0f, -13.6f, -15.5f, 4.0f, 4.6f, 3.0f), class_5603.method_32091(0.0f, 0.0f, -40.0f, -0.593f, 0.0f, 0.0f));
	// kieferH mirrors kieferV across z = 0. The bar sits at z -12 to -6, the rows at 5 to 9 and
	// 12.5 to 15.5, with offset z 40 and rotation 0.593; x layout and heights are identical.
	// method_2819 adds opposite-signed amounts to the two, so they open symmetrically.
	t_root.method_32117("kieferH", class_5606.method_32108().method_32101(0, 30).method_32097(-37.0f, -8.5f, -10.0f, 74.0f, 9.0f, 20.0f).method_32101(0, 85).method_32097(-35.0f, -5.0f, -12.0f, 70.0f, 6.0f, 6.0f).method_32101(88, 59).method_32097(-35.0f, -21.6f, -2.5f, 6.0f, 12.6f, 5.0f).method_32101(88, 59).method_32097(-27.0f, -22.7f, -2.5f, 6.0f, 13.7f, 5.0f).method_32101(88, 59).method_32097(-19.0f, -23.8f, -2.5f, 6.0f, 14.8f, 5.0f).method_32101(88, 59).method_32097(-11.0f, -24.9f, -2.5f, 6.0f, 15.9f, 5.0f).method_32101(88, 59).method_32097(-3.0f, -26.0f, -2.5f, 6.0f, 17.0f, 5.0f).method_32101(88, 59).method_32097(5.0f, -24.9f, -2.5f, 6.0f, 15.9f, 5.0f).method_32101(88, 59).method_32097(13.0f, -23.8f, -2.5f, 6.0f, 14.8f, 5.0f).method_32101(88, 59).method_32097(21.0f, -22.7f, -2.5f, 6.0f, 13.7f, 5.0f).method_32101(88, 59).method_32097(29.0f, -21.6f, -2.5f, 6.0f, 12.6f, 5.0f).method_32101(88, 59).method_32097(-30.5f, -17.6f, 5.0f, 5.0f, 8.6f, 4.0f).method_32101(88, 59).method_32097(-22.5f, -18.7f, 5.0f, 5.0f, 9.7f, 4.0f).method_32101(88, 59).method_32097(-14.5f, -19.8f, 5.0f, 5.0f, 10.8f, 4.0f).method_32101(88, 59).method_32097(-6.5f, -20.9f, 5.0f, 5.0f, 11.9f, 4.0f).method_32101(88, 59).method_32097(1.5f, -22.0f, 5.0f, 5.0f, 13.0f, 4.0f).method_32101(88, 59).method_32097(9.5f, -20.9f, 5.0f, 5.0f, 11.9f, 4.0f).method_32101(88, 59).method_32097(17.5f, -19.8f, 5.0f, 5.0f, 10.8f, 4.0f).method_32101(88, 59).method_32097(25.5f, -18.7f, 5.0f, 5.0f, 9.7f, 4.0f).method_32101(88, 59).method_32097(33.5f, -17.6f, 5.0f, 5.0f, 8.6f, 4.0f).method_32101(88, 59).method_32097(-34.0f, -13.6f, 12.5f, 4.0f, 4.6f, 3.0f).method_32101(88, 59).method_32097(-26.0f, -14.7f, 12.5f, 4.0f, 5.7f, 3.0f).method_32101(88, 59).method_32097(-18.0f, -15.8f, 12.5f, 4.0f, 6.8f, 3.0f).method_32101(88, 59).method_32097(-10.0f, -16.9f, 12.5f, 4.0f, 7.9f, 3.0f).method_32101(88, 59).method_32097(-2.0f, -18.0f, 12.5f, 4.0f, 9.0f, 3.0f).method_32101(88, 59).method_32097(6.0f, -16.9f, 12.5f, 4.0f, 7.9f, 3.0f).method_32101(88, 59).method_32097(14.0f, -15.8f, 12.5f, 4.0f, 6.8f, 3.0f).method_32101(88, 59).method_32097(22.0f, -14.7f, 12.5f, 4.0f, 5.7f, 3.0f).method_32101(88, 59).method_32097(30.0f, -13.6f, 12.5f, 4.0f, 4.6f, 3.0f), class_5603.method_32091(0.0f, 0.0f, 40.0f, 0.593f, 0.0f, 0.0f));
	// rand is an empty pivot at (0, 2, 0) under root and the single parent of all 112 wa and sm
	// parts. The rotation and scale that method_2819 puts on rand therefore apply to that whole
	// group at once.
	class_5610 t_rand = t_root.method_32117("rand", class_5606.method_32108(), class_5603.method_32090(0.0f, 2.0f, 0.0f));
	// As with sd0_00, wa_00 uses field_27701 for the starting angle of its ring.
	class_5610 t_wa00 = t_rand.method_32117("wa_00", class_5606.method_32108(), class_5603.field_27701);
	// wa boxes span x 48 to 64, 16 square and 5 tall from -2.5 to 2.5, the widest reach of any
	// ring apart from sm.
	t_wa00.method_32117("wa_00K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	// wa angles step by about 0.2417, which is 2π/26. They reach 3.142 at wa_13 and then fall
	// through 2.9 to 0.242 at wa_25, so the 26 boxes cover a full turn.
	class_5610 t_wa01 = t_rand.method_32117("wa_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.242f, 0.0f));
	t_wa01.method_32117("wa_01K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa02 = t_rand.method_32117("wa_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.483f, 0.0f));
	t_wa02.method_32117("wa_02K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa03 = t_rand.method_32117("wa_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.725f, 0.0f));
	t_wa03.method_32117("wa_03K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa04 = t_rand.method_32117("wa_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.967f, 0.0f));
	t_wa04.method_32117("wa_04K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa05 = t_rand.method_32117("wa_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.208f, 0.0f));
	t_wa05.method_32117("wa_05K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa06 = t_rand.method_32117("wa_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.45f, 0.0f));
	t_wa06.method_32117("wa_06K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa07 = t_rand.method_32117("wa_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.692f, 0.0f));
	t_wa07.method_32117("wa_07K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa08 = t_rand.method_32117("wa_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.933f, 0.0f));
	t_wa08.method_32117("wa_08K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa09 = t_rand.method_32117("wa_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.175f, 0.0f));
	t_wa09.method_32117("wa_09K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa10 = t_rand.method_32117("wa_10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.417f, 0.0f));
	t_wa10.method_32117("wa_10K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa11 = t_rand.method_32117("wa_11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.658f, 0.0f));
	t_wa11.method_32117("wa_11K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa12 = t_rand.method_32117("wa_12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.9f, 0.0f));
	t_wa12.method_32117("wa_12K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa13 = t_rand.method_32117("wa_13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 3.142f, 0.0f));
	t_wa13.method_32117("wa_13K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa14 = t_rand.method_32117("wa_14", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.9f, 0.0f));
	t_wa14.method_32117("wa_14K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa15 = t_rand.method_32117("wa_15", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.658f, 0.0f));
	t_wa15.method_32117("wa_15K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa16 = t_rand.method_32117("wa_16", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.417f, 0.0f));
	t_wa16.method_32117("wa_16K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa17 = t_rand.method_32117("wa_17", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.175f, 0.0f));
	t_wa17.method_32117("wa_17K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa18 = t_rand.method_32117("wa_18", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.933f, 0.0f));
	t_wa18.method_32117("wa_18K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa19 = t_rand.method_32117("wa_19", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.692f, 0.0f));
	t_wa19.method_32117("wa_19K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa20 = t_rand.method_32117("wa_20", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.45f, 0.0f));
	t_wa20.method_32117("wa_20K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa21 = t_rand.method_32117("wa_21", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.208f, 0.0f));
	t_wa21.method_32117("wa_21K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa22 = t_rand.method_32117("wa_22", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.967f, 0.0f));
	t_wa22.method_32117("wa_22K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa23 = t_rand.method_32117("wa_23", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.725f, 0.0f));
	t_wa23.method_32117("wa_23K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa24 = t_rand.method_32117("wa_24", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.483f, 0.0f));
	t_wa24.method_32117("wa_24K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	class_5610 t_wa25 = t_rand.method_32117("wa_25", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.242f, 0.0f));
	t_wa25.method_32117("wa_25K", class_5606.method_32108().method_32101(110, 59).method_32097(48.0f, -2.5f, -8.0f, 16.0f, 5.0f, 16.0f), class_5603.field_27701);
	// sm has 30 pivots from -0.3 stepping about 0.2094, which is 2π/30. Between sm_13 at -3.023
	// and sm_14 at 3.051 the value wraps: -3.023 - 0.209 = -3.232, and adding a full turn gives
	// 3.051. The sequence ends at -0.091.
	class_5610 t_sm00 = t_rand.method_32117("sm_00", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.3f, 0.0f));
	// sm boxes span x 57 to 71, 14 square and 4 tall, overlapping the outer end of the wa boxes
	// between 57 and 64 and forming the outermost ring.
	t_sm00.method_32117("sm_00K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm01 = t_rand.method_32117("sm_01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.509f, 0.0f));
	t_sm01.method_32117("sm_01K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm02 = t_rand.method_32117("sm_02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.719f, 0.0f));
	t_sm02.method_32117("sm_02K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm03 = t_rand.method_32117("sm_03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.928f, 0.0f));
	t_sm03.method_32117("sm_03K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm04 = t_rand.method_32117("sm_04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.138f, 0.0f));
	t_sm04.method_32117("sm_04K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm05 = t_rand.method_32117("sm_05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.347f, 0.0f));
	t_sm05.method_32117("sm_05K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm06 = t_rand.method_32117("sm_06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.557f, 0.0f));
	t_sm06.method_32117("sm_06K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm07 = t_rand.method_32117("sm_07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.766f, 0.0f));
	t_sm07.method_32117("sm_07K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm08 = t_rand.method_32117("sm_08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.976f, 0.0f));
	t_sm08.method_32117("sm_08K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm09 = t_rand.method_32117("sm_09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.185f, 0.0f));
	t_sm09.method_32117("sm_09K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm10 = t_rand.method_32117("sm_10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.394f, 0.0f));
	t_sm10.method_32117("sm_10K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm11 = t_rand.method_32117("sm_11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.604f, 0.0f));
	t_sm11.method_32117("sm_11K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm12 = t_rand.method_32117("sm_12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.813f, 0.0f));
	t_sm12.method_32117("sm_12K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm13 = t_rand.method_32117("sm_13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -3.023f, 0.0f));
	t_sm13.method_32117("sm_13K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm14 = t_rand.method_32117("sm_14", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 3.051f, 0.0f));
	t_sm14.method_32117("sm_14K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm15 = t_rand.method_32117("sm_15", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.842f, 0.0f));
	t_sm15.method_32117("sm_15K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm16 = t_rand.method_32117("sm_16", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.632f, 0.0f));
	t_sm16.method_32117("sm_16K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm17 = t_rand.method_32117("sm_17", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.423f, 0.0f));
	t_sm17.method_32117("sm_17K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm18 = t_rand.method_32117("sm_18", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.213f, 0.0f));
	t_sm18.method_32117("sm_18K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm19 = t_rand.method_32117("sm_19", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.004f, 0.0f));
	t_sm19.method_32117("sm_19K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm20 = t_rand.method_32117("sm_20", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.794f, 0.0f));
	t_sm20.method_32117("sm_20K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm21 = t_rand.method_32117("sm_21", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.585f, 0.0f));
	t_sm21.method_32117("sm_21K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm22 = t_rand.method_32117("sm_22", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.376f, 0.0f));
	t_sm22.method_32117("sm_22K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm23 = t_rand.method_32117("sm_23", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.166f, 0.0f));
	t_sm23.method_32117("sm_23K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm24 = t_rand.method_32117("sm_24", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.957f, 0.0f));
	t_sm24.method_32117("sm_24K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm25 = t_rand.method_32117("sm_25", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.747f, 0.0f));
	t_sm25.method_32117("sm_25K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm26 = t_rand.method_32117("sm_26", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.538f, 0.0f));
	t_sm26.method_32117("sm_26K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm27 = t_rand.method_32117("sm_27", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.328f, 0.0f));
	t_sm27.method_32117("sm_27K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	class_5610 t_sm28 = t_rand.method_32117("sm_28", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.119f, 0.0f));
	t_sm28.method_32117("sm_28K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	// sm_29 at -0.091 is 0.119 - 0.209, one step after sm_28, so the -0.3 start is the next step
	// after it.
	class_5610 t_sm29 = t_rand.method_32117("sm_29", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.091f, 0.0f));
	t_sm29.method_32117("sm_29K", class_5606.method_32108().method_32101(174, 59).method_32097(57.0f, -2.0f, -7.0f, 14.0f, 4.0f, 14.0f), class_5603.field_27701);
	// Packs the mesh with the two sizes 256 and 128. The texture spots used above reach at most
	// 174 across and 85 down.
	return class_5607.method_32110(mesh, 256, 128);
    }
 
    /**
     * Call order matters here: reset, jaws, ring turns, funken shake, then the root scale. Each
     * step either adds to the freshly restored pose or overwrites a field outright, so one call's
     * result depends only on wesen and alter, not on earlier calls.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
	// Must come first. The jaw and funken steps use += and -=, so without this reset they would
	// pile up across calls; for example, kieferV would gain another -0.62 of rotation on each call
	// while the jaws are fully open.
	grundstellung();
 
	// Every time-driven motion below is a linear multiple of zeit or passes it through
	// method_15374, so the speed of each effect is set by its own constant factor.
	float zeit = alter;
	// lauf picks the jaw phase below and also drives the root growth factor at the end.
	float lauf = wesen.gelaufen();
 
	// Kieferöffnung je Abschnitt des Ablaufs: aufgehen, offen halten, schließen, zittern, weit aufreißen
	float offen;
	// Phases by lauf: from 0 to 0.25, offen ramps 0 to 1 (lauf 0.1 gives 0.4). It holds at 1 until
	// 0.45. From 0.45 to 0.60 it falls back, so lauf 0.5 gives 1 - 0.05/0.15 = 0.667. Up to 0.80
	// it hovers at 0.05 plus 0.06 times the absolute value of method_15374(zeit*0.8). After that
	// it ramps to 1.2 at lauf 1.0 (lauf 0.9 gives 0.6). Nothing clamps the input, so a negative
	// lauf yields a negative offen and a lauf above 1 pushes offen past 1.2.
	if (lauf < 0.25f) offen = lauf / 0.25f;
	else if (lauf < 0.45f) offen = 1.0f;
	else if (lauf < 0.60f) offen = 1.0f - (lauf - 0.45f) / 0.15f;
	else if (lauf < 0.80f) offen = 0.05f + Math.abs(class_3532.method_15374(zeit * 0.8f)) * 0.06f;
	else offen = (lauf - 0.8f) / 0.2f * 1.2f;

	// Looked up by name on every call rather than cached, and the null checks let a tree without
	// these names skip the step.
	class_630 oberkiefer = knochen.get("kieferV");
	// Adds -0.62 times offen to the rotation restored from grund: offen 1 adds -0.62, and the peak
	// of 1.2 adds -0.744. The sign matches kieferV's own -0.593 from createBodyLayer, so opening
	// makes its tilt larger.
	if (oberkiefer != null) oberkiefer.field_3654 += -offen * 0.62f;
	class_630 unterkiefer = knochen.get("kieferH");
	// Mirrors the kieferV line with the opposite sign, matching kieferH's 0.593 tilt, so both jaws
	// swing away from each other by the same amount.
	if (unterkiefer != null) unterkiefer.field_3654 += offen * 0.62f;
 
	class_630 schlund = knochen.get("schlund");
	// Written outright, not added, so schlund's restored rotation is replaced: zeit 100 gives 2.0.
	// The result grows without bound as zeit grows.
	if (schlund != null) schlund.field_3675 = zeit * 0.02f;
	class_630 rand = knochen.get("rand");
	if (rand != null) {
	    // Opposite sign and 1.5 times the rate of schlund, so the outer rings turn against the
	    // inner ones: zeit 100 gives -3.0.
	    rand.field_3675 = -zeit * 0.03f;
	    // skala is 0.8 plus 0.2 times method_15374(zeit*0.14); for example, a result of 0.5 gives
	    // 0.9. rand sets the scale of all 112 ring parts below it, so the whole outer group
	    // breathes with this value.
	    float skala = 0.8f + 0.2f * class_3532.method_15374(zeit * 0.14f);
	    // Only two of the three factors are set; the third stays at the 1.0 that grundstellung
	    // just wrote.
	    rand.field_37939 = skala;
	    rand.field_37938 = skala;
	}

	// Visits all parts even though only eight match the test. HashMap order does not matter here,
	// because each funken offset depends only on that part's own nr and on zeit.
	for (Map.Entry<String, class_630> eintrag : knochen.entrySet()) {
	    String name = eintrag.getKey();
	    // Computed for every entry but used only inside the test below. For "funken03K" it gives
	    // 3, so each of the eight parts gets its own phase.
	    int nr = ziffer(name);
	    // Both conditions are needed: "funken03" is the pivot without a box, so only its K child
	    // is moved. That leaves the pivot's angle from grund untouched while the box shifts.
	    if (name.startsWith("funken") && name.endsWith("K")) {
		// Shifts x by 6 times method_15374(zeit*0.09 + nr); adding nr offsets the phase by 1 from
		// one part to the next.
		eintrag.getValue().field_3657 += class_3532.method_15374(zeit * 0.09f + nr) * 6.0f;
		// Subtracts 8 times an absolute value, so z only ever drops below the restored grund value
		// and never rises above it. Its phase steps by 1.4 per part, which keeps it out of step
		// with the x motion.
		eintrag.getValue().field_3655 -= Math.abs(class_3532.method_15374(zeit * 0.07f + nr * 1.4f)) * 8.0f;
	    }
	}
 
	// Comes last so its scale replaces the 1.0 that grundstellung set on root for this call.
	class_630 wurzel = knochen.get("root");
	if (wurzel != null) {
	    // g is min(1, lauf/0.25) times wesen.verfall(). lauf 0.1 gives 0.4 times verfall, and from
	    // lauf 0.25 on only verfall counts. min does not clamp from below, so a negative lauf or
	    // verfall gives a negative g.
	    float g = Math.min(1.0f, lauf / 0.25f) * wesen.verfall();
	    // Same two factors as on rand. root's third factor stays at 1.0, so the growth acts on two
	    // axes only.
	    wurzel.field_37939 = g;
	    wurzel.field_37938 = g;
	}
    }
 
    // Letzte Ziffernfolge im Namen als Zahl, 0 wenn keine vorkommt
    private static int ziffer(String name) {
	// ende starts at the string length; for "funken03K" that is 9, and for an empty name it is 0,
	// so both loops are skipped.
	int ende = name.length();
	// The loop on the next line steps back over trailing non-digits; for "funken03K" it passes the
	// K and stops at 8.
	int index = ende;
	while (index > 0 && !Character.isDigit(name.charAt(index - 1))) index--;
	// ende now marks the exclusive end of the last digit run, 8 in the example. The loop after it
	// walks back over the digits 3 and 0, leaving index at 6.
	ende = index;
	while (index > 0 && Character.isDigit(name.charAt(index - 1))) index--;
	// substring(6, 8) is "03", which parses to 3. With no digits at all, as in "root" or
	// "schlund", the first loop runs to 0, index equals ende, and the result is 0. For "sd0_12K"
	// only the final run "12" counts; the 0 after sd is never reached.
	return index == ende ? 0 : Integer.parseInt(name.substring(index, ende));
    }
 
    @Override
    public class_630 method_32008() {
	// Returns the field set in the constructor, the same instance stored under "root" in knochen,
	// so poses written through knochen in method_2819 appear on this part's tree.
	return root;
    }
 
    @Override
    public void method_2828(class_4587 stapel, class_4588 buffer, int licht, int ueberlagerung, int farbe__) {
	// Forwards all five arguments unchanged to root.method_22699, with no per-part drawing here.
	// Whatever pose method_2819 last left on the parts is what this call sees.
	root.method_22699(stapel, buffer, licht, ueberlagerung, farbe__);
    }
}
