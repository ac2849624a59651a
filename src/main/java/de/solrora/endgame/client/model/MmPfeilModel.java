/*
 * Builds and poses a two-part client model for EffektEntity: createBodyLayer defines a "root" part
 * with one child, "dreh", and the constructor looks up "root" from the part it is given.
 * Construction walks that hierarchy once, storing each part by name in knochen and its six
 * starting float fields in grund. On every method_2819 call, grundstellung restores those stored
 * values, then MammonPose.pfeil gets the name-to-part map to pose it. Rendering hands everything
 * to the root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MammonPose;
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

public class MmPfeilModel extends class_5597<EffektEntity> {
	
	private final class_630 root;
	
	public MmPfeilModel(class_630 gebacken) {
		// The lookup name must match the name given in createBodyLayer, or the constructor gets a
		// different part.
		this.root = gebacken.method_32086("root");
		
		// The knochen and grund initializers run before the constructor body even though they are
		// written below it, so both maps already exist here.
		sammeln("root", this.root);
	}
	
	/**
	 * After construction this holds exactly two entries: "root" and "dreh".
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Each array is [field_3657, field_3656, field_3655, field_3654, field_3675, field_3674],
	 * captured once when the part is collected.
	 */
	private final Map<String, float[]> grund = new HashMap<>();
	/**
	 * Maps a part name to the child names sammeln descends into; names with no entry end the walk.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		KNOCHENNAMEN.put("root", new String[] {"dreh"});
	}
	
	/**
	 * Resets every collected part to its captured six values and sets the three scale-like fields
	 * to 1.0f, field_3665 to true and field_38456 to false.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> eintrag : knochen.entrySet()) {
			// This is never null, because sammeln puts into knochen and grund under the same key.
			float[] grundwerte = grund.get(eintrag.getKey());
			
			class_630 teil = eintrag.getValue();
			
			// The index order here must match the array order in sammeln, or values land in the
			// wrong fields.
			teil.field_3657 = grundwerte[0];
			teil.field_3656 = grundwerte[1];
			teil.field_3655 = grundwerte[2];
			
			teil.field_3654 = grundwerte[3];
			teil.field_3675 = grundwerte[4];
			teil.field_3674 = grundwerte[5];
			
			teil.field_37938 = 1.0f;
			teil.field_37939 = 1.0f;
			teil.field_37940 = 1.0f;
			
			teil.field_3665 = true;
			
			teil.field_38456 = false;
		}
	}
	
	/**
	 * Collection is recursive: sammeln("root") records root, finds {"dreh"} in KNOCHENNAMEN and
	 * calls sammeln("dreh", ...); "dreh" has no entry, so it gets the empty array and the
	 * recursion stops.
	 */
	private void sammeln(String name, class_630 teil) {
		this.knochen.put(name, teil);
		// The values are snapshotted here, before any posing, so grundstellung can later undo
		// changes.
		this.grund.put(name, new float[] {
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674
		});
		
		// getOrDefault with an empty array lets leaf names skip the loop without a null check.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}
	
	
	/**
	 * The tree is a "root" part placed at (0, 24, 0) with a single child, "dreh". That child is
	 * built from a long chain of method_32101/method_32097 calls that use texture offsets 0, 14,
	 * 33, 71 and 108.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		
		// The name "root" here is the name the constructor looks up.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The name "dreh" must match the entry in KNOCHENNAMEN, or sammeln will not find this
		// child.
		t_root.method_32117("dreh", class_5606.method_32108().method_32101(33, 0).method_32097(-1.2F, -1.6F, -20.0F, 2.4F, 3.2F, 1.5F)
		.method_32101(33, 0).method_32097(-1.6F, -1.2F, -20.0F, 0.6F, 2.4F, 1.5F)
		.method_32101(33, 0).method_32097(1.0F, -1.2F, -20.0F, 0.6F, 2.4F, 1.5F)
		.method_32101(71, 0).method_32097(-0.9F, 1.5F, -20.0F, 1.8F, 0.6F, 1.5F)
		.method_32101(0, 0).method_32097(-2.45F, -1.6F, -18.6F, 4.9F, 3.2F, 1.5F)
		.method_32101(33, 0).method_32097(-2.85F, -1.2F, -18.6F, 0.6F, 2.4F, 1.5F)
		.method_32101(33, 0).method_32097(2.25F, -1.2F, -18.6F, 0.6F, 2.4F, 1.5F)
		.method_32101(71, 0).method_32097(-2.15F, 1.5F, -18.6F, 4.3F, 0.6F, 1.5F)
		.method_32101(33, 0).method_32097(-3.7F, -1.6F, -17.2F, 7.4F, 3.2F, 1.5F)
		.method_32101(33, 0).method_32097(-4.1F, -1.2F, -17.2F, 0.6F, 2.4F, 1.5F)
		.method_32101(33, 0).method_32097(3.5F, -1.2F, -17.2F, 0.6F, 2.4F, 1.5F)
		.method_32101(71, 0).method_32097(-3.4F, 1.5F, -17.2F, 6.8F, 0.6F, 1.5F)
		.method_32101(0, 0).method_32097(-4.95F, -1.6F, -15.8F, 9.9F, 3.2F, 1.5F)
		.method_32101(33, 0).method_32097(-5.35F, -1.2F, -15.8F, 0.6F, 2.4F, 1.5F)
		.method_32101(33, 0).method_32097(4.75F, -1.2F, -15.8F, 0.6F, 2.4F, 1.5F)
		.method_32101(71, 0).method_32097(-4.65F, 1.5F, -15.8F, 9.3F, 0.6F, 1.5F)
		.method_32101(33, 0).method_32097(-6.2F, -1.6F, -14.4F, 12.4F, 3.2F, 1.5F)
		.method_32101(33, 0).method_32097(-6.6F, -1.2F, -14.4F, 0.6F, 2.4F, 1.5F)
		.method_32101(33, 0).method_32097(6.0F, -1.2F, -14.4F, 0.6F, 2.4F, 1.5F)
		.method_32101(71, 0).method_32097(-5.9F, 1.5F, -14.4F, 11.8F, 0.6F, 1.5F)
		.method_32101(0, 0).method_32097(-7.45F, -1.6F, -13.0F, 14.9F, 3.2F, 1.5F)
		.method_32101(33, 0).method_32097(-7.85F, -1.2F, -13.0F, 0.6F, 2.4F, 1.5F)
		.method_32101(33, 0).method_32097(7.25F, -1.2F, -13.0F, 0.6F, 2.4F, 1.5F)
		.method_32101(71, 0).method_32097(-7.15F, 1.5F, -13.0F, 14.3F, 0.6F, 1.5F)
		.method_32101(33, 0).method_32097(-8.7F, -1.6F, -11.6F, 17.4F, 3.2F, 1.5F)
		.method_32101(33, 0).method_32097(-9.1F, -1.2F, -11.6F, 0.6F, 2.4F, 1.5F)
		.method_32101(33, 0).method_32097(8.5F, -1.2F, -11.6F, 0.6F, 2.4F, 1.5F)
		.method_32101(71, 0).method_32097(-8.4F, 1.5F, -11.6F, 16.8F, 0.6F, 1.5F)
		.method_32101(0, 0).method_32097(-0.2F, -1.3F, -10.2F, 3.2F, 2.6F, 6.2F)
		.method_32101(33, 0).method_32097(-0.5F, -1.6F, -10.0F, 3.8F, 0.4F, 5.8F)
		.method_32101(71, 0).method_32097(0.0F, 1.2F, -10.0F, 2.8F, 0.5F, 5.8F)
		.method_32101(0, 0).method_32097(-3.6F, -1.3F, -4.0F, 3.2F, 2.6F, 6.0F)
		.method_32101(33, 0).method_32097(-3.9F, -1.6F, -3.8F, 3.8F, 0.4F, 5.6F)
		.method_32101(71, 0).method_32097(-3.4F, 1.2F, -3.8F, 2.8F, 0.5F, 5.6F)
		.method_32101(33, 0).method_32097(-3.6F, -1.3F, -4.9F, 6.6F, 2.6F, 1.8F)
		.method_32101(0, 0).method_32097(0.2F, -1.3F, 2.0F, 3.2F, 2.6F, 6.5F)
		.method_32101(33, 0).method_32097(-0.1F, -1.6F, 2.2F, 3.8F, 0.4F, 6.1F)
		.method_32101(71, 0).method_32097(0.4F, 1.2F, 2.2F, 2.8F, 0.5F, 6.1F)
		.method_32101(33, 0).method_32097(-3.6F, -1.3F, 1.1F, 7.0F, 2.6F, 1.8F)
		.method_32101(0, 0).method_32097(-3.0F, -1.3F, 8.5F, 3.2F, 2.6F, 6.5F)
		.method_32101(33, 0).method_32097(-3.3F, -1.6F, 8.7F, 3.8F, 0.4F, 6.1F)
		.method_32101(71, 0).method_32097(-2.8F, 1.2F, 8.7F, 2.8F, 0.5F, 6.1F)
		.method_32101(33, 0).method_32097(-3.0F, -1.3F, 7.6F, 6.4F, 2.6F, 1.8F)
		.method_32101(0, 0).method_32097(-1.0F, -1.3F, 15.0F, 3.2F, 2.6F, 5.0F)
		.method_32101(33, 0).method_32097(-1.3F, -1.6F, 15.2F, 3.8F, 0.4F, 4.6F)
		.method_32101(71, 0).method_32097(-0.8F, 1.2F, 15.2F, 2.8F, 0.5F, 4.6F)
		.method_32101(33, 0).method_32097(-3.0F, -1.3F, 14.1F, 5.2F, 2.6F, 1.8F)
		.method_32101(33, 0).method_32097(-0.7F, -2.0F, -19.0F, 1.4F, 0.4F, 8.0F)
		.method_32101(108, 0).method_32097(0.95F, -1.95F, -9.8F, 0.9F, 0.35F, 5.4F)
		.method_32101(108, 0).method_32097(-2.45F, -1.95F, -3.6F, 0.9F, 0.35F, 5.2F)
		.method_32101(108, 0).method_32097(1.35F, -1.95F, 2.4F, 0.9F, 0.35F, 5.7F)
		.method_32101(108, 0).method_32097(-1.85F, -1.95F, 8.9F, 0.9F, 0.35F, 5.7F)
		.method_32101(108, 0).method_32097(0.15F, -1.95F, 15.4F, 0.9F, 0.35F, 4.2F)
		.method_32101(71, 0).method_32097(8.0F, -0.8F, -11.6F, 1.6F, 1.6F, 2.0F)
		.method_32101(33, 0).method_32097(9.4F, -0.5F, -11.0F, 1.0F, 1.0F, 0.8F)
		.method_32101(71, 0).method_32097(-9.6F, -0.8F, -11.6F, 1.6F, 1.6F, 2.0F)
		.method_32101(33, 0).method_32097(-10.4F, -0.5F, -11.0F, 1.0F, 1.0F, 0.8F)
		.method_32101(0, 10).method_32097(-0.9F, -1.0F, 19.0F, 3.0F, 2.0F, 4.0F)
		.method_32101(14, 10).method_32097(1.5F, -0.9F, 22.6F, 1.9F, 1.8F, 2.4F), class_5603.field_27701);
		
		// Every method_32101 offset above has to fit the 128 by 16 values passed here.
		return class_5607.method_32110(mesh, 128, 16);
	}
	
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset happens first, so any field pfeil changes starts from the recorded values on
		// each call, not from the previous call's result.
		grundstellung();
		// Only the part map, the entity and alter are passed on.
		MammonPose.pfeil(knochen, wesen, alter);
	}
	
	@Override
	public class_630 method_32008() {
		return this.root;
	}
	
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// The whole tree is drawn through root with the arguments unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
