/*
 * Builds and drives a stepped, hooded body model for EffektEntity. createBodyLayer lays out root,
 * koerper and kapuze on a 128×16 layer. The constructor collects those three parts and their six
 * starting values by following KNOCHENNAMEN. method_2819 restores them and then calls
 * AbraxaPose.huelle with the part map, the entity and alter. method_2828 forwards to root, which
 * reaches koerper and kapuze through the chain.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AbraxaPose;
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

public class NaHuelleModel extends class_5597<EffektEntity> {
// Huelle: gestufter Mantel mit Kapuze, keine Beine. Textur 128×16.

	private final class_630 root;
	private final Map<String, class_630> knochen = new HashMap<>();
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	private final Map<String, float[]> grund = new HashMap<>();

	public NaHuelleModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", root);
	}

	static {
		// This is a chain, not a fan-out: sammeln reaches kapuze only through koerper, so the
		// baked tree must nest kapuze under koerper exactly as createBodyLayer does.
		KNOCHENNAMEN.put("root", new String[]{"koerper"});
		KNOCHENNAMEN.put("koerper", new String[]{"kapuze"});
	}

	/**
	 * Puts all three parts back to their captured six values, sets field_37938 to field_37940 to
	 * 1, field_3665 to true and field_38456 to false.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1F; p.field_37939 = 1F; p.field_37940 = 1F;
			p.field_3665 = true; p.field_38456 = false;
		}
	}

	/**
	 * Records a part and its six-value snapshot, then recurses through KNOCHENNAMEN. kapuze has no
	 * entry, so the empty default array ends the walk there.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
			teil.field_3654, teil.field_3675, teil.field_3674});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0F, 24F, 0F));

		// There are eight tiers, each 2.8 tall on a 2.75 step, so neighbours overlap by 0.05.
		// Width shrinks by 0.55 per tier (11, 10.45, 9.9 and so on) and depth by about 0.34. Each
		// x start is minus half the width, for example -5.5 for 11, which keeps every tier centred
		// on x 0. The seven fringe boxes sit 1.5 apart from x -5.2 and start at y -0.4; with
		// heights from 1.1 to 2.8 they end between 0.7 and 2.4.
		class_5610 t_koerper = t_root.method_32117("koerper", class_5606.method_32108().
				// Rock in Stufen – unten weit, oben schmal
				method_32101(0, 0).method_32097(-5.5F, -2.8F, -3.41F, 11F, 2.8F, 6.82F).
				method_32101(36, 0).method_32097(-5.225F, -5.55F, -3.24F, 10.45F, 2.8F, 6.479F).
				method_32101(0, 0).method_32097(-4.95F, -8.3F, -3.069F, 9.9F, 2.8F, 6.138F).
				method_32101(36, 0).method_32097(-4.675F, -11.05F, -2.898F, 9.35F, 2.8F, 5.797F).
				method_32101(0, 0).method_32097(-4.4F, -13.8F, -2.728F, 8.8F, 2.8F, 5.456F).
				method_32101(36, 0).method_32097(-4.125F, -16.55F, -2.557F, 8.25F, 2.8F, 5.115F).
				method_32101(0, 0).method_32097(-3.85F, -19.3F, -2.387F, 7.7F, 2.8F, 4.774F).
				method_32101(36, 0).method_32097(-3.575F, -22.05F, -2.217F, 7.15F, 2.8F, 4.433F).
				// Faltenstreifen – Rocktuch senkrecht gereffelt
				method_32101(36, 0).method_32097(-3.3F, -16F, -3.6F, 0.6F, 15.4F, 0.5F).
				method_32101(36, 0).method_32097(-1.3F, -16F, -3.6F, 0.6F, 15.4F, 0.5F).
				method_32101(36, 0).method_32097(0.9F, -16F, -3.6F, 0.6F, 15.4F, 0.5F).
				method_32101(36, 0).method_32097(2.9F, -16F, -3.6F, 0.6F, 15.4F, 0.5F).
				// Saumfransen – unterschiedlich lang
				method_32101(0, 0).method_32097(-5.2F, -0.4F, -3.5F, 1.2F, 2.2F, 7F).
				method_32101(0, 0).method_32097(-3.7F, -0.4F, -3.5F, 1.2F, 1.3F, 7F).
				method_32101(0, 0).method_32097(-2.2F, -0.4F, -3.5F, 1.2F, 2.8F, 7F).
				method_32101(0, 0).method_32097(-0.7F, -0.4F, -3.5F, 1.2F, 1.6F, 7F).
				method_32101(0, 0).method_32097(0.8F, -0.4F, -3.5F, 1.2F, 2.4F, 7F).
				method_32101(0, 0).method_32097(2.3F, -0.4F, -3.5F, 1.2F, 1.1F, 7F).
				method_32101(0, 0).method_32097(3.8F, -0.4F, -3.5F, 1.2F, 2.0F, 7F).
				method_32101(36, 0).method_32097(-4.6F, -15.4F, -3.9F, 7.4F, 2.4F, 1.5F).
				// breiter Gurt quer
				method_32101(0, 0).method_32097(-2.8F, -17.4F, -4.2F, 7.4F, 2.4F, 1.6F).
				// Handlappen
				method_32101(86, 0).method_32097(2.6F, -15.2F, -4.1F, 1.4F, 2F, 1.4F).
				method_32101(86, 0).method_32097(-4F, -17.2F, -4.4F, 1.4F, 2F, 1.4F).
				// Handstueck vor dem Leib
				method_32101(92, 0).method_32097(3.9F, -13.75F, -4F, 0.7F, 0.45F, 1F).
				method_32101(92, 0).method_32097(3.9F, -14.4F, -4F, 0.7F, 0.45F, 1F).
				method_32101(92, 0).method_32097(3.9F, -15.05F, -4F, 0.7F, 0.45F, 1F).
				method_32101(36, 0).method_32097(-5.8F, -22.6F, -3.4F, 11.6F, 2.6F, 6.8F),
			class_5603.field_27701
		);

		// The hood's boxes span y -11 to 0.2 in its own space, and it is attached under koerper
		// with method_32090(0, -22, 0). koerper's top tier begins at y -22.05 and its last box at
		// -22.6. The face panel and eyes lie furthest forward, at z -3.7 and -3.85, ahead of the
		// hood front at -3.5.
		t_koerper.method_32117("kapuze", class_5606.method_32108().
			// tiefe Kapuze
			method_32101(0, 0).method_32097(-4.6F, -8F, -3.5F, 9.2F, 8F, 7.7F).
			method_32101(36, 0).method_32097(-3.6F, -9.6F, -3F, 7.2F, 1.6F, 7.6F).
			method_32101(0, 0).method_32097(-1.6F, -11F, 2F, 3.2F, 2.4F, 4F).
			// dunkles Antlitz mit zwei Augen
			method_32101(73, 0).method_32097(-3F, -6.8F, -3.7F, 6F, 6F, 0.4F).
			method_32101(96, 0).method_32097(-2F, -4.7F, -3.85F, 1.3F, 0.9F, 0.25F).
			method_32101(96, 0).method_32097(0.7F, -4.7F, -3.85F, 1.3F, 0.9F, 0.25F).
			// Kapuzensaum
			method_32101(36, 0).method_32097(-4.8F, -0.8F, -3.95F, 9.6F, 1F, 0.5F),
			class_5603.method_32090(0F, -22F, 0F)
		);

		return class_5607.method_32110(mesh, 128, 16);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Resetting first means AbraxaPose.huelle works from the constructed values rather than
		// from the previous call's result.
		grundstellung();
		AbraxaPose.huelle(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Forwarding to root alone suffices because koerper and kapuze sit in its child chain.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
