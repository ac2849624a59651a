/*
 * Builds and animates a client-side model for EffektEntity: twelve stacked stufe segments on a
 * root, each even segment ringed by rg parts, every segment carrying two splitter parts, and a
 * circle of twenty fs parts under fuss. createBodyLayer defines the part tree. The constructor
 * walks it by the names in KNOCHENNAMEN to fill knochen and to snapshot each part's rest pose in
 * grund. Each frame, method_2819 restores those poses and then sets offsets, rotations, scales and
 * visibility from the entity's reife and verfall and the age in ticks. A name's prefix picks its
 * animation, and its last digit run, read by ziffer, gives its phase index.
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
 * All pose state lives in the mutable parts held in knochen, so one instance holds only the pose
 * of the last entity it was set up for. For each entity drawn, method_2819 has to run before
 * method_2828, or the parts are drawn with whatever the previous call left in them.
 */
public class KosmosstrahlModel extends class_5597<EffektEntity> {
	
	//Grundstellung je Knochen: x, y, z, xRot, yRot, zRot
	private final Map<String, float[]> grund = new HashMap<>();
	/**
	 * This is the child named root of the part passed to the constructor, not that part itself. It
	 * is where sammeln starts, what method_32008 returns and what method_2828 draws.
	 */
	private final class_630 root;
	/**
	 * Flat name-to-part index of every part reachable from root through KNOCHENNAMEN, root
	 * included. method_2819 iterates this map instead of walking the tree. A part missing from
	 * KNOCHENNAMEN is never stored here, so it is never reset or animated.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	//Regelt, welcher Knochen von welchem Gelenk abhängt
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	
	/**
	 * Expects baum to have a child named root shaped like the tree from createBodyLayer. The rest
	 * poses are recorded here, before any animation runs, and grundstellung relies on them to undo
	 * each frame's relative changes.
	 */
	public KosmosstrahlModel(class_630 baum) {
		this.root = baum.method_32086("root");		
		sammeln("root", root);
	}
	
	/**
	 * Returns every registered part to its construction-time position and rotation. Scale,
	 * visibility and field_38456 are not snapshotted and are set to fixed values instead.
	 * method_2819 calls this first because its rg, splitter and fs branches add to the current y,
	 * z rotation and x rather than assigning them. Without the reset those additions would pile up
	 * from one frame to the next.
	 */
	protected void grundstellung() {
		for(Map.Entry<String, class_630> eigenes : knochen.entrySet()) {
			// Never null here, because sammeln puts each name into knochen and grund in the same
			// call.
			float[] platzbedarf = this.grund.get(eigenes.getKey());
			class_630 dieses = eigenes.getValue();
			// Indices 0 to 5 are read back in the same order sammeln wrote them.
			dieses.field_3657 = platzbedarf[0];
			dieses.field_3656 = platzbedarf[1];
			dieses.field_3655 = platzbedarf[2];
			dieses.field_3654 = platzbedarf[3];
			dieses.field_3675 = platzbedarf[4];
			dieses.field_3674 = platzbedarf[5];
			//Und die Größe auch gleich wieder erneuern, passiert hier an zentraler Stelle
			dieses.field_37938 = 1F;
			dieses.field_37939 = 1F;
			dieses.field_37940 = 1F;
			// A part with field_3665 false is skipped when drawing, together with its children.
			// Turning it back on for every part lets the stufe branch decide visibility anew each
			// frame.
			dieses.field_3665 = true;	
			dieses.field_38456 = false;
		}	
	}
	
	/**
	 * Depth-first walk: it stores the part, snapshots its six pose values, then recurses into the
	 * children listed for this name. A name with no entry gets an empty array, which ends the
	 * walk. The tree is at most four levels deep: root, stufe or fuss, joint, K part. A name
	 * listed under two parents would overwrite the first entry in both maps, so names must be
	 * unique across the tree.
	 */
	private void sammeln(String name, class_630 toll) {
		this.knochen.put(name, toll);
		// Copies the six values out of the part, so later per-frame edits to the part leave the
		// snapshot unchanged.
		this.grund.put(name, new float[] {toll.field_3657, toll.field_3656, toll.field_3655, toll.field_3654, toll.field_3675, toll.field_3674});
		//Kinder rekursiv einsammeln
		for(String kind : KNOCHENNAMEN.getOrDefault(name, new String[] {})) {
			// Looks the child up by name on the real part. This is why the strings in KNOCHENNAMEN
			// and in createBodyLayer must agree exactly.
			sammeln(kind, toll.method_32086(kind));
		}
	}
	
	/**
	 * Defines the part tree and returns it with a 256 by 128 texture size. Parts are found by name
	 * later, so each name and the parent it is added to must match KNOCHENNAMEN, and the prefixes
	 * and trailing digits steer method_2819. The rg, splitter and fs joints carry no boxes, only a
	 * pose. Their boxes hang on K children with a zero pose, so animating a joint carries its K
	 * child with it.
	 */
	public static class_5607 createBodyLayer() {
		// meshdefinition holds the whole tree, and partdefinition is its top level, where root is
		// added.
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// root sits at y 24 and has no boxes. Every stufe and fuss is a direct child of root, so
		// scaling root in method_2819 scales the whole model about this point.
		class_5610 t_root = partdefinition.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0F, 24.0F, 0F));
		// Each stufe has three nested boxes centred on x and z, 9, 19 and 31 wide. The first two
		// span y -30 to 0. The widest spans -29.1 to -0.9 (-29.1 + 28.2), so it stays just inside
		// the segment's height. stufe00 has a zero pose and starts at root's pivot.
		class_5610 t_stufe00 = t_root.method_32117("stufe00", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.field_27701);
		// rg joints sit at y -15 inside their stufe, halfway up the 30-unit boxes, and this -15 is
		// the value method_2819 subtracts from. The twelve rg joints of a stufe differ only in y
		// rotation, which steps by about 0.524 rad. Twelve such steps make about 6.28, a full
		// turn.
		class_5610 t_rg00_00 = t_stufe00.method_32117("rg00_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		// The rg box is 10 by 5 by 10 and runs from x 17 to 27 along its joint's own x axis. That
		// is past the 15.5 half-width of the widest stufe box, so the joint's y rotation sets it
		// around the segment. Scaling the joint's x in method_2819 slides the box: at 0.75 it
		// spans 12.75 to 20.25.
		t_rg00_00.method_32117("rg00_00K", class_5606.method_32108().method_32101(36, 60).method_32097(17F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_01 = t_stufe00.method_32117("rg00_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_rg00_01.method_32117("rg00_01K", class_5606.method_32108().method_32101(36, 60).method_32097(17F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_02 = t_stufe00.method_32117("rg00_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_rg00_02.method_32117("rg00_02K", class_5606.method_32108().method_32101(36, 60).method_32097(17F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_03 = t_stufe00.method_32117("rg00_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_rg00_03.method_32117("rg00_03K", class_5606.method_32108().method_32101(36, 60).method_32097(17F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_04 = t_stufe00.method_32117("rg00_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_rg00_04.method_32117("rg00_04K", class_5606.method_32108().method_32101(36, 60).method_32097(17F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_05 = t_stufe00.method_32117("rg00_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_rg00_05.method_32117("rg00_05K", class_5606.method_32108().method_32101(36, 60).method_32097(17F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_06 = t_stufe00.method_32117("rg00_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_rg00_06.method_32117("rg00_06K", class_5606.method_32108().method_32101(36, 60).method_32097(17F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_07 = t_stufe00.method_32117("rg00_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_rg00_07.method_32117("rg00_07K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_08 = t_stufe00.method_32117("rg00_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_rg00_08.method_32117("rg00_08K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_09 = t_stufe00.method_32117("rg00_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_rg00_09.method_32117("rg00_09K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_10 = t_stufe00.method_32117("rg00_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_rg00_10.method_32117("rg00_10K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		class_5610 t_rg00_11 = t_stufe00.method_32117("rg00_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.524F, 0.0F));
		t_rg00_11.method_32117("rg00_11K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5F, 10F, 5F, 10F), class_5603.field_27701);
		// splitter joints also sit at y -15 but tilt by -0.419 about z, and method_2819 adds to
		// that z rotation. In every stufe the two splitters' y rotations differ by about 3.14,
		// which puts them on opposite sides. Here they are 0 and 3.142.
		class_5610 t_splitter00_0 = t_stufe00.method_32117("splitter00_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.419F));
		// Two boxes centred on the joint's y and z: 11 by 6 by 6 from x 24.5 to 35.5, and 6 by 4
		// by 4 from 38 to 44. They reuse the texture regions at (36, 60) and (0, 60) that the rg
		// boxes and the inner stufe box also use.
		t_splitter00_0.method_32117("splitter00_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter00_1 = t_stufe00.method_32117("splitter00_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 3.142F, -0.419F));
		t_splitter00_1.method_32117("splitter00_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		// Each stufe after stufe00 is offset from root by a further -30, from stufe01 at -30 to
		// stufe11 at -330. This matches the 30-unit box height, so unscaled segments meet edge to
		// edge. The stufen are siblings, not a chain, so shrinking one's y scale leaves the others
		// in place and opens a gap. Odd-numbered stufen get only their two splitters and no rg
		// parts.
		class_5610 t_stufe01 = t_root.method_32117("stufe01", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -30.0F, 0.0F));
		class_5610 t_splitter01_0 = t_stufe01.method_32117("splitter01_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.696F, -0.419F));
		t_splitter01_0.method_32117("splitter01_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter01_1 = t_stufe01.method_32117("splitter01_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.445F, -0.419F));
		t_splitter01_1.method_32117("splitter01_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe02 = t_root.method_32117("stufe02", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -60.0F, 0.0F));
		// Even stufen repeat stufe00's twelve rg angles exactly. ziffer reads only the last digit
		// run, so rg joints with the same final index, such as rg02_07 and rg08_07, move
		// identically.
		class_5610 t_rg02_00 = t_stufe02.method_32117("rg02_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		t_rg02_00.method_32117("rg02_00K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_01 = t_stufe02.method_32117("rg02_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_rg02_01.method_32117("rg02_01K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_02 = t_stufe02.method_32117("rg02_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_rg02_02.method_32117("rg02_02K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_03 = t_stufe02.method_32117("rg02_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_rg02_03.method_32117("rg02_03K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_04 = t_stufe02.method_32117("rg02_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_rg02_04.method_32117("rg02_04K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_05 = t_stufe02.method_32117("rg02_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_rg02_05.method_32117("rg02_05K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_06 = t_stufe02.method_32117("rg02_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_rg02_06.method_32117("rg02_06K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_07 = t_stufe02.method_32117("rg02_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_rg02_07.method_32117("rg02_07K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_08 = t_stufe02.method_32117("rg02_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_rg02_08.method_32117("rg02_08K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_09 = t_stufe02.method_32117("rg02_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_rg02_09.method_32117("rg02_09K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_10 = t_stufe02.method_32117("rg02_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_rg02_10.method_32117("rg02_10K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg02_11 = t_stufe02.method_32117("rg02_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.524F, 0.0F));
		t_rg02_11.method_32117("rg02_11K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_splitter02_0 = t_stufe02.method_32117("splitter02_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.89F, -0.419F));
		t_splitter02_0.method_32117("splitter02_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter02_1 = t_stufe02.method_32117("splitter02_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.251F, -0.419F));
		t_splitter02_1.method_32117("splitter02_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe03 = t_root.method_32117("stufe03", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -90.0F, 0.0F));
		class_5610 t_splitter03_0 = t_stufe03.method_32117("splitter03_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.194F, -0.419F));
		t_splitter03_0.method_32117("splitter03_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter03_1 = t_stufe03.method_32117("splitter03_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.948F, -0.419F));
		t_splitter03_1.method_32117("splitter03_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe04 = t_root.method_32117("stufe04", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -120.0F, 0.0F));
		class_5610 t_rg04_00 = t_stufe04.method_32117("rg04_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		t_rg04_00.method_32117("rg04_00K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_01 = t_stufe04.method_32117("rg04_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_rg04_01.method_32117("rg04_01K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_02 = t_stufe04.method_32117("rg04_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_rg04_02.method_32117("rg04_02K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_03 = t_stufe04.method_32117("rg04_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_rg04_03.method_32117("rg04_03K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_04 = t_stufe04.method_32117("rg04_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_rg04_04.method_32117("rg04_04K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_05 = t_stufe04.method_32117("rg04_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_rg04_05.method_32117("rg04_05K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_06 = t_stufe04.method_32117("rg04_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_rg04_06.method_32117("rg04_06K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_07 = t_stufe04.method_32117("rg04_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_rg04_07.method_32117("rg04_07K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_08 = t_stufe04.method_32117("rg04_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_rg04_08.method_32117("rg04_08K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_09 = t_stufe04.method_32117("rg04_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_rg04_09.method_32117("rg04_09K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_10 = t_stufe04.method_32117("rg04_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_rg04_10.method_32117("rg04_10K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg04_11 = t_stufe04.method_32117("rg04_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.524F, 0.0F));
		t_rg04_11.method_32117("rg04_11K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_splitter04_0 = t_stufe04.method_32117("splitter04_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.503F, -0.419F));
		t_splitter04_0.method_32117("splitter04_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter04_1 = t_stufe04.method_32117("splitter04_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.639F, -0.419F));
		t_splitter04_1.method_32117("splitter04_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe05 = t_root.method_32117("stufe05", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -150.0F, 0.0F));
		class_5610 t_splitter05_0 = t_stufe05.method_32117("splitter05_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.199F, -0.419F));
		t_splitter05_0.method_32117("splitter05_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter05_1 = t_stufe05.method_32117("splitter05_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.942F, -0.419F));
		t_splitter05_1.method_32117("splitter05_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe06 = t_root.method_32117("stufe06", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -180.0F, 0.0F));
		class_5610 t_rg06_00 = t_stufe06.method_32117("rg06_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		t_rg06_00.method_32117("rg06_00K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_01 = t_stufe06.method_32117("rg06_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_rg06_01.method_32117("rg06_01K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_02 = t_stufe06.method_32117("rg06_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_rg06_02.method_32117("rg06_02K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_03 = t_stufe06.method_32117("rg06_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_rg06_03.method_32117("rg06_03K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_04 = t_stufe06.method_32117("rg06_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_rg06_04.method_32117("rg06_04K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_05 = t_stufe06.method_32117("rg06_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_rg06_05.method_32117("rg06_05K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_06 = t_stufe06.method_32117("rg06_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_rg06_06.method_32117("rg06_06K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_07 = t_stufe06.method_32117("rg06_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_rg06_07.method_32117("rg06_07K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_08 = t_stufe06.method_32117("rg06_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_rg06_08.method_32117("rg06_08K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_09 = t_stufe06.method_32117("rg06_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_rg06_09.method_32117("rg06_09K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_10 = t_stufe06.method_32117("rg06_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_rg06_10.method_32117("rg06_10K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg06_11 = t_stufe06.method_32117("rg06_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.524F, 0.0F));
		t_rg06_11.method_32117("rg06_11K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_splitter06_0 = t_stufe06.method_32117("splitter06_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.388F, -0.419F));
		t_splitter06_0.method_32117("splitter06_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter06_1 = t_stufe06.method_32117("splitter06_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.754F, -0.419F));
		t_splitter06_1.method_32117("splitter06_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe07 = t_root.method_32117("stufe07", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -210.0F, 0.0F));
		class_5610 t_splitter07_0 = t_stufe07.method_32117("splitter07_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.691F, -0.419F));
		t_splitter07_0.method_32117("splitter07_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter07_1 = t_stufe07.method_32117("splitter07_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.45F, -0.419F));
		t_splitter07_1.method_32117("splitter07_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe08 = t_root.method_32117("stufe08", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -240.0F, 0.0F));
		class_5610 t_rg08_00 = t_stufe08.method_32117("rg08_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		t_rg08_00.method_32117("rg08_00K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_01 = t_stufe08.method_32117("rg08_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_rg08_01.method_32117("rg08_01K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_02 = t_stufe08.method_32117("rg08_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_rg08_02.method_32117("rg08_02K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_03 = t_stufe08.method_32117("rg08_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_rg08_03.method_32117("rg08_03K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_04 = t_stufe08.method_32117("rg08_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_rg08_04.method_32117("rg08_04K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_05 = t_stufe08.method_32117("rg08_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_rg08_05.method_32117("rg08_05K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_06 = t_stufe08.method_32117("rg08_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_rg08_06.method_32117("rg08_06K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_07 = t_stufe08.method_32117("rg08_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_rg08_07.method_32117("rg08_07K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_08 = t_stufe08.method_32117("rg08_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_rg08_08.method_32117("rg08_08K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_09 = t_stufe08.method_32117("rg08_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_rg08_09.method_32117("rg08_09K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_10 = t_stufe08.method_32117("rg08_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_rg08_10.method_32117("rg08_10K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg08_11 = t_stufe08.method_32117("rg08_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.524F, 0.0F));
		t_rg08_11.method_32117("rg08_11K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_splitter08_0 = t_stufe08.method_32117("splitter08_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.005F, -0.419F));
		t_splitter08_0.method_32117("splitter08_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter08_1 = t_stufe08.method_32117("splitter08_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.136F, -0.419F));
		t_splitter08_1.method_32117("splitter08_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe09 = t_root.method_32117("stufe09", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -270.0F, 0.0F));
		class_5610 t_splitter09_0 = t_stufe09.method_32117("splitter09_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.702F, -0.419F));
		t_splitter09_0.method_32117("splitter09_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter09_1 = t_stufe09.method_32117("splitter09_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.44F, -0.419F));
		t_splitter09_1.method_32117("splitter09_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe10 = t_root.method_32117("stufe10", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -300.0F, 0.0F));
		class_5610 t_rg10_00 = t_stufe10.method_32117("rg10_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -15.0F, 0.0F));
		t_rg10_00.method_32117("rg10_00K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_01 = t_stufe10.method_32117("rg10_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_rg10_01.method_32117("rg10_01K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_02 = t_stufe10.method_32117("rg10_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_rg10_02.method_32117("rg10_02K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_03 = t_stufe10.method_32117("rg10_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_rg10_03.method_32117("rg10_03K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_04 = t_stufe10.method_32117("rg10_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_rg10_04.method_32117("rg10_04K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_05 = t_stufe10.method_32117("rg10_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_rg10_05.method_32117("rg10_05K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_06 = t_stufe10.method_32117("rg10_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_rg10_06.method_32117("rg10_06K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_07 = t_stufe10.method_32117("rg10_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_rg10_07.method_32117("rg10_07K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_08 = t_stufe10.method_32117("rg10_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_rg10_08.method_32117("rg10_08K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_09 = t_stufe10.method_32117("rg10_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_rg10_09.method_32117("rg10_09K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_10 = t_stufe10.method_32117("rg10_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_rg10_10.method_32117("rg10_10K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_rg10_11 = t_stufe10.method_32117("rg10_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.524F, 0.0F));
		t_rg10_11.method_32117("rg10_11K", class_5606.method_32108().method_32101(36, 60).method_32097(17.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F), class_5603.field_27701);
		class_5610 t_splitter10_0 = t_stufe10.method_32117("splitter10_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 1.885F, -0.419F));
		t_splitter10_0.method_32117("splitter10_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter10_1 = t_stufe10.method_32117("splitter10_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -1.257F, -0.419F));
		t_splitter10_1.method_32117("splitter10_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_stufe11 = t_root.method_32117("stufe11", class_5606.method_32108().method_32101(0, 60).method_32097(-4.5F, -30F, -4.5F, 9F, 30F, 9F).method_32101(148, 0).method_32097(-9.5F, -30F, -9.5F, 19F, 30F, 19F).method_32101(0, 0).method_32097(-15.5F, -29.1F, -15.5F, 31F, 28.2F, 31F), class_5603.method_32090(0.0F, -330.0F, 0.0F));
		class_5610 t_splitter11_0 = t_stufe11.method_32117("splitter11_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.189F, -0.419F));
		t_splitter11_0.method_32117("splitter11_0K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		class_5610 t_splitter11_1 = t_stufe11.method_32117("splitter11_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, -2.953F, -0.419F));
		t_splitter11_1.method_32117("splitter11_1K", class_5606.method_32108().method_32101(36, 60).method_32097(24.5F, -3F, -3F, 11F, 6F, 6F).method_32101(0, 60).method_32097(38F, -2F, -2F, 6F, 4F, 4F), class_5603.field_27701);
		// fuss has no boxes and a zero pose and only groups the twenty fs joints. Its name does
		// not start with fs, so method_2819 leaves it alone.
		class_5610 t_fuss = t_root.method_32117("fuss", class_5606.method_32108(), class_5603.field_27701);
		// fs joints sit at y -1 and tilt by -0.105 about z. Their y rotation steps by about 0.314
		// rad, so the twenty joints cover a full turn (20 × 0.314 ≈ 6.28). fs00 is at angle 0; the
		// list runs through negative angles to 3.142 at fs10 and comes back through positive ones.
		class_5610 fs00 = t_fuss.method_32117("fs00", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.105F));
		// Each fs K part has a 54 by 5 by 20 box from x 1 to 55 and a 22 by 4 by 13 box from x 51
		// to 73, overlapping by 4. method_2819 sets this K part's x scale to reife. At reife 0.5
		// both boxes therefore reach only x 36.5 along the joint's axis, apart from the sine shift
		// added to the K part's x.
		fs00.method_32117("fs00K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 t_fs01 = t_fuss.method_32117("fs01", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -0.314F, -0.105F));
		t_fs01.method_32117("fs01K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs02 = t_fuss.method_32117("fs02", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -0.628F, -0.105F));
		fs02.method_32117("fs02K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs03 = t_fuss.method_32117("fs03", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -0.942F, -0.105F));
		fs03.method_32117("fs03K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs04 = t_fuss.method_32117("fs04", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -1.257F, -0.105F));
		fs04.method_32117("fs04K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs05 = t_fuss.method_32117("fs05", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -1.571F, -0.105F));
		fs05.method_32117("fs05K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs06 = t_fuss.method_32117("fs06", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -1.885F, -0.105F));
		fs06.method_32117("fs06K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs07 = t_fuss.method_32117("fs07", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -2.199F, -0.105F));
		fs07.method_32117("fs07K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs08 = t_fuss.method_32117("fs08", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -2.513F, -0.105F));
		fs08.method_32117("fs08K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs09 = t_fuss.method_32117("fs09", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -2.827F, -0.105F));
		fs09.method_32117("fs09K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs10 = t_fuss.method_32117("fs10", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 3.142F, -0.105F));
		fs10.method_32117("fs10K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs11 = t_fuss.method_32117("fs11", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 2.827F, -0.105F));
		fs11.method_32117("fs11K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs12 = t_fuss.method_32117("fs12", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 2.513F, -0.105F));
		fs12.method_32117("fs12K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs13 = t_fuss.method_32117("fs13", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 2.199F, -0.105F));
		fs13.method_32117("fs13K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs14 = t_fuss.method_32117("fs14", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 1.885F, -0.105F));
		fs14.method_32117("fs14K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs15 = t_fuss.method_32117("fs15", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 1.571F, -0.105F));
		fs15.method_32117("fs15K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs16 = t_fuss.method_32117("fs16", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 1.257F, -0.105F));
		fs16.method_32117("fs16K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs17 = t_fuss.method_32117("fs17", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.942F, -0.105F));
		fs17.method_32117("fs17K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs18 = t_fuss.method_32117("fs18", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.628F, -0.105F));
		fs18.method_32117("fs18K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		class_5610 fs19 = t_fuss.method_32117("fs19", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.314F, -0.105F));
		fs19.method_32117("fs19K", class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, -2.5F, -10.0F, 54.0F, 5.0F, 20.0F).method_32101(148, 0).method_32097(51.0F, -2.0F, -6.5F, 22.0F, 4.0F, 13.0F), class_5603.field_27701);
		// 256 and 128 are the texture width and height in pixels that the UV offsets passed to
		// method_32101 above refer to.
		return class_5607.method_32110(meshdefinition, 256, 128);
	}

	/**
	 * Poses the parts for one frame: a reset through grundstellung, then one pass over knochen,
	 * then the root scale last. In the pass, the name's prefix picks a branch and ziffer's number
	 * sets the phase. Each branch changes only the part at hand, so the HashMap's unspecified
	 * iteration order does not change the result. limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch are not read. Parts that match no branch keep their rest pose: root, fuss, the fs
	 * joints and the K parts under rg and splitter.
	 */
	@Override
	public void method_2819(EffektEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//Grundstellung wiederherstellen:
		grundstellung();
		
		// Every motion below is a function of this value, reife and verfall. Two entities with
		// equal values for all three are therefore posed identically.
		final float time = ageInTicks;
		// reife controls how many stufen show and how long the fs K parts are, and verfall (alt)
		// controls stufe width and the whole-model scale. Only the stufe visibility formula clamps
		// anything. The examples below use values from 0 to 1.
		final float reife = entity.reife();
		final float alt = entity.verfall();
		// Matches stufe00 to stufe11. The front formula below spreads reife over stufenanzahl + 1
		// = 13 steps.
		int stufenanzahl = 12;
		
		//Alle Knochen nun iterieren und die Animation ausführen
		for(Map.Entry<String, class_630> eigenes : knochen.entrySet()) {

			final String name = eigenes.getKey();
			final class_630 dieses = eigenes.getValue();
			// Reads the last digit run of the name: 7 for rg02_07, 1 for splitter03_1, 7 for
			// fs07K, 5 for stufe05 and 0 for root and fuss.
			final int nummer = ziffer(name);
			
			/* 1) Stufen */
			if(name.startsWith("stufe")) {
				// front falls from 13 at reife 0 to 0 at reife 1, and diesesDa is how far this
				// stufe lies past it, clamped to 0..1. At reife 0.5, front is 6.5: stufe05 gets 5
				// - 6.5 + 1 = -0.5, clamped to 0; stufe06 gets 0.5; stufe07 and up get 1. So
				// stufen appear from stufe11 down to stufe00, each growing over 1/13 of reife.
				// stufe00 starts only above reife ≈ 0.925 and is full at exactly 1.
				float front = (1f - reife) * (stufenanzahl + 1);
				float diesesDa = Math.max(0f, Math.min(1f, nummer - front + 1));
				// Below 0.02 the stufe is hidden instead of drawn flattened, and hiding it hides
				// its rg and splitter children too. The y scale squeezes the segment toward its
				// pivot at local y 0, and the child joints at y -15 move with it.
				dieses.field_3665 = diesesDa > 0.02f;
				dieses.field_37939 = diesesDa;
				
				// wachsen ranges from 0.5 to 1.0 (0.75 ± 0.25). The nummer * 0.9 term puts
				// neighbouring stufen out of phase. With alt 0.5 the factor after it is 0.75, so
				// widths run from 0.375 to 0.75. The x and z scale also apply to the parts under
				// the stufe, pulling their boxes inward with it.
				float wachsen = 0.75f + 0.25f * class_3532.method_15374(time * 0.55f + nummer * 0.9f);
				// With verfall 0 the width is halved, and with 1 it is unchanged. Height
				// (field_37939) is left to the growth value above.
				dieses.field_37938 = dieses.field_37940 = wachsen * (0.5f + 0.5f * alt);
				continue;
			}
			
			/* 2) Ringe */
			if(name.startsWith("rg") && !name.endsWith("K")) {
				// Subtracts a sawtooth from the rest y of -15. The term climbs from 0 toward 30 at
				// 2.6 per tick and wraps, so the joint moves from -15 toward -45 and jumps back
				// about every 11.5 ticks (30 / 2.6). nummer * 13 staggers the joints: at time 10,
				// index 7 gives (26 + 91) % 30 = 27, so y = -42.
				dieses.field_3656 -= (time * 2.6f + nummer * 13) % 30;
				// x and y scale swing between 0.75 and 1.25, while z keeps the 1 set by
				// grundstellung. The x scale stretches the K box's 17-to-27 placement along the
				// joint's axis, to 21.25..33.75 at 1.25, so the boxes move outward and inward
				// around the stufe.
				dieses.field_37938 = dieses.field_37939 = 1 + class_3532.method_15374(time * 0.4f + nummer) * 0.25f;
				continue;
			}
			
			/* 3) Splitter, die sich drehen */
			if(name.startsWith("splitter") && !name.endsWith("K")) {
				// Adds to the rest z rotation of -0.419, so the angle grows by 0.09 rad per tick.
				// The + nummer term sets the two splitters of a stufe 1 rad apart. At time 100, a
				// _1 splitter is at -0.419 + 9 + 1 = 9.581 rad.
				dieses.field_3674 += time * 0.09f + nummer;
				continue;
			}
			
			/* 4) die Fußteile */
			if(name.startsWith("fs") && name.endsWith("K")) {
				// K parts rest at x 0, so this shifts each piece by up to ±5 units along its
				// joint's rotated x axis. Each index adds 1 rad of phase, so the twenty pieces do
				// not move in step.
				dieses.field_3657 += class_3532.method_15374(time * 0.3f + nummer) * 5f;
				// At reife 0 the pieces have no length along x, though they stay visible.
				dieses.field_37938 = reife;
				continue;
			}
		}

		//eine letzte Anpassung dem Hauptgelenk
		class_630 dasGanze = this.knochen.get("root");
		if(dasGanze != null) {
			dasGanze.field_37938 = dasGanze.field_37939 = dasGanze.field_37940 = 0.3f + 0.7f * alt;
		}
		
	}
	
	/**
	 * Liefert die letzte Ziffernfolge im Namen als Zahl, ohne Ziffern 0.
	 */
	private static int ziffer(String name) {
		// Scans from the end: it first skips trailing non-digits such as the K suffix, then
		// extends back over the digit run. For rg04_11K the end stops at 7 and the start at 5,
		// which gives 11. A name with no digits returns 0 at the check below, and earlier digit
		// runs are ignored.
		int exklusiv_ende = name.length();
		while(exklusiv_ende > 0 && !Character.isDigit(name.charAt(exklusiv_ende - 1))) exklusiv_ende--;
		int anfang = exklusiv_ende;
		while(anfang > 0 && Character.isDigit(name.charAt(anfang - 1))) anfang--;
		if(anfang == exklusiv_ende) return 0;
		return Integer.parseInt(name.substring(anfang, exklusiv_ende));
	}

	static {
		// Runs at class initialisation, after KNOCHENNAMEN's own initializer, so every constructor
		// sees the full map. root's children are the twelve stufen and fuss. The order inside each
		// list only sets the visiting order in sammeln, because knochen and grund are keyed by
		// name.
		KNOCHENNAMEN.put("root", new String[] {"stufe00", "stufe01", "stufe02", "stufe03", "stufe04", "stufe05", "stufe06", "stufe07", "stufe08", "stufe09", "stufe10", "stufe11", "fuss"});
		
		// Even-numbered stufen list twelve rg joints and two splitters, matching the parts created
		// under the same stufe in createBodyLayer.
		KNOCHENNAMEN.put("stufe00", new String[] {"rg00_00", "rg00_01", "rg00_02", "rg00_03", "rg00_04", "rg00_05", "rg00_06", "rg00_07", "rg00_08", "rg00_09", "rg00_10", "rg00_11", "splitter00_0", "splitter00_1"});
		// Each joint's only child is its K part. K parts have no entry of their own, which ends
		// the recursion in sammeln.
		KNOCHENNAMEN.put("rg00_00", new String[] {"rg00_00K"});
		KNOCHENNAMEN.put("rg00_01", new String[] {"rg00_01K"});
		KNOCHENNAMEN.put("rg00_02", new String[] {"rg00_02K"});
		KNOCHENNAMEN.put("rg00_03", new String[] {"rg00_03K"});
		KNOCHENNAMEN.put("rg00_04", new String[] {"rg00_04K"});
		KNOCHENNAMEN.put("rg00_05", new String[] {"rg00_05K"});
		KNOCHENNAMEN.put("rg00_06", new String[] {"rg00_06K"});
		KNOCHENNAMEN.put("rg00_07", new String[] {"rg00_07K"});
		KNOCHENNAMEN.put("rg00_08", new String[] {"rg00_08K"});
		KNOCHENNAMEN.put("rg00_09", new String[] {"rg00_09K"});
		KNOCHENNAMEN.put("rg00_10", new String[] {"rg00_10K"});
		KNOCHENNAMEN.put("rg00_11", new String[] {"rg00_11K"});
		KNOCHENNAMEN.put("splitter00_0", new String[] {"splitter00_0K"});
		KNOCHENNAMEN.put("splitter00_1", new String[] {"splitter00_1K"});
		
		// Odd-numbered stufen list only their two splitters, matching createBodyLayer, where they
		// have no rg parts.
		KNOCHENNAMEN.put("stufe01", new String[] {"splitter01_0", "splitter01_1"});
		KNOCHENNAMEN.put("splitter01_0", new String[] {"splitter01_0K"});
		KNOCHENNAMEN.put("splitter01_1", new String[] {"splitter01_1K"});
		
		KNOCHENNAMEN.put("stufe02", new String[] {"rg02_00", "rg02_01", "rg02_02", "rg02_03", "rg02_04", "rg02_05", "rg02_06", "rg02_07", "rg02_08", "rg02_09", "rg02_10", "rg02_11", "splitter02_0", "splitter02_1"});
		KNOCHENNAMEN.put("rg02_00", new String[] {"rg02_00K"});
		KNOCHENNAMEN.put("rg02_01", new String[] {"rg02_01K"});
		KNOCHENNAMEN.put("rg02_02", new String[] {"rg02_02K"});
		KNOCHENNAMEN.put("rg02_03", new String[] {"rg02_03K"});
		KNOCHENNAMEN.put("rg02_04", new String[] {"rg02_04K"});
		KNOCHENNAMEN.put("rg02_05", new String[] {"rg02_05K"});
		KNOCHENNAMEN.put("rg02_06", new String[] {"rg02_06K"});
		KNOCHENNAMEN.put("rg02_07", new String[] {"rg02_07K"});
		KNOCHENNAMEN.put("rg02_08", new String[] {"rg02_08K"});
		KNOCHENNAMEN.put("rg02_09", new String[] {"rg02_09K"});
		KNOCHENNAMEN.put("rg02_10", new String[] {"rg02_10K"});
		KNOCHENNAMEN.put("rg02_11", new String[] {"rg02_11K"});
		KNOCHENNAMEN.put("splitter02_0", new String[] {"splitter02_0K"});
		KNOCHENNAMEN.put("splitter02_1", new String[] {"splitter02_1K"});
		
		KNOCHENNAMEN.put("stufe03", new String[] {"splitter03_0", "splitter03_1"});
		KNOCHENNAMEN.put("splitter03_0", new String[] {"splitter03_0K"});
		KNOCHENNAMEN.put("splitter03_1", new String[] {"splitter03_1K"});
		
		KNOCHENNAMEN.put("stufe04", new String[] {"rg04_00", "rg04_01", "rg04_02", "rg04_03", "rg04_04", "rg04_05", "rg04_06", "rg04_07", "rg04_08", "rg04_09", "rg04_10", "rg04_11", "splitter04_0", "splitter04_1"});
		KNOCHENNAMEN.put("rg04_00", new String[] {"rg04_00K"});
		KNOCHENNAMEN.put("rg04_01", new String[] {"rg04_01K"});
		KNOCHENNAMEN.put("rg04_02", new String[] {"rg04_02K"});
		KNOCHENNAMEN.put("rg04_03", new String[] {"rg04_03K"});
		KNOCHENNAMEN.put("rg04_04", new String[] {"rg04_04K"});
		KNOCHENNAMEN.put("rg04_05", new String[] {"rg04_05K"});
		KNOCHENNAMEN.put("rg04_06", new String[] {"rg04_06K"});
		KNOCHENNAMEN.put("rg04_07", new String[] {"rg04_07K"});
		KNOCHENNAMEN.put("rg04_08", new String[] {"rg04_08K"});
		KNOCHENNAMEN.put("rg04_09", new String[] {"rg04_09K"});
		KNOCHENNAMEN.put("rg04_10", new String[] {"rg04_10K"});
		KNOCHENNAMEN.put("rg04_11", new String[] {"rg04_11K"});
		KNOCHENNAMEN.put("splitter04_0", new String[] {"splitter04_0K"});
		KNOCHENNAMEN.put("splitter04_1", new String[] {"splitter04_1K"});
		
		KNOCHENNAMEN.put("stufe05", new String[] {"splitter05_0", "splitter05_1"});
		KNOCHENNAMEN.put("splitter05_0", new String[] {"splitter05_0K"});
		KNOCHENNAMEN.put("splitter05_1", new String[] {"splitter05_1K"});
		
		KNOCHENNAMEN.put("stufe06", new String[] {"rg06_00", "rg06_01", "rg06_02", "rg06_03", "rg06_04", "rg06_05", "rg06_06", "rg06_07", "rg06_08", "rg06_09", "rg06_10", "rg06_11", "splitter06_0", "splitter06_1"});
		KNOCHENNAMEN.put("rg06_00", new String[] {"rg06_00K"});
		KNOCHENNAMEN.put("rg06_01", new String[] {"rg06_01K"});
		KNOCHENNAMEN.put("rg06_02", new String[] {"rg06_02K"});
		KNOCHENNAMEN.put("rg06_03", new String[] {"rg06_03K"});
		KNOCHENNAMEN.put("rg06_04", new String[] {"rg06_04K"});
		KNOCHENNAMEN.put("rg06_05", new String[] {"rg06_05K"});
		KNOCHENNAMEN.put("rg06_06", new String[] {"rg06_06K"});
		KNOCHENNAMEN.put("rg06_07", new String[] {"rg06_07K"});
		KNOCHENNAMEN.put("rg06_08", new String[] {"rg06_08K"});
		KNOCHENNAMEN.put("rg06_09", new String[] {"rg06_09K"});
		KNOCHENNAMEN.put("rg06_10", new String[] {"rg06_10K"});
		KNOCHENNAMEN.put("rg06_11", new String[] {"rg06_11K"});
		KNOCHENNAMEN.put("splitter06_0", new String[] {"splitter06_0K"});
		KNOCHENNAMEN.put("splitter06_1", new String[] {"splitter06_1K"});
		
		KNOCHENNAMEN.put("stufe07", new String[] {"splitter07_0", "splitter07_1"});
		KNOCHENNAMEN.put("splitter07_0", new String[] {"splitter07_0K"});
		KNOCHENNAMEN.put("splitter07_1", new String[] {"splitter07_1K"});
		
		KNOCHENNAMEN.put("stufe08", new String[] {"rg08_00", "rg08_01", "rg08_02", "rg08_03", "rg08_04", "rg08_05", "rg08_06", "rg08_07", "rg08_08", "rg08_09", "rg08_10", "rg08_11", "splitter08_0", "splitter08_1"});
		KNOCHENNAMEN.put("rg08_00", new String[] {"rg08_00K"});
		KNOCHENNAMEN.put("rg08_01", new String[] {"rg08_01K"});
		KNOCHENNAMEN.put("rg08_02", new String[] {"rg08_02K"});
		KNOCHENNAMEN.put("rg08_03", new String[] {"rg08_03K"});
		KNOCHENNAMEN.put("rg08_04", new String[] {"rg08_04K"});
		KNOCHENNAMEN.put("rg08_05", new String[] {"rg08_05K"});
		KNOCHENNAMEN.put("rg08_06", new String[] {"rg08_06K"});
		KNOCHENNAMEN.put("rg08_07", new String[] {"rg08_07K"});
		KNOCHENNAMEN.put("rg08_08", new String[] {"rg08_08K"});
		KNOCHENNAMEN.put("rg08_09", new String[] {"rg08_09K"});
		KNOCHENNAMEN.put("rg08_10", new String[] {"rg08_10K"});
		KNOCHENNAMEN.put("rg08_11", new String[] {"rg08_11K"});
		KNOCHENNAMEN.put("splitter08_0", new String[] {"splitter08_0K"});
		KNOCHENNAMEN.put("splitter08_1", new String[] {"splitter08_1K"});
		
		KNOCHENNAMEN.put("stufe09", new String[] {"splitter09_0", "splitter09_1"});
		KNOCHENNAMEN.put("splitter09_0", new String[] {"splitter09_0K"});
		KNOCHENNAMEN.put("splitter09_1", new String[] {"splitter09_1K"});
		
		KNOCHENNAMEN.put("stufe10", new String[] {"rg10_00", "rg10_01", "rg10_02", "rg10_03", "rg10_04", "rg10_05", "rg10_06", "rg10_07", "rg10_08", "rg10_09", "rg10_10", "rg10_11", "splitter10_0", "splitter10_1"});
		KNOCHENNAMEN.put("rg10_00", new String[] {"rg10_00K"});
		KNOCHENNAMEN.put("rg10_01", new String[] {"rg10_01K"});
		KNOCHENNAMEN.put("rg10_02", new String[] {"rg10_02K"});
		KNOCHENNAMEN.put("rg10_03", new String[] {"rg10_03K"});
		KNOCHENNAMEN.put("rg10_04", new String[] {"rg10_04K"});
		KNOCHENNAMEN.put("rg10_05", new String[] {"rg10_05K"});
		KNOCHENNAMEN.put("rg10_06", new String[] {"rg10_06K"});
		KNOCHENNAMEN.put("rg10_07", new String[] {"rg10_07K"});
		KNOCHENNAMEN.put("rg10_08", new String[] {"rg10_08K"});
		KNOCHENNAMEN.put("rg10_09", new String[] {"rg10_09K"});
		KNOCHENNAMEN.put("rg10_10", new String[] {"rg10_10K"});
		KNOCHENNAMEN.put("rg10_11", new String[] {"rg10_11K"});
		KNOCHENNAMEN.put("splitter10_0", new String[] {"splitter10_0K"});
		KNOCHENNAMEN.put("splitter10_1", new String[] {"splitter10_1K"});
		
		KNOCHENNAMEN.put("stufe11", new String[] {"splitter11_0", "splitter11_1"});
		KNOCHENNAMEN.put("splitter11_0", new String[] {"splitter11_0K"});
		KNOCHENNAMEN.put("splitter11_1", new String[] {"splitter11_1K"});
		
		// fuss lists its twenty fs joints, each followed below by its single K child.
		KNOCHENNAMEN.put("fuss", new String[] {"fs00", "fs01", "fs02", "fs03", "fs04", "fs05", "fs06", "fs07", "fs08", "fs09", "fs10", "fs11", "fs12", "fs13", "fs14", "fs15", "fs16", "fs17", "fs18", "fs19"});
		KNOCHENNAMEN.put("fs00", new String[] {"fs00K"});
		KNOCHENNAMEN.put("fs01", new String[] {"fs01K"});
		KNOCHENNAMEN.put("fs02", new String[] {"fs02K"});
		KNOCHENNAMEN.put("fs03", new String[] {"fs03K"});
		KNOCHENNAMEN.put("fs04", new String[] {"fs04K"});
		KNOCHENNAMEN.put("fs05", new String[] {"fs05K"});
		KNOCHENNAMEN.put("fs06", new String[] {"fs06K"});
		KNOCHENNAMEN.put("fs07", new String[] {"fs07K"});
		KNOCHENNAMEN.put("fs08", new String[] {"fs08K"});
		KNOCHENNAMEN.put("fs09", new String[] {"fs09K"});
		KNOCHENNAMEN.put("fs10", new String[] {"fs10K"});
		KNOCHENNAMEN.put("fs11", new String[] {"fs11K"});
		KNOCHENNAMEN.put("fs12", new String[] {"fs12K"});
		KNOCHENNAMEN.put("fs13", new String[] {"fs13K"});
		KNOCHENNAMEN.put("fs14", new String[] {"fs14K"});
		KNOCHENNAMEN.put("fs15", new String[] {"fs15K"});
		KNOCHENNAMEN.put("fs16", new String[] {"fs16K"});
		KNOCHENNAMEN.put("fs17", new String[] {"fs17K"});
		KNOCHENNAMEN.put("fs18", new String[] {"fs18K"});
		KNOCHENNAMEN.put("fs19", new String[] {"fs19K"});
	}
	
	/**
	 * Returns the same part stored in root, the top of the tree that method_2828 draws and whose
	 * scale method_2819 sets last.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Draws root and, through it, every visible descendant, using the pose left by the last
	 * method_2819 call. light, overlay and col are passed on unchanged, and each part applies its
	 * offset, rotation and scale on top of mat while drawing.
	 */
	@Override
	public void method_2828(class_4587 mat, class_4588 builder, int light, int overlay, int col) {
		root.method_22699(mat, builder, light, overlay, col);
	}
}
