/*
 * Builds and poses a two-part wing mesh. createBodyLayer defines a "root" part with children
 * "fluegel_l" and "fluegel_r". The constructor takes the baked tree and walks it with sammeln.
 * sammeln fills knochen with each part by name and grund with that part's six starting values. On
 * each method_2819 call, grundstellung first puts every part back to those values, and then
 * ZenitPose.modul poses the same knochen map for the given entity and alter. method_32008 and
 * method_2828 both act on the root part only, which carries the children with it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZenitPose;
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
 * Modell der Zenit-Fluegel: ein Wurzelknochen mit linkem und rechtem Fluegel.
 * Die Haltung kommt aus ZenitPose.
 */
public class ZnFluegelModel extends class_5597<EffektEntity> {

	/**
	 * The baked "root" part. It is where sammeln starts its walk, and it is the part that
	 * rendering goes through.
	 */
	private final class_630 root;


	/**
	 * Maps each part name to its baked part. It is filled once, in the constructor, and the same
	 * map object is handed to ZenitPose.modul on every call.
	 */
	private final java.util.Map<String, class_630> knochen = new java.util.HashMap<>();
	/**
	 * Holds the starting values for each part name, as six floats copied from field_3657,
	 * field_3656, field_3655, field_3654, field_3675 and field_3674, in that order. sammeln always
	 * writes a key here together with the same key in knochen, so the lookup in grundstellung
	 * finds an array for every part.
	 */
	private final java.util.Map<String, float[]> grund = new java.util.HashMap<>();

	// Kinder je Knochen, nach denen sammeln() die Hierarchie durchlaeuft.
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {KNOCHENNAMEN.put("root", new String[]{"fluegel_l", "fluegel_r"});}

	/** Grundstellung aller Knochen wiederherstellen. */
	protected void grundstellung() {
		// Every part gets all of its starting values back. Whatever the previous frame's posing
		// wrote into these fields is therefore undone before the next pose is applied, so poses do
		// not build on each other.
		for (var e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// The three fields field_37938, field_37939 and field_37940 go back to 1, field_3665
			// to true and field_38456 to false. None of these are recorded in grund, so they are
			// reset to fixed values rather than to baked ones.
			p.field_37938 = p.field_37939 = p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Records the part under the given name and then goes through the child names listed for that
	 * name, depth first. Starting from "root", it records root, then fluegel_l, then fluegel_r.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// This takes a snapshot of the values right after baking. The snapshot is the baseline
		// that grundstellung restores, so it has to be taken before anything poses the part.
		grund.put(name, new float[]{
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// Only "root" has an entry in KNOCHENNAMEN. For the two wing names, getOrDefault gives an
		// empty array and the walk stops there. A child name added to the mesh but not to
		// KNOCHENNAMEN is never collected and so never posed.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
	}

	// Beim Erschaffen wird das fertige Gestell eingesammelt — die
	// Grundstellung entsteht aus der Meshdefinition selbst.

	public ZnFluegelModel(class_630 gebacken) {
		// The given part is the parent of the tree that createBodyLayer builds, which is why
		// "root" is looked up as its child.
		this.root = gebacken.method_32086("root");
		// Collecting the parts here fixes the set of keys in knochen and grund for the lifetime of
		// the model.
		sammeln("root", root);
	}

	/**
	 * Describes the mesh that the constructor later receives in baked form. The part names given
	 * here must match those in KNOCHENNAMEN.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// "root" has no geometry of its own and is placed at 0, 24, 0. It only serves as the
		// parent of the two wings.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0F, 24F, 0F));
		// The left wing is made of rows of three entries that step outward in x by 3.9 (0.5, 4.4,
		// 8.3 … 31.7), while their sixth float shrinks from 19.0 toward 0.0. The entries after
		// those rows add further detail near x 34 and x 4–5. The part sits at 8, -0.5, 4.
		t_root.method_32117("fluegel_l", class_5606.method_32108().
								method_32101(0, 0).method_32097(0.5F, -1.5F, -6.0F, 4.1F, 1.8F, 19.0F)
						 .method_32101(47, 0).method_32097(0.5F, 0.3F, -5.7F, 4.1F, 0.75F, 18.4F)
						 .method_32101(92, 0).method_32097(4.4F, -1.39F, -4.25F, 4.1F, 1.668F, 16.7F)
						 .method_32101(47, 0).method_32097(4.4F, 0.278F, -3.95F, 4.1F, 0.695F, 16.1F)
						 .method_32101(179, 0).method_32097(4.4F, -1.51F, -4.4F, 4.1F, 0.676F, 1.35F)
						 .method_32101(92, 0).method_32097(8.3F, -1.28F, -2.5F, 4.1F, 1.536F, 14.4F)
						 .method_32101(47, 0).method_32097(8.3F, 0.256F, -2.2F, 4.1F, 0.64F, 13.8F)
						 .method_32101(179, 0).method_32097(8.3F, -1.4F, -2.65F, 4.1F, 0.632F, 1.35F)
						 .method_32101(0, 0).method_32097(12.2F, -1.17F, -0.75F, 4.1F, 1.404F, 12.1F)
						 .method_32101(47, 0).method_32097(12.2F, 0.234F, -0.45F, 4.1F, 0.585F, 11.5F)
						 .method_32101(179, 0).method_32097(12.2F, -1.29F, -0.9F, 4.1F, 0.588F, 1.35F)
						 .method_32101(92, 0).method_32097(16.1F, -1.06F, 1.0F, 4.1F, 1.272F, 9.8F)
						 .method_32101(47, 0).method_32097(16.1F, 0.212F, 1.3F, 4.1F, 0.53F, 9.2F)
						 .method_32101(179, 0).method_32097(16.1F, -1.18F, 0.85F, 4.1F, 0.544F, 1.35F)
						 .method_32101(92, 0).method_32097(20.0F, -0.95F, 2.75F, 4.1F, 1.14F, 7.5F)
						 .method_32101(47, 0).method_32097(20.0F, 0.19F, 3.05F, 4.1F, 0.475F, 6.9F)
						 .method_32101(179, 0).method_32097(20.0F, -1.07F, 2.6F, 4.1F, 0.5F, 1.35F)
						 .method_32101(0, 0).method_32097(23.9F, -0.84F, 4.5F, 4.1F, 1.008F, 5.2F)
						 .method_32101(47, 0).method_32097(23.9F, 0.168F, 4.8F, 4.1F, 0.42F, 4.6F)
						 .method_32101(179, 0).method_32097(23.9F, -0.96F, 4.35F, 4.1F, 0.456F, 1.35F)
						 .method_32101(92, 0).method_32097(27.8F, -0.73F, 6.25F, 4.1F, 0.876F, 2.9F)
						 .method_32101(47, 0).method_32097(27.8F, 0.146F, 6.55F, 4.1F, 0.365F, 2.3F)
						 .method_32101(179, 0).method_32097(27.8F, -0.85F, 6.1F, 4.1F, 0.412F, 1.35F)
						 .method_32101(92, 0).method_32097(31.7F, -0.62F, 8.0F, 4.1F, 0.744F, 0.6F)
						 .method_32101(47, 0).method_32097(31.7F, 0.124F, 8.3F, 4.1F, 0.31F, 0.0F)
						 .method_32101(47, 0).method_32097(34.0F, -1.0F, 4.0F, 2.0F, 2.0F, 8.0F)
						 .method_32101(134, 0).method_32097(34.2F, -0.8F, 1.8F, 1.6F, 1.6F, 2.2F)
						 .method_32101(190, 0).method_32097(34.5F, -0.5F, 1.5F, 1.0F, 1.0F, 0.3F)
						 .method_32101(47, 0).method_32097(34.4F, -5.0F, 6.0F, 0.8F, 4.0F, 5.0F)
						 .method_32101(179, 0).method_32097(34.4F, -6.0F, 8.5F, 0.8F, 1.0F, 3.0F)
						 .method_32101(149, 0).method_32097(4.906F, 3.658F, 8.0F, 2.189F, 0.742F, 5.0F)
						 .method_32101(149, 0).method_32097(4.346F, 2.938F, 8.0F, 3.309F, 0.742F, 5.0F)
						 .method_32101(47, 0).method_32097(4.2F, 2.218F, 8.0F, 3.6F, 0.742F, 5.0F)
						 .method_32101(47, 0).method_32097(4.355F, 1.498F, 8.0F, 3.29F, 0.742F, 5.0F)
						 .method_32101(134, 0).method_32097(4.935F, 0.778F, 8.0F, 2.131F, 0.742F, 5.0F)
						 .method_32101(194, 0).method_32097(5.17F, 2.945F, 13.0F, 1.659F, 0.755F, 0.4F)
						 .method_32101(194, 0).method_32097(4.9F, 2.211F, 13.0F, 2.2F, 0.755F, 0.4F)
						 .method_32101(194, 0).method_32097(5.19F, 1.478F, 13.0F, 1.62F, 0.755F, 0.4F)
						 .method_32101(190, 0).method_32097(35.4F, -1.0F, 12.0F, 0.7F, 1.0F, 1.0F)
						 .method_32101(166, 0).method_32097(9.3F, -1.36F, 2.0F, 2.2F, 0.16F, 4.0F)
						 .method_32101(166, 0).method_32097(21.0F, -1.36F, 2.0F, 2.2F, 0.16F, 4.0F), class_5603.method_32090(8F, -0.5F, 4F));
		// The right wing mirrors the left in x. A left entry at x 0.5 with width 4.1 becomes x =
		// -(0.5 + 4.1) = -4.6, and the part sits at -8 instead of 8. Any change to one wing needs
		// the mirrored change here.
		t_root.method_32117("fluegel_r", class_5606.method_32108().
								method_32101(0, 0).method_32097(-4.6F, -1.5F, -6.0F, 4.1F, 1.8F, 19.0F)
						 .method_32101(47, 0).method_32097(-4.6F, 0.3F, -5.7F, 4.1F, 0.75F, 18.4F)
						 .method_32101(92, 0).method_32097(-8.5F, -1.39F, -4.25F, 4.1F, 1.668F, 16.7F)
						 .method_32101(47, 0).method_32097(-8.5F, 0.278F, -3.95F, 4.1F, 0.695F, 16.1F)
						 .method_32101(179, 0).method_32097(-8.5F, -1.51F, -4.4F, 4.1F, 0.676F, 1.35F)
						 .method_32101(92, 0).method_32097(-12.4F, -1.28F, -2.5F, 4.1F, 1.536F, 14.4F)
						 .method_32101(47, 0).method_32097(-12.4F, 0.256F, -2.2F, 4.1F, 0.64F, 13.8F)
						 .method_32101(179, 0).method_32097(-12.4F, -1.4F, -2.65F, 4.1F, 0.632F, 1.35F)
						 .method_32101(0, 0).method_32097(-16.3F, -1.17F, -0.75F, 4.1F, 1.404F, 12.1F)
						 .method_32101(47, 0).method_32097(-16.3F, 0.234F, -0.45F, 4.1F, 0.585F, 11.5F)
						 .method_32101(179, 0).method_32097(-16.3F, -1.29F, -0.9F, 4.1F, 0.588F, 1.35F)
						 .method_32101(92, 0).method_32097(-20.2F, -1.06F, 1.0F, 4.1F, 1.272F, 9.8F)
						 .method_32101(47, 0).method_32097(-20.2F, 0.212F, 1.3F, 4.1F, 0.53F, 9.2F)
						 .method_32101(179, 0).method_32097(-20.2F, -1.18F, 0.85F, 4.1F, 0.544F, 1.35F)
						 .method_32101(92, 0).method_32097(-24.1F, -0.95F, 2.75F, 4.1F, 1.14F, 7.5F)
						 .method_32101(47, 0).method_32097(-24.1F, 0.19F, 3.05F, 4.1F, 0.475F, 6.9F)
						 .method_32101(179, 0).method_32097(-24.1F, -1.07F, 2.6F, 4.1F, 0.5F, 1.35F)
						 .method_32101(0, 0).method_32097(-28.0F, -0.84F, 4.5F, 4.1F, 1.008F, 5.2F)
						 .method_32101(47, 0).method_32097(-28.0F, 0.168F, 4.8F, 4.1F, 0.42F, 4.6F)
						 .method_32101(179, 0).method_32097(-28.0F, -0.96F, 4.35F, 4.1F, 0.456F, 1.35F)
						 .method_32101(92, 0).method_32097(-31.9F, -0.73F, 6.25F, 4.1F, 0.876F, 2.9F)
						 .method_32101(47, 0).method_32097(-31.9F, 0.146F, 6.55F, 4.1F, 0.365F, 2.3F)
						 .method_32101(179, 0).method_32097(-31.9F, -0.85F, 6.1F, 4.1F, 0.412F, 1.35F)
						 .method_32101(92, 0).method_32097(-35.8F, -0.62F, 8.0F, 4.1F, 0.744F, 0.6F)
						 .method_32101(47, 0).method_32097(-35.8F, 0.124F, 8.3F, 4.1F, 0.31F, 0.0F)
						 .method_32101(47, 0).method_32097(-36.0F, -1.0F, 4.0F, 2.0F, 2.0F, 8.0F)
						 .method_32101(134, 0).method_32097(-35.8F, -0.8F, 1.8F, 1.6F, 1.6F, 2.2F)
						 .method_32101(190, 0).method_32097(-35.5F, -0.5F, 1.5F, 1.0F, 1.0F, 0.3F)
						 .method_32101(47, 0).method_32097(-35.2F, -5.0F, 6.0F, 0.8F, 4.0F, 5.0F)
						 .method_32101(179, 0).method_32097(-35.2F, -6.0F, 8.5F, 0.8F, 1.0F, 3.0F)
						 .method_32101(149, 0).method_32097(-7.094F, 3.658F, 8.0F, 2.189F, 0.742F, 5.0F)
						 .method_32101(149, 0).method_32097(-7.654F, 2.938F, 8.0F, 3.309F, 0.742F, 5.0F)
						 .method_32101(47, 0).method_32097(-7.8F, 2.218F, 8.0F, 3.6F, 0.742F, 5.0F)
						 .method_32101(47, 0).method_32097(-7.645F, 1.498F, 8.0F, 3.29F, 0.742F, 5.0F)
						 .method_32101(134, 0).method_32097(-7.065F, 0.778F, 8.0F, 2.131F, 0.742F, 5.0F)
						 .method_32101(194, 0).method_32097(-6.83F, 2.945F, 13.0F, 1.659F, 0.755F, 0.4F)
						 .method_32101(194, 0).method_32097(-7.1F, 2.211F, 13.0F, 2.2F, 0.755F, 0.4F)
						 .method_32101(194, 0).method_32097(-6.81F, 1.478F, 13.0F, 1.62F, 0.755F, 0.4F)
						 .method_32101(190, 0).method_32097(-36.1F, -1.0F, 12.0F, 0.7F, 1.0F, 1.0F)
						 .method_32101(166, 0).method_32097(-11.5F, -1.36F, 2.0F, 2.2F, 0.16F, 4.0F)
						 .method_32101(166, 0).method_32097(-23.2F, -1.36F, 2.0F, 2.2F, 0.16F, 4.0F), class_5603.method_32090(-8F, -0.5F, 4F));

		// The numbers 256 and 32 are passed along with the mesh. The method_32101 offsets above
		// (up to 194, 0) stay within them.
		return class_5607.method_32110(mesh, 256, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset has to come before posing, because ZenitPose.modul then works from the baked
		// baseline instead of from the last frame.
		grundstellung();
		// Only the entity and alter reach the posing code. That code receives the live parts of
		// this model, so what it sets is what gets drawn.
		ZenitPose.modul(knochen, wesen, alter);
	}

	/**
	 * Returns the same part whose subtree sammeln collected.
	 */
	@Override
	public class_630 method_32008() {return root;}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Drawing goes through root, which covers both wings as its children. The given arguments
		// are passed on unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
