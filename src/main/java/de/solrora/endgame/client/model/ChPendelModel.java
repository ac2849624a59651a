/*
 * Builds and animates a model for EffektEntity made of a hub with a ring of 24 small pieces, a
 * long rod, and a round disc with 12 marks at the rod's far end. createBodyLayer describes the
 * part tree and a 128x128 texture layout. The constructor takes the baked tree, picks out "root"
 * and walks it by the names in KNOCHENNAMEN. That walk fills knochen with the parts and grund with
 * each part's six starting float values. Each pose call first resets every part to that snapshot
 * in grundstellung, then passes the part map and the age value to KayraPose.pendel, so a pose
 * never builds on the previous frame's pose.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KayraPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class ChPendelModel extends class_5597<EffektEntity> {
	private final class_630 root;
	/**
	 * Part name to live part, filled once in the constructor with 40 entries: root, lager, stange,
	 * scheibe, 24 lagerrad pieces and 12 marks. KayraPose receives this same map, so changes it
	 * makes land on the parts that get rendered.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent name to child names. Each child name must match a child added under that parent in
	 * createBodyLayer, because sammeln looks children up by exactly these strings.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	public ChPendelModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// grund is already usable here even though it is declared below, because instance field
		// initializers run before the constructor body.
		sammeln("root", root);
	}

	/**
	 * Snapshot per part name of the six float fields as baked, in the order pivot-time values are
	 * read in sammeln; grundstellung writes them back in the same order.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Every key in knochen also has an entry in grund, since sammeln fills both together, so the
	 * lookup below never yields null for a collected part.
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
			// These three fields and the two flags are not in the snapshot; they are forced to
			// fixed values, so anything the pose code changed on them last frame is undone too.
			p.field_37938 = 1f;
			p.field_37939 = 1f;
			p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Recursive walk from one part: it records the part and its snapshot, then descends into each
	 * child listed for its name. A repeated name would overwrite the earlier entry in both maps.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
		// Names with no entry in KNOCHENNAMEN, such as the marks and ring pieces, get an empty
		// array and end the recursion.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// The root sits at an offset of 24 on its second axis; every other part hangs below it.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 t_lager = t_root.method_32117("lager",
				class_5606.method_32108().method_32101(61, 0).method_32097(-2.4F, -2.4F, -1.8F, 4.8F, 4.8F, 3.6F),
				class_5603.field_27701);
		// Twelve ring pieces around lager, 30 degrees apart, at radius about 5.31. Their textures
		// alternate between (0,78) and (0,0). Each piece's last angle equals its own position
		// angle; for example, (5.132, -1.375) lies at -15 degrees, and -0.262 rad is -15 degrees.
		t_lager.method_32117("lagerrad_kranz00",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(5.132F, -1.375F, 0.0F, 0.0F, 0.0F, -0.262F));
		t_lager.method_32117("lagerrad_kranz01",
				class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(3.757F, -3.757F, 0.0F, 0.0F, 0.0F, -0.785F));
		t_lager.method_32117("lagerrad_kranz02",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(1.375F, -5.132F, 0.0F, 0.0F, 0.0F, -1.309F));
		t_lager.method_32117("lagerrad_kranz03",
				class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(-1.375F, -5.132F, 0.0F, 0.0F, 0.0F, -1.833F));
		t_lager.method_32117("lagerrad_kranz04",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(-3.757F, -3.757F, 0.0F, 0.0F, 0.0F, -2.356F));
		t_lager.method_32117("lagerrad_kranz05",
				class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(-5.132F, -1.375F, 0.0F, 0.0F, 0.0F, -2.88F));
		t_lager.method_32117("lagerrad_kranz06",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(-5.132F, 1.375F, 0.0F, 0.0F, 0.0F, 2.88F));
		t_lager.method_32117("lagerrad_kranz07",
				class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(-3.757F, 3.757F, 0.0F, 0.0F, 0.0F, 2.356F));
		t_lager.method_32117("lagerrad_kranz08",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(-1.375F, 5.132F, 0.0F, 0.0F, 0.0F, 1.833F));
		t_lager.method_32117("lagerrad_kranz09",
				class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(1.375F, 5.132F, 0.0F, 0.0F, 0.0F, 1.309F));
		t_lager.method_32117("lagerrad_kranz10",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(3.757F, 3.757F, 0.0F, 0.0F, 0.0F, 0.785F));
		t_lager.method_32117("lagerrad_kranz11",
				class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -1.537F, -1.3F, 1.6F, 3.075F, 2.6F),
				class_5603.method_32091(5.132F, 1.375F, 0.0F, 0.0F, 0.0F, 0.262F));
		// Twelve outer pieces at the same angles but a radius of about 7.02, for example
		// sqrt(6.781² + 1.817²). Each is turned a quarter turn past its position angle: z00 sits
		// at -15 degrees and has 1.309 rad, which is 75 degrees.
		t_lager.method_32117("lagerrad_z00",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(6.781F, -1.817F, 0.0F, 0.0F, 0.0F, 1.309F));
		t_lager.method_32117("lagerrad_z01",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(4.964F, -4.964F, 0.0F, 0.0F, 0.0F, 0.785F));
		t_lager.method_32117("lagerrad_z02",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(1.817F, -6.781F, 0.0F, 0.0F, 0.0F, 0.262F));
		t_lager.method_32117("lagerrad_z03",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(-1.817F, -6.781F, 0.0F, 0.0F, 0.0F, -0.262F));
		t_lager.method_32117("lagerrad_z04",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(-4.964F, -4.964F, 0.0F, 0.0F, 0.0F, -0.785F));
		t_lager.method_32117("lagerrad_z05",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(-6.781F, -1.817F, 0.0F, 0.0F, 0.0F, -1.309F));
		t_lager.method_32117("lagerrad_z06",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(-6.781F, 1.817F, 0.0F, 0.0F, 0.0F, -1.833F));
		t_lager.method_32117("lagerrad_z07",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(-4.964F, 4.964F, 0.0F, 0.0F, 0.0F, -2.356F));
		t_lager.method_32117("lagerrad_z08",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(-1.817F, 6.781F, 0.0F, 0.0F, 0.0F, -2.88F));
		t_lager.method_32117("lagerrad_z09",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(1.817F, 6.781F, 0.0F, 0.0F, 0.0F, 2.88F));
		t_lager.method_32117("lagerrad_z10",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(4.964F, 4.964F, 0.0F, 0.0F, 0.0F, 2.356F));
		t_lager.method_32117("lagerrad_z11",
				class_5606.method_32108().method_32101(0, 78).method_32097(-0.648F, -0.8F, -1.17F, 1.296F, 1.6F, 2.34F),
				class_5603.method_32091(6.781F, 1.817F, 0.0F, 0.0F, 0.0F, 1.833F));
		// The rod runs from 2 to 78 on its long axis. Five collars sit every 14 units from 13.2 to
		// 69.2, and a wider cap sits at 76.
		class_5610 t_stange = t_root.method_32117("stange",
				class_5606.method_32108().method_32101(0, 0).method_32097(-0.9F, 2.0F, -0.9F, 1.8F, 76.0F, 1.8F)
						.method_32101(0, 78).method_32097(-1.5F, 13.2F, -1.5F, 3.0F, 1.6F, 3.0F)
						.method_32101(0, 78).method_32097(-1.5F, 27.2F, -1.5F, 3.0F, 1.6F, 3.0F)
						.method_32101(0, 78).method_32097(-1.5F, 41.2F, -1.5F, 3.0F, 1.6F, 3.0F)
						.method_32101(0, 78).method_32097(-1.5F, 55.2F, -1.5F, 3.0F, 1.6F, 3.0F)
						.method_32101(0, 78).method_32097(-1.5F, 69.2F, -1.5F, 3.0F, 1.6F, 3.0F)
						.method_32101(0, 78).method_32097(-2.2F, 76.0F, -1.4F, 4.4F, 3.0F, 2.8F),
				class_5603.field_27701);
		// The disc is stacked from slabs 2.444 thick spanning -11 to 11. Each outer slab's
		// half-width is sqrt(11² − c²) at its centre c; for the slab at 8.556, c is 9.778, which
		// gives about 5.039. Each inner, thicker slab follows radius 8 the same way; at c = 7.333
		// that gives 3.197. The last cuboid is the central hub, and the whole disc sits 88 along
		// the rod.
		class_5610 t_scheibe = t_stange.method_32117("scheibe", class_5606.method_32108().method_32101(9, 0)
				.method_32097(-5.039F, 8.556F, -1.8F, 10.079F, 2.444F, 3.6F).method_32101(0, 78)
				.method_32097(-8.199F, 6.111F, -1.8F, 16.398F, 2.444F, 3.6F).method_32101(51, 78)
				.method_32097(-3.197F, 6.111F, -2.2F, 6.394F, 2.444F, 4.4F).method_32101(9, 0)
				.method_32097(-9.854F, 3.667F, -1.8F, 19.708F, 2.444F, 3.6F).method_32101(51, 78)
				.method_32097(-6.332F, 3.667F, -2.2F, 12.665F, 2.444F, 4.4F).method_32101(0, 78)
				.method_32097(-10.725F, 1.222F, -1.8F, 21.45F, 2.444F, 3.6F).method_32101(51, 78)
				.method_32097(-7.617F, 1.222F, -2.2F, 15.235F, 2.444F, 4.4F).method_32101(9, 0)
				.method_32097(-11.0F, -1.222F, -1.8F, 22.0F, 2.444F, 3.6F).method_32101(51, 78)
				.method_32097(-8.0F, -1.222F, -2.2F, 16.0F, 2.444F, 4.4F).method_32101(0, 78)
				.method_32097(-10.725F, -3.667F, -1.8F, 21.45F, 2.444F, 3.6F).method_32101(51, 78)
				.method_32097(-7.617F, -3.667F, -2.2F, 15.235F, 2.444F, 4.4F).method_32101(9, 0)
				.method_32097(-9.854F, -6.111F, -1.8F, 19.708F, 2.444F, 3.6F).method_32101(51, 78)
				.method_32097(-6.332F, -6.111F, -2.2F, 12.665F, 2.444F, 4.4F).method_32101(0, 78)
				.method_32097(-8.199F, -8.556F, -1.8F, 16.398F, 2.444F, 3.6F).method_32101(51, 78)
				.method_32097(-3.197F, -8.556F, -2.2F, 6.394F, 2.444F, 4.4F).method_32101(9, 0)
				.method_32097(-5.039F, -11.0F, -1.8F, 10.079F, 2.444F, 3.6F).method_32101(9, 0)
				.method_32097(-2.0F, -2.0F, -2.6F, 4.0F, 4.0F, 5.2F),
				class_5603.method_32090(0.0F, 88.0F, 0.0F));
		// Twelve marks at radius 6.6, 30 degrees (0.524 rad) apart, each turned by its own angle.
		// Marks 00, 03, 06 and 09 are taller (2.4 against 1.4).
		t_scheibe.method_32117("marke00",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -1.2F, -2.5F, 0.8F, 2.4F, 5.0F),
				class_5603.method_32090(0.0F, -6.6F, 0.0F));
		t_scheibe.method_32117("marke01",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(3.3F, -5.716F, 0.0F, 0.0F, 0.0F, 0.524F));
		t_scheibe.method_32117("marke02",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(5.716F, -3.3F, 0.0F, 0.0F, 0.0F, 1.047F));
		t_scheibe.method_32117("marke03",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -1.2F, -2.5F, 0.8F, 2.4F, 5.0F),
				class_5603.method_32091(6.6F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F));
		t_scheibe.method_32117("marke04",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(5.716F, 3.3F, 0.0F, 0.0F, 0.0F, 2.094F));
		t_scheibe.method_32117("marke05",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(3.3F, 5.716F, 0.0F, 0.0F, 0.0F, 2.618F));
		t_scheibe.method_32117("marke06",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -1.2F, -2.5F, 0.8F, 2.4F, 5.0F),
				class_5603.method_32091(0.0F, 6.6F, 0.0F, 0.0F, 0.0F, -3.142F));
		t_scheibe.method_32117("marke07",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(-3.3F, 5.716F, 0.0F, 0.0F, 0.0F, -2.618F));
		t_scheibe.method_32117("marke08",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(-5.716F, 3.3F, 0.0F, 0.0F, 0.0F, -2.094F));
		t_scheibe.method_32117("marke09",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -1.2F, -2.5F, 0.8F, 2.4F, 5.0F),
				class_5603.method_32091(-6.6F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F));
		t_scheibe.method_32117("marke10",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(-5.716F, -3.3F, 0.0F, 0.0F, 0.0F, -1.047F));
		t_scheibe.method_32117("marke11",
				class_5606.method_32108().method_32101(78, 0).method_32097(-0.4F, -0.7F, -2.5F, 0.8F, 1.4F, 5.0F),
				class_5603.method_32091(-3.3F, -5.716F, 0.0F, 0.0F, 0.0F, -0.524F));
		// The texture size must match the UV offsets used above, which all fall inside 128x128.
		return class_5607.method_32110(mesh, 128, 128);
	}

	/**
	 * Called per frame. Only the entity and the age value reach the pose code; the walk, strength
	 * and head angle arguments are ignored.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset must come first; without it, values set by the pose code on one frame would
		// carry into the next.
		grundstellung();

		KayraPose.pendel(knochen, wesen, alter);
	}

	/**
	 * Returns the root stored at construction, which is the top of the part tree that knochen
	 * covers.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Draws the whole tree through root, passing the stack, consumer, light, overlay and colour on
	 * unchanged.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}

	static {
		// The static initializer fills KNOCHENNAMEN when the class loads, before any constructor
		// runs, so sammeln always sees the full tree description.
		KNOCHENNAMEN.put("root", new String[] { "lager", "stange" });
		KNOCHENNAMEN.put("lager", new String[] { "lagerrad_kranz00", "lagerrad_kranz01", "lagerrad_kranz02",
				"lagerrad_kranz03", "lagerrad_kranz04", "lagerrad_kranz05", "lagerrad_kranz06", "lagerrad_kranz07",
				"lagerrad_kranz08", "lagerrad_kranz09", "lagerrad_kranz10", "lagerrad_kranz11", "lagerrad_z00",
				"lagerrad_z01", "lagerrad_z02", "lagerrad_z03", "lagerrad_z04", "lagerrad_z05", "lagerrad_z06",
				"lagerrad_z07", "lagerrad_z08", "lagerrad_z09", "lagerrad_z10", "lagerrad_z11" });
		KNOCHENNAMEN.put("stange", new String[] { "scheibe" });
		KNOCHENNAMEN.put("scheibe", new String[] { "marke00", "marke01", "marke02", "marke03", "marke04", "marke05",
				"marke06", "marke07", "marke08", "marke09", "marke10", "marke11" });
	}
}
