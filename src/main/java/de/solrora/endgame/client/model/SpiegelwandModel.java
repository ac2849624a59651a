/*
 * Builds and animates a wall model made of a frame, nine tiles and a crack piece, all children of
 * one "root" part. createBodyLayer declares the geometry on a 256 by 256 texture. The constructor
 * takes the baked result, walks KNOCHENNAMEN from "root" and records each part with its starting
 * offsets and rotations. Each call to method_2819 first restores those recorded values through
 * grundstellung, then changes them from the entity's zustand, reife and verfall. method_2828 draws
 * from the root.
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
 * Spiegelwand aus einem Rahmen, neun Kacheln und einem Sprung, die je nach
 * Zustand des Effekts ruht, sich aufbaut oder auseinanderfliegt.
 */
public class SpiegelwandModel extends class_5597<EffektEntity> {

	/**
	 * Root part: method_32008 returns it and method_2828 draws it.
	 */
	private final class_630 wurzel;
	/**
	 * Maps each collected name to its part. HashMap order is unspecified, so the pose loop treats
	 * each entry on its own and never relies on iteration order.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	public SpiegelwandModel(class_630 gebacken) {
		wurzel = gebacken.method_32086("root");
		// grund is declared below the constructor, but field initializers run before the
		// constructor body, so it already exists when sammeln fills it.
		sammeln("root", wurzel);
	}

	private final Map<String, float[]> grund = new HashMap<>();
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// Only "root" has an entry, so collection stops one level down. Each name here is looked
		// up on the baked root, so a name added here needs a child of the same name in
		// createBodyLayer.
		KNOCHENNAMEN.put("root", new String[]{"rahmen", "kachel00", "kachel01", "kachel02", "kachel03", "kachel04", "kachel05", "kachel06", "kachel07", "kachel08", "sprung"});
	}

	/** Jedes Stueck in die Grundstellung zurueckstellen, bevor neu posiert wird. */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// sammeln fills grund and knochen together under the same key, so every part has a
			// snapshot here.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Array slots 0 to 5 follow the order in which sammeln stores the six values; the two
			// places must stay in step.
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			// The three scale fields and field_3665/field_38456 are not part of the snapshot, so
			// they are reset to fixed values instead.
			p.field_37938 = p.field_37939 = p.field_37940 = 1.0f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Registers the part, snapshots its three offsets and three rotations, then recurses into any
	 * children listed for that name.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
			sammeln(kind, teil.method_32086(kind));
	}

	/**
	 * The nine tiles share identical boxes and differ only in offset. x is -32, 0 or 32 and y is
	 * -25.333, -76 or -126.667, which gives a three by three grid. For example, kachel05 sits at
	 * (32, -76): column 5 % 3 = 2, row 5 / 3 = 1.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		t_root.method_32117("rahmen", class_5606.method_32108().method_32101(0, 0).method_32097(-54.0F, -160.0F, -4.5F, 108.0F, 8.0F, 9.0F)
		.method_32101(0, 0).method_32097(-54.0F, 0.0F, -4.5F, 108.0F, 8.0F, 9.0F)
		.method_32101(0, 0).method_32097(48.0F, -152.0F, -4.5F, 8.0F, 152.0F, 9.0F)
		.method_32101(0, 0).method_32097(-56.0F, -152.0F, -4.5F, 8.0F, 152.0F, 9.0F)
		.method_32101(0, 216).method_32097(-33.6F, 6.0F, -10.0F, 67.2F, 6.0F, 20.0F)
		.method_32101(0, 216).method_32097(-32.3F, -25.0F, 4.5F, 7.0F, 26.0F, 7.0F)
		.method_32101(0, 216).method_32097(25.3F, -25.0F, 4.5F, 7.0F, 26.0F, 7.0F), class_5603.field_27701);

		t_root.method_32117("kachel00", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(-32.0F, -25.333F, 0.0F));

		t_root.method_32117("kachel01", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(0.0F, -25.333F, 0.0F));

		t_root.method_32117("kachel02", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(32.0F, -25.333F, 0.0F));

		t_root.method_32117("kachel03", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(-32.0F, -76.0F, 0.0F));

		t_root.method_32117("kachel04", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(0.0F, -76.0F, 0.0F));

		t_root.method_32117("kachel05", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(32.0F, -76.0F, 0.0F));

		t_root.method_32117("kachel06", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(-32.0F, -126.667F, 0.0F));

		t_root.method_32117("kachel07", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(0.0F, -126.667F, 0.0F));

		t_root.method_32117("kachel08", class_5606.method_32108().method_32101(0, 161).method_32097(-15.7F, -25.033F, 0.0F, 31.4F, 50.067F, 4.0F)
		.method_32101(71, 161).method_32097(-14.8F, -24.133F, -3.1F, 29.6F, 48.267F, 3.4F)
		.method_32101(175, 216).method_32097(-7.5F, -19.933F, -4.1F, 7.0F, 27.867F, 1.4F), class_5603.method_32090(32.0F, -126.667F, 0.0F));

		t_root.method_32117("sprung", class_5606.method_32108().method_32101(192, 216).method_32097(-22.8F, -25.0F, -0.6F, 1.6F, 13.0F, 1.2F)
		.method_32101(192, 216).method_32097(-22.8F, -25.8F, -0.6F, 8.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-15.8F, -41.0F, -0.6F, 1.6F, 16.0F, 1.2F)
		.method_32101(192, 216).method_32097(-20.8F, -41.8F, -0.6F, 6.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-20.8F, -60.0F, -0.6F, 1.6F, 19.0F, 1.2F)
		.method_32101(192, 216).method_32097(-20.8F, -60.8F, -0.6F, 8.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-13.8F, -73.0F, -0.6F, 1.6F, 13.0F, 1.2F)
		.method_32101(192, 216).method_32097(-18.8F, -73.8F, -0.6F, 6.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-18.8F, -89.0F, -0.6F, 1.6F, 16.0F, 1.2F)
		.method_32101(192, 216).method_32097(-18.8F, -89.8F, -0.6F, 8.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-11.8F, -108.0F, -0.6F, 1.6F, 19.0F, 1.2F)
		.method_32101(192, 216).method_32097(-16.8F, -108.8F, -0.6F, 6.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-16.8F, -121.0F, -0.6F, 1.6F, 13.0F, 1.2F)
		.method_32101(192, 216).method_32097(-16.8F, -121.8F, -0.6F, 8.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-9.8F, -137.0F, -0.6F, 1.6F, 16.0F, 1.2F)
		.method_32101(192, 216).method_32097(-14.8F, -137.8F, -0.6F, 6.6F, 1.6F, 1.2F)
		.method_32101(192, 216).method_32097(-14.8F, -156.0F, -0.6F, 1.6F, 19.0F, 1.2F)
		.method_32101(192, 216).method_32097(-14.8F, -156.8F, -0.6F, 8.6F, 1.6F, 1.2F), class_5603.method_32090(0.0F, 0.0F, -3.6F));
		// 256 by 256 matches the texture coordinates used above, which reach up to 216.
		return class_5607.method_32110(mesh, 256, 256);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The tile branches below add to offsets and rotations with +=, so without this reset the
		// changes would pile up on every call.
		grundstellung();
		float t = alter;
		float reife = wesen.reife();
		float rest = wesen.verfall();
		// For tiles, state 1 scatters and state 2 builds up, and any other value takes the resting
		// branch. For sprung, only state 0 is treated specially.
		int z = wesen.zustand();
		// Rahmen und Sprung sind im Zustand 1 ausgeblendet und wachsen im Zustand 2 mit der Reife.
		class_630 rahmen = knochen.get("rahmen");
		// In state 2 all three scale fields follow reife; in every other state they are 1.
		if (rahmen != null) { rahmen.field_3665 = z != 1; rahmen.field_37938 = rahmen.field_37940 = z == 2 ? reife : 1.0f; rahmen.field_37939 = z == 2 ? reife : 1.0f; }
		class_630 sprung = knochen.get("sprung");
		// Only field_37940 is scaled. In state 0 it stays 0 until reife passes 0.55 and reaches 1
		// at 0.85; for example, reife 0.7 gives (0.7 - 0.55) / 0.3 = 0.5. Any other state uses
		// reife directly.
		if (sprung != null) { sprung.field_3665 = z != 1; sprung.field_37940 = z == 0 ? class_3532.method_15363((reife - 0.55f) / 0.3f, 0.0f, 1.0f) : reife; }

		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			// This skips root, rahmen and sprung.
			if (!n.startsWith("kachel")) continue;
			class_630 p = e.getValue();
			// sp is the grid column and ze the grid row, each 0 to 2.
			int nr = ziffer(n);
			int sp = nr % 3;
			int ze = nr / 3;
			if (z == 1) {
				// Kacheln fliegen auseinander und kippen.
				float w = reife * (14.0f + (nr % 4) * 7.0f);
				p.field_3657 += (sp - 1) * w;
				p.field_3656 += -(ze - 1) * w * 0.7f + class_3532.method_15374(t * 0.2f + nr) * 3.0f;
				// Tilt grows in proportion to t. Even-numbered tiles roll one way and odd-numbered
				// tiles the other.
				p.field_3654 += t * (0.05f + nr * 0.008f);
				p.field_3674 += t * (0.04f + nr * 0.006f) * (nr % 2 == 0 ? 1.0f : -1.0f);
				// The scattering tiles shrink with verfall.
				p.field_37940 = rest; p.field_37939 = rest; p.field_37938 = rest;
				continue;
			}
			if (z == 2) {
				// Reihenweise von oben nach unten aufbauen.
				float eigen = class_3532.method_15363((reife - (2 - ze) * 0.16f) / 0.3f, 0.0f, 1.0f);
				p.field_37940 = eigen; p.field_37938 = eigen; p.field_37939 = eigen;
				continue;
			}
			// Leichtes Wackeln im Ruhezustand.
			p.field_3655 += class_3532.method_15374(t * 0.22f + nr * 0.8f) * 0.8f;
			p.field_3675 += class_3532.method_15374(t * 0.16f + nr) * 0.02f;
			// field_37940 keeps the 1 set by grundstellung, so only two axes shrink with reife *
			// verfall.
			p.field_37938 = p.field_37939 = reife * rest;
		}
	}

	/** Nummer an einem Knochennamen — "kachel07" ergibt 7. */
	private static int ziffer(String name) {
		// Skips trailing non-digits, then reads the run of digits just before them; a name without
		// digits yields 0.
		int i = name.length();
		while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
		int ende = i;
		while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
		return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
	}

	@Override
	public class_630 method_32008() {
		return wurzel;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// All drawing arguments are passed to the root part unchanged.
		wurzel.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
