/*
 * Builds and animates a layered body model for an EffektEntity: createBodyLayer describes the part
 * tree once, and the constructor receives the baked result. The constructor walks that tree by the
 * names in KNOCHENNAMEN and stores each part together with a snapshot of its starting pose. Every
 * animation call first restores all parts to that snapshot. It then derives a build-up factor and
 * a collapse factor from the entity's zustand and reife, and uses them to move, rotate or scale
 * single parts. Rendering draws only root, which holds every other part as a descendant.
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
 * Mr. TNT — Nullpunkt-Phase.
 * 
 * Der Koerper baut sich auf, sechs Panzer fahren nacheinander ein, die Pressen
 * pumpen, der Zeiger laeuft um, zum Schluss stuerzt alles nach innen.
 */
public class MrTntNullpunktModel extends class_5597<EffektEntity> {
	/**
	 * The "root" child of the baked part; it is returned by method_32008 and is the only part
	 * drawn directly in method_2828.
	 */
	private final class_630 root;
	/**
	 * Maps part names to parts and is filled by sammeln. Names must be unique across the whole
	 * tree, because a repeated name would overwrite the earlier part and its base pose.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Maps each parent name to its child names and drives the walk in sammeln. A name with no
	 * entry is a leaf. Every listed child must exist under that parent in createBodyLayer, or the
	 * lookup in sammeln fails.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[] {"koerper"});
		KNOCHENNAMEN.put("koerper", new String[] {
			"koerper_s", "panzer0", "panzer1", "panzer2", "panzer3", "panzer4", "panzer5",
			"presse0", "presse1", "presse2", "presse3", "kern", "zifferblatt",
			"flosse0", "flosse1", "flosse2", "flosse3"
		});
		KNOCHENNAMEN.put("zifferblatt", new String[] {"zeiger"});
	}

	public MrTntNullpunktModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Fills knochen and grund before any animation call can use them.
		sammeln("root", root);
	}

	/**
	 * Declared below the constructor, but field initializers run before the constructor body, so
	 * grund already exists when sammeln writes to it. Each entry holds the pivot x, y, z followed
	 * by the rotations about x, y and z, as baked.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Needed every frame because method_2819 changes positions and rotations with += and -=;
	 * without this reset, the offsets would pile up from frame to frame. Scales go back to 1, so a
	 * part not scaled this frame does not keep last frame's size. grund.get is never null here,
	 * because sammeln always fills both maps together.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Walks depth-first from the given part and records the part and its current pose. The empty
	 * default array ends the recursion at leaves.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// Each child name must exist under teil, otherwise the lookup fails and construction
			// stops.
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * The root pivot sits at y 24. koerper stacks six layers upward along negative y, from y 0 to
	 * y -48.5, with three thin rings between them. The layers alternate between two texture
	 * offsets.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
			class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 t_koerper = t_root.method_32117("koerper",
			class_5606.method_32108()
			// === Koerper-Schichten ===
			.method_32101(0, 0).method_32097(-10.0F, -8.0F, -10.0F, 20.0F, 8.0F, 20.0F)
			.method_32101(120, 0).method_32097(-13.5F, -16.5F, -13.5F, 27.0F, 9.0F, 27.0F)
			.method_32101(0, 0).method_32097(-15.0F, -25.5F, -15.0F, 30.0F, 9.0F, 30.0F)
			.method_32101(120, 0).method_32097(-14.0F, -34.5F, -14.0F, 28.0F, 9.0F, 28.0F)
			.method_32101(0, 0).method_32097(-11.5F, -42.0F, -11.5F, 23.0F, 8.0F, 23.0F)
			.method_32101(120, 0).method_32097(-8.0F, -48.5F, -8.0F, 16.0F, 7.0F, 16.0F)
			// === Schnittflaechen-Ringe ===
			.method_32101(0, 39).method_32097(-12.0F, -9.1F, -12.0F, 24.0F, 2.2F, 24.0F)
			.method_32101(0, 39).method_32097(-14.8F, -26.6F, -14.8F, 29.6F, 2.2F, 29.6F)
			.method_32101(0, 39).method_32097(-10.0F, -42.6F, -10.0F, 20.0F, 2.2F, 20.0F),
			class_5603.field_27701);

		// Every coordinate is the matching outer layer times 0.72: for example -10 becomes -7.2
		// and 27 becomes 19.44. The inner copy is then turned -0.785 rad about y.
		t_koerper.method_32117("koerper_s",
			class_5606.method_32108()
			// === innere Schachtel — 0,72-fach, um 45° gedreht ===
			.method_32101(0, 0).method_32097(-7.2F, -8.0F, -7.2F, 14.4F, 8.0F, 14.4F)
			.method_32101(120, 0).method_32097(-9.72F, -16.5F, -9.72F, 19.44F, 9.0F, 19.44F)
			.method_32101(0, 0).method_32097(-10.8F, -25.5F, -10.8F, 21.6F, 9.0F, 21.6F)
			.method_32101(120, 0).method_32097(-10.08F, -34.5F, -10.08F, 20.16F, 9.0F, 20.16F)
			.method_32101(0, 0).method_32097(-8.28F, -42.0F, -8.28F, 16.56F, 8.0F, 16.56F)
			.method_32101(120, 0).method_32097(-5.76F, -48.5F, -5.76F, 11.52F, 7.0F, 11.52F)
			// Ringe an den gekuerzten Schachtel-Koordinaten
			.method_32101(0, 39).method_32097(-8.64F, -9.1F, -8.64F, 17.28F, 2.2F, 17.28F)
			.method_32101(0, 39).method_32097(-10.656F, -26.6F, -10.656F, 21.312F, 2.2F, 21.312F)
			.method_32101(0, 39).method_32097(-7.2F, -42.6F, -7.2F, 14.4F, 2.2F, 14.4F),
			class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		// === sechs Panzer im Kreis ===
		t_koerper.method_32117("panzer0",
			class_5606.method_32108()
			.method_32101(165, 39).method_32097(14.1F, 3.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(189, 39).method_32097(14.1F, -4.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(165, 39).method_32097(14.1F, -12.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, 4.05F, 0.9F, 26.0F, 0.9F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, -4.95F, 0.9F, 26.0F, 0.9F)
			.method_32101(144, 39).method_32097(13.6F, -12.0F, -1.1F, 0.8F, 24.0F, 2.2F),
			class_5603.method_32090(0.0F, -24.0F, 0.0F));
		// panzer1 to panzer5 repeat panzer0's boxes and differ only in their y rotation, spaced by
		// 1.047 rad. The boxes lie at x 14.1 to 16.7, so each rotation places one plate on the
		// circle around the body, at pivot height -24.
		t_koerper.method_32117("panzer1",
			class_5606.method_32108()
			.method_32101(165, 39).method_32097(14.1F, 3.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(189, 39).method_32097(14.1F, -4.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(165, 39).method_32097(14.1F, -12.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, 4.05F, 0.9F, 26.0F, 0.9F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, -4.95F, 0.9F, 26.0F, 0.9F)
			.method_32101(144, 39).method_32097(13.6F, -12.0F, -1.1F, 0.8F, 24.0F, 2.2F),
			class_5603.method_32091(0.0F, -24.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_koerper.method_32117("panzer2",
			class_5606.method_32108()
			.method_32101(165, 39).method_32097(14.1F, 3.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(189, 39).method_32097(14.1F, -4.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(165, 39).method_32097(14.1F, -12.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, 4.05F, 0.9F, 26.0F, 0.9F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, -4.95F, 0.9F, 26.0F, 0.9F)
			.method_32101(144, 39).method_32097(13.6F, -12.0F, -1.1F, 0.8F, 24.0F, 2.2F),
			class_5603.method_32091(0.0F, -24.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_koerper.method_32117("panzer3",
			class_5606.method_32108()
			.method_32101(165, 39).method_32097(14.1F, 3.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(189, 39).method_32097(14.1F, -4.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(165, 39).method_32097(14.1F, -12.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, 4.05F, 0.9F, 26.0F, 0.9F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, -4.95F, 0.9F, 26.0F, 0.9F)
			.method_32101(144, 39).method_32097(13.6F, -12.0F, -1.1F, 0.8F, 24.0F, 2.2F),
			class_5603.method_32091(0.0F, -24.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_koerper.method_32117("panzer4",
			class_5606.method_32108()
			.method_32101(165, 39).method_32097(14.1F, 3.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(189, 39).method_32097(14.1F, -4.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(165, 39).method_32097(14.1F, -12.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, 4.05F, 0.9F, 26.0F, 0.9F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, -4.95F, 0.9F, 26.0F, 0.9F)
			.method_32101(144, 39).method_32097(13.6F, -12.0F, -1.1F, 0.8F, 24.0F, 2.2F),
			class_5603.method_32091(0.0F, -24.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_koerper.method_32117("panzer5",
			class_5606.method_32108()
			.method_32101(165, 39).method_32097(14.1F, 3.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(189, 39).method_32097(14.1F, -4.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(165, 39).method_32097(14.1F, -12.5F, -4.5F, 2.6F, 9.0F, 9.0F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, 4.05F, 0.9F, 26.0F, 0.9F)
			.method_32101(119, 39).method_32097(16.15F, -13.0F, -4.95F, 0.9F, 26.0F, 0.9F)
			.method_32101(144, 39).method_32097(13.6F, -12.0F, -1.1F, 0.8F, 24.0F, 2.2F),
			class_5603.method_32091(0.0F, -24.0F, 0.0F, 0.0F, 1.047F, 0.0F));

		// === vier Pressen, diagonal ===
		t_koerper.method_32117("presse0",
			class_5606.method_32108()
			.method_32101(119, 39).method_32097(9.5F, -2.7F, -2.7F, 7.0F, 5.4F, 5.4F)
			.method_32101(213, 39).method_32097(5.5F, -1.2F, -1.2F, 5.0F, 2.4F, 2.4F)
			.method_32101(244, 39).method_32097(4.5F, -2.0F, -2.0F, 1.8F, 4.0F, 4.0F),
			class_5603.method_32091(0.0F, -21.0F, 0.0F, 0.0F, -0.785F, 0.0F));
		// The four presses share one shape and differ by y rotation (±0.785 and ±2.356 rad). Their
		// pivot at y -21 matches kern's.
		t_koerper.method_32117("presse1",
			class_5606.method_32108()
			.method_32101(119, 39).method_32097(9.5F, -2.7F, -2.7F, 7.0F, 5.4F, 5.4F)
			.method_32101(213, 39).method_32097(5.5F, -1.2F, -1.2F, 5.0F, 2.4F, 2.4F)
			.method_32101(244, 39).method_32097(4.5F, -2.0F, -2.0F, 1.8F, 4.0F, 4.0F),
			class_5603.method_32091(0.0F, -21.0F, 0.0F, 0.0F, -2.356F, 0.0F));
		t_koerper.method_32117("presse2",
			class_5606.method_32108()
			.method_32101(119, 39).method_32097(9.5F, -2.7F, -2.7F, 7.0F, 5.4F, 5.4F)
			.method_32101(213, 39).method_32097(5.5F, -1.2F, -1.2F, 5.0F, 2.4F, 2.4F)
			.method_32101(244, 39).method_32097(4.5F, -2.0F, -2.0F, 1.8F, 4.0F, 4.0F),
			class_5603.method_32091(0.0F, -21.0F, 0.0F, 0.0F, 2.356F, 0.0F));
		t_koerper.method_32117("presse3",
			class_5606.method_32108()
			.method_32101(119, 39).method_32097(9.5F, -2.7F, -2.7F, 7.0F, 5.4F, 5.4F)
			.method_32101(213, 39).method_32097(5.5F, -1.2F, -1.2F, 5.0F, 2.4F, 2.4F)
			.method_32101(244, 39).method_32097(4.5F, -2.0F, -2.0F, 1.8F, 4.0F, 4.0F),
			class_5603.method_32091(0.0F, -21.0F, 0.0F, 0.0F, 0.785F, 0.0F));

		// Three cubes nested around the pivot, with edges 5.2, 3.4 and 2.0. Scaling in method_2819
		// therefore grows kern around its own centre.
		t_koerper.method_32117("kern",
			class_5606.method_32108()
			.method_32101(144, 39).method_32097(-2.6F, -2.6F, -2.6F, 5.2F, 5.2F, 5.2F)
			.method_32101(0, 71).method_32097(-1.7F, -1.7F, -1.7F, 3.4F, 3.4F, 3.4F)
			.method_32101(14, 71).method_32097(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F),
			class_5603.method_32090(0.0F, -21.0F, 0.0F));

		// Pivot (0, -30, -14.5). The ten marks are centred on a circle of radius about 8.4 around
		// it; the first is at (7.989, -2.596). The result is kept so zeiger can be attached as its
		// child.
		class_5610 t_zifferblatt = t_koerper.method_32117("zifferblatt",
			class_5606.method_32108()
			// === zehn Indexmarken im Kreis ===
			.method_32101(0, 39).method_32097(6.089F, -4.496F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(3.037F, -8.696F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(-1.9F, -10.3F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(-6.837F, -8.696F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(-9.889F, -4.496F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(-9.889F, 0.696F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(-6.837F, 4.896F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(-1.9F, 6.5F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(3.037F, 4.896F, -1.9F, 3.8F, 3.8F, 3.0F)
			.method_32101(0, 39).method_32097(6.089F, 0.696F, -1.9F, 3.8F, 3.8F, 3.0F)
			// === Zifferblattscheibe und Stundenpunkte ===
			.method_32101(213, 39).method_32097(-7.0F, -7.0F, 0.2F, 14.0F, 14.0F, 1.2F)
			.method_32101(144, 39).method_32097(5.4F, -0.6F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(4.596F, -3.6F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(2.4F, -5.796F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(144, 39).method_32097(-0.6F, -6.6F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(-3.6F, -5.796F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(-5.796F, -3.6F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(144, 39).method_32097(-6.6F, -0.6F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(-5.796F, 2.4F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(-3.6F, 4.596F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(144, 39).method_32097(-0.6F, 5.4F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(2.4F, 4.596F, -0.7F, 1.2F, 1.2F, 1.2F)
			.method_32101(0, 0).method_32097(4.596F, 2.4F, -0.7F, 1.2F, 1.2F, 1.2F),
			class_5603.method_32090(0.0F, -30.0F, -14.5F));

		// The pivot (0, 0, -0.4) is relative to the dial, so a z rotation turns the pointer about
		// the dial centre. The segments run from the hub along negative y.
		t_zifferblatt.method_32117("zeiger",
			class_5606.method_32108()
			.method_32101(22, 71).method_32097(-0.55F, -2.25F, -0.55F, 1.1F, 1.5F, 1.1F)
			.method_32101(22, 71).method_32097(-0.55F, -3.75F, -0.55F, 1.1F, 1.5F, 1.1F)
			.method_32101(22, 71).method_32097(-0.55F, -5.25F, -0.55F, 1.1F, 1.5F, 1.1F)
			.method_32101(0, 71).method_32097(-0.55F, -6.75F, -0.55F, 1.1F, 1.5F, 1.1F)
			// Nabe
			.method_32101(244, 39).method_32097(-0.9F, -0.9F, -0.9F, 1.8F, 1.8F, 1.2F),
			class_5603.method_32090(0.0F, 0.0F, -0.4F));

		// === 4 Flossen im 90°-Abstand ===
		t_koerper.method_32117("flosse0",
			class_5606.method_32108()
			.method_32101(120, 0).method_32097(6.5F, -4.0F, -0.8F, 9.0F, 8.0F, 1.6F)
			.method_32101(119, 39).method_32097(12.0F, 2.8F, -1.5F, 4.0F, 1.6F, 3.0F),
			class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, -0.785F, 0.0F));
		// The four fins share one shape, rotated to the four ±45° and ±135° diagonals about y at
		// pivot height -4.
		t_koerper.method_32117("flosse1",
			class_5606.method_32108()
			.method_32101(120, 0).method_32097(6.5F, -4.0F, -0.8F, 9.0F, 8.0F, 1.6F)
			.method_32101(119, 39).method_32097(12.0F, 2.8F, -1.5F, 4.0F, 1.6F, 3.0F),
			class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, -2.356F, 0.0F));
		t_koerper.method_32117("flosse2",
			class_5606.method_32108()
			.method_32101(120, 0).method_32097(6.5F, -4.0F, -0.8F, 9.0F, 8.0F, 1.6F)
			.method_32101(119, 39).method_32097(12.0F, 2.8F, -1.5F, 4.0F, 1.6F, 3.0F),
			class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 2.356F, 0.0F));
		t_koerper.method_32117("flosse3",
			class_5606.method_32108()
			.method_32101(120, 0).method_32097(6.5F, -4.0F, -0.8F, 9.0F, 8.0F, 1.6F)
			.method_32101(119, 39).method_32097(12.0F, 2.8F, -1.5F, 4.0F, 1.6F, 3.0F),
			class_5603.method_32091(0.0F, -4.0F, 0.0F, 0.0F, 0.785F, 0.0F));

		// Texture size 256 by 128; every UV offset above must fit inside it.
		return class_5607.method_32110(mesh, 256, 128);
	}

	/**
	 * Uses alter as the time value t. The pose depends only on the entity's reife, verfall and
	 * zustand and on t.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
			float kopfGier, float kopfNick) {
		// Must come first, since every change below is relative to the restored base pose.
		grundstellung();

		float t = alter, reife = wesen.reife(), rest = wesen.verfall();
		int zu = wesen.zustand();

		// During zustand 0, bau ramps 1.3 times faster than reife: reife 0.5 gives 0.65, and bau
		// reaches 1 at reife of about 0.77. In any other state it stays at 1.
		float bau = zu == 0 ? Math.min(1.0F, reife * 1.3F) : 1.0F;
		// Only zustand 2 and above collapse. Cubing makes the collapse start slowly and then speed
		// up: reife 0.5 gives fall 0.75 and sturz about 0.42.
		float fall = zu >= 2 ? Math.min(1.0F, reife * 1.5F) : 0.0F;
		float sturz = fall * fall * fall;

		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// The trailing number of the name, or 0 for names without digits.
			int nr = ziffer(n);

			if (n.startsWith("panzer")) {
				// Panzer fahren nacheinander von aussen ein
				float da = Math.max(0.0F, Math.min(1.0F, bau * 2.4F - nr * 0.28F));
				// With da = clamp(bau*2.4 - nr*0.28), panzer0 is fully in place at bau ≈ 0.417.
				// panzer5 only starts at bau ≈ 0.583 and arrives exactly at bau 1. Until it is
				// home, each plate is pushed up to 26 units outward along its own y direction and
				// tilted up to 0.6 rad about z.
				p.field_3657 += (1.0F - da) * 26.0F * class_3532.method_15362(p.field_3675);
				p.field_3655 -= (1.0F - da) * 26.0F * class_3532.method_15374(p.field_3675);
				p.field_3674 += (1.0F - da) * 0.6F;
				// beim Sturz nach innen ziehen
				p.field_3657 -= sturz * 14.0F * class_3532.method_15362(p.field_3675);
				// The collapse pulls each plate inward along the same direction, at most 14 units
				// when sturz is 1.
				p.field_3655 += sturz * 14.0F * class_3532.method_15374(p.field_3675);
				// Skips the other branches, whose name checks could not match anyway.
				continue;
			}
			if (n.startsWith("presse")) {
				// druck swings between 0 and bau. Each press is shifted by nr radians of phase, so
				// the four pump out of step.
				float druck = bau * (0.5F + 0.5F * class_3532.method_15374(t * 0.35F + nr));
				// Moves the press toward the body centre along its own direction: up to 1.6 units
				// from pumping, plus 7*sturz during the collapse.
				p.field_3657 -= (druck * 1.6F + sturz * 7.0F) * class_3532.method_15362(p.field_3675);
				p.field_3655 += (druck * 1.6F + sturz * 7.0F) * class_3532.method_15374(p.field_3675);
				continue;
			}
			if (n.equals("kern")) {
				// Kern waechst beim Sturz an
				float g = (0.6F + 0.4F * bau) * (1.0F + sturz * 3.2F);
				// g is 0.6 at bau 0 and 1 at bau 1 with no collapse, rising to 4.2 at sturz 1.
				// Because kern is a child of koerper, koerper's scale also applies to it.
				p.field_37938 = g;
				p.field_37939 = g;
				p.field_37940 = g;
				continue;
			}
			if (n.equals("zeiger")) {
				// Only zustand 1 and above turn the pointer. At reife 1 the rotation is 15.7 rad,
				// about 2.5 turns in the negative direction; it is capped from there on.
				if (zu >= 1) p.field_3674 -= Math.min(1.0F, reife) * 15.7F;
				continue;
			}
			if (n.equals("koerper")) {
				// waechst beim Aufbau, schrumpft beim Sturz
				float g = (0.55F + 0.45F * bau) * (1.0F - sturz * 0.92F) * rest;
				// Examples: bau 0 gives 0.55 times rest; bau 1 with sturz 1 and rest 1 gives 0.08;
				// rest 0 shrinks the body to nothing. koerper is the parent of every part below
				// root, so this scale also shrinks all of them.
				p.field_37938 = g;
				p.field_37939 = g;
				p.field_37940 = g;
				// leichte Schwebe-Welle
				p.field_3654 += class_3532.method_15374(t * 0.06F) * 0.012F;
			}
		}
	}

	/**
	 * Finds the last run of digits in the name: "panzer3" gives 3, "koerper_s" gives 0, "a12b"
	 * gives 12.
	 */
	private static int ziffer(String name) {
		int i = name.length();
		while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
		int b = i;
		while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
		// b equal to i means no digit was found, so the result is 0.
		return b == i ? 0 : Integer.parseInt(name.substring(b, i));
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
