/*
 * Builds and animates a swarm of small box-bodied beetles hung from a single root part.
 * createBodyLayer defines the part tree; the constructor then walks the baked tree through the
 * names listed in KNOCHENNAMEN, caching every part in knochen and its rest transform in GRUND.
 * Each frame, method_2819 first restores that rest pose, then moves and pulses each beetle body,
 * spins and sways each carrier, and turns and scales the root from the entity's reife() and
 * verfall(). Rendering draws only the root, and every transform set on it carries down to all of
 * its children.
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
 * Prozedurales Skarabäenschwarm-Modell: 80 Käfer auf vier Ringen in unterschiedlicher Höhe
 * um den Wurzelknochen. Die Käfer schwirren per Sinus umher; Reife und Verfall des Wesens
 * bestimmen ihre Größe.
 */
public class SkarabaeenModel extends class_5597<EffektEntity> {
	/**
	 * The baked part named "root", used both as the top of the animated tree and as the only part
	 * rendered, so a scale set on it multiplies into every beetle beneath it.
	 */
	private final class_630 root;
	/**
	 * Every part reached by sammeln, keyed by bone name: "root", the 80 carriers "kaeferNN" and
	 * their bodies "kaeferNNK", 161 entries in all. method_2819 picks each entry's animation
	 * branch from this name alone, so renaming a part changes how it moves.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	
	/** Zu jedem Knochennamen die Namen seiner Kindknochen. */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	
	/**
	 * Expects the baked form of the tree from createBodyLayer; parts are reached only through
	 * names, so every name registered in KNOCHENNAMEN must exist in that tree.
	 */
	public SkarabaeenModel(class_630 gebacken) {
		// The top level of createBodyLayer's mesh holds "root" as its single child, so this lookup
		// yields the whole swarm.
		this.root = gebacken.method_32086("root");
		// GRUND is declared further down, yet it is already a fresh map here, because all instance
		// field initializers run before the constructor body regardless of where they appear in
		// the class.
		sammeln("root", this.root);
	}
	
	/**
	 * Puts every cached part back to the pose captured at construction: pivot and rotation from
	 * GRUND, unit scale, visible and not hidden. method_2819 calls it first because its beetle and
	 * carrier steps add to the current values; without this reset the drift and roll of each frame
	 * would pile onto those of the frame before.
	 */
	protected void grundstellung() {
		// Covers all 161 parts, including root, whose roll and scale method_2819 then overwrites
		// after its loop.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// Never null for a key of knochen, because sammeln fills both maps in the same step;
			// indices 0 to 2 are pivot X, Y, Z and 3 to 5 are pitch, yaw, roll, in the order
			// sammeln stored them.
			float[] g = GRUND.get(e.getKey());
			class_630 p = e.getValue();
			// The body parts have a rest pivot of 0, so after this line the drift added in
			// method_2819 is the whole pivot offset from the carrier.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			// Restores the rotation fixed in createBodyLayer, for a carrier its place on the ring,
			// before the frame's roll and sway are added on top.
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Scale is not part of GRUND; it is forced back to 1 on all three axes so the previous
			// frame's pulse, growth and decay factors cannot compound.
			p.field_37938 = 1.0f;
			p.field_37939 = 1.0f;
			p.field_37940 = 1.0f;
			// Both visibility flags go back to their drawing state along with the pose, so each
			// part and its own boxes are drawn whatever an earlier frame left in them.
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}
	
	/**
	 * Rest transform per bone name as six floats, pivot X, Y, Z then pitch, yaw, roll, as they
	 * came out of the baked tree. Filled once by sammeln during construction and only read
	 * afterwards, so it remains the reference every frame resets to.
	 */
	private final Map<String, float[]> GRUND = new HashMap<>();
	
	/**
	 * Depth-first registration: stores the part and a snapshot of its transform, then recurses
	 * into each child named in KNOCHENNAMEN. With the static table here the walk visits root, then
	 * each carrier followed directly by its body, 161 calls in all.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// The snapshot has to be taken here, before any animation has run, because every later
		// frame writes into these very fields.
		GRUND.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// Names without an entry, such as every "kaeferNNK", get an empty array, which ends the
		// recursion at the body parts.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// The child is looked up by name in the baked part, so a name here that
			// createBodyLayer did not define makes construction fail at this lookup.
			sammeln(kind, teil.method_32086(kind));
		}
	}
	
	/**
	 * Defines the part tree and texture size: root, 80 carrier parts without boxes that only hold
	 * the rotation placing one beetle, and under each carrier one body part with four boxes and an
	 * identity transform. The boxes sit roughly 30 to 73 units out along the carrier's X axis, so
	 * the carrier's yaw sweeps its beetle around the root. Part names must match KNOCHENNAMEN
	 * exactly, since the constructor reaches parts only through those names.
	 */
	public static class_5607 createBodyLayer() {
		// The mesh collects all part definitions; it is handed to the textured model data at the
		// end together with the texture size.
		class_5609 mesh = new class_5609();
		// The mesh's top-level part data; "root" is the only child added to it.
		class_5610 wurzel = mesh.method_32111();
		
		// Root carries no boxes and sits at pivot (0, 24, 0); every ring height below is an offset
		// from this pivot, and method_2819 turns and scales the whole swarm through this part.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));
		
		// First ring, kaefer00 to kaefer21: 22 carriers at pivot Y 0, yaw stepping by about −0.286
		// rad (2π/22 ≈ 0.2856) from 0, with roll cycling −0.314, −0.157, 0, 0.157, 0.314 every
		// five carriers so the beetles do not all lie in one plane.
		class_5610 t_kaefer00 = t_root.method_32117("kaefer00", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.314f));
		// Body layout shared by every beetle, here in its smallest size: a main box over X 31.5 to
		// 36.5, two flat boxes side by side on its −Y side (Z −3.25 to −0.25 and 0.25 to 3.25,
		// leaving a 0.5 gap), and a smaller box at the outer end from X 36.25. The main box is
		// centered at X 34, which sets this ring's radius; the child transform field_27701 is the
		// identity, so the body sits exactly at its carrier's pivot.
		t_kaefer00.method_32117("kaefer00K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		// Medium size: every box of the small layout scaled by 1.28 about the point (34, 0, 0),
		// e.g. main box 6.4 wide instead of 5, starting at 34 − 3.2 = 30.8, and the flat boxes'
		// top at −2.325 × 1.28 = −2.976.
		class_5610 t_kaefer01 = t_root.method_32117("kaefer01", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.286f, -0.157f));
		t_kaefer01.method_32117("kaefer01K", class_5606.method_32108().method_32101(0, 0).method_32097(30.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(31.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(31.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(36.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Large size: the same layout scaled by 1.56 about (34, 0, 0), main box 7.8 wide from 34 −
		// 3.9 = 30.1; within every ring the sizes repeat small, medium, large, restarting with
		// small at each ring's first beetle.
		class_5610 t_kaefer02 = t_root.method_32117("kaefer02", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.571f, 0.0f));
		t_kaefer02.method_32117("kaefer02K", class_5606.method_32108().method_32101(0, 0).method_32097(30.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(30.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(30.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(37.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		// Back to the small size; its yaw −0.857 is three steps of 0.2856 from kaefer00, and its
		// roll 0.157 is the fourth value of the five-step tilt cycle.
		class_5610 t_kaefer03 = t_root.method_32117("kaefer03", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.857f, 0.157f));
		t_kaefer03.method_32117("kaefer03K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer04 = t_root.method_32117("kaefer04", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.142f, 0.314f));
		// In every ring, the first beetle and each fourth one after it (here kaefer00, 04, 08, 12,
		// 16, 20) use texture column 52 for the two flat boxes; all others use column 76, while
		// main box and end box always use columns 0 and 36.
		t_kaefer04.method_32117("kaefer04K", class_5606.method_32108().method_32101(0, 0).method_32097(30.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(52, 0).method_32097(31.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(52, 0).method_32097(31.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(36.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer05 = t_root.method_32117("kaefer05", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.428f, -0.314f));
		t_kaefer05.method_32117("kaefer05K", class_5606.method_32108().method_32101(0, 0).method_32097(30.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(30.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(30.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(37.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer06 = t_root.method_32117("kaefer06", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.714f, -0.157f));
		t_kaefer06.method_32117("kaefer06K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		// Yaw −1.999 is seven steps from 0; after kaefer10 the sequence passes −π.
		class_5610 t_kaefer07 = t_root.method_32117("kaefer07", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.999f, 0.0f));
		t_kaefer07.method_32117("kaefer07K", class_5606.method_32108().method_32101(0, 0).method_32097(30.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(31.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(31.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(36.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer08 = t_root.method_32117("kaefer08", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.285f, 0.157f));
		t_kaefer08.method_32117("kaefer08K", class_5606.method_32108().method_32101(0, 0).method_32097(30.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(52, 0).method_32097(30.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(52, 0).method_32097(30.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(37.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer09 = t_root.method_32117("kaefer09", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.570f, 0.314f));
		t_kaefer09.method_32117("kaefer09K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer10 = t_root.method_32117("kaefer10", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.856f, -0.314f));
		t_kaefer10.method_32117("kaefer10K", class_5606.method_32108().method_32101(0, 0).method_32097(30.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(31.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(31.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(36.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Yaw 3.142 is the direction reached by continuing from kaefer10 (−2.856 − 0.286 ≈ −3.142,
		// which equals 3.142 after adding 2π); the remaining carriers of this ring count down from
		// there toward 0.
		class_5610 t_kaefer11 = t_root.method_32117("kaefer11", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 3.142f, -0.157f));
		t_kaefer11.method_32117("kaefer11K", class_5606.method_32108().method_32101(0, 0).method_32097(30.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(30.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(30.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(37.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer12 = t_root.method_32117("kaefer12", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.856f, 0.0f));
		t_kaefer12.method_32117("kaefer12K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer13 = t_root.method_32117("kaefer13", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.570f, 0.157f));
		t_kaefer13.method_32117("kaefer13K", class_5606.method_32108().method_32101(0, 0).method_32097(30.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(31.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(31.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(36.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer14 = t_root.method_32117("kaefer14", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.285f, 0.314f));
		t_kaefer14.method_32117("kaefer14K", class_5606.method_32108().method_32101(0, 0).method_32097(30.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(30.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(30.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(37.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer15 = t_root.method_32117("kaefer15", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.999f, -0.314f));
		t_kaefer15.method_32117("kaefer15K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer16 = t_root.method_32117("kaefer16", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.714f, -0.157f));
		t_kaefer16.method_32117("kaefer16K", class_5606.method_32108().method_32101(0, 0).method_32097(30.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(52, 0).method_32097(31.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(52, 0).method_32097(31.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(36.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Yaw 1.428 is five steps short of a full turn, so this ring closes with kaefer21 at
		// 0.286, one step before kaefer00's 0.
		class_5610 t_kaefer17 = t_root.method_32117("kaefer17", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.428f, 0.0f));
		t_kaefer17.method_32117("kaefer17K", class_5606.method_32108().method_32101(0, 0).method_32097(30.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(30.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(30.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(37.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer18 = t_root.method_32117("kaefer18", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.142f, 0.157f));
		t_kaefer18.method_32117("kaefer18K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer19 = t_root.method_32117("kaefer19", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.857f, 0.314f));
		t_kaefer19.method_32117("kaefer19K", class_5606.method_32108().method_32101(0, 0).method_32097(30.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(31.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(31.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(36.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer20 = t_root.method_32117("kaefer20", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.571f, -0.314f));
		t_kaefer20.method_32117("kaefer20K", class_5606.method_32108().method_32101(0, 0).method_32097(30.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(52, 0).method_32097(30.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(52, 0).method_32097(30.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(37.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer21 = t_root.method_32117("kaefer21", class_5606.method_32108(), class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.286f, -0.157f));
		t_kaefer21.method_32117("kaefer21K", class_5606.method_32108().method_32101(0, 0).method_32097(31.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(31.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(31.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(36.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		// Second ring, kaefer22 to kaefer47: 26 carriers at pivot Y −14, yaw from −0.700 in steps
		// of about −0.242 (2π/26 ≈ 0.2417). The boxes are the same three sizes shifted 18 units
		// farther out, so bodies are centered at X 52.
		class_5610 t_kaefer22 = t_root.method_32117("kaefer22", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -0.700f, -0.314f));
		t_kaefer22.method_32117("kaefer22K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		// Medium size on this ring: the first-ring medium boxes moved by +18 along X, e.g. main
		// box from 30.8 to 48.8.
		class_5610 t_kaefer23 = t_root.method_32117("kaefer23", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -0.942f, -0.157f));
		t_kaefer23.method_32117("kaefer23K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer24 = t_root.method_32117("kaefer24", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -1.183f, 0.0f));
		t_kaefer24.method_32117("kaefer24K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer25 = t_root.method_32117("kaefer25", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -1.425f, 0.157f));
		t_kaefer25.method_32117("kaefer25K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer26 = t_root.method_32117("kaefer26", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -1.667f, 0.314f));
		t_kaefer26.method_32117("kaefer26K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(52, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(52, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer27 = t_root.method_32117("kaefer27", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -1.908f, -0.314f));
		t_kaefer27.method_32117("kaefer27K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer28 = t_root.method_32117("kaefer28", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -2.150f, -0.157f));
		t_kaefer28.method_32117("kaefer28K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer29 = t_root.method_32117("kaefer29", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -2.392f, 0.0f));
		t_kaefer29.method_32117("kaefer29K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer30 = t_root.method_32117("kaefer30", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -2.633f, 0.157f));
		t_kaefer30.method_32117("kaefer30K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(52, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(52, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer31 = t_root.method_32117("kaefer31", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -2.875f, 0.314f));
		t_kaefer31.method_32117("kaefer31K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer32 = t_root.method_32117("kaefer32", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -3.117f, -0.314f));
		t_kaefer32.method_32117("kaefer32K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Yaw 2.925 follows −3.117 by wrapping: −3.117 − 0.2417 = −3.359, plus 2π gives about
		// 2.925.
		class_5610 t_kaefer33 = t_root.method_32117("kaefer33", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 2.925f, -0.157f));
		t_kaefer33.method_32117("kaefer33K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer34 = t_root.method_32117("kaefer34", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 2.683f, 0.0f));
		t_kaefer34.method_32117("kaefer34K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer35 = t_root.method_32117("kaefer35", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 2.442f, 0.157f));
		t_kaefer35.method_32117("kaefer35K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer36 = t_root.method_32117("kaefer36", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 2.200f, 0.314f));
		t_kaefer36.method_32117("kaefer36K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer37 = t_root.method_32117("kaefer37", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 1.958f, -0.314f));
		t_kaefer37.method_32117("kaefer37K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer38 = t_root.method_32117("kaefer38", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 1.717f, -0.157f));
		t_kaefer38.method_32117("kaefer38K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(52, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(52, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer39 = t_root.method_32117("kaefer39", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 1.475f, 0.0f));
		t_kaefer39.method_32117("kaefer39K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer40 = t_root.method_32117("kaefer40", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 1.233f, 0.157f));
		t_kaefer40.method_32117("kaefer40K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer41 = t_root.method_32117("kaefer41", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 0.992f, 0.314f));
		t_kaefer41.method_32117("kaefer41K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer42 = t_root.method_32117("kaefer42", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 0.750f, -0.314f));
		t_kaefer42.method_32117("kaefer42K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(52, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(52, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer43 = t_root.method_32117("kaefer43", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 0.508f, -0.157f));
		t_kaefer43.method_32117("kaefer43K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer44 = t_root.method_32117("kaefer44", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 0.267f, 0.0f));
		t_kaefer44.method_32117("kaefer44K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer45 = t_root.method_32117("kaefer45", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, 0.025f, 0.157f));
		t_kaefer45.method_32117("kaefer45K", class_5606.method_32108().method_32101(0, 0).method_32097(48.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(48.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(48.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(55.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer46 = t_root.method_32117("kaefer46", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -0.217f, 0.314f));
		t_kaefer46.method_32117("kaefer46K", class_5606.method_32108().method_32101(0, 0).method_32097(49.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(49.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(49.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(54.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer47 = t_root.method_32117("kaefer47", class_5606.method_32108(), class_5603.method_32091(0.0f, -14.0f, 0.0f, 0.0f, -0.458f, -0.314f));
		t_kaefer47.method_32117("kaefer47K", class_5606.method_32108().method_32101(0, 0).method_32097(48.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(49.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(49.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(54.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Third ring, kaefer48 to kaefer67: 20 carriers at pivot Y 12, yaw from −1.400 in steps of
		// −0.314 (2π/20), bodies centered at X 44, 10 units beyond the first ring.
		class_5610 t_kaefer48 = t_root.method_32117("kaefer48", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -1.400f, -0.314f));
		t_kaefer48.method_32117("kaefer48K", class_5606.method_32108().method_32101(0, 0).method_32097(41.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(41.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(41.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(46.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer49 = t_root.method_32117("kaefer49", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -1.714f, -0.157f));
		t_kaefer49.method_32117("kaefer49K", class_5606.method_32108().method_32101(0, 0).method_32097(40.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(41.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(41.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(46.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer50 = t_root.method_32117("kaefer50", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -2.028f, 0.0f));
		t_kaefer50.method_32117("kaefer50K", class_5606.method_32108().method_32101(0, 0).method_32097(40.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(40.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(40.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(47.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer51 = t_root.method_32117("kaefer51", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -2.342f, 0.157f));
		t_kaefer51.method_32117("kaefer51K", class_5606.method_32108().method_32101(0, 0).method_32097(41.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(41.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(41.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(46.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer52 = t_root.method_32117("kaefer52", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -2.657f, 0.314f));
		t_kaefer52.method_32117("kaefer52K", class_5606.method_32108().method_32101(0, 0).method_32097(40.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(52, 0).method_32097(41.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(52, 0).method_32097(41.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(46.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer53 = t_root.method_32117("kaefer53", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -2.971f, -0.314f));
		t_kaefer53.method_32117("kaefer53K", class_5606.method_32108().method_32101(0, 0).method_32097(40.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(40.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(40.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(47.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		// Yaw 2.998 wraps the step past −π: −2.971 − 0.314 = −3.285, plus 2π gives about 2.998.
		class_5610 t_kaefer54 = t_root.method_32117("kaefer54", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 2.998f, -0.157f));
		t_kaefer54.method_32117("kaefer54K", class_5606.method_32108().method_32101(0, 0).method_32097(41.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(41.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(41.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(46.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer55 = t_root.method_32117("kaefer55", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 2.684f, 0.0f));
		t_kaefer55.method_32117("kaefer55K", class_5606.method_32108().method_32101(0, 0).method_32097(40.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(41.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(41.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(46.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer56 = t_root.method_32117("kaefer56", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 2.370f, 0.157f));
		t_kaefer56.method_32117("kaefer56K", class_5606.method_32108().method_32101(0, 0).method_32097(40.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(52, 0).method_32097(40.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(52, 0).method_32097(40.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(47.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer57 = t_root.method_32117("kaefer57", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 2.056f, 0.314f));
		t_kaefer57.method_32117("kaefer57K", class_5606.method_32108().method_32101(0, 0).method_32097(41.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(41.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(41.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(46.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer58 = t_root.method_32117("kaefer58", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 1.742f, -0.314f));
		t_kaefer58.method_32117("kaefer58K", class_5606.method_32108().method_32101(0, 0).method_32097(40.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(41.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(41.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(46.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer59 = t_root.method_32117("kaefer59", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 1.427f, -0.157f));
		t_kaefer59.method_32117("kaefer59K", class_5606.method_32108().method_32101(0, 0).method_32097(40.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(40.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(40.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(47.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer60 = t_root.method_32117("kaefer60", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 1.113f, 0.0f));
		t_kaefer60.method_32117("kaefer60K", class_5606.method_32108().method_32101(0, 0).method_32097(41.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(41.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(41.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(46.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer61 = t_root.method_32117("kaefer61", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 0.799f, 0.157f));
		t_kaefer61.method_32117("kaefer61K", class_5606.method_32108().method_32101(0, 0).method_32097(40.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(41.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(41.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(46.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer62 = t_root.method_32117("kaefer62", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 0.485f, 0.314f));
		t_kaefer62.method_32117("kaefer62K", class_5606.method_32108().method_32101(0, 0).method_32097(40.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(40.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(40.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(47.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer63 = t_root.method_32117("kaefer63", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, 0.171f, -0.314f));
		t_kaefer63.method_32117("kaefer63K", class_5606.method_32108().method_32101(0, 0).method_32097(41.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(41.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(41.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(46.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer64 = t_root.method_32117("kaefer64", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -0.143f, -0.157f));
		t_kaefer64.method_32117("kaefer64K", class_5606.method_32108().method_32101(0, 0).method_32097(40.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(52, 0).method_32097(41.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(52, 0).method_32097(41.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(46.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Last carriers of this ring run back toward −1.400: kaefer67 at −1.086 is one step short
		// of kaefer48's yaw, closing the ring.
		class_5610 t_kaefer65 = t_root.method_32117("kaefer65", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -0.458f, 0.0f));
		t_kaefer65.method_32117("kaefer65K", class_5606.method_32108().method_32101(0, 0).method_32097(40.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(40.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(40.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(47.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer66 = t_root.method_32117("kaefer66", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -0.772f, 0.157f));
		t_kaefer66.method_32117("kaefer66K", class_5606.method_32108().method_32101(0, 0).method_32097(41.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(41.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(41.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(46.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer67 = t_root.method_32117("kaefer67", class_5606.method_32108(), class_5603.method_32091(0.0f, 12.0f, 0.0f, 0.0f, -1.086f, 0.314f));
		t_kaefer67.method_32117("kaefer67K", class_5606.method_32108().method_32101(0, 0).method_32097(40.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(41.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(41.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(46.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Fourth ring, kaefer68 to kaefer79: 12 carriers at pivot Y −4, yaw from −2.100 in steps
		// of about −0.524 (2π/12 ≈ 0.5236), bodies centered at X 66, the widest of the four rings.
		class_5610 t_kaefer68 = t_root.method_32117("kaefer68", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, -2.100f, -0.314f));
		t_kaefer68.method_32117("kaefer68K", class_5606.method_32108().method_32101(0, 0).method_32097(63.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(52, 0).method_32097(63.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(52, 0).method_32097(63.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(68.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer69 = t_root.method_32117("kaefer69", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, -2.624f, -0.157f));
		t_kaefer69.method_32117("kaefer69K", class_5606.method_32108().method_32101(0, 0).method_32097(62.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(63.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(63.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(68.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Yaw 3.136 continues the step past −π: −2.624 − 0.524 = −3.148, which is about 3.135
		// after adding 2π.
		class_5610 t_kaefer70 = t_root.method_32117("kaefer70", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, 3.136f, 0.0f));
		t_kaefer70.method_32117("kaefer70K", class_5606.method_32108().method_32101(0, 0).method_32097(62.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(62.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(62.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(69.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer71 = t_root.method_32117("kaefer71", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, 2.612f, 0.157f));
		t_kaefer71.method_32117("kaefer71K", class_5606.method_32108().method_32101(0, 0).method_32097(63.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(63.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(63.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(68.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer72 = t_root.method_32117("kaefer72", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, 2.089f, 0.314f));
		t_kaefer72.method_32117("kaefer72K", class_5606.method_32108().method_32101(0, 0).method_32097(62.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(52, 0).method_32097(63.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(52, 0).method_32097(63.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(68.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer73 = t_root.method_32117("kaefer73", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, 1.565f, -0.314f));
		t_kaefer73.method_32117("kaefer73K", class_5606.method_32108().method_32101(0, 0).method_32097(62.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(62.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(62.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(69.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer74 = t_root.method_32117("kaefer74", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, 1.042f, -0.157f));
		t_kaefer74.method_32117("kaefer74K", class_5606.method_32108().method_32101(0, 0).method_32097(63.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(63.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(63.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(68.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer75 = t_root.method_32117("kaefer75", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, 0.518f, 0.0f));
		t_kaefer75.method_32117("kaefer75K", class_5606.method_32108().method_32101(0, 0).method_32097(62.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(63.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(63.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(68.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		// Yaw −0.006 is the step from kaefer75's 0.518 by −0.524, so this carrier points almost
		// straight along the root's X axis.
		class_5610 t_kaefer76 = t_root.method_32117("kaefer76", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, -0.006f, 0.157f));
		t_kaefer76.method_32117("kaefer76K", class_5606.method_32108().method_32101(0, 0).method_32097(62.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(52, 0).method_32097(62.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(52, 0).method_32097(62.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(69.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		class_5610 t_kaefer77 = t_root.method_32117("kaefer77", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, -0.529f, 0.314f));
		t_kaefer77.method_32117("kaefer77K", class_5606.method_32108().method_32101(0, 0).method_32097(63.5f, -1.5f, -3.25f, 5.0f, 3.0f, 6.5f).method_32101(76, 0).method_32097(63.75f, -2.325f, -3.25f, 4.5f, 1.25f, 3.0f).method_32101(76, 0).method_32097(63.75f, -2.325f, 0.25f, 4.5f, 1.25f, 3.0f).method_32101(36, 0).method_32097(68.25f, -1.0f, -1.25f, 2.5f, 2.0f, 2.5f), class_5603.field_27701);
		
		class_5610 t_kaefer78 = t_root.method_32117("kaefer78", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, -1.053f, -0.314f));
		t_kaefer78.method_32117("kaefer78K", class_5606.method_32108().method_32101(0, 0).method_32097(62.8f, -1.92f, -4.16f, 6.4f, 3.84f, 8.32f).method_32101(76, 0).method_32097(63.12f, -2.976f, -4.16f, 5.76f, 1.6f, 3.84f).method_32101(76, 0).method_32097(63.12f, -2.976f, 0.32f, 5.76f, 1.6f, 3.84f).method_32101(36, 0).method_32097(68.88f, -1.28f, -1.6f, 3.2f, 2.56f, 3.2f), class_5603.field_27701);
		
		class_5610 t_kaefer79 = t_root.method_32117("kaefer79", class_5606.method_32108(), class_5603.method_32091(0.0f, -4.0f, 0.0f, 0.0f, -1.576f, -0.157f));
		t_kaefer79.method_32117("kaefer79K", class_5606.method_32108().method_32101(0, 0).method_32097(62.1f, -2.34f, -5.07f, 7.8f, 4.68f, 10.14f).method_32101(76, 0).method_32097(62.49f, -3.627f, -5.07f, 7.02f, 1.95f, 4.68f).method_32101(76, 0).method_32097(62.49f, -3.627f, 0.39f, 7.02f, 1.95f, 4.68f).method_32101(36, 0).method_32097(69.51f, -1.56f, -1.95f, 3.9f, 3.12f, 3.9f), class_5603.field_27701);
		
		// Texture declared 256 wide and 16 high; every UV origin used above is in row 0, at
		// columns 0, 36, 52 or 76.
		return class_5607.method_32110(mesh, 256, 16);
	}
	
	/**
	 * Per-frame pose: resets every part, then animates each by its name. Only alter and the
	 * entity's reife() and verfall() drive the motion, and alter is used as given, so the motion
	 * is a pure function of time and those two values.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must run first, since the branches below add to the current pivots and angles instead of
		// setting them.
		grundstellung();
		
		// t grows without bound; the sine and cosine terms stay bounded, while carrier rolls and
		// the root roll are linear in t and keep turning.
		float t = alter;
		// reife() enters only as a growth factor capped at 1, reached at reife 0.625 for the
		// bodies and at 0.5 for the root.
		float reife = wesen.reife();
		// verfall() multiplies the root scale directly, with no cap, so it shrinks or grows the
		// whole swarm in proportion.
		float rest = wesen.verfall();
		
		// HashMap order is arbitrary, which is harmless: each part's update reads only its own
		// name and its own fields.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// ziffer gives 0 for "root" and NN for both "kaeferNN" and "kaeferNNK", so a carrier
			// and its body use the same number in their formulas.
			int nr = ziffer(n);
			
			// Bodies are tested first; their names also start with "kaefer", so they must be
			// caught here before the carrier branch.
			if (n.startsWith("kaefer") && n.endsWith("K")) {
				// Jeder Käfer schwirrt mit eigener Frequenz und Phase in X und Z umher.
				p.field_3657 += class_3532.method_15374(t * (0.12f + (nr % 7) * 0.02f) + nr) * 9.0f;
				// Z drift uses cosine at 0.15 + (nr % 5)·0.03, up to 0.27, with phase nr·1.7, so
				// it rarely stays in step with X; for kaefer08, 8 % 5 = 3 gives 0.24, with
				// amplitude ±7.
				p.field_3655 += class_3532.method_15362(t * (0.15f + (nr % 5) * 0.03f) + nr * 1.7f) * 7.0f;
				
				// Die Käfergröße pulsiert und wächst mit der Reife bis zur vollen Größe.
				float f = 0.7f + 0.3f * class_3532.method_15374(t * 0.5f + nr);
				// Growth factor reife·1.6, capped at 1 from reife 0.625 upward; at reife 0.25 it
				// is 0.4, so f1 lies between 0.16 and 0.4.
				float f1 = f * Math.min(1.0f, reife * 1.6f);
				// All three axes get the same factor and scaling happens about the part's pivot;
				// since the boxes sit 30 or more units from that pivot, shrinking also pulls the
				// beetle inward, e.g. f1 0.5 puts a first-ring body about 17 instead of 34 from
				// its carrier.
				p.field_37940 = f1;
				p.field_37939 = f1;
				p.field_37938 = f1;
				// Skips the carrier step, so a body never receives the roll and sway meant for its
				// carrier.
				continue;
			}
			// Only the 80 carriers reach this test; "root" fails the prefix and is handled after
			// the loop.
			if (n.startsWith("kaefer")) {
				// Der Trägerknochen kreist fortlaufend, abwechselnd in beide Richtungen, und pendelt leicht.
				p.field_3674 += t * (0.02f + (nr % 9) * 0.006f) * (nr % 2 == 0 ? 1 : -1);
				// Yaw sways ±0.25 rad around the carrier's ring angle with period 2π/0.3 ≈ 21
				// ticks; on the first ring, whose spacing is only 0.286, the yaw ranges of
				// neighbours overlap.
				p.field_3675 += class_3532.method_15374(t * 0.3f + nr) * 0.25f;
			}
		}
		
		// Der Wurzelknochen dreht sich langsam; seine Größe folgt Reife und Verfall.
		class_630 wurzel = knochen.get("root");
		if (wurzel != null) {
			// Assigned rather than added: the rest roll captured for root is 0, and t·0.012 gives
			// one full turn about every 2π/0.012 ≈ 524 ticks.
			wurzel.field_3674 = t * 0.012f;
			// g = min(1, reife·2)·verfall, e.g. reife 0.3 and verfall 0.5 give 0.6·0.5 = 0.3.
			// Children are drawn inside the root's scaled transform, so a beetle's size is g times
			// its own f1 and ring heights and radii shrink with it; with reife 0.25 and verfall 1
			// a beetle reaches at most 0.5·0.4 = 0.2, and verfall 0 collapses the swarm to a
			// point.
			float g = Math.min(1.0f, reife * 2.0f) * rest;
			// Uniform scale on all three axes, applied about the root pivot at (0, 24, 0).
			wurzel.field_37940 = g;
			wurzel.field_37939 = g;
			wurzel.field_37938 = g;
		}
	}
	
	/** Die angehängte Nummer eines Knochennamens (“kaefer08” → 8, “kaefer12K” → 12). */
	private static int ziffer(String name) {
		// Scans backward, first past trailing non-digits, then over the digit run. For
		// "kaefer12K", i drops from 9 to 8 past "K", so ende is 8, then to 6 over "12", giving
		// substring(6, 8) = "12".
		int i = name.length();
		while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
		// ende marks the end of the last digit run; only that run counts, so any digits earlier in
		// the name are ignored.
		int ende = i;
		while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
		// With no digit at all, as for "root", i reaches 0 together with ende and the result is 0;
		// a digit run too long for an int would make parseInt throw, while every name defined here
		// has two digits.
		return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
	}
	
	@Override
	public class_630 method_32008() {
		// Hands the base class the root part as the model's whole tree.
		return root;
	}
	
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Draws from the root down using whatever pose method_2819 last left in the parts; light,
		// overlay and the packed color pass through unchanged to every part.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
	
	static {
		// Runs once when the class initializes, before any constructor, so sammeln always sees the
		// full table; KNOCHENNAMEN's own initializer comes earlier in the source, so the map
		// already exists here. Root lists all 80 carriers in ring order, which is also the order
		// sammeln registers them.
		KNOCHENNAMEN.put("root", new String[]{"kaefer00", "kaefer01", "kaefer02", "kaefer03", "kaefer04", "kaefer05", "kaefer06", "kaefer07", "kaefer08", "kaefer09", "kaefer10", "kaefer11", "kaefer12", "kaefer13", "kaefer14", "kaefer15", "kaefer16", "kaefer17", "kaefer18", "kaefer19", "kaefer20", "kaefer21", "kaefer22", "kaefer23", "kaefer24", "kaefer25", "kaefer26", "kaefer27", "kaefer28", "kaefer29", "kaefer30", "kaefer31", "kaefer32", "kaefer33", "kaefer34", "kaefer35", "kaefer36", "kaefer37", "kaefer38", "kaefer39", "kaefer40", "kaefer41", "kaefer42", "kaefer43", "kaefer44", "kaefer45", "kaefer46", "kaefer47", "kaefer48", "kaefer49", "kaefer50", "kaefer51", "kaefer52", "kaefer53", "kaefer54", "kaefer55", "kaefer56", "kaefer57", "kaefer58", "kaefer59", "kaefer60", "kaefer61", "kaefer62", "kaefer63", "kaefer64", "kaefer65", "kaefer66", "kaefer67", "kaefer68", "kaefer69", "kaefer70", "kaefer71", "kaefer72", "kaefer73", "kaefer74", "kaefer75", "kaefer76", "kaefer77", "kaefer78", "kaefer79"});
		
		// Each carrier has exactly one child, its body; body names have no entry of their own,
		// which is what stops sammeln's recursion.
		KNOCHENNAMEN.put("kaefer00", new String[]{"kaefer00K"});
		KNOCHENNAMEN.put("kaefer01", new String[]{"kaefer01K"});
		KNOCHENNAMEN.put("kaefer02", new String[]{"kaefer02K"});
		KNOCHENNAMEN.put("kaefer03", new String[]{"kaefer03K"});
		KNOCHENNAMEN.put("kaefer04", new String[]{"kaefer04K"});
		KNOCHENNAMEN.put("kaefer05", new String[]{"kaefer05K"});
		KNOCHENNAMEN.put("kaefer06", new String[]{"kaefer06K"});
		KNOCHENNAMEN.put("kaefer07", new String[]{"kaefer07K"});
		KNOCHENNAMEN.put("kaefer08", new String[]{"kaefer08K"});
		KNOCHENNAMEN.put("kaefer09", new String[]{"kaefer09K"});
		KNOCHENNAMEN.put("kaefer10", new String[]{"kaefer10K"});
		KNOCHENNAMEN.put("kaefer11", new String[]{"kaefer11K"});
		KNOCHENNAMEN.put("kaefer12", new String[]{"kaefer12K"});
		KNOCHENNAMEN.put("kaefer13", new String[]{"kaefer13K"});
		KNOCHENNAMEN.put("kaefer14", new String[]{"kaefer14K"});
		KNOCHENNAMEN.put("kaefer15", new String[]{"kaefer15K"});
		KNOCHENNAMEN.put("kaefer16", new String[]{"kaefer16K"});
		KNOCHENNAMEN.put("kaefer17", new String[]{"kaefer17K"});
		KNOCHENNAMEN.put("kaefer18", new String[]{"kaefer18K"});
		KNOCHENNAMEN.put("kaefer19", new String[]{"kaefer19K"});
		KNOCHENNAMEN.put("kaefer20", new String[]{"kaefer20K"});
		KNOCHENNAMEN.put("kaefer21", new String[]{"kaefer21K"});
		KNOCHENNAMEN.put("kaefer22", new String[]{"kaefer22K"});
		KNOCHENNAMEN.put("kaefer23", new String[]{"kaefer23K"});
		KNOCHENNAMEN.put("kaefer24", new String[]{"kaefer24K"});
		KNOCHENNAMEN.put("kaefer25", new String[]{"kaefer25K"});
		KNOCHENNAMEN.put("kaefer26", new String[]{"kaefer26K"});
		KNOCHENNAMEN.put("kaefer27", new String[]{"kaefer27K"});
		KNOCHENNAMEN.put("kaefer28", new String[]{"kaefer28K"});
		KNOCHENNAMEN.put("kaefer29", new String[]{"kaefer29K"});
		KNOCHENNAMEN.put("kaefer30", new String[]{"kaefer30K"});
		KNOCHENNAMEN.put("kaefer31", new String[]{"kaefer31K"});
		KNOCHENNAMEN.put("kaefer32", new String[]{"kaefer32K"});
		KNOCHENNAMEN.put("kaefer33", new String[]{"kaefer33K"});
		KNOCHENNAMEN.put("kaefer34", new String[]{"kaefer34K"});
		KNOCHENNAMEN.put("kaefer35", new String[]{"kaefer35K"});
		KNOCHENNAMEN.put("kaefer36", new String[]{"kaefer36K"});
		KNOCHENNAMEN.put("kaefer37", new String[]{"kaefer37K"});
		KNOCHENNAMEN.put("kaefer38", new String[]{"kaefer38K"});
		KNOCHENNAMEN.put("kaefer39", new String[]{"kaefer39K"});
		KNOCHENNAMEN.put("kaefer40", new String[]{"kaefer40K"});
		KNOCHENNAMEN.put("kaefer41", new String[]{"kaefer41K"});
		KNOCHENNAMEN.put("kaefer42", new String[]{"kaefer42K"});
		KNOCHENNAMEN.put("kaefer43", new String[]{"kaefer43K"});
		KNOCHENNAMEN.put("kaefer44", new String[]{"kaefer44K"});
		KNOCHENNAMEN.put("kaefer45", new String[]{"kaefer45K"});
		KNOCHENNAMEN.put("kaefer46", new String[]{"kaefer46K"});
		KNOCHENNAMEN.put("kaefer47", new String[]{"kaefer47K"});
		KNOCHENNAMEN.put("kaefer48", new String[]{"kaefer48K"});
		KNOCHENNAMEN.put("kaefer49", new String[]{"kaefer49K"});
		KNOCHENNAMEN.put("kaefer50", new String[]{"kaefer50K"});
		KNOCHENNAMEN.put("kaefer51", new String[]{"kaefer51K"});
		KNOCHENNAMEN.put("kaefer52", new String[]{"kaefer52K"});
		KNOCHENNAMEN.put("kaefer53", new String[]{"kaefer53K"});
		KNOCHENNAMEN.put("kaefer54", new String[]{"kaefer54K"});
		KNOCHENNAMEN.put("kaefer55", new String[]{"kaefer55K"});
		KNOCHENNAMEN.put("kaefer56", new String[]{"kaefer56K"});
		KNOCHENNAMEN.put("kaefer57", new String[]{"kaefer57K"});
		KNOCHENNAMEN.put("kaefer58", new String[]{"kaefer58K"});
		KNOCHENNAMEN.put("kaefer59", new String[]{"kaefer59K"});
		KNOCHENNAMEN.put("kaefer60", new String[]{"kaefer60K"});
		KNOCHENNAMEN.put("kaefer61", new String[]{"kaefer61K"});
		KNOCHENNAMEN.put("kaefer62", new String[]{"kaefer62K"});
		KNOCHENNAMEN.put("kaefer63", new String[]{"kaefer63K"});
		KNOCHENNAMEN.put("kaefer64", new String[]{"kaefer64K"});
		KNOCHENNAMEN.put("kaefer65", new String[]{"kaefer65K"});
		KNOCHENNAMEN.put("kaefer66", new String[]{"kaefer66K"});
		KNOCHENNAMEN.put("kaefer67", new String[]{"kaefer67K"});
		KNOCHENNAMEN.put("kaefer68", new String[]{"kaefer68K"});
		KNOCHENNAMEN.put("kaefer69", new String[]{"kaefer69K"});
		KNOCHENNAMEN.put("kaefer70", new String[]{"kaefer70K"});
		KNOCHENNAMEN.put("kaefer71", new String[]{"kaefer71K"});
		KNOCHENNAMEN.put("kaefer72", new String[]{"kaefer72K"});
		KNOCHENNAMEN.put("kaefer73", new String[]{"kaefer73K"});
		KNOCHENNAMEN.put("kaefer74", new String[]{"kaefer74K"});
		KNOCHENNAMEN.put("kaefer75", new String[]{"kaefer75K"});
		KNOCHENNAMEN.put("kaefer76", new String[]{"kaefer76K"});
		KNOCHENNAMEN.put("kaefer77", new String[]{"kaefer77K"});
		KNOCHENNAMEN.put("kaefer78", new String[]{"kaefer78K"});
		// A new beetle needs three matching pieces: a carrier and body in createBodyLayer, its
		// carrier name in root's list above, and a line like this one.
		KNOCHENNAMEN.put("kaefer79", new String[]{"kaefer79K"});
	}
}
