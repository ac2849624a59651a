/*
 * Builds and animates a large model that is symmetric around one axis, with every part hanging
 * under a single part named root. createBodyLayer declares the geometry on a 256 by 256 texture: a
 * wall of 24 rock segments, two rings of 14 teeth, five stacked rings of 16 segments, a central
 * block with eight segments, and ten tapered tongues. The constructor takes the baked tree and
 * walks it by the names in KNOCHENNAMEN. For every part it stores the part itself and a six-float
 * snapshot of its offsets and angles. Each animation call first restores those snapshots and unit
 * scales through grundstellung, then writes offsets, angles and scales computed from the entity's
 * reife and verfall values and the age argument. Rendering passes the whole tree to root, and only
 * the parts named in KNOCHENNAMEN are reset and animated.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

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
 * Modell des Schlunds: Felswand, zwei Zahnkränze, rotierende Schlote,
 * pulsierender Kern und Zungen, animiert nach Reife und Verfall.
 */
public class SchlundModel
	extends class_5597<EffektEntity>{


	/** Knochenbaum, belebt durch {@link #method_2819}. */
	private final class_630 root;

	/** Alle Knochen nach Namen; werden in der Grundstellung
	 * zurückgesetzt, damit sich Posen nie aufaddieren. */
	private final java.util.Map<String, class_630> knochen =
			new java.util.HashMap<>();

	/** Namen der Kindknochen je Elternknochen. */
	private static final java.util.Map<String, String[]> KNOCHENNAMEN;

	static{
		// The map is filled once when the class loads, before any constructor can run. It only
		// drives the walk in sammeln, and each parent name maps to its direct children, spelled
		// exactly as in createBodyLayer.
		KNOCHENNAMEN = new java.util.HashMap<>();
		// These are the 45 direct children of root: the wall, 28 teeth (zahn000 to zahn013 for the
		// inner ring, zahn100 to zahn113 for the outer), the five stacked rings schlot00 to
		// schlot04, kern, and ten tongues. Leaving a name out here keeps that part and its whole
		// subtree out of knochen, so it is never reset or animated, though it is still drawn under
		// root.
		KNOCHENNAMEN.put("root", new String[]{"wall", "zahn000", "zahn001", "zahn002", "zahn003", "zahn004", "zahn005", "zahn006", "zahn007", "zahn008", "zahn009", "zahn010", "zahn011", "zahn012", "zahn013", "zahn100", "zahn101", "zahn102", "zahn103", "zahn104", "zahn105", "zahn106", "zahn107", "zahn108", "zahn109", "zahn110", "zahn111", "zahn112", "zahn113", "schlot00", "schlot01", "schlot02", "schlot03", "schlot04", "kern", "zunge00", "zunge01", "zunge02", "zunge03", "zunge04", "zunge05", "zunge06", "zunge07", "zunge08", "zunge09"});
		// The wall owns 24 pivots. Each pivot only carries a placement angle, while the geometry
		// sits in its K child, which is the part method_2819 moves.
		KNOCHENNAMEN.put("wall", new String[]{"fels00", "fels01", "fels02", "fels03", "fels04", "fels05", "fels06", "fels07", "fels08", "fels09", "fels10", "fels11", "fels12", "fels13", "fels14", "fels15", "fels16", "fels17", "fels18", "fels19", "fels20", "fels21", "fels22", "fels23"});
		// Every pivot with a K child follows the same two-level pattern: the pivot holds the
		// placement angle and the K child holds the boxes. Parts with no entry in this map, such
		// as every K child, are leaves for sammeln.
		KNOCHENNAMEN.put("fels00", new String[]{"fels00K"});
		KNOCHENNAMEN.put("fels01", new String[]{"fels01K"});
		KNOCHENNAMEN.put("fels02", new String[]{"fels02K"});
		KNOCHENNAMEN.put("fels03", new String[]{"fels03K"});
		KNOCHENNAMEN.put("fels04", new String[]{"fels04K"});
		KNOCHENNAMEN.put("fels05", new String[]{"fels05K"});
		KNOCHENNAMEN.put("fels06", new String[]{"fels06K"});
		KNOCHENNAMEN.put("fels07", new String[]{"fels07K"});
		KNOCHENNAMEN.put("fels08", new String[]{"fels08K"});
		KNOCHENNAMEN.put("fels09", new String[]{"fels09K"});
		KNOCHENNAMEN.put("fels10", new String[]{"fels10K"});
		KNOCHENNAMEN.put("fels11", new String[]{"fels11K"});
		KNOCHENNAMEN.put("fels12", new String[]{"fels12K"});
		KNOCHENNAMEN.put("fels13", new String[]{"fels13K"});
		KNOCHENNAMEN.put("fels14", new String[]{"fels14K"});
		KNOCHENNAMEN.put("fels15", new String[]{"fels15K"});
		KNOCHENNAMEN.put("fels16", new String[]{"fels16K"});
		KNOCHENNAMEN.put("fels17", new String[]{"fels17K"});
		KNOCHENNAMEN.put("fels18", new String[]{"fels18K"});
		KNOCHENNAMEN.put("fels19", new String[]{"fels19K"});
		KNOCHENNAMEN.put("fels20", new String[]{"fels20K"});
		KNOCHENNAMEN.put("fels21", new String[]{"fels21K"});
		KNOCHENNAMEN.put("fels22", new String[]{"fels22K"});
		KNOCHENNAMEN.put("fels23", new String[]{"fels23K"});
		// Tooth pivots and their K bodies are listed separately because method_2819 treats them
		// differently: the pivot is tilted and the body is pushed out along its field_3657 offset.
		KNOCHENNAMEN.put("zahn000", new String[]{"zahn000K"});
		KNOCHENNAMEN.put("zahn001", new String[]{"zahn001K"});
		KNOCHENNAMEN.put("zahn002", new String[]{"zahn002K"});
		KNOCHENNAMEN.put("zahn003", new String[]{"zahn003K"});
		KNOCHENNAMEN.put("zahn004", new String[]{"zahn004K"});
		KNOCHENNAMEN.put("zahn005", new String[]{"zahn005K"});
		KNOCHENNAMEN.put("zahn006", new String[]{"zahn006K"});
		KNOCHENNAMEN.put("zahn007", new String[]{"zahn007K"});
		KNOCHENNAMEN.put("zahn008", new String[]{"zahn008K"});
		KNOCHENNAMEN.put("zahn009", new String[]{"zahn009K"});
		KNOCHENNAMEN.put("zahn010", new String[]{"zahn010K"});
		KNOCHENNAMEN.put("zahn011", new String[]{"zahn011K"});
		KNOCHENNAMEN.put("zahn012", new String[]{"zahn012K"});
		KNOCHENNAMEN.put("zahn013", new String[]{"zahn013K"});
		KNOCHENNAMEN.put("zahn100", new String[]{"zahn100K"});
		KNOCHENNAMEN.put("zahn101", new String[]{"zahn101K"});
		KNOCHENNAMEN.put("zahn102", new String[]{"zahn102K"});
		KNOCHENNAMEN.put("zahn103", new String[]{"zahn103K"});
		KNOCHENNAMEN.put("zahn104", new String[]{"zahn104K"});
		KNOCHENNAMEN.put("zahn105", new String[]{"zahn105K"});
		KNOCHENNAMEN.put("zahn106", new String[]{"zahn106K"});
		KNOCHENNAMEN.put("zahn107", new String[]{"zahn107K"});
		KNOCHENNAMEN.put("zahn108", new String[]{"zahn108K"});
		KNOCHENNAMEN.put("zahn109", new String[]{"zahn109K"});
		KNOCHENNAMEN.put("zahn110", new String[]{"zahn110K"});
		KNOCHENNAMEN.put("zahn111", new String[]{"zahn111K"});
		KNOCHENNAMEN.put("zahn112", new String[]{"zahn112K"});
		KNOCHENNAMEN.put("zahn113", new String[]{"zahn113K"});
		// The sl segments match no animation branch, since their names start with sl and not
		// schlot. They only turn and stretch along with their ring pivot, schlot00 to schlot04.
		KNOCHENNAMEN.put("schlot00", new String[]{"sl0_00", "sl0_01", "sl0_02", "sl0_03", "sl0_04", "sl0_05", "sl0_06", "sl0_07", "sl0_08", "sl0_09", "sl0_10", "sl0_11", "sl0_12", "sl0_13", "sl0_14", "sl0_15"});
		KNOCHENNAMEN.put("sl0_00", new String[]{"sl0_00K"});
		KNOCHENNAMEN.put("sl0_01", new String[]{"sl0_01K"});
		KNOCHENNAMEN.put("sl0_02", new String[]{"sl0_02K"});
		KNOCHENNAMEN.put("sl0_03", new String[]{"sl0_03K"});
		KNOCHENNAMEN.put("sl0_04", new String[]{"sl0_04K"});
		KNOCHENNAMEN.put("sl0_05", new String[]{"sl0_05K"});
		KNOCHENNAMEN.put("sl0_06", new String[]{"sl0_06K"});
		KNOCHENNAMEN.put("sl0_07", new String[]{"sl0_07K"});
		KNOCHENNAMEN.put("sl0_08", new String[]{"sl0_08K"});
		KNOCHENNAMEN.put("sl0_09", new String[]{"sl0_09K"});
		KNOCHENNAMEN.put("sl0_10", new String[]{"sl0_10K"});
		KNOCHENNAMEN.put("sl0_11", new String[]{"sl0_11K"});
		KNOCHENNAMEN.put("sl0_12", new String[]{"sl0_12K"});
		KNOCHENNAMEN.put("sl0_13", new String[]{"sl0_13K"});
		KNOCHENNAMEN.put("sl0_14", new String[]{"sl0_14K"});
		KNOCHENNAMEN.put("sl0_15", new String[]{"sl0_15K"});
		KNOCHENNAMEN.put("schlot01", new String[]{"sl1_00", "sl1_01", "sl1_02", "sl1_03", "sl1_04", "sl1_05", "sl1_06", "sl1_07", "sl1_08", "sl1_09", "sl1_10", "sl1_11", "sl1_12", "sl1_13", "sl1_14", "sl1_15"});
		KNOCHENNAMEN.put("sl1_00", new String[]{"sl1_00K"});
		KNOCHENNAMEN.put("sl1_01", new String[]{"sl1_01K"});
		KNOCHENNAMEN.put("sl1_02", new String[]{"sl1_02K"});
		KNOCHENNAMEN.put("sl1_03", new String[]{"sl1_03K"});
		KNOCHENNAMEN.put("sl1_04", new String[]{"sl1_04K"});
		KNOCHENNAMEN.put("sl1_05", new String[]{"sl1_05K"});
		KNOCHENNAMEN.put("sl1_06", new String[]{"sl1_06K"});
		KNOCHENNAMEN.put("sl1_07", new String[]{"sl1_07K"});
		KNOCHENNAMEN.put("sl1_08", new String[]{"sl1_08K"});
		KNOCHENNAMEN.put("sl1_09", new String[]{"sl1_09K"});
		KNOCHENNAMEN.put("sl1_10", new String[]{"sl1_10K"});
		KNOCHENNAMEN.put("sl1_11", new String[]{"sl1_11K"});
		KNOCHENNAMEN.put("sl1_12", new String[]{"sl1_12K"});
		KNOCHENNAMEN.put("sl1_13", new String[]{"sl1_13K"});
		KNOCHENNAMEN.put("sl1_14", new String[]{"sl1_14K"});
		KNOCHENNAMEN.put("sl1_15", new String[]{"sl1_15K"});
		KNOCHENNAMEN.put("schlot02", new String[]{"sl2_00", "sl2_01", "sl2_02", "sl2_03", "sl2_04", "sl2_05", "sl2_06", "sl2_07", "sl2_08", "sl2_09", "sl2_10", "sl2_11", "sl2_12", "sl2_13", "sl2_14", "sl2_15"});
		KNOCHENNAMEN.put("sl2_00", new String[]{"sl2_00K"});
		KNOCHENNAMEN.put("sl2_01", new String[]{"sl2_01K"});
		KNOCHENNAMEN.put("sl2_02", new String[]{"sl2_02K"});
		KNOCHENNAMEN.put("sl2_03", new String[]{"sl2_03K"});
		KNOCHENNAMEN.put("sl2_04", new String[]{"sl2_04K"});
		KNOCHENNAMEN.put("sl2_05", new String[]{"sl2_05K"});
		KNOCHENNAMEN.put("sl2_06", new String[]{"sl2_06K"});
		KNOCHENNAMEN.put("sl2_07", new String[]{"sl2_07K"});
		KNOCHENNAMEN.put("sl2_08", new String[]{"sl2_08K"});
		KNOCHENNAMEN.put("sl2_09", new String[]{"sl2_09K"});
		KNOCHENNAMEN.put("sl2_10", new String[]{"sl2_10K"});
		KNOCHENNAMEN.put("sl2_11", new String[]{"sl2_11K"});
		KNOCHENNAMEN.put("sl2_12", new String[]{"sl2_12K"});
		KNOCHENNAMEN.put("sl2_13", new String[]{"sl2_13K"});
		KNOCHENNAMEN.put("sl2_14", new String[]{"sl2_14K"});
		KNOCHENNAMEN.put("sl2_15", new String[]{"sl2_15K"});
		KNOCHENNAMEN.put("schlot03", new String[]{"sl3_00", "sl3_01", "sl3_02", "sl3_03", "sl3_04", "sl3_05", "sl3_06", "sl3_07", "sl3_08", "sl3_09", "sl3_10", "sl3_11", "sl3_12", "sl3_13", "sl3_14", "sl3_15"});
		KNOCHENNAMEN.put("sl3_00", new String[]{"sl3_00K"});
		KNOCHENNAMEN.put("sl3_01", new String[]{"sl3_01K"});
		KNOCHENNAMEN.put("sl3_02", new String[]{"sl3_02K"});
		KNOCHENNAMEN.put("sl3_03", new String[]{"sl3_03K"});
		KNOCHENNAMEN.put("sl3_04", new String[]{"sl3_04K"});
		KNOCHENNAMEN.put("sl3_05", new String[]{"sl3_05K"});
		KNOCHENNAMEN.put("sl3_06", new String[]{"sl3_06K"});
		KNOCHENNAMEN.put("sl3_07", new String[]{"sl3_07K"});
		KNOCHENNAMEN.put("sl3_08", new String[]{"sl3_08K"});
		KNOCHENNAMEN.put("sl3_09", new String[]{"sl3_09K"});
		KNOCHENNAMEN.put("sl3_10", new String[]{"sl3_10K"});
		KNOCHENNAMEN.put("sl3_11", new String[]{"sl3_11K"});
		KNOCHENNAMEN.put("sl3_12", new String[]{"sl3_12K"});
		KNOCHENNAMEN.put("sl3_13", new String[]{"sl3_13K"});
		KNOCHENNAMEN.put("sl3_14", new String[]{"sl3_14K"});
		KNOCHENNAMEN.put("sl3_15", new String[]{"sl3_15K"});
		KNOCHENNAMEN.put("schlot04", new String[]{"sl4_00", "sl4_01", "sl4_02", "sl4_03", "sl4_04", "sl4_05", "sl4_06", "sl4_07", "sl4_08", "sl4_09", "sl4_10", "sl4_11", "sl4_12", "sl4_13", "sl4_14", "sl4_15"});
		KNOCHENNAMEN.put("sl4_00", new String[]{"sl4_00K"});
		KNOCHENNAMEN.put("sl4_01", new String[]{"sl4_01K"});
		KNOCHENNAMEN.put("sl4_02", new String[]{"sl4_02K"});
		KNOCHENNAMEN.put("sl4_03", new String[]{"sl4_03K"});
		KNOCHENNAMEN.put("sl4_04", new String[]{"sl4_04K"});
		KNOCHENNAMEN.put("sl4_05", new String[]{"sl4_05K"});
		KNOCHENNAMEN.put("sl4_06", new String[]{"sl4_06K"});
		KNOCHENNAMEN.put("sl4_07", new String[]{"sl4_07K"});
		KNOCHENNAMEN.put("sl4_08", new String[]{"sl4_08K"});
		KNOCHENNAMEN.put("sl4_09", new String[]{"sl4_09K"});
		KNOCHENNAMEN.put("sl4_10", new String[]{"sl4_10K"});
		KNOCHENNAMEN.put("sl4_11", new String[]{"sl4_11K"});
		KNOCHENNAMEN.put("sl4_12", new String[]{"sl4_12K"});
		KNOCHENNAMEN.put("sl4_13", new String[]{"sl4_13K"});
		KNOCHENNAMEN.put("sl4_14", new String[]{"sl4_14K"});
		KNOCHENNAMEN.put("sl4_15", new String[]{"sl4_15K"});
		// kern has eight segment pivots, kn_00 to kn_07. Like the sl segments they get no
		// animation of their own and follow kern's transform through the hierarchy.
		KNOCHENNAMEN.put("kern", new String[]{"kn_00", "kn_01", "kn_02", "kn_03", "kn_04", "kn_05", "kn_06", "kn_07"});
		KNOCHENNAMEN.put("kn_00", new String[]{"kn_00K"});
		KNOCHENNAMEN.put("kn_01", new String[]{"kn_01K"});
		KNOCHENNAMEN.put("kn_02", new String[]{"kn_02K"});
		KNOCHENNAMEN.put("kn_03", new String[]{"kn_03K"});
		KNOCHENNAMEN.put("kn_04", new String[]{"kn_04K"});
		KNOCHENNAMEN.put("kn_05", new String[]{"kn_05K"});
		KNOCHENNAMEN.put("kn_06", new String[]{"kn_06K"});
		KNOCHENNAMEN.put("kn_07", new String[]{"kn_07K"});
		// Tongue pivots sit directly under root, not under kern. The pivot's yaw spins, and its K
		// child carries the rising and swaying offsets.
		KNOCHENNAMEN.put("zunge00", new String[]{"zunge00K"});
		KNOCHENNAMEN.put("zunge01", new String[]{"zunge01K"});
		KNOCHENNAMEN.put("zunge02", new String[]{"zunge02K"});
		KNOCHENNAMEN.put("zunge03", new String[]{"zunge03K"});
		KNOCHENNAMEN.put("zunge04", new String[]{"zunge04K"});
		KNOCHENNAMEN.put("zunge05", new String[]{"zunge05K"});
		KNOCHENNAMEN.put("zunge06", new String[]{"zunge06K"});
		KNOCHENNAMEN.put("zunge07", new String[]{"zunge07K"});
		KNOCHENNAMEN.put("zunge08", new String[]{"zunge08K"});
		KNOCHENNAMEN.put("zunge09", new String[]{"zunge09K"});
	}

	/** Grundposen-Sicherung jedes Knochens für {@link #grundstellung()}. */
	private final java.util.Map<String, float[]> grund =
			new java.util.HashMap<>();

	/**
	 * Setzt jeden Knochen auf seine gesicherte Grundpose zurück
	 * (Position, Rotation, Skala 1, sichtbar), damit sich die
	 * vorige Animation nicht aufaddiert.
	 */
	protected void grundstellung(){
		// The loop runs over knochen, not the tree, so exactly the parts collected by sammeln are
		// reset; a part missing from KNOCHENNAMEN is never touched here.
		for(java.util.Map.Entry<String, class_630> e
				: knochen.entrySet()){
			// grund is filled in the same sammeln call as knochen, so every key here has a
			// snapshot. Slots 0 to 2 hold field_3657, field_3656 and field_3655, and slots 3 to 5
			// hold field_3654, field_3675 and field_3674, in that order.
			float[] g = grund.get(e.getKey());
			// p is the live part object, so writing its fields here directly changes what the next
			// render draws.
			class_630 p = e.getValue();
			// Values are copied back one by one from the array, which is never written to and so
			// serves unchanged every frame.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Scales are not snapshotted but forced to 1. method_2819 sets them for kern and the
			// rings and multiplies field_37939 on decay, so without this reset the decay factor
			// would compound from frame to frame.
			p.field_37938 = 1f;
			p.field_37939 = 1f;
			p.field_37940 = 1f;
			// Both flags are restored on every call, so any change made to them between calls
			// lasts only until the next animation pass.
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/** Merkt sich jeden Knochen in der Grundform, rekursiv samt Kindern. */
	private void sammeln(String name, class_630 teil){
		// The part object itself is stored, not a copy, so later writes through knochen change the
		// same tree that root renders.
		knochen.put(name, teil);
		// The snapshot is taken once, at construction, from the baked pose, which means the
		// offsets and angles set in createBodyLayer. This is the pose grundstellung returns every
		// part to before each animation pass.
		grund.put(name,
				new float[]{
						teil.field_3657,
						teil.field_3656,
						teil.field_3655,
						teil.field_3654,
						teil.field_3675,
						teil.field_3674});
		// Leaves have no entry, and the empty-array default ends the recursion there. Both maps
		// are keyed by the bare name, so names must be unique across the whole tree; a repeated
		// name would overwrite the earlier entry.
		for(String kind : KNOCHENNAMEN.getOrDefault(name,
				new String[0])){
			// The walk is depth-first: each child is looked up on its own parent, so a child's
			// name only has to be unique in the maps, while its position in the tree is fixed by
			// the parent's entry.
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * gebacken is the baked top of the tree built by createBodyLayer, whose only child is root.
	 * All 308 parts under and including root are recorded: root, wall, 24 rock pivots and bodies,
	 * 28 tooth pivots and bodies, 5 rings with 80 segments and 80 bodies, kern with 8 segments and
	 * 8 bodies, and 10 tongue pivots and bodies.
	 */
	public SchlundModel(class_630 gebacken){
		// The lookup is by name, so the child created as root in createBodyLayer has to keep that
		// exact name.
		root = gebacken.method_32086("root");
		// This runs after root is assigned and before any animation call can reach grundstellung,
		// which needs the snapshots.
		sammeln("root", root);
	}

	/**
	 * Baut die Schlund-Geometrie (Textur 256 x 256).
	 */
	public static class_5607 createBodyLayer(){
		// Each method_32117 call adds a named child under the part it is called on and returns
		// that child, so the variable names trace the tree. method_32101 picks the texture offset
		// for the method_32097 boxes that follow it; each box is given as corner x, y, z and then
		// size x, y, z.
		class_5609 mesh = new class_5609();
		// wurzel is the unnamed top of the mesh. Its only child is root, which the constructor
		// fetches by name.
		class_5610 wurzel =
				mesh.method_32111();
		// Wurzel bei y=24.
		class_5610 t_root =
				wurzel.method_32117("root",
				class_5606.method_32108(),
				class_5603.method_32090(
				0f, 24f, 0f));
		// Felswand: 24 Segmente im Kreis um die Y-Achse.
		class_5610 t_wall =
				t_root.method_32117("wall",
				class_5606.method_32108(),
				class_5603.field_27701);
		// fels00 has the zero transform field_27701, which makes it the 0 rad reference of the
		// ring. The later pivots step by -0.262 rad, about a 24th of a full turn, down to -2.880,
		// then continue from 3.142 downward in positive form, which is the same sequence past half
		// a turn.
		class_5610 t_fels00 =
				t_wall.method_32117("fels00",
				class_5606.method_32108(),
				class_5603.field_27701);
		// Each rock body is a 26 wide, 30 deep box starting 101 units out along the pivot's X
		// axis, plus a flat 20 by 6 by 22 ledge further out at 120. Between segments only the main
		// box's height and top edge change.
		t_fels00.method_32117("fels00K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -9f, -15f, 26f, 12f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		// Box heights repeat every four segments: 12, 19, 26 and 33 for index modulo 4 equal to 0,
		// 1, 2 and 3. Their top edges sit at -9, -16, -23 and -30, so every box ends at y 3.
		// method_2819 uses the same nr % 4 grouping for the rock lift.
		class_5610 t_fels01 =
				t_wall.method_32117("fels01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.262f, 0f));
		t_fels01.method_32117("fels01K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -16f, -15f, 26f, 19f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		// fels02 at -0.524 rad, two steps round, carries the 26-high box, the third height in the
		// cycle of four.
		class_5610 t_fels02 =
				t_wall.method_32117("fels02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.524f, 0f));
		t_fels02.method_32117("fels02K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -23f, -15f, 26f, 26f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels03 =
				t_wall.method_32117("fels03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.785f, 0f));
		t_fels03.method_32117("fels03K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -30f, -15f, 26f, 33f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		// fels04 starts the height cycle again with the 12-high box, as do fels08, fels12, fels16
		// and fels20.
		class_5610 t_fels04 =
				t_wall.method_32117("fels04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.047f, 0f));
		t_fels04.method_32117("fels04K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -9f, -15f, 26f, 12f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels05 =
				t_wall.method_32117("fels05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.309f, 0f));
		t_fels05.method_32117("fels05K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -16f, -15f, 26f, 19f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels06 =
				t_wall.method_32117("fels06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.571f, 0f));
		t_fels06.method_32117("fels06K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -23f, -15f, 26f, 26f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels07 =
				t_wall.method_32117("fels07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.833f, 0f));
		t_fels07.method_32117("fels07K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -30f, -15f, 26f, 33f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels08 =
				t_wall.method_32117("fels08",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.094f, 0f));
		t_fels08.method_32117("fels08K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -9f, -15f, 26f, 12f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels09 =
				t_wall.method_32117("fels09",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.356f, 0f));
		t_fels09.method_32117("fels09K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -16f, -15f, 26f, 19f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels10 =
				t_wall.method_32117("fels10",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.618f, 0f));
		t_fels10.method_32117("fels10K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -23f, -15f, 26f, 26f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels11 =
				t_wall.method_32117("fels11",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.880f, 0f));
		t_fels11.method_32117("fels11K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -30f, -15f, 26f, 33f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		// fels12 at 3.142, half a turn, faces fels00 across the center. From here the angles count
		// down in positive values.
		class_5610 t_fels12 =
				t_wall.method_32117("fels12",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 3.142f, 0f));
		t_fels12.method_32117("fels12K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -9f, -15f, 26f, 12f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels13 =
				t_wall.method_32117("fels13",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.880f, 0f));
		t_fels13.method_32117("fels13K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -16f, -15f, 26f, 19f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels14 =
				t_wall.method_32117("fels14",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.618f, 0f));
		t_fels14.method_32117("fels14K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -23f, -15f, 26f, 26f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels15 =
				t_wall.method_32117("fels15",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.356f, 0f));
		t_fels15.method_32117("fels15K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -30f, -15f, 26f, 33f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels16 =
				t_wall.method_32117("fels16",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.094f, 0f));
		t_fels16.method_32117("fels16K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -9f, -15f, 26f, 12f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels17 =
				t_wall.method_32117("fels17",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.833f, 0f));
		t_fels17.method_32117("fels17K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -16f, -15f, 26f, 19f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels18 =
				t_wall.method_32117("fels18",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.571f, 0f));
		t_fels18.method_32117("fels18K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -23f, -15f, 26f, 26f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels19 =
				t_wall.method_32117("fels19",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.309f, 0f));
		t_fels19.method_32117("fels19K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -30f, -15f, 26f, 33f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels20 =
				t_wall.method_32117("fels20",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.047f, 0f));
		t_fels20.method_32117("fels20K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -9f, -15f, 26f, 12f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels21 =
				t_wall.method_32117("fels21",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.785f, 0f));
		t_fels21.method_32117("fels21K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -16f, -15f, 26f, 19f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels22 =
				t_wall.method_32117("fels22",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.524f, 0f));
		t_fels22.method_32117("fels22K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -23f, -15f, 26f, 26f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);
		class_5610 t_fels23 =
				t_wall.method_32117("fels23",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.262f, 0f));
		// fels23 at 0.262 is one step before fels00 and closes the ring of 24.
		t_fels23.method_32117("fels23K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(101f, -30f, -15f, 26f, 33f, 30f)
					.method_32101(96, 63)
					.method_32097(120f, -4f, -11f, 20f, 6f, 22f),
				class_5603.field_27701);

		// Zwei Zahnkränze zu je 14 Zähnen im Kreis, nach außen geneigt.
		class_5610 t_zahn000 =
				t_root.method_32117("zahn000",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0f, 0.349f));
		// This is an inner-ring tooth: a 30 by 34 by 22 base from x 83 to 113 and y -34 to 0,
		// topped by a 15 by 17 by 11 tip. The tip is centered on the base, at 83 + (30 - 15) / 2 =
		// 90.5, and rises to -42.5. The pivot's last angle, 0.349, is the base value of field_3674
		// that method_2819 adds to.
		t_zahn000.method_32117("zahn000K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		// Inner tooth pivots step by -0.449 rad, a 14th of a turn, so 14 teeth fill the circle.
		class_5610 t_zahn001 =
				t_root.method_32117("zahn001",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.449f, 0.349f));
		t_zahn001.method_32117("zahn001K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		// All 14 inner teeth use identical boxes and the same 0.349 tilt; only the yaw differs, so
		// the ring stays uniform only while every body keeps the same boxes.
		class_5610 t_zahn002 =
				t_root.method_32117("zahn002",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.898f, 0.349f));
		t_zahn002.method_32117("zahn002K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn003 =
				t_root.method_32117("zahn003",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.346f, 0.349f));
		t_zahn003.method_32117("zahn003K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn004 =
				t_root.method_32117("zahn004",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.795f, 0.349f));
		t_zahn004.method_32117("zahn004K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn005 =
				t_root.method_32117("zahn005",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.244f, 0.349f));
		t_zahn005.method_32117("zahn005K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn006 =
				t_root.method_32117("zahn006",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.693f, 0.349f));
		t_zahn006.method_32117("zahn006K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		// zahn007 at 3.142 is opposite zahn000. The remaining six teeth continue from 2.693
		// downward.
		class_5610 t_zahn007 =
				t_root.method_32117("zahn007",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 3.142f, 0.349f));
		t_zahn007.method_32117("zahn007K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn008 =
				t_root.method_32117("zahn008",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.693f, 0.349f));
		t_zahn008.method_32117("zahn008K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn009 =
				t_root.method_32117("zahn009",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.244f, 0.349f));
		t_zahn009.method_32117("zahn009K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn010 =
				t_root.method_32117("zahn010",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.795f, 0.349f));
		t_zahn010.method_32117("zahn010K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn011 =
				t_root.method_32117("zahn011",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.346f, 0.349f));
		t_zahn011.method_32117("zahn011K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn012 =
				t_root.method_32117("zahn012",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.898f, 0.349f));
		t_zahn012.method_32117("zahn012K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		class_5610 t_zahn013 =
				t_root.method_32117("zahn013",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.449f, 0.349f));
		// zahn013 at 0.449 is one step before zahn000 and completes the 14 teeth.
		t_zahn013.method_32117("zahn013K",
				class_5606.method_32108()
					.method_32101(0, 0)
					.method_32097(83f, -34f, -11f, 30f, 34f, 22f)
					.method_32101(192, 107)
					.method_32097(90.5f, -42.5f, -5.5f, 15f, 17f, 11f),
				class_5603.field_27701);
		// Outer-ring teeth are smaller (a 22 by 24 by 16 base with an 11 by 12 by 8 tip) and start
		// closer in, at x 63. They tilt further, with 0.559, and are shifted by half a tooth step
		// (-0.224) so each one stands between two inner teeth.
		class_5610 t_zahn100 =
				t_root.method_32117("zahn100",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.224f, 0.559f));
		// The outer ring reuses texture regions already taken elsewhere: (96, 63) from the rock
		// ledges and (192, 107) from the inner tooth tips.
		t_zahn100.method_32117("zahn100K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn101 =
				t_root.method_32117("zahn101",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.673f, 0.559f));
		t_zahn101.method_32117("zahn101K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn102 =
				t_root.method_32117("zahn102",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.122f, 0.559f));
		t_zahn102.method_32117("zahn102K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		// zahn103 at -1.571 lies halfway between zahn003 at -1.346 and zahn004 at -1.795, as the
		// half-step shift gives.
		class_5610 t_zahn103 =
				t_root.method_32117("zahn103",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.571f, 0.559f));
		t_zahn103.method_32117("zahn103K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn104 =
				t_root.method_32117("zahn104",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.020f, 0.559f));
		t_zahn104.method_32117("zahn104K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn105 =
				t_root.method_32117("zahn105",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.468f, 0.559f));
		t_zahn105.method_32117("zahn105K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn106 =
				t_root.method_32117("zahn106",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.917f, 0.559f));
		t_zahn106.method_32117("zahn106K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		// zahn107 at 2.917 mirrors zahn106 at -2.917, with the half-turn point between them.
		class_5610 t_zahn107 =
				t_root.method_32117("zahn107",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.917f, 0.559f));
		t_zahn107.method_32117("zahn107K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn108 =
				t_root.method_32117("zahn108",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.468f, 0.559f));
		t_zahn108.method_32117("zahn108K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn109 =
				t_root.method_32117("zahn109",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.020f, 0.559f));
		t_zahn109.method_32117("zahn109K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn110 =
				t_root.method_32117("zahn110",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.571f, 0.559f));
		t_zahn110.method_32117("zahn110K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn111 =
				t_root.method_32117("zahn111",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.122f, 0.559f));
		t_zahn111.method_32117("zahn111K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn112 =
				t_root.method_32117("zahn112",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.673f, 0.559f));
		t_zahn112.method_32117("zahn112K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);
		class_5610 t_zahn113 =
				t_root.method_32117("zahn113",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.224f, 0.559f));
		t_zahn113.method_32117("zahn113K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(63f, -24f, -8f, 22f, 24f, 16f)
					.method_32101(192, 107)
					.method_32097(68.5f, -30f, -4f, 11f, 12f, 8f),
				class_5603.field_27701);

		// Schlote: fünf übereinanderliegende Ringe aus je 16 Segmenten,
		// die einzeln rotieren.
		class_5610 t_schlot00 =
				t_root.method_32117("schlot00",
				class_5606.method_32108(),
				class_5603.method_32090(
				0f, 8f, 0f));
		// sl0_00 keeps the zero transform and is the first of 16 segments stepped by 0.393 rad, a
		// 16th of a turn. Each segment body is the same 26 by 20 by 22 box, starting 65 units out
		// on this lowest ring.
		class_5610 t_sl000 =
				t_schlot00.method_32117("sl0_00",
				class_5606.method_32108(),
				class_5603.field_27701);
		// All segment bodies of one ring share a texture region. From ring 0 to ring 4 the rings
		// use (96, 63), (96, 63), (0, 107), (0, 63) and (96, 107).
		t_sl000.method_32117("sl0_00K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl001 =
				t_schlot00.method_32117("sl0_01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.393f, 0f));
		t_sl001.method_32117("sl0_01K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl002 =
				t_schlot00.method_32117("sl0_02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.785f, 0f));
		t_sl002.method_32117("sl0_02K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl003 =
				t_schlot00.method_32117("sl0_03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.178f, 0f));
		t_sl003.method_32117("sl0_03K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl004 =
				t_schlot00.method_32117("sl0_04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.571f, 0f));
		t_sl004.method_32117("sl0_04K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl005 =
				t_schlot00.method_32117("sl0_05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.964f, 0f));
		t_sl005.method_32117("sl0_05K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl006 =
				t_schlot00.method_32117("sl0_06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.356f, 0f));
		t_sl006.method_32117("sl0_06K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl007 =
				t_schlot00.method_32117("sl0_07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.749f, 0f));
		t_sl007.method_32117("sl0_07K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl008 =
				t_schlot00.method_32117("sl0_08",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 3.142f, 0f));
		t_sl008.method_32117("sl0_08K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl009 =
				t_schlot00.method_32117("sl0_09",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.749f, 0f));
		t_sl009.method_32117("sl0_09K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl010 =
				t_schlot00.method_32117("sl0_10",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.356f, 0f));
		t_sl010.method_32117("sl0_10K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl011 =
				t_schlot00.method_32117("sl0_11",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.964f, 0f));
		t_sl011.method_32117("sl0_11K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl012 =
				t_schlot00.method_32117("sl0_12",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.571f, 0f));
		t_sl012.method_32117("sl0_12K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl013 =
				t_schlot00.method_32117("sl0_13",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.178f, 0f));
		t_sl013.method_32117("sl0_13K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl014 =
				t_schlot00.method_32117("sl0_14",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.785f, 0f));
		t_sl014.method_32117("sl0_14K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		// sl0_15 at 0.393 is one step before sl0_00 and closes ring 0.
		class_5610 t_sl015 =
				t_schlot00.method_32117("sl0_15",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.393f, 0f));
		t_sl015.method_32117("sl0_15K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(65f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		// Each ring sits 18 units further along Y than the one before (8, 26, 44, 62), except the
		// last, which is 16 further at 78. Going up the rings, the boxes start closer to the axis:
		// x 65, 49, 35, 21 and 9.
		class_5610 t_schlot01 =
				t_root.method_32117("schlot01",
				class_5606.method_32108(),
				class_5603.method_32090(
				0f, 26f, 0f));
		// Ring 1 starts at -0.200 instead of 0, and each later ring starts another 0.2 rad further
		// round (-0.400, -0.600, -0.800). This staggers the segments of neighbouring rings, while
		// the step within a ring stays 0.393.
		class_5610 t_sl100 =
				t_schlot01.method_32117("sl1_00",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.200f, 0f));
		t_sl100.method_32117("sl1_00K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl101 =
				t_schlot01.method_32117("sl1_01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.593f, 0f));
		t_sl101.method_32117("sl1_01K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl102 =
				t_schlot01.method_32117("sl1_02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.985f, 0f));
		t_sl102.method_32117("sl1_02K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl103 =
				t_schlot01.method_32117("sl1_03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.378f, 0f));
		t_sl103.method_32117("sl1_03K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl104 =
				t_schlot01.method_32117("sl1_04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.771f, 0f));
		t_sl104.method_32117("sl1_04K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl105 =
				t_schlot01.method_32117("sl1_05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.163f, 0f));
		t_sl105.method_32117("sl1_05K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl106 =
				t_schlot01.method_32117("sl1_06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.556f, 0f));
		t_sl106.method_32117("sl1_06K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl107 =
				t_schlot01.method_32117("sl1_07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.949f, 0f));
		t_sl107.method_32117("sl1_07K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		// sl1_08 at 2.942 is the wrapped form of -0.200 - 8 × 0.393 = -3.342; adding a full turn
		// of 6.283 gives 2.941.
		class_5610 t_sl108 =
				t_schlot01.method_32117("sl1_08",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.942f, 0f));
		t_sl108.method_32117("sl1_08K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl109 =
				t_schlot01.method_32117("sl1_09",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.549f, 0f));
		t_sl109.method_32117("sl1_09K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl110 =
				t_schlot01.method_32117("sl1_10",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.156f, 0f));
		t_sl110.method_32117("sl1_10K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl111 =
				t_schlot01.method_32117("sl1_11",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.764f, 0f));
		t_sl111.method_32117("sl1_11K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl112 =
				t_schlot01.method_32117("sl1_12",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.371f, 0f));
		t_sl112.method_32117("sl1_12K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl113 =
				t_schlot01.method_32117("sl1_13",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.978f, 0f));
		t_sl113.method_32117("sl1_13K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl114 =
				t_schlot01.method_32117("sl1_14",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.585f, 0f));
		t_sl114.method_32117("sl1_14K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl115 =
				t_schlot01.method_32117("sl1_15",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.193f, 0f));
		t_sl115.method_32117("sl1_15K",
				class_5606.method_32108()
					.method_32101(96, 63)
					.method_32097(49f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_schlot02 =
				t_root.method_32117("schlot02",
				class_5606.method_32108(),
				class_5603.method_32090(
				0f, 44f, 0f));
		// Angles past -π are written in positive form: sl2_07 is -0.400 - 7 × 0.393 = -3.149,
		// which is stored as 3.134.
		class_5610 t_sl200 =
				t_schlot02.method_32117("sl2_00",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.400f, 0f));
		t_sl200.method_32117("sl2_00K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl201 =
				t_schlot02.method_32117("sl2_01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.793f, 0f));
		t_sl201.method_32117("sl2_01K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl202 =
				t_schlot02.method_32117("sl2_02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.185f, 0f));
		t_sl202.method_32117("sl2_02K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl203 =
				t_schlot02.method_32117("sl2_03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.578f, 0f));
		t_sl203.method_32117("sl2_03K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl204 =
				t_schlot02.method_32117("sl2_04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.971f, 0f));
		t_sl204.method_32117("sl2_04K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl205 =
				t_schlot02.method_32117("sl2_05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.364f, 0f));
		t_sl205.method_32117("sl2_05K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl206 =
				t_schlot02.method_32117("sl2_06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.756f, 0f));
		t_sl206.method_32117("sl2_06K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl207 =
				t_schlot02.method_32117("sl2_07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 3.134f, 0f));
		t_sl207.method_32117("sl2_07K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl208 =
				t_schlot02.method_32117("sl2_08",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.742f, 0f));
		t_sl208.method_32117("sl2_08K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl209 =
				t_schlot02.method_32117("sl2_09",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.349f, 0f));
		t_sl209.method_32117("sl2_09K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl210 =
				t_schlot02.method_32117("sl2_10",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.956f, 0f));
		t_sl210.method_32117("sl2_10K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl211 =
				t_schlot02.method_32117("sl2_11",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.563f, 0f));
		t_sl211.method_32117("sl2_11K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl212 =
				t_schlot02.method_32117("sl2_12",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.171f, 0f));
		t_sl212.method_32117("sl2_12K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl213 =
				t_schlot02.method_32117("sl2_13",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.778f, 0f));
		t_sl213.method_32117("sl2_13K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl214 =
				t_schlot02.method_32117("sl2_14",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.385f, 0f));
		t_sl214.method_32117("sl2_14K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		// sl2_15 lands at -0.007 because the -0.400 start wraps once: -0.400 - 15 × 0.3927 =
		// -6.290, and adding 2π gives about -0.007.
		class_5610 t_sl215 =
				t_schlot02.method_32117("sl2_15",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.007f, 0f));
		t_sl215.method_32117("sl2_15K",
				class_5606.method_32108()
					.method_32101(0, 107)
					.method_32097(35f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_schlot03 =
				t_root.method_32117("schlot03",
				class_5606.method_32108(),
				class_5603.method_32090(
				0f, 62f, 0f));
		// Ring 3 sits at y 62 and starts at -0.600.
		class_5610 t_sl300 =
				t_schlot03.method_32117("sl3_00",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.600f, 0f));
		// Ring 3 bodies start 21 units out and take the texture at (0, 63), the region also used
		// by the base box of every tongue.
		t_sl300.method_32117("sl3_00K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl301 =
				t_schlot03.method_32117("sl3_01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.993f, 0f));
		t_sl301.method_32117("sl3_01K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl302 =
				t_schlot03.method_32117("sl3_02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.385f, 0f));
		t_sl302.method_32117("sl3_02K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl303 =
				t_schlot03.method_32117("sl3_03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.778f, 0f));
		t_sl303.method_32117("sl3_03K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl304 =
				t_schlot03.method_32117("sl3_04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.171f, 0f));
		t_sl304.method_32117("sl3_04K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl305 =
				t_schlot03.method_32117("sl3_05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.563f, 0f));
		t_sl305.method_32117("sl3_05K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl306 =
				t_schlot03.method_32117("sl3_06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.956f, 0f));
		t_sl306.method_32117("sl3_06K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl307 =
				t_schlot03.method_32117("sl3_07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.934f, 0f));
		t_sl307.method_32117("sl3_07K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl308 =
				t_schlot03.method_32117("sl3_08",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.542f, 0f));
		t_sl308.method_32117("sl3_08K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl309 =
				t_schlot03.method_32117("sl3_09",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.149f, 0f));
		t_sl309.method_32117("sl3_09K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl310 =
				t_schlot03.method_32117("sl3_10",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.756f, 0f));
		t_sl310.method_32117("sl3_10K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl311 =
				t_schlot03.method_32117("sl3_11",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.363f, 0f));
		t_sl311.method_32117("sl3_11K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl312 =
				t_schlot03.method_32117("sl3_12",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.971f, 0f));
		t_sl312.method_32117("sl3_12K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl313 =
				t_schlot03.method_32117("sl3_13",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.578f, 0f));
		t_sl313.method_32117("sl3_13K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl314 =
				t_schlot03.method_32117("sl3_14",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.185f, 0f));
		t_sl314.method_32117("sl3_14K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl315 =
				t_schlot03.method_32117("sl3_15",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.207f, 0f));
		t_sl315.method_32117("sl3_15K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(21f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		// The top ring at y 78 has the smallest radius: its boxes reach from x 9 to x 35.
		class_5610 t_schlot04 =
				t_root.method_32117("schlot04",
				class_5606.method_32108(),
				class_5603.method_32090(
				0f, 78f, 0f));
		// Ring 4 starts at -0.800. Wrapping puts sl4_14 at -0.015 and sl4_15 at -0.407.
		class_5610 t_sl400 =
				t_schlot04.method_32117("sl4_00",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.800f, 0f));
		t_sl400.method_32117("sl4_00K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl401 =
				t_schlot04.method_32117("sl4_01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.193f, 0f));
		t_sl401.method_32117("sl4_01K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl402 =
				t_schlot04.method_32117("sl4_02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.585f, 0f));
		t_sl402.method_32117("sl4_02K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl403 =
				t_schlot04.method_32117("sl4_03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.978f, 0f));
		t_sl403.method_32117("sl4_03K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl404 =
				t_schlot04.method_32117("sl4_04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.371f, 0f));
		t_sl404.method_32117("sl4_04K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl405 =
				t_schlot04.method_32117("sl4_05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.764f, 0f));
		t_sl405.method_32117("sl4_05K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl406 =
				t_schlot04.method_32117("sl4_06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 3.127f, 0f));
		t_sl406.method_32117("sl4_06K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl407 =
				t_schlot04.method_32117("sl4_07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.734f, 0f));
		t_sl407.method_32117("sl4_07K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl408 =
				t_schlot04.method_32117("sl4_08",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.342f, 0f));
		t_sl408.method_32117("sl4_08K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl409 =
				t_schlot04.method_32117("sl4_09",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.949f, 0f));
		t_sl409.method_32117("sl4_09K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl410 =
				t_schlot04.method_32117("sl4_10",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.556f, 0f));
		t_sl410.method_32117("sl4_10K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl411 =
				t_schlot04.method_32117("sl4_11",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.163f, 0f));
		t_sl411.method_32117("sl4_11K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl412 =
				t_schlot04.method_32117("sl4_12",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.771f, 0f));
		t_sl412.method_32117("sl4_12K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl413 =
				t_schlot04.method_32117("sl4_13",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.378f, 0f));
		t_sl413.method_32117("sl4_13K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl414 =
				t_schlot04.method_32117("sl4_14",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.015f, 0f));
		t_sl414.method_32117("sl4_14K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);
		class_5610 t_sl415 =
				t_schlot04.method_32117("sl4_15",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.407f, 0f));
		t_sl415.method_32117("sl4_15K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(9f, -10f, -11f, 26f, 20f, 22f),
				class_5603.field_27701);

		// Kern: ein 34 x 20 x 34-Block mit acht Segmenten ringsum.
		class_5610 t_kern =
				t_root.method_32117("kern",
				class_5606.method_32108()
					.method_32101(112, 0)
					.method_32097(-17f, -10f, -17f, 34f, 20f, 34f),
				class_5603.method_32090(
				0f, 86f, 0f));
		// Unlike the other groups, kern holds a box itself, at y 86 beyond the top ring. Scaling
		// kern in method_2819 therefore acts on this central block and, through the hierarchy, on
		// the eight segment cubes around it.
		class_5610 t_kn00 =
				t_kern.method_32117("kn_00",
				class_5606.method_32108(),
				class_5603.field_27701);
		// Each kern segment is an 18 by 16 by 18 box starting at x 13, so it overlaps the central
		// block, whose edge is at 17, by 4 units.
		t_kn00.method_32117("kn_00K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);
		// The eight segments are spaced 0.785 rad apart, an eighth of a turn.
		class_5610 t_kn01 =
				t_kern.method_32117("kn_01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -0.785f, 0f));
		t_kn01.method_32117("kn_01K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);
		class_5610 t_kn02 =
				t_kern.method_32117("kn_02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -1.571f, 0f));
		t_kn02.method_32117("kn_02K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);
		class_5610 t_kn03 =
				t_kern.method_32117("kn_03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, -2.356f, 0f));
		t_kn03.method_32117("kn_03K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);
		// kn_04 at 3.142 faces kn_00 across the block.
		class_5610 t_kn04 =
				t_kern.method_32117("kn_04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 3.142f, 0f));
		t_kn04.method_32117("kn_04K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);
		class_5610 t_kn05 =
				t_kern.method_32117("kn_05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 2.356f, 0f));
		t_kn05.method_32117("kn_05K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);
		class_5610 t_kn06 =
				t_kern.method_32117("kn_06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 1.571f, 0f));
		t_kn06.method_32117("kn_06K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);
		class_5610 t_kn07 =
				t_kern.method_32117("kn_07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 0f, 0f, 0f, 0.785f, 0f));
		t_kn07.method_32117("kn_07K",
				class_5606.method_32108()
					.method_32101(96, 107)
					.method_32097(13f, -8f, -9f, 18f, 16f, 18f),
				class_5603.field_27701);

		// Zehn Zungen im Kreis um die Mitte, je vier verjüngte Glieder.
		class_5610 t_zunge00 =
				t_root.method_32117("zunge00",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, -0.3f, 0f));
		// Each tongue is four boxes stacked along -Y, narrowing through widths 20, 15, 10 and 6.
		// They stay centered on the first box by shifting x by half the width difference (20 +
		// 2.5, 20 + 5, 20 + 7), and the tip ends at y -66.
		t_zunge00.method_32117("zunge00K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(20f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(22.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(25f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(27f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		// All tongue pivots sit 20 units along Y and step by -0.628 rad, a tenth of a turn,
		// starting from -0.3. zunge05 wraps to 2.842.
		class_5610 t_zunge01 =
				t_root.method_32117("zunge01",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, -0.928f, 0f));
		// The radial start of the tongue boxes cycles through 20, 29 and 38 with the index modulo
		// 3, so consecutive tongues stand at three different distances from the center.
		t_zunge01.method_32117("zunge01K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(29f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(31.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(34f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(36f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		// zunge02 starts its boxes 38 units out, the farthest of the three radial starts.
		class_5610 t_zunge02 =
				t_root.method_32117("zunge02",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, -1.557f, 0f));
		t_zunge02.method_32117("zunge02K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(38f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(40.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(43f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(45f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		class_5610 t_zunge03 =
				t_root.method_32117("zunge03",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, -2.185f, 0f));
		t_zunge03.method_32117("zunge03K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(20f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(22.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(25f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(27f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		class_5610 t_zunge04 =
				t_root.method_32117("zunge04",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, -2.813f, 0f));
		t_zunge04.method_32117("zunge04K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(29f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(31.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(34f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(36f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		class_5610 t_zunge05 =
				t_root.method_32117("zunge05",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, 2.842f, 0f));
		t_zunge05.method_32117("zunge05K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(38f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(40.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(43f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(45f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		class_5610 t_zunge06 =
				t_root.method_32117("zunge06",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, 2.213f, 0f));
		t_zunge06.method_32117("zunge06K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(20f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(22.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(25f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(27f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		class_5610 t_zunge07 =
				t_root.method_32117("zunge07",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, 1.585f, 0f));
		t_zunge07.method_32117("zunge07K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(29f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(31.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(34f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(36f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		class_5610 t_zunge08 =
				t_root.method_32117("zunge08",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, 0.957f, 0f));
		t_zunge08.method_32117("zunge08K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(38f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(40.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(43f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(45f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);
		class_5610 t_zunge09 =
				t_root.method_32117("zunge09",
				class_5606.method_32108(),
				class_5603.method_32091(
				0f, 20f, 0f, 0f, 0.328f, 0f));
		// zunge09 at 0.328 is one step of 0.628 from zunge00's -0.3 going the other way round,
		// which closes the circle of ten.
		t_zunge09.method_32117("zunge09K",
				class_5606.method_32108()
					.method_32101(0, 63)
					.method_32097(20f, -12f, -10f, 20f, 24f, 20f)
					.method_32101(96, 107)
					.method_32097(22.5f, -36f, -7.5f, 15f, 20f, 15f)
					.method_32101(112, 0)
					.method_32097(25f, -54f, -5f, 10f, 16f, 10f)
					.method_32101(192, 107)
					.method_32097(27f, -66f, -3f, 6f, 12f, 6f),
				class_5603.field_27701);

		// Declares the texture area as 256 by 256, the coordinate space for every method_32101
		// offset above.
		return class_5607.method_32110(
				mesh, 256, 256);
	}

	/**
	 * Belebt Zähne, Felsen, Schlote, Kern und Zungen nach Reife und
	 * Zeit; beim Verfall schrumpfen Zungen und Kern in der Höhe.
	 */
	@Override
	public void method_2819(EffektEntity wesen,
				float gehen,
				float staerke,
				float alter,
				float kopfGier,
				float kopfNick){
		// Must run first. The tooth and tongue pivots add to the angles reset here, the other
		// branches set values absolutely, and the decay step multiplies the scale reset here.
		grundstellung();
		// Only alter drives time. gehen, staerke, kopfGier and kopfNick are never read, so walking
		// or looking does not change the pose; t feeds every phase and spin term below.
		float t = alter;
		// reife scales almost every motion. At reife 0 teeth keep their base tilt plus jitter,
		// bodies stay at their snapshot offsets, rings and kern get scale 0, and tongues only sway
		// sideways while spinning.
		float reife = wesen.reife();
		// verfall is read once per call. Only values below 1 have any effect, and they are applied
		// after the branch chain.
		float rest = wesen.verfall();

		// Each part is handled on its own and HashMap iteration order is unspecified, so no branch
		// may depend on another part having been processed first.
		for(java.util.Map.Entry<String, class_630> e
				: knochen.entrySet()){
			// Branch order matters. The tooth pivot test excludes K names, and the generic zunge
			// branch comes after the zunge K branch, so every tooth and tongue part lands in
			// exactly one branch. root, wall, the rock pivots and the sl and kn parts match no
			// branch and keep their snapshot pose.
			String n = e.getKey();
			class_630 p = e.getValue();
			// nr is the last digit group of the name: zahn013K gives 13, zahn113 gives 113,
			// sl2_05K gives 5, and kern gives 0. Phases below add nr so the parts of a group move
			// out of step.
			int nr = ziffer(n);

			// With reife 1, an inner tooth's field_3674 goes from 0.349 to 0.349 - 0.62 = -0.271
			// and an outer one from 0.559 to -0.061, plus at most ±0.05 of jitter with phase t ×
			// 0.19 + nr. The next branch sets each tooth body's field_3657 to reife × 9, for
			// example 4.5 at reife 0.5.
			if(n.startsWith("zahn") && !n.endsWith("K")){
				// Zähne kippen mit der Reife und zittern leicht.
				p.field_3674 += -reife * 0.62f
						+ class_3532.method_15374(t * 0.19f + nr) * 0.05f;
			}else if(n.startsWith("zahn") && n.endsWith("K")){
				// Zahnkörper rücken mit der Reife nach außen.
				p.field_3657 = reife * 9.0f;
			}else if(n.startsWith("fels") && n.endsWith("K")){
				// Rock bodies move out by reife × 6 and get field_3656 = -reife × (5 + (nr % 4) ×
				// 3.5), which at reife 1 is -5, -8.5, -12 or -15.5. fels07K, with 7 % 4 = 3 and
				// the tallest box (33), moves the most.
				p.field_3657 = reife * 6.0f;
				p.field_3656 = -reife
						* (5.0f + (nr % 4) * 3.5f);
			}else if(n.startsWith("schlot")){
				// Only the five ring pivots reach this branch, with nr 0 to 4. Ring nr starts
				// growing at reife = nr × 0.11 and is full at nr × 0.11 + 0.34, so ring 0 fills
				// between 0 and 0.34 and ring 4 between 0.44 and 0.78. At reife 0.5, ring 2 is at
				// (0.5 - 0.22) / 0.34 ≈ 0.82 and ring 4 at ≈ 0.18.
				float eigen = class_3532.method_15363(
						(reife - nr * 0.11f) / 0.34f,
						0f, 1f);
				// The growth goes into field_37939 alone of the three scales, so a ring and its
				// segments stretch along one axis while keeping their width. The clamp keeps the
				// value between 0 and 1.
				p.field_37939 = eigen;
				// The spin is set absolutely from t, not added up, at rate 0.02 + nr × 0.012 with
				// the sign set by parity: 0.02, -0.032, 0.044, -0.056 and 0.068 per unit of t for
				// rings 0 to 4. Neighbouring rings therefore turn in opposite directions, higher
				// rings faster. This overwrites the snapshot angle, which is 0 for the rings
				// because they are placed by offset only.
				p.field_3675 = t * (0.02f + nr * 0.012f)
						* (nr % 2 == 0 ? 1f : -1f);
			}else if(n.equals("kern")){
				// puls swings between 0.5 and 1.0, with a period of 2π / 0.34 ≈ 18.5 units of t.
				float puls = 0.75f + class_3532.method_15374(t * 0.34f)
						* 0.25f;
				// All three scales get puls × reife, so kern and its segments have scale 0 at
				// reife 0 and pulse between 0.5 and 1.0 at reife 1. At reife 0.4 the range is 0.2
				// to 0.4.
				float f = puls * reife;
				p.field_37940 = f;
				p.field_37939 = f;
				p.field_37938 = f;
			}else if(n.startsWith("zunge") && n.endsWith("K")){
				// Each tongue's phase is offset by nr × 1.3 rad, so the ten tongues rise at
				// different times.
				float s = class_3532.method_15374(t * 0.26f + nr * 1.3f);
				// max cuts off the negative half-waves, so a tongue rests at 0.35 of its reach for
				// half of each cycle and reaches the full reach at the crest. At reife 1 the
				// offset runs from -0.35 × 46 = -16.1 to -46, and at reife 0 it stays 0.
				p.field_3656 = -(0.35f + 0.65f
						* Math.max(0f, s)) * 46f * reife;
				// The sideways sway of ±5 units does not depend on reife, so it continues even at
				// reife 0.
				p.field_3657 = class_3532.method_15374(t * 0.2f
						+ nr) * 5f;
			}else if(n.startsWith("zunge")){
				// Tongue pivots keep their placement yaw from the snapshot and add t × 0.03, so
				// the whole circle turns together at one rate. Because grundstellung restored the
				// base first, the angle is base plus t × 0.03, not a sum that grows with every
				// call.
				p.field_3675 += t * 0.03f;
			}

			// This check runs after the branch chain, so it scales the values just set: kern's
			// field_37939 becomes puls × reife × rest, and a tongue part's scale of 1 becomes
			// rest. Both the zungeNN pivot and its zungeNNK child match the prefix, so each is
			// multiplied by rest; at rest 1 or more nothing changes.
			if(rest < 1f && (n.startsWith("zunge")
					|| n.equals("kern"))){
				// Multiplying works here only because grundstellung reset the scale to 1 in this
				// same call. rest 0.5 gives 0.5 every frame, where without the reset a second
				// frame would give 0.25.
				p.field_37939 *= rest;
			}
		}
	}

	/** Zahl der letzten Zifferngruppe im Knochennamen (0, wenn keine). */
	private static int ziffer(String name){
		// The scan runs from the end of the name. The first loop skips trailing non-digits, such
		// as the K of zahn013K, leaving i just past the last digit.
		int i;
		for(i = name.length();
				i > 0
				&& !Character.isDigit(name.charAt(i - 1));
			i--){
		}
		// ende marks the end of the digit run; the second loop moves i back to its first digit.
		int ende = i;
		for(; i > 0
				&& Character.isDigit(name.charAt(i - 1));
			i--){
		}
		// If no digit was passed, as for kern, wall or root, the result is 0. Otherwise only the
		// last group is parsed: sl1_15K gives 15, not 1, and the leading zeros of 013 vanish in
		// parseInt. A run too long for an int would throw NumberFormatException, but the names
		// here have at most three digits.
		return i == ende
				? 0
				: Integer.parseInt(name.substring(i, ende));
	}

	/**
	 * Returns the root part stored by the constructor, the same object whose descendants
	 * method_2819 edits.
	 */
	@Override
	public class_630 method_32008(){
		return root;
	}

	/**
	 * Draws whatever pose the last method_2819 call left in the parts, since nothing here resets
	 * or animates. stapel, bau, licht, ueberlagerung and farbe__ are passed through unchanged.
	 */
	@Override
	public void method_2828(class_4587 stapel,
			class_4588 bau,
			int licht,
			int ueberlagerung,
			int farbe__){
		// Only root is rendered directly; its descendants are drawn through it, which is why every
		// part, including the K bodies, sits under root.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
