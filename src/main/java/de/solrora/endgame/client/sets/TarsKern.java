/*
 * Draws a timed explosion around the point l.ort in two layers that share one timeline.
 * malenDunkel paints the dim parts: the sky sphere, smoke, dome, mushroom cloud, debris and ash
 * rain. malen paints the glowing parts on top of them. Both switch at zeit 122: before it a
 * charging core is drawn; after it every stage is timed from e = zeit - 122. The shared helpers
 * feuerballRadius, feuerballOrt and truemmer keep the dark and glowing pieces in the same places.
 * krone, phoenix and phoenixRauch are separate drawings scaled by l.sx and l.staerke().
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TarsAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * TARS Kern-Set – der Atompilz.
 * <p>
 * Vor dem Knall (Zeit &lt; 122) sammelt sich ein glühender Kern, danach folgen
 * Feuerball, Druckwelle, Kuppel, Pilzwolke, Trümmer und Ascheregen.
 */
public final class TarsKern {
	/**
	 * Never instantiated; every member is static.
	 */
	private TarsKern() {
	}

	// Farben
	private static final Ton HIMMEL = new Ton(38, 24, 20, 255);            // vor dem Knall: dunkler Rundum-Himmel
	private static final Ton GLUTHIMMEL = new Ton(120, 52, 22, 255);        // Himmel direkt nach dem Knall
	private static final Ton FEUERBALL = new Ton(132, 58, 24, 255);
	private static final Ton PILZ_DUNKEL = new Ton(58, 46, 40, 255);       // Pilzwolke von unten
	private static final Ton PILZ_HELL = new Ton(150, 138, 124, 255);      // … angestrahlt von oben
	private static final Ton KONDENS = new Ton(236, 232, 226, 255);

	/**
	 * Shorthand for TarsAblauf.glatt. Most calls here pass (time - start) / length, which places a
	 * fade at start and stretches it over length ticks.
	 */
	private static float glatt(float u) {
		return TarsAblauf.glatt(u);
	}

	/** Radius der Himmelskugel: 80 % der Sichtweite, begrenzt auf 48–400 Blöcke. */
	private static float himmelsRadius() {
		// Scales the client setting read here by 16. The result times 0.8 is then clamped to
		// 48..400: a value of 12 gives 192 * 0.8 = 153.6, and a value of 2 gives 25.6, which is
		// raised to 48.
		float weit = net.minecraft.class_310.method_1551().field_1690.method_38521() * 16.0F;
		return net.minecraft.class_3532.method_15363(weit * 0.8F, 48.0F, 400.0F);
	}

	/** Halbkuppel über {@code mitte}, Farbe von {@code fuss} am Rand nach {@code dach} im Zenit. */
	private static void kuppel(org.joml.Matrix4f m, net.minecraft.class_4588 bau, net.minecraft.class_243 mitte,
							   float r, float hoch, Ton fuss, Ton dach) {
		// The dome has 8 latitude rings of 40 segments each, so 320 quads. Latitude b runs from 0
		// at the rim to pi/2 at the zenith. Width is scaled by r and height by hoch, so a hoch
		// below r flattens the dome.
		int ringe = 8;
		int seg = 40;
		for (int i = 0; i < ringe; i++) {
			double b1 = Math.PI / 2 * i / ringe, b2 = Math.PI / 2 * (i + 1) / ringe;
			// Each ring blends from fuss toward dach by its lower and upper latitude fraction (i/8
			// and (i+1)/8), so neighbouring rings meet with the same colour.
			Ton t1 = fuss.misch(dach, (float) i / ringe);
			Ton t2 = fuss.misch(dach, (float) (i + 1) / ringe);
			for (int j = 0; j < seg; j++) {
				double l1 = Math.PI * 2 * j / seg, l2 = Math.PI * 2 * (j + 1) / seg;
				Form.viereck(m, bau,
					mitte.method_1031(Math.cos(l1) * Math.cos(b1) * r, Math.sin(b1) * hoch, Math.sin(l1) * Math.cos(b1) * r),
					mitte.method_1031(Math.cos(l1) * Math.cos(b2) * r, Math.sin(b2) * hoch, Math.sin(l1) * Math.cos(b2) * r),
					mitte.method_1031(Math.cos(l2) * Math.cos(b2) * r, Math.sin(b2) * hoch, Math.sin(l2) * Math.cos(b2) * r),
					mitte.method_1031(Math.cos(l2) * Math.cos(b1) * r, Math.sin(b1) * hoch, Math.sin(l2) * Math.cos(b1) * r),
					t1, t2);
			}
		}
	}

	/* ======================================================================== */
	/*  Himmel/Atmosphäre                                                        */
	/* ======================================================================== */

	public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		float t = l.zeit;
		net.minecraft.class_243 mitte = l.ort;
		// Himmel: vor dem Knall dunkel (Sog), danach Glutrot, das langsam zum dunklen Himmel zurückfällt.
		float himmel;
		Ton farbe;
		// Before the bang the sky darkens from three terms: a slow onset over the first 20 ticks,
		// the suction curve sog, and a final rise between t 110 and 118.
		if (t < 122) {
			himmel = 0.12F * glatt(t / 20.0F) + 0.43F * TarsAblauf.sog(t) + 0.25F * glatt((t - 110) / 8.0F);
			farbe = HIMMEL;
		} else {
			float e = t - 122;
			// After the bang the sky reaches 0.45 within about 6 ticks and loses half of that from
			// e 60 over 80 ticks. From e 20 its colour shifts from GLUTHIMMEL back to HIMMEL.
			himmel = 0.45F * glatt(e / 6.0F) * (1 - 0.5F * glatt((e - 60) / 80.0F));
			farbe = GLUTHIMMEL.misch(HIMMEL, glatt((e - 20) / 80.0F));
		}
		// The end fade is 0.5 at t 296 and 0 at t 302. Later times make himmel negative, and the
		// check below then skips the sphere.
		himmel *= Math.min(1.0F, (302 - t) / 12.0F); // ruhig ausklingen
		if (himmel > 0.01F) {
			Ton h = farbe.blenden(himmel);
			// The sphere is centred on the camera, so it surrounds the viewer whatever the
			// explosion's position.
			Form.kugel(m, bau, l.kamera, himmelsRadius(), h, h, 10);
		}
		// Vor dem Knall: Asche wird spiralig zur Mitte gesogen.
		if (t < 122) {
			float s = TarsAblauf.sog(t);
			// s does not change inside the loop, so either all 26 ash puffs are drawn or none.
			for (int i = 0; i < 26 && s > 0; i++) {
				// The offsets i * 0.0385 spread the 26 puffs over one whole cycle of lauf, and the
				// cycle runs faster as s grows. Each puff spirals from radius 26 inward to 0 while
				// rising from 0.6 to 3.6. Its alpha follows sin(lauf * pi), so it appears and
				// vanishes at zero opacity.
				float lauf = (t * 0.012F * (1 + s) + i * 0.0385F) % 1.0F;
				double w = i * 2.39 + lauf * 2.2; // spiralig
				double r = 26 * (1 - lauf);
				net.minecraft.class_243 p = mitte.method_1031(Math.cos(w) * r, 0.6 + lauf * 3.0, Math.sin(w) * r);
				TarsBild.aschenballen(m, bau, p, l.kamera, 1.6F + 0.8F * (1 - lauf),
					TarsBild.ASCHE.blenden(0.5F * s * net.minecraft.class_3532.method_15374(lauf * 3.1415927F)));
			}
			// Nothing from after the bang is drawn before t 122.
			return;
		}

		float e = t - 122;
		// ---- Feuerball (wächst schnell, steigt) ----
		float rf = feuerballRadius(e);
		net.minecraft.class_243 ball = feuerballOrt(mitte, e);
		// Feuerball-Körper: glühend, brennt später aus.
		float koerper = glatt(e / 3.0F) * (1 - glatt((e - 55) / 25.0F));
		if (koerper > 0.01F) {
			Form.kugel(m, bau, ball, rf * 0.94F, FEUERBALL.blenden(0.88F * koerper),
				TarsBild.RUSS.blenden(0.9F * koerper), 12);
		}
		// Kondenskuppel: flache Halbkugel über der Ebene.
		double kuppel = TarsAblauf.kuppel(e);
		// The condensation dome is 0.42 times as tall as it is wide. It fades in over 3 ticks and
		// fades out from e 24 over 30 ticks.
		float ks = 0.22F * glatt(e / 3.0F) * (1 - glatt((e - 24) / 30.0F));
		if (ks > 0.01F) {
			kuppel(m, bau, mitte, (float) kuppel, (float) (kuppel * 0.42), KONDENS.blenden(ks), KONDENS.blenden(ks * 0.35F));
		}

		// ---- Rauchwall am Rand der Kuppel ----
		float sw = glatt(e / 4.0F) * (1 - glatt((e - 40) / 40.0F));
		if (sw > 0.01F) {
			int n = 40;
			for (int i = 0; i < n; i++) {
				double w = i * Math.PI * 2 / n + Form.streu(l.saat + i) * 0.05;
				// The 40 columns stand just inside the dome rim. Each stacks two puffs at about 2
				// and 6.5 blocks up, and the upper one is mixed 40 % toward PILZ_DUNKEL.
				double r = kuppel * 0.96;
				for (int j = 0; j < 2; j++) {
					net.minecraft.class_243 p = mitte.method_1031(Math.cos(w) * r, 2.0 + j * 4.5 + Form.streu(l.saat + i * 3L + j) * 1.2, Math.sin(w) * r);
					TarsBild.aschenballen(m, bau, p, l.kamera, 5.5F + j * 1.5F,
						TarsBild.ASCHE.misch(PILZ_DUNKEL, 0.4F * j).blenden(0.55F * sw));
				}
			}
		}
		// ---- Pilzwolke ----
		pilz(m, bau, l, mitte, e);

		// ---- Atomschutt (nach außen geschleudert) ----
		if (e < 50) {
			for (int i = 0; i < 28; i++) {
				net.minecraft.class_243 p = truemmer(mitte, l.saat, i, e);
				// Debris follows a falling parabola. For hoch = 1.5 the height offset is 2 + 1.5e
				// - 0.04e², which reaches -2 at e = 40, so from then on that piece is skipped.
				if (p.field_1351 < mitte.field_1351 - 2.0) continue; // nicht in den Boden
				TarsBild.aschenballen(m, bau, p, l.kamera, 0.9F, TarsBild.RUSS.blenden(0.95F));
			}
		}

		// ---- Ascheregen ----
		if (e > 70) {
			// The ash rain fades in over 30 ticks after e 70 and fades out over the last 16 ticks
			// before t 302.
			float regen = glatt((e - 70) / 30.0F) * Math.min(1.0F, (302 - t) / 16.0F);
			for (int i = 0; i < 70; i++) {
				// The 70 flakes fall from 34 to 0 as lauf runs. The radius 6 + (i * 7 % 36)
				// spreads them between 6 and 41 blocks, and the sine term sways them by up to 1.5.
				float lauf = (t * 0.006F + i * 0.0143F) % 1.0F;
				double w = i * 2.39996;
				double r = 6 + (i * 7 % 36);
				net.minecraft.class_243 p = mitte.method_1031(
					Math.cos(w) * r + net.minecraft.class_3532.method_15374(t * 0.03F + i) * 1.5,
					34.0 * (1 - lauf), Math.sin(w) * r);
				TarsBild.funke(m, bau, p, l.kamera, 0.12F, TarsBild.ASCHE_HELL.blenden(0.7F * regen));
			}
		}
	}

	private static float feuerballRadius(float e) {
		// The base radius of 18 is shaped by TarsPose.schwung(e / 9) and then grows by up to 30 %:
		// at e 60 and later the factor is 1 + 60 * 0.005 = 1.3.
		return 18.0F * TarsPose.schwung(e / 9.0F) * (1.0F + Math.min(e, 60.0F) * 0.005F);
	}

	private static net.minecraft.class_243 feuerballOrt(net.minecraft.class_243 mitte, float e) {
		// The fireball rises 0.62 per tick from 5 blocks above the centre and stops at e 70, at 5
		// + 43.4 = 48.4.
		return mitte.method_1031(0, 5.0 + Math.min(e, 70.0F) * 0.62, 0);
	}

	/** Ballistischer Trümmerflug (gemeinsam für Glutbahnen und Ascheballen). */
	private static net.minecraft.class_243 truemmer(net.minecraft.class_243 mitte, long saat, int i, float e) {
		// The angle comes from the index plus seeded jitter. weit and hoch are the horizontal and
		// vertical speeds per tick; if streu lies in -1..1, then streu * 0.5 + 0.5 maps it to
		// 0..1. The 0.04e² term bends the path down, and malen calls the same function so its glow
		// trails end at these ash puffs.
		double w = i * 2.39996 + Form.streu(saat + i) * 0.3;
		double weit = 1.3 + 1.1 * (Form.streu(saat + i * 3L) * 0.5 + 0.5);
		double hoch = 1.1 + 0.9 * (Form.streu(saat + i * 7L) * 0.5 + 0.5);
		return mitte.method_1031(Math.cos(w) * weit * e, 2.0 + hoch * e - 0.04 * e * e, Math.sin(w) * weit * e);
	}

	/** Die Pilzwolke: Aschestiel, rollender Hut und Kondensring. */
	private static void pilz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, net.minecraft.class_243 mitte, float e) {
		float p = TarsAblauf.pilz(e);
		// Returns without drawing until e 14, and whenever the mushroom growth p is at most 0.02.
		if (p <= 0.02F || e < 14) return;

		// st fades in from e 14 over 16 ticks and fades out over the last 20 ticks before zeit
		// 302. The stem uses st too, and also fades from e 100 over 36 ticks.
		float st = glatt((e - 14) / 16.0F) * Math.min(1.0F, (302 - l.zeit) / 20.0F);
		// Stielhöhe
		double h = 72.0 * p;
		float stielSt = st * (1 - glatt((e - 100) / 36.0F)); // Stiel verblasst später als der Hut
		// Asche-Stiel, dreht sich langsam.
		int stiel = 14;
		for (int i = 0; i < stiel; i++) {
			float u = (i + 0.5F) / stiel;
			// The stem has 14 slices at the centre of each fraction u. They reach only 0.92 h, so
			// the top slice sits under the cap, which is centred at h.
			double y = h * u * 0.92;
			// unten breiter, leicht wabernd
			double r = 6.5 + 4.0 * (1 - u) * (1 - u) + net.minecraft.class_3532.method_15374(l.zeit * 0.05F + i) * 0.4;
			for (int j = 0; j < 3; j++) {
				double w = j * 2.094 + i * 0.7 + l.zeit * 0.01;
				// Three puffs per slice sit 2.094 radians apart at 0.3 r from the axis and turn
				// slowly with zeit.
				net.minecraft.class_243 q = mitte.method_1031(Math.cos(w) * r * 0.3, y, Math.sin(w) * r * 0.3);
				TarsBild.aschenballen(m, bau, q, l.kamera, (float) r,
					PILZ_DUNKEL.misch(PILZ_HELL, u * 0.55F).blenden(0.92F * stielSt)); // oben zum Hut heller
			}
		}

		// Hut: rollender Torus um die Stielspitze.
		double kr = 30.0 * p * 0.95;
		int n = 26;
		for (int i = 0; i < n; i++) {
			double w = i * Math.PI * 2 / n + l.zeit * 0.006;
			for (int j = 0; j < 3; j++) {
				double roll = j * 1.4 + l.zeit * 0.035;
				// Each of the three rings moves around a small circle in cross-section. Its
				// distance from the axis swings between 0.56 kr and kr and its height by ±0.2 kr
				// around h, so the cap appears to roll. The middle ring (j = 1) uses the light
				// colour.
				double rr = kr * 0.78 + Math.cos(roll) * kr * 0.22;
				double yy = h + Math.sin(roll) * kr * 0.2;
				net.minecraft.class_243 q = mitte.method_1031(Math.cos(w) * rr, yy, Math.sin(w) * rr);
				Ton ton = j == 1 ? PILZ_HELL : PILZ_DUNKEL.misch(PILZ_HELL, 0.4F);
				TarsBild.aschenballen(m, bau, q, l.kamera, (float) (kr * 0.34), ton.blenden(0.92F * st));
			}
		}
		// Hutkuppe oben
		for (int i = 0; i < 7; i++) {
			double w = i * Math.PI * 2 / 7;
			// Seven larger puffs close the top at h + 0.22 kr.
			net.minecraft.class_243 q = mitte.method_1031(Math.cos(w) * kr * 0.35, h + kr * 0.22, Math.sin(w) * kr * 0.35);
			TarsBild.aschenballen(m, bau, q, l.kamera, (float) (kr * 0.45), PILZ_HELL.blenden(0.9F * st));
		}

		// ---- Kondensring um den Stiel ----
		float ring = glatt((e - 30) / 14.0F) * (1 - glatt((e - 90) / 40.0F));
		if (ring > 0.01F) {
			// The ring radius widens from 12 to 22 between e 30 and e 80.
			double rk = 12.0 + 10.0 * glatt((e - 30) / 50.0F); // Ring weitet sich
			for (int i = 0; i < 40; i++) {
				double w = i * Math.PI * 2 / 40;
				net.minecraft.class_243 q = mitte.method_1031(Math.cos(w) * rk, h * 0.55, Math.sin(w) * rk);
				TarsBild.aschenballen(m, bau, q, l.kamera, 3.4F, KONDENS.blenden(0.3F * ring * st));
			}
		}
	}

	/* ======================================================================== */
	/*  Glüh-Schicht                                                             */
	/* ======================================================================== */

	public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		float t = l.zeit;
		net.minecraft.class_243 mitte = l.ort;
		if (t < 122) {
			vorDemKnall(m, bau, l, mitte, t);
			return;
		}
		float e = t - 122;

		// Blitz um die Kamera und rasch wachsende Lichtkugel.
		if (e < 3.0F) {
			// The flash lasts 3 ticks, and b falls linearly from 1 to 0. The small sphere
			// surrounds the camera, and the light sphere grows from 12 to 54 blocks.
			float b = 1.0F - e / 3.0F;
			Form.kugel(m, bau, l.kamera, 1.5F, TarsBild.WEISSGLUT.blenden(0.85F * b), TarsBild.WEISSGLUT.blenden(0.85F * b), 6);
			Form.kugel(m, bau, mitte.method_1031(0, 4.0, 0), 12.0F + e * 14.0F, TarsBild.WEISSGLUT.blenden(0.9F * b), TarsBild.GELB.blenden(0.6F * b), 12);
		}

		// Feuerball: weiß-gelber Kern → orange → außen rötlich.
		float rf = feuerballRadius(e);
		net.minecraft.class_243 ball = feuerballOrt(mitte, e);
		// The inner core at 0.55 rf fades from e 6 over 34 ticks. The two outer shells at 0.82 and
		// 1.12 rf fade from e 20 over 60 ticks.
		float kern = 1 - glatt((e - 6) / 34.0F);
		float glut = 1 - glatt((e - 20) / 60.0F); // glühender Mantel, der mit dem Abkühlen verschwindet
		if (kern > 0.01F) Form.kugel(m, bau, ball, rf * 0.55F, TarsBild.WEISSGLUT.blenden(0.9F * kern), TarsBild.GELB.blenden(0.8F * kern), 12);
		if (glut > 0.01F) {
			Form.kugel(m, bau, ball, rf * 0.82F, TarsBild.GELB.blenden(0.55F * glut), TarsBild.ORANGE.blenden(0.45F * glut), 12);
			Form.kugel(m, bau, ball, rf * 1.12F, TarsBild.ORANGE.blenden(0.3F * glut), TarsBild.ROT.blenden(0.18F * glut), 12);
			for (int i = 0; i < 14; i++) { // brodelnde Protrusions
				double w = i * 2.39996;
				double hoch = Form.streu(l.saat + i) * 0.7;
				// r has unit length, since cos²(hoch)(cos² w + sin² w) + sin²(hoch) = 1. Each
				// tongue starts on the shell at 0.8 rf and reaches out 0.45 rf, scaled between 0.4
				// and 1.0 by the pulse.
				net.minecraft.class_243 r = new net.minecraft.class_243(Math.cos(w) * Math.cos(hoch), Math.sin(hoch), Math.sin(w) * Math.cos(hoch));
				net.minecraft.class_243 a = ball.method_1019(r.method_1021(rf * 0.8));
				Form.band(m, bau, a, a.method_1019(r.method_1021(rf * 0.45 * (0.7 + 0.3 * net.minecraft.class_3532.method_15374(t * 0.6F + i)))),
					l.kamera, rf * 0.22F, TarsBild.ORANGE.blenden(0.4F * glut), TarsBild.ROT.blenden(0), 2);
			}
		}
		// Druckwelle als flacher Ring am Boden.
		double welle = TarsAblauf.welle(e);
		float ws = 1 - glatt((e - 20) / 25.0F);
		// The shock-wave band is 3 blocks wide. The max(0, ...) keeps its inner radius at 0 while
		// the wave is still under 3 blocks.
		if (ws > 0.01F) Form.ring(m, bau, mitte.method_1031(0, 0.6, 0), (float) Math.max(0, welle - 3), (float) welle, 0, 0, 360, 0, TarsBild.WEISSGLUT.blenden(0.75F * ws), TarsBild.ORANGE.blenden(0));
		// Glühender Ring am Rand der Kuppel.
		double kuppel = TarsAblauf.kuppel(e);
		float ks = 1 - glatt((e - 10) / 40.0F);
		// The glowing edge follows the same TarsAblauf.kuppel radius as the dark dome in
		// malenDunkel.
		if (ks > 0.01F) Form.ring(m, bau, mitte.method_1031(0, 0.8, 0), (float) Math.max(0, kuppel - 2), (float) kuppel, 0, 0, 360, 0,
			TarsBild.ORANGE.blenden(0.35F * ks), TarsBild.ROT.blenden(0));

		// Pilz: glühender Stielkegel.
		float p = TarsAblauf.pilz(e);
		double h = 72.0 * p;
		float pg = glatt((e - 10) / 10.0F) * (1 - glatt((e - 70) / 90.0F));
		// The stem glow fades in between e 10 and 20 and fades out from e 70 over 90 ticks.
		if (pg > 0.01F && e > 10) {
			Form.kegel(m, bau, mitte, new net.minecraft.class_243(0, 1, 0), h * 0.45, 4.0F, 1.0F,
				TarsBild.ORANGE.blenden(0.22F * pg), TarsBild.ROT.blenden(0));
			// Hut glüht von innen.
			double kr = 30.0 * p * 0.95;
			// The inner cap glow sits 0.15 kr below the cap centre, with half the cap radius.
			Form.kugel(m, bau, mitte.method_1031(0, h - kr * 0.15, 0), (float) (kr * 0.5), TarsBild.ORANGE.blenden(0.16F * pg), TarsBild.KARMESIN.blenden(0.12F * pg), 10);
			// aufsteigende Glutfunken im Stiel
			for (int i = 0; i < 20; i++) {
				// The 20 sparks climb from the ground to the stem height h and fade as they rise.
				float lauf = (t * 0.02F + i * 0.05F) % 1.0F;
				net.minecraft.class_243 q = mitte.method_1031(Form.streu(l.saat + i) * 3.0, h * lauf, Form.streu(l.saat + i * 3L) * 3.0);
				TarsBild.funke(m, bau, q, l.kamera, 0.35F, TarsBild.GELB.blenden(0.8F * pg * (1 - lauf)));
			}
		}

		// Kraterglut und Flammenkranz am Rand: Aufflammen, Abklingen, Erlöschen.
		float krater = glatt(e / 6.0F) * (1 - 0.7F * glatt((e - 40) / 100.0F)) * Math.min(1.0F, (302 - t) / 20.0F);
		net.minecraft.class_243 grund = mitte.method_1031(0, -13.0, 0);
		// The disc is placed on the ground found by aufDenBoden from 9 blocks below the centre,
		// and lifted 0.1 above it.
		Form.scheibe(m, bau, TarsBild.aufDenBoden(grund.method_1031(0, 4.0, 0)).method_1031(0, 0.1, 0), 22.5F,
			TarsBild.ORANGE.blenden(0.55F * krater), TarsBild.ROT.blenden(0));
		int flammen = 26;
		for (int i = 0; i < flammen; i++) {
			double w = i * Math.PI * 2 / flammen + Form.streu(l.saat + i) * 0.1;
			// The flame ring widens with the blast and reaches 30 * 0.92 = 27.6 blocks at e 50.
			double r = 30.0 * Math.min(1.0, e / 50.0F) * 0.92;
			net.minecraft.class_243 q = TarsBild.aufDenBoden(mitte.method_1031(Math.cos(w) * r, 3.0, Math.sin(w) * r));
			TarsBild.flamme(m, bau, q, l.kamera, 3.5F + 2.0F * Form.streu(l.saat + i * 5L),
				2.6F, l.saat + i * 37L, t, krater);
		}

		// Atomschutt zieht Glutbahnen nach außen.
		if (e < 50) {
			for (int i = 0; i < 28; i++) {
				net.minecraft.class_243 q = truemmer(mitte, l.saat, i, e);
				// vor is the same piece 2.5 ticks earlier, clamped to e 0, so each band traces the
				// last part of its path.
				net.minecraft.class_243 vor = truemmer(mitte, l.saat, i, Math.max(0, e - 2.5F)); // Anfang der Bahn
				if (q.field_1351 < mitte.field_1351 - 2.0) continue;
				Form.band(m, bau, vor, q, l.kamera, 0.7F, TarsBild.ORANGE.blenden(0.55F), TarsBild.ROT.blenden(0), 2);
			}
		}
	}

	/**
	 * Vor dem Knall: glühender Kern mit Strahlenkränzen, Zustrom von außen,
	 * Schmelzrisse im Boden und zum Schluss sich zusammenziehende Feuerringe.
	 */
	private static void vorDemKnall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, net.minecraft.class_243 mitte, float t) {
		net.minecraft.class_243 k = TarsAblauf.kern(mitte, t);
		float r = TarsAblauf.kernRadius(t);
		float s = TarsAblauf.sog(t);
		// imp stays 0 until t 110 and reaches 1 at t 122. It fades the outer shells and arcs out
		// before the bang.
		float imp = glatt((t - 110) / 12.0F); // Übergang zum Knall: äußere Mäntel blenden aus
		// Kern: weißer Glutball mit Mänteln.
		float hell = 0.85F + 0.15F * net.minecraft.class_3532.method_15374(t * 0.7F);
		Form.kugel(m, bau, k, r * 0.6F, TarsBild.WEISSGLUT.blenden(0.95F * hell), TarsBild.WEISSGLUT.blenden(0.95F * hell), 10);
		Form.kugel(m, bau, k, r * 0.92F, TarsBild.GELB.blenden(0.6F), TarsBild.ORANGE.blenden(0.55F), 10);
		Form.kugel(m, bau, k, r * 1.5F, TarsBild.ORANGE.blenden(0.28F * (1 - imp)), TarsBild.ROT.blenden(0.2F * (1 - imp)), 10);
		Form.kugel(m, bau, k, r * 2.6F, TarsBild.ROT.blenden(0.1F * (1 - imp)), TarsBild.KARMESIN.blenden(0.06F), 10);
		// Strahlenkränze um den Kern, gegenläufig drehend.
		Form.stern(m, bau, k, l.kamera, r * 2.4F, 0.12F, 12, t * 0.04, TarsBild.GELB.blenden(0.45F), TarsBild.ORANGE.blenden(0));
		Form.stern(m, bau, k, l.kamera, r * 1.9F, 0.18F, 7, -t * 0.06, TarsBild.WEISSGLUT.blenden(0.35F), TarsBild.ROT.blenden(0));
		for (int i = 0; i < 6; i++) { // Glutbögen aus dem Kern
			double w = i * Math.PI / 3.0 + t * 0.03;
			// Each of the six arcs starts on the core at 60° steps and ends 0.5 radians further
			// round. Its end is pushed out by up to 1.9 r and up by 0.6 r when lauf is 0.5.
			float lauf = (t * 0.04F + i * 0.17F) % 1.0F;
			net.minecraft.class_243 a = k.method_1031(Math.cos(w) * r, Math.sin(i * 1.7) * r * 0.5, Math.sin(w) * r);
			net.minecraft.class_243 b = k.method_1031(Math.cos(w + 0.5) * r * (1 + 0.9 * net.minecraft.class_3532.method_15374(lauf * 3.1415927F)),
				Math.sin(i * 1.7) * r * 0.5 + r * 0.6 * net.minecraft.class_3532.method_15374(lauf * 3.1415927F),
				Math.sin(w + 0.5) * r * (1 + 0.9 * net.minecraft.class_3532.method_15374(lauf * 3.1415927F)));
			Form.band(m, bau, a, b, l.kamera, r * 0.25F, TarsBild.GELB.blenden(0.5F * (1 - imp)), TarsBild.ROT.blenden(0), 2);
		}

		// ---- Zustrom: glühende Bahnen winden sich von außen zum Kern. ----
		if (t >= 30 && t < 110) {
			for (int i = 0; i < 8; i++) {
				double w0 = i * Math.PI / 4.0;
				net.minecraft.class_243 alt = null;
				// Fifteen points give 14 bands. alt is null for the first point, so no band is
				// drawn for it. The radius shrinks from 22 to the core radius, the angle sweeps
				// 2.4 radians, and the height rises with u² from 0.5 to the core height.
				for (int j = 0; j <= 14; j++) { // Bogen von außen zum Kern
					float u = j / 14.0F;
					double w = w0 + u * 2.4 - t * 0.05;
					double rr = 22 * (1 - u) + r * u;
					net.minecraft.class_243 p = mitte.method_1031(Math.cos(w) * rr, 0.5 + (k.field_1351 - mitte.field_1351 - 0.5) * u * u, Math.sin(w) * rr);
					if (alt != null) {
						float puls = 0.5F + 0.5F * net.minecraft.class_3532.method_15374(u * 12 + t * 0.8F + i);
						Form.band(m, bau, alt, p, l.kamera, 0.9F * (1 - u * 0.5F), TarsBild.ORANGE.blenden(0.45F * s * puls), TarsBild.ROT.blenden(0), 2);
					}
					alt = p;
				}
			}
			// ---- Schmelzrisse im Boden, Funken werden daraus zum Kern gezogen. ----
			for (int i = 0; i < 12; i++) {
				double w = i * Math.PI / 6.0 + Form.streu(l.saat + i) * 0.15;
				// The cracks grow from 4 to 26 blocks as s goes from 0 to 1.
				float lang = 4 + 22 * s;
				TarsBild.riss(m, bau, mitte.method_1031(Math.cos(w) * 2, 0, Math.sin(w) * 2),
					mitte.method_1031(Math.cos(w) * lang, 0, Math.sin(w) * lang), 0.7F, l.saat + i * 13L, 0.5F + 0.5F * s);
				for (int j = 0; j < 3; j++) {
					float lauf = (t * 0.03F + j * 0.33F + i * 0.07F) % 1.0F;
					double rr = lang * (0.3 + 0.6 * Form.streu(l.saat + i * 7L + j) * 0.5 + 0.3);
					net.minecraft.class_243 von = mitte.method_1031(Math.cos(w) * rr, 0.2, Math.sin(w) * rr);
					// Using lauf squared as the fraction moves each spark from the crack toward
					// the core slowly at first, then faster.
					net.minecraft.class_243 p = von.method_35590(k, lauf * lauf);
					TarsBild.funke(m, bau, p, l.kamera, 0.12F, TarsBild.GELB.blenden(0.85F * s * (1 - lauf)));
				}
			}
			Form.scheibe(m, bau, mitte.method_1031(0, 0.1, 0), 5.0F + 6.0F * s, TarsBild.ORANGE.blenden(0.4F * s), TarsBild.ROT.blenden(0));
		}
		// ---- Feuerringe ziehen sich vor dem Knall um den Kern zusammen. ----
		if (t >= 110) {
			// u runs from 0 to 1 over t 110..122. Ring i collapses to 4 blocks at u = 1 / (1.2 +
			// 0.4i), that is at t 120, 117.5 and 116, starting from 38 blocks.
			float u = (t - 110) / 12.0F;
			for (int i = 0; i < 3; i++) {
				float ru = Math.max(0, 1.0F - u * (1.2F + i * 0.4F));
				float rr = 4.0F + 34.0F * ru;
				Form.ringWeich(m, bau, k, Math.max(0, rr - 1.2F), rr, 0, 0, 360, 0,
					TarsBild.WEISSGLUT.blenden(0.7F), TarsBild.ORANGE.blenden(0), 0.8F * (1 - ru * 0.5F));
			}
			// The star shrinks linearly and reaches size 0 at t 122.
			Form.stern(m, bau, k, l.kamera, 8.0F * (1 - u), 0.05F, 16, t * 0.3, TarsBild.WEISSGLUT.blenden(0.8F), TarsBild.GELB.blenden(0));
			Form.kugel(m, bau, k, 0.35F, TarsBild.WEISSGLUT, TarsBild.WEISSGLUT, 6);
		}
	}

	/* ======================================================================== */
	/*  Krone / Phoenix                                                          */
	/* ======================================================================== */

	public static void krone(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		float st = l.staerke();
		// The ring spans 0.85 to 1.15 of r = 0.5625 sx. The 12 sparks circle at r + 0.6875 sx, at
		// a height of 0.15 sx.
		float r = 0.5625F * l.sx;
		Form.ring(m, bau, l.ort, r * 0.85F, r * 1.15F, l.zeit * 0.03, 0, 360, 0, TarsBild.GELB.blenden(0.35F * st), TarsBild.ORANGE.blenden(0));
		for (int i = 0; i < 12; i++) { // kreisende Funken um den Ring
			double w = i * Math.PI / 6.0 + l.zeit * 0.03;
			double rr = r + 0.6875 * l.sx;
			net.minecraft.class_243 p = l.ort.method_1031(Math.cos(w) * rr, 0.3 * l.sx * 0.5, Math.sin(w) * rr);
			TarsBild.funke(m, bau, p, l.kamera, 0.06F * l.sx, TarsBild.GELB.blenden(0.7F * st));
		}
	}

	public static void phoenix(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		float st = l.staerke();
		// g is the size unit; every length below is a multiple of it.
		float g = l.sx / 16.0F;
		float t = l.zeit;
		// vorn is the horizontal facing from the yaw gier, and quer is the horizontal
		// perpendicular used for the wing span.
		net.minecraft.class_243 vorn = new net.minecraft.class_243(-Math.sin(l.gier), 0, Math.cos(l.gier));
		net.minecraft.class_243 quer = new net.minecraft.class_243(-vorn.field_1350, 0, vorn.field_1352);
		net.minecraft.class_243 leib = l.ort;
		float auf = glatt(t / 20.0F);
		// auf eases in over 20 ticks. The flap schlag swings by ±0.5 radians and is scaled by auf,
		// so there is no flapping at the start.
		float schlag = net.minecraft.class_3532.method_15374(t * 0.22F) * 0.5F * auf;

		// Körper: Feuerkörper mit weißem Kern.
		Form.kugel(m, bau, leib, 9.0F * g * 1.2F, TarsBild.ORANGE.blenden(0.35F * st), TarsBild.ROT.blenden(0.15F * st), 10);
		Form.kugel(m, bau, leib, 5.0F * g, TarsBild.WEISSGLUT.blenden(0.55F * st), TarsBild.GELB.blenden(0.4F * st), 8);
		// Flügel: Flammenreihen zu beiden Seiten.
		for (int s = -1; s <= 1; s += 2) {
			// The angle starts at -1.1 radians with the wings lowered and settles into flapping
			// around 0.
			float winkel = -1.1F * (1 - auf) + schlag; // erst gesenkt, dann schlagend
			for (int i = 0; i < 14; i++) {
				float u = (i + 1) / 14.0F;
				double spann = 40.0 * g * u;
				// Fourteen flames per wing reach up to 40 g along quer. The sine term raises or
				// lowers them with the wing angle, and -14 g u lets the outer flames droop.
				net.minecraft.class_243 p = leib.method_1019(quer.method_1021(s * spann * Math.cos(winkel)))
					.method_1031(0, 9.0 * g + spann * -Math.sin(winkel) - 14.0 * g * u, 0);
				TarsBild.flamme(m, bau, p, l.kamera, (5.0F + 4.0F * u) * g * 1.6F, 4.0F * g * 1.4F,
					l.saat + i * 11L + (s + 1) * 300L, t, st * 0.85F);
			}
		}
		// Schweif: fünf Federbänder nach unten, leicht wehend.
		for (int i = 0; i < 5; i++) {
			// The five tail bands spread sideways by up to 10 g. The outer ones are shorter (26 -
			// 7|u|) g, and all trail 4 g behind.
			float u = (i - 2) / 2.0F; // -1 .. 1
			net.minecraft.class_243 a = leib.method_1019(quer.method_1021(u * 1.6 * g)).method_1031(0, -8.0 * g, 0);
			net.minecraft.class_243 b = a.method_1019(quer.method_1021(u * 10.0 * g + net.minecraft.class_3532.method_15374(t * 0.25F + i) * 3.0 * g))
				.method_1031(0, -(26.0 - Math.abs(u) * 7.0) * g, 0)
				.method_1019(vorn.method_1021(-4.0 * g));
			Form.band(m, bau, a, b, l.kamera, 4.0F * g, TarsBild.GELB.blenden(0.55F * st), TarsBild.ROT.blenden(0), 3);
		}
		// Kopf.
		net.minecraft.class_243 kopf = leib.method_1031(0, 21.0 * g, 0).method_1019(vorn.method_1021(3.0 * g));
		Form.kugel(m, bau, kopf, 4.0F * g, TarsBild.GELB.blenden(0.4F * st), TarsBild.ORANGE.blenden(0.2F * st), 8);
		// rieselnde Glut.
		for (int i = 0; i < 24; i++) {
			// The 24 embers fall 40 g below the body while fading, scattered sideways by seeded
			// jitter.
			float lauf = (t * 0.02F + i / 24.0F) % 1.0F;
			net.minecraft.class_243 p = leib.method_1019(quer.method_1021(Form.streu(l.saat + i) * 30.0 * g))
				.method_1031(0, -lauf * 40.0 * g, 0);
			TarsBild.funke(m, bau, p, l.kamera, 0.4F * g * 4.0F, TarsBild.ORANGE.blenden(0.8F * st * (1 - lauf)));
		}
	}

	public static void phoenixRauch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		float st = l.staerke();
		float g = l.sx / 16.0F;
		// Rauchschleppe unter dem Vogel.
		for (int i = 0; i < 6; i++) {
			// Six smoke puffs hang from 14 g to 39 g below the bird, grow with i, and blend from
			// soot toward ash.
			net.minecraft.class_243 p = l.ort.method_1031(
				Form.streu(l.saat + i) * 6.0 * g, -(14.0 + i * 5.0) * g, Form.streu(l.saat + i * 3L) * 6.0 * g);
			TarsBild.aschenballen(m, bau, p, l.kamera, (5.0F + i) * g * 1.5F,
				TarsBild.RUSS.misch(TarsBild.ASCHE, i / 6.0F).blenden(0.45F * st));
		}
	}
}
