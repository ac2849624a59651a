/*
 * Defines a bone tree made of a fist, three knuckles, a thumb and a three-segment arm chain, and
 * poses it each frame for an EffektEntity. createBodyLayer builds the geometry on a 256 by 64
 * texture. The constructor takes the baked tree, walks it from "root" using KNOCHENNAMEN, and
 * stores each bone in knochen and its starting transform in grund. Each animation call first
 * restores every bone from grund and then hands knochen to DaniloPose.riese. Rendering starts at
 * root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DaniloPose;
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

public class RbRieseModel extends class_5597<EffektEntity> {

	private final class_630 root;
	/**
	 * Same map that DaniloPose.riese receives, so a bone whose name is not reachable through
	 * KNOCHENNAMEN cannot be posed there.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	// Child bone names per bone, walked from "root" when collecting parts
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// Names without an entry (knoechel0 to 2, daumen, arm2) are leaves, and every name listed
		// must exist as a child in createBodyLayer.
		KNOCHENNAMEN.put("root", new String[]{"faust"});
		KNOCHENNAMEN.put("faust", new String[]{"knoechel0", "knoechel1", "knoechel2", "daumen", "arm0"});
		KNOCHENNAMEN.put("arm0", new String[]{"arm1"});
		KNOCHENNAMEN.put("arm1", new String[]{"arm2"});
	}
	// Initial position and rotation of each bone: x, y, z, pitch, yaw, roll
	private final Map<String, float[]> grund = new HashMap<>();

	public RbRieseModel(class_630 gebacken) {
		// The name must match the top bone created in createBodyLayer.
		this.root = gebacken.method_32086("root");
		// Fills knochen and grund together, so grundstellung never finds a bone without a stored
		// transform.
		sammeln("root", this.root);
	}
	/**
	 * Restores the stored transform, three further values set to 1 and two flags, so changes made
	 * while posing an earlier frame do not build up across frames.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			p.field_37938 = 1.0f;
			p.field_37939 = 1.0f;
			p.field_37940 = 1.0f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Recursive, depth-first walk that yields 9 bones: root, faust, knoechel0, knoechel1,
	 * knoechel2, daumen, arm0, arm1 and arm2. A repeated name would overwrite the earlier entry.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// Copies the numbers into a new array, so later edits to the part leave the stored
		// starting transform unchanged.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// The root has no boxes and is offset 24 on y, so all geometry hangs from faust below it.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Boxes are centred on x and y: for example, origin -16 with width 32 spans -16 to 16. The
		// layers step along z to form the fist.
		class_5610 t_faust = t_root.method_32117("faust", class_5606.method_32108().method_32101(0, 0).method_32097(-11.52F, -11.1F, 10.5F, 23.04F, 22.2F, 7.0F).method_32101(0, 0).method_32097(-14.4F, -13.8F, 3.5F, 28.8F, 27.6F, 7.0F).method_32101(76, 0).method_32097(-16.0F, -15.0F, -3.5F, 32.0F, 30.0F, 7.0F).method_32101(76, 0).method_32097(-14.72F, -14.1F, -10.5F, 29.44F, 28.2F, 7.0F).method_32101(154, 0).method_32097(-11.2F, -10.8F, -16.1F, 22.4F, 21.6F, 7.0F).method_32101(0, 38).method_32097(-5.0F, -10.0F, -15.6F, 1.6F, 12.0F, 3.2F).method_32101(54, 38).method_32097(-4.7F, -6.5F, -16.0F, 1.0F, 7.0F, 1.2F).method_32101(0, 38).method_32097(3.4F, -10.0F, -15.6F, 1.6F, 12.0F, 3.2F).method_32101(54, 38).method_32097(3.7F, -6.5F, -16.0F, 1.0F, 7.0F, 1.2F).method_32101(0, 38).method_32097(-12.0F, 3.3F, -14.9F, 24.0F, 2.6F, 2.6F).method_32101(0, 0).method_32097(-15.0F, -14.0F, 14.5F, 30.0F, 28.0F, 5.0F).method_32101(76, 0).method_32097(-16.0F, -15.0F, 18.1F, 32.0F, 30.0F, 2.2F), class_5603.field_27701);
		t_faust.method_32117("knoechel0", class_5606.method_32108().method_32101(154, 0).method_32097(-3.7F, -4.5F, -1.5F, 7.4F, 9.0F, 3.0F).method_32101(76, 0).method_32097(-2.6F, -3.3F, -2.3F, 5.2F, 6.6F, 1.4F), class_5603.method_32090(-8.4F, -5.0F, -14.4F));
		t_faust.method_32117("knoechel1", class_5606.method_32108().method_32101(154, 0).method_32097(-3.7F, -4.5F, -1.5F, 7.4F, 9.0F, 3.0F).method_32101(76, 0).method_32097(-2.6F, -3.3F, -2.3F, 5.2F, 6.6F, 1.4F), class_5603.method_32090(0.0F, -5.0F, -14.4F));
		t_faust.method_32117("knoechel2", class_5606.method_32108().method_32101(154, 0).method_32097(-3.7F, -4.5F, -1.5F, 7.4F, 9.0F, 3.0F).method_32101(76, 0).method_32097(-2.6F, -3.3F, -2.3F, 5.2F, 6.6F, 1.4F), class_5603.method_32090(8.4F, -5.0F, -14.4F));
		t_faust.method_32117("daumen", class_5606.method_32108().method_32101(0, 0).method_32097(-4.5F, -4.0F, -6.0F, 9.0F, 8.0F, 12.0F).method_32101(76, 0).method_32097(-4.2F, -3.0F, -7.5F, 6.4F, 6.0F, 3.0F), class_5603.method_32091(-13.0F, 4.0F, -6.0F, 0.0F, -0.314F, 0.0F));
		// Arm segments chain at z offsets 21, 12 and 12 relative to their parent, and their widths
		// shrink from 26 to 23 to 20.
		class_5610 t_arm0 = t_faust.method_32117("arm0", class_5606.method_32108().method_32101(0, 0).method_32097(-13.0F, -13.0F, -6.0F, 26.0F, 26.0F, 12.0F).method_32101(76, 0).method_32097(-6.5F, -11.92F, -5.5F, 13.0F, 2.0F, 11.0F), class_5603.method_32090(0.0F, 0.0F, 21.0F));
		class_5610 t_arm1 = t_arm0.method_32117("arm1", class_5606.method_32108().method_32101(0, 0).method_32097(-11.5F, -11.5F, -6.0F, 23.0F, 23.0F, 12.0F).method_32101(76, 0).method_32097(-5.75F, -10.66F, -5.5F, 11.5F, 2.0F, 11.0F), class_5603.method_32090(0.0F, 0.0F, 12.0F));
		t_arm1.method_32117("arm2", class_5606.method_32108().method_32101(0, 0).method_32097(-10.0F, -10.0F, -6.0F, 20.0F, 20.0F, 12.0F).method_32101(76, 0).method_32097(-5.0F, -9.4F, -5.5F, 10.0F, 2.0F, 11.0F), class_5603.method_32090(0.0F, 0.0F, 12.0F));
		return class_5607.method_32110(mesh, 256, 64);
	}
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
							float kopfGier, float kopfNick) {
		grundstellung();
		// Runs after the reset, so the pose code starts from the same base each frame.
		DaniloPose.riese(knochen, wesen, alter);
	}
	@Override
	public class_630 method_32008() {
		return root;
	}
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
