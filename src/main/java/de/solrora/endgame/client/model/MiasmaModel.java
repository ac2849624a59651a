/*
 * Builds and animates a model for EffektEntity that is a fixed tree of 121 named parts. The static
 * createBodyLayer lays the tree out: a root part, four stacked schwade rings made of ballen, and
 * six wuchs strands. The constructor finds those parts again by name through KNOCHENNAMEN and
 * records each part's starting position and rotation in grund. KNOCHENNAMEN is the only link
 * between the builder and the constructor, so its names must match the built ones exactly. Each
 * method_2819 call restores every recorded pose, adds age-driven offsets and rotations, and then
 * scales the root from the entity's reife and verfall.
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
 * Modell des Miasmas: vier übereinanderliegende, kreisende Schwaden aus Ballen
 * und sechs Wucherstränge rund um die Mitte.
 */
public class MiasmaModel extends class_5597<EffektEntity> {

	/** Wurzelteil des Modells. */
	private final class_630 root;

	/** Alle Teile nach Namen, die Wurzel inklusive. */
	private final Map<String, class_630> knochen = new HashMap<>();

	/** Kindernamen je Teil, für das rekursive Einsammeln. */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	/**
	 * Receives a tree that has already been baked. Only its child named "root" is kept, and every
	 * other part is reached from it by name.
	 */
	public MiasmaModel(class_630 root) {
		// This is the cube-less part that createBodyLayer creates with its pivot at (0, 24, 0).
		// Rendering and method_32008 both use it.
		this.root = root.method_32086("root");
		// grund is declared below the constructor, but Java runs all field initializers before the
		// constructor body. Both maps therefore exist when sammeln writes into them. After this
		// call knochen and grund hold the same 121 keys.
		sammeln("root", this.root);
	}

	/** Grundstellung je Teil: Position x, y, z und Drehung x, y, z. */
	private final Map<String, float[]> grund = new HashMap<>();

	static {
		// Each entry lists the direct children of one part, using the same names createBodyLayer
		// gives them. Names with no entry, such as every name ending in K, are leaves, and sammeln
		// stops there. A built part that is missing from this table is never collected, so it is
		// never reset or animated.
		KNOCHENNAMEN.put("root", new String[]{"schwade0", "schwade1", "schwade2", "schwade3", "wuchs0", "wuchs1", "wuchs2", "wuchs3", "wuchs4", "wuchs5"});
		// schwade0 holds 10 ballen, and each later ring holds two more: 12, 14 and 16. That makes
		// 52 ballen carriers, and each has exactly one K child that carries the cubes.
		KNOCHENNAMEN.put("schwade0", new String[]{"ballen0_00", "ballen0_01", "ballen0_02", "ballen0_03", "ballen0_04", "ballen0_05", "ballen0_06", "ballen0_07", "ballen0_08", "ballen0_09"});
		KNOCHENNAMEN.put("ballen0_00", new String[]{"ballen0_00K"});
		KNOCHENNAMEN.put("ballen0_01", new String[]{"ballen0_01K"});
		KNOCHENNAMEN.put("ballen0_02", new String[]{"ballen0_02K"});
		KNOCHENNAMEN.put("ballen0_03", new String[]{"ballen0_03K"});
		KNOCHENNAMEN.put("ballen0_04", new String[]{"ballen0_04K"});
		KNOCHENNAMEN.put("ballen0_05", new String[]{"ballen0_05K"});
		KNOCHENNAMEN.put("ballen0_06", new String[]{"ballen0_06K"});
		KNOCHENNAMEN.put("ballen0_07", new String[]{"ballen0_07K"});
		KNOCHENNAMEN.put("ballen0_08", new String[]{"ballen0_08K"});
		KNOCHENNAMEN.put("ballen0_09", new String[]{"ballen0_09K"});
		KNOCHENNAMEN.put("schwade1", new String[]{"ballen1_00", "ballen1_01", "ballen1_02", "ballen1_03", "ballen1_04", "ballen1_05", "ballen1_06", "ballen1_07", "ballen1_08", "ballen1_09", "ballen1_10", "ballen1_11"});
		KNOCHENNAMEN.put("ballen1_00", new String[]{"ballen1_00K"});
		KNOCHENNAMEN.put("ballen1_01", new String[]{"ballen1_01K"});
		KNOCHENNAMEN.put("ballen1_02", new String[]{"ballen1_02K"});
		KNOCHENNAMEN.put("ballen1_03", new String[]{"ballen1_03K"});
		KNOCHENNAMEN.put("ballen1_04", new String[]{"ballen1_04K"});
		KNOCHENNAMEN.put("ballen1_05", new String[]{"ballen1_05K"});
		KNOCHENNAMEN.put("ballen1_06", new String[]{"ballen1_06K"});
		KNOCHENNAMEN.put("ballen1_07", new String[]{"ballen1_07K"});
		KNOCHENNAMEN.put("ballen1_08", new String[]{"ballen1_08K"});
		KNOCHENNAMEN.put("ballen1_09", new String[]{"ballen1_09K"});
		KNOCHENNAMEN.put("ballen1_10", new String[]{"ballen1_10K"});
		KNOCHENNAMEN.put("ballen1_11", new String[]{"ballen1_11K"});
		KNOCHENNAMEN.put("schwade2", new String[]{"ballen2_00", "ballen2_01", "ballen2_02", "ballen2_03", "ballen2_04", "ballen2_05", "ballen2_06", "ballen2_07", "ballen2_08", "ballen2_09", "ballen2_10", "ballen2_11", "ballen2_12", "ballen2_13"});
		KNOCHENNAMEN.put("ballen2_00", new String[]{"ballen2_00K"});
		KNOCHENNAMEN.put("ballen2_01", new String[]{"ballen2_01K"});
		KNOCHENNAMEN.put("ballen2_02", new String[]{"ballen2_02K"});
		KNOCHENNAMEN.put("ballen2_03", new String[]{"ballen2_03K"});
		KNOCHENNAMEN.put("ballen2_04", new String[]{"ballen2_04K"});
		KNOCHENNAMEN.put("ballen2_05", new String[]{"ballen2_05K"});
		KNOCHENNAMEN.put("ballen2_06", new String[]{"ballen2_06K"});
		KNOCHENNAMEN.put("ballen2_07", new String[]{"ballen2_07K"});
		KNOCHENNAMEN.put("ballen2_08", new String[]{"ballen2_08K"});
		KNOCHENNAMEN.put("ballen2_09", new String[]{"ballen2_09K"});
		KNOCHENNAMEN.put("ballen2_10", new String[]{"ballen2_10K"});
		KNOCHENNAMEN.put("ballen2_11", new String[]{"ballen2_11K"});
		KNOCHENNAMEN.put("ballen2_12", new String[]{"ballen2_12K"});
		KNOCHENNAMEN.put("ballen2_13", new String[]{"ballen2_13K"});
		KNOCHENNAMEN.put("schwade3", new String[]{"ballen3_00", "ballen3_01", "ballen3_02", "ballen3_03", "ballen3_04", "ballen3_05", "ballen3_06", "ballen3_07", "ballen3_08", "ballen3_09", "ballen3_10", "ballen3_11", "ballen3_12", "ballen3_13", "ballen3_14", "ballen3_15"});
		KNOCHENNAMEN.put("ballen3_00", new String[]{"ballen3_00K"});
		KNOCHENNAMEN.put("ballen3_01", new String[]{"ballen3_01K"});
		KNOCHENNAMEN.put("ballen3_02", new String[]{"ballen3_02K"});
		KNOCHENNAMEN.put("ballen3_03", new String[]{"ballen3_03K"});
		KNOCHENNAMEN.put("ballen3_04", new String[]{"ballen3_04K"});
		KNOCHENNAMEN.put("ballen3_05", new String[]{"ballen3_05K"});
		KNOCHENNAMEN.put("ballen3_06", new String[]{"ballen3_06K"});
		KNOCHENNAMEN.put("ballen3_07", new String[]{"ballen3_07K"});
		KNOCHENNAMEN.put("ballen3_08", new String[]{"ballen3_08K"});
		KNOCHENNAMEN.put("ballen3_09", new String[]{"ballen3_09K"});
		KNOCHENNAMEN.put("ballen3_10", new String[]{"ballen3_10K"});
		KNOCHENNAMEN.put("ballen3_11", new String[]{"ballen3_11K"});
		KNOCHENNAMEN.put("ballen3_12", new String[]{"ballen3_12K"});
		KNOCHENNAMEN.put("ballen3_13", new String[]{"ballen3_13K"});
		KNOCHENNAMEN.put("ballen3_14", new String[]{"ballen3_14K"});
		KNOCHENNAMEN.put("ballen3_15", new String[]{"ballen3_15K"});
		// The six wuchs carriers hang directly under root, and each has a single K child with no
		// deeper level.
		KNOCHENNAMEN.put("wuchs0", new String[]{"wuchs0K"});
		KNOCHENNAMEN.put("wuchs1", new String[]{"wuchs1K"});
		KNOCHENNAMEN.put("wuchs2", new String[]{"wuchs2K"});
		KNOCHENNAMEN.put("wuchs3", new String[]{"wuchs3K"});
		KNOCHENNAMEN.put("wuchs4", new String[]{"wuchs4K"});
		KNOCHENNAMEN.put("wuchs5", new String[]{"wuchs5K"});
	}

	/** Setzt jedes Teil auf seine gemerkte Grundstellung zurück, mit Skalierung 1
	 * und sichtbar. */
	protected void grundstellung() {
		// sammeln fills grund and knochen in the same call, so g is never null here. method_2819
		// adds to positions and rotations with += and sets root's scale. This reset must run
		// before each animation pass, or the offsets from earlier calls would pile up.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Indices 0 to 2 are the position values and 3 to 5 the rotation values, in the order
			// sammeln captured them.
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			// Only root's scale is changed in method_2819. Resetting it to 1 here means the next
			// scale is computed from a clean state.
			p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
			// field_3665 goes to true, matching the Javadoc's "sichtbar", and field_38456 is
			// cleared to false on every part.
			p.field_3665 = true; p.field_38456 = false;
		}
	}

	/** Registriert ein Teil samt Grundstellung und steigt rekursiv in seine Kinder ab. */
	private void sammeln(String name, class_630 teil) {
		// The part is stored under the name used to look it up, so later lookups such as
		// knochen.get("root") depend on these exact names.
		knochen.put(name, teil);
		// The pose is copied into a fresh array before any animation has touched the part. That
		// copy becomes the reference pose that grundstellung restores.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
			teil.field_3654, teil.field_3675, teil.field_3674});
		// getOrDefault with an empty array ends the recursion at leaves. The walk is depth first:
		// schwade0, then its ballen and their K parts, then schwade1, and so on.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// Each child is looked up on its own parent, not on the root. A name therefore has to
			// sit at the same level of the tree it was built at in createBodyLayer.
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/** Baut die Teilhierarchie: vier Schwaden aus Ballen und sechs Wucherstränge, Textur 256x64. */
	public static class_5607 createBodyLayer() {
		// The mesh holds the whole tree. wurzel is its top level, and the named root part is added
		// beneath it.
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// root has no cubes and its pivot is at (0, 24, 0). All four schwade and all six wuchs
		// carriers are placed relative to this pivot.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));

		// schwade0 sits at the root pivot. schwade1, 2 and 3 are offset by -5, -10 and -15 in y,
		// so the four layers are stacked 5 units apart.
		class_5610 t_schwade0 = t_root.method_32117("schwade0", class_5606.method_32108(), class_5603.field_27701);

		// Each ballen carrier is an empty part that is rotated only about y. Its K child holds
		// cubes at positive x, so the carrier's yaw decides where on the ring the cubes land.
		// ballen0_00 has yaw 0.
		class_5610 t_ballen000 = t_schwade0.method_32117("ballen0_00", class_5606.method_32108(), class_5603.field_27701);
		// This K part holds a 20 x 9 x 20 cube from texture (0, 0) that starts at x 16 and spans y
		// -4.5 to 4.5. It also holds an 8 x 3 x 8 cube from texture (0, 29) that starts at y -5.5,
		// one unit past the main cube. Only ballen 00, 04 and 08, plus 12 in the two larger rings,
		// get this second cube.
		t_ballen000.method_32117("ballen0_00K", class_5606.method_32108().method_32101(0, 0).method_32097(16.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F).method_32101(0, 29).method_32097(23.56F, -5.5F, -4.0F, 8.0F, 3.0F, 8.0F), class_5603.field_27701);

		// Yaw steps of 0.628 rad, a tenth of a turn, spread the ten ballen evenly. The angles run
		// from 0 down to -2.513, jump to 3.142, and then come back down through the positive side
		// to 0.628.
		class_5610 t_ballen001 = t_schwade0.method_32117("ballen0_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.628f, 0f));
		// The texture offset alternates between (0, 0) and (80, 0) from one ballen to the next.
		// The cube's start x cycles through 16, 23 and 30, so neighbouring ballen sit at three
		// different distances from the centre.
		t_ballen001.method_32117("ballen0_01K", class_5606.method_32108().method_32101(80, 0).method_32097(23.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F), class_5603.field_27701);

		class_5610 t_ballen002 = t_schwade0.method_32117("ballen0_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.257f, 0f));
		t_ballen002.method_32117("ballen0_02K", class_5606.method_32108().method_32101(0, 0).method_32097(30.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F), class_5603.field_27701);

		class_5610 t_ballen003 = t_schwade0.method_32117("ballen0_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.885f, 0f));
		t_ballen003.method_32117("ballen0_03K", class_5606.method_32108().method_32101(80, 0).method_32097(16.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F), class_5603.field_27701);

		class_5610 t_ballen004 = t_schwade0.method_32117("ballen0_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.513f, 0f));
		t_ballen004.method_32117("ballen0_04K", class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F).method_32101(0, 29).method_32097(30.98F, -5.5F, -4.0F, 8.0F, 3.0F, 8.0F), class_5603.field_27701);

		class_5610 t_ballen005 = t_schwade0.method_32117("ballen0_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
		t_ballen005.method_32117("ballen0_05K", class_5606.method_32108().method_32101(80, 0).method_32097(30.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F), class_5603.field_27701);

		class_5610 t_ballen006 = t_schwade0.method_32117("ballen0_06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.513f, 0f));
		t_ballen006.method_32117("ballen0_06K", class_5606.method_32108().method_32101(0, 0).method_32097(16.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F), class_5603.field_27701);

		class_5610 t_ballen007 = t_schwade0.method_32117("ballen0_07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.885f, 0f));
		t_ballen007.method_32117("ballen0_07K", class_5606.method_32108().method_32101(80, 0).method_32097(23.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F), class_5603.field_27701);

		class_5610 t_ballen008 = t_schwade0.method_32117("ballen0_08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.257f, 0f));
		t_ballen008.method_32117("ballen0_08K", class_5606.method_32108().method_32101(0, 0).method_32097(30.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F).method_32101(0, 29).method_32097(38.4F, -5.5F, -4.0F, 8.0F, 3.0F, 8.0F), class_5603.field_27701);

		class_5610 t_ballen009 = t_schwade0.method_32117("ballen0_09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.628f, 0f));
		t_ballen009.method_32117("ballen0_09K", class_5606.method_32108().method_32101(80, 0).method_32097(16.0F, -4.5F, -10.0F, 20.0F, 9.0F, 20.0F), class_5603.field_27701);

		// schwade1 holds 12 ballen at steps of about 0.524 rad (2π / 12), starting at -0.600
		// instead of 0. Past -π the value wraps: -2.694 - 0.524 = -3.218, and adding 2π gives the
		// 3.065 used for ballen1_05.
		class_5610 t_schwade1 = t_root.method_32117("schwade1", class_5606.method_32108(), class_5603.method_32090(0f, -5f, 0f));

		class_5610 t_ballen100 = t_schwade1.method_32117("ballen1_00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.600f, 0f));
		// Ring 1 cubes are 17.5 x 7.8 x 17.5, centred in y (-3.9 to 3.9) and in z. Their start x
		// cycles through 26.25, 33.25 and 40.25, and the second cube is 7 x 3 x 7.
		t_ballen100.method_32117("ballen1_00K", class_5606.method_32108().method_32101(80, 0).method_32097(26.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F).method_32101(0, 29).method_32097(33.6F, -5.5F, -3.5F, 7.0F, 3.0F, 7.0F), class_5603.field_27701);

		class_5610 t_ballen101 = t_schwade1.method_32117("ballen1_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.124f, 0f));
		t_ballen101.method_32117("ballen1_01K", class_5606.method_32108().method_32101(0, 0).method_32097(33.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen102 = t_schwade1.method_32117("ballen1_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.647f, 0f));
		t_ballen102.method_32117("ballen1_02K", class_5606.method_32108().method_32101(80, 0).method_32097(40.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen103 = t_schwade1.method_32117("ballen1_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.171f, 0f));
		t_ballen103.method_32117("ballen1_03K", class_5606.method_32108().method_32101(0, 0).method_32097(26.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen104 = t_schwade1.method_32117("ballen1_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.694f, 0f));
		t_ballen104.method_32117("ballen1_04K", class_5606.method_32108().method_32101(80, 0).method_32097(33.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F).method_32101(0, 29).method_32097(41.02F, -5.5F, -3.5F, 7.0F, 3.0F, 7.0F), class_5603.field_27701);

		class_5610 t_ballen105 = t_schwade1.method_32117("ballen1_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.065f, 0f));
		t_ballen105.method_32117("ballen1_05K", class_5606.method_32108().method_32101(0, 0).method_32097(40.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen106 = t_schwade1.method_32117("ballen1_06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.542f, 0f));
		t_ballen106.method_32117("ballen1_06K", class_5606.method_32108().method_32101(80, 0).method_32097(26.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen107 = t_schwade1.method_32117("ballen1_07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.018f, 0f));
		t_ballen107.method_32117("ballen1_07K", class_5606.method_32108().method_32101(0, 0).method_32097(33.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen108 = t_schwade1.method_32117("ballen1_08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.494f, 0f));
		t_ballen108.method_32117("ballen1_08K", class_5606.method_32108().method_32101(80, 0).method_32097(40.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F).method_32101(0, 29).method_32097(48.44F, -5.5F, -3.5F, 7.0F, 3.0F, 7.0F), class_5603.field_27701);

		class_5610 t_ballen109 = t_schwade1.method_32117("ballen1_09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.971f, 0f));
		t_ballen109.method_32117("ballen1_09K", class_5606.method_32108().method_32101(0, 0).method_32097(26.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen110 = t_schwade1.method_32117("ballen1_10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.447f, 0f));
		t_ballen110.method_32117("ballen1_10K", class_5606.method_32108().method_32101(80, 0).method_32097(33.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		class_5610 t_ballen111 = t_schwade1.method_32117("ballen1_11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.076f, 0f));
		t_ballen111.method_32117("ballen1_11K", class_5606.method_32108().method_32101(0, 0).method_32097(40.25F, -3.9F, -8.75F, 17.5F, 7.8F, 17.5F), class_5603.field_27701);

		// schwade2 holds 14 ballen at steps of about 0.449 rad (2π / 14), starting at -1.200.
		// After the wrap, -2.995 - 0.449 + 2π gives 2.839. Its cubes are 15 x 6.6 x 15, with start
		// x 36.5, 43.5 and 50.5 and a 6 x 3 x 6 second cube.
		class_5610 t_schwade2 = t_root.method_32117("schwade2", class_5606.method_32108(), class_5603.method_32090(0f, -10f, 0f));

		class_5610 t_ballen200 = t_schwade2.method_32117("ballen2_00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.200f, 0f));
		t_ballen200.method_32117("ballen2_00K", class_5606.method_32108().method_32101(0, 0).method_32097(36.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F).method_32101(0, 29).method_32097(43.64F, -5.5F, -3f, 6.0F, 3.0F, 6.0F), class_5603.field_27701);

		class_5610 t_ballen201 = t_schwade2.method_32117("ballen2_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.649f, 0f));
		t_ballen201.method_32117("ballen2_01K", class_5606.method_32108().method_32101(80, 0).method_32097(43.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen202 = t_schwade2.method_32117("ballen2_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.098f, 0f));
		t_ballen202.method_32117("ballen2_02K", class_5606.method_32108().method_32101(0, 0).method_32097(50.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen203 = t_schwade2.method_32117("ballen2_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.546f, 0f));
		t_ballen203.method_32117("ballen2_03K", class_5606.method_32108().method_32101(80, 0).method_32097(36.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen204 = t_schwade2.method_32117("ballen2_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.995f, 0f));
		t_ballen204.method_32117("ballen2_04K", class_5606.method_32108().method_32101(0, 0).method_32097(43.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F).method_32101(0, 29).method_32097(51.06F, -5.5F, -3f, 6.0F, 3.0F, 6.0F), class_5603.field_27701);

		class_5610 t_ballen205 = t_schwade2.method_32117("ballen2_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.839f, 0f));
		t_ballen205.method_32117("ballen2_05K", class_5606.method_32108().method_32101(80, 0).method_32097(50.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen206 = t_schwade2.method_32117("ballen2_06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.390f, 0f));
		t_ballen206.method_32117("ballen2_06K", class_5606.method_32108().method_32101(0, 0).method_32097(36.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen207 = t_schwade2.method_32117("ballen2_07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.942f, 0f));
		t_ballen207.method_32117("ballen2_07K", class_5606.method_32108().method_32101(80, 0).method_32097(43.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen208 = t_schwade2.method_32117("ballen2_08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.493f, 0f));
		t_ballen208.method_32117("ballen2_08K", class_5606.method_32108().method_32101(0, 0).method_32097(50.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F).method_32101(0, 29).method_32097(58.48F, -5.5F, -3f, 6.0F, 3.0F, 6.0F), class_5603.field_27701);

		class_5610 t_ballen209 = t_schwade2.method_32117("ballen2_09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.044f, 0f));
		t_ballen209.method_32117("ballen2_09K", class_5606.method_32108().method_32101(80, 0).method_32097(36.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen210 = t_schwade2.method_32117("ballen2_10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.595f, 0f));
		t_ballen210.method_32117("ballen2_10K", class_5606.method_32108().method_32101(0, 0).method_32097(43.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen211 = t_schwade2.method_32117("ballen2_11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.146f, 0f));
		t_ballen211.method_32117("ballen2_11K", class_5606.method_32108().method_32101(80, 0).method_32097(50.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		class_5610 t_ballen212 = t_schwade2.method_32117("ballen2_12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.302f, 0f));
		// ballen2_12K uses exactly the same cubes as ballen2_00K, including the second cube at x
		// 43.64. Only the carrier's yaw, -0.302 instead of -1.200, puts it somewhere else on the
		// ring.
		t_ballen212.method_32117("ballen2_12K", class_5606.method_32108().method_32101(0, 0).method_32097(36.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F).method_32101(0, 29).method_32097(43.64F, -5.5F, -3f, 6.0F, 3.0F, 6.0F), class_5603.field_27701);

		class_5610 t_ballen213 = t_schwade2.method_32117("ballen2_13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.751f, 0f));
		t_ballen213.method_32117("ballen2_13K", class_5606.method_32108().method_32101(80, 0).method_32097(43.5F, -3.3F, -7.5F, 15.0F, 6.6F, 15.0F), class_5603.field_27701);

		// schwade3 holds 16 ballen at steps of about 0.393 rad (2π / 16), starting at -1.800. Its
		// cubes are 12.5 x 5.4 x 12.5, with start x 46.75, 53.75 and 60.75 and a 5 x 3 x 5 second
		// cube.
		class_5610 t_schwade3 = t_root.method_32117("schwade3", class_5606.method_32108(), class_5603.method_32090(0f, -15f, 0f));

		class_5610 t_ballen300 = t_schwade3.method_32117("ballen3_00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.800f, 0f));
		t_ballen300.method_32117("ballen3_00K", class_5606.method_32108().method_32101(80, 0).method_32097(46.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F).method_32101(0, 29).method_32097(53.68F, -5.5F, -2.5F, 5.0F, 3.0F, 5.0F), class_5603.field_27701);

		class_5610 t_ballen301 = t_schwade3.method_32117("ballen3_01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.193f, 0f));
		t_ballen301.method_32117("ballen3_01K", class_5606.method_32108().method_32101(0, 0).method_32097(53.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen302 = t_schwade3.method_32117("ballen3_02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.585f, 0f));
		t_ballen302.method_32117("ballen3_02K", class_5606.method_32108().method_32101(80, 0).method_32097(60.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen303 = t_schwade3.method_32117("ballen3_03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.978f, 0f));
		t_ballen303.method_32117("ballen3_03K", class_5606.method_32108().method_32101(0, 0).method_32097(46.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen304 = t_schwade3.method_32117("ballen3_04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.912f, 0f));
		t_ballen304.method_32117("ballen3_04K", class_5606.method_32108().method_32101(80, 0).method_32097(53.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F).method_32101(0, 29).method_32097(61.1F, -5.5F, -2.5F, 5.0F, 3.0F, 5.0F), class_5603.field_27701);

		class_5610 t_ballen305 = t_schwade3.method_32117("ballen3_05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.520f, 0f));
		t_ballen305.method_32117("ballen3_05K", class_5606.method_32108().method_32101(0, 0).method_32097(60.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen306 = t_schwade3.method_32117("ballen3_06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.127f, 0f));
		t_ballen306.method_32117("ballen3_06K", class_5606.method_32108().method_32101(80, 0).method_32097(46.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen307 = t_schwade3.method_32117("ballen3_07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.734f, 0f));
		t_ballen307.method_32117("ballen3_07K", class_5606.method_32108().method_32101(0, 0).method_32097(53.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen308 = t_schwade3.method_32117("ballen3_08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.342f, 0f));
		t_ballen308.method_32117("ballen3_08K", class_5606.method_32108().method_32101(80, 0).method_32097(60.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F).method_32101(0, 29).method_32097(68.52F, -5.5F, -2.5F, 5.0F, 3.0F, 5.0F), class_5603.field_27701);

		class_5610 t_ballen309 = t_schwade3.method_32117("ballen3_09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.949f, 0f));
		t_ballen309.method_32117("ballen3_09K", class_5606.method_32108().method_32101(0, 0).method_32097(46.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen310 = t_schwade3.method_32117("ballen3_10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.556f, 0f));
		t_ballen310.method_32117("ballen3_10K", class_5606.method_32108().method_32101(80, 0).method_32097(53.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen311 = t_schwade3.method_32117("ballen3_11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.164f, 0f));
		t_ballen311.method_32117("ballen3_11K", class_5606.method_32108().method_32101(0, 0).method_32097(60.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen312 = t_schwade3.method_32117("ballen3_12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.229f, 0f));
		// As in ring 2, ballen3_12K repeats the cube set of ballen3_00K and differs only in its
		// carrier's yaw.
		t_ballen312.method_32117("ballen3_12K", class_5606.method_32108().method_32101(80, 0).method_32097(46.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F).method_32101(0, 29).method_32097(53.68F, -5.5F, -2.5F, 5.0F, 3.0F, 5.0F), class_5603.field_27701);

		class_5610 t_ballen313 = t_schwade3.method_32117("ballen3_13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.622f, 0f));
		t_ballen313.method_32117("ballen3_13K", class_5606.method_32108().method_32101(0, 0).method_32097(53.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen314 = t_schwade3.method_32117("ballen3_14", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.015f, 0f));
		t_ballen314.method_32117("ballen3_14K", class_5606.method_32108().method_32101(80, 0).method_32097(60.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		class_5610 t_ballen315 = t_schwade3.method_32117("ballen3_15", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.407f, 0f));
		t_ballen315.method_32117("ballen3_15K", class_5606.method_32108().method_32101(0, 0).method_32097(46.75F, -2.7F, -6.25F, 12.5F, 5.4F, 12.5F), class_5603.field_27701);

		// The six wuchs carriers sit at yaw 0, ±1.047, ±2.094 and 3.142, which is 60 degrees
		// apart. They hang directly under root, so they share the root pivot.
		class_5610 t_wuchs0 = t_root.method_32117("wuchs0", class_5606.method_32108(), class_5603.field_27701);
		// Each wuchs K is a column of three cubes, each 7 high and 7, 6 and 5 wide, reaching from
		// y -0.5 to -21.5. A 16 x 3.5 x 16 slab sits on top, starting at y -27.75. All four cubes
		// are centred on the same x: 18.5 + 3.5 = 19 + 3 = 19.5 + 2.5 = 14 + 8 = 22. The column
		// uses texture (224, 0) and the slab uses (160, 0).
		t_wuchs0.method_32117("wuchs0K", class_5606.method_32108().method_32101(224, 0).method_32097(18.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F).method_32101(224, 0).method_32097(19.0F, -14.5F, -3f, 6.0F, 7.0F, 6.0F).method_32101(224, 0).method_32097(19.5F, -21.5F, -2.5F, 5.0F, 7.0F, 5.0F).method_32101(160, 0).method_32097(14.0F, -27.75F, -8.0F, 16.0F, 3.5F, 16.0F), class_5603.field_27701);

		class_5610 t_wuchs1 = t_root.method_32117("wuchs1", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));
		// wuchs1 and wuchs4 are centred at x 36, wuchs2 and wuchs5 at x 50, and wuchs0 and wuchs3
		// at x 22. Their yaws differ by π, so opposite strands stand at the same distance.
		t_wuchs1.method_32117("wuchs1K", class_5606.method_32108().method_32101(224, 0).method_32097(32.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F).method_32101(224, 0).method_32097(33.0F, -14.5F, -3f, 6.0F, 7.0F, 6.0F).method_32101(224, 0).method_32097(33.5F, -21.5F, -2.5F, 5.0F, 7.0F, 5.0F).method_32101(160, 0).method_32097(28.0F, -27.75F, -8.0F, 16.0F, 3.5F, 16.0F), class_5603.field_27701);

		class_5610 t_wuchs2 = t_root.method_32117("wuchs2", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));
		t_wuchs2.method_32117("wuchs2K", class_5606.method_32108().method_32101(224, 0).method_32097(46.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F).method_32101(224, 0).method_32097(47.0F, -14.5F, -3f, 6.0F, 7.0F, 6.0F).method_32101(224, 0).method_32097(47.5F, -21.5F, -2.5F, 5.0F, 7.0F, 5.0F).method_32101(160, 0).method_32097(42.0F, -27.75F, -8.0F, 16.0F, 3.5F, 16.0F), class_5603.field_27701);

		class_5610 t_wuchs3 = t_root.method_32117("wuchs3", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
		t_wuchs3.method_32117("wuchs3K", class_5606.method_32108().method_32101(224, 0).method_32097(18.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F).method_32101(224, 0).method_32097(19.0F, -14.5F, -3f, 6.0F, 7.0F, 6.0F).method_32101(224, 0).method_32097(19.5F, -21.5F, -2.5F, 5.0F, 7.0F, 5.0F).method_32101(160, 0).method_32097(14.0F, -27.75F, -8.0F, 16.0F, 3.5F, 16.0F), class_5603.field_27701);

		class_5610 t_wuchs4 = t_root.method_32117("wuchs4", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));
		t_wuchs4.method_32117("wuchs4K", class_5606.method_32108().method_32101(224, 0).method_32097(32.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F).method_32101(224, 0).method_32097(33.0F, -14.5F, -3f, 6.0F, 7.0F, 6.0F).method_32101(224, 0).method_32097(33.5F, -21.5F, -2.5F, 5.0F, 7.0F, 5.0F).method_32101(160, 0).method_32097(28.0F, -27.75F, -8.0F, 16.0F, 3.5F, 16.0F), class_5603.field_27701);

		class_5610 t_wuchs5 = t_root.method_32117("wuchs5", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));
		t_wuchs5.method_32117("wuchs5K", class_5606.method_32108().method_32101(224, 0).method_32097(46.5F, -7.5F, -3.5F, 7.0F, 7.0F, 7.0F).method_32101(224, 0).method_32097(47.0F, -14.5F, -3f, 6.0F, 7.0F, 6.0F).method_32101(224, 0).method_32097(47.5F, -21.5F, -2.5F, 5.0F, 7.0F, 5.0F).method_32101(160, 0).method_32097(42.0F, -27.75F, -8.0F, 16.0F, 3.5F, 16.0F), class_5603.field_27701);

		// The texture space is 256 x 64. The largest texture offset used above is u 224, in the
		// wuchs columns.
		return class_5607.method_32110(mesh, 256, 64);
	}

	/** Bewegt die Teile abhängig vom Alter und skaliert die Wurzel nach Reife und Verfall des Wesens. */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// This call must come first. The += updates below start from the recorded pose only
		// because of this reset.
		grundstellung();

		// Only the age drives motion. gehen, staerke, kopfGier and kopfNick are never read, and
		// all rotation rates below are in radians per unit of t.
		float t = alter;
		// reife is read once per call and is used only for the root scale at the end.
		float reife = wesen.reife();

		// Every collected part is visited, and its rule is chosen by name prefix and the trailing
		// K. root and the 52 ballen carriers match no rule and keep their restored pose. The K
		// test for wuchs must come before the plain wuchs test, because "wuchs0K" also starts with
		// "wuchs". Carriers add their yaw with +=, so their 60-degree spacing survives: each turns
		// 0.012 * t, which is 1.2 rad at t = 100.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// nr is the last number in the name: schwade2 gives 2, wuchs4K gives 4, and
			// ballen3_13K gives 13, its index within the ring, not the ring number. Ballen phases
			// therefore step 0.8 rad per index and repeat across rings, so ballen0_00K and
			// ballen3_00K swing together, ±9 in local x. wuchs K parts swing ±4 with a phase of nr
			// rad.
			int nr = ziffer(n);
			// For a schwade the yaw is overwritten rather than added to. That gives the same
			// result, because every schwade is built with yaw 0. The rates are 0.010, 0.016, 0.022
			// and 0.028 with signs +, -, +, -, so at t = 100 the yaws are 1.0, -1.6, 2.2 and -2.8
			// rad.
			if (n.startsWith("schwade")) {
				// Jede Schwade dreht mit eigener Geschwindigkeit, benachbarte gegenläufig,
				// und hebt und senkt sich dabei.
				p.field_3675 = t * (0.010f + 0.006f * nr) * (nr % 2 == 0 ? 1 : -1);
				// Each layer's y moves ±2.5 around its built height, shifted by 1.3 rad per layer.
				// At t = 0, schwade0 sits at its base while schwade1 is offset by sin(1.3) * 2.5,
				// about 2.41.
				p.field_3656 += class_3532.method_15374(t * 0.07f + nr * 1.3f) * 2.5f;
			} else if (n.startsWith("ballen") && n.endsWith("K")) {
				// Ballen schwingen phasenversetzt nach außen und innen.
				p.field_3657 += class_3532.method_15374(t * 0.09f + nr * 0.8f) * 9f;
			} else if (n.startsWith("wuchs") && n.endsWith("K")) {
				// Wucherstränge pendeln langsam, jeder mit eigener Phase.
				p.field_3657 += class_3532.method_15374(t * 0.05f + nr) * 4f;
			} else if (n.startsWith("wuchs")) {
				// Die Träger der Wucherstränge drehen stetig weiter.
				p.field_3675 += t * 0.012f;
			}
		}

		// Breite und Tiefe folgen Reife und Verfall ganz, die Höhe nur zum Teil.
		class_630 wurzel = knochen.get("root");
		// knochen always contains "root" after construction, because sammeln starts from it.
		if (wurzel != null) {
			// Example: reife 0.5 and verfall 1 give g = 0.5, so width and depth scale to 0.5 and
			// height to 0.45 + 0.275 = 0.725. reife is clamped at 1, but verfall is not clamped
			// here.
			float g = Math.min(1f, reife) * wesen.verfall();
			wurzel.field_37940 = g;
			wurzel.field_37938 = g;
			// Height never drops below 0.45 while g is non-negative. At g = 0, width and depth
			// fall to 0 but height stays at 0.45.
			wurzel.field_37939 = 0.45f + g * 0.55f;
		}
	}

	/** Liefert die letzte Ziffernfolge im Namen als Zahl, ohne Ziffern 0. */
	private static int ziffer(String name) {
		// The scan runs from the end of the name. It first skips trailing non-digits such as the
		// K, then takes the run of digits before them. For "ballen1_07K", ende stops after "07"
		// and the result is 7. For "root" no digit is found, i equals ende, and 0 is returned.
		int i = name.length();
		while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
		int ende = i;
		while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
		// Only the last run of digits counts. A run too long for an int would make parseInt throw,
		// but the names in KNOCHENNAMEN have at most two digits.
		return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
	}

	/**
	 * Returns the part taken in the constructor, the same one method_2828 draws.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Hands all five arguments unchanged to root.method_22699. Every other part sits below root in
	 * the built tree, so this is the only draw call made here.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
