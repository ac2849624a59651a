/*
 * Builds and poses a client-side model for EffektEntity: a central bone with thirty thin slivers
 * pushed out on a shell around it, three highlight strips, a stacked knot on one side and a puddle
 * with blobs and five drips on the other. createBodyLayer declares the part tree and texture size.
 * The constructor takes the "root" child of the baked tree and walks it by the names in
 * KNOCHENNAMEN, storing each part in knochen and its starting position and rotation in grund. On
 * each pose call every collected part is first reset from grund, then ZehraPose.blase receives the
 * shared map and the entity's age, and rendering draws the whole tree from root.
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

public class FnBlaseModel extends class_5597<EffektEntity> {
	/**
	 * Baked "root" child; posing reaches parts through knochen, while rendering starts here and so
	 * draws every descendant.
	 */
	private final class_630 root;
	/**
	 * Live parts by name, handed to ZehraPose.blase so the pose code can find bones by string;
	 * holds exactly the names reached from "root" through KNOCHENNAMEN.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Six floats per name, three position values then three rotation values, read once at
	 * construction; same key set as knochen because sammeln writes both in one step.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	// Kindknochen je Knochenname, fuer das rekursive Einsammeln
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		// The walk starts at "root", whose only listed child is kugel, so every other part is
		// reached through kugel.
		KNOCHENNAMEN.put("root", new String[] { "kugel" });
		// Lists all forty direct children that createBodyLayer attaches to kugel (30 films, 3
		// glanz, knoten, pfuetze, 5 tropf); the glanz, knoten, pfuetze and tropf names have no
		// entry of their own, so the walk stops at them.
		KNOCHENNAMEN.put("kugel",
				new String[] { "film0", "film1", "film2", "film3", "film4", "film5", "film6", "film7", "film8", "film9", "film10", "film11", "film12", "film13", "film14", "film15", "film16", "film17", "film18",
						"film19", "film20", "film21", "film22", "film23", "film24", "film25", "film26", "film27", "film28", "film29", "glanz0", "glanz1", "glanz2", "knoten", "pfuetze", "tropf0", "tropf1",
						"tropf2", "tropf3", "tropf4" });
		// Each film bone has one child, its filmNK part, which carries the cuboids; filmNK names
		// have no entry and end the recursion. Any name added here must exist under that parent in
		// createBodyLayer, or the child lookup in sammeln fails.
		KNOCHENNAMEN.put("film0", new String[] { "film0K" });
		KNOCHENNAMEN.put("film1", new String[] { "film1K" });
		KNOCHENNAMEN.put("film2", new String[] { "film2K" });
		KNOCHENNAMEN.put("film3", new String[] { "film3K" });
		KNOCHENNAMEN.put("film4", new String[] { "film4K" });
		KNOCHENNAMEN.put("film5", new String[] { "film5K" });
		KNOCHENNAMEN.put("film6", new String[] { "film6K" });
		KNOCHENNAMEN.put("film7", new String[] { "film7K" });
		KNOCHENNAMEN.put("film8", new String[] { "film8K" });
		KNOCHENNAMEN.put("film9", new String[] { "film9K" });
		KNOCHENNAMEN.put("film10", new String[] { "film10K" });
		KNOCHENNAMEN.put("film11", new String[] { "film11K" });
		KNOCHENNAMEN.put("film12", new String[] { "film12K" });
		KNOCHENNAMEN.put("film13", new String[] { "film13K" });
		KNOCHENNAMEN.put("film14", new String[] { "film14K" });
		KNOCHENNAMEN.put("film15", new String[] { "film15K" });
		KNOCHENNAMEN.put("film16", new String[] { "film16K" });
		KNOCHENNAMEN.put("film17", new String[] { "film17K" });
		KNOCHENNAMEN.put("film18", new String[] { "film18K" });
		KNOCHENNAMEN.put("film19", new String[] { "film19K" });
		KNOCHENNAMEN.put("film20", new String[] { "film20K" });
		KNOCHENNAMEN.put("film21", new String[] { "film21K" });
		KNOCHENNAMEN.put("film22", new String[] { "film22K" });
		KNOCHENNAMEN.put("film23", new String[] { "film23K" });
		KNOCHENNAMEN.put("film24", new String[] { "film24K" });
		KNOCHENNAMEN.put("film25", new String[] { "film25K" });
		KNOCHENNAMEN.put("film26", new String[] { "film26K" });
		KNOCHENNAMEN.put("film27", new String[] { "film27K" });
		KNOCHENNAMEN.put("film28", new String[] { "film28K" });
		KNOCHENNAMEN.put("film29", new String[] { "film29K" });
	}

	/**
	 * Takes the baked part tree built from createBodyLayer; the map fields are already initialised
	 * when the body runs, so sammeln can fill them at once.
	 */
	public FnBlaseModel(class_630 gebacken) {
		root = gebacken.method_32086("root");
		// Snapshots the starting pose right after baking, before any pose call has changed a part,
		// so grund holds the values from createBodyLayer.
		sammeln("root", root);
	}

	// setzt alle Knochen auf die beim Einsammeln gemerkte Ausgangspose zurueck
	protected void grundstellung() {
		// grund.get cannot return null here, since every key in knochen was stored in grund in the
		// same sammeln call.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Scales go back to 1 as well, so a scale set by the previous pose does not carry into
			// the next one even though grund stores none.
			p.field_37938 = 1f;
			p.field_37939 = 1f;
			p.field_37940 = 1f;
			// Both visibility flags are reset too, so a part hidden during one pose call shows
			// again unless the next call hides it.
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	// merkt sich Knochen samt Lage und Drehung, dann rekursiv alle Kinder
	private void sammeln(String name, class_630 teil) {
		// Names are map keys, so a name reached twice would overwrite the earlier part; the names
		// in KNOCHENNAMEN are all distinct.
		knochen.put(name, teil);
		// Copies the current floats into a new array, so later pose writes to the part do not
		// alter the stored start values.
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
		// getOrDefault with an empty array ends the recursion at leaves; depth is at most root,
		// kugel, film, filmK.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
			sammeln(kind, teil.method_32086(kind));
	}

	/**
	 * Static and independent of any instance; the part names created here must match the names
	 * walked by sammeln through KNOCHENNAMEN.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// Root sits at (0, 24, 0) and kugel is offset (0, -22, 0) from it, so kugel's pivot lies
		// at y = 24 - 22 = 2 in root's parent space.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 t_kugel = t_root.method_32117("kugel", class_5606.method_32108(), class_5603.method_32090(0.0F, -22.0F, 0.0F));
		// Each film bone sits on kugel's pivot with rotation only; its child filmK is then offset
		// (0, -22, 0) inside that rotated frame, so the sliver lands 22 units from kugel's pivot
		// along the direction the film rotation picks, placing all thirty on one shell.
		class_5610 t_film0 = t_kugel.method_32117("film0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.552F, -1.571F, 0.0F));
		// Sliver lengths cycle 5, 9, 7 by index mod 3; the second cuboid is 0.55 times as long (5
		// gives 2.75) and starts at z = 0.025 times the length (0.125). Even indices use u 44 for
		// both cuboids, odd ones alternate u 0 and 64 for the first and use 84 for the second.
		t_film0.method_32117("film0K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film1 = t_kugel.method_32117("film1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.105F, 0.908F, -2.463F));
		t_film1.method_32117("film1K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film2 = t_kugel.method_32117("film2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.387F, 0.1F, -0.179F));
		t_film2.method_32117("film2K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film3 = t_kugel.method_32117("film3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -2.735F, -0.362F, -0.77F));
		t_film3.method_32117("film3K", class_5606.method_32108().method_32101(64, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film4 = t_kugel.method_32117("film4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.285F, 1.725F, -0.406F));
		t_film4.method_32117("film4K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film5 = t_kugel.method_32117("film5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -2.394F, 1.512F, -0.734F));
		t_film5.method_32117("film5K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film6 = t_kugel.method_32117("film6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.908F, 0.183F, -2.484F));
		t_film6.method_32117("film6K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film7 = t_kugel.method_32117("film7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.026F, 0.153F, -2.55F));
		t_film7.method_32117("film7K", class_5606.method_32108().method_32101(64, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film8 = t_kugel.method_32117("film8", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.236F, -1.362F, -0.923F));
		t_film8.method_32117("film8K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film9 = t_kugel.method_32117("film9", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.918F, -1.315F, -0.386F));
		t_film9.method_32117("film9K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film10 = t_kugel.method_32117("film10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.341F, 0.296F, -1.191F));
		t_film10.method_32117("film10K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film11 = t_kugel.method_32117("film11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.775F, 0.274F, -0.146F));
		t_film11.method_32117("film11K", class_5606.method_32108().method_32101(64, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film12 = t_kugel.method_32117("film12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.14F, -0.666F, -1.716F));
		t_film12.method_32117("film12K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film13 = t_kugel.method_32117("film13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.657F, -1.345F, -0.108F));
		t_film13.method_32117("film13K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film14 = t_kugel.method_32117("film14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.692F, -0.73F, -1.331F));
		t_film14.method_32117("film14K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film15 = t_kugel.method_32117("film15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.54F, 0.118F, -0.367F));
		t_film15.method_32117("film15K", class_5606.method_32108().method_32101(64, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film16 = t_kugel.method_32117("film16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.392F, 1.028F, -1.068F));
		t_film16.method_32117("film16K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film17 = t_kugel.method_32117("film17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.394F, 1.509F, -0.618F));
		t_film17.method_32117("film17K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film18 = t_kugel.method_32117("film18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.28F, 2.564F, -0.795F));
		t_film18.method_32117("film18K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film19 = t_kugel.method_32117("film19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.969F, -0.351F, -2.298F));
		t_film19.method_32117("film19K", class_5606.method_32108().method_32101(64, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film20 = t_kugel.method_32117("film20", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.198F, -2.252F, -0.526F));
		t_film20.method_32117("film20K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film21 = t_kugel.method_32117("film21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.802F, -2.389F, -1.005F));
		t_film21.method_32117("film21K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film22 = t_kugel.method_32117("film22", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.108F, -0.831F, -0.269F));
		t_film22.method_32117("film22K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film23 = t_kugel.method_32117("film23", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.294F, -1.454F, -1.037F));
		t_film23.method_32117("film23K", class_5606.method_32108().method_32101(64, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film24 = t_kugel.method_32117("film24", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.994F, 0.543F, -0.034F));
		t_film24.method_32117("film24K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film25 = t_kugel.method_32117("film25", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.117F, -0.455F, -0.92F));
		t_film25.method_32117("film25K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film26 = t_kugel.method_32117("film26", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.839F, -1.283F, -0.163F));
		t_film26.method_32117("film26K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film27 = t_kugel.method_32117("film27", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.32F, 0.707F, -0.715F));
		t_film27.method_32117("film27K", class_5606.method_32108().method_32101(64, 0).method_32097(-0.45F, -0.15F, -2.5F, 0.9F, 0.3F, 5.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.125F, 0.6F, 0.3F, 2.75F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film28 = t_kugel.method_32117("film28", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.629F, -0.034F, -0.294F));
		t_film28.method_32117("film28K", class_5606.method_32108().method_32101(44, 0).method_32097(-0.45F, -0.15F, -4.5F, 0.9F, 0.3F, 9.0F).method_32101(44, 0).method_32097(0.4F, -0.2F, 0.225F, 0.6F, 0.3F, 4.95F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		class_5610 t_film29 = t_kugel.method_32117("film29", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.363F, 1.964F, -0.475F));
		t_film29.method_32117("film29K", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.15F, -3.5F, 0.9F, 0.3F, 7.0F).method_32101(84, 0).method_32097(0.4F, -0.2F, 0.175F, 0.6F, 0.3F, 3.85F),
				class_5603.method_32090(0.0F, -22.0F, 0.0F));
		// Highlights hang straight off kugel with both offset and rotation; glanz0's offset length
		// is sqrt(14.588² + 13.914² + 10.215²) ≈ sqrt(510.8) ≈ 22.6, and glanz1 and glanz2 give
		// the same sum, so all three sit just outside the 22-unit film shell.
		t_kugel.method_32117("glanz0", class_5606.method_32108().method_32101(64, 0).method_32097(-0.55F, -0.15F, -3.5F, 1.1F, 0.3F, 7.0F), class_5603
				.method_32091(-14.588F, -13.914F, -10.215F, 0.813F, 0.561F, -0.461F));
		t_kugel.method_32117("glanz1", class_5606.method_32108().method_32101(64, 0).method_32097(-0.4F, -0.15F, -1.75F, 0.8F, 0.3F, 3.5F), class_5603
				.method_32091(-7.781F, -18.736F, -9.959F, 0.508F, 0.147F, -0.321F));
		t_kugel.method_32117("glanz2", class_5606.method_32108().method_32101(64, 0).method_32097(-0.3F, -0.15F, -1.25F, 0.6F, 0.3F, 2.5F), class_5603
				.method_32091(-18.751F, 10.61F, -6.825F, 2.143F, 1.533F, -0.522F));
		// Knot pivot is at y 2 - 21.6 = -19.6; its four cuboids shrink in width (3.6, 2.4, 1.3,
		// 0.8) as their top edges move from y -0.9 to -3.8, stacking away from kugel.
		t_kugel.method_32117("knoten", class_5606.method_32108().method_32101(0, 0).method_32097(-1.8F, -0.9F, -1.8F, 3.6F, 1.2F, 3.6F).method_32101(44, 0).method_32097(-0.8F, -1.9F, -1.0F, 2.4F, 1.2F, 2.4F)
				.method_32101(64, 0).method_32097(0.25F, -3.0F, -0.15F, 1.3F, 1.4F, 1.3F).method_32101(0, 0).method_32097(1.2F, -3.8F, 0.2F, 0.8F, 1.2F, 0.8F), class_5603.method_32090(0.0F, -21.6F, 0.0F));
		// Puddle pivot is at y 2 + 21.8 = 23.8, opposite the knot: an 11 by 1 by 11 slab, two
		// smaller slabs offset toward different sides, and four small cubes between 0.7 and 1.2
		// wide.
		t_kugel.method_32117("pfuetze", class_5606.method_32108().method_32101(0, 0).method_32097(-5.5F, -1.0F, -5.5F, 11.0F, 1.0F, 11.0F).method_32101(84, 0).method_32097(-3.15F, -1.8F, -3.9F, 7.5F, 1.0F, 7.0F)
				.method_32101(84, 0).method_32097(-5.4F, -1.5F, 0.65F, 4.0F, 1.0F, 3.5F).method_32101(64, 0).method_32097(1.4F, -3.16F, -2.1F, 1.2F, 1.2F, 1.2F).method_32101(64, 0).method_32097(-2.2F, -2.84F, 0.6F, 0.8F, 0.8F, 0.8F)
				.method_32101(64, 0).method_32097(3.15F, -2.76F, 2.15F, 0.7F, 0.7F, 0.7F).method_32101(64, 0).method_32097(-3.5F, -3.0F, -3.3F, 1.0F, 1.0F, 1.0F), class_5603.method_32090(0.0F, 21.8F, 0.0F));
		// Each drip is a 0.55 by 2.5 by 0.55 stem plus a 0.9 cube starting at y 2.45, overlapping
		// the stem by 0.05. All five pivots share y 21.6; their horizontal distance from kugel
		// alternates 3, 5, 3, 5, 3, e.g. sqrt(2.633² + 1.438²) = sqrt(9.0) = 3 for tropf0.
		t_kugel.method_32117("tropf0", class_5606.method_32108().method_32101(0, 0).method_32097(-0.275F, 0.0F, -0.275F, 0.55F, 2.5F, 0.55F).method_32101(113, 0).method_32097(-0.45F, 2.45F, -0.45F, 0.9F, 0.9F, 0.9F),
				class_5603.method_32090(2.633F, 21.6F, 1.438F));
		t_kugel.method_32117("tropf1", class_5606.method_32108().method_32101(0, 0).method_32097(-0.275F, 0.0F, -0.275F, 0.55F, 2.5F, 0.55F).method_32101(113, 0).method_32097(-0.45F, 2.45F, -0.45F, 0.9F, 0.9F, 0.9F),
				class_5603.method_32090(-0.924F, 21.6F, 4.914F));
		t_kugel.method_32117("tropf2", class_5606.method_32108().method_32101(0, 0).method_32097(-0.275F, 0.0F, -0.275F, 0.55F, 2.5F, 0.55F).method_32101(113, 0).method_32097(-0.45F, 2.45F, -0.45F, 0.9F, 0.9F, 0.9F),
				class_5603.method_32090(-2.975F, 21.6F, 0.384F));
		t_kugel.method_32117("tropf3", class_5606.method_32108().method_32101(0, 0).method_32097(-0.275F, 0.0F, -0.275F, 0.55F, 2.5F, 0.55F).method_32101(113, 0).method_32097(-0.45F, 2.45F, -0.45F, 0.9F, 0.9F, 0.9F),
				class_5603.method_32090(-2.141F, 21.6F, -4.518F));
		t_kugel.method_32117("tropf4", class_5606.method_32108().method_32101(0, 0).method_32097(-0.275F, 0.0F, -0.275F, 0.55F, 2.5F, 0.55F).method_32101(113, 0).method_32097(-0.45F, 2.45F, -0.45F, 0.9F, 0.9F, 0.9F),
				class_5603.method_32090(2.181F, 21.6F, -2.059F));
		// Texture size 128 by 16; the u offsets used above are 0, 44, 64, 84 and 113, all with v
		// 0.
		return class_5607.method_32110(mesh, 128, 16);
	}

	/**
	 * Resets before posing so pose changes from the previous call never accumulate; only the
	 * entity and its age reach ZehraPose.blase, the movement and head arguments go unused.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		grundstellung();
		ZehraPose.blase(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
