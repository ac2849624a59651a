/*
 * Builds and poses a sword model for EffektEntity as one root part that carries every box: grip,
 * pommel, crossguard and a tapering blade. KNOCHENNAMEN is left empty, so sammeln files only root
 * in knochen and grund, and grundstellung resets that single part. Each method_2819 call restores
 * root's stored pivot and rotation, then lets MordredPose.richtschwert pose it from the entity and
 * alter. method_2828 draws root with the caller's arguments.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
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
 * Richtschwert. Klinge -Z, Parierstange quer X, Griff +Z, Knauf am
 * Ende. Spitze bei Z -62.5.
 */
public class MoRichtschwertModel extends class_5597<EffektEntity> {
	private final class_630 root;
	/**
	 * Ends up with the single key "root", because no child names are registered.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Stays empty, so the loop in sammeln never runs and all geometry has to live on root itself.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	public MoRichtschwertModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Records root's pose straight after the lookup, and that becomes the baseline
		// grundstellung restores.
		sammeln("root", this.root);
	}

	/**
	 * Holds one six-value array for root: pivot x, y, z, then the three rotation fields.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Resets root to its stored values, sets scale to 1 and the flags to true and false each
	 * frame, so changes MordredPose made earlier do not build up.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> eintrag : knochen.entrySet()) {
			float[] werte = grund.get(eintrag.getKey());
			class_630 knochenteil = eintrag.getValue();
			knochenteil.field_3657 = werte[0];
			knochenteil.field_3656 = werte[1];
			knochenteil.field_3655 = werte[2];
			knochenteil.field_3654 = werte[3];
			knochenteil.field_3675 = werte[4];
			knochenteil.field_3674 = werte[5];
			knochenteil.field_37938 = 1.0F;
			knochenteil.field_37939 = 1.0F;
			knochenteil.field_37940 = 1.0F;
			knochenteil.field_3665 = true;
			knochenteil.field_38456 = false;
		}
	}

	/**
	 * Copies the part's six current values into a new array, so later pose changes to the part do
	 * not alter the stored baseline.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674
		});
		// With the empty map this always iterates the zero-length default, and the recursion is
		// kept so the same walk would work if child names were added.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Everything runs along Z around the origin. The grip core spans Z 0 to 10 with three slightly
	 * wider rings at 1.5, 4.5 and 7.5. Six stacked slabs 1.099 high at Z 11.5–13.5 form the
	 * rounded pommel. The crossguard bar spans X ±14 at Z -2.2 to 0, with three boxes at each end
	 * that step outward and toward -Z, mirrored: 13..16 pairs with -16..-13.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// Root is pivoted 24 down. The blade has eight segments 6.7 deep starting every 6.6 from Z
		// -9.2 to -55.4, so neighbours overlap by 0.1. Widths shrink by 0.76 (8.4 to 3.08), and
		// each segment carries two 0.9 edge strips reaching 0.2 past its sides: for 8.4 wide, -4.4
		// and 3.5+0.9=4.4. Two tip boxes end at -62.5. The ridge runs Z -46 to -3, and seven box
		// pairs repeat every 5.8.
		wurzel.method_32117("root", class_5606.method_32108()
				.method_32101(90, 0).method_32097(-1.2F, -1.2F, 0.0F, 2.4F, 2.4F, 10.0F)
				.method_32101(56, 46).method_32097(-1.35F, -1.35F, 1.5F, 2.7F, 2.7F, 1.0F)
				.method_32101(56, 46).method_32097(-1.35F, -1.35F, 4.5F, 2.7F, 2.7F, 1.0F)
				.method_32101(56, 46).method_32097(-1.35F, -1.35F, 7.5F, 2.7F, 2.7F, 1.0F)
				.method_32101(115, 0).method_32097(-1.793F, 2.101F, 11.5F, 3.586F, 1.099F, 2.0F)
				.method_32101(115, 0).method_32097(-2.78F, 1.035F, 11.5F, 5.561F, 1.099F, 2.0F)
				.method_32101(205, 0).method_32097(-3.158F, -0.032F, 11.5F, 6.316F, 1.099F, 2.0F)
				.method_32101(205, 0).method_32097(-3.152F, -1.099F, 11.5F, 6.305F, 1.099F, 2.0F)
				.method_32101(115, 0).method_32097(-2.762F, -2.165F, 11.5F, 5.524F, 1.099F, 2.0F)
				.method_32101(115, 0).method_32097(-1.745F, -3.232F, 11.5F, 3.489F, 1.099F, 2.0F)
				.method_32101(0, 0).method_32097(-1.056F, 0.439F, 11.3F, 2.112F, 0.961F, 2.4F)
				.method_32101(0, 0).method_32097(-1.4F, -0.495F, 11.3F, 2.8F, 0.961F, 2.4F)
				.method_32101(0, 0).method_32097(-1.031F, -1.428F, 11.3F, 2.062F, 0.961F, 2.4F)
				.method_32101(115, 0).method_32097(-14.0F, -1.4F, -2.2F, 28.0F, 2.8F, 2.2F)
				.method_32101(0, 46).method_32097(-13.6F, -1.5F, -2.5F, 27.2F, 3.0F, 0.5F)
				.method_32101(115, 0).method_32097(13.0F, -1.2F, -4.5F, 3.0F, 2.4F, 3.5F)
				.method_32101(205, 0).method_32097(15.0F, -1.0F, -7.5F, 2.0F, 2.0F, 3.5F)
				.method_32101(0, 46).method_32097(16.2F, -0.7F, -9.5F, 1.2F, 1.4F, 2.0F)
				.method_32101(115, 0).method_32097(-16.0F, -1.2F, -4.5F, 3.0F, 2.4F, 3.5F)
				.method_32101(205, 0).method_32097(-17.0F, -1.0F, -7.5F, 2.0F, 2.0F, 3.5F)
				.method_32101(0, 46).method_32097(-17.4F, -0.7F, -9.5F, 1.2F, 1.4F, 2.0F)
				.method_32101(56, 46).method_32097(-1.824F, 1.764F, -2.5F, 3.648F, 1.236F, 3.0F)
				.method_32101(56, 46).method_32097(-2.757F, 0.564F, -2.5F, 5.515F, 1.236F, 3.0F)
				.method_32101(0, 0).method_32097(-3.0F, -0.636F, -2.5F, 6.0F, 1.236F, 3.0F)
				.method_32101(0, 0).method_32097(-2.742F, -1.836F, -2.5F, 5.483F, 1.236F, 3.0F)
				.method_32101(56, 46).method_32097(-1.776F, -3.036F, -2.5F, 3.551F, 1.236F, 3.0F)
				.method_32101(115, 0).method_32097(-4.2F, -0.9F, -9.2F, 8.4F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-4.4F, -0.6F, -9.2F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(3.5F, -0.6F, -9.2F, 0.9F, 1.2F, 6.7F)
				.method_32101(176, 0).method_32097(-3.82F, -0.9F, -15.8F, 7.64F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-4.02F, -0.6F, -15.8F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(3.12F, -0.6F, -15.8F, 0.9F, 1.2F, 6.7F)
				.method_32101(115, 0).method_32097(-3.44F, -0.9F, -22.4F, 6.88F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-3.64F, -0.6F, -22.4F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(2.74F, -0.6F, -22.4F, 0.9F, 1.2F, 6.7F)
				.method_32101(176, 0).method_32097(-3.06F, -0.9F, -29.0F, 6.12F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-3.26F, -0.6F, -29.0F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(2.36F, -0.6F, -29.0F, 0.9F, 1.2F, 6.7F)
				.method_32101(115, 0).method_32097(-2.68F, -0.9F, -35.6F, 5.36F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-2.88F, -0.6F, -35.6F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(1.98F, -0.6F, -35.6F, 0.9F, 1.2F, 6.7F)
				.method_32101(176, 0).method_32097(-2.3F, -0.9F, -42.2F, 4.6F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-2.5F, -0.6F, -42.2F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(1.6F, -0.6F, -42.2F, 0.9F, 1.2F, 6.7F)
				.method_32101(115, 0).method_32097(-1.92F, -0.9F, -48.8F, 3.84F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-2.12F, -0.6F, -48.8F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(1.22F, -0.6F, -48.8F, 0.9F, 1.2F, 6.7F)
				.method_32101(176, 0).method_32097(-1.54F, -0.9F, -55.4F, 3.08F, 1.8F, 6.7F)
				.method_32101(0, 46).method_32097(-1.74F, -0.6F, -55.4F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(0.84F, -0.6F, -55.4F, 0.9F, 1.2F, 6.7F)
				.method_32101(205, 0).method_32097(-1.2F, -0.7F, -59.5F, 2.4F, 1.4F, 4.2F)
				.method_32101(0, 46).method_32097(-0.5F, -0.5F, -62.5F, 1.0F, 1.0F, 3.0F)
				.method_32101(0, 0).method_32097(-1.0F, -1.05F, -46.0F, 2.0F, 2.1F, 43.0F)
				.method_32101(74, 46).method_32097(-0.5F, -1.15F, -7.6F, 1.0F, 2.3F, 1.6F)
				.method_32101(56, 46).method_32097(-0.75F, -1.12F, -6.9F, 1.5F, 2.24F, 0.3F)
				.method_32101(74, 46).method_32097(-0.5F, -1.15F, -13.4F, 1.0F, 2.3F, 1.6F)
				.method_32101(56, 46).method_32097(-0.75F, -1.12F, -12.7F, 1.5F, 2.24F, 0.3F)
				.method_32101(74, 46).method_32097(-0.5F, -1.15F, -19.2F, 1.0F, 2.3F, 1.6F)
				.method_32101(56, 46).method_32097(-0.75F, -1.12F, -18.5F, 1.5F, 2.24F, 0.3F)
				.method_32101(74, 46).method_32097(-0.5F, -1.15F, -25.0F, 1.0F, 2.3F, 1.6F)
				.method_32101(56, 46).method_32097(-0.75F, -1.12F, -24.3F, 1.5F, 2.24F, 0.3F)
				.method_32101(74, 46).method_32097(-0.5F, -1.15F, -30.8F, 1.0F, 2.3F, 1.6F)
				.method_32101(56, 46).method_32097(-0.75F, -1.12F, -30.1F, 1.5F, 2.24F, 0.3F)
				.method_32101(74, 46).method_32097(-0.5F, -1.15F, -36.6F, 1.0F, 2.3F, 1.6F)
				.method_32101(56, 46).method_32097(-0.75F, -1.12F, -35.9F, 1.5F, 2.24F, 0.3F)
				.method_32101(74, 46).method_32097(-0.5F, -1.15F, -42.4F, 1.0F, 2.3F, 1.6F)
				.method_32101(56, 46).method_32097(-0.75F, -1.12F, -41.7F, 1.5F, 2.24F, 0.3F),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The texture size of 256 by 64 is wide enough for UV offsets up to 205.
		return class_5607.method_32110(mesh, 256, 64);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset comes first, so MordredPose.richtschwert always transforms root from its
		// baseline.
		grundstellung();
		MordredPose.richtschwert(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// The same root part that sammeln stored and that method_2828 draws.
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Drawing root draws every box, because the whole sword is built on this one part.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
