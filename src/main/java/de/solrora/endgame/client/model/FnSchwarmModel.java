/*
 * Builds and drives a layered part tree for an EffektEntity. createBodyLayer describes a "root"
 * part that carries a flat "haufen" with twelve six-segment "wurm" chains and four "hoch" chains,
 * plus nine "platte" parts that each hold one "platte…K" part. When an instance is built from the
 * baked tree, sammeln walks the static KNOCHENNAMEN table from "root" downwards, registers every
 * named part in knochen and copies six of its fields into grund. On each method_2819 call,
 * grundstellung first writes those stored values and fixed defaults back onto every part, and only
 * then does ZehraPose.schwarm get the whole name-to-part map. The names in KNOCHENNAMEN and in
 * createBodyLayer must stay in step, because the constructor fetches children by those strings.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZehraPose;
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

/**
 * Modell des Schwarms; animiert durch
 * {@link ZehraPose#schwarm(Map, EffektEntity, float)}.
 */
public class FnSchwarmModel extends class_5597<EffektEntity> {

	/**
	 * The part fetched as "root" in the constructor. It is the starting point of sammeln's walk,
	 * the single part returned by method_32008 and the only part method_2828 calls directly.
	 */
	private final class_630 root;
	/**
	 * Name-to-part map for every part reached from "root" through KNOCHENNAMEN. With the tree from
	 * createBodyLayer it holds 132 entries: root, haufen, nine platte and nine platteK parts,
	 * twelve wurm chains of seven names each (84) and four hoch chains of seven (28). The same map
	 * object goes to ZehraPose.schwarm on every pose update, so the parts it changes are the ones
	 * that root later draws.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Takes the already baked part tree. It needs a child named "root" whose descendants carry
	 * every name listed in KNOCHENNAMEN, which is the tree that createBodyLayer describes.
	 * Instance field initializers, including grund declared further down, run before this body, so
	 * both maps exist when sammeln starts.
	 */
	public FnSchwarmModel(class_630 gebacken) {
		// method_32086 gets the literal "root", the same name given to the only child of the
		// mesh's top part in createBodyLayer. The passed tree itself is not stored; only this
		// reference and the parts collected below are kept.
		this.root = gebacken.method_32086("root");
		// The walk starts at "root" itself, so root also gets entries in knochen and grund and is
		// reset by grundstellung along with all its descendants.
		sammeln("root", root);
	}

	/**
	 * Per part name, a six-float array copied at construction from the part's field_3657,
	 * field_3656, field_3655, field_3654, field_3675 and field_3674, in that order. Only sammeln
	 * fills it, in the same call that fills knochen, so every key of knochen has an array here,
	 * and grundstellung relies on that.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Restores every registered part to the state captured at construction. The six stored floats
	 * go back into the fields they were read from, field_37938, field_37939 and field_37940 are
	 * set to 1f, field_3665 to true and field_38456 to false. It runs at the start of each
	 * method_2819, so whatever ZehraPose.schwarm wrote on the previous call does not carry over
	 * into the next pose.
	 */
	protected void grundstellung() {
		// HashMap iteration order is unspecified, but each part is reset only from its own entry,
		// so the order has no effect on the result.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// Not null for any key of knochen, because sammeln puts into both maps together under
			// the same name. A part put into knochen any other way would also need a grund entry,
			// or g[0] below would fail.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Indices 0 to 5 here mirror the order in which sammeln built the array, so index 0
			// returns to field_3657 and index 5 to field_3674. Changing the order on one side only
			// would move values into the wrong fields.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// These five assignments are constants, not stored values. Any of field_37938,
			// field_37939, field_37940, field_3665 or field_38456 changed by the previous schwarm
			// call goes back to 1f, true or false, whatever the baked tree held for it.
			p.field_37938 = 1f;
			p.field_37939 = 1f;
			p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Static parent-to-children name table, filled once by the static block below. sammeln follows
	 * it to learn which children to fetch. Names with no entry, such as the "wurmNg5", "hochNg5"
	 * and "platteNK" leaves, end the recursion through the empty-array default. It holds 107
	 * entries: root, haufen, six per wurm chain (72), six per hoch chain (24) and nine platte
	 * entries.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	/**
	 * Depth-first registration: it records the part under its name, snapshots six fields into
	 * grund, then fetches each child listed for that name and recurses into it. From "root" the
	 * recursion is at most nine levels deep: root, haufen, wurm0, then wurm0g0 through wurm0g5.
	 */
	private void sammeln(String name, class_630 teil) {
		// put replaces an earlier entry with the same name. Names must therefore be unique across
		// the whole tree, not only among siblings, or one of the parts would drop out of knochen
		// and never be reset or posed.
		knochen.put(name, teil);
		// A new array for each part, with the values read once here. Later changes to the part,
		// such as those made by ZehraPose.schwarm, never alter what grundstellung restores.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// getOrDefault with a fresh empty array makes a leaf name loop zero times instead of
		// failing on a null lookup. For example "wurm0g5" has no entry, so its branch ends there.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// Each child is fetched from its direct parent, not from root. A name must therefore
			// be listed under the same parent here as the one it was attached to in
			// createBodyLayer; "wurm0" is found only because both put it under "haufen".
			sammeln(kind, teil.method_32086(kind));
		}
	}

	static {
		// Root's ten direct children are haufen plus the nine platte parts, matching the ten
		// method_32117 calls made on t_root in createBodyLayer.
		KNOCHENNAMEN.put("root", new String[]{"haufen", "platte0", "platte1", "platte2", "platte3", "platte4", "platte5", "platte6", "platte7", "platte8"});
		// haufen carries sixteen chain starts, twelve wurm and four hoch, each attached to
		// t_haufen in createBodyLayer.
		KNOCHENNAMEN.put("haufen", new String[]{"wurm0", "wurm1", "wurm2", "wurm3", "wurm4", "wurm5", "wurm6", "wurm7", "wurm8", "wurm9", "wurm10", "wurm11", "hoch0", "hoch1", "hoch2", "hoch3"});
		// Each chain is a list with one child per entry: wurmN holds wurmNg0, and each gK up to g4
		// holds gK+1, which gives six segments below every wurm start. g5 has no entry.
		KNOCHENNAMEN.put("wurm0", new String[]{"wurm0g0"});
		KNOCHENNAMEN.put("wurm0g0", new String[]{"wurm0g1"});
		KNOCHENNAMEN.put("wurm0g1", new String[]{"wurm0g2"});
		KNOCHENNAMEN.put("wurm0g2", new String[]{"wurm0g3"});
		KNOCHENNAMEN.put("wurm0g3", new String[]{"wurm0g4"});
		KNOCHENNAMEN.put("wurm0g4", new String[]{"wurm0g5"});
		KNOCHENNAMEN.put("wurm1", new String[]{"wurm1g0"});
		KNOCHENNAMEN.put("wurm1g0", new String[]{"wurm1g1"});
		KNOCHENNAMEN.put("wurm1g1", new String[]{"wurm1g2"});
		KNOCHENNAMEN.put("wurm1g2", new String[]{"wurm1g3"});
		KNOCHENNAMEN.put("wurm1g3", new String[]{"wurm1g4"});
		KNOCHENNAMEN.put("wurm1g4", new String[]{"wurm1g5"});
		KNOCHENNAMEN.put("wurm2", new String[]{"wurm2g0"});
		KNOCHENNAMEN.put("wurm2g0", new String[]{"wurm2g1"});
		KNOCHENNAMEN.put("wurm2g1", new String[]{"wurm2g2"});
		KNOCHENNAMEN.put("wurm2g2", new String[]{"wurm2g3"});
		KNOCHENNAMEN.put("wurm2g3", new String[]{"wurm2g4"});
		KNOCHENNAMEN.put("wurm2g4", new String[]{"wurm2g5"});
		KNOCHENNAMEN.put("wurm3", new String[]{"wurm3g0"});
		KNOCHENNAMEN.put("wurm3g0", new String[]{"wurm3g1"});
		KNOCHENNAMEN.put("wurm3g1", new String[]{"wurm3g2"});
		KNOCHENNAMEN.put("wurm3g2", new String[]{"wurm3g3"});
		KNOCHENNAMEN.put("wurm3g3", new String[]{"wurm3g4"});
		KNOCHENNAMEN.put("wurm3g4", new String[]{"wurm3g5"});
		KNOCHENNAMEN.put("wurm4", new String[]{"wurm4g0"});
		KNOCHENNAMEN.put("wurm4g0", new String[]{"wurm4g1"});
		KNOCHENNAMEN.put("wurm4g1", new String[]{"wurm4g2"});
		KNOCHENNAMEN.put("wurm4g2", new String[]{"wurm4g3"});
		KNOCHENNAMEN.put("wurm4g3", new String[]{"wurm4g4"});
		KNOCHENNAMEN.put("wurm4g4", new String[]{"wurm4g5"});
		KNOCHENNAMEN.put("wurm5", new String[]{"wurm5g0"});
		KNOCHENNAMEN.put("wurm5g0", new String[]{"wurm5g1"});
		KNOCHENNAMEN.put("wurm5g1", new String[]{"wurm5g2"});
		KNOCHENNAMEN.put("wurm5g2", new String[]{"wurm5g3"});
		KNOCHENNAMEN.put("wurm5g3", new String[]{"wurm5g4"});
		KNOCHENNAMEN.put("wurm5g4", new String[]{"wurm5g5"});
		KNOCHENNAMEN.put("wurm6", new String[]{"wurm6g0"});
		KNOCHENNAMEN.put("wurm6g0", new String[]{"wurm6g1"});
		KNOCHENNAMEN.put("wurm6g1", new String[]{"wurm6g2"});
		KNOCHENNAMEN.put("wurm6g2", new String[]{"wurm6g3"});
		KNOCHENNAMEN.put("wurm6g3", new String[]{"wurm6g4"});
		KNOCHENNAMEN.put("wurm6g4", new String[]{"wurm6g5"});
		KNOCHENNAMEN.put("wurm7", new String[]{"wurm7g0"});
		KNOCHENNAMEN.put("wurm7g0", new String[]{"wurm7g1"});
		KNOCHENNAMEN.put("wurm7g1", new String[]{"wurm7g2"});
		KNOCHENNAMEN.put("wurm7g2", new String[]{"wurm7g3"});
		KNOCHENNAMEN.put("wurm7g3", new String[]{"wurm7g4"});
		KNOCHENNAMEN.put("wurm7g4", new String[]{"wurm7g5"});
		KNOCHENNAMEN.put("wurm8", new String[]{"wurm8g0"});
		KNOCHENNAMEN.put("wurm8g0", new String[]{"wurm8g1"});
		KNOCHENNAMEN.put("wurm8g1", new String[]{"wurm8g2"});
		KNOCHENNAMEN.put("wurm8g2", new String[]{"wurm8g3"});
		KNOCHENNAMEN.put("wurm8g3", new String[]{"wurm8g4"});
		KNOCHENNAMEN.put("wurm8g4", new String[]{"wurm8g5"});
		KNOCHENNAMEN.put("wurm9", new String[]{"wurm9g0"});
		KNOCHENNAMEN.put("wurm9g0", new String[]{"wurm9g1"});
		KNOCHENNAMEN.put("wurm9g1", new String[]{"wurm9g2"});
		KNOCHENNAMEN.put("wurm9g2", new String[]{"wurm9g3"});
		KNOCHENNAMEN.put("wurm9g3", new String[]{"wurm9g4"});
		KNOCHENNAMEN.put("wurm9g4", new String[]{"wurm9g5"});
		KNOCHENNAMEN.put("wurm10", new String[]{"wurm10g0"});
		KNOCHENNAMEN.put("wurm10g0", new String[]{"wurm10g1"});
		KNOCHENNAMEN.put("wurm10g1", new String[]{"wurm10g2"});
		KNOCHENNAMEN.put("wurm10g2", new String[]{"wurm10g3"});
		KNOCHENNAMEN.put("wurm10g3", new String[]{"wurm10g4"});
		KNOCHENNAMEN.put("wurm10g4", new String[]{"wurm10g5"});
		KNOCHENNAMEN.put("wurm11", new String[]{"wurm11g0"});
		KNOCHENNAMEN.put("wurm11g0", new String[]{"wurm11g1"});
		KNOCHENNAMEN.put("wurm11g1", new String[]{"wurm11g2"});
		KNOCHENNAMEN.put("wurm11g2", new String[]{"wurm11g3"});
		KNOCHENNAMEN.put("wurm11g3", new String[]{"wurm11g4"});
		KNOCHENNAMEN.put("wurm11g4", new String[]{"wurm11g5"});
		// The hoch chains use the same one-child pattern as the wurm chains and end at hochNg5.
		KNOCHENNAMEN.put("hoch0", new String[]{"hoch0g0"});
		KNOCHENNAMEN.put("hoch0g0", new String[]{"hoch0g1"});
		KNOCHENNAMEN.put("hoch0g1", new String[]{"hoch0g2"});
		KNOCHENNAMEN.put("hoch0g2", new String[]{"hoch0g3"});
		KNOCHENNAMEN.put("hoch0g3", new String[]{"hoch0g4"});
		KNOCHENNAMEN.put("hoch0g4", new String[]{"hoch0g5"});
		KNOCHENNAMEN.put("hoch1", new String[]{"hoch1g0"});
		KNOCHENNAMEN.put("hoch1g0", new String[]{"hoch1g1"});
		KNOCHENNAMEN.put("hoch1g1", new String[]{"hoch1g2"});
		KNOCHENNAMEN.put("hoch1g2", new String[]{"hoch1g3"});
		KNOCHENNAMEN.put("hoch1g3", new String[]{"hoch1g4"});
		KNOCHENNAMEN.put("hoch1g4", new String[]{"hoch1g5"});
		KNOCHENNAMEN.put("hoch2", new String[]{"hoch2g0"});
		KNOCHENNAMEN.put("hoch2g0", new String[]{"hoch2g1"});
		KNOCHENNAMEN.put("hoch2g1", new String[]{"hoch2g2"});
		KNOCHENNAMEN.put("hoch2g2", new String[]{"hoch2g3"});
		KNOCHENNAMEN.put("hoch2g3", new String[]{"hoch2g4"});
		KNOCHENNAMEN.put("hoch2g4", new String[]{"hoch2g5"});
		KNOCHENNAMEN.put("hoch3", new String[]{"hoch3g0"});
		KNOCHENNAMEN.put("hoch3g0", new String[]{"hoch3g1"});
		KNOCHENNAMEN.put("hoch3g1", new String[]{"hoch3g2"});
		KNOCHENNAMEN.put("hoch3g2", new String[]{"hoch3g3"});
		KNOCHENNAMEN.put("hoch3g3", new String[]{"hoch3g4"});
		KNOCHENNAMEN.put("hoch3g4", new String[]{"hoch3g5"});
		// Each platte has exactly one child, its "K" part. The K parts have no entry of their own
		// and are leaves.
		KNOCHENNAMEN.put("platte0", new String[]{"platte0K"});
		KNOCHENNAMEN.put("platte1", new String[]{"platte1K"});
		KNOCHENNAMEN.put("platte2", new String[]{"platte2K"});
		KNOCHENNAMEN.put("platte3", new String[]{"platte3K"});
		KNOCHENNAMEN.put("platte4", new String[]{"platte4K"});
		KNOCHENNAMEN.put("platte5", new String[]{"platte5K"});
		KNOCHENNAMEN.put("platte6", new String[]{"platte6K"});
		KNOCHENNAMEN.put("platte7", new String[]{"platte7K"});
		KNOCHENNAMEN.put("platte8", new String[]{"platte8K"});
	}

	/**
	 * Describes the whole part tree in one pass. Each method_32117 call attaches a named child to
	 * the part it is called on, and its return value is used to attach the next level. The mesh is
	 * then handed to class_5607.method_32110 with the ints 128 and 16. Every name used here must
	 * appear in KNOCHENNAMEN under the same parent, or sammeln would not visit that part and
	 * schwarm would never receive it.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		// The mesh's top part from method_32111. Only "root" is attached to it, so the
		// constructor's single lookup of "root" reaches everything below.
		class_5610 wurzel = mesh.method_32111();
		// root gets no boxes, only the class_5603 value method_32090(0, 24, 0). The platte second
		// floats below, from -26 up to -3, are given on its children and so combine with this 24.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));
		// Five flat boxes whose method_32101 arguments alternate between (19, 0) and (72, 0).
		// Every box has fifth float 0.4 while the second floats step by 0.05 from -0.4 to -0.6, so
		// no two boxes start at the same level. haufen's own class_5603 value is field_27701, the
		// same one used by every g0 and every K part.
		class_5610 t_haufen = t_root.method_32117("haufen", class_5606.method_32108().method_32101(19, 0).method_32097(-4.5f, -0.4f, -4.0f, 9.0f, 0.4f, 8.0f).method_32101(72, 0).method_32097(2.0f, -0.45f, -5.0f, 5.0f, 0.4f, 4.0f).method_32101(19, 0).method_32097(-7.0f, -0.5f, 1.25f, 6.0f, 0.4f, 4.5f).method_32101(72, 0).method_32097(-5.0f, -0.55f, -6.0f, 4.0f, 0.4f, 3.0f).method_32101(19, 0).method_32097(3.25f, -0.6f, 2.5f, 3.5f, 0.4f, 3.0f), class_5603.field_27701);
		// Each wurm start is an empty part with only a class_5603 value. All twelve share second
		// float -0.9 and zero fourth and sixth floats, and differ in the first, third and fifth;
		// for example, wurm0 has (3.279, -0.9, -0.078) and fifth float -2.046.
		class_5610 t_wurm0 = t_haufen.method_32117("wurm0", class_5606.method_32108(), class_5603.method_32091(3.279f, -0.9f, -0.078f, 0.0f, -2.046f, 0.0f));
		// The first segment of a chain has five boxes. The last two, with (115, 0), mirror each
		// other: -0.694 plus 0.3 ends at -0.394, the negative of the other box's 0.394 start. The
		// first box is centred the same way, since -0.816 is minus half of 1.632. The boxes'
		// third-float ranges move steadily negative: -1.45 to 0.45, -2.2 to -1.3, -2.41 to -2.11
		// and -2.95 to -1.85.
		class_5610 t_wurm0g0 = t_wurm0.method_32117("wurm0g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.816f, -0.757f, -1.45f, 1.632f, 1.415f, 1.9f).method_32101(109, 0).method_32097(-0.544f, -0.49f, -2.2f, 1.088f, 0.979f, 0.9f).method_32101(90, 0).method_32097(-0.381f, -0.272f, -2.41f, 0.762f, 0.544f, 0.3f).method_32101(115, 0).method_32097(0.394f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.694f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		// Segments g1 to g5 are each attached to the previous segment with method_32090(0, 0,
		// 2.1f). Here the main box spans -1.05 to 1.45 in its third float (-1.05 + 2.5). The next
		// segment starts 2.1 further on, so its box covers 1.05 to 3.55 in this segment's terms,
		// and the two ranges overlap by 0.4. The (109, 0) box ends at 0.95 + 0.5 = 1.45, the same
		// end as the main box.
		class_5610 t_wurm0g1 = t_wurm0g0.method_32117("wurm0g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.707f, -0.599f, -1.05f, 1.415f, 1.197f, 2.5f).method_32101(109, 0).method_32097(-0.952f, -0.816f, 0.95f, 1.905f, 1.632f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		// In g2 and g4 the second box uses (19, 0) with fifth float 0.2. In g1 and g3 it is a
		// (109, 0) box whose third float ends with the main box.
		class_5610 t_wurm0g2 = t_wurm0g1.method_32117("wurm0g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.644f, -0.545f, -1.05f, 1.287f, 1.089f, 2.5f).method_32101(19, 0).method_32097(-0.248f, -0.793f, -0.6f, 0.495f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		// The main box's fourth float shrinks along the chain by about 0.127 per step: 1.415 in
		// g1, 1.287 in g2, 1.16 here and 1.033 in g4. The first float stays at about minus half of
		// it.
		class_5610 t_wurm0g3 = t_wurm0g2.method_32117("wurm0g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.58f, -0.491f, -1.05f, 1.16f, 0.982f, 2.5f).method_32101(109, 0).method_32097(-0.781f, -0.669f, 0.95f, 1.562f, 1.339f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm0g4 = t_wurm0g3.method_32117("wurm0g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.516f, -0.437f, -1.05f, 1.033f, 0.874f, 2.5f).method_32101(19, 0).method_32097(-0.199f, -0.656f, -0.6f, 0.397f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		// The last segment is shorter. Its main box runs from -0.2 to 2.0 in the third float, and
		// its (19, 0) box runs from 1.4 to 2.4; that box is identical in every wurm and hoch
		// chain. The return value is not kept because nothing is attached below this segment.
		t_wurm0g4.method_32117("wurm0g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.244f, -0.159f, -0.2f, 0.488f, 0.418f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		// The other eleven wurm chains keep wurm0's third and sixth floats and its method_32101
		// pairs, and differ in the remaining box floats and in the start part's values. Here the
		// g0 main box has fourth float 1.324 against wurm0's 1.632, and the two (115, 0) boxes
		// still mirror: -0.591 + 0.3 = -0.291.
		class_5610 t_wurm1 = t_haufen.method_32117("wurm1", class_5606.method_32108(), class_5603.method_32091(4.489f, -0.9f, 1.899f, 0.0f, -2.569f, 0.0f));
		class_5610 t_wurm1g0 = t_wurm1.method_32117("wurm1g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.662f, -0.624f, -1.45f, 1.324f, 1.148f, 1.9f).method_32101(109, 0).method_32097(-0.441f, -0.397f, -2.2f, 0.883f, 0.795f, 0.9f).method_32101(90, 0).method_32097(-0.309f, -0.221f, -2.41f, 0.618f, 0.441f, 0.3f).method_32101(115, 0).method_32097(0.291f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.591f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm1g1 = t_wurm1g0.method_32117("wurm1g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.574f, -0.486f, -1.05f, 1.148f, 0.971f, 2.5f).method_32101(109, 0).method_32097(-0.772f, -0.662f, 0.95f, 1.545f, 1.324f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm1g2 = t_wurm1g1.method_32117("wurm1g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.522f, -0.442f, -1.05f, 1.044f, 0.884f, 2.5f).method_32101(19, 0).method_32097(-0.201f, -0.662f, -0.6f, 0.402f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm1g3 = t_wurm1g2.method_32117("wurm1g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.471f, -0.398f, -1.05f, 0.941f, 0.796f, 2.5f).method_32101(109, 0).method_32097(-0.633f, -0.543f, 0.95f, 1.267f, 1.086f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm1g4 = t_wurm1g3.method_32117("wurm1g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.419f, -0.354f, -1.05f, 0.838f, 0.709f, 2.5f).method_32101(19, 0).method_32097(-0.161f, -0.551f, -0.6f, 0.322f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm1g4.method_32117("wurm1g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.198f, -0.12f, -0.2f, 0.396f, 0.339f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm2 = t_haufen.method_32117("wurm2", class_5606.method_32108(), class_5603.method_32091(1.513f, -0.9f, 3.276f, 0.0f, -2.265f, 0.0f));
		class_5610 t_wurm2g0 = t_wurm2.method_32117("wurm2g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.731f, -0.684f, -1.45f, 1.463f, 1.268f, 1.9f).method_32101(109, 0).method_32097(-0.488f, -0.439f, -2.2f, 0.975f, 0.878f, 0.9f).method_32101(90, 0).method_32097(-0.341f, -0.244f, -2.41f, 0.683f, 0.488f, 0.3f).method_32101(115, 0).method_32097(0.338f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.638f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm2g1 = t_wurm2g0.method_32117("wurm2g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.634f, -0.536f, -1.05f, 1.268f, 1.073f, 2.5f).method_32101(109, 0).method_32097(-0.853f, -0.731f, 0.95f, 1.706f, 1.463f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm2g2 = t_wurm2g1.method_32117("wurm2g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.577f, -0.488f, -1.05f, 1.153f, 0.976f, 2.5f).method_32101(19, 0).method_32097(-0.222f, -0.721f, -0.6f, 0.444f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm2g3 = t_wurm2g2.method_32117("wurm2g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.52f, -0.44f, -1.05f, 1.039f, 0.879f, 2.5f).method_32101(109, 0).method_32097(-0.7f, -0.6f, 0.95f, 1.399f, 1.199f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm2g4 = t_wurm2g3.method_32117("wurm2g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.463f, -0.391f, -1.05f, 0.925f, 0.783f, 2.5f).method_32101(19, 0).method_32097(-0.178f, -0.598f, -0.6f, 0.356f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm2g4.method_32117("wurm2g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.218f, -0.137f, -0.2f, 0.437f, 0.374f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		// wurm3 and wurm10 start farthest out in the third float, at 9.118 and -9.285. The other
		// ten stay between -7.9 and 3.276.
		class_5610 t_wurm3 = t_haufen.method_32117("wurm3", class_5606.method_32108(), class_5603.method_32091(0.752f, -0.9f, 9.118f, 0.0f, 2.842f, 0.0f));
		class_5610 t_wurm3g0 = t_wurm3.method_32117("wurm3g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.831f, -0.77f, -1.45f, 1.661f, 1.44f, 1.9f).method_32101(109, 0).method_32097(-0.554f, -0.498f, -2.2f, 1.107f, 0.997f, 0.9f).method_32101(90, 0).method_32097(-0.388f, -0.277f, -2.41f, 0.775f, 0.554f, 0.3f).method_32101(115, 0).method_32097(0.404f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.704f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm3g1 = t_wurm3g0.method_32117("wurm3g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.72f, -0.609f, -1.05f, 1.44f, 1.218f, 2.5f).method_32101(109, 0).method_32097(-0.969f, -0.831f, 0.95f, 1.938f, 1.661f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm3g2 = t_wurm3g1.method_32117("wurm3g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.655f, -0.554f, -1.05f, 1.31f, 1.109f, 2.5f).method_32101(19, 0).method_32097(-0.252f, -0.805f, -0.6f, 0.504f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm3g3 = t_wurm3g2.method_32117("wurm3g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.59f, -0.499f, -1.05f, 1.181f, 0.999f, 2.5f).method_32101(109, 0).method_32097(-0.795f, -0.681f, 0.95f, 1.589f, 1.362f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm3g4 = t_wurm3g3.method_32117("wurm3g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.525f, -0.445f, -1.05f, 1.051f, 0.889f, 2.5f).method_32101(19, 0).method_32097(-0.202f, -0.666f, -0.6f, 0.404f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm3g4.method_32117("wurm3g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.248f, -0.163f, -0.2f, 0.496f, 0.425f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm4 = t_haufen.method_32117("wurm4", class_5606.method_32108(), class_5603.method_32091(-2.373f, -0.9f, 3.232f, 0.0f, 2.543f, 0.0f));
		class_5610 t_wurm4g0 = t_wurm4.method_32117("wurm4g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.755f, -0.704f, -1.45f, 1.509f, 1.308f, 1.9f).method_32101(109, 0).method_32097(-0.503f, -0.453f, -2.2f, 1.006f, 0.906f, 0.9f).method_32101(90, 0).method_32097(-0.352f, -0.252f, -2.41f, 0.704f, 0.503f, 0.3f).method_32101(115, 0).method_32097(0.353f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.653f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm4g1 = t_wurm4g0.method_32117("wurm4g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.654f, -0.553f, -1.05f, 1.308f, 1.107f, 2.5f).method_32101(109, 0).method_32097(-0.88f, -0.755f, 0.95f, 1.761f, 1.509f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm4g2 = t_wurm4g1.method_32117("wurm4g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.595f, -0.504f, -1.05f, 1.19f, 1.007f, 2.5f).method_32101(19, 0).method_32097(-0.229f, -0.741f, -0.6f, 0.458f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm4g3 = t_wurm4g2.method_32117("wurm4g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.536f, -0.454f, -1.05f, 1.073f, 0.908f, 2.5f).method_32101(109, 0).method_32097(-0.722f, -0.619f, 0.95f, 1.444f, 1.238f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm4g4 = t_wurm4g3.method_32117("wurm4g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.477f, -0.404f, -1.05f, 0.955f, 0.808f, 2.5f).method_32101(19, 0).method_32097(-0.184f, -0.614f, -0.6f, 0.367f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm4g4.method_32117("wurm4g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.225f, -0.143f, -0.2f, 0.451f, 0.386f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm5 = t_haufen.method_32117("wurm5", class_5606.method_32108(), class_5603.method_32091(-3.165f, -0.9f, 1.855f, 0.0f, 2.098f, 0.0f));
		class_5610 t_wurm5g0 = t_wurm5.method_32117("wurm5g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.856f, -0.792f, -1.45f, 1.712f, 1.484f, 1.9f).method_32101(109, 0).method_32097(-0.571f, -0.514f, -2.2f, 1.142f, 1.027f, 0.9f).method_32101(90, 0).method_32097(-0.4f, -0.285f, -2.41f, 0.799f, 0.571f, 0.3f).method_32101(115, 0).method_32097(0.421f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.721f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm5g1 = t_wurm5g0.method_32117("wurm5g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.742f, -0.628f, -1.05f, 1.484f, 1.256f, 2.5f).method_32101(109, 0).method_32097(-0.999f, -0.856f, 0.95f, 1.998f, 1.712f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm5g2 = t_wurm5g1.method_32117("wurm5g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.675f, -0.571f, -1.05f, 1.351f, 1.143f, 2.5f).method_32101(19, 0).method_32097(-0.26f, -0.827f, -0.6f, 0.519f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm5g3 = t_wurm5g2.method_32117("wurm5g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.609f, -0.515f, -1.05f, 1.217f, 1.03f, 2.5f).method_32101(109, 0).method_32097(-0.819f, -0.702f, 0.95f, 1.638f, 1.404f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm5g4 = t_wurm5g3.method_32117("wurm5g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.542f, -0.458f, -1.05f, 1.083f, 0.917f, 2.5f).method_32101(19, 0).method_32097(-0.208f, -0.683f, -0.6f, 0.417f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm5g4.method_32117("wurm5g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.256f, -0.169f, -0.2f, 0.511f, 0.438f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm6 = t_haufen.method_32117("wurm6", class_5606.method_32108(), class_5603.method_32091(-7.068f, -0.9f, 1.088f, 0.0f, 1.604f, 0.0f));
		class_5610 t_wurm6g0 = t_wurm6.method_32117("wurm6g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.679f, -0.639f, -1.45f, 1.359f, 1.178f, 1.9f).method_32101(109, 0).method_32097(-0.453f, -0.408f, -2.2f, 0.906f, 0.815f, 0.9f).method_32101(90, 0).method_32097(-0.317f, -0.226f, -2.41f, 0.634f, 0.453f, 0.3f).method_32101(115, 0).method_32097(0.303f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.603f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm6g1 = t_wurm6g0.method_32117("wurm6g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.589f, -0.498f, -1.05f, 1.178f, 0.996f, 2.5f).method_32101(109, 0).method_32097(-0.793f, -0.679f, 0.95f, 1.585f, 1.359f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm6g2 = t_wurm6g1.method_32117("wurm6g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.536f, -0.453f, -1.05f, 1.072f, 0.907f, 2.5f).method_32101(19, 0).method_32097(-0.206f, -0.677f, -0.6f, 0.412f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm6g3 = t_wurm6g2.method_32117("wurm6g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.483f, -0.409f, -1.05f, 0.966f, 0.817f, 2.5f).method_32101(109, 0).method_32097(-0.65f, -0.557f, 0.95f, 1.3f, 1.114f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm6g4 = t_wurm6g3.method_32117("wurm6g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.43f, -0.364f, -1.05f, 0.86f, 0.727f, 2.5f).method_32101(19, 0).method_32097(-0.165f, -0.563f, -0.6f, 0.331f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm6g4.method_32117("wurm6g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.203f, -0.124f, -0.2f, 0.406f, 0.348f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm7 = t_haufen.method_32117("wurm7", class_5606.method_32108(), class_5603.method_32091(-3.348f, -0.9f, -1.312f, 0.0f, 0.655f, 0.0f));
		class_5610 t_wurm7g0 = t_wurm7.method_32117("wurm7g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.695f, -0.652f, -1.45f, 1.39f, 1.204f, 1.9f).method_32101(109, 0).method_32097(-0.463f, -0.417f, -2.2f, 0.926f, 0.834f, 0.9f).method_32101(90, 0).method_32097(-0.324f, -0.232f, -2.41f, 0.648f, 0.463f, 0.3f).method_32101(115, 0).method_32097(0.313f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.613f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm7g1 = t_wurm7g0.method_32117("wurm7g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.602f, -0.51f, -1.05f, 1.204f, 1.019f, 2.5f).method_32101(109, 0).method_32097(-0.811f, -0.695f, 0.95f, 1.621f, 1.39f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm7g2 = t_wurm7g1.method_32117("wurm7g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.548f, -0.464f, -1.05f, 1.096f, 0.927f, 2.5f).method_32101(19, 0).method_32097(-0.211f, -0.69f, -0.6f, 0.421f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm7g3 = t_wurm7g2.method_32117("wurm7g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.494f, -0.418f, -1.05f, 0.988f, 0.836f, 2.5f).method_32101(109, 0).method_32097(-0.665f, -0.57f, 0.95f, 1.329f, 1.139f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm7g4 = t_wurm7g3.method_32117("wurm7g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.44f, -0.372f, -1.05f, 0.879f, 0.744f, 2.5f).method_32101(19, 0).method_32097(-0.169f, -0.573f, -0.6f, 0.338f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm7g4.method_32117("wurm7g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.208f, -0.128f, -0.2f, 0.415f, 0.356f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm8 = t_haufen.method_32117("wurm8", class_5606.method_32108(), class_5603.method_32091(-3.682f, -0.9f, -7.9f, 0.0f, 0.317f, 0.0f));
		class_5610 t_wurm8g0 = t_wurm8.method_32117("wurm8g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.82f, -0.761f, -1.45f, 1.64f, 1.421f, 1.9f).method_32101(109, 0).method_32097(-0.547f, -0.492f, -2.2f, 1.093f, 0.984f, 0.9f).method_32101(90, 0).method_32097(-0.383f, -0.273f, -2.41f, 0.765f, 0.547f, 0.3f).method_32101(115, 0).method_32097(0.397f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.697f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm8g1 = t_wurm8g0.method_32117("wurm8g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.711f, -0.601f, -1.05f, 1.421f, 1.202f, 2.5f).method_32101(109, 0).method_32097(-0.956f, -0.82f, 0.95f, 1.913f, 1.64f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm8g2 = t_wurm8g1.method_32117("wurm8g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.647f, -0.547f, -1.05f, 1.293f, 1.094f, 2.5f).method_32101(19, 0).method_32097(-0.249f, -0.796f, -0.6f, 0.497f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm8g3 = t_wurm8g2.method_32117("wurm8g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.583f, -0.493f, -1.05f, 1.165f, 0.986f, 2.5f).method_32101(109, 0).method_32097(-0.784f, -0.672f, 0.95f, 1.569f, 1.345f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm8g4 = t_wurm8g3.method_32117("wurm8g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.519f, -0.439f, -1.05f, 1.037f, 0.878f, 2.5f).method_32101(19, 0).method_32097(-0.199f, -0.659f, -0.6f, 0.399f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm8g4.method_32117("wurm8g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.245f, -0.16f, -0.2f, 0.49f, 0.42f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm9 = t_haufen.method_32117("wurm9", class_5606.method_32108(), class_5603.method_32091(-0.18f, -0.9f, -3.246f, 0.0f, 0.876f, 0.0f));
		class_5610 t_wurm9g0 = t_wurm9.method_32117("wurm9g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.664f, -0.626f, -1.45f, 1.329f, 1.151f, 1.9f).method_32101(109, 0).method_32097(-0.443f, -0.399f, -2.2f, 0.886f, 0.797f, 0.9f).method_32101(90, 0).method_32097(-0.31f, -0.221f, -2.41f, 0.62f, 0.443f, 0.3f).method_32101(115, 0).method_32097(0.293f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.593f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm9g1 = t_wurm9g0.method_32117("wurm9g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.576f, -0.487f, -1.05f, 1.151f, 0.974f, 2.5f).method_32101(109, 0).method_32097(-0.775f, -0.664f, 0.95f, 1.55f, 1.329f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm9g2 = t_wurm9g1.method_32117("wurm9g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.524f, -0.443f, -1.05f, 1.048f, 0.887f, 2.5f).method_32101(19, 0).method_32097(-0.201f, -0.664f, -0.6f, 0.403f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm9g3 = t_wurm9g2.method_32117("wurm9g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.472f, -0.399f, -1.05f, 0.944f, 0.799f, 2.5f).method_32101(109, 0).method_32097(-0.635f, -0.545f, 0.95f, 1.271f, 1.089f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm9g4 = t_wurm9g3.method_32117("wurm9g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.42f, -0.356f, -1.05f, 0.841f, 0.711f, 2.5f).method_32101(19, 0).method_32097(-0.162f, -0.553f, -0.6f, 0.323f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm9g4.method_32117("wurm9g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.198f, -0.12f, -0.2f, 0.397f, 0.34f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm10 = t_haufen.method_32117("wurm10", class_5606.method_32108(), class_5603.method_32091(3.648f, -0.9f, -9.285f, 0.0f, 0.379f, 0.0f));
		class_5610 t_wurm10g0 = t_wurm10.method_32117("wurm10g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.736f, -0.687f, -1.45f, 1.471f, 1.275f, 1.9f).method_32101(109, 0).method_32097(-0.49f, -0.441f, -2.2f, 0.981f, 0.883f, 0.9f).method_32101(90, 0).method_32097(-0.343f, -0.245f, -2.41f, 0.687f, 0.49f, 0.3f).method_32101(115, 0).method_32097(0.34f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.64f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm10g1 = t_wurm10g0.method_32117("wurm10g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.637f, -0.539f, -1.05f, 1.275f, 1.079f, 2.5f).method_32101(109, 0).method_32097(-0.858f, -0.736f, 0.95f, 1.716f, 1.471f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm10g2 = t_wurm10g1.method_32117("wurm10g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.58f, -0.491f, -1.05f, 1.16f, 0.982f, 2.5f).method_32101(19, 0).method_32097(-0.223f, -0.725f, -0.6f, 0.446f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm10g3 = t_wurm10g2.method_32117("wurm10g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.523f, -0.442f, -1.05f, 1.045f, 0.885f, 2.5f).method_32101(109, 0).method_32097(-0.704f, -0.603f, 0.95f, 1.407f, 1.206f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm10g4 = t_wurm10g3.method_32117("wurm10g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.465f, -0.394f, -1.05f, 0.931f, 0.788f, 2.5f).method_32101(19, 0).method_32097(-0.179f, -0.601f, -0.6f, 0.358f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm10g4.method_32117("wurm10g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.22f, -0.138f, -0.2f, 0.439f, 0.377f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm11 = t_haufen.method_32117("wurm11", class_5606.method_32108(), class_5603.method_32091(3.776f, -0.9f, -3.223f, 0.0f, -0.73f, 0.0f));
		class_5610 t_wurm11g0 = t_wurm11.method_32117("wurm11g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.839f, -0.777f, -1.45f, 1.678f, 1.454f, 1.9f).method_32101(109, 0).method_32097(-0.559f, -0.503f, -2.2f, 1.119f, 1.007f, 0.9f).method_32101(90, 0).method_32097(-0.392f, -0.28f, -2.41f, 0.783f, 0.559f, 0.3f).method_32101(115, 0).method_32097(0.409f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.709f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_wurm11g1 = t_wurm11g0.method_32117("wurm11g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.727f, -0.615f, -1.05f, 1.454f, 1.231f, 2.5f).method_32101(109, 0).method_32097(-0.979f, -0.839f, 0.95f, 1.958f, 1.678f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm11g2 = t_wurm11g1.method_32117("wurm11g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.662f, -0.56f, -1.05f, 1.323f, 1.12f, 2.5f).method_32101(19, 0).method_32097(-0.255f, -0.813f, -0.6f, 0.509f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm11g3 = t_wurm11g2.method_32117("wurm11g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.596f, -0.505f, -1.05f, 1.193f, 1.009f, 2.5f).method_32101(109, 0).method_32097(-0.803f, -0.688f, 0.95f, 1.605f, 1.376f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_wurm11g4 = t_wurm11g3.method_32117("wurm11g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.531f, -0.449f, -1.05f, 1.062f, 0.898f, 2.5f).method_32101(19, 0).method_32097(-0.204f, -0.672f, -0.6f, 0.408f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_wurm11g4.method_32117("wurm11g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.251f, -0.165f, -0.2f, 0.501f, 0.43f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		// The hoch starts differ from the wurm starts: their second float is -9.5 instead of -0.9
		// and their fourth float is -1.134 instead of 0. Their first and third floats turn by
		// quarter steps, each next pair being (-previous third, previous first). (1.658, 0.701)
		// here becomes (-0.701, 1.658) for hoch1, then (-1.658, -0.701) and (0.701, -1.658), all
		// at the same distance of about 1.8 from (0, 0).
		class_5610 t_hoch0 = t_haufen.method_32117("hoch0", class_5606.method_32108(), class_5603.method_32091(1.658f, -9.5f, 0.701f, -1.134f, -1.971f, 0.0f));
		class_5610 t_hoch0g0 = t_hoch0.method_32117("hoch0g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.863f, -0.798f, -1.45f, 1.725f, 1.495f, 1.9f).method_32101(109, 0).method_32097(-0.575f, -0.517f, -2.2f, 1.15f, 1.035f, 0.9f).method_32101(90, 0).method_32097(-0.403f, -0.287f, -2.41f, 0.805f, 0.575f, 0.3f).method_32101(115, 0).method_32097(0.425f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.725f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_hoch0g1 = t_hoch0g0.method_32117("hoch0g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.748f, -0.632f, -1.05f, 1.495f, 1.265f, 2.5f).method_32101(109, 0).method_32097(-1.006f, -0.863f, 0.95f, 2.013f, 1.725f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch0g2 = t_hoch0g1.method_32117("hoch0g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.68f, -0.576f, -1.05f, 1.36f, 1.151f, 2.5f).method_32101(19, 0).method_32097(-0.262f, -0.833f, -0.6f, 0.523f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch0g3 = t_hoch0g2.method_32117("hoch0g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.613f, -0.519f, -1.05f, 1.226f, 1.037f, 2.5f).method_32101(109, 0).method_32097(-0.825f, -0.707f, 0.95f, 1.65f, 1.414f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch0g4 = t_hoch0g3.method_32117("hoch0g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.546f, -0.462f, -1.05f, 1.091f, 0.923f, 2.5f).method_32101(19, 0).method_32097(-0.21f, -0.688f, -0.6f, 0.42f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_hoch0g4.method_32117("hoch0g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.258f, -0.171f, -0.2f, 0.515f, 0.442f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch1 = t_haufen.method_32117("hoch1", class_5606.method_32108(), class_5603.method_32091(-0.701f, -9.5f, 1.658f, -1.134f, 2.742f, 0.0f));
		// All four hoch chains use the same segment boxes, so they differ only in the values of
		// their start parts. Editing the boxes of one chain leaves the other three as they were.
		class_5610 t_hoch1g0 = t_hoch1.method_32117("hoch1g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.863f, -0.798f, -1.45f, 1.725f, 1.495f, 1.9f).method_32101(109, 0).method_32097(-0.575f, -0.517f, -2.2f, 1.15f, 1.035f, 0.9f).method_32101(90, 0).method_32097(-0.403f, -0.287f, -2.41f, 0.805f, 0.575f, 0.3f).method_32101(115, 0).method_32097(0.425f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.725f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_hoch1g1 = t_hoch1g0.method_32117("hoch1g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.748f, -0.632f, -1.05f, 1.495f, 1.265f, 2.5f).method_32101(109, 0).method_32097(-1.006f, -0.863f, 0.95f, 2.013f, 1.725f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch1g2 = t_hoch1g1.method_32117("hoch1g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.68f, -0.576f, -1.05f, 1.36f, 1.151f, 2.5f).method_32101(19, 0).method_32097(-0.262f, -0.833f, -0.6f, 0.523f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch1g3 = t_hoch1g2.method_32117("hoch1g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.613f, -0.519f, -1.05f, 1.226f, 1.037f, 2.5f).method_32101(109, 0).method_32097(-0.825f, -0.707f, 0.95f, 1.65f, 1.414f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch1g4 = t_hoch1g3.method_32117("hoch1g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.546f, -0.462f, -1.05f, 1.091f, 0.923f, 2.5f).method_32101(19, 0).method_32097(-0.21f, -0.688f, -0.6f, 0.42f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_hoch1g4.method_32117("hoch1g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.258f, -0.171f, -0.2f, 0.515f, 0.442f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch2 = t_haufen.method_32117("hoch2", class_5606.method_32108(), class_5603.method_32091(-1.658f, -9.5f, -0.701f, -1.134f, 1.171f, 0.0f));
		class_5610 t_hoch2g0 = t_hoch2.method_32117("hoch2g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.863f, -0.798f, -1.45f, 1.725f, 1.495f, 1.9f).method_32101(109, 0).method_32097(-0.575f, -0.517f, -2.2f, 1.15f, 1.035f, 0.9f).method_32101(90, 0).method_32097(-0.403f, -0.287f, -2.41f, 0.805f, 0.575f, 0.3f).method_32101(115, 0).method_32097(0.425f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.725f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_hoch2g1 = t_hoch2g0.method_32117("hoch2g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.748f, -0.632f, -1.05f, 1.495f, 1.265f, 2.5f).method_32101(109, 0).method_32097(-1.006f, -0.863f, 0.95f, 2.013f, 1.725f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch2g2 = t_hoch2g1.method_32117("hoch2g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.68f, -0.576f, -1.05f, 1.36f, 1.151f, 2.5f).method_32101(19, 0).method_32097(-0.262f, -0.833f, -0.6f, 0.523f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch2g3 = t_hoch2g2.method_32117("hoch2g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.613f, -0.519f, -1.05f, 1.226f, 1.037f, 2.5f).method_32101(109, 0).method_32097(-0.825f, -0.707f, 0.95f, 1.65f, 1.414f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch2g4 = t_hoch2g3.method_32117("hoch2g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.546f, -0.462f, -1.05f, 1.091f, 0.923f, 2.5f).method_32101(19, 0).method_32097(-0.21f, -0.688f, -0.6f, 0.42f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_hoch2g4.method_32117("hoch2g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.258f, -0.171f, -0.2f, 0.515f, 0.442f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch3 = t_haufen.method_32117("hoch3", class_5606.method_32108(), class_5603.method_32091(0.701f, -9.5f, -1.658f, -1.134f, -0.4f, 0.0f));
		class_5610 t_hoch3g0 = t_hoch3.method_32117("hoch3g0", class_5606.method_32108().method_32101(101, 0).method_32097(-0.863f, -0.798f, -1.45f, 1.725f, 1.495f, 1.9f).method_32101(109, 0).method_32097(-0.575f, -0.517f, -2.2f, 1.15f, 1.035f, 0.9f).method_32101(90, 0).method_32097(-0.403f, -0.287f, -2.41f, 0.805f, 0.575f, 0.3f).method_32101(115, 0).method_32097(0.425f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f).method_32101(115, 0).method_32097(-0.725f, 0.0f, -2.95f, 0.3f, 0.3f, 1.1f), class_5603.field_27701);
		class_5610 t_hoch3g1 = t_hoch3g0.method_32117("hoch3g1", class_5606.method_32108().method_32101(101, 0).method_32097(-0.748f, -0.632f, -1.05f, 1.495f, 1.265f, 2.5f).method_32101(109, 0).method_32097(-1.006f, -0.863f, 0.95f, 2.013f, 1.725f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch3g2 = t_hoch3g1.method_32117("hoch3g2", class_5606.method_32108().method_32101(101, 0).method_32097(-0.68f, -0.576f, -1.05f, 1.36f, 1.151f, 2.5f).method_32101(19, 0).method_32097(-0.262f, -0.833f, -0.6f, 0.523f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch3g3 = t_hoch3g2.method_32117("hoch3g3", class_5606.method_32108().method_32101(101, 0).method_32097(-0.613f, -0.519f, -1.05f, 1.226f, 1.037f, 2.5f).method_32101(109, 0).method_32097(-0.825f, -0.707f, 0.95f, 1.65f, 1.414f, 0.5f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		class_5610 t_hoch3g4 = t_hoch3g3.method_32117("hoch3g4", class_5606.method_32108().method_32101(101, 0).method_32097(-0.546f, -0.462f, -1.05f, 1.091f, 0.923f, 2.5f).method_32101(19, 0).method_32097(-0.21f, -0.688f, -0.6f, 0.42f, 0.2f, 1.6f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		t_hoch3g4.method_32117("hoch3g5", class_5606.method_32108().method_32101(101, 0).method_32097(-0.258f, -0.171f, -0.2f, 0.515f, 0.442f, 2.2f).method_32101(19, 0).method_32097(-0.175f, 0.15f, 1.4f, 0.35f, 0.3f, 1.0f), class_5603.method_32090(0.0f, 0.0f, 2.1f));
		// Each platte is an empty part on root with zero first, third, fourth and sixth floats.
		// The second floats run -26, -20, -20, -22, -22, -16, -8, -8, -3, and the fifth float
		// differs per part, 1.571 here. Against root's 24, the -26 here gives -2, and platte8's -3
		// gives 21.
		class_5610 t_platte0 = t_root.method_32117("platte0", class_5606.method_32108(), class_5603.method_32091(0.0f, -26.0f, 0.0f, 0.0f, 1.571f, 0.0f));
		// platte0K has five boxes, two of them with (90, 0); every other K part has four boxes
		// with a single (90, 0) box. The (0, 0) box runs from 4.05 to 5.15 in its first float and
		// the (53, 0) box from 3.85 to 5.15. The (95, 0) and (90, 0) boxes reach 5.375 and 5.4,
		// past the other two.
		t_platte0.method_32117("platte0K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -3.25f, -4.0f, 1.1f, 6.5f, 8.0f).method_32101(53, 0).method_32097(3.85f, 2.65f, -4.1f, 1.3f, 0.6f, 8.2f).method_32101(95, 0).method_32097(5.025f, 0.487f, -3.2f, 0.35f, 1.625f, 2.4f).method_32101(90, 0).method_32097(5.1f, -1.15f, 0.7f, 0.3f, 0.5f, 1.8f).method_32101(90, 0).method_32097(5.1f, -1.15f, -2.5f, 0.3f, 0.5f, 1.8f), class_5603.field_27701);
		// platte1 and platte2 share second float -20 and identical K boxes and differ only in
		// fifth float, 0.873 against 2.269. The same pairing holds for platte3 and platte4 at -22
		// and for platte6 and platte7 at -8.
		class_5610 t_platte1 = t_root.method_32117("platte1", class_5606.method_32108(), class_5603.method_32091(0.0f, -20.0f, 0.0f, 0.0f, 0.873f, 0.0f));
		t_platte1.method_32117("platte1K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -2.75f, -3.25f, 1.1f, 5.5f, 6.5f).method_32101(53, 0).method_32097(3.85f, 2.15f, -3.35f, 1.3f, 0.6f, 6.7f).method_32101(90, 0).method_32097(5.05f, -2.2f, 0.75f, 0.3f, 3.3f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.413f, -2.6f, 0.35f, 1.375f, 1.95f), class_5603.field_27701);
		class_5610 t_platte2 = t_root.method_32117("platte2", class_5606.method_32108(), class_5603.method_32091(0.0f, -20.0f, 0.0f, 0.0f, 2.269f, 0.0f));
		t_platte2.method_32117("platte2K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -2.75f, -3.25f, 1.1f, 5.5f, 6.5f).method_32101(53, 0).method_32097(3.85f, 2.15f, -3.35f, 1.3f, 0.6f, 6.7f).method_32101(90, 0).method_32097(5.05f, -2.2f, 0.75f, 0.3f, 3.3f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.413f, -2.6f, 0.35f, 1.375f, 1.95f), class_5603.field_27701);
		// In every K part the (53, 0) box ends where the (0, 0) box ends in the second float. Here
		// -2.25 + 4.5 = 2.25, and 1.65 + 0.6 = 2.25. Its sixth float is 0.2 larger, 5.2 against
		// 5.0, so it also extends 0.1 past the main box at each end (-2.6 to 2.6 against -2.5 to
		// 2.5).
		class_5610 t_platte3 = t_root.method_32117("platte3", class_5606.method_32108(), class_5603.method_32091(0.0f, -22.0f, 0.0f, 0.0f, -0.175f, 0.0f));
		t_platte3.method_32117("platte3K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -2.25f, -2.5f, 1.1f, 4.5f, 5.0f).method_32101(53, 0).method_32097(3.85f, 1.65f, -2.6f, 1.3f, 0.6f, 5.2f).method_32101(90, 0).method_32097(5.05f, -1.8f, 0.525f, 0.3f, 2.7f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.337f, -2.0f, 0.35f, 1.125f, 1.5f), class_5603.field_27701);
		class_5610 t_platte4 = t_root.method_32117("platte4", class_5606.method_32108(), class_5603.method_32091(0.0f, -22.0f, 0.0f, 0.0f, -2.967f, 0.0f));
		t_platte4.method_32117("platte4K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -2.25f, -2.5f, 1.1f, 4.5f, 5.0f).method_32101(53, 0).method_32097(3.85f, 1.65f, -2.6f, 1.3f, 0.6f, 5.2f).method_32101(90, 0).method_32097(5.05f, -1.8f, 0.525f, 0.3f, 2.7f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.337f, -2.0f, 0.35f, 1.125f, 1.5f), class_5603.field_27701);
		class_5610 t_platte5 = t_root.method_32117("platte5", class_5606.method_32108(), class_5603.method_32091(0.0f, -16.0f, 0.0f, 0.0f, -1.222f, 0.0f));
		t_platte5.method_32117("platte5K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -3.0f, -3.5f, 1.1f, 6.0f, 7.0f).method_32101(53, 0).method_32097(3.85f, 2.4f, -3.6f, 1.3f, 0.6f, 7.2f).method_32101(90, 0).method_32097(5.05f, -2.4f, 0.825f, 0.3f, 3.6f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.45f, -2.8f, 0.35f, 1.5f, 2.1f), class_5603.field_27701);
		class_5610 t_platte6 = t_root.method_32117("platte6", class_5606.method_32108(), class_5603.method_32091(0.0f, -8.0f, 0.0f, 0.0f, 1.222f, 0.0f));
		t_platte6.method_32117("platte6K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -2.75f, -2.25f, 1.1f, 5.5f, 4.5f).method_32101(53, 0).method_32097(3.85f, 2.15f, -2.35f, 1.3f, 0.6f, 4.7f).method_32101(90, 0).method_32097(5.05f, -2.2f, 0.45f, 0.3f, 3.3f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.413f, -1.8f, 0.35f, 1.375f, 1.35f), class_5603.field_27701);
		class_5610 t_platte7 = t_root.method_32117("platte7", class_5606.method_32108(), class_5603.method_32091(0.0f, -8.0f, 0.0f, 0.0f, 1.92f, 0.0f));
		t_platte7.method_32117("platte7K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -2.75f, -2.25f, 1.1f, 5.5f, 4.5f).method_32101(53, 0).method_32097(3.85f, 2.15f, -2.35f, 1.3f, 0.6f, 4.7f).method_32101(90, 0).method_32097(5.05f, -2.2f, 0.45f, 0.3f, 3.3f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.413f, -1.8f, 0.35f, 1.375f, 1.35f), class_5603.field_27701);
		// platte8 has the second float closest to zero, -3. Its K part's main box has the smallest
		// fifth float of all K parts, 3.0, with sixth float 5.0.
		class_5610 t_platte8 = t_root.method_32117("platte8", class_5606.method_32108(), class_5603.method_32091(0.0f, -3.0f, 0.0f, 0.0f, -1.92f, 0.0f));
		// The (90, 0) and (95, 0) boxes shrink with the main box: fifth floats 1.8 and 0.75 here,
		// against 2.7 and 1.125 in platte3K, whose main box has 4.5.
		t_platte8.method_32117("platte8K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05f, -1.5f, -2.5f, 1.1f, 3.0f, 5.0f).method_32101(53, 0).method_32097(3.85f, 0.9f, -2.6f, 1.3f, 0.6f, 5.2f).method_32101(90, 0).method_32097(5.05f, -1.2f, 0.525f, 0.3f, 1.8f, 0.45f).method_32101(95, 0).method_32097(5.025f, 0.225f, -2.0f, 0.35f, 0.75f, 1.5f), class_5603.field_27701);
		// The two ints go to class_5607.method_32110 together with mesh. Every method_32101 call
		// above uses a first int below 128 (the largest is 115) and 0 as its second int.
		return class_5607.method_32110(mesh, 128, 16);
	}

	/**
	 * gehen, staerke, kopfGier and kopfNick are ignored; only wesen and alter reach the pose code.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// This must run before schwarm. Resetting first means schwarm starts from the
		// construction-time values on every call, so its result does not depend on what it set
		// last time. Swapping the two lines would wipe out the pose schwarm had just produced.
		grundstellung();
		// The live knochen map is passed, so schwarm works on the same part objects that
		// method_2828 then draws through root. The keys it can use are exactly the names that
		// sammeln registered.
		ZehraPose.schwarm(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// Returns the part fetched as "root" in the constructor, not the top of the baked tree
		// that was passed in.
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Only root is called, with all five arguments passed on unchanged. The other 131
		// registered parts are reached as root's descendants in the tree built by createBodyLayer,
		// so they are drawn with whatever values grundstellung and schwarm left on them.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
