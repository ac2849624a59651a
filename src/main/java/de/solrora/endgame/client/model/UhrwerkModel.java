/*
 * Builds and animates a gear-like model. createBodyLayer defines a tree of named parts under
 * "root": five stacked levels, each with 18 teeth and 4 spokes, plus a shaft, a pendulum and a
 * crown of 12 pieces. The constructor walks the baked tree using the KNOCHENNAMEN map. It stores
 * every part by name in knochen and its six pose values in grund. Each method_2819 call first
 * restores that pose with grundstellung, then turns and scales the levels, swings the pendulum,
 * and turns, bobs and grows the crown from the alter argument and the entity's reife(). Drawing
 * hands everything to root's method_22699.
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
 * Das Uhrwerk: fuenf Zahnradebenen auf einer Achse, ein Pendel und eine Krone.
 */
public class UhrwerkModel extends class_5597<EffektEntity> {
	/**
	 * The child "root" of the baked part passed to the constructor. It is both the start of the
	 * walk in sammeln and the single part drawn in method_2828, so every other part is reached
	 * through it.
	 */
	private final class_630 root;

	/**
	 * Every collected part, keyed by the name it was given in createBodyLayer. It is filled once
	 * by sammeln and only read afterwards. It holds 131 entries: root, its 8 children, 22 children
	 * under each of the 5 levels, and 12 under krone.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Maps a parent name to its child names and is the only guide sammeln has for walking the
	 * tree. Every name here must equal a name given to method_32117 in createBodyLayer. A name
	 * that is not a key counts as a leaf, so achse, pendel and every tooth, spoke and crown piece
	 * get no children collected.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		// This order only sets the order of collection. knochen and grund are HashMaps, so
		// method_2819 sees parts in hash order. That is harmless because each part's update
		// depends only on its own name.
		KNOCHENNAMEN.put("root", new String[] {
				"ebene00", "ebene01", "ebene02", "ebene03", "ebene04", "achse", "pendel", "krone" });
		// Each level lists 18 teeth, s00 to s17, and then 4 spokes, p00 to p03: 22 names that
		// match the parts added to that level.
		KNOCHENNAMEN.put("ebene00", new String[] {
				"ebene00s00", "ebene00s01", "ebene00s02", "ebene00s03", "ebene00s04", "ebene00s05", "ebene00s06", "ebene00s07", "ebene00s08", "ebene00s09", "ebene00s10", "ebene00s11", "ebene00s12", "ebene00s13", "ebene00s14", "ebene00s15", "ebene00s16", "ebene00s17", "ebene00p00", "ebene00p01", "ebene00p02", "ebene00p03" });
		KNOCHENNAMEN.put("ebene01", new String[] {
				"ebene01s00", "ebene01s01", "ebene01s02", "ebene01s03", "ebene01s04", "ebene01s05", "ebene01s06", "ebene01s07", "ebene01s08", "ebene01s09", "ebene01s10", "ebene01s11", "ebene01s12", "ebene01s13", "ebene01s14", "ebene01s15", "ebene01s16", "ebene01s17", "ebene01p00", "ebene01p01", "ebene01p02", "ebene01p03" });
		KNOCHENNAMEN.put("ebene02", new String[] {
				"ebene02s00", "ebene02s01", "ebene02s02", "ebene02s03", "ebene02s04", "ebene02s05", "ebene02s06", "ebene02s07", "ebene02s08", "ebene02s09", "ebene02s10", "ebene02s11", "ebene02s12", "ebene02s13", "ebene02s14", "ebene02s15", "ebene02s16", "ebene02s17", "ebene02p00", "ebene02p01", "ebene02p02", "ebene02p03" });
		KNOCHENNAMEN.put("ebene03", new String[] {
				"ebene03s00", "ebene03s01", "ebene03s02", "ebene03s03", "ebene03s04", "ebene03s05", "ebene03s06", "ebene03s07", "ebene03s08", "ebene03s09", "ebene03s10", "ebene03s11", "ebene03s12", "ebene03s13", "ebene03s14", "ebene03s15", "ebene03s16", "ebene03s17", "ebene03p00", "ebene03p01", "ebene03p02", "ebene03p03" });
		KNOCHENNAMEN.put("ebene04", new String[] {
				"ebene04s00", "ebene04s01", "ebene04s02", "ebene04s03", "ebene04s04", "ebene04s05", "ebene04s06", "ebene04s07", "ebene04s08", "ebene04s09", "ebene04s10", "ebene04s11", "ebene04s12", "ebene04s13", "ebene04s14", "ebene04s15", "ebene04s16", "ebene04s17", "ebene04p00", "ebene04p01", "ebene04p02", "ebene04p03" });
		// The crown has 12 pieces, kr00 to kr11, and nothing else below it.
		KNOCHENNAMEN.put("krone", new String[] {
				"kr00", "kr01", "kr02", "kr03", "kr04", "kr05", "kr06", "kr07", "kr08", "kr09", "kr10", "kr11" });
	}

	/**
	 * Expects the baked form of the layer that createBodyLayer returns. Collecting must happen
	 * here, before any animation, because grundstellung reads grund for every entry of knochen.
	 */
	public UhrwerkModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// grund is declared below the constructor, but Java runs field initializers before the
		// constructor body, so the map already exists when sammeln first writes to it.
		sammeln("root", this.root);
	}

	/**
	 * The rest pose for each part name: six floats in the order field_3657, field_3656,
	 * field_3655, field_3654, field_3675, field_3674. Each entry is written once, when sammeln
	 * visits the part, so grund always has the same keys as knochen.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Setzt alle Teile auf ihre gespeicherte Ausgangslage zurueck: Lage,
	 * Drehung, volle Groesse, sichtbar.
	 */
	protected void grundstellung() {
		// Runs over every collected part, nested teeth, spokes and crown pieces included, so the
		// fields below start from the same values on every call.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// g is never null here, because sammeln writes grund and knochen under the same key in
			// the same call.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// The six stored values go back in the order sammeln read them: g[0] to g[2], then
			// g[3] to g[5].
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// The three fields set to 1.0F are not kept in grund. Resetting them here means a
			// level or crown shrunk in the last frame starts from full size again before
			// method_2819 sets it anew.
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk that records the part, snapshots its six values, then looks up its child
	 * names and recurses into each through method_32086. For example, sammeln("root") records
	 * root, then records "ebene00" and all 22 of its children before moving on to "ebene01". Names
	 * without an entry yield the empty array, which ends that branch.
	 */
	private void sammeln(String name, class_630 teil) {
		this.knochen.put(name, teil);
		// The snapshot is taken from the freshly baked part before any animation has run, which is
		// what lets grundstellung treat it as the rest pose.
		this.grund.put(name, new float[] {
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674 });
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Describes the whole part tree once; nothing here depends on an entity. Shared numbers: on
	 * each level the teeth step by 0.349 in the fifth argument of method_32091, so 18 steps make
	 * about 6.28, one full turn. Every even tooth carries a second, smaller box, the four spokes
	 * sit 1.571 apart, and the crown pieces step by 0.524, twelve of them making a full turn.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		// wurzel is the top of the mesh. The only thing placed on it is "root", which the
		// constructor looks up by that name.
		class_5610 wurzel = mesh.method_32111();

		// root has no boxes of its own and is offset by 24 on the second coordinate. All levels,
		// the shaft, the pendulum and the crown hang from it.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Level 0 sits at root's own position, with an 18 by 15.6 by 18 hub box centred on it: -9
		// plus 18 gives 9 on the first and third axes, and -7.8 plus 15.6 gives 7.8.
		class_5610 t_ebene00 = t_root.method_32117("ebene00", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0F, -7.8F, -9.0F, 18.0F, 15.6F, 18.0F),
				class_5603.field_27701);
		// Level 0 teeth run from 61 to 87 on the first axis. The extra box on even teeth spans
		// 77.5 to 86.5, so it stays inside the tooth's outer end at 87.
		t_ebene00.method_32117("ebene00s00",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.field_27701);
		// Odd teeth carry only the main box, so going around the rim, teeth alternate between one
		// and two boxes.
		t_ebene00.method_32117("ebene00s01", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.349F, 0.0F));
		t_ebene00.method_32117("ebene00s02",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.698F, 0.0F));
		t_ebene00.method_32117("ebene00s03", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_ebene00.method_32117("ebene00s04",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_ebene00.method_32117("ebene00s05", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.745F, 0.0F));
		t_ebene00.method_32117("ebene00s06",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_ebene00.method_32117("ebene00s07", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.443F, 0.0F));
		t_ebene00.method_32117("ebene00s08",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.793F, 0.0F));
		// Half a turn. After s08 at -2.793, the angles continue from the positive side: 3.142,
		// then 2.793 down to 0.349 for s17. These are the same positions as continuing from -3.142
		// to -6.283.
		t_ebene00.method_32117("ebene00s09", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene00.method_32117("ebene00s10",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.793F, 0.0F));
		t_ebene00.method_32117("ebene00s11", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.443F, 0.0F));
		t_ebene00.method_32117("ebene00s12",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_ebene00.method_32117("ebene00s13", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.745F, 0.0F));
		t_ebene00.method_32117("ebene00s14",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_ebene00.method_32117("ebene00s15", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_ebene00.method_32117("ebene00s16",
				class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(0, 0).method_32097(77.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.698F, 0.0F));
		t_ebene00.method_32117("ebene00s17", class_5606.method_32108().method_32101(0, 66).method_32097(61.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.349F, 0.0F));
		// Spokes run from 3.7 to 70.3 on the first axis, past the teeth's inner end at 61. p00 to
		// p03 are turned by 0, -1.571, 3.142 and 1.571, one per quarter turn.
		t_ebene00.method_32117("ebene00p00", class_5606.method_32108().method_32101(0, 66).method_32097(3.7F, -4.2F, -3.0F, 66.6F, 8.4F, 6.0F),
				class_5603.field_27701);
		t_ebene00.method_32117("ebene00p01", class_5606.method_32108().method_32101(0, 66).method_32097(3.7F, -4.2F, -3.0F, 66.6F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_ebene00.method_32117("ebene00p02", class_5606.method_32108().method_32101(0, 66).method_32097(3.7F, -4.2F, -3.0F, 66.6F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene00.method_32117("ebene00p03", class_5606.method_32108().method_32101(0, 66).method_32097(3.7F, -4.2F, -3.0F, 66.6F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		// Level 1 is offset by -46 on the second coordinate. Later levels sit at -86, -128 and
		// -162, and the crown at -186, giving gaps of 46, 40, 42, 34 and 24.
		class_5610 t_ebene01 = t_root.method_32117("ebene01", class_5606.method_32108().method_32101(0, 66).method_32097(-9.0F, -7.8F, -9.0F, 18.0F, 15.6F, 18.0F),
				class_5603.method_32090(0.0F, -46.0F, 0.0F));
		// Level 1 teeth are shorter, 43.783 to 68.218, and the extra box from 59.5 to 68.5 reaches
		// slightly beyond the main box.
		t_ebene01.method_32117("ebene01s00",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.field_27701);
		t_ebene01.method_32117("ebene01s01", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.349F, 0.0F));
		t_ebene01.method_32117("ebene01s02",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.698F, 0.0F));
		t_ebene01.method_32117("ebene01s03", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_ebene01.method_32117("ebene01s04",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_ebene01.method_32117("ebene01s05", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.745F, 0.0F));
		t_ebene01.method_32117("ebene01s06",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_ebene01.method_32117("ebene01s07", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.443F, 0.0F));
		t_ebene01.method_32117("ebene01s08",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.793F, 0.0F));
		t_ebene01.method_32117("ebene01s09", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene01.method_32117("ebene01s10",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.793F, 0.0F));
		t_ebene01.method_32117("ebene01s11", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.443F, 0.0F));
		t_ebene01.method_32117("ebene01s12",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_ebene01.method_32117("ebene01s13", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.745F, 0.0F));
		t_ebene01.method_32117("ebene01s14",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_ebene01.method_32117("ebene01s15", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_ebene01.method_32117("ebene01s16",
				class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F).method_32101(0, 66).method_32097(59.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.698F, 0.0F));
		t_ebene01.method_32117("ebene01s17", class_5606.method_32108().method_32101(0, 0).method_32097(43.783F, -6.0F, -4.5F, 24.435F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.349F, 0.0F));
		// Level 1 spokes run from 2.8 to 53.2, past the teeth's inner end at 43.783.
		t_ebene01.method_32117("ebene01p00", class_5606.method_32108().method_32101(0, 0).method_32097(2.8F, -4.2F, -3.0F, 50.4F, 8.4F, 6.0F),
				class_5603.field_27701);
		t_ebene01.method_32117("ebene01p01", class_5606.method_32108().method_32101(0, 0).method_32097(2.8F, -4.2F, -3.0F, 50.4F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_ebene01.method_32117("ebene01p02", class_5606.method_32108().method_32101(0, 0).method_32097(2.8F, -4.2F, -3.0F, 50.4F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene01.method_32117("ebene01p03", class_5606.method_32108().method_32101(0, 0).method_32097(2.8F, -4.2F, -3.0F, 50.4F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		// Level 2 returns to the 26-unit teeth but places them nearer the centre, from 53 to 79,
		// with extra boxes from 69.5 to 78.5 and spokes from 3.3 to 62.7.
		class_5610 t_ebene02 = t_root.method_32117("ebene02", class_5606.method_32108().method_32101(146, 66).method_32097(-9.0F, -7.8F, -9.0F, 18.0F, 15.6F, 18.0F),
				class_5603.method_32090(0.0F, -86.0F, 0.0F));
		t_ebene02.method_32117("ebene02s00",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.field_27701);
		t_ebene02.method_32117("ebene02s01", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.349F, 0.0F));
		t_ebene02.method_32117("ebene02s02",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.698F, 0.0F));
		t_ebene02.method_32117("ebene02s03", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_ebene02.method_32117("ebene02s04",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_ebene02.method_32117("ebene02s05", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.745F, 0.0F));
		t_ebene02.method_32117("ebene02s06",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_ebene02.method_32117("ebene02s07", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.443F, 0.0F));
		t_ebene02.method_32117("ebene02s08",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.793F, 0.0F));
		t_ebene02.method_32117("ebene02s09", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene02.method_32117("ebene02s10",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.793F, 0.0F));
		t_ebene02.method_32117("ebene02s11", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.443F, 0.0F));
		t_ebene02.method_32117("ebene02s12",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_ebene02.method_32117("ebene02s13", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.745F, 0.0F));
		t_ebene02.method_32117("ebene02s14",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_ebene02.method_32117("ebene02s15", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_ebene02.method_32117("ebene02s16",
				class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F).method_32101(146, 66).method_32097(69.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.698F, 0.0F));
		t_ebene02.method_32117("ebene02s17", class_5606.method_32108().method_32101(0, 66).method_32097(53.0F, -6.0F, -4.5F, 26.0F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.349F, 0.0F));
		t_ebene02.method_32117("ebene02p00", class_5606.method_32108().method_32101(0, 66).method_32097(3.3F, -4.2F, -3.0F, 59.4F, 8.4F, 6.0F),
				class_5603.field_27701);
		t_ebene02.method_32117("ebene02p01", class_5606.method_32108().method_32101(0, 66).method_32097(3.3F, -4.2F, -3.0F, 59.4F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_ebene02.method_32117("ebene02p02", class_5606.method_32108().method_32101(0, 66).method_32097(3.3F, -4.2F, -3.0F, 59.4F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene02.method_32117("ebene02p03", class_5606.method_32108().method_32101(0, 66).method_32097(3.3F, -4.2F, -3.0F, 59.4F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		// Level 3 has the smallest rim: teeth 34.401 to 53.6, extra boxes 47.5 to 56.5, and spokes
		// 2.2 to 41.8.
		class_5610 t_ebene03 = t_root.method_32117("ebene03", class_5606.method_32108().method_32101(0, 66).method_32097(-9.0F, -7.8F, -9.0F, 18.0F, 15.6F, 18.0F),
				class_5603.method_32090(0.0F, -128.0F, 0.0F));
		t_ebene03.method_32117("ebene03s00",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.field_27701);
		t_ebene03.method_32117("ebene03s01", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.349F, 0.0F));
		t_ebene03.method_32117("ebene03s02",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.698F, 0.0F));
		t_ebene03.method_32117("ebene03s03", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_ebene03.method_32117("ebene03s04",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_ebene03.method_32117("ebene03s05", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.745F, 0.0F));
		t_ebene03.method_32117("ebene03s06",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_ebene03.method_32117("ebene03s07", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.443F, 0.0F));
		t_ebene03.method_32117("ebene03s08",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.793F, 0.0F));
		t_ebene03.method_32117("ebene03s09", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene03.method_32117("ebene03s10",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.793F, 0.0F));
		t_ebene03.method_32117("ebene03s11", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.443F, 0.0F));
		t_ebene03.method_32117("ebene03s12",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_ebene03.method_32117("ebene03s13", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.745F, 0.0F));
		t_ebene03.method_32117("ebene03s14",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_ebene03.method_32117("ebene03s15", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_ebene03.method_32117("ebene03s16",
				class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F).method_32101(0, 66).method_32097(47.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.698F, 0.0F));
		t_ebene03.method_32117("ebene03s17", class_5606.method_32108().method_32101(0, 0).method_32097(34.401F, -6.0F, -4.5F, 19.199F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.349F, 0.0F));
		t_ebene03.method_32117("ebene03p00", class_5606.method_32108().method_32101(0, 0).method_32097(2.2F, -4.2F, -3.0F, 39.6F, 8.4F, 6.0F),
				class_5603.field_27701);
		t_ebene03.method_32117("ebene03p01", class_5606.method_32108().method_32101(0, 0).method_32097(2.2F, -4.2F, -3.0F, 39.6F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_ebene03.method_32117("ebene03p02", class_5606.method_32108().method_32101(0, 0).method_32097(2.2F, -4.2F, -3.0F, 39.6F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene03.method_32117("ebene03p03", class_5606.method_32108().method_32101(0, 0).method_32097(2.2F, -4.2F, -3.0F, 39.6F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		// Level 4, the highest level: teeth 45.346 to 70.653, extra boxes 61.5 to 70.5, and spokes
		// 2.9 to 55.1.
		class_5610 t_ebene04 = t_root.method_32117("ebene04", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0F, -7.8F, -9.0F, 18.0F, 15.6F, 18.0F),
				class_5603.method_32090(0.0F, -162.0F, 0.0F));
		t_ebene04.method_32117("ebene04s00",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.field_27701);
		t_ebene04.method_32117("ebene04s01", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.349F, 0.0F));
		t_ebene04.method_32117("ebene04s02",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.698F, 0.0F));
		t_ebene04.method_32117("ebene04s03", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_ebene04.method_32117("ebene04s04",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_ebene04.method_32117("ebene04s05", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.745F, 0.0F));
		t_ebene04.method_32117("ebene04s06",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_ebene04.method_32117("ebene04s07", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.443F, 0.0F));
		t_ebene04.method_32117("ebene04s08",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.793F, 0.0F));
		t_ebene04.method_32117("ebene04s09", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene04.method_32117("ebene04s10",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.793F, 0.0F));
		t_ebene04.method_32117("ebene04s11", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.443F, 0.0F));
		t_ebene04.method_32117("ebene04s12",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_ebene04.method_32117("ebene04s13", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.745F, 0.0F));
		t_ebene04.method_32117("ebene04s14",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_ebene04.method_32117("ebene04s15", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_ebene04.method_32117("ebene04s16",
				class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F).method_32101(0, 0).method_32097(61.5F, -5.4F, -3.5F, 9.0F, 10.8F, 7.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.698F, 0.0F));
		t_ebene04.method_32117("ebene04s17", class_5606.method_32108().method_32101(0, 66).method_32097(45.346F, -6.0F, -4.5F, 25.307F, 12.0F, 9.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.349F, 0.0F));
		t_ebene04.method_32117("ebene04p00", class_5606.method_32108().method_32101(0, 66).method_32097(2.9F, -4.2F, -3.0F, 52.2F, 8.4F, 6.0F),
				class_5603.field_27701);
		t_ebene04.method_32117("ebene04p01", class_5606.method_32108().method_32101(0, 66).method_32097(2.9F, -4.2F, -3.0F, 52.2F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_ebene04.method_32117("ebene04p02", class_5606.method_32108().method_32101(0, 66).method_32097(2.9F, -4.2F, -3.0F, 52.2F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ebene04.method_32117("ebene04p03", class_5606.method_32108().method_32101(0, 66).method_32097(2.9F, -4.2F, -3.0F, 52.2F, 8.4F, 6.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		// The shaft is a single part made of six 16 by 30 by 16 boxes. Their lower faces sit at 3,
		// -31, -65, -99, -133 and -167, 34 apart, leaving 4-unit gaps. The stack spans 3 to -197,
		// past level 4 at -162 and the crown at -186, and it turns as one piece.
		t_root.method_32117("achse", class_5606.method_32108().method_32101(160, 0).method_32097(-8.0F, -27.0F, -8.0F, 16.0F, 30.0F, 16.0F)
				.method_32101(160, 0).method_32097(-8.0F, -61.0F, -8.0F, 16.0F, 30.0F, 16.0F).method_32101(160, 0).method_32097(-8.0F, -95.0F, -8.0F, 16.0F, 30.0F, 16.0F).method_32101(160, 0).method_32097(-8.0F, -129.0F, -8.0F, 16.0F, 30.0F, 16.0F)
				.method_32101(160, 0).method_32097(-8.0F, -163.0F, -8.0F, 16.0F, 30.0F, 16.0F).method_32101(160, 0).method_32097(-8.0F, -197.0F, -8.0F, 16.0F, 30.0F, 16.0F),
				class_5603.field_27701);
		// The pendulum extends the other way from root: five 9 by 22 by 9 rod boxes end to end
		// from 3 to 113, then, after a 6-unit gap, a 40 by 26 by 40 weight from 119 to 145. All of
		// it pivots at root's origin, so method_2819 swings the weight on a radius of about 119 to
		// 145 units.
		t_root.method_32117("pendel",
				class_5606.method_32108().method_32101(0, 66).method_32097(-4.5F, 3.0F, -4.5F, 9.0F, 22.0F, 9.0F).method_32101(0, 66).method_32097(-4.5F, 25.0F, -4.5F, 9.0F, 22.0F, 9.0F).method_32101(0, 66).method_32097(-4.5F, 47.0F, -4.5F, 9.0F, 22.0F, 9.0F)
						.method_32101(0, 66).method_32097(-4.5F, 69.0F, -4.5F, 9.0F, 22.0F, 9.0F).method_32101(0, 66).method_32097(-4.5F, 91.0F, -4.5F, 9.0F, 22.0F, 9.0F).method_32101(0, 0).method_32097(-20.0F, 119.0F, -20.0F, 40.0F,
								26.0F, 40.0F),
						class_5603.field_27701);
		// The crown node has no boxes and serves as the common pivot for its twelve pieces, which
		// turn, bob and scale together when method_2819 changes it.
		class_5610 t_krone = t_root.method_32117("krone", class_5606.method_32108(), class_5603.method_32090(0.0F, -186.0F, 0.0F));
		// Each crown piece is an arm from 23 to 49 on the first axis, plus an upright 12 by 20 by
		// 8 box from 46 to 58 that rises from 0 to -20 on the second axis.
		t_krone.method_32117("kr00",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.field_27701);
		t_krone.method_32117("kr01",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_krone.method_32117("kr02",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_krone.method_32117("kr03",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_krone.method_32117("kr04",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_krone.method_32117("kr05",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_krone.method_32117("kr06",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_krone.method_32117("kr07",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_krone.method_32117("kr08",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_krone.method_32117("kr09",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_krone.method_32117("kr10",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_krone.method_32117("kr11",
				class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -6.0F, -5.0F, 26.0F, 12.0F, 10.0F).method_32101(146, 66).method_32097(46.0F, -20.0F, -4.0F, 12.0F, 20.0F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));

		// Builds the finished layer with the sizes 256 by 128. The method_32101 pairs used above,
		// (0,0), (0,66), (146,66) and (160,0), all lie within those sizes.
		return class_5607.method_32110(mesh, 256, 128);
	}

	/**
	 * Sets the pose for one frame. It resets everything with grundstellung, then writes only
	 * values computed from zeit and reife, so the pose depends on the arguments of this call and
	 * not on earlier calls.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must come first. The crown line below subtracts from field_3656, and without this reset
		// the offset would accumulate frame after frame instead of moving around the stored value.
		grundstellung();
		float zeit = alter;
		// reife drives the growth of the levels and the crown. At 0, every quotient below is at
		// most 0, so every level and the crown get scale 0. At 1, every quotient is at least 1.33,
		// so everything is full size.
		float reife = wesen.reife();
		// The loop visits all 131 parts, but only the five levels, pendel, krone and achse match a
		// branch. Every other part keeps its rest pose and moves only through its parent.
		for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// Only the five levels themselves end up here, so nr is the level. Their teeth "s.."
			// and spokes "p.." keep their rest pose and follow the level's turn and scale.
			if (n.matches("ebene\\d+")) {
				// ziffer reads the trailing digits, so "ebene03" gives 3.
				int nr = ziffer(n);
				/* Jede zweite Scheibe dreht anders herum, hoehere Ebenen schneller. */
				float ri = nr % 2 == 0 ? 1.0F : -1.0F;
				// Speed grows by 0.011 per level and the sign alternates. At zeit 100, level 0 is
				// at 3.0, level 1 at -4.1, level 2 at 5.2, level 3 at -6.3 and level 4 at 7.4.
				p.field_3675 = zeit * (0.03F + nr * 0.011F) * ri;
				/* Die Scheiben wachsen mit der Reife gestaffelt von unten nach oben. */
				float eigen = class_3532.method_15363((reife - nr * 0.14F) / 0.3F, 0.0F, 1.0F);
				// At reife 0.5, the quotient is 0.5 / 0.3 for level 0 and 0.36 / 0.3 for level 1,
				// both bounded to 1. Level 2 gets 0.22 / 0.3 ≈ 0.73, level 3 gets 0.08 / 0.3 ≈
				// 0.27, and level 4 gets -0.06 / 0.3, bounded to 0. A level reaches full size at
				// reife nr * 0.14 + 0.3, so level 4 needs 0.86.
				p.field_37940 = eigen;
				p.field_37938 = eigen;
				p.field_37939 = eigen;
				continue;
			}
			// The swing goes into field_3654, the fourth stored value, replacing the g[3] that
			// grundstellung restored. It equals 0.38 times method_15374 of zeit * 0.09F, so the
			// pendulum's motion is independent of the turn used for the levels.
			if (n.equals("pendel")) {
				/* das Pendel schlaegt in einer anderen Zeit, als die Scheiben drehen */
				p.field_3654 = class_3532.method_15374(zeit * 0.09F) * 0.38F;
				continue;
			}
			if (n.equals("krone")) {
				// The crown turns with the opposite sign to level 0, at 0.026 per unit of zeit,
				// slower than any level, the slowest being level 0 at 0.03.
				p.field_3675 = -zeit * 0.026F;
				// Subtracts three times method_15374 of zeit * 0.13F from the height grundstellung
				// just restored, so the bob stays centred on the crown's stored position.
				p.field_3656 -= class_3532.method_15374(zeit * 0.13F) * 3.0F;
				/* Die Krone waechst erst ab einer Reife von 0.6. */
				float anteil = class_3532.method_15363((reife - 0.6F) / 0.3F, 0.0F, 1.0F);
				// At reife 0.75 the quotient is (0.75 - 0.6) / 0.3 = 0.5, giving half size. Below
				// 0.6 it is negative and the crown gets scale 0, and from 0.9 on it is full size.
				p.field_37940 = anteil;
				p.field_37939 = anteil;
				p.field_37938 = anteil;
				continue;
			}
			if (n.equals("achse")) {
				// The shaft turns with a positive sign at 0.05 per unit of zeit. That is faster
				// than levels 0 and 1 (0.03 and 0.041) and slower than levels 2 to 4 (0.052, 0.063
				// and 0.074).
				p.field_3675 = zeit * 0.05F;
			}
		}
	}

	/**
	 * Steps back from the end over digit characters and parses the run it found. "ebene04" stops
	 * at index 5 and parses "04" as 4. A name with no trailing digits, such as "krone", returns 0
	 * without parsing. Integer.parseInt throws if the digit run exceeds the int range.
	 */
	private static int ziffer(String name) {
		int i = name.length();
		while (i > 0 && Character.isDigit(name.charAt(i - 1))) {
			i--;
		}
		return i == name.length() ? 0 : Integer.parseInt(name.substring(i));
	}

	/**
	 * Returns the same "root" part that method_2828 draws and that the constructor collected from.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Draws by passing every argument unchanged to root's method_22699. All parts hang under root,
	 * so the whole pose last set by method_2819 is drawn in one call.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
