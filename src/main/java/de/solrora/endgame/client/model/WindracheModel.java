/*
 * Builds and animates a client-side model for EffektEntity: a chain of nine tapering segments,
 * each ringed by four side pieces, plus a head with two horns, two jaws and four rings of boxes.
 * createBodyLayer defines the geometry. The constructor then walks the baked part tree along the
 * static KNOCHENNAMEN table and stores every named part and its starting pose in two maps. Each
 * animation call first restores that stored pose and then adds time-driven offsets, so nothing
 * builds up between frames. The entity's zustand, reife and verfall values decide whether the jaws
 * and rings are open and how large the whole model is drawn.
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
 * Parts are reached through knochen by name, and only parts reachable from "root" via KNOCHENNAMEN
 * are collected. A part added to createBodyLayer without a table entry is still drawn in its built
 * pose, but it is never reset or animated.
 */
public class WindracheModel extends class_5597<EffektEntity> {

	/**
	 * This is the child called "root" of the part handed to the constructor, not that part itself;
	 * method_32008 and method_2828 both use it, so rendering covers exactly this subtree.
	 */
	private final class_630 root;

	/**
	 * Maps each collected part name to its part, including "root" itself. It is filled once by
	 * sammeln and afterwards only read, which method_2819 relies on when it looks parts up by name
	 * and iterates all of them.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Static parent-to-children table that names, for each part with children, the child names
	 * sammeln should descend into. The static block at the end of the class fills it, and that
	 * block finishes before any constructor can run.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	/**
	 * Expects the baked part tree produced from createBodyLayer. Collection happens here, so the
	 * stored base poses are whatever the parts hold at construction time.
	 */
	public WindracheModel(final class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Starts the recursive walk at the root part; both maps are complete once this returns.
		// grund, although declared further down, is already initialised here because instance
		// field initialisers run before the constructor body.
		this.sammeln("root", this.root);
	}

	/**
	 * Stores the starting pose for each part name as six floats, in the order field_3657,
	 * field_3656, field_3655, field_3654, field_3675, field_3674. It always holds the same keys as
	 * knochen because sammeln writes both maps together.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Restores every collected part to its stored pose, sets all three scale fields to 1, sets
	 * field_3665 to true and sets field_38456 to false. method_2819 calls this first because every
	 * animation step there uses += or overwrites scales on some parts; without the reset the
	 * offsets would pile up from call to call.
	 */
	protected void grundstellung() {
		for (final Map.Entry<String, class_630> e : this.knochen.entrySet()) {
			// g is never null for a key of knochen, since sammeln stores an entry in grund for
			// each name it puts into knochen.
			final float[] g = this.grund.get(e.getKey());
			final class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// The scale reset matters for "root" and the sogring parts, whose scales method_2819
			// sets outright; all other parts simply stay at 1.
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first collection: stores the part, snapshots its six pose values, then recurses into
	 * each child name listed for it in KNOCHENNAMEN. A name reached twice would overwrite its
	 * earlier map entries, but the table lists each name once. The deepest path, from root through
	 * glied00 to glied08 and then wirb08_3 and wirb08_3K, is twelve levels.
	 */
	private void sammeln(final String name, final class_630 teil) {
		this.knochen.put(name, teil);
		// The new array copies the float values at this moment, so later animation changes on the
		// part do not alter the stored base pose.
		this.grund.put(name, new float[]{teil.field_3657, teil.field_3656,
			teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// Names without an entry get an empty array, so leaves such as "wirb00_0K", the horns, the
		// jaws and the rings end the recursion. Each listed child is looked up under this part
		// with method_32086, so the table must match the nesting built in createBodyLayer; for
		// example, "wirb03_2" is listed under "glied03" because it was created on t_glied03.
		for (final String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			this.sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * "root" sits at 0,24,0 with "glied00" directly under it. Each following glied is created on
	 * the previous one at offset 20 in the second coordinate, so the nine segments form one nested
	 * chain. Every segment also gets four "wirb" pivots at offset 10, halfway along its 20-long
	 * box, and each pivot carries one "K" part with two boxes. "kopf" hangs from "root" as a
	 * sibling of glied00, so the chain's motion does not carry it.
	 */
	public static class_5607 createBodyLayer() {
		final class_5609 mesh = new class_5609();
		final class_5610 wurzel = mesh.method_32111();
		final class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Segment boxes taper by 1.21 per step, with widths 14.3, 13.09, 11.88 and so on down to
		// 4.62 for glied08; each box is centred by a min corner of minus half its width (−7.15 for
		// 14.3). The fourth pose value grows by about 0.025 per segment, from −0.105 here to 0.091
		// on glied08, while the fifth stays −0.087 throughout.
		final class_5610 t_glied00 = t_root.method_32117("glied00", class_5606.method_32108().method_32101(90, 0).method_32097(-7.15F, 0.0F, -7.15F, 14.3F, 20.0F, 14.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.105F, -0.087F, 0.0F));
		// "wirb00_0" uses method_32090 with no angles. Its three siblings use method_32091 with
		// fifth values −1.571, 3.142 and 1.571, so the four pivots are spaced 1.571 apart.
		final class_5610 t_wirb000 = t_glied00.method_32117("wirb00_0", class_5606.method_32108(), class_5603.method_32090(0.0F, 10.0F, 0.0F));
		// Within each segment the pivots ending in _0 and _2 give their first box the method_32101
		// offset (0,41), while _1 and _3 use (0,0); all four share (52,41) for the smaller box.
		t_wirb000.method_32117("wirb00_0K", class_5606.method_32108().method_32101(0, 41).method_32097(7.02F, -7.5F, -2.5F, 18.2F, 15.0F, 5.0F).method_32101(52, 41).method_32097(18.46F, -4.5F, -1.25F, 7.8F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb001 = t_glied00.method_32117("wirb00_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_wirb001.method_32117("wirb00_1K", class_5606.method_32108().method_32101(0, 0).method_32097(7.02F, -7.5F, -2.5F, 18.2F, 15.0F, 5.0F).method_32101(52, 41).method_32097(18.46F, -4.5F, -1.25F, 7.8F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb002 = t_glied00.method_32117("wirb00_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_wirb002.method_32117("wirb00_2K", class_5606.method_32108().method_32101(0, 41).method_32097(7.02F, -7.5F, -2.5F, 18.2F, 15.0F, 5.0F).method_32101(52, 41).method_32097(18.46F, -4.5F, -1.25F, 7.8F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb003 = t_glied00.method_32117("wirb00_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_wirb003.method_32117("wirb00_3K", class_5606.method_32108().method_32101(0, 0).method_32097(7.02F, -7.5F, -2.5F, 18.2F, 15.0F, 5.0F).method_32101(52, 41).method_32097(18.46F, -4.5F, -1.25F, 7.8F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied01 = t_glied00.method_32117("glied01", class_5606.method_32108().method_32101(90, 0).method_32097(-6.545F, 0.0F, -6.545F, 13.09F, 20.0F, 13.09F), class_5603.method_32091(0.0F, 20.0F, 0.0F, -0.08F, -0.087F, 0.0F));
		// Each segment's first pivot value is 0.5 lower than the previous segment's: 0, −0.5, −1.0
		// and so on to −3.0 for wirb06_0. The other three follow in steps of −1.571 and wrap
		// around, e.g. −0.5 − 1.571 = −2.071 for wirb01_1 and −2.071 − 1.571 + 6.283 = 2.642 for
		// wirb01_2.
		final class_5610 t_wirb010 = t_glied01.method_32117("wirb01_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -0.5F, 0.0F));
		t_wirb010.method_32117("wirb01_0K", class_5606.method_32108().method_32101(0, 41).method_32097(6.426F, -7.5F, -2.5F, 16.66F, 15.0F, 5.0F).method_32101(52, 41).method_32097(16.898F, -4.5F, -1.25F, 7.14F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb011 = t_glied01.method_32117("wirb01_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -2.071F, 0.0F));
		t_wirb011.method_32117("wirb01_1K", class_5606.method_32108().method_32101(0, 0).method_32097(6.426F, -7.5F, -2.5F, 16.66F, 15.0F, 5.0F).method_32101(52, 41).method_32097(16.898F, -4.5F, -1.25F, 7.14F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb012 = t_glied01.method_32117("wirb01_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 2.642F, 0.0F));
		t_wirb012.method_32117("wirb01_2K", class_5606.method_32108().method_32101(0, 41).method_32097(6.426F, -7.5F, -2.5F, 16.66F, 15.0F, 5.0F).method_32101(52, 41).method_32097(16.898F, -4.5F, -1.25F, 7.14F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb013 = t_glied01.method_32117("wirb01_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 1.071F, 0.0F));
		t_wirb013.method_32117("wirb01_3K", class_5606.method_32108().method_32101(0, 0).method_32097(6.426F, -7.5F, -2.5F, 16.66F, 15.0F, 5.0F).method_32101(52, 41).method_32097(16.898F, -4.5F, -1.25F, 7.14F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied02 = t_glied01.method_32117("glied02", class_5606.method_32108().method_32101(90, 0).method_32097(-5.94F, 0.0F, -5.94F, 11.88F, 20.0F, 11.88F), class_5603.method_32091(0.0F, 20.0F, 0.0F, -0.056F, -0.087F, 0.0F));
		final class_5610 t_wirb020 = t_glied02.method_32117("wirb02_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -1.0F, 0.0F));
		t_wirb020.method_32117("wirb02_0K", class_5606.method_32108().method_32101(0, 41).method_32097(5.832F, -7.5F, -2.5F, 15.12F, 15.0F, 5.0F).method_32101(52, 41).method_32097(15.336F, -4.5F, -1.25F, 6.48F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb021 = t_glied02.method_32117("wirb02_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -2.571F, 0.0F));
		t_wirb021.method_32117("wirb02_1K", class_5606.method_32108().method_32101(0, 0).method_32097(5.832F, -7.5F, -2.5F, 15.12F, 15.0F, 5.0F).method_32101(52, 41).method_32097(15.336F, -4.5F, -1.25F, 6.48F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb022 = t_glied02.method_32117("wirb02_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 2.142F, 0.0F));
		t_wirb022.method_32117("wirb02_2K", class_5606.method_32108().method_32101(0, 41).method_32097(5.832F, -7.5F, -2.5F, 15.12F, 15.0F, 5.0F).method_32101(52, 41).method_32097(15.336F, -4.5F, -1.25F, 6.48F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb023 = t_glied02.method_32117("wirb02_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 0.571F, 0.0F));
		t_wirb023.method_32117("wirb02_3K", class_5606.method_32108().method_32101(0, 0).method_32097(5.832F, -7.5F, -2.5F, 15.12F, 15.0F, 5.0F).method_32101(52, 41).method_32097(15.336F, -4.5F, -1.25F, 6.48F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied03 = t_glied02.method_32117("glied03", class_5606.method_32108().method_32101(90, 0).method_32097(-5.335F, 0.0F, -5.335F, 10.67F, 20.0F, 10.67F), class_5603.method_32091(0.0F, 20.0F, 0.0F, -0.031F, -0.087F, 0.0F));
		final class_5610 t_wirb030 = t_glied03.method_32117("wirb03_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -1.5F, 0.0F));
		t_wirb030.method_32117("wirb03_0K", class_5606.method_32108().method_32101(0, 41).method_32097(5.238F, -7.5F, -2.5F, 13.58F, 15.0F, 5.0F).method_32101(52, 41).method_32097(13.774F, -4.5F, -1.25F, 5.82F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb031 = t_glied03.method_32117("wirb03_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -3.071F, 0.0F));
		t_wirb031.method_32117("wirb03_1K", class_5606.method_32108().method_32101(0, 0).method_32097(5.238F, -7.5F, -2.5F, 13.58F, 15.0F, 5.0F).method_32101(52, 41).method_32097(13.774F, -4.5F, -1.25F, 5.82F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb032 = t_glied03.method_32117("wirb03_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 1.642F, 0.0F));
		t_wirb032.method_32117("wirb03_2K", class_5606.method_32108().method_32101(0, 41).method_32097(5.238F, -7.5F, -2.5F, 13.58F, 15.0F, 5.0F).method_32101(52, 41).method_32097(13.774F, -4.5F, -1.25F, 5.82F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb033 = t_glied03.method_32117("wirb03_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 0.071F, 0.0F));
		t_wirb033.method_32117("wirb03_3K", class_5606.method_32108().method_32101(0, 0).method_32097(5.238F, -7.5F, -2.5F, 13.58F, 15.0F, 5.0F).method_32101(52, 41).method_32097(13.774F, -4.5F, -1.25F, 5.82F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied04 = t_glied03.method_32117("glied04", class_5606.method_32108().method_32101(90, 0).method_32097(-4.73F, 0.0F, -4.73F, 9.46F, 20.0F, 9.46F), class_5603.method_32091(0.0F, 20.0F, 0.0F, -0.007F, -0.087F, 0.0F));
		final class_5610 t_wirb040 = t_glied04.method_32117("wirb04_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -2.0F, 0.0F));
		t_wirb040.method_32117("wirb04_0K", class_5606.method_32108().method_32101(0, 41).method_32097(4.644F, -7.5F, -2.5F, 12.04F, 15.0F, 5.0F).method_32101(52, 41).method_32097(12.212F, -4.5F, -1.25F, 5.16F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb041 = t_glied04.method_32117("wirb04_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 2.712F, 0.0F));
		t_wirb041.method_32117("wirb04_1K", class_5606.method_32108().method_32101(0, 0).method_32097(4.644F, -7.5F, -2.5F, 12.04F, 15.0F, 5.0F).method_32101(52, 41).method_32097(12.212F, -4.5F, -1.25F, 5.16F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb042 = t_glied04.method_32117("wirb04_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 1.142F, 0.0F));
		t_wirb042.method_32117("wirb04_2K", class_5606.method_32108().method_32101(0, 41).method_32097(4.644F, -7.5F, -2.5F, 12.04F, 15.0F, 5.0F).method_32101(52, 41).method_32097(12.212F, -4.5F, -1.25F, 5.16F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb043 = t_glied04.method_32117("wirb04_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -0.429F, 0.0F));
		t_wirb043.method_32117("wirb04_3K", class_5606.method_32108().method_32101(0, 0).method_32097(4.644F, -7.5F, -2.5F, 12.04F, 15.0F, 5.0F).method_32101(52, 41).method_32097(12.212F, -4.5F, -1.25F, 5.16F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied05 = t_glied04.method_32117("glied05", class_5606.method_32108().method_32101(90, 0).method_32097(-4.125F, 0.0F, -4.125F, 8.25F, 20.0F, 8.25F), class_5603.method_32091(0.0F, 20.0F, 0.0F, 0.017F, -0.087F, 0.0F));
		final class_5610 t_wirb050 = t_glied05.method_32117("wirb05_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -2.5F, 0.0F));
		t_wirb050.method_32117("wirb05_0K", class_5606.method_32108().method_32101(0, 41).method_32097(4.05F, -7.5F, -2.5F, 10.5F, 15.0F, 5.0F).method_32101(52, 41).method_32097(10.65F, -4.5F, -1.25F, 4.5F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb051 = t_glied05.method_32117("wirb05_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 2.212F, 0.0F));
		t_wirb051.method_32117("wirb05_1K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05F, -7.5F, -2.5F, 10.5F, 15.0F, 5.0F).method_32101(52, 41).method_32097(10.65F, -4.5F, -1.25F, 4.5F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb052 = t_glied05.method_32117("wirb05_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 0.642F, 0.0F));
		t_wirb052.method_32117("wirb05_2K", class_5606.method_32108().method_32101(0, 41).method_32097(4.05F, -7.5F, -2.5F, 10.5F, 15.0F, 5.0F).method_32101(52, 41).method_32097(10.65F, -4.5F, -1.25F, 4.5F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb053 = t_glied05.method_32117("wirb05_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -0.929F, 0.0F));
		t_wirb053.method_32117("wirb05_3K", class_5606.method_32108().method_32101(0, 0).method_32097(4.05F, -7.5F, -2.5F, 10.5F, 15.0F, 5.0F).method_32101(52, 41).method_32097(10.65F, -4.5F, -1.25F, 4.5F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied06 = t_glied05.method_32117("glied06", class_5606.method_32108().method_32101(90, 0).method_32097(-3.52F, 0.0F, -3.52F, 7.04F, 20.0F, 7.04F), class_5603.method_32091(0.0F, 20.0F, 0.0F, 0.042F, -0.087F, 0.0F));
		final class_5610 t_wirb060 = t_glied06.method_32117("wirb06_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -3.0F, 0.0F));
		t_wirb060.method_32117("wirb06_0K", class_5606.method_32108().method_32101(0, 41).method_32097(3.456F, -7.5F, -2.5F, 8.96F, 15.0F, 5.0F).method_32101(52, 41).method_32097(9.088F, -4.5F, -1.25F, 3.84F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb061 = t_glied06.method_32117("wirb06_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 1.712F, 0.0F));
		t_wirb061.method_32117("wirb06_1K", class_5606.method_32108().method_32101(0, 0).method_32097(3.456F, -7.5F, -2.5F, 8.96F, 15.0F, 5.0F).method_32101(52, 41).method_32097(9.088F, -4.5F, -1.25F, 3.84F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb062 = t_glied06.method_32117("wirb06_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 0.142F, 0.0F));
		t_wirb062.method_32117("wirb06_2K", class_5606.method_32108().method_32101(0, 41).method_32097(3.456F, -7.5F, -2.5F, 8.96F, 15.0F, 5.0F).method_32101(52, 41).method_32097(9.088F, -4.5F, -1.25F, 3.84F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb063 = t_glied06.method_32117("wirb06_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -1.429F, 0.0F));
		t_wirb063.method_32117("wirb06_3K", class_5606.method_32108().method_32101(0, 0).method_32097(3.456F, -7.5F, -2.5F, 8.96F, 15.0F, 5.0F).method_32101(52, 41).method_32097(9.088F, -4.5F, -1.25F, 3.84F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied07 = t_glied06.method_32117("glied07", class_5606.method_32108().method_32101(90, 0).method_32097(-2.915F, 0.0F, -2.915F, 5.83F, 20.0F, 5.83F), class_5603.method_32091(0.0F, 20.0F, 0.0F, 0.066F, -0.087F, 0.0F));
		// Continuing the −0.5 step would give −3.5 for wirb07_0; the stored 2.783 is that value
		// plus 6.283, and wirb08_0 likewise uses 2.283 for −4.0.
		final class_5610 t_wirb070 = t_glied07.method_32117("wirb07_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 2.783F, 0.0F));
		t_wirb070.method_32117("wirb07_0K", class_5606.method_32108().method_32101(0, 41).method_32097(2.862F, -7.5F, -2.5F, 7.42F, 15.0F, 5.0F).method_32101(52, 41).method_32097(7.526F, -4.5F, -1.25F, 3.18F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb071 = t_glied07.method_32117("wirb07_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 1.212F, 0.0F));
		t_wirb071.method_32117("wirb07_1K", class_5606.method_32108().method_32101(0, 0).method_32097(2.862F, -7.5F, -2.5F, 7.42F, 15.0F, 5.0F).method_32101(52, 41).method_32097(7.526F, -4.5F, -1.25F, 3.18F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb072 = t_glied07.method_32117("wirb07_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -0.358F, 0.0F));
		t_wirb072.method_32117("wirb07_2K", class_5606.method_32108().method_32101(0, 41).method_32097(2.862F, -7.5F, -2.5F, 7.42F, 15.0F, 5.0F).method_32101(52, 41).method_32097(7.526F, -4.5F, -1.25F, 3.18F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb073 = t_glied07.method_32117("wirb07_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -1.929F, 0.0F));
		t_wirb073.method_32117("wirb07_3K", class_5606.method_32108().method_32101(0, 0).method_32097(2.862F, -7.5F, -2.5F, 7.42F, 15.0F, 5.0F).method_32101(52, 41).method_32097(7.526F, -4.5F, -1.25F, 3.18F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_glied08 = t_glied07.method_32117("glied08", class_5606.method_32108().method_32101(90, 0).method_32097(-2.31F, 0.0F, -2.31F, 4.62F, 20.0F, 4.62F), class_5603.method_32091(0.0F, 20.0F, 0.0F, 0.091F, -0.087F, 0.0F));
		final class_5610 t_wirb080 = t_glied08.method_32117("wirb08_0", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 2.283F, 0.0F));
		t_wirb080.method_32117("wirb08_0K", class_5606.method_32108().method_32101(0, 41).method_32097(2.268F, -7.5F, -2.5F, 5.88F, 15.0F, 5.0F).method_32101(52, 41).method_32097(5.964F, -4.5F, -1.25F, 2.52F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb081 = t_glied08.method_32117("wirb08_1", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 0.712F, 0.0F));
		t_wirb081.method_32117("wirb08_1K", class_5606.method_32108().method_32101(0, 0).method_32097(2.268F, -7.5F, -2.5F, 5.88F, 15.0F, 5.0F).method_32101(52, 41).method_32097(5.964F, -4.5F, -1.25F, 2.52F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb082 = t_glied08.method_32117("wirb08_2", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -0.858F, 0.0F));
		t_wirb082.method_32117("wirb08_2K", class_5606.method_32108().method_32101(0, 41).method_32097(2.268F, -7.5F, -2.5F, 5.88F, 15.0F, 5.0F).method_32101(52, 41).method_32097(5.964F, -4.5F, -1.25F, 2.52F, 9.0F, 2.5F), class_5603.field_27701);
		final class_5610 t_wirb083 = t_glied08.method_32117("wirb08_3", class_5606.method_32108(), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -2.429F, 0.0F));
		t_wirb083.method_32117("wirb08_3K", class_5606.method_32108().method_32101(0, 0).method_32097(2.268F, -7.5F, -2.5F, 5.88F, 15.0F, 5.0F).method_32101(52, 41).method_32097(5.964F, -4.5F, -1.25F, 2.52F, 9.0F, 2.5F), class_5603.field_27701);
		// The head has four boxes: a 21×17×24 block, a 16×5×17 block on top of it, and two 5×4×3
		// pieces placed symmetrically at x −9.5 and 4.5. It pivots at −14 under "root" with fourth
		// value 0.209, onto which method_2819 adds its sway.
		final class_5610 t_kopf = t_root.method_32117("kopf", class_5606.method_32108().method_32101(0, 0).method_32097(-10.5F, -11.5F, -17.0F, 21.0F, 17.0F, 24.0F).method_32101(148, 0).method_32097(-8.0F, -13.5F, -12.5F, 16.0F, 5.0F, 17.0F).method_32101(73, 41).method_32097(-9.5F, -7.0F, -19.0F, 5.0F, 4.0F, 3.0F).method_32101(73, 41).method_32097(4.5F, -7.0F, -19.0F, 5.0F, 4.0F, 3.0F), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.209F, 0.0F, 0.0F));
		// The two horns mirror each other, with pivots at x −8 and 8 and fifth values 0.593 and
		// −0.593. Each horn is four stacked boxes 6.5 tall, narrowing by 1.0 per step from 5.4 to
		// 2.4 and starting at −6.75, −13.25, −19.75 and −26.25.
		t_kopf.method_32117("horn0_0", class_5606.method_32108().method_32101(93, 41).method_32097(-2.7F, -6.75F, -2.7F, 5.4F, 6.5F, 5.4F).method_32101(93, 41).method_32097(-2.2F, -13.25F, -2.2F, 4.4F, 6.5F, 4.4F).method_32101(93, 41).method_32097(-1.7F, -19.75F, -1.7F, 3.4F, 6.5F, 3.4F).method_32101(93, 41).method_32097(-1.2F, -26.25F, -1.2F, 2.4F, 6.5F, 2.4F), class_5603.method_32091(-8.0F, -7.0F, 2.0F, -0.803F, 0.593F, 0.0F));
		t_kopf.method_32117("horn2_0", class_5606.method_32108().method_32101(93, 41).method_32097(-2.7F, -6.75F, -2.7F, 5.4F, 6.5F, 5.4F).method_32101(93, 41).method_32097(-2.2F, -13.25F, -2.2F, 4.4F, 6.5F, 4.4F).method_32101(93, 41).method_32097(-1.7F, -19.75F, -1.7F, 3.4F, 6.5F, 3.4F).method_32101(93, 41).method_32097(-1.2F, -26.25F, -1.2F, 2.4F, 6.5F, 2.4F), class_5603.method_32091(8.0F, -7.0F, 2.0F, -0.803F, -0.593F, 0.0F));
		// Upper jaw: three 5-high plates stepping forward 7 each and narrowing through 19, 15.5
		// and 12. Below them hang five 2.4-wide teeth from 0.5, spaced 4 apart from x −9.2 to 6.8.
		// Its pivot sits 8 above kieferU's (−7 versus 1), and method_2819 turns the two jaws in
		// opposite directions.
		t_kopf.method_32117("kieferO", class_5606.method_32108().method_32101(0, 0).method_32097(-9.5F, -4.5F, -7.0F, 19.0F, 5.0F, 7.0F).method_32101(0, 0).method_32097(-7.75F, -4.5F, -14.0F, 15.5F, 5.0F, 7.0F).method_32101(0, 0).method_32097(-6.0F, -4.5F, -21.0F, 12.0F, 5.0F, 7.0F).method_32101(73, 41).method_32097(-9.2F, 0.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(-5.2F, 0.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(-1.2F, 0.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(2.8F, 0.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(6.8F, 0.5F, -13.5F, 2.4F, 7.0F, 5.0F), class_5603.method_32090(0.0F, -7.0F, -15.0F));
		// Mirrors kieferO in the second coordinate: the plates start at −0.5 and the teeth reach
		// up from −7.5, so in the rest pose the two rows of teeth face each other.
		t_kopf.method_32117("kieferU", class_5606.method_32108().method_32101(0, 41).method_32097(-9.5F, -0.5F, -7.0F, 19.0F, 5.0F, 7.0F).method_32101(0, 41).method_32097(-7.75F, -0.5F, -14.0F, 15.5F, 5.0F, 7.0F).method_32101(0, 41).method_32097(-6.0F, -0.5F, -21.0F, 12.0F, 5.0F, 7.0F).method_32101(73, 41).method_32097(-9.2F, -7.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(-5.2F, -7.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(-1.2F, -7.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(2.8F, -7.5F, -13.5F, 2.4F, 7.0F, 5.0F).method_32101(73, 41).method_32097(6.8F, -7.5F, -13.5F, 2.4F, 7.0F, 5.0F), class_5603.method_32090(0.0F, 1.0F, -15.0F));
		// Empty parent that keeps the four rings together at 0,−3,−26 relative to the head.
		// method_2819 never offsets sog itself, because its name matches none of the loop branches
		// there.
		final class_5610 t_sog = t_kopf.method_32117("sog", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -26.0F));
		// Nine 6×6×4 boxes are placed at 40-degree steps around the ring axis. The first spans 8
		// to 14 and −3 to 3, so its centre is (11,0); the second's centre (8.426,−7.071) is also
		// 11 away. Rings 1 to 3 repeat this layout with centre radii 19, 27 and 35 at depths −9,
		// −18 and −27, alternating offsets (73,41) and (52,41).
		t_sog.method_32117("sogring0", class_5606.method_32108().method_32101(73, 41).method_32097(8.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(5.426F, -10.071F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-1.09F, -13.833F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-8.5F, -12.526F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-13.337F, -6.762F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-13.337F, 0.762F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-8.5F, 6.526F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-1.09F, 7.833F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(5.426F, 4.071F, -2.0F, 6.0F, 6.0F, 4.0F), class_5603.field_27701);
		t_sog.method_32117("sogring1", class_5606.method_32108().method_32101(52, 41).method_32097(16.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(11.555F, -15.213F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(0.299F, -21.711F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-12.5F, -19.454F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-20.854F, -9.498F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-20.854F, 3.498F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-12.5F, 13.454F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(0.299F, 15.711F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(11.555F, 9.213F, -2.0F, 6.0F, 6.0F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -9.0F));
		t_sog.method_32117("sogring2", class_5606.method_32108().method_32101(73, 41).method_32097(24.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(17.683F, -20.355F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(1.689F, -29.59F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-16.5F, -26.383F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-28.372F, -12.235F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-28.372F, 6.235F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(-16.5F, 20.383F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(1.689F, 23.59F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(73, 41).method_32097(17.683F, 14.355F, -2.0F, 6.0F, 6.0F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -18.0F));
		t_sog.method_32117("sogring3", class_5606.method_32108().method_32101(52, 41).method_32097(32.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(23.812F, -25.498F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(3.078F, -37.468F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-20.5F, -33.311F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-35.889F, -14.971F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-35.889F, 8.971F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(-20.5F, 27.311F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(3.078F, 31.468F, -2.0F, 6.0F, 6.0F, 4.0F).method_32101(52, 41).method_32097(23.812F, 19.498F, -2.0F, 6.0F, 6.0F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -27.0F));
		// The mesh holding every part is returned together with the sizes 256 and 64.
		return class_5607.method_32110(mesh, 256, 64);
	}

	/**
	 * Reads the entity's zustand, reife and verfall and uses alter as the time t. It resets the
	 * pose, then walks every collected part and adds an offset chosen by the part's name prefix.
	 * After that it handles the jaws, the head and the root scale separately.
	 */
	@Override
	public void method_2819(final EffektEntity wesen, final float gehen, final float staerke, final float alter, final float kopfGier, final float kopfNick) {
		// This has to come first: everything below adds onto or overwrites the pose, and the reset
		// gives each call the same starting point.
		this.grundstellung();
		final float t = alter;
		// zustand 1 = offen
		final boolean offen = wesen.zustand() == 1;

		// HashMap order is unspecified, which does no harm here because each part's change depends
		// only on its own name, its digit and t, never on another part.
		for (final Map.Entry<String, class_630> e : this.knochen.entrySet()) {
			final String n = e.getKey();
			final class_630 p = e.getValue();
			// nr is the digit group at the end of the name: 5 for "glied05", 2 for both "wirb05_2"
			// and "wirb05_2K", 3 for "sogring3", and 0 for "kopf". For wirb parts it is the slot 0
			// to 3, not the segment, so field_3674 grows by 0.06, 0.08, 0.10 and, since 3 % 3 is
			// 0, again 0.06 per unit of t, rising steadily rather than swinging.
			final int nr = ziffer(n);

			// The "K" test must come before the plain "wirb" test, because every "wirbNN_nK" name
			// also starts with "wirb" and would otherwise get the steady field_3674 increase meant
			// for the pivots. Names that match no branch, such as "root", "kopf", the jaws, the
			// horns and "sog", keep their reset pose in this loop.
			if (n.startsWith("glied")) {
				// wellige Körper-/Schwanzbewegung
				p.field_3654 += class_3532.method_15374(t * 0.16F - nr * 0.55F) * 0.14F;
				// nr shifts the phase per segment, by 0.55 in the first term and 0.48 in this one,
				// so glied00 to glied08 move out of step and the motion runs along the chain.
				// Because each glied is a child of the previous one, the offsets accumulate toward
				// glied08.
				p.field_3675 += class_3532.method_15362(t * 0.13F - nr * 0.48F) * 0.16F;
			} else if (n.startsWith("wirb") && n.endsWith("K")) {
				// Wirbelflügel pendeln seitlich
				p.field_3657 += class_3532.method_15374(t * 0.22F + nr * 0.9F) * 3.5F;
			} else if (n.startsWith("wirb")) {
				// Wirbel drehen sich stetig um die Z-Achse
				p.field_3674 += t * (0.06F + (nr % 3) * 0.02F);
			} else if (n.startsWith("sogring")) {
				// Ring speed rises with the ring number: 0.10, 0.15, 0.20 and 0.25 times t for
				// sogring0 to sogring3.
				p.field_3674 += t * (0.10F + nr * 0.05F);    // Sogring dreht sich
				// Closed rings are held at a fixed 0.35 of their size, while open rings pulse
				// around 1.0 with factor 0.18 at rate 0.3 of t.
				final float atmen = offen ? 1.0F + class_3532.method_15374(t * 0.3F) * 0.18F : 0.35F;
				// All three scale fields take the same value so the ring keeps its shape;
				// grundstellung sets them back to 1 on the next call.
				p.field_37940 = atmen;
				p.field_37939 = atmen;
				p.field_37938 = atmen;
			}
		}

		// Maul: "zustand" steuert das Aufklappen
		final class_630 oben = this.knochen.get("kieferO");
		// The jaw parts are looked up by name after the loop, and the null checks skip them if
		// those names are ever missing from knochen.
		final class_630 unten = this.knochen.get("kieferU");
		// Closed gives a fixed 0.05; open gives 0.85 plus 0.12 times the method_15374 term at rate
		// 0.5 of t.
		final float weite = offen ? 0.85F + class_3532.method_15374(t * 0.5F) * 0.12F : 0.05F;
		// The upper jaw turns the opposite way by 0.6 of the opening. At weite 0.85 it changes by
		// −0.51 while the lower jaw changes by +0.85; when closed, the changes are −0.03 and
		// +0.05.
		if (oben != null) oben.field_3654 -= weite * 0.6F;
		if (unten != null) unten.field_3654 += weite;

		final class_630 kopf = this.knochen.get("kopf");
		// Slow head sway at rate 0.11 with factor 0.10, added to the 0.209 the head was built
		// with.
		if (kopf != null) kopf.field_3654 += class_3532.method_15374(t * 0.11F) * 0.10F;

		// reife/verfall skaliert das ganze Tier
		final class_630 wurzel = this.knochen.get("root");
		if (wurzel != null) {
			// For example, reife 1.4 and verfall 0.5 give min(1, 1.4) * 0.5 = 0.5, while reife 0.3
			// and verfall 1 give 0.3. reife is capped at 1 but verfall is not, and 0 from either
			// makes the scale 0.
			final float g = Math.min(1.0F, wesen.reife()) * wesen.verfall();
			// The root scale applies to its whole subtree, so the sogring scales set in the loop
			// act within it.
			wurzel.field_37940 = g; wurzel.field_37939 = g; wurzel.field_37938 = g;
		}
	}

	/**
	 * Returns the last run of decimal digits in name as an int, or 0 when the name has no digits.
	 */
	private static int ziffer(final String name) {
		// The first loop steps back over trailing non-digits, such as the "K" in "wirb03_2K",
		// leaving i just after the last digit.
		int i = name.length();
		while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
		// ende marks where the digit run stops. The second loop moves i back to its first digit,
		// and the underscore stops it, so the run is "2" for "wirb03_2K".
		final int ende = i;
		while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
		// i equal to ende means the name has no digits, as with "root" or "kopf", and then 0 is
		// returned without calling Integer.parseInt.
		return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
	}

	/**
	 * Returns the same "root" part that method_2828 draws.
	 */
	@Override
	public class_630 method_32008() { return this.root; }

	@Override
	public void method_2828(final class_4587 stapel, final class_4588 bau, final int licht, final int ueberlagerung, final int farbe__) {
		// Draws the root subtree with all arguments passed through unchanged, using whatever pose
		// and scales the last method_2819 call left on the parts.
		this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}

	static {
		// This tree table is what sammeln reads, and it must mirror the method_32117 nesting in
		// createBodyLayer. "root" lists "glied00" and "kopf", and each glied lists its four wirb
		// pivots followed by the next glied.
		KNOCHENNAMEN.put("root", new String[]{"glied00", "kopf"});
		KNOCHENNAMEN.put("glied00", new String[]{"wirb00_0", "wirb00_1", "wirb00_2", "wirb00_3", "glied01"});
		KNOCHENNAMEN.put("wirb00_0", new String[]{"wirb00_0K"});
		KNOCHENNAMEN.put("wirb00_1", new String[]{"wirb00_1K"});
		KNOCHENNAMEN.put("wirb00_2", new String[]{"wirb00_2K"});
		KNOCHENNAMEN.put("wirb00_3", new String[]{"wirb00_3K"});
		KNOCHENNAMEN.put("glied01", new String[]{"wirb01_0", "wirb01_1", "wirb01_2", "wirb01_3", "glied02"});
		KNOCHENNAMEN.put("wirb01_0", new String[]{"wirb01_0K"});
		KNOCHENNAMEN.put("wirb01_1", new String[]{"wirb01_1K"});
		KNOCHENNAMEN.put("wirb01_2", new String[]{"wirb01_2K"});
		KNOCHENNAMEN.put("wirb01_3", new String[]{"wirb01_3K"});
		KNOCHENNAMEN.put("glied02", new String[]{"wirb02_0", "wirb02_1", "wirb02_2", "wirb02_3", "glied03"});
		KNOCHENNAMEN.put("wirb02_0", new String[]{"wirb02_0K"});
		KNOCHENNAMEN.put("wirb02_1", new String[]{"wirb02_1K"});
		KNOCHENNAMEN.put("wirb02_2", new String[]{"wirb02_2K"});
		KNOCHENNAMEN.put("wirb02_3", new String[]{"wirb02_3K"});
		KNOCHENNAMEN.put("glied03", new String[]{"wirb03_0", "wirb03_1", "wirb03_2", "wirb03_3", "glied04"});
		KNOCHENNAMEN.put("wirb03_0", new String[]{"wirb03_0K"});
		KNOCHENNAMEN.put("wirb03_1", new String[]{"wirb03_1K"});
		KNOCHENNAMEN.put("wirb03_2", new String[]{"wirb03_2K"});
		KNOCHENNAMEN.put("wirb03_3", new String[]{"wirb03_3K"});
		KNOCHENNAMEN.put("glied04", new String[]{"wirb04_0", "wirb04_1", "wirb04_2", "wirb04_3", "glied05"});
		KNOCHENNAMEN.put("wirb04_0", new String[]{"wirb04_0K"});
		KNOCHENNAMEN.put("wirb04_1", new String[]{"wirb04_1K"});
		KNOCHENNAMEN.put("wirb04_2", new String[]{"wirb04_2K"});
		KNOCHENNAMEN.put("wirb04_3", new String[]{"wirb04_3K"});
		KNOCHENNAMEN.put("glied05", new String[]{"wirb05_0", "wirb05_1", "wirb05_2", "wirb05_3", "glied06"});
		KNOCHENNAMEN.put("wirb05_0", new String[]{"wirb05_0K"});
		KNOCHENNAMEN.put("wirb05_1", new String[]{"wirb05_1K"});
		KNOCHENNAMEN.put("wirb05_2", new String[]{"wirb05_2K"});
		KNOCHENNAMEN.put("wirb05_3", new String[]{"wirb05_3K"});
		KNOCHENNAMEN.put("glied06", new String[]{"wirb06_0", "wirb06_1", "wirb06_2", "wirb06_3", "glied07"});
		KNOCHENNAMEN.put("wirb06_0", new String[]{"wirb06_0K"});
		KNOCHENNAMEN.put("wirb06_1", new String[]{"wirb06_1K"});
		KNOCHENNAMEN.put("wirb06_2", new String[]{"wirb06_2K"});
		KNOCHENNAMEN.put("wirb06_3", new String[]{"wirb06_3K"});
		KNOCHENNAMEN.put("glied07", new String[]{"wirb07_0", "wirb07_1", "wirb07_2", "wirb07_3", "glied08"});
		KNOCHENNAMEN.put("wirb07_0", new String[]{"wirb07_0K"});
		KNOCHENNAMEN.put("wirb07_1", new String[]{"wirb07_1K"});
		KNOCHENNAMEN.put("wirb07_2", new String[]{"wirb07_2K"});
		KNOCHENNAMEN.put("wirb07_3", new String[]{"wirb07_3K"});
		// The last segment lists only its four pivots, so the chain ends at glied08.
		KNOCHENNAMEN.put("glied08", new String[]{"wirb08_0", "wirb08_1", "wirb08_2", "wirb08_3"});
		KNOCHENNAMEN.put("wirb08_0", new String[]{"wirb08_0K"});
		KNOCHENNAMEN.put("wirb08_1", new String[]{"wirb08_1K"});
		KNOCHENNAMEN.put("wirb08_2", new String[]{"wirb08_2K"});
		KNOCHENNAMEN.put("wirb08_3", new String[]{"wirb08_3K"});
		// "sog" is listed among the head's children so that sammeln continues down to the four
		// rings named on the next line.
		KNOCHENNAMEN.put("kopf", new String[]{"horn0_0", "horn2_0", "kieferO", "kieferU", "sog"});
		// The rings have no entry of their own, so the recursion ends at them.
		KNOCHENNAMEN.put("sog", new String[]{"sogring0", "sogring1", "sogring2", "sogring3"});
	}
}
