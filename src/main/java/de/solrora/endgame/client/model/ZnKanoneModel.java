/*
 * Builds and poses a single-part cannon mesh whose one part "kanone" hangs below "root". The
 * constructor walks the baked tree through sammeln, filling knochen with the parts and grund with
 * their six starting values. Each method_2819 call first restores those values with grundstellung
 * and then lets ZenitPose.modul pose the parts in knochen. Rendering goes through root.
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
 * Modell der Zenit-Kanone: ein Wurzelknochen mit der Kanone als Kind.
 * Die Haltung kommt aus ZenitPose.
 */
public class ZnKanoneModel extends class_5597<EffektEntity> {

	/**
	 * This is the baked "root" part. sammeln starts here, and method_2828 draws from here.
	 */
	private final class_630 root;


	/**
	 * The part-by-name map that ZenitPose.modul receives. It has exactly two keys, "root" and
	 * "kanone".
	 */
	private final java.util.Map<String, class_630> knochen = new java.util.HashMap<>();
	/**
	 * Holds the starting values per part name, in the same six-field order that sammeln copies and
	 * grundstellung writes back.
	 */
	private final java.util.Map<String, float[]> grund = new java.util.HashMap<>();

	// Kinder je Knochen, nach denen sammeln() die Hierarchie durchlaeuft.
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {KNOCHENNAMEN.put("root", new String[]{"kanone"});}

	/** Grundstellung aller Knochen wiederherstellen. */
	protected void grundstellung() {
		// Restoring every part on each call keeps the posing from building on the previous frame's
		// result.
		for (var e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// These five fields are set to fixed values instead of recorded ones, because sammeln
			// does not snapshot them.
			p.field_37938 = p.field_37939 = p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Recursive walk: "root" lists "kanone" as its child, and "kanone" has no entry, so the
	 * recursion ends after two parts.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// A child name that is missing from KNOCHENNAMEN is skipped silently, which leaves that
		// part out of both maps and out of posing.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
	}

	// Beim Erschaffen wird das fertige Gestell eingesammelt — die
	// Grundstellung entsteht aus der Meshdefinition selbst.

	public ZnKanoneModel(class_630 gebacken) {
		// The part named "root" is looked up as a child of the baked tree that createBodyLayer
		// describes.
		this.root = gebacken.method_32086("root");
		sammeln("root", root);
	}

	/**
	 * The names used in this mesh must stay in step with KNOCHENNAMEN, or sammeln will not reach
	 * them.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// "root" carries no geometry of its own. It is placed at 0, 24, 0 and exists so the cannon
		// part has a parent.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0F, 24F, 0F));
		// Most entries are centred on x = 0, because their first float is minus half their fourth
		// (-1.723 with 3.446). Stacked slices of equal height step down in y by about 0.943
		// (5.329, 4.386, 3.443 …). A set of five entries repeats at z -18, -22.6, -27.2, -31.8 and
		// -36.4, which is a step of 4.6. The part sits at 0, 6, -8.
		t_root.method_32117("kanone", class_5606.method_32108().
								method_32101(0, 0).method_32097(-3.0F, -1.4F, -2.5F, 6.0F, 2.4F, 6.0F)
						 .method_32101(60, 0).method_32097(-3.6F, -0.4F, -1.2F, 7.2F, 2.8F, 2.4F)
						 .method_32101(119, 0).method_32097(-1.723F, 5.329F, -14.0F, 3.446F, 0.971F, 12.5F)
						 .method_32101(119, 0).method_32097(-2.718F, 4.386F, -14.0F, 5.436F, 0.971F, 12.5F)
						 .method_32101(119, 0).method_32097(-3.167F, 3.443F, -14.0F, 6.333F, 0.971F, 12.5F)
						 .method_32101(157, 0).method_32097(-3.3F, 2.5F, -14.0F, 6.6F, 0.971F, 12.5F)
						 .method_32101(157, 0).method_32097(-3.158F, 1.557F, -14.0F, 6.316F, 0.971F, 12.5F)
						 .method_32101(196, 0).method_32097(-2.698F, 0.615F, -14.0F, 5.396F, 0.971F, 12.5F)
						 .method_32101(196, 0).method_32097(-1.676F, -0.328F, -14.0F, 3.352F, 0.971F, 12.5F)
						 .method_32101(232, 0).method_32097(-3.5F, -0.4F, -8.5F, 7.0F, 6.8F, 0.9F)
						 .method_32101(0, 0).method_32097(-1.155F, 4.117F, -40.0F, 2.31F, 0.783F, 26.0F)
						 .method_32101(0, 0).method_32097(-1.746F, 3.357F, -40.0F, 3.493F, 0.783F, 26.0F)
						 .method_32101(0, 0).method_32097(-1.9F, 2.597F, -40.0F, 3.8F, 0.783F, 26.0F)
						 .method_32101(60, 0).method_32097(-1.736F, 1.837F, -40.0F, 3.473F, 0.783F, 26.0F)
						 .method_32101(60, 0).method_32097(-1.125F, 1.077F, -40.0F, 2.249F, 0.783F, 26.0F)
						 .method_32101(0, 27).method_32097(-1.641F, 4.588F, -18.0F, 3.283F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-2.482F, 3.508F, -18.0F, 4.963F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.7F, 2.428F, -18.0F, 5.4F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.467F, 1.348F, -18.0F, 4.935F, 1.112F, 1.0F)
						 .method_32101(25, 27).method_32097(-1.598F, 0.268F, -18.0F, 3.196F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-1.641F, 4.588F, -22.6F, 3.283F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-2.482F, 3.508F, -22.6F, 4.963F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.7F, 2.428F, -22.6F, 5.4F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.467F, 1.348F, -22.6F, 4.935F, 1.112F, 1.0F)
						 .method_32101(25, 27).method_32097(-1.598F, 0.268F, -22.6F, 3.196F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-1.641F, 4.588F, -27.2F, 3.283F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-2.482F, 3.508F, -27.2F, 4.963F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.7F, 2.428F, -27.2F, 5.4F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.467F, 1.348F, -27.2F, 4.935F, 1.112F, 1.0F)
						 .method_32101(25, 27).method_32097(-1.598F, 0.268F, -27.2F, 3.196F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-1.641F, 4.588F, -31.8F, 3.283F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-2.482F, 3.508F, -31.8F, 4.963F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.7F, 2.428F, -31.8F, 5.4F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.467F, 1.348F, -31.8F, 4.935F, 1.112F, 1.0F)
						 .method_32101(25, 27).method_32097(-1.598F, 0.268F, -31.8F, 3.196F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-1.641F, 4.588F, -36.4F, 3.283F, 1.112F, 1.0F)
						 .method_32101(0, 27).method_32097(-2.482F, 3.508F, -36.4F, 4.963F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.7F, 2.428F, -36.4F, 5.4F, 1.112F, 1.0F)
						 .method_32101(12, 27).method_32097(-2.467F, 1.348F, -36.4F, 4.935F, 1.112F, 1.0F)
						 .method_32101(25, 27).method_32097(-1.598F, 0.268F, -36.4F, 3.196F, 1.112F, 1.0F)
						 .method_32101(157, 0).method_32097(-1.566F, 5.117F, -42.5F, 3.133F, 0.883F, 2.5F)
						 .method_32101(157, 0).method_32097(-2.471F, 4.26F, -42.5F, 4.942F, 0.883F, 2.5F)
						 .method_32101(157, 0).method_32097(-2.879F, 3.403F, -42.5F, 5.757F, 0.883F, 2.5F)
						 .method_32101(157, 0).method_32097(-3.0F, 2.546F, -42.5F, 6.0F, 0.883F, 2.5F)
						 .method_32101(196, 0).method_32097(-2.871F, 1.689F, -42.5F, 5.742F, 0.883F, 2.5F)
						 .method_32101(196, 0).method_32097(-2.453F, 0.831F, -42.5F, 4.906F, 0.883F, 2.5F)
						 .method_32101(196, 0).method_32097(-1.524F, -0.026F, -42.5F, 3.047F, 0.883F, 2.5F)
						 .method_32101(25, 27).method_32097(-1.207F, 3.501F, -42.9F, 2.413F, 1.099F, 0.5F)
						 .method_32101(25, 27).method_32097(-1.6F, 2.435F, -42.9F, 3.2F, 1.099F, 0.5F)
						 .method_32101(25, 27).method_32097(-1.178F, 1.368F, -42.9F, 2.356F, 1.099F, 0.5F)
						 .method_32101(34, 27).method_32097(-3.6F, 2.4F, -12.0F, 7.2F, 1.2F, 0.6F)
						 .method_32101(34, 27).method_32097(-3.6F, 2.4F, -9.0F, 7.2F, 1.2F, 0.6F)
						 .method_32101(34, 27).method_32097(-3.6F, 2.4F, -6.0F, 7.2F, 1.2F, 0.6F), class_5603.method_32090(0F, 6F, -8F));

		// Texture offsets above reach up to 232 in the first value and 27 in the second, within
		// the 256 and 32 passed here.
		return class_5607.method_32110(mesh, 256, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// This reset must run before posing, so that each frame's pose starts from the baked
		// values.
		grundstellung();
		// The parts collected in the constructor are posed in place, so the changes made here are
		// what method_2828 draws.
		ZenitPose.modul(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {return root;}

	/**
	 * Drawing goes through root, which includes "kanone" as its child. All arguments are passed on
	 * unchanged.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
