/*
 * Builds and animates a mirror-like model for EffektEntity. createBodyLayer defines the part tree,
 * a base, a frame with screws, arcs and spikes, and a pane split into 29 shards, on a 256 by 32
 * texture. The constructor walks the baked tree by the names in KNOCHENNAMEN and stores every part
 * in knochen, with its starting pivot and rotation in grund. Each animation call first puts every
 * part back to that stored pose, scale and visibility, then passes the whole name-to-part map to
 * GamzePose.spiegel with the entity's age. Rendering draws root, which carries all other parts.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.GamzePose;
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
 * Each instance holds one baked part tree and its own base-pose snapshot. The name lists in
 * KNOCHENNAMEN are static and shared by all instances.
 */
public class SpSpiegelModel extends class_5597<EffektEntity>  {

	
	/**
	 * The child named "root" under the baked tree's top. The returned part and all rendering go
	 * through it.
	 */
	private final class_630 root;
	
	/**
	 * Every registered part by name, filled once in the constructor. Names must be unique across
	 * the tree, because a repeated name would overwrite the earlier entry. After construction it
	 * holds 57 parts: root, its 3 children, the 19 frame children, 5 spike tips and 29 shards.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	
	/**
	 * Maps a parent name to its child names and drives the walk in sammeln. A name with no entry
	 * is treated as a leaf. Every listed name must exist as a child created under that parent in
	 * createBodyLayer, or the lookup in sammeln cannot find it.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	
	
	public SpSpiegelModel(class_630 gebacken) {
		// The model works on the single child "root" that createBodyLayer places under the mesh
		// top.
		root = gebacken.method_32086("root");
		// Starts the recursive walk. It relies on grund already existing, and it does: instance
		// field initializers run before this constructor body, even though grund is declared
		// further down.
		sammeln("root", root);
	}

	

	/**
	 * Base pose per part name as {pivot x, y, z, rotation x, y, z}. It is captured from the
	 * freshly baked parts before any animation can change them.
	 */
	private final Map<String, float[]> grund = new HashMap<>();
	
	/**
	 * Undoes whatever the previous frame's pose changed, so each frame starts from the same base
	 * instead of stacking changes. sammeln always writes knochen and grund together, so every key
	 * here has a stored array and g is never null.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// The indexes follow the order sammeln stores the values in: 0 to 2 are the pivot, 3
			// to 5 the rotation.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			
			// Scale is not kept in grund. Every part is built at scale 1, so setting 1 undoes any
			// scaling a pose applied.
			p.field_37938 = 1;
			p.field_37939 = 1;
			p.field_37940 = 1;

			// Both flags are reset so that a part hidden by an earlier pose shows again, unless
			// the current pose hides it once more.
			p.field_3665 = true;
			p.field_38456 = false;
		}
		
	}
	
	/**
	 * Depth-first registration. It stores the part, snapshots its six transform values, then
	 * recurses into the children named in KNOCHENNAMEN. It is called only from the constructor,
	 * before any pose runs, so the snapshot is the pose as built.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// The six values are primitive floats copied into a new array per part, so later writes to
		// the part never change the stored base.
		grund.put(name, new float[] {
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674
		});
		// A name without an entry gets the empty default, which ends the recursion. Example:
		// "zacke0" lists "zacke0spitze", which has no entry, so the walk stops there.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// Looks the child up by name on the baked parent. The name must match exactly a child
			// added under that parent in createBodyLayer.
			sammeln(kind, teil.method_32086(kind));
		}
	}
	
	
	static {
		// Lists only the direct children of root. The base has no children, so "sockel" needs no
		// entry.
		KNOCHENNAMEN.put("root", new String[] {
				// nur fuer root
				"sockel", "rahmen", "scheibe" 
		});
		// The 19 frame attachments: 6 screws, 8 arc pieces and 5 spike stems. The frame's fixed
		// boxes belong to "rahmen" itself and need no names.
		KNOCHENNAMEN.put("rahmen", new String[] {
				"stift0L", "stift1L", "stift2L",
				"stift0R", "stift1R", "stift2R",
				"bogen0L", "bogen1L", "bogen2L", "bogen3L",
				"bogen0R", "bogen1R", "bogen2R", "bogen3R",
				"zacke0", "zacke1", "zacke2", "zacke3", "zacke4"
		});
		// Each spike stem carries exactly one tip, so the tip follows any move or turn of its
		// stem.
		KNOCHENNAMEN.put("zacke0", new String[] {"zacke0spitze"});
		KNOCHENNAMEN.put("zacke1", new String[] {"zacke1spitze"});
		KNOCHENNAMEN.put("zacke2", new String[] {"zacke2spitze"});
		KNOCHENNAMEN.put("zacke3", new String[] {"zacke3spitze"});
		KNOCHENNAMEN.put("zacke4", new String[] {"zacke4spitze"});
		// All 29 shards of the pane, splitter00 through splitter28, matching the children added
		// under "scheibe".
		KNOCHENNAMEN.put("scheibe", new String[] {
				"splitter00",
				"splitter01",
				"splitter02",
				"splitter03",
				"splitter04",
				"splitter05",
				"splitter06",
				"splitter07",
				"splitter08",
				"splitter09",
				"splitter10",
				"splitter11",
				"splitter12",
				"splitter13",
				"splitter14",
				"splitter15",
				"splitter16",
				"splitter17",
				"splitter18",
				"splitter19",
				"splitter20",
				"splitter21",
				"splitter22",
				"splitter23",
				"splitter24",
				"splitter25",
				"splitter26",
				"splitter27",
				"splitter28"
		});
	}

	/**
	 * Erstellt die Struktur des {@link EffektEntity Spiegel Effektes}
	 */
	public static class_5607 createBodyLayer() {

		// Parts are added top-down. Each method_32117 call returns the new child, and that child
		// is kept in a local only when children are added under it. Child transforms are relative
		// to the parent's pivot, so moving a parent carries everything below it.
		class_5609 mesh = new class_5609();
		// The top of the mesh. The constructor reaches "root" from here.
		class_5610 wurzel = mesh.method_32111();
				
		// Empty group with its pivot at y 24. Every other part hangs from it.
		class_5610 t_root = wurzel.method_32117("root",
				class_5606.method_32108(),
				class_5603.method_32090(0F, 24F, 0F));

		// Three boxes with no transform of their own. A 38-wide slab runs from y -2 to 0. A
		// 34-wide step sits on top from -3.2 to -2.0. A thin strip at z -3.8 to -3.4 sticks 0.3
		// out in front of the slab's face at -3.5.
		t_root.method_32117("sockel",
				class_5606.method_32108()
				.method_32101(102, 0)
				.method_32097(-19F, -2F, -3.5F, 38F, 2F, 7F)
				.method_32101(0, 18)
				.method_32097(-17F, -3.2F, -3.2F, 34F, 1.2F, 6F)
				.method_32101(80, 18)
				.method_32097(-18F, -2.35F, -3.8F, 36F, 0.5F, 0.4F)
				,
				class_5603.field_27701);

		// All fixed frame boxes share one part, so they always move as a unit. Left and right
		// mirror across x 0: a right post spans x 15.3 to 17.9, a left one -17.9 to -15.3, and the
		// cross brace (2*15.3 wide) fills -15.3 to 15.3 between their inner faces. Posts stack at
		// y 0 to -15, -15 to -30 and -30 to -44, with the upper bearing on top from -45.6 to -44.
		// Each post's thin (66,0) inlay starts 0.15 in front of the post's front face.
		class_5610 t_rahmen = t_root.method_32117("rahmen",
				class_5606.method_32108()
				// Stift rechts 0
				.method_32101(0, 0)
				.method_32097(15.3F, -15F, -1.5F, 2.6F, 15F, 3F)
				.method_32101(66, 0)
				.method_32097(16F, -14.2F, -1.65F, 1.2F, 13.4F, 0.2F)
				// Stift rechts 1
				.method_32101(0, 0)
				.method_32097(15.3F, -30F, -1.5F, 2.6F, 15F, 3F)
				.method_32101(66, 0)
				.method_32097(16F, -29.2F, -1.65F, 1.2F, 13.4F, 0.2F)
				// Stift rechts 2
				.method_32101(0, 0)
				.method_32097(15.3F, -44F, -1.5F, 2.6F, 14F, 3F)
				.method_32101(66, 0)
				.method_32097(16F, -43.2F, -1.65F, 1.2F, 12.4F, 0.2F)
				.method_32101(80, 18)
				// Lager rechts oben
				.method_32097(14.9F, -45.6F, -1.8F, 3.4F, 1.6F, 3.6F)
				// Lager rechts unten
				.method_32101(80, 18)
				.method_32097(14.9F, -1.2F, -1.8F, 3.4F, 1.2F, 3.6F)
				// Stift links 0
				.method_32101(0, 0)
				.method_32097(-17.9F, -15F, -1.5F, 2.6F, 15F, 3F)
				.method_32101(66, 0)
				.method_32097(-17.2F, -14.2F, -1.65F, 1.2F, 13.4F, 0.2F)
				// Stift links 1
				.method_32101(0, 0)
				.method_32097(-17.9F, -30F, -1.5F, 2.6F, 15F, 3F)
				.method_32101(66, 0)
				.method_32097(-17.2F, -29.2F, -1.65F, 1.2F, 13.4F, 0.2F)
				// Stift links 2
				.method_32101(0, 0)
				.method_32097(-17.9F, -44F, -1.5F, 2.6F, 14F, 3F)
				.method_32101(66, 0)
				.method_32097(-17.2F, -43.2F, -1.65F, 1.2F, 12.4F, 0.2F)
				.method_32101(80, 18)
				// Lager links oben
				.method_32097(-18.3F, -45.6F, -1.8F, 3.4F, 1.6F, 3.6F)
				// Lager links unten
				.method_32101(80, 18)
				.method_32097(-18.3F, -1.2F, -1.8F, 3.4F, 1.2F, 3.6F)
				
				// Querstrebe
				.method_32101(0, 0)
				.method_32097(-15.3F, -0.8F, -1.1F, 2*15.3F, 1.2F, 2.2F)
				
				,class_5603.method_32090(0F, -3F, 0F));
				
		// Schrauben
		t_rahmen.method_32117("stift0L",
				class_5606.method_32108()
				// Schraubenloch
				.method_32101(80, 18)
				.method_32097(-0.95F, -0.95F, -0.25F, 1.9F, 1.9F, 0.5F)
				.method_32101(66, 0)
				.method_32097(-0.55F, -0.55F, -0.45F, 1.1F, 1.1F, 0.5F)
				// Schraube
				.method_32101(153, 18)
				.method_32097(-0.225F, -0.225F, -0.55F, 0.45F, 0.45F, 0.1F)
				
				,
				class_5603.method_32091(16.6F, -7.5F, -1.7F, 0, 0, 0.785F));
		// Each screw sits at the vertical middle of one post: -7.5 for the 0 to -15 post, -22.5
		// for -15 to -30, and -37 for -30 to -44. Horizontally it sits at x ±16.6, the post centre
		// (15.3 + 2.6/2). The z rotation of 0.785, about 45 degrees, turns the square hole
		// diagonally. Screw heads use texture x 153, except stift1L and stift1R, which use 155.
		t_rahmen.method_32117("stift1L",
				class_5606.method_32108()
				// Schraubenloch
				.method_32101(80, 18)
				.method_32097(-0.95F, -0.95F, -0.25F, 1.9F, 1.9F, 0.5F)
				.method_32101(66, 0)
				.method_32097(-0.55F, -0.55F, -0.45F, 1.1F, 1.1F, 0.5F)
				// Schraube
				.method_32101(155, 18)
				.method_32097(-0.225F, -0.225F, -0.55F, 0.45F, 0.45F, 0.1F)
				
				,
				class_5603.method_32091(16.6F, -22.5F, -1.7F, 0, 0, 0.785F));
		// The layers step toward negative z. The hole plate spans -0.25 to 0.25, the inner ring
		// starts at -0.45, and the head spans -0.55 to -0.45, so each layer sits just in front of
		// the one before. With the pivot at z -1.7, the plate straddles the post's front face at
		// -1.5.
		t_rahmen.method_32117("stift2L",
				class_5606.method_32108()
				// Schraubenloch
				.method_32101(80, 18)
				.method_32097(-0.95F, -0.95F, -0.25F, 1.9F, 1.9F, 0.5F)
				.method_32101(66, 0)
				.method_32097(-0.55F, -0.55F, -0.45F, 1.1F, 1.1F, 0.5F)
				// Schraube
				.method_32101(153, 18)
				.method_32097(-0.225F, -0.225F, -0.55F, 0.45F, 0.45F, 0.1F)
				
				,
				class_5603.method_32091(16.6F, -37F, -1.7F, 0, 0, 0.785F));
		// The right-side screws repeat the same boxes with x negated. The z rotation keeps its
		// sign, because a square turned 45 degrees looks the same turned either way.
		t_rahmen.method_32117("stift0R",
				class_5606.method_32108()
				// Schraubenloch
				.method_32101(80, 18)
				.method_32097(-0.95F, -0.95F, -0.25F, 1.9F, 1.9F, 0.5F)
				.method_32101(66, 0)
				.method_32097(-0.55F, -0.55F, -0.45F, 1.1F, 1.1F, 0.5F)
				// Schraube
				.method_32101(153, 18)
				.method_32097(-0.225F, -0.225F, -0.55F, 0.45F, 0.45F, 0.1F)
				
				,
				class_5603.method_32091(-16.6F, -7.5F, -1.7F, 0, 0, 0.785F));
		t_rahmen.method_32117("stift1R",
				class_5606.method_32108()
				// Schraubenloch
				.method_32101(80, 18)
				.method_32097(-0.95F, -0.95F, -0.25F, 1.9F, 1.9F, 0.5F)
				.method_32101(66, 0)
				.method_32097(-0.55F, -0.55F, -0.45F, 1.1F, 1.1F, 0.5F)
				// Schraube
				.method_32101(155, 18)
				.method_32097(-0.225F, -0.225F, -0.55F, 0.45F, 0.45F, 0.1F)
				
				,
				class_5603.method_32091(-16.6F, -22.5F, -1.7F, 0, 0, 0.785F));
		// The eight arc pieces that follow form mirrored pairs. Each right piece uses the left
		// pivot with x negated, and a z rotation equal to -3.142 minus the left one: -1.92 pairs
		// with -1.222. That extra half turn flips local y, so the right pieces put their thin
		// (80,18) strip at y -1.425 to -1.075 instead of 1.075 to 1.425. Each right piece is thus
		// the mirror image of its left one. Pivots climb from (±15.8, -47.4), just above the upper
		// bearings, to (±3.1, -56.45).
		t_rahmen.method_32117("stift2R",
				class_5606.method_32108()
				// Schraubenloch
				.method_32101(80, 18)
				.method_32097(-0.95F, -0.95F, -0.25F, 1.9F, 1.9F, 0.5F)
				.method_32101(66, 0)
				.method_32097(-0.55F, -0.55F, -0.45F, 1.1F, 1.1F, 0.5F)
				// Schraube
				.method_32101(153, 18)
				.method_32097(-0.225F, -0.225F, -0.55F, 0.45F, 0.45F, 0.1F)
				
				,
				class_5603.method_32091(-16.6F, -37F, -1.7F, 0, 0, 0.785F));
		
		// Bogen 0 links
		t_rahmen.method_32117("bogen0L",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.141F, -1.2F, -1.5F, 2*3.141F, 2.4F, 3F)
				.method_32101(66, 0)
				.method_32097(-1.641F, -0.4F, -1.65F, 3.282F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-2.941F, 1.075F, -1.55F, 5.882F, 0.35F, 0.5F),
				class_5603.method_32091(15.8F, -47.4F, 0, 0, 0, -1.92F));
		// Bogen 1 links
		t_rahmen.method_32117("bogen1L",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.276F, -1.2F, -1.62F, 2*3.276F, 2.4F, 3.24F)
				.method_32101(66, 0)
				.method_32097(-1.776F, -0.4F, -1.77F, 3.552F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-3.076F, 1.075F, -1.67F, 6.152F, 0.35F, 0.5F),
				class_5603.method_32091(13.3F, -51.4F, 0, 0, 0, -2.328F));
		// Bogen 2 links
		t_rahmen.method_32117("bogen2L",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.819F, -1.2F, -1.74F, 7.637F, 2.4F, 3.48F)
				.method_32101(66, 0)
				.method_32097(-2.319F, -0.4F, -1.89F, 4.637F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-3.619F, 1.075F, -1.79F, 7.237F, 0.35F, 0.5F),
				class_5603.method_32091(8.9F, -54.55F, 0, 0, 0, -2.678F));
		// Bogen 3 links
		t_rahmen.method_32117("bogen3L",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.948F, -1.2F, -1.86F, 7.897F, 2.4F, 3.72F)
				.method_32101(66, 0)
				.method_32097(-2.448F, -0.4F, -2.01F, 4.897F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-3.748F, 1.075F, -1.91F, 7.497F, 0.35F, 0.5F),
				class_5603.method_32091(3.1F, -56.45F, 0, 0, 0, -2.966F));
		// Bogen 0 rechts
		t_rahmen.method_32117("bogen0R",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.141F, -1.2F, -1.56F, 2*3.141F, 2.4F, 3.12F)
				.method_32101(66, 0)
				.method_32097(-1.641F, -0.4F, -1.71F, 3.282F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-2.941F, -1.425F, -1.61F, 5.882F, 0.35F, 0.5F),
				class_5603.method_32091(-15.8F, -47.4F, 0, 0, 0, -1.222F));
		// Bogen 1 rechts
		t_rahmen.method_32117("bogen1R",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.276F, -1.2F, -1.68F, 2*3.276F, 2.4F, 3.36F)
				.method_32101(66, 0)
				.method_32097(-1.776F, -0.4F, -1.83F, 3.552F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-3.076F, -1.425F, -1.73F, 6.152F, 0.35F, 0.5F),
				class_5603.method_32091(-13.3F, -51.4F, 0, 0, 0, -0.814F));
		// Bogen 2 rechts
		t_rahmen.method_32117("bogen2R",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.819F, -1.2F, -1.8F, 7.637F, 2.4F, 3.6F)
				.method_32101(66, 0)
				.method_32097(-2.319F, -0.4F, -1.95F, 4.637F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-3.619F, -1.425F, -1.85F, 7.237F, 0.35F, 0.5F),
				class_5603.method_32091(-8.9F, -54.55F, 0, 0, 0, -0.464F));
		// Bogen 3 rechts
		t_rahmen.method_32117("bogen3R",
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.948F, -1.2F, -1.92F, 7.897F, 2.4F, 3.84F)
				.method_32101(66, 0)
				.method_32097(-2.448F, -0.4F, -2.07F, 4.897F, 1F, 0.2F)
				.method_32101(80, 18)
				.method_32097(-3.748F, -1.425F, -1.97F, 7.497F, 0.35F, 0.5F),
				class_5603.method_32091(-3.1F, -56.45F, 0, 0, 0, -0.176F));
		
		// Zackenstiel oben
		class_5610 t_zacke0 = t_rahmen.method_32117("zacke0",
				class_5606.method_32108()
				// Stiel
				.method_32101(0, 0)
				.method_32097(-1.8F, -9.7F, -0.8F, 3.6F, 9.7F, 1.6F)
				// Delle
				.method_32101(66, 0)
				.method_32097(-1.38F, -9.7F, -0.92F, 2.76F, 9.28F, 1.6F)
				
				,
				class_5603.method_32090(0F, -57.6F, 0F));
		// The side stems come in mirrored pairs. zacke1 and zacke2 sit at x ±6.6 with rotations
		// ±0.244, and zacke3 and zacke4 at x ±12 with ±0.559. zacke0 stands upright on the centre
		// line at y -57.6. Each stem box grows upward from its pivot, from y minus its height up
		// to 0.
		class_5610 t_zacke1 = t_rahmen.method_32117("zacke1",
				// Stiel
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-1.4F, -6.2F, -0.85F, 2.8F, 6.2F, 1.7F)
				// Delle
				.method_32101(66, 0)
				.method_32097(-0.98F, -6.2F, -0.97F, 1.96F, 5.78F, 1.7F)
				
				,
				class_5603.method_32091(6.6F, -56.4F, 0F, 0, 0, 0.244F));
		// The tip's pivot at y -9.7 equals the stem height, so the tip sits on the stem's top end.
		// Its square is centred on that pivot and turned 0.632 around z. The inner (66,0) square
		// reaches 0.12 further toward negative z than the outer one.
		t_zacke0.method_32117("zacke0spitze",
				class_5606.method_32108()
				.method_32101(80, 18)
				.method_32097(-1.288F, -1.288F, -0.72F, 1.288F*2, 1.288F*2, 1.44F)
				
				.method_32101(66, 0)
				.method_32097(-0.784F, -0.784F, -0.84F, 0.784F*2, 0.784F*2, 1.44F)
				
				,
				class_5603.method_32091(0F, -9.7F, 0F, 0, 0, 0.632F));
		// Same rule for the shorter stem: the tip pivot at -6.2 equals zacke1's height. This tip
		// turns by 0.939.
		t_zacke1.method_32117("zacke1spitze",
				class_5606.method_32108()
				.method_32101(80, 18)
				.method_32097(-1.002F, -1.002F, -0.765F, 2.003F, 2.003F, 1.53F)
				
				.method_32101(66, 0)
				.method_32097(-0.498F, -0.498F, -0.885F, 0.995F, 0.995F, 1.53F)
				
				,
				class_5603.method_32091(0F, -6.2F, 0F, 0, 0, 0.939F));
		
		// Every stem's (66,0) groove keeps an equal inset on both sides and at the bottom. For
		// this stem, (2.8 - 1.96)/2 = 0.42 and 6.2 - 5.78 = 0.42, so it stops 0.42 above the pivot
		// while reaching the stem's top. zacke0 uses the same 0.42 inset.
		class_5610 t_zacke2 = t_rahmen.method_32117("zacke2",
				// Stiel
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-1.4F, -6.2F, -0.8F, 2.8F, 6.2F, 1.6F)
				// Delle
				.method_32101(66, 0)
				.method_32097(-0.98F, -6.2F, -0.92F, 1.96F, 5.78F, 1.6F),
				
				class_5603.method_32091(-6.6F, -56.4F, 0F, 0, 0, -0.244F));
		// The tips on zacke2 and zacke4 use rotation 0.632 and depth 1.44, as zacke0's does. The
		// tips on zacke1 and zacke3 use 0.939 and 1.53.
		t_zacke2.method_32117("zacke2spitze",
				class_5606.method_32108()
				.method_32101(80, 18)
				.method_32097(-1.002F, -1.002F, -0.72F, 2.003F, 2.003F, 1.44F)
				.method_32101(66, 0)
				.method_32097(-0.498F, -0.498F, -0.84F, 0.995F, 0.995F, 1.44F),
				
				class_5603.method_32091(0F, -6.2F, 0F, 0, 0, 0.632F));
		
		// The outer stems are 4.1 high. Their groove inset is (2.2 - 1.496)/2 = 0.352 on each
		// side, matching 4.1 - 3.748 = 0.352 at the bottom.
		class_5610 t_zacke3 = t_rahmen.method_32117("zacke3",
				// Stiel
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-1.1F, -4.1F, -0.85F, 2.2F, 4.1F, 1.7F)
				// Delle
				.method_32101(66, 0)
				.method_32097(-0.748F, -4.1F, -0.97F, 1.496F, 3.748F, 1.7F),
				
				class_5603.method_32091(12F, -53.6F, 0F, 0F, 0F , 0.559F));
		// The tip pivot at -4.1 equals this stem's height. Both squares are centred on it, with
		// the outer one 0.787*2 wide.
		t_zacke3.method_32117("zacke3spitze",
				class_5606.method_32108()
				.method_32101(80, 18)
				.method_32097(-0.787F, -0.787F, -0.765F, 0.787F*2, 0.787F*2, 1.53F)
				.method_32101(66, 0)
				.method_32097(-0.365F, -0.365F, -0.885F, 0.729F, 0.729F, 1.53F),
				
				class_5603.method_32091(0F, -4.1F, 0F, 0F, 0F , 0.939F));
		
		// Mirror of zacke3: the same boxes, with pivot x and rotation negated.
		class_5610 t_zacke4 = t_rahmen.method_32117("zacke4",
				// Stiel
				class_5606.method_32108()
				.method_32101(0, 0)
				.method_32097(-1.1F, -4.1F, -0.8F, 2.2F, 4.1F, 1.6F)
				// Delle
				.method_32101(66, 0)
				.method_32097(-0.748F, -4.1F, -0.92F, 1.496F, 3.748F, 1.6F),
				
				class_5603.method_32091(-12F, -53.6F, 0F, 0F, 0F , -0.559F));
		// The tip matches zacke3's in size and pivot. Only its rotation and depth differ, as noted
		// for zacke2's tip.
		t_zacke4.method_32117("zacke4spitze",
				class_5606.method_32108()
				.method_32101(80, 18)
				.method_32097(-0.787F, -0.787F, -0.72F, 0.787F*2, 0.787F*2, 1.44F)
				.method_32101(66, 0)
				.method_32097(-0.365F, -0.365F, -0.84F, 0.729F, 0.729F, 1.44F),
				
				class_5603.method_32091(0F, -4.1F, 0F, 0F, 0F , 0.632F));
		
		// Empty group whose pivot is offset by -25 in y from root. Its shards tile edge to edge in
		// rows, each box centred on its own pivot. In the bottom row, splitter00 at x -9.95 with
		// half-width 5.45 covers -15.4 to -4.5, splitter01 covers -4.5 to 5.0, and splitter02
		// covers 5.0 to 15.4. That row spans y 11.5 to 21 and meets the next row at 11.5. Rows
		// narrow toward the top, ending with splitter28 alone over -6.5 to 6.5. Spots on a shard
		// lie at z -0.51 to -0.41, just in front of its face at -0.4.
		class_5610 t_scheibe = t_root.method_32117("scheibe",
				class_5606.method_32108(),
				class_5603.method_32090(0F, -25F, 0F));
		// 00
		t_scheibe.method_32117("splitter00",
				class_5606.method_32108()
				// Fleck
				.method_32101(66, 0)
				.method_32097(-5.45F, -4.75F, 0F-0.4F, 10.9F, 9.5F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(3.352F, -1.932F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.314F, -2.936F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(-9.95F, 16.25F, 0));
		// 01
		t_scheibe.method_32117("splitter01",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.75F, -4.75F, 0F-0.4F, 9.5F, 9.5F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(1.429F, 0.405F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.596F, -1.791F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(0.25F, 16.25F, 0));
		// 02
		t_scheibe.method_32117("splitter02",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-5.2F, -4.75F, 0F-0.4F, 10.4F, 9.5F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(1.055F, 0.538F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-2.679F, 0.625F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-0.751F, -2.817F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(10.2F, 16.25F, 0));
		// 03
		t_scheibe.method_32117("splitter03",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.7F, -4.35F, 0F-0.4F, 9.4F, 8.7F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-3.592F, -0.095F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.743F, -3.63F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(-10.7F, 7.15F, 0));
		// 04
		t_scheibe.method_32117("splitter04",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.25F, -4.35F, 0F-0.4F, 8.5F, 8.7F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(2.299F, -3.109F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-2.698F, -0.075F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-2.876F, -0.653F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(-1.75F, 7.15F, 0));
		// 05
		t_scheibe.method_32117("splitter05",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-6.45F, -4.35F, 0F-0.4F, 12.9F, 8.7F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-0.388F, 2.594F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-0.6F, -1.699F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.437F, 1.96F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(8.95F, 7.15F, 0));
		// 06
		t_scheibe.method_32117("splitter06",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-6.7F, -4.7F, 0F-0.4F, 13.4F, 9.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-4.665F, -3.719F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(3.516F, -3.126F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(-8.7F, -1.9F, 0));
		// 07
		t_scheibe.method_32117("splitter07",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.25F, -4.7F, 0F-0.4F, 8.5F, 9.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(0.931F, -0.953F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(1.446F, 3.378F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-2.514F, -0.039F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.146F, 0.849F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(2.25F, -1.9F, 0));
		// 08
		t_scheibe.method_32117("splitter08",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.45F, -4.7F, 0F-0.4F, 8.9F, 9.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-0.093F, 2.01F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(1.843F, 1.571F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(0.596F, 0.044F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(10.95F, -1.9F, 0));
		// 09
		t_scheibe.method_32117("splitter09",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.95F, -4.1F, 0F-0.4F, 9.9F, 8.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(0.97F, 1.894F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.845F, -1.084F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.493F, 2.053F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(3.245F, 1.032F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(-10.45F, -10.7F, 0));
		// 10
		t_scheibe.method_32117("splitter10",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.5F, -4.1F, 0F-0.4F, 9F, 8.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-3.749F, -3.097F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(2.837F, -1.519F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.662F, 2.868F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(-1.0F, -10.7F, 0));
		// 11
		t_scheibe.method_32117("splitter11",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-5.95F, -4.1F, 0F-0.4F, 11.9F, 8.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-1.558F, 1.492F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(3.373F, -1.141F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(3.728F, -1.053F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(2.699F, -1.315F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(9.45F, -10.7F, 0));
		// 12
		t_scheibe.method_32117("splitter12",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-6.95F, -3.6F, 0F-0.4F, 13.9F, 7.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(0.941F, 2.368F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-5.048F, -0.487F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(4.609F, 1.037F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(-8.45F, -18.4F, 0));
		// 13
		t_scheibe.method_32117("splitter13",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-8.45F, -3.6F, 0F-0.4F, 16.9F, 7.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-1.409F, 1.093F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.331F, -0.262F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(6.95F, -18.4F, 0));
		// 14
		t_scheibe.method_32117("splitter14",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-8.2F, -1.1F, 0F-0.4F, 16.4F, 2.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(2.724F, -0.125F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(0.373F, -0.047F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.343F, 0.287F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(5.326F, -0.513F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(-7.2F, -23.1F, 0));
		// 15
		t_scheibe.method_32117("splitter15",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-7.2F, -1.1F, 0F-0.4F, 14.4F, 2.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(1.314F, 0.1F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.299F, -0.566F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(8.2F, -23.1F, 0));
		// 16
		t_scheibe.method_32117("splitter16",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-5.75F, -0.7F, 0F-0.4F, 11.5F, 1.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(1.106F, -0.433F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-4.578F, 0.289F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(-9.25F, -24.9F, 0));
		// 17
		t_scheibe.method_32117("splitter17",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-3.75F, -0.7F, 0F-0.4F, 7.5F, 1.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-1.736F, 0.128F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-2.546F, 0.117F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.256F, -0.502F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(0.25F, -24.9F, 0));
		// 18
		t_scheibe.method_32117("splitter18",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-5.5F, -0.7F, 0F-0.4F, 11F, 1.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-3.033F, -0.57F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.478F, 0.179F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-0.196F, -0.589F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(9.5F, -24.9F, 0));
		// 19
		t_scheibe.method_32117("splitter19",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-7.1F, -0.7F, 0F-0.4F, 14.2F, 1.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(1.361F, -0.231F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(2.225F, 0.244F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-0.919F, 0.038F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-5.421F, 0.297F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(-6.6F, -26.3F, 0));
		// 20
		t_scheibe.method_32117("splitter20",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-6.6F, -0.7F, 0F-0.4F, 13.2F, 1.4F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(2.589F, -0.447F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-2.562F, -0.09F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.172F, -0.005F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(3.992F, -0.081F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(7.1F, -26.3F, 0));
		// 21
		t_scheibe.method_32117("splitter21",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-3.75F, -0.6F, 0F-0.4F, 7.5F, 1.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-0.723F, -0.267F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(1.73F, 0.058F, 0F-0.51F, 0.4F, 0.4F, 0.1F),
				class_5603.method_32090(-8.75F, -27.6F, 0));
		// 22
		t_scheibe.method_32117("splitter22",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-5.5F, -0.6F, 0F-0.4F, 11F, 1.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-2.48F, 0.036F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-0.436F, -0.222F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(0.5F, -27.6F, 0));
		// 23
		t_scheibe.method_32117("splitter23",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-3.25F, -0.6F, 0F-0.4F, 6.5F, 1.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-1.014F, 0.024F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(0.522F, -0.408F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(1.159F, -0.308F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(9.25F, -27.6F, 0));
		// 24
		t_scheibe.method_32117("splitter24",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-6.65F, -0.6F, 0F-0.4F, 13.3F, 1.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(3.385F, -0.241F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(4.744F, 0.109F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(-4.15F, -28.8F, 0));
		// 25
		t_scheibe.method_32117("splitter25",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-4.15F, -0.6F, 0F-0.4F, 8.3F, 1.2F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(2.389F, 0.034F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(2.617F, -0.344F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.032F, -0.562F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(3.008F, -0.263F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(6.65F, -28.8F, 0));
		// 26
		t_scheibe.method_32117("splitter26",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-3.7F, -0.5F, 0F-0.4F, 7.4F, 1F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(-3.046F, -0.388F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(0.355F, 0.16F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-1.203F, -0.625F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(-5.2F, -29.9F, 0));
		// 27
		t_scheibe.method_32117("splitter27",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-5.2F, -0.5F, 0F-0.4F, 10.4F, 1F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(3.205F, -0.565F, 0F-0.51F, 0.4F, 0.4F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-3.759F, -0.526F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-0.856F, 0.223F, 0F-0.51F, 0.3F, 0.3F, 0.1F),
				class_5603.method_32090(3.7F, -29.9F, 0));
		// 28
		t_scheibe.method_32117("splitter28",
				class_5606.method_32108()
				.method_32101(66, 0)
				.method_32097(-6.5F, -0.4F, 0F-0.4F, 13.0F, 0.8F, 0.8F)
				// Kleckser
				.method_32101(155, 18)
				.method_32097(1.478F, -0.197F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(-0.62F, -0.551F, 0F-0.51F, 0.55F, 0.55F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(4.665F, -0.326F, 0F-0.51F, 0.3F, 0.3F, 0.1F)
				// Punkt
				.method_32101(153, 18)
				.method_32097(4.646F, -0.005F, 0F-0.51F, 0.55F, 0.55F, 0.1F),
				class_5603.method_32090(0F, -30.8F, 0));
		
		// Pairs the mesh with a 256 by 32 texture size, against which all the texture offsets
		// above are read.
		return class_5607.method_32110(mesh, 256, 32);
	}

	/**
	 * Only alter, the third float, is passed on to the pose, together with the entity itself.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must run first. The pose writes on top of the base pose, and without this reset the
		// previous frame's changes would carry over.
		grundstellung();
		// Hands over the full name-to-part map, so the pose can reach any part registered by
		// sammeln under its name.
		GamzePose.spiegel(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// The same part that method_2828 draws, so callers that work on the returned part see the
		// current pose.
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Draws root and its children with the transforms set in method_2819. The light, overlay
		// and color values are passed through as given.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
	
	
}
