/*
 * Builds a named tree of parts for rendering an EffektEntity, then poses and draws it.
 * createBodyLayer defines the parts and their cuboids. The constructor takes the built tree, pulls
 * out its "root" part and walks down the names in KNOCHENNAMEN, filing each part in knochen and
 * copying six of its values into grund. Each method_2819 call first restores every filed part from
 * grund and then passes the map to LiloPose.speer, so posing always starts from the same state.
 * method_2828 draws from the same root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.LiloPose;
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

public class LlSpeerModel extends class_5597<EffektEntity> {
	/**
	 * Set once in the constructor; method_32008 returns it and method_2828 draws from it, so both
	 * work on the tree that sammeln filed.
	 */
	private final class_630 root;
	/**
	 * Keyed by the names in KNOCHENNAMEN, 33 entries in all: root, schaft, ring, quaste0, quaste2,
	 * 16 ringglied and 12 strahl. LiloPose.speer receives this map and looks parts up by these
	 * names.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	// child bone names per parent bone
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// The names here must match the names passed to method_32117 in createBodyLayer. A part
		// left out of this table is neither filed in knochen nor reset by grundstellung.
		KNOCHENNAMEN.put("root", new String[]{"schaft"});
		// quaste0 and quaste2 have no entry of their own, so the walk stops at them.
		KNOCHENNAMEN.put("schaft", new String[]{"ring","quaste0","quaste2"});
		// All 28 children of ring are leaves, so the recursion ends one level below ring.
		KNOCHENNAMEN.put("ring", new String[]{"ringglied0","ringglied1","ringglied2","ringglied3","ringglied4","ringglied5","ringglied6","ringglied7","ringglied8","ringglied9","ringglied10","ringglied11","ringglied12","ringglied13","ringglied14","ringglied15","strahl0","strahl1","strahl2","strahl3","strahl4","strahl5","strahl6","strahl7","strahl8","strahl9","strahl10","strahl11"});
	}
	// initial position and rotation of each bone
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * The argument is the tree built from createBodyLayer's definition, and it must contain a
	 * child named "root".
	 */
	public LlSpeerModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		this.sammeln("root", this.root);
	}

	// restores every bone to its initial pose, scale and visibility
	protected void grundstellung() {
		// Each name in knochen was added to grund in the same sammeln call, so the lookup below
		// always finds an array.
		for (Map.Entry<String, class_630> entry : this.knochen.entrySet()) {
			float[] werte = this.grund.get(entry.getKey());
			class_630 teil = entry.getValue();
			// Indices 0 to 5 are written back in the same field order that sammeln read them, so
			// each value returns to the field it came from.
			teil.field_3657 = werte[0];
			teil.field_3656 = werte[1];
			teil.field_3655 = werte[2];
			teil.field_3654 = werte[3];
			teil.field_3675 = werte[4];
			teil.field_3674 = werte[5];
			// These three fields and the two flags are set to fixed values, not saved ones, so any
			// value set for them at build time is overwritten on every reset.
			teil.field_37938 = 1.0F;
			teil.field_37939 = 1.0F;
			teil.field_37940 = 1.0F;
			teil.field_3665 = true;
			teil.field_38456 = false;
		}
	}

	// recursively registers a bone and its children, remembering their initial pose
	private void sammeln(String name, class_630 teil) {
		// A name reached twice would overwrite the earlier entry in both maps, keeping the part
		// visited last.
		this.knochen.put(name, teil);
		// A new array is taken once, at construction, so later changes to the part made during
		// posing do not alter the saved values.
		this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// getOrDefault with an empty array ends the recursion for names that have no children
		// listed.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			this.sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Each method_32117 call adds a named child under its parent, with a chain of method_32101 and
	 * method_32097 calls and a placement built from method_32090 or method_32091.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// The root part is placed at (0, 24, 0) and carries no cuboids of its own.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The first cuboid starts at -14 with a third size of 40, so it spans -14 to 26 along the
		// third axis. Ten thin bands follow, from -12 in steps of 3.6 up to 20.4. Six thicker
		// pieces run from -10 in steps of 6 up to 20, with the method_32101 pair switching between
		// (105, 0) and (84, 0). Tapering pieces reach down to -27.5, and a last piece at 25.6 with
		// size 1.4 ends at 27.0.
		class_5610 t_schaft = t_root.method_32117("schaft", class_5606.method_32108().method_32101(0, 0).method_32097(-0.9F, -0.9F, -14.0F, 1.8F, 1.8F, 40.0F).method_32101(23, 42).method_32097(-0.95F, -0.95F, -12.0F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, -8.4F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, -4.8F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, -1.2F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, 2.4F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, 6.0F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, 9.6F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, 13.2F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, 16.8F, 1.9F, 1.9F, 0.5F).method_32101(23, 42).method_32097(-0.95F, -0.95F, 20.4F, 1.9F, 1.9F, 0.5F).method_32101(105, 0).method_32097(-1.15F, -1.15F, -10.0F, 2.3F, 2.3F, 1.4F).method_32101(84, 0).method_32097(-1.15F, -1.15F, -4.0F, 2.3F, 2.3F, 1.4F).method_32101(105, 0).method_32097(-1.15F, -1.15F, 2.0F, 2.3F, 2.3F, 1.4F).method_32101(84, 0).method_32097(-1.15F, -1.15F, 8.0F, 2.3F, 2.3F, 1.4F).method_32101(105, 0).method_32097(-1.15F, -1.15F, 14.0F, 2.3F, 2.3F, 1.4F).method_32101(84, 0).method_32097(-1.15F, -1.15F, 20.0F, 2.3F, 2.3F, 1.4F).method_32101(0, 42).method_32097(-3.6F, -0.35F, -18.0F, 7.2F, 0.7F, 4.2F).method_32101(0, 0).method_32097(-3.0F, -0.35F, -22.0F, 6.0F, 0.7F, 4.2F).method_32101(105, 0).method_32097(-2.0F, -0.35F, -25.0F, 4.0F, 0.7F, 3.2F).method_32101(105, 0).method_32097(-1.0F, -0.35F, -27.5F, 2.0F, 0.7F, 2.7F).method_32101(84, 0).method_32097(-0.3F, -0.45F, -24.0F, 0.6F, 0.9F, 9.5F).method_32101(23, 42).method_32097(-2.5F, -0.42F, -14.6F, 5.0F, 0.84F, 0.8F).method_32101(105, 0).method_32097(-0.9F, -0.9F, 25.6F, 1.8F, 1.8F, 1.4F), class_5603.field_27701);
		// The ring part sits at -12 on the third axis, the same value as the first thin band on
		// schaft. Its ten cuboids step their second coordinate by 0.8, from 1.6 down to -2.4.
		class_5610 t_ring = t_schaft.method_32117("ring", class_5606.method_32108().method_32101(105, 0).method_32097(-1.327F, 1.6F, -0.45F, 2.653F, 0.8F, 0.9F).method_32101(105, 0).method_32097(-2.078F, 0.8F, -0.45F, 4.157F, 0.8F, 0.9F).method_32101(38, 42).method_32097(-1.243F, 0.8F, -0.55F, 2.487F, 0.8F, 1.1F).method_32101(105, 0).method_32097(-2.366F, 0.0F, -0.45F, 4.733F, 0.8F, 0.9F).method_32101(38, 42).method_32097(-1.681F, 0.0F, -0.55F, 3.362F, 0.8F, 1.1F).method_32101(105, 0).method_32097(-2.366F, -0.8F, -0.45F, 4.733F, 0.8F, 0.9F).method_32101(38, 42).method_32097(-1.681F, -0.8F, -0.55F, 3.362F, 0.8F, 1.1F).method_32101(105, 0).method_32097(-2.078F, -1.6F, -0.45F, 4.157F, 0.8F, 0.9F).method_32101(38, 42).method_32097(-1.243F, -1.6F, -0.55F, 2.487F, 0.8F, 1.1F).method_32101(105, 0).method_32097(-1.327F, -2.4F, -0.45F, 2.653F, 0.8F, 0.9F), class_5603.method_32090(0.0F, 0.0F, -12.0F));
		// The first two placement floats of ringglied0 to ringglied15 all lie on a circle of
		// radius 4.4. For example, 4.065² + 1.684² = 16.52 + 2.84 ≈ 19.36 = 4.4². Where the fourth
		// float is used, it rises by about π/8 (0.393) from one part to the next. Each ringglied
		// uses the same cuboid, and the method_32101 pair alternates between (0, 42) and (105, 0).
		t_ring.method_32117("ringglied0", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(4.4F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_ring.method_32117("ringglied1", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(4.065F, -1.684F, 0.0F, 0.393F, 1.571F, 0.0F));
		t_ring.method_32117("ringglied2", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(3.111F, -3.111F, 0.0F, 0.785F, 1.571F, 0.0F));
		t_ring.method_32117("ringglied3", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(1.684F, -4.065F, 0.0F, 1.178F, 1.571F, 0.0F));
		t_ring.method_32117("ringglied4", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(0.0F, -4.4F, 0.0F, 1.571F, 1.571F, 0.0F));
		t_ring.method_32117("ringglied5", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(-1.684F, -4.065F, 0.0F, 1.964F, 1.571F, 0.0F));
		t_ring.method_32117("ringglied6", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(-3.111F, -3.111F, 0.0F, 2.356F, 1.571F, 0.0F));
		t_ring.method_32117("ringglied7", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(-4.065F, -1.684F, 0.0F, 2.749F, 1.571F, 0.0F));
		t_ring.method_32117("ringglied8", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(-4.4F, 0.0F, 0.0F, 0.0F, 0.0F, 3.142F));
		t_ring.method_32117("ringglied9", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(-4.065F, 1.684F, 0.0F, 2.749F, -1.571F, 0.0F));
		t_ring.method_32117("ringglied10", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(-3.111F, 3.111F, 0.0F, 2.356F, -1.571F, 0.0F));
		t_ring.method_32117("ringglied11", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(-1.684F, 4.065F, 0.0F, 1.964F, -1.571F, 0.0F));
		t_ring.method_32117("ringglied12", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(0.0F, 4.4F, 0.0F, 1.571F, -1.571F, 0.0F));
		t_ring.method_32117("ringglied13", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(1.684F, 4.065F, 0.0F, 1.178F, -1.571F, 0.0F));
		t_ring.method_32117("ringglied14", class_5606.method_32108().method_32101(0, 42).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(3.111F, 3.111F, 0.0F, 0.785F, -1.571F, 0.0F));
		t_ring.method_32117("ringglied15", class_5606.method_32108().method_32101(105, 0).method_32097(-0.95F, -0.65F, -0.45F, 1.9F, 1.3F, 0.9F), class_5603.method_32091(4.065F, 1.684F, 0.0F, 0.393F, -1.571F, 0.0F));
		// The strahl placements lie on a circle of radius 6.6, since 6.375² + 1.708² ≈ 43.56 and
		// 4.667² × 2 ≈ 43.56, at 30° spacing starting from 15°. Even-numbered parts use -1.1 and
		// 2.2 as their second and fifth cuboid floats, and odd-numbered parts use -1.7 and 3.4.
		t_ring.method_32117("strahl0", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.1F, -0.25F, 0.7F, 2.2F, 0.5F), class_5603.method_32091(6.375F, -1.708F, 0.0F, 1.309F, -1.571F, 0.0F));
		t_ring.method_32117("strahl1", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.7F, -0.25F, 0.7F, 3.4F, 0.5F), class_5603.method_32091(4.667F, -4.667F, 0.0F, 0.785F, -1.571F, 0.0F));
		t_ring.method_32117("strahl2", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.1F, -0.25F, 0.7F, 2.2F, 0.5F), class_5603.method_32091(1.708F, -6.375F, 0.0F, 0.262F, -1.571F, 0.0F));
		t_ring.method_32117("strahl3", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.7F, -0.25F, 0.7F, 3.4F, 0.5F), class_5603.method_32091(-1.708F, -6.375F, 0.0F, 0.262F, 1.571F, 0.0F));
		t_ring.method_32117("strahl4", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.1F, -0.25F, 0.7F, 2.2F, 0.5F), class_5603.method_32091(-4.667F, -4.667F, 0.0F, 0.785F, 1.571F, 0.0F));
		t_ring.method_32117("strahl5", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.7F, -0.25F, 0.7F, 3.4F, 0.5F), class_5603.method_32091(-6.375F, -1.708F, 0.0F, 1.309F, 1.571F, 0.0F));
		t_ring.method_32117("strahl6", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.1F, -0.25F, 0.7F, 2.2F, 0.5F), class_5603.method_32091(-6.375F, 1.708F, 0.0F, 1.833F, 1.571F, 0.0F));
		t_ring.method_32117("strahl7", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.7F, -0.25F, 0.7F, 3.4F, 0.5F), class_5603.method_32091(-4.667F, 4.667F, 0.0F, 2.356F, 1.571F, 0.0F));
		t_ring.method_32117("strahl8", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.1F, -0.25F, 0.7F, 2.2F, 0.5F), class_5603.method_32091(-1.708F, 6.375F, 0.0F, 2.88F, 1.571F, 0.0F));
		t_ring.method_32117("strahl9", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.7F, -0.25F, 0.7F, 3.4F, 0.5F), class_5603.method_32091(1.708F, 6.375F, 0.0F, 2.88F, -1.571F, 0.0F));
		t_ring.method_32117("strahl10", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.1F, -0.25F, 0.7F, 2.2F, 0.5F), class_5603.method_32091(4.667F, 4.667F, 0.0F, 2.356F, -1.571F, 0.0F));
		t_ring.method_32117("strahl11", class_5606.method_32108().method_32101(105, 0).method_32097(-0.35F, -1.7F, -0.25F, 0.7F, 3.4F, 0.5F), class_5603.method_32091(6.375F, 1.708F, 0.0F, 1.833F, -1.571F, 0.0F));
		// quaste0 and quaste2 carry identical cuboids. Their placements differ only in the sign of
		// the first float (-0.6 and 0.6) and of the fifth (2.805 and -2.805), which makes them
		// mirror images at 25.5 on the third axis.
		t_schaft.method_32117("quaste0", class_5606.method_32108().method_32101(0, 42).method_32097(-0.8F, -2.0F, -0.224F, 1.6F, 2.2F, 0.448F).method_32101(84, 0).method_32097(-0.667F, -4.0F, -0.187F, 1.333F, 2.2F, 0.373F).method_32101(35, 42).method_32097(-0.533F, -6.0F, -0.149F, 1.067F, 2.2F, 0.299F).method_32101(105, 0).method_32097(-0.128F, -5.1F, -0.324F, 0.256F, 5.1F, 0.648F), class_5603.method_32091(-0.6F, 0.0F, 25.5F, 1.803F, 2.805F, 0.0F));
		t_schaft.method_32117("quaste2", class_5606.method_32108().method_32101(0, 42).method_32097(-0.8F, -2.0F, -0.224F, 1.6F, 2.2F, 0.448F).method_32101(84, 0).method_32097(-0.667F, -4.0F, -0.187F, 1.333F, 2.2F, 0.373F).method_32101(35, 42).method_32097(-0.533F, -6.0F, -0.149F, 1.067F, 2.2F, 0.299F).method_32101(105, 0).method_32097(-0.128F, -5.1F, -0.324F, 0.256F, 5.1F, 0.648F), class_5603.method_32091(0.6F, 0.0F, 25.5F, 1.803F, -2.805F, 0.0F));
		// The values 128 and 64 are passed along with the finished mesh.
		return class_5607.method_32110(mesh, 128, 64);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Without this reset, changes made by LiloPose.speer on one call would stay in place and
		// build up across later calls.
		this.grundstellung();
		// Only the part map, the entity and alter are passed on. gehen, staerke, kopfGier and
		// kopfNick are not used.
		LiloPose.speer(this.knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// This is the same part the constructor filed under "root" in knochen.
		return this.root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// All five arguments are passed through unchanged, so whatever pose the last method_2819
		// call left on the tree is what gets drawn.
		this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
