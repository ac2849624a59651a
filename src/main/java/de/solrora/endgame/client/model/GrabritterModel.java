/*
 * Builds and animates a jointed figure made of named parts. createBodyLayer lays out a tree of
 * parts with textured boxes on a 128 by 128 texture, and the constructor walks the baked tree
 * through the static KNOCHENNAMEN child table, filing each part under its name. Every call to
 * method_2819 rewrites part angles from the walk inputs and, for entities implementing
 * AufstiegsAnzeige, from a rise progress and a swing progress. A rise progress below 1 hands the
 * whole pose to ausDemBoden, which also shifts root's field_3656 by a depth that shrinks to 0;
 * otherwise the walking pose is set and the swing is added on top. method_2828 draws by passing
 * its arguments to the root part.
 */
package de.solrora.endgame.client.model;

import com.google.common.collect.ImmutableList;

import de.solrora.endgame.entity.AufstiegsAnzeige;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1308;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;

/**
 * {@link GrabritterModel} — das Knochengerüst des Grabritters: Hüfte, Wirbel, Brust,
 * Hals mit Schädel und Kiefer, zwei Arme, zwei Beine und ein dreigliedriger Schweif.
 * Neben Gang und Schlag animiert das Modell auch das Aufsteigen aus dem Boden.
 */
public class GrabritterModel<T extends class_1308> extends class_5597<T> {

	/**
	 * Top part of the baked tree; it is both what method_32008 returns and what method_2828 draws,
	 * and holeKnochen falls back to it.
	 */
	private final class_630 root;

	/** Knochen nach Namen, damit die Animation über Namen statt über Positionen greift. */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Expects the baked form of createBodyLayer's mesh, whose top child is named "root"; the whole
	 * name map is filled here, once, before any animation call.
	 */
	public GrabritterModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		ablegen("root", this.root);
	}

	// Legt den Knochen und rekursiv alle seine Kinder im Namensverzeichnis ab.
	private void ablegen(String name, class_630 teil) {
		// A repeated name would overwrite the earlier entry; the names in KNOCHENNAMEN are all
		// distinct, so each part gets its own key.
		knochen.put(name, teil);
		// Names with no entry, such as "kiefer", "hand_l" or "schweif3", get an empty list, which
		// is what ends the recursion at the leaves.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, ImmutableList.of())) {
			ablegen(kind, teil.method_32086(kind));
		}
	}

	/**
	 * An unknown name returns root, so a misspelled name in the animation code moves the whole
	 * figure instead of failing.
	 */
	private class_630 holeKnochen(String name) {
		return knochen.getOrDefault(name, root);
	}

	// ---------- Knochenbaum ----------

	/** Kindknochen je Knochen, so wie sie in {@link #createBodyLayer()} angelegt werden. */
	private static final Map<String, ImmutableList<String>> KNOCHENNAMEN = new HashMap<>();

	static {
		// Every name here must match a name passed to method_32117 in createBodyLayer under the
		// same parent, because ablegen looks each child up on its parent by this name.
		KNOCHENNAMEN.put("root", ImmutableList.of("huefte"));
		KNOCHENNAMEN.put("huefte", ImmutableList.of("wirbel1", "bein_l", "bein_r", "schweif1"));
		KNOCHENNAMEN.put("wirbel1", ImmutableList.of("wirbel2"));
		KNOCHENNAMEN.put("wirbel2", ImmutableList.of("brust"));
		KNOCHENNAMEN.put("brust", ImmutableList.of("hals", "schulter_l", "schulter_r"));
		KNOCHENNAMEN.put("hals", ImmutableList.of("schaedel"));
		KNOCHENNAMEN.put("schaedel", ImmutableList.of("kiefer"));
		KNOCHENNAMEN.put("schulter_l", ImmutableList.of("oberarm_l"));
		KNOCHENNAMEN.put("oberarm_l", ImmutableList.of("unterarm_l"));
		KNOCHENNAMEN.put("unterarm_l", ImmutableList.of("hand_l"));
		KNOCHENNAMEN.put("schulter_r", ImmutableList.of("oberarm_r"));
		KNOCHENNAMEN.put("oberarm_r", ImmutableList.of("unterarm_r"));
		KNOCHENNAMEN.put("unterarm_r", ImmutableList.of("hand_r"));
		KNOCHENNAMEN.put("bein_l", ImmutableList.of("schien_l"));
		KNOCHENNAMEN.put("schien_l", ImmutableList.of("fuss_l"));
		KNOCHENNAMEN.put("bein_r", ImmutableList.of("schien_r"));
		KNOCHENNAMEN.put("schien_r", ImmutableList.of("fuss_r"));
		KNOCHENNAMEN.put("schweif1", ImmutableList.of("schweif2"));
		KNOCHENNAMEN.put("schweif2", ImmutableList.of("schweif3"));
	}

	@Override
	public class_630 method_32008() {
		// Returns the same part that method_2828 draws, so both work on one tree.
		return root;
	}

	/**
	 * Each part is added to its parent with a pivot given relative to that parent, so moving or
	 * rotating a parent carries its whole subtree; each method_32101 pair picks the texture spot
	 * for the box that follows it, inside the 128 by 128 texture set at the end.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		var wurzel = mesh.method_32111();
		// The 4 in root's pivot is the same value method_2819 and ausDemBoden write back to root's
		// field_3656 each frame, so the animated height starts from this layout height.
		var t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0, 4, 0));
		// field_27701 gives the hip no offset of its own, so it sits exactly on root's pivot and
		// everything else hangs from it.
		var t_huefte = t_root.method_32117("huefte", class_5606.method_32108()
			.method_32101(55, 40).method_32097(-4.2F, -1, -2.8F, 8.4F, 1.4F, 5.8F)
			.method_32101(14, 80).method_32097(-1.2F, -1.2F, -3.2F, 2.4F, 1.8F, 0.6F)
			.method_32101(84, 40).method_32097(-2.2F, 0.4F, -3.0F, 4.4F, 7.2F, 0.4F)
			.method_32101(30, 83).method_32097(-1.0F, 7.4F, -3.1F, 2.0F, 1.4F, 0.4F)
			.method_32101(15, 70).method_32097(-0.25F, 1.4F, -3.15F, 0.5F, 4.6F, 0.2F)
			.method_32101(88, 83).method_32097(-1.3F, 2.5F, -3.15F, 2.6F, 0.5F, 0.2F)
			.method_32101(94, 40).method_32097(3.0F, -2.6F, -2.0F, 1.6F, 3.2F, 4.4F)
			.method_32101(106, 40).method_32097(-4.6F, -2.6F, -2.0F, 1.6F, 3.2F, 4.4F),
			class_5603.field_27701);

		// The spine climbs in three steps from the hip (by -4, -4 and -3 in the second pivot
		// value), each joint a child of the previous one, so bending wirbel1 also carries wirbel2,
		// the chest, neck, head and both arms.
		var t_wirbel1 = t_huefte.method_32117("wirbel1", class_5606.method_32108()
			.method_32101(111, 57).method_32097(-1.9F, -2.8F, -0.8F, 3.8F, 3.8F, 2.2F)
			.method_32101(0, 30).method_32097(-3.8F, -2.8F, -3.0F, 7.6F, 4.4F, 4.8F)
			.method_32101(0, 64).method_32097(-3.9F, 0.55F, -3.1F, 7.8F, 0.45F, 5.0F)
			.method_32101(26, 64).method_32097(-3.9F, -0.85F, -3.1F, 7.8F, 0.45F, 5.0F)
			.method_32101(52, 64).method_32097(-3.9F, -2.25F, -3.1F, 7.8F, 0.45F, 5.0F),
			class_5603.method_32090(0, -4, 0.6F));

		var t_wirbel2 = t_wirbel1.method_32117("wirbel2", class_5606.method_32108()
			.method_32101(99, 57).method_32097(-1.7F, -2.6F, -0.8F, 3.4F, 3.4F, 2.2F)
			.method_32101(104, 49).method_32097(-3.6F, -0.8F, -3.6F, 7.2F, 2.2F, 4.8F),
			class_5603.method_32090(0, -4, 0.4F));

		var t_brust = t_wirbel2.method_32117("brust", class_5606.method_32108()
			.method_32101(63, 0).method_32097(-4.4F, -3.6F, -4.1F, 8.8F, 6.0F, 5.5F)
			.method_32101(73, 49).method_32097(-4.6F, -3.8F, -4.3F, 9.2F, 0.8F, 5.9F)
			.method_32101(0, 70).method_32097(-2.8F, -2.4F, -4.2F, 5.6F, 4.0F, 0.3F)
			.method_32101(122, 80).method_32097(0.6F, -2.15F, -4.45F, 2.1F, 0.75F, 0.4F)
			.method_32101(0, 83).method_32097(-2.7F, -2.15F, -4.45F, 2.1F, 0.75F, 0.4F)
			.method_32101(5, 83).method_32097(0.6F, -0.75F, -4.45F, 2.1F, 0.75F, 0.4F)
			.method_32101(10, 83).method_32097(-2.7F, -0.75F, -4.45F, 2.1F, 0.75F, 0.4F)
			.method_32101(15, 83).method_32097(0.6F, 0.65F, -4.45F, 2.1F, 0.75F, 0.4F)
			.method_32101(20, 83).method_32097(-2.7F, 0.65F, -4.45F, 2.1F, 0.75F, 0.4F)
			.method_32101(12, 70).method_32097(-0.5F, -2.4F, -4.5F, 1.0F, 4.0F, 0.5F)
			.method_32101(25, 83).method_32097(-0.9F, -1.2F, -4.4F, 1.8F, 1.6F, 0.3F)
			.method_32101(80, 83).method_32097(3.3F, 0.3F, -4.3F, 0.5F, 0.5F, 0.3F)
			.method_32101(82, 83).method_32097(-3.8F, 0.3F, -4.3F, 0.5F, 0.5F, 0.3F)
			.method_32101(84, 83).method_32097(3.3F, -1.5F, -4.3F, 0.5F, 0.5F, 0.3F)
			.method_32101(86, 83).method_32097(-3.8F, -1.5F, -4.3F, 0.5F, 0.5F, 0.3F)
			.method_32101(92, 0).method_32097(-4.05F, -3.6F, 1.4F, 2.1F, 10.6F, 0.8F)
			.method_32101(57, 0).method_32097(-2.05F, -3.6F, 1.4F, 2.1F, 12.0F, 0.8F)
			.method_32101(98, 0).method_32097(-0.05F, -3.6F, 1.4F, 2.1F, 11.2F, 0.8F)
			.method_32101(39, 0).method_32097(1.95F, -3.6F, 1.4F, 2.1F, 12.6F, 0.8F),
			class_5603.method_32090(0, -3, 0.2F));

		// Neck, skull and jaw are chained so the jaw follows every turn of the skull and the skull
		// every bend of the neck.
		var t_hals = t_brust.method_32117("hals", class_5606.method_32108()
			.method_32101(41, 75).method_32097(-1.6F, -0.3F, -1.4F, 3.2F, 0.7F, 2.4F)
			.method_32101(53, 75).method_32097(-1.5F, -1.2F, -1.0F, 3.0F, 0.7F, 2.4F)
			.method_32101(64, 75).method_32097(-1.4F, -2.1F, -0.6F, 2.8F, 0.7F, 2.4F),
			class_5603.method_32090(0, -4, -0.8F));

		var t_schaedel = t_hals.method_32117("schaedel", class_5606.method_32108()
			.method_32101(0, 19).method_32097(-3.9F, -4.5F, -2.2F, 7.8F, 4.4F, 6.5F)
			.method_32101(97, 19).method_32097(-0.7F, -5.9F, -2.8F, 1.4F, 1.8F, 7.4F)
			.method_32101(24, 40).method_32097(-4.1F, -2.8F, -2.6F, 8.2F, 0.7F, 7.1F)
			.method_32101(49, 30).method_32097(3.4F, -2.3F, -3.0F, 0.8F, 4.4F, 4.4F)
			.method_32101(60, 30).method_32097(-4.2F, -2.3F, -3.0F, 0.8F, 4.4F, 4.4F)
			.method_32101(54, 49).method_32097(-3.2F, -2.3F, -3.3F, 6.4F, 4.2F, 2.7F)
			.method_32101(0, 80).method_32097(0.6F, -1.7F, -3.5F, 2.3F, 1.6F, 0.6F)
			.method_32101(64, 80).method_32097(1.2F, -1.3F, -3.6F, 1.1F, 0.8F, 0.4F)
			.method_32101(6, 80).method_32097(-2.9F, -1.7F, -3.5F, 2.3F, 1.6F, 0.6F)
			.method_32101(67, 80).method_32097(-2.3F, -1.3F, -3.6F, 1.1F, 0.8F, 0.4F)
			.method_32101(70, 80).method_32097(-0.6F, 0.0F, -3.5F, 1.2F, 0.8F, 0.5F)
			.method_32101(24, 75).method_32097(-2.8F, 1.0F, -3.4F, 5.6F, 0.9F, 2.8F)
			.method_32101(74, 80).method_32097(-2.45F, 1.8F, -3.2F, 0.7F, 0.8F, 1.0F)
			.method_32101(78, 80).method_32097(-1.35F, 1.8F, -3.2F, 0.7F, 0.8F, 1.0F)
			.method_32101(82, 80).method_32097(-0.25F, 1.8F, -3.2F, 0.7F, 0.8F, 1.0F)
			.method_32101(86, 80).method_32097(0.85F, 1.8F, -3.2F, 0.7F, 0.8F, 1.0F)
			.method_32101(90, 80).method_32097(1.85F, 1.8F, -3.2F, 0.7F, 0.8F, 1.0F)
			.method_32101(106, 80).method_32097(-2.05F, -5.9F, -2.5F, 0.5F, 1.4F, 0.5F)
			.method_32101(108, 80).method_32097(-2.25F, -6.7F, -2.6F, 0.9F, 0.8F, 0.7F)
			.method_32101(12, 80).method_32097(-0.25F, -6.7F, -2.5F, 0.5F, 2.2F, 0.5F)
			.method_32101(112, 80).method_32097(-0.45F, -7.5F, -2.6F, 0.9F, 0.8F, 0.7F)
			.method_32101(116, 80).method_32097(1.55F, -5.9F, -2.5F, 0.5F, 1.4F, 0.5F)
			.method_32101(118, 80).method_32097(1.35F, -6.7F, -2.6F, 0.9F, 0.8F, 0.7F),
			class_5603.method_32090(0, -2.5F, -0.8F));

		// The jaw's pivot sits below and in front of the skull's pivot (1.7 and -2.2), and
		// method_2819 and ausDemBoden swing it open only through its field_3654.
		t_schaedel.method_32117("kiefer", class_5606.method_32108()
			.method_32101(79, 57).method_32097(-2.7F, 0.0F, -1.0F, 5.4F, 1.2F, 4.4F)
			.method_32101(94, 80).method_32097(-1.93F, -0.4F, -0.8F, 0.66F, 0.6F, 0.8F)
			.method_32101(97, 80).method_32097(-0.83F, -0.4F, -0.8F, 0.66F, 0.6F, 0.8F)
			.method_32101(100, 80).method_32097(0.27F, -0.4F, -0.8F, 0.66F, 0.6F, 0.8F)
			.method_32101(103, 80).method_32097(1.37F, -0.4F, -0.8F, 0.66F, 0.6F, 0.8F),
			class_5603.method_32090(0, 1.7F, -2.2F));

		// Left and right arm chains use mirrored first pivot values (5.2 and -5.2 for the
		// shoulder, 2.2 and -2.2 for the upper arm, 0.8 and -0.8 for the forearm), but their boxes
		// differ, so changes to one side do not carry over to the other.
		var t_schulterL = t_brust.method_32117("schulter_l", class_5606.method_32108()
			.method_32101(71, 30).method_32097(-1.6F, -0.7F, -4.4F, 5.2F, 1.2F, 7.2F)
			.method_32101(78, 64).method_32097(-1.6F, -1.7F, -3.2F, 5.2F, 1.0F, 4.8F)
			.method_32101(35, 83).method_32097(-1.8F, -2.2F, -1.3F, 5.6F, 0.7F, 1.0F)
			.method_32101(20, 80).method_32097(2.4F, -4.5F, -1.05F, 0.5F, 2.3F, 0.5F)
			.method_32101(94, 83).method_32097(1.8F, -3.8F, -1.05F, 1.7F, 0.5F, 0.5F),
			class_5603.method_32090(5.2F, -2.5F, -0.4F));
		var t_oberarmL = t_schulterL.method_32117("oberarm_l", class_5606.method_32108()
			.method_32101(25, 30).method_32097(-1.0F, -0.2F, -2.0F, 2.0F, 7.4F, 2.4F)
			.method_32101(17, 70).method_32097(-1.4F, -0.6F, -2.4F, 2.8F, 1.6F, 3.2F)
			.method_32101(29, 70).method_32097(-1.3F, 3.8F, -2.3F, 2.6F, 1.2F, 3.0F),
			class_5603.method_32090(2.2F, 0.9F, 0.0F));
		// This left forearm carries eleven boxes while the right forearm carries three.
		var t_unterarmL = t_oberarmL.method_32117("unterarm_l", class_5606.method_32108()
			.method_32101(119, 30).method_32097(-0.8F, -0.6F, -1.5F, 1.8F, 6.8F, 2.2F)
			.method_32101(0, 49).method_32097(-1.3F, 0.4F, -2.0F, 2.8F, 4.2F, 3.2F)
			.method_32101(41, 70).method_32097(-1.5F, 0.1F, -2.2F, 3.2F, 0.7F, 3.6F)
			.method_32101(0, 0).method_32097(1.2F, -1.2F, -5.0F, 1.2F, 9.6F, 9.2F)
			.method_32101(8, 40).method_32097(1.2F, -2.6F, -3.8F, 1.2F, 1.4F, 6.8F)
			.method_32101(113, 70).method_32097(1.2F, -3.3F, -2.2F, 1.2F, 0.7F, 3.6F)
			.method_32101(43, 30).method_32097(2.3F, -1.8F, -0.85F, 0.4F, 8.2F, 0.9F)
			.method_32101(98, 64).method_32097(2.3F, 0.0F, -2.8F, 0.4F, 1.0F, 4.8F)
			.method_32101(29, 19).method_32097(1.1F, 7.6F, -5.1F, 1.45F, 1.0F, 9.4F)
			.method_32101(55, 80).method_32097(2.3F, 3.4F, 1.6F, 0.35F, 1.6F, 1.2F)
			.method_32101(51, 19).method_32097(1.0F, 2.6F, -5.25F, 1.45F, 0.6F, 9.7F),
			class_5603.method_32090(0.8F, 7.6F, -0.4F));
		t_unterarmL.method_32117("hand_l", class_5606.method_32108()
			.method_32101(55, 70).method_32097(-1.2F, -0.6F, -1.4F, 2.2F, 2.2F, 2.8F)
			.method_32101(31, 80).method_32097(-0.9F, 1.4F, -1.3F, 1.3F, 2.0F, 0.6F)
			.method_32101(35, 80).method_32097(-0.9F, 1.4F, -0.4F, 1.3F, 2.0F, 0.6F)
			.method_32101(39, 80).method_32097(-0.9F, 1.4F, 0.5F, 1.3F, 2.0F, 0.6F),
			class_5603.method_32090(0.4F, 6.6F, -0.4F));

		var t_schulterR = t_brust.method_32117("schulter_r", class_5606.method_32108()
			.method_32101(0, 57).method_32097(-2.2F, -1.9F, -0.4F, 3.6F, 3.8F, 2.8F)
			.method_32101(96, 30).method_32097(-3.4F, -1.7F, -4.0F, 4.8F, 2.6F, 6.4F)
			.method_32101(22, 80).method_32097(-2.8F, -1.3F, -4.2F, 3.6F, 1.8F, 0.6F)
			.method_32101(75, 75).method_32097(-2.0F, -4.3F, -1.4F, 1.6F, 2.6F, 1.2F),
			class_5603.method_32090(-5.2F, -2.5F, -0.4F));
		var t_oberarmR = t_schulterR.method_32117("oberarm_r", class_5606.method_32108()
			.method_32101(34, 30).method_32097(-1.0F, -0.2F, -2.0F, 2.0F, 7.4F, 2.4F)
			.method_32101(65, 70).method_32097(-1.4F, -0.6F, -2.4F, 2.8F, 1.6F, 3.2F)
			.method_32101(77, 70).method_32097(-1.3F, 3.8F, -2.3F, 2.6F, 1.2F, 3.0F),
			class_5603.method_32090(-2.2F, 0.9F, 0.0F));
		var t_unterarmR = t_oberarmR.method_32117("unterarm_r", class_5606.method_32108()
			.method_32101(0, 40).method_32097(-1.0F, -0.6F, -1.5F, 1.8F, 6.8F, 2.2F)
			.method_32101(12, 49).method_32097(-1.5F, 0.4F, -2.0F, 2.8F, 4.2F, 3.2F)
			.method_32101(89, 70).method_32097(-1.7F, 0.1F, -2.2F, 3.2F, 0.7F, 3.6F),
			class_5603.method_32090(-0.8F, 7.6F, -0.4F));
		// This right hand carries eleven boxes, including some over 10 units long, against four on
		// the left hand, so it is the longest leaf in the arm chains.
		t_unterarmR.method_32117("hand_r", class_5606.method_32108()
			.method_32101(103, 70).method_32097(-1.0F, -0.6F, -1.4F, 2.2F, 2.2F, 2.8F)
			.method_32101(43, 80).method_32097(-0.4F, 1.4F, -1.3F, 1.3F, 2.0F, 0.6F)
			.method_32101(47, 80).method_32097(-0.4F, 1.4F, -0.4F, 1.3F, 2.0F, 0.6F)
			.method_32101(51, 80).method_32097(-0.4F, 1.4F, 0.5F, 1.3F, 2.0F, 0.6F)
			.method_32101(123, 70).method_32097(-0.4F, -1.4F, -0.4F, 0.8F, 3.8F, 0.8F)
			.method_32101(59, 80).method_32097(-0.6F, -2.2F, -0.6F, 1.2F, 1.0F, 1.2F)
			.method_32101(109, 64).method_32097(-0.6F, 2.2F, -2.4F, 1.2F, 1.0F, 4.8F)
			.method_32101(45, 0).method_32097(-0.4F, 3.2F, -1.1F, 0.8F, 11.8F, 2.2F)
			.method_32101(74, 19).method_32097(-0.5F, 3.4F, -1.4F, 1.0F, 10.6F, 0.4F)
			.method_32101(46, 30).method_32097(-0.45F, 4.0F, -0.3F, 0.9F, 9.4F, 0.6F)
			.method_32101(81, 75).method_32097(-0.4F, 15.0F, -0.7F, 0.8F, 1.8F, 1.4F),
			class_5603.method_32090(-0.4F, 6.6F, -0.4F));

		// Leg chains mirror only the hip offset (2.8 and -2.8); shin and foot pivots are the same
		// on both sides, and each shin hangs 8.2 below its thigh and each foot 8.2 below its shin.
		var t_beinL = t_huefte.method_32117("bein_l", class_5606.method_32108()
			.method_32101(104, 0).method_32097(-1.3F, -0.2F, -1.5F, 2.6F, 8.2F, 3.0F)
			.method_32101(13, 57).method_32097(-1.6F, 0.6F, -2.0F, 3.2F, 5.6F, 0.8F),
			class_5603.method_32090(2.8F, 0.6F, 0.0F));
		var t_schienL = t_beinL.method_32117("schien_l", class_5606.method_32108()
			.method_32101(49, 83).method_32097(-1.1F, -1.08F, -2.6F, 2.2F, 1.045F, 0.55F)
			.method_32101(99, 83).method_32097(-0.825F, -1.41F, -2.545F, 1.65F, 0.33F, 0.495F)
			.method_32101(104, 83).method_32097(-0.853F, -0.558F, -2.66F, 0.66F, 0.605F, 0.225F)
			.method_32101(106, 83).method_32097(-1.1F, -0.035F, -2.68F, 0.385F, 0.385F, 0.52F)
			.method_32101(108, 83).method_32097(0.192F, -0.558F, -2.66F, 0.66F, 0.605F, 0.225F)
			.method_32101(110, 83).method_32097(0.715F, -0.035F, -2.68F, 0.385F, 0.385F, 0.52F)
			.method_32101(112, 83).method_32097(-0.154F, 0.047F, -2.65F, 0.308F, 0.275F, 0.188F)
			.method_32101(113, 83).method_32097(-0.715F, 0.35F, -2.55F, 1.43F, 0.412F, 0.418F)
			.method_32101(77, 19).method_32097(-1.1F, -0.6F, -1.7F, 2.2F, 8.4F, 2.6F)
			.method_32101(21, 57).method_32097(-1.4F, 1.2F, -2.3F, 2.8F, 5.6F, 0.8F)
			.method_32101(0, 75).method_32097(-1.3F, 6.2F, -2.0F, 2.6F, 1.6F, 3.2F),
			class_5603.method_32090(0, 8.2F, 0.4F));
		t_schienL.method_32117("fuss_l", class_5606.method_32108()
			.method_32101(24, 49).method_32097(-1.3F, 0.4F, -1.8F, 2.6F, 2.6F, 4.6F)
			.method_32101(86, 75).method_32097(-1.1F, 2.1F, -4.0F, 0.7F, 0.9F, 2.4F)
			.method_32101(93, 75).method_32097(-0.2F, 2.1F, -4.0F, 0.7F, 0.9F, 2.4F)
			.method_32101(100, 75).method_32097(0.7F, 2.1F, -4.0F, 0.7F, 0.9F, 2.4F)
			.method_32101(29, 57).method_32097(-1.5F, 2.1F, -2.2F, 3.0F, 0.9F, 5.4F),
			class_5603.method_32090(0, 8.2F, -0.8F));

		var t_beinR = t_huefte.method_32117("bein_r", class_5606.method_32108()
			.method_32101(116, 0).method_32097(-1.3F, -0.2F, -1.5F, 2.6F, 8.2F, 3.0F)
			.method_32101(46, 57).method_32097(-1.6F, 0.6F, -2.0F, 3.2F, 5.6F, 0.8F),
			class_5603.method_32090(-2.8F, 0.6F, 0.0F));
		var t_schienR = t_beinR.method_32117("schien_r", class_5606.method_32108()
			.method_32101(55, 83).method_32097(-1.1F, -1.08F, -2.6F, 2.2F, 1.045F, 0.55F)
			.method_32101(117, 83).method_32097(-0.825F, -1.41F, -2.545F, 1.65F, 0.33F, 0.495F)
			.method_32101(122, 83).method_32097(-0.853F, -0.558F, -2.66F, 0.66F, 0.605F, 0.225F)
			.method_32101(124, 83).method_32097(-1.1F, -0.035F, -2.68F, 0.385F, 0.385F, 0.52F)
			.method_32101(126, 83).method_32097(0.192F, -0.558F, -2.66F, 0.66F, 0.605F, 0.225F)
			.method_32101(0, 85).method_32097(0.715F, -0.035F, -2.68F, 0.385F, 0.385F, 0.52F)
			.method_32101(2, 85).method_32097(-0.154F, 0.047F, -2.65F, 0.308F, 0.275F, 0.188F)
			.method_32101(3, 85).method_32097(-0.715F, 0.35F, -2.55F, 1.43F, 0.412F, 0.418F)
			.method_32101(87, 19).method_32097(-1.1F, -0.6F, -1.7F, 2.2F, 8.4F, 2.6F)
			.method_32101(54, 57).method_32097(-1.4F, 1.2F, -2.3F, 2.8F, 5.6F, 0.8F)
			.method_32101(12, 75).method_32097(-1.3F, 6.2F, -2.0F, 2.6F, 1.6F, 3.2F),
			class_5603.method_32090(0, 8.2F, 0.4F));
		t_schienR.method_32117("fuss_r", class_5606.method_32108()
			.method_32101(39, 49).method_32097(-1.3F, 0.4F, -1.8F, 2.6F, 2.6F, 4.6F)
			.method_32101(107, 75).method_32097(0.4F, 2.1F, -4.0F, 0.7F, 0.9F, 2.4F)
			.method_32101(114, 75).method_32097(-0.5F, 2.1F, -4.0F, 0.7F, 0.9F, 2.4F)
			.method_32101(121, 75).method_32097(-1.4F, 2.1F, -4.0F, 0.7F, 0.9F, 2.4F)
			.method_32101(62, 57).method_32097(-1.5F, 2.1F, -2.2F, 3.0F, 0.9F, 5.4F),
			class_5603.method_32090(0, 8.2F, -0.8F));

		// The tail starts behind the hip at 3.2 in the third pivot value and continues in two
		// further segments, each again offset backwards.
		var t_schweif1 = t_huefte.method_32117("schweif1", class_5606.method_32108()
			.method_32101(33, 0).method_32097(-4.05F, -0.8F, -0.2F, 2.1F, 13.8F, 0.7F)
			.method_32101(21, 0).method_32097(-2.05F, -0.8F, -0.2F, 2.1F, 15.4F, 0.7F)
			.method_32101(51, 0).method_32097(-0.05F, -0.8F, -0.2F, 2.1F, 12.6F, 0.7F)
			.method_32101(27, 0).method_32097(1.95F, -0.8F, -0.2F, 2.1F, 14.8F, 0.7F)
			.method_32101(61, 83).method_32097(-4.2F, -1.0F, -0.3F, 8.4F, 0.8F, 0.9F),
			class_5603.method_32090(0, 1.0F, 3.2F));
		// schweif2 and schweif3 get empty builders and so have no boxes, but they exist as parts,
		// which lets the tail loops in method_2819 and ausDemBoden find them by name instead of
		// falling back to root.
		var t_schweif2 = t_schweif1.method_32117("schweif2", class_5606.method_32108(),
			class_5603.method_32090(0, 2.5F, 4.8F));
		t_schweif2.method_32117("schweif3", class_5606.method_32108(),
			class_5603.method_32090(0, 3.5F, 4.4F));

		// The two 128 values are the texture size that every method_32101 position above must fit
		// inside.
		return class_5607.method_32110(mesh, 128, 128);
	}

	// ---------- Bewegung ----------

	private static float mische(float von, float bis, float anteil) {
		// Plain linear blend without clamping: anteil 0 gives von, 1 gives bis, and mische(44, 40,
		// 0.5) gives 42; values of anteil outside 0 to 1 extrapolate.
		return von + (bis - von) * anteil;
	}

	@Override
	public void method_2819(T wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// zeit scales alter down tenfold for the slow idle waves; 0.017453292 below is pi/180,
		// turning the head angles from degrees into radians.
		float zeit = alter * 0.1F;
		float gier = kopfGier * 0.017453292F;
		float nick = kopfNick * 0.017453292F;

		// Defaults for entities that do not implement AufstiegsAnzeige: a full rise of 1 and no
		// swing, so they always get the walking pose.
		float auf = 1.0F;
		float schlag = 0.0F;
		if (wesen instanceof AufstiegsAnzeige anzeige) {
			// Teiltick aus dem Nachkommaanteil des Alters
			float teilTick = alter - (float) Math.floor(alter);
			// Example: alter 37.25 gives a teilTick of 0.25, which is what both progress methods
			// receive.
			auf = anzeige.aufstiegFortschritt(teilTick);
			schlag = anzeige.schlagFortschritt(teilTick);
		}
		// Reset every call because ausDemBoden adds its depth to this field; without the reset the
		// figure would keep the last rise offset once auf reaches 1.
		holeKnochen("root").field_3656 = 4.0F;

		// The rise pose replaces the walking pose and the swing completely for this call, so a
		// swing during the rise is not shown.
		if (auf < 1.0F) {
			ausDemBoden(auf, alter);
			return;
		}

		// ---- Grundhaltung ----
		holeKnochen("huefte").field_3654 = 0.10F;
		holeKnochen("huefte").field_3674 = 0.0F;
		holeKnochen("wirbel1").field_3654 = 0.07F;
		holeKnochen("wirbel2").field_3654 = 0.06F;
		holeKnochen("wirbel2").field_3675 = 0.0F;
		holeKnochen("brust").field_3654 = -0.05F;
		holeKnochen("hals").field_3654 = 0.22F;
		// The skull follows only 40 percent of the head pitch and 60 percent of the head yaw, the
		// rest staying in the fixed neck and spine angles.
		holeKnochen("schaedel").field_3654 = -0.12F + nick * 0.4F;
		holeKnochen("schaedel").field_3675 = gier * 0.6F;
		// The jaw moves by at most 0.05 around 0.10, driven by the slow zeit so it keeps moving
		// while standing.
		holeKnochen("kiefer").field_3654 = 0.10F + class_3532.method_15374(zeit * 0.7F) * 0.05F;

		// schwung lies between -1 and 1 and drives legs, arms and spine from the same phase, so
		// they stay in step; staerke scales every swing amplitude, and at staerke 0 only the fixed
		// offsets remain.
		float schwung = class_3532.method_15362(gehen * 0.6662F);
		// Legs take opposite signs: with schwung 1 and staerke 1, bein_l gets 0.90 and bein_r
		// -1.00.
		holeKnochen("bein_l").field_3654 = schwung * 0.95F * staerke - 0.05F;
		holeKnochen("bein_r").field_3654 = -schwung * 0.95F * staerke - 0.05F;
		// Only one shin bends at a time, the one whose side of schwung is positive after the max:
		// with schwung 1 and staerke 1, schien_l stays at 0.12 while schien_r reaches 1.02.
		holeKnochen("schien_l").field_3654 = Math.max(0.0F, -schwung) * 0.9F * staerke + 0.12F;
		holeKnochen("schien_r").field_3654 = Math.max(0.0F, schwung) * 0.9F * staerke + 0.12F;
		// The feet read the shin values set just above, so these lines must stay after them; with
		// schien_r at 1.02, fuss_r gets -0.51.
		holeKnochen("fuss_l").field_3654 = -holeKnochen("schien_l").field_3654 * 0.5F;
		holeKnochen("fuss_r").field_3654 = -holeKnochen("schien_r").field_3654 * 0.5F;
		// A fixed mirrored splay of 0.06, the same value beinePose uses during the rise.
		holeKnochen("bein_l").field_3674 = 0.06F;
		holeKnochen("bein_r").field_3674 = -0.06F;

		holeKnochen("schulter_l").field_3674 = 0.0F;
		holeKnochen("schulter_r").field_3674 = 0.0F;
		// Arme schwingen gegenläufig zu den Beinen
		holeKnochen("oberarm_l").field_3654 = -schwung * 0.5F * staerke - 0.15F;
		holeKnochen("oberarm_r").field_3654 = schwung * 0.5F * staerke - 0.15F;
		holeKnochen("oberarm_l").field_3674 = 0.10F;
		holeKnochen("oberarm_r").field_3674 = -0.10F;
		// Only the left forearm and left hand get idle waves; the right side is held still so the
		// swing below starts from fixed values.
		holeKnochen("unterarm_l").field_3654 = 0.35F + class_3532.method_15374(zeit * 0.5F) * 0.06F;
		holeKnochen("unterarm_r").field_3654 = 0.30F;
		holeKnochen("hand_l").field_3654 = 0.15F + class_3532.method_15374(zeit * 0.6F) * 0.08F;
		holeKnochen("hand_r").field_3654 = 0.10F;

		// Spine and chest turn with opposite signs, so the chest twists back against the hip's
		// turn.
		holeKnochen("wirbel1").field_3674 = schwung * 0.06F * staerke;
		holeKnochen("brust").field_3674 = -schwung * 0.05F * staerke;

		// Each tail segment lags the one before by 0.6 in the yaw wave and 0.5 in the pitch wave,
		// and its base pitch grows by 0.05: 0.17, 0.22 and 0.27 for i from 1 to 3; turning the
		// head with gier pulls the tail the other way.
		for (int i = 1; i <= 3; i++) {
			class_630 glied = holeKnochen("schweif" + i);
			glied.field_3675 = class_3532.method_15374(zeit * 0.5F - i * 0.6F) * 0.22F - gier * 0.15F;
			glied.field_3654 = 0.12F + i * 0.05F + class_3532.method_15362(zeit * 0.4F - i * 0.5F) * 0.07F;
		}

		// ---- Schlag mit dem rechten Arm ----
		if (schlag > 0.0F) {
			// Ausholen bis 0,45, danach der Hieb
			float aushol = class_3532.method_15374(Math.min(schlag, 0.45F) / 0.45F * 1.5707964F);
			// The wind-up argument climbs from 0 to pi/2 while schlag goes from 0 to 0.45 and then
			// stays there; the strike argument runs from 0 to pi over the remaining 0.55, so at
			// schlag 0.725 it is pi/2 and at 1 it is back to pi.
			float hieb = schlag < 0.45F ? 0.0F : class_3532.method_15374((schlag - 0.45F) / 0.55F * 3.1415927F);
			// Wind-up pulls the upper arm back by up to 2.2 and the strike drives it forward by up
			// to 2.6, both added to the walking pose.
			holeKnochen("oberarm_r").field_3654 += -aushol * 2.2F + hieb * 2.6F;
			holeKnochen("oberarm_r").field_3674 += -aushol * 0.4F;
			holeKnochen("unterarm_r").field_3654 += aushol * 0.9F - hieb * 0.7F;
			// Oberkörper geht beim Hieb mit
			holeKnochen("brust").field_3654 += hieb * 0.25F;
			// Assigned rather than added, which matches because the base pose set this field to 0
			// above.
			holeKnochen("wirbel2").field_3675 = aushol * 0.3F - hieb * 0.45F;
			holeKnochen("schaedel").field_3654 += -aushol * 0.2F + hieb * 0.2F;
			// The jaw opens with the wind-up only, by up to 0.5.
			holeKnochen("kiefer").field_3654 += aushol * 0.5F;
		}
	}

	/**
	 * Aufsteigen aus dem Boden in drei Abschnitten: Graben, Aufrichten, Aufstehen mit Schrei.
	 * Dabei wird das Modell von tief unten bis auf Normalhöhe angehoben.
	 */
	private void ausDemBoden(float auf, float alter) {
		// kralle lies between -1 and 1 and uses alter directly at 0.9, nine times the rate of
		// zeit, giving the quick digging motion used in the first two phases.
		float kralle = class_3532.method_15374(alter * 0.9F);
		float tief;
		// Phase borders are 0.3 and 0.7 of auf; the depth tief is continuous across them: 44 to
		// 40, 40 to 8, then 8 to 0.
		if (auf < 0.3F) {
			// Beginn: beide Arme graben, der Rumpf steckt noch tief im Boden
			float anteil = auf / 0.3F;
			tief = mische(44.0F, 40.0F, anteil);
			for (int seite = 0; seite < 2; seite++) {
				// Side 0 is the left arm with sign +1, side 1 the right arm with sign -1, so the
				// field_3674 values mirror.
				String s = seite == 0 ? "l" : "r";
				float vz = seite == 0 ? 1.0F : -1.0F;
				holeKnochen("oberarm_" + s).field_3654 = -2.8F + kralle * 0.18F;
				holeKnochen("oberarm_" + s).field_3674 = vz * (0.2F + kralle * 0.1F);
				holeKnochen("unterarm_" + s).field_3654 = -0.15F + Math.abs(kralle) * 0.35F;
				holeKnochen("hand_" + s).field_3654 = kralle * 0.5F;
			}
			rumpfPose(0.15F, 0.12F, 0.1F, 0.08F, 0.3F, 0.1F);
			holeKnochen("kiefer").field_3654 = 0.15F;
			beinePose(-0.25F, 0.35F);
		} else if (auf < 0.7F) {
			// Mitte: der rechte Arm stützt sich ab, der linke gräbt weiter
			float anteil = (auf - 0.3F) / 0.4F;
			// Example: auf 0.5 gives anteil 0.5, so tief is 24 and root's field_3656 becomes 28.
			tief = mische(40.0F, 8.0F, anteil);
			holeKnochen("oberarm_r").field_3654 = mische(-2.8F, -1.05F, anteil);
			holeKnochen("oberarm_r").field_3674 = mische(-0.2F, -0.5F, anteil);
			holeKnochen("unterarm_r").field_3654 = mische(-0.15F, 0.85F, anteil);
			holeKnochen("hand_r").field_3654 = mische(0.3F, -0.35F, anteil);
			holeKnochen("oberarm_l").field_3654 = -2.55F + kralle * 0.3F;
			holeKnochen("oberarm_l").field_3674 = 0.26F + kralle * 0.12F;
			holeKnochen("unterarm_l").field_3654 = -0.05F + Math.abs(kralle) * 0.45F;
			holeKnochen("hand_l").field_3654 = kralle * 0.55F;
			// The trunk values begin where phase one held them and end at 0.42, 0.26, 0.2, 0.12,
			// 0.1 and -0.55, which phase three starts from.
			rumpfPose(mische(0.15F, 0.42F, anteil), mische(0.12F, 0.26F, anteil),
				mische(0.1F, 0.2F, anteil), mische(0.08F, 0.12F, anteil),
				mische(0.3F, 0.1F, anteil), mische(0.1F, -0.55F, anteil));
			holeKnochen("kiefer").field_3654 = 0.25F;
			beinePose(mische(-0.25F, -0.85F, anteil), mische(0.35F, 1.55F, anteil));
		} else {
			// Ende: Übergang in die Grundhaltung, dazu ein Schrei mit weit geöffnetem Kiefer
			float anteil = (auf - 0.7F) / 0.3F;
			// tief falls from 8 at auf 0.7 to 0 at auf 1, where root's field_3656 becomes 4 again,
			// matching method_2819.
			tief = 8.0F * (1.0F - anteil);
			// schrei is 0 at both ends of this phase and peaks at anteil 0.5, which is auf 0.85;
			// there the jaw reaches 1.0 and both arms spread by 0.7.
			float schrei = class_3532.method_15374(anteil * 3.1415927F);
			// The trunk targets at anteil 1 (0.1, 0.07, 0.06, -0.05, 0.22, -0.12) equal the
			// walking base pose with no head pitch, so handing over to method_2819 does not jump
			// there.
			rumpfPose(mische(0.42F, 0.1F, anteil), mische(0.26F, 0.07F, anteil),
				mische(0.2F, 0.06F, anteil), mische(0.12F, -0.05F, anteil),
				mische(0.1F, 0.22F, anteil) - schrei * 0.45F, mische(-0.55F, -0.12F, anteil) - schrei * 0.4F);
			holeKnochen("kiefer").field_3654 = 0.25F + schrei * 0.75F;
			// The arm and leg targets at anteil 1 are the walking pose values at staerke 0 without
			// the idle waves, again to meet method_2819's pose.
			holeKnochen("oberarm_l").field_3654 = mische(-2.55F, -0.15F, anteil);
			holeKnochen("oberarm_r").field_3654 = mische(-1.05F, -0.15F, anteil);
			holeKnochen("oberarm_l").field_3674 = mische(0.26F, 0.1F, anteil) + schrei * 0.7F;
			holeKnochen("oberarm_r").field_3674 = mische(-0.5F, -0.1F, anteil) - schrei * 0.7F;
			holeKnochen("unterarm_l").field_3654 = mische(-0.05F, 0.35F, anteil);
			holeKnochen("unterarm_r").field_3654 = mische(0.85F, 0.3F, anteil);
			holeKnochen("hand_l").field_3654 = mische(0.4F, 0.15F, anteil);
			holeKnochen("hand_r").field_3654 = mische(-0.35F, 0.1F, anteil);
			beinePose(mische(-0.85F, -0.05F, anteil), mische(1.55F, 0.12F, anteil));
		}
		// Applies the depth picked by the phase branch on top of the layout height of 4.
		holeKnochen("root").field_3656 = 4.0F + tief;
		for (int i = 1; i <= 3; i++) {
			class_630 glied = holeKnochen("schweif" + i);
			// Tail pitch blends over the whole rise from 0.9 at auf 0 to the walking base of 0.12
			// plus 0.05 per segment at auf 1.
			glied.field_3654 = mische(0.9F, 0.12F + i * 0.05F, auf);
			// The tail sway shrinks with auf from an amplitude of 0.35 to 0.14, and uses alter
			// rather than zeit, so it runs ten times faster than the walking tail wave.
			glied.field_3675 = class_3532.method_15374(alter * 0.5F - i * 0.6F) * 0.35F * (1.0F - auf * 0.6F);
		}
	}

	/**
	 * This also sets huefte's field_3674 and wirbel2's field_3675 to 0, so no value from the
	 * walking pose or a swing carries into rising.
	 */
	private void rumpfPose(float huefte, float wirbel1, float wirbel2, float brust, float hals, float schaedel) {
		// Arguments go from the hip up to the skull, each setting one part's field_3654 outright.
		holeKnochen("huefte").field_3654 = huefte;
		holeKnochen("huefte").field_3674 = 0.0F;
		holeKnochen("wirbel1").field_3654 = wirbel1;
		holeKnochen("wirbel2").field_3654 = wirbel2;
		holeKnochen("wirbel2").field_3675 = 0.0F;
		holeKnochen("brust").field_3654 = brust;
		holeKnochen("hals").field_3654 = hals;
		holeKnochen("schaedel").field_3654 = schaedel;
	}

	/**
	 * Both legs get the same pitch and shin bend, unlike the alternating walk, so the figure rises
	 * with both knees bent alike.
	 */
	private void beinePose(float bein, float schien) {
		for (int seite = 0; seite < 2; seite++) {
			String s = seite == 0 ? "l" : "r";
			holeKnochen("bein_" + s).field_3654 = bein;
			holeKnochen("bein_" + s).field_3674 = seite == 0 ? 0.06F : -0.06F;
			holeKnochen("schien_" + s).field_3654 = schien;
			// Fuß gleicht die halbe Schienbeinbeugung aus
			holeKnochen("fuss_" + s).field_3654 = -schien * 0.5F;
		}
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Drawing starts at root, so the whole tree is drawn with the same light, overlay and
		// color values passed in.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
