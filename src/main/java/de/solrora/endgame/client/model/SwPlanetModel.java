/*
 * Builds and animates a mesh made of a sphere, a tilted ring of 30 inner and 34 outer teeth, and a
 * moon, all hung below one part named "root". createBodyLayer describes the parts and their poses.
 * The constructor receives the baked tree and walks it through sammeln, which fills two maps keyed
 * by part name: knochen with the parts and grund with each part's pose at bake time. Each
 * method_2819 call first restores that bake-time pose with grundstellung and then hands the name
 * map, the entity and the third float to EvrenPose.planet. method_2828 draws the tree starting at
 * root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EvrenPose;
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

/** Planet aus Kugel, Zahn-Ring (innen + außen) und Mond.
 *  Animation (Hook {@code method_2819}): {@code EvrenPose.planet(...)}. */
public class SwPlanetModel extends class_5597<EffektEntity> {
	/**
	 * The "root" child of the baked part, not the baked part itself; method_32008 returns it and
	 * method_2828 draws from it.
	 */
	private final class_630 root;
	/**
	 * Name to part for every part that sammeln reaches, 68 in all: root, its three children and
	 * the ring's 64 teeth. This map is what EvrenPose.planet receives, so its keys are the names
	 * the animation can address.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Six pose fields per part name, copied once in sammeln before any animation runs;
	 * grundstellung writes them back. It has the same keys as knochen because sammeln fills both
	 * in one step.
	 */
	private final java.util.Map<String, float[]> grund = new java.util.HashMap<>();

	/**
	 * gebacken has to be the baked form of createBodyLayer, because the "root" lookup and every
	 * name in KNOCHENNAMEN are searched on it.
	 */
	public SwPlanetModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Instance field initialisers have already run at this point, so both maps exist when the
		// recursive walk records root and all listed descendants.
		sammeln("root", root);
	}

	/**
	 * Restores each part in knochen. The six values from grund go back into their fields in the
	 * order they were stored, three further fields return to 1, and two flags are set to true and
	 * false. g is never null here because sammeln adds each name to both maps together; any part
	 * put into knochen without a grund entry would break this loop at g[0].
	 */
	protected void grundstellung() {
		for (java.util.Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// The index order must match the order sammeln stores the values in, or each value
			// would land in a different field.
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2]; p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Maps a parent name to the child names that sammeln follows. Names that are not keys, such as
	 * kugel, mond and every tooth, are leaves. Each name must match a part created in
	 * createBodyLayer under that same parent.
	 */
	private static final java.util.Map<String, String[]> KNOCHENNAMEN = new java.util.HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[]{"kugel", "ring", "mond"});
		// Lists 30 inner and 34 outer names, with the same counts and spelling as the teeth built
		// in createBodyLayer.
		KNOCHENNAMEN.put("ring", new String[]{
				"innen00", "innen01", "innen02", "innen03", "innen04", "innen05", "innen06", "innen07", "innen08", "innen09",
				"innen10", "innen11", "innen12", "innen13", "innen14", "innen15", "innen16", "innen17", "innen18", "innen19",
				"innen20", "innen21", "innen22", "innen23", "innen24", "innen25", "innen26", "innen27", "innen28", "innen29",
				"aussen00", "aussen01", "aussen02", "aussen03", "aussen04", "aussen05", "aussen06", "aussen07", "aussen08", "aussen09",
				"aussen10", "aussen11", "aussen12", "aussen13", "aussen14", "aussen15", "aussen16", "aussen17", "aussen18", "aussen19",
				"aussen20", "aussen21", "aussen22", "aussen23", "aussen24", "aussen25", "aussen26", "aussen27", "aussen28", "aussen29",
				"aussen30", "aussen31", "aussen32", "aussen33"
		});
	}

	/** Merkt sich Baumknoten und deren Grund-Pose, damit {@link #grundstellung} zwischen den
	 *  Renderer-Durchläufen zurücksetzen kann. */
	private void sammeln(String name, class_630 teil) {
		// A repeated name would overwrite the earlier entry in both maps; all names used here are
		// distinct.
		knochen.put(name, teil);
		// The snapshot is taken at construction, before any animation has touched the part, so it
		// holds the bake-time pose.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// getOrDefault with an empty array ends the recursion at leaves. The walk goes at most
		// three levels deep: root, ring, tooth.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// The walk is depth-first, and each child is looked up on its own parent, so the tooth
			// names are searched under ring, not under root.
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Defines the whole tree with texture origins, box sizes and poses. The result is meant to be
	 * baked, and the baked part is what the constructor expects.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		// The mesh's top-level part; only "root" is added to it, and the constructor looks that
		// child up by name.
		class_5610 wurzel = mesh.method_32111();

		// Root has no boxes and takes the offsets (0, 24, 0). Every other part hangs below it and
		// inherits that offset.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The sphere is eight stacked slices, each 2.25 high, running from y = -9 to 9. Each slice
		// has two rectangles crossing at right angles and a square whose top and bottom sit 0.02
		// inside the slice. Widths grow toward the middle: the slice at y = 0 spans 17.859 by
		// 11.072, while the one at y = 6.75 spans only 8.714 by 5.403. The pose sets only the
		// fifth argument, -0.262, the same value the ring uses.
		t_root.method_32117("kugel", class_5606.method_32108().method_32101(58, 21).method_32097(-4.357F, 6.75F, -2.701F, 8.714F, 2.25F, 5.403F).method_32101(58, 21).method_32097(-2.701F, 6.75F, -4.357F, 5.403F, 2.25F, 8.714F).method_32101(58, 21).method_32097(-3.747F, 6.77F, -3.747F, 7.494F, 2.21F, 7.494F).method_32101(0, 0).method_32097(-7.026F, 4.5F, -4.356F, 14.051F, 2.25F, 8.712F).method_32101(0, 0).method_32097(-4.356F, 4.5F, -7.026F, 8.712F, 2.25F, 14.051F).method_32101(0, 0).method_32097(-6.042F, 4.52F, -6.042F, 12.084F, 2.21F, 12.084F).method_32101(0, 21).method_32097(-8.343F, 2.25F, -5.173F, 16.686F, 2.25F, 10.346F).method_32101(0, 21).method_32097(-5.173F, 2.25F, -8.343F, 10.346F, 2.25F, 16.686F).method_32101(0, 21).method_32097(-7.175F, 2.27F, -7.175F, 14.35F, 2.21F, 14.35F).method_32101(62, 0).method_32097(-8.929F, 0.0F, -5.536F, 17.859F, 2.25F, 11.072F).method_32101(62, 0).method_32097(-5.536F, 0.0F, -8.929F, 11.072F, 2.25F, 17.859F).method_32101(62, 0).method_32097(-7.679F, 0.02F, -7.679F, 15.359F, 2.21F, 15.359F).method_32101(0, 0).method_32097(-8.929F, -2.25F, -5.536F, 17.859F, 2.25F, 11.072F).method_32101(0, 0).method_32097(-5.536F, -2.25F, -8.929F, 11.072F, 2.25F, 17.859F).method_32101(0, 0).method_32097(-7.679F, -2.23F, -7.679F, 15.359F, 2.21F, 15.359F).method_32101(0, 21).method_32097(-8.343F, -4.5F, -5.173F, 16.686F, 2.25F, 10.346F).method_32101(0, 21).method_32097(-5.173F, -4.5F, -8.343F, 10.346F, 2.25F, 16.686F).method_32101(0, 21).method_32097(-7.175F, -4.48F, -7.175F, 14.35F, 2.21F, 14.35F).method_32101(58, 21).method_32097(-7.026F, -6.75F, -4.356F, 14.051F, 2.25F, 8.712F).method_32101(58, 21).method_32097(-4.356F, -6.75F, -7.026F, 8.712F, 2.25F, 14.051F).method_32101(58, 21).method_32097(-6.042F, -6.73F, -6.042F, 12.084F, 2.21F, 12.084F).method_32101(62, 0).method_32097(-4.357F, -9.0F, -2.701F, 8.714F, 2.25F, 5.403F).method_32101(62, 0).method_32097(-2.701F, -9.0F, -4.357F, 5.403F, 2.25F, 8.714F).method_32101(62, 0).method_32097(-3.747F, -8.98F, -3.747F, 7.494F, 2.21F, 7.494F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.262F, 0.0F));
		// Ring: 30 innere Zähne
		class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.349F, -0.262F, 0.0F));
		// The ring created just above has no boxes and angles (-0.349, -0.262, 0), so every tooth
		// shares its tilt. Each inner tooth is a 3 by 2.935 by 0.5 box centred on its pivot, on a
		// circle of radius 12.929 at y = 0. Tooth i sits at θ = π/30 + i·2π/30, with x =
		// 12.929·cos θ, z = 12.929·sin θ and a fifth argument of π − θ. The fourth argument is
		// 1.571 for every tooth. For innen00, θ ≈ 0.105 gives (12.858, 0, 1.351) and 3.037.
		t_ring.method_32117("innen00", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(12.858F, 0.0F, 1.351F, 1.571F, 3.037F, 0.0F));
		// Texture origins alternate: (10, 40) for even inner teeth and (17, 40) for odd ones.
		t_ring.method_32117("innen01", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(12.296F, 0.0F, 3.995F, 1.571F, 2.827F, 0.0F));
		t_ring.method_32117("innen02", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(11.197F, 0.0F, 6.464F, 1.571F, 2.618F, 0.0F));
		t_ring.method_32117("innen03", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(9.608F, 0.0F, 8.651F, 1.571F, 2.409F, 0.0F));
		t_ring.method_32117("innen04", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(7.599F, 0.0F, 10.46F, 1.571F, 2.199F, 0.0F));
		t_ring.method_32117("innen05", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(5.259F, 0.0F, 11.811F, 1.571F, 1.99F, 0.0F));
		t_ring.method_32117("innen06", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(2.688F, 0.0F, 12.646F, 1.571F, 1.78F, 0.0F));
		// innen07 has θ = π/30 + 7·π/15 = π/2, which gives x = 0, z = 12.929 and a fifth argument
		// of π − π/2 = 1.571.
		t_ring.method_32117("innen07", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(0.0F, 0.0F, 12.929F, 1.571F, 1.571F, 0.0F));
		t_ring.method_32117("innen08", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-2.688F, 0.0F, 12.646F, 1.571F, 1.361F, 0.0F));
		t_ring.method_32117("innen09", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-5.259F, 0.0F, 11.811F, 1.571F, 1.152F, 0.0F));
		t_ring.method_32117("innen10", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-7.599F, 0.0F, 10.46F, 1.571F, 0.942F, 0.0F));
		t_ring.method_32117("innen11", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-9.608F, 0.0F, 8.651F, 1.571F, 0.733F, 0.0F));
		t_ring.method_32117("innen12", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-11.197F, 0.0F, 6.464F, 1.571F, 0.524F, 0.0F));
		t_ring.method_32117("innen13", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-12.296F, 0.0F, 3.995F, 1.571F, 0.314F, 0.0F));
		t_ring.method_32117("innen14", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-12.858F, 0.0F, 1.351F, 1.571F, 0.105F, 0.0F));
		// From innen15 on, θ passes π, so z turns negative and π − θ drops below zero: θ = 31π/30
		// gives z = -1.351 and -0.105.
		t_ring.method_32117("innen15", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-12.858F, 0.0F, -1.351F, 1.571F, -0.105F, 0.0F));
		t_ring.method_32117("innen16", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-12.296F, 0.0F, -3.995F, 1.571F, -0.314F, 0.0F));
		t_ring.method_32117("innen17", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-11.197F, 0.0F, -6.464F, 1.571F, -0.524F, 0.0F));
		t_ring.method_32117("innen18", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-9.608F, 0.0F, -8.651F, 1.571F, -0.733F, 0.0F));
		t_ring.method_32117("innen19", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-7.599F, 0.0F, -10.46F, 1.571F, -0.942F, 0.0F));
		t_ring.method_32117("innen20", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-5.259F, 0.0F, -11.811F, 1.571F, -1.152F, 0.0F));
		t_ring.method_32117("innen21", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(-2.688F, 0.0F, -12.646F, 1.571F, -1.361F, 0.0F));
		// innen22 is opposite innen07: θ = 3π/2 puts it at z = -12.929 with a fifth argument of
		// -1.571.
		t_ring.method_32117("innen22", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(0.0F, 0.0F, -12.929F, 1.571F, -1.571F, 0.0F));
		t_ring.method_32117("innen23", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(2.688F, 0.0F, -12.646F, 1.571F, -1.78F, 0.0F));
		t_ring.method_32117("innen24", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(5.259F, 0.0F, -11.811F, 1.571F, -1.99F, 0.0F));
		t_ring.method_32117("innen25", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(7.599F, 0.0F, -10.46F, 1.571F, -2.199F, 0.0F));
		t_ring.method_32117("innen26", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(9.608F, 0.0F, -8.651F, 1.571F, -2.409F, 0.0F));
		t_ring.method_32117("innen27", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(11.197F, 0.0F, -6.464F, 1.571F, -2.618F, 0.0F));
		t_ring.method_32117("innen28", class_5606.method_32108().method_32101(10, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(12.296F, 0.0F, -3.995F, 1.571F, -2.827F, 0.0F));
		// The last inner tooth, at θ = 59π/30, mirrors innen00 across the x axis, with z = -1.351
		// and -3.037.
		t_ring.method_32117("innen29", class_5606.method_32108().method_32101(17, 40).method_32097(-1.5F, -1.468F, -0.25F, 3.0F, 2.935F, 0.5F), class_5603.method_32091(12.858F, 0.0F, -1.351F, 1.571F, -3.037F, 0.0F));
		// 34 äußere Zähne
		t_ring.method_32117("aussen00", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(16.36F, 0.0F, 1.516F, 1.571F, 3.049F, 0.0F));
		// The outer teeth follow the same scheme with 34 steps on radius 16.43: θ = π/34 +
		// i·2π/34, so aussen01 has θ = 3π/34 ≈ 0.277, giving (15.802, 0, 4.496) and π − θ = 2.864.
		// Each box is 2.6 by 3.288 by 0.4, centred. Texture origins cycle (0, 40), (107, 21), (0,
		// 40), (24, 40) by index.
		t_ring.method_32117("aussen01", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(15.802F, 0.0F, 4.496F, 1.571F, 2.864F, 0.0F));
		t_ring.method_32117("aussen02", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(14.707F, 0.0F, 7.323F, 1.571F, 2.68F, 0.0F));
		t_ring.method_32117("aussen03", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(13.111F, 0.0F, 9.901F, 1.571F, 2.495F, 0.0F));
		t_ring.method_32117("aussen04", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(11.069F, 0.0F, 12.142F, 1.571F, 2.31F, 0.0F));
		t_ring.method_32117("aussen05", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(8.649F, 0.0F, 13.969F, 1.571F, 2.125F, 0.0F));
		t_ring.method_32117("aussen06", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(5.935F, 0.0F, 15.32F, 1.571F, 1.94F, 0.0F));
		t_ring.method_32117("aussen07", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(3.019F, 0.0F, 16.15F, 1.571F, 1.756F, 0.0F));
		// aussen08 has θ = 17π/34 = π/2, which places it at (0, 0, 16.43) with 1.571.
		t_ring.method_32117("aussen08", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(0.0F, 0.0F, 16.43F, 1.571F, 1.571F, 0.0F));
		t_ring.method_32117("aussen09", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-3.019F, 0.0F, 16.15F, 1.571F, 1.386F, 0.0F));
		t_ring.method_32117("aussen10", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-5.935F, 0.0F, 15.32F, 1.571F, 1.201F, 0.0F));
		t_ring.method_32117("aussen11", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-8.649F, 0.0F, 13.969F, 1.571F, 1.016F, 0.0F));
		t_ring.method_32117("aussen12", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-11.069F, 0.0F, 12.142F, 1.571F, 0.832F, 0.0F));
		t_ring.method_32117("aussen13", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-13.111F, 0.0F, 9.901F, 1.571F, 0.647F, 0.0F));
		t_ring.method_32117("aussen14", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-14.707F, 0.0F, 7.323F, 1.571F, 0.462F, 0.0F));
		t_ring.method_32117("aussen15", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-15.802F, 0.0F, 4.496F, 1.571F, 0.277F, 0.0F));
		t_ring.method_32117("aussen16", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-16.36F, 0.0F, 1.516F, 1.571F, 0.092F, 0.0F));
		// aussen17 has θ = 35π/34, just past π, which flips z to -1.516 and the fifth argument to
		// -0.092.
		t_ring.method_32117("aussen17", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-16.36F, 0.0F, -1.516F, 1.571F, -0.092F, 0.0F));
		t_ring.method_32117("aussen18", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-15.802F, 0.0F, -4.496F, 1.571F, -0.277F, 0.0F));
		t_ring.method_32117("aussen19", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-14.707F, 0.0F, -7.323F, 1.571F, -0.462F, 0.0F));
		t_ring.method_32117("aussen20", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-13.111F, 0.0F, -9.901F, 1.571F, -0.647F, 0.0F));
		t_ring.method_32117("aussen21", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-11.069F, 0.0F, -12.142F, 1.571F, -0.832F, 0.0F));
		t_ring.method_32117("aussen22", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-8.649F, 0.0F, -13.969F, 1.571F, -1.016F, 0.0F));
		t_ring.method_32117("aussen23", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-5.935F, 0.0F, -15.32F, 1.571F, -1.201F, 0.0F));
		t_ring.method_32117("aussen24", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(-3.019F, 0.0F, -16.15F, 1.571F, -1.386F, 0.0F));
		// aussen25 has θ = 51π/34 = 3π/2, which places it at z = -16.43 with -1.571.
		t_ring.method_32117("aussen25", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(0.0F, 0.0F, -16.43F, 1.571F, -1.571F, 0.0F));
		t_ring.method_32117("aussen26", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(3.019F, 0.0F, -16.15F, 1.571F, -1.756F, 0.0F));
		t_ring.method_32117("aussen27", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(5.935F, 0.0F, -15.32F, 1.571F, -1.94F, 0.0F));
		t_ring.method_32117("aussen28", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(8.649F, 0.0F, -13.969F, 1.571F, -2.125F, 0.0F));
		t_ring.method_32117("aussen29", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(11.069F, 0.0F, -12.142F, 1.571F, -2.31F, 0.0F));
		t_ring.method_32117("aussen30", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(13.111F, 0.0F, -9.901F, 1.571F, -2.495F, 0.0F));
		t_ring.method_32117("aussen31", class_5606.method_32108().method_32101(24, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(14.707F, 0.0F, -7.323F, 1.571F, -2.68F, 0.0F));
		t_ring.method_32117("aussen32", class_5606.method_32108().method_32101(0, 40).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(15.802F, 0.0F, -4.496F, 1.571F, -2.864F, 0.0F));
		// aussen33 closes the ring at θ = 67π/34, mirroring aussen00 with z = -1.516 and -3.049.
		t_ring.method_32117("aussen33", class_5606.method_32108().method_32101(107, 21).method_32097(-1.3F, -1.644F, -0.2F, 2.6F, 3.288F, 0.4F), class_5603.method_32091(16.36F, 0.0F, -1.516F, 1.571F, -3.049F, 0.0F));
		// Mond neben dem Planeten
		t_root.method_32117("mond", class_5606.method_32108().method_32101(107, 21).method_32097(-1.491F, 0.667F, -0.924F, 2.981F, 1.333F, 1.848F).method_32101(107, 21).method_32097(-0.924F, 0.667F, -1.491F, 1.848F, 1.333F, 2.981F).method_32101(107, 21).method_32097(-2.0F, -0.667F, -1.24F, 4.0F, 1.333F, 2.48F).method_32101(107, 21).method_32097(-1.24F, -0.667F, -2.0F, 2.48F, 1.333F, 4.0F).method_32101(0, 40).method_32097(-1.491F, -2.0F, -0.924F, 2.981F, 1.333F, 1.848F).method_32101(0, 40).method_32097(-0.924F, -2.0F, -1.491F, 1.848F, 1.333F, 2.981F), class_5603.method_32090(19.0F, -6.0F, 0.0F));
		// The moon built just above is a child of root, not of ring, so the ring's tilt does not
		// move it. Its pivot (19, -6, 0) is about 19.9 from the root origin, farther out than any
		// tooth pivot at 16.43. Its six boxes form three crossing pairs stacked from y = -2 to 2,
		// widest (4 across) in the middle layer. Every texture origin above is read against the
		// 128 by 64 size given here.
		return class_5607.method_32110(mesh, 128, 64);
	}

	/**
	 * The reset has to come first, because part fields persist between calls: without it, whatever
	 * EvrenPose.planet left on a part in an earlier call would be the starting point of this one.
	 * Only the entity and the third float, alter, are passed on; the other three floats are not
	 * used by this model.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		grundstellung();
		EvrenPose.planet(knochen, wesen, alter);
	}

	/**
	 * Returns the "root" child stored by the constructor, not the baked part it came from.
	 */
	@Override
	public class_630 method_32008() { return root; }

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Passes every argument unchanged to root, so drawing starts at root with the poses set in
		// the last method_2819 call.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
