/*
 * Runs a scripted ultimate attack of 300 ticks per wearer, keyed by UUID in AKTIV. taste checks
 * the cooldown and the seal count, spends seven seals and stores a fresh Ult state. Each later
 * call of tick(class_1309, class_3218) advances the counter, and every phase method decides from
 * the tick number what to spawn, move or hit, so the calls must keep coming until k reaches 300.
 * All positions are computed in an image frame of 16 units per block, relative to the foot point
 * and the yaw-based forward and left vectors, and welt and film convert between the two. ende and
 * aufraeumen both give captured entities back their saved flags, but only aufraeumen also removes
 * the stored effect entities.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Janus — Ult (kostet 7 Siegel).
 *
 * Neun Bogensegmente rasten aus verschiedenen Richtungen in einem Tor ein,
 * danach sieben Siegel. Das Tor öffnet sich, zieht Gegner vor dem Träger
 * hinein und schleudert sie auf das Einschlagziel, wo ein Schlag mit Schaden,
 * Rückstoß und Beben folgt. Gezogene Mobs verlieren solange ihre KI.
 * Abbruch hebt alles sauber auf.
 */
final class JanusUlt {
	private JanusUlt() {}

	/**
	 * Record for one captured entity. sogAb and ausAb are absolute tick numbers, and drin and
	 * draussen mark that hinein and heraus have run. The two war flags hold the state that heraus
	 * restores.
	 */
	static final class Gefangen {
		final class_1309 wer;
		final double[] start;   // Bildkoordinaten, als er gezogen wird
		final int sogAb;        // ab welchem Tick er gezogen wird
		final int ausAb;        // ab welchem er rauskommt
		final double[] lande;   // Bildpunkt auf dem Ziel, wo er aufkommt
		boolean drin;
		boolean draussen;
		boolean warUnsichtbar;
		boolean warOhneKi;
		Gefangen(class_1309 wer, double[] start, int sogAb, int ausAb, double[] lande) {
			this.wer = wer; this.start = start; this.sogAb = sogAb; this.ausAb = ausAb; this.lande = lande;
		}
	}

	/**
	 * State of one activation. tick starts at -1 so that the first tick call handles k = 0. The
	 * boegen and siegel slots stay null until their spawn tick, koloss until tick 176 and haut
	 * until tick 126.
	 */
	static final class Ult {
		int tick = -1;
		class_243 fuss;
		class_243 vor;
		class_243 links;
		float gier;
		final EffektEntity[] boegen = new EffektEntity[9];
		final EffektEntity[] siegel = new EffektEntity[7];
		EffektEntity koloss;
		EffektEntity haut;
		final List<Gefangen> gefangen = new ArrayList<>();
	}

	// ------------------------------------------------------------------
	// KONFIGURATION — Bildkoordinaten (16 px = 1 Block)
	// ------------------------------------------------------------------
	private static final Map<UUID, Long> ABKLING = JanusSet.sperre("ult");
	/**
	 * Holds at most one running ult per UUID. taste ignores a press while an entry exists, and
	 * ende or aufraeumen remove it.
	 */
	private static final Map<UUID, Ult> AKTIV = new HashMap<>();

	private static final double PX = 16.0;
	/** Tor, in dem der Reif später steht. */
	private static final double TOR_Y = 96.0;
	/**
	 * With PX = 16, the gate centre sits 11 blocks above the foot point. Because welt maps
	 * positive y against vor, it also sits 6 blocks behind the wearer; R_TOR gives a ring radius
	 * of 10 blocks.
	 */
	private static final double TOR_Z = 176.0;
	private static final double R_TOR = 160.0;
	/** Siegel rasten auf Segmente. */
	private static final int[] SIEGEL_PLATZ = {0, 1, 8, 2, 7, 3, 6};

	// ------------------------------------------------------------------
	// AKTIVIERUNG
	// ------------------------------------------------------------------

	static boolean aktiv(UUID id) { return AKTIV.containsKey(id); }

	static int tick(UUID id) {
		Ult u = AKTIV.get(id);
		// Clamps the initial -1 to 0, so an active ult never reports a negative tick; -1 means
		// none is running.
		return u == null ? -1 : Math.max(0, u.tick);
	}

	/**
	 * The running and cooldown checks come first, so a blocked press costs nothing. Seals are
	 * taken only once seven are present, and the 3600 cooldown is stamped at the start rather than
	 * at the end.
	 */
	static void taste(class_1309 t, class_3218 level) {
		if (AKTIV.containsKey(t.method_5667())) return;
		if (!JanusSet.bereit(t, ABKLING)) return;

		int hat = JanusSet.siegel(t);
		if (hat < 7) {
			Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.janus_zu_wenig", hat));
			return;
		}
		JanusSet.siegelNehmen(t, 7);

		Ult u = new Ult();
		// The foot point is placed on the ground below the wearer, so the whole scene is anchored
		// at ground height even when the ult starts in mid-air.
		u.fuss = new class_243(t.method_23317(), JanusSet.boden(level, t.method_19538()), t.method_23321());
		u.gier = t.method_36454();
		u.vor = JanusSet.vorwaerts(u.gier);
		u.links = JanusSet.links(u.vor);
		AKTIV.put(t.method_5667(), u);
		JanusSet.stempeln(t, ABKLING, 3600);
		JanusSet.melden(t, AttackePhase.JANUS_ULT_ANRUF, 0);
		JanusSet.klang(level, t.method_19538(), class_3417.field_14891, 1.6F, 0.5F);
		JanusSet.klang(level, t.method_19538(), class_3417.field_23116, 1.6F, 0.5F);
	}

	// ------------------------------------------------------------------
	// KOORDINATEN
	// ------------------------------------------------------------------

	/** Bild → Welt, vom Fußpunkt aus. */
	private static class_243 welt(Ult u, double x, double y, double z) {
		// Example: ziel() = (-24, -192, 0) lands 1.5 blocks against links, 12 blocks along vor, at
		// ground height.
		return u.fuss
				.method_1019(u.links.method_1021(x / PX))
				.method_1019(u.vor.method_1021(-y / PX))
				.method_1031(0, z / PX, 0);
	}

	private static class_243 welt(Ult u, double[] p) { return welt(u, p[0], p[1], p[2]); }

	/** Welt → Bild. */
	private static double[] film(Ult u, class_243 w) {
		// Inverts welt as long as vor and links are orthogonal unit vectors, because projecting
		// onto each of them recovers the scaled x and y.
		class_243 d = w.method_1020(u.fuss);
		return new double[] {d.method_1026(u.links) * PX, -d.method_1026(u.vor) * PX, d.field_1351 * PX};
	}

	/**
	 * Quadratic Bézier curve: t = 0 yields a, t = 1 yields c, and t = 0.5 yields (a + 2b + c) / 4.
	 */
	private static double[] bez(double[] a, double[] b, double[] c, double t) {
		double v = 1 - t;
		return new double[] {
				a[0] * v * v + b[0] * 2 * v * t + c[0] * t * t,
				a[1] * v * v + b[1] * 2 * v * t + c[1] * t * t,
				a[2] * v * v + b[2] * 2 * v * t + c[2] * t * t
		};
	}

	private static double glatt(double t) {
		// Smoothstep clamped to [0, 1], so callers may pass progress outside that range. For
		// example, glatt(0.25) = 0.15625 and glatt(0.5) = 0.5.
		t = Math.max(0, Math.min(1, t));
		return t * t * (3 - 2 * t);
	}

	private static double[] tor() { return new double[] {0, TOR_Y, TOR_Z}; }
	/**
	 * Segments sit 40 degrees apart and lock at ticks 30, 35 and so on up to 70. Seals lock at 84,
	 * 91 and so on up to 126, so the last seal locks on the same tick that oeffnen runs.
	 */
	private static double segmentWinkel(int i) { return 360.0 * i / 9.0; }
	private static int segmentRast(int i) { return 30 + i * 5; }
	private static int siegelRast(int j) { return 84 + j * 7; }

	/** Mittelpunkt des Einschlagziels im Bild, vor dem Träger. */
	private static double[] ziel() { return new double[] {-24, -192, 0}; }

	// ------------------------------------------------------------------
	// TICK
	// ------------------------------------------------------------------

	static void tick(class_1309 t, class_3218 level) {
		Ult u = AKTIV.get(t.method_5667());
		if (u == null) return;
		// Pre-increment, so k is 0 on the first call after taste. sog runs on every tick because
		// captured entities need a position on each tick of their pull, hold and release.
		int k = ++u.tick;

		schweben(t, u, k);
		boegen(t, level, u, k);
		siegel(t, level, u, k);
		if (k == 74) JanusSet.melden(t, AttackePhase.JANUS_ULT_WAHL, k);
		if (k == 126) oeffnen(t, level, u);
		sog(t, level, u, k);

		if (k == 172) {
			JanusSet.melden(t, AttackePhase.JANUS_ULT_ANDERE, k);
			JanusSet.klang(level, welt(u, tor()), class_3417.field_14792, 1.2F, 0.5F);
			Beben.ausloesen(level, welt(u, tor()), 1.4F, 30, 48);
		}
		if (k == 176) {
			u.koloss = JanusSet.effekt(level, t, EffektEntity.Sorte.JN_KOLOSS, welt(u, tor()), u.gier, 98, 0, 4.0F);
			JanusSet.klang(level, welt(u, tor()), class_3417.field_15203, 1.4F, 0.4F);
		}
		if (k == 182 || k == 186) {
			class_243 m = welt(u, tor());
			JanusSet.wucht(level, m, 1.6F, 48, class_3417.field_14833, 0.4F);
		}
		if (k == 210) {
			JanusSet.klang(level, welt(u, tor()), class_3417.field_14733, 1.6F, 0.45F);
		}
		if (k == 224) {
			JanusSet.klang(level, welt(u, tor()), class_3417.field_14717.comp_349(), 1.4F, 0.5F);
		}
		if (k == 252) schlag(t, level, u);
		if (k == 272) {
			// Der Reif fällt.
			JanusSet.melden(t, AttackePhase.JANUS_ULT_EINSTURZ, k);
			JanusSet.licht(level, t, 13, welt(u, tor()), u.gier, 28, 10.0F, 1);
			JanusSet.klang(level, welt(u, tor()), class_3417.field_14981, 1.4F, 0.7F);
		}
		if (k == 284) {
			class_243 m = welt(u, tor());
			JanusSet.wucht(level, m, 2.0F, 64, class_3417.field_15152.comp_349(), 0.5F);
		}
		// From tick 300 the state is dropped and the next call returns at the null check; effect
		// entities are not removed here.
		if (k >= 300) ende(t, u);
	}

	/** Der Träger schwebt über seinem Fußpunkt. */
	private static void schweben(class_1309 t, Ult u, int k) {
		// The wearer rises to 2.5 blocks over the first 20 ticks. From tick 282 the height is
		// scaled down: at k = 300, glatt(0.9) = 0.972, which leaves about 0.07 blocks on the last
		// tick before ende.
		double hoch = 2.5 * glatt(k / 20.0);
		// Zum Schluss sinkt er wieder ab.
		if (k >= 282) {
			hoch *= 1 - glatt((k - 272 - 10) / 20.0);
		}
		class_243 soll = u.fuss.method_1031(0, hoch, 0);
		// Velocity is set to 40 percent of the remaining offset on each tick instead of
		// teleporting, so the wearer eases toward the target height.
		t.method_18799(soll.method_1020(t.method_19538()).method_1021(0.4));
		t.field_6037 = true;
		t.field_6017 = 0;
		Schwebeschutz.halten(t);
	}

	// ------------------------------------------------------------------
	// DIE NEUN SEGMENTE
	// ------------------------------------------------------------------

	private static void boegen(class_1309 t, class_3218 level, Ult u, int k) {
		for (int i = 0; i < 9; i++) {
			int rast = segmentRast(i);
			// Each segment appears 16 ticks before it locks: segment 0 at tick 14 and segment 8 at
			// tick 54.
			int ab = rast - 16;
			if (k < ab) continue;

			double w = Math.toRadians(segmentWinkel(i));
			// Jeder Bogen sitzt auf dem Kreis um das Tor und fliegt aus
			// seiner Richtung ein.
			double[] sitz = {Math.sin(w) * R_TOR, 0, Math.cos(w) * R_TOR};
			// Startpunkt: bricht vor dem Träger aus dem Boden.
			double[] start = {Math.sin(w) * R_TOR * 1.7, -44 - 40 * (i % 3), -40};
			double[] mitte = {sitz[0] * 1.3, 36, sitz[2] * 0.6 + 260};
			double e = Math.min(1, (k - ab) / 16.0);
			double[] ziel = {sitz[0], TOR_Y, TOR_Z + sitz[2]};
			double[] stueck = bez(start, mitte, ziel, glatt(e));
			// Subtracting the seat makes the entity end at the gate centre. At e = 1, stueck
			// equals ziel, and ziel minus sitz is (0, TOR_Y, TOR_Z); the roll angle alone then
			// places each arc on the ring.
			double[] ort = new double[] {
					stueck[0] - sitz[0], stueck[1] - sitz[1], stueck[2] - sitz[2]
			};
			// Odd segments start 160 degrees off to one side and even segments to the other. The
			// offset unwinds as the flight ends.
			double roll = segmentWinkel(i) + (1 - glatt(e)) * (i % 2 == 1 ? 160 : -160);
			// Einrasten: ein kurzer Ruck.
			if (k >= rast && k < rast + 6) {
				roll += 4 * Math.sin((k - rast) / 6.0 * Math.PI) * (i % 2 == 1 ? 1 : -1);
			}
			float groesse = 8.0F;
			// Zum Schluss schrumpft alles ins Tor.
			if (k >= 272) {
				// Over the 18 ticks from tick 272, each segment is pinned to the gate centre,
				// turns up to 90 more degrees and shrinks from size 8 to 0.24.
				double r = glatt((k - 272) / 18.0);
				ort = tor();
				roll += r * 90 * (i % 2 == 1 ? 1 : -1);
				groesse = (float) (8.0 * (1 - r * 0.97));
			}
			class_243 wo = welt(u, ort);

			// Spawn effects run on the first tick only. The dust, sound and quake are placed at
			// start projected to ground height, since z is passed as 0.
			if (k == ab) {
				u.boegen[i] = JanusSet.effekt(level, t, EffektEntity.Sorte.JN_BOGEN, wo, u.gier,
						290 - ab + 2, i, groesse);
				class_243 bruch = welt(u, start[0], start[1], 0);
				level.method_14199(JanusSet.STAUB, bruch.field_1352, bruch.field_1351 + 0.5, bruch.field_1350,
						30, 1.6, 0.4, 1.6, 0.12);
				JanusSet.klang(level, bruch, class_3417.field_28973, 1.6F, 0.5F);
				Beben.ausloesen(level, bruch, 0.5F, 8, 24);
			}
			EffektEntity b = u.boegen[i];
			if (b != null) {
				JanusSet.setzen(b, wo, u.gier);
				b.werte((float) Math.toRadians(roll), ab);
				if (k >= 272) b.groesse(groesse);
				// On the lock tick, the flash and the impact go to the segment's seat on the ring,
				// not to the entity position, which is already the gate centre.
				if (k == rast) {
					class_243 platz = welt(u, sitz[0], TOR_Y, TOR_Z + sitz[2]);
					JanusSet.licht(level, t, 15, platz, u.gier, 8, 2.0F, 0);
					JanusSet.wucht(level, platz, 1.1F, 40, class_3417.field_14833, 0.45F + i * 0.03F);
				}
			}
		}
	}

	// ------------------------------------------------------------------
	// DIE SIEBEN SIEGEL
	// ------------------------------------------------------------------

	private static void siegel(class_1309 t, class_3218 level, Ult u, int k) {
		for (int j = 0; j < 7; j++) {
			int rast = siegelRast(j);
			// Seals appear 10 ticks before locking, from tick 74 to tick 116, and grow from size 1
			// to 3.2 during their flight.
			int ab = rast - 10;
			if (k < ab) continue;

			// 7 Siegel auf den Plätzen von 9 Segmenten.
			double w = Math.toRadians(segmentWinkel(SIEGEL_PLATZ[j]));
			double r = 187.2; // etwas außerhalb der Bögen
			double[] ziel = {Math.sin(w) * r, 70, TOR_Z + Math.cos(w) * r};
			// Start nahe beim Träger.
			double[] start = {0, 10, 66};
			double[] mitte = {ziel[0] * 0.3, 40, ziel[2] + 120};
			double e = glatt(Math.min(1, (k - ab) / 10.0));
			double[] ort = bez(start, mitte, ziel, e);
			float g = (float) (1.0 + e * 2.2);
			// Zum Schluss ziehen sie sich ins Tor zusammen.
			if (k >= 272) {
				// Over the 10 ticks from tick 272, each seal moves linearly from its ring spot to
				// the gate centre and shrinks to 2 percent of its size.
				double rr = glatt((k - 272) / 10.0);
				double[] tm = tor();
				ort = new double[] {
						ort[0] + (tm[0] - ort[0]) * rr,
						ort[1] + (tm[1] - ort[1]) * rr,
						ort[2] + (tm[2] - ort[2]) * rr
				};
				g *= (float) (1 - rr * 0.98);
			}
			class_243 wo = welt(u, ort);

			if (k == ab) {
				u.siegel[j] = JanusSet.effekt(level, t, EffektEntity.Sorte.JN_SIEGEL, wo, u.gier,
						286 - ab, j, g);
				u.siegel[j].werte(rast, ab);
				JanusSet.klang(level, t.method_19538(), class_3417.field_19197, 1.0F, 0.8F + j * 0.12F);
			}
			EffektEntity s = u.siegel[j];
			if (s != null) {
				JanusSet.setzen(s, wo, u.gier);
				s.groesse(g);
				if (k == rast) {
					// Siegel rastet ein — Lichtstrahl zur Tormitte.
					class_243 zurMitte = welt(u, tor()).method_1020(wo);
					// The beam's yaw, pitch and length come from the vector to the gate centre, so
					// it spans from the seal to the middle of the gate.
					JanusSet.licht(level, t, 8, wo, JanusSet.gier(zurMitte), 6, 1.0F, 0)
							.werte(JanusSet.neigung(zurMitte), (float) zurMitte.method_1033());
					JanusSet.wucht(level, wo, 1.0F, 40, class_3417.field_14703, 0.6F + j * 0.1F);
				}
			}
		}
	}

	// ------------------------------------------------------------------
	// ÖFFNEN
	// ------------------------------------------------------------------

	private static void oeffnen(class_1309 t, class_3218 level, Ult u) {
		class_243 m = welt(u, tor());
		JanusSet.melden(t, AttackePhase.JANUS_ULT_OEFFNUNG, 126);
		// Die Haut im offenen Tor bleibt bis zum Ende stehen.
		u.haut = JanusSet.licht(level, t, 10, m, u.gier, 164, 10.0F, 0);
		u.haut.werte(0, 126);
		JanusSet.licht(level, t, 9, m, u.gier, 14, 10.0F, 0);
		JanusSet.wucht(level, m, 2.2F, 64, class_3417.field_38830, 0.6F);
		JanusSet.klang(level, m, class_3417.field_14981, 1.6F, 1.2F);
	}

	// ------------------------------------------------------------------
	// DER SOG
	// ------------------------------------------------------------------

	private static void sog(class_1309 t, class_3218 level, Ult u, int k) {
		// Fang: Gegner vor dem Träger, die nächsten zuerst, höchstens 16.
		if (k == 132) {
			// The capture centre lies 8.4 blocks ahead of the foot point. Candidates are sorted
			// ascending by method_5707 to that centre, and at most the first 16 are kept.
			class_243 vorn = u.fuss.method_1019(u.vor.method_1021(8.399999999999999));
			List<class_1309> wer = JanusSet.gegnerUm(level, t, vorn, 20, 12);
			wer.sort(Comparator.comparingDouble(l -> l.method_5707(vorn)));
			double[] z = ziel();
			for (int i = 0; i < Math.min(16, wer.size()); i++) {
				class_1309 l = wer.get(i);
				// Jeder bekommt einen eigenen Landepunkt um das Ziel.
				double a = 6.283185307179586 * i / Math.max(8, wer.size()) + 0.3;
				double[] lande = {
						z[0] + Math.cos(a) * 34,
						z[1] + Math.sin(a) * 28,
						0
				};
				u.gefangen.add(new Gefangen(l, film(u, l.method_19538()),
						132 + Math.min(i, 12) * 3, 238 + i % 3, lande));
			}
			JanusSet.licht(level, t, 11, welt(u, tor()), u.gier, 44, 20.0F, 0);
		}

		for (Gefangen g : u.gefangen) {
			class_1309 l = g.wer;
			// Dead entities are skipped on every branch, so they are never hidden, held or
			// restored.
			if (!l.method_5805()) continue;

			// The curve parameter is s squared, so the entity speeds up toward the gate. Zeroing
			// the velocity leaves the set position as the only motion.
			if (k >= g.sogAb && k < g.sogAb + 20) {
				double s = (k - g.sogAb) / 20.0;
				double[] p = bez(g.start, new double[] {g.start[0] * 0.4, -30, 230},
						tor(), s * s);
				class_243 wo = welt(u, p);
				l.method_5859(wo.field_1352, wo.field_1351, wo.field_1350);
				l.method_18799(class_243.field_1353);
				l.field_6037 = true;
				l.field_6017 = 0;
				Schwebeschutz.halten(l);
			} else if (k == g.sogAb + 20) {
				// Drin.
				hinein(t, level, u, g);
			} else if (g.drin && k < g.ausAb) {
				// While inside, the entity is parked 1.5 blocks beyond the gate centre along -vor,
				// on the side away from the wearer.
				class_243 m = welt(u, tor()).method_1019(u.vor.method_1021(-1.5));
				l.method_5859(m.field_1352, m.field_1351, m.field_1350);
				l.method_18799(class_243.field_1353);
				Schwebeschutz.halten(l);
			} else if (g.drin && k >= g.ausAb && k < 252) {
				// The first release tick restores the flags, and draussen keeps heraus from
				// running again.
				if (!g.draussen) heraus(l, g);
				// Jetzt fliegen sie aus dem Tor auf ihren Punkt im Ziel.
				double s = (k - g.ausAb) / (double) (252 - g.ausAb);
				double[] start = {0, TOR_Y - 20, TOR_Z};
				double[] p = bez(start, new double[] {g.lande[0] * 0.5, -60, 300},
						g.lande, s);
				class_243 wo = welt(u, p);
				// The height is clamped to the foot point, so the arc never sinks below the
				// activation's ground level.
				l.method_5859(wo.field_1352, Math.max(wo.field_1351, u.fuss.field_1351), wo.field_1350);
				l.method_18799(class_243.field_1353);
				l.field_6037 = true;
				l.field_6017 = 0;
				Schwebeschutz.halten(l);
			}
		}
	}

	/** Er wird ins Tor gezogen: unsichtbar, Mobs ohne KI. */
	private static void hinein(class_1309 t, class_3218 level, Ult u, Gefangen g) {
		class_1309 l = g.wer;
		g.drin = true;
		// The previous flags are saved before they change, so heraus restores the old values
		// instead of forcing them off.
		g.warUnsichtbar = l.method_5767();
		l.method_5648(true);
		if (l instanceof class_1308 m) {
			g.warOhneKi = m.method_5987();
			m.method_5977(true);
		}
		JanusSet.treffen(level, t, l, 1.5F);
		JanusSet.durchgang(t, 1);
		class_243 m1 = welt(u, tor());
		JanusSet.licht(level, t, 14, m1, u.gier, 6, 3.0F, 0);
		JanusSet.klang(level, m1, class_3417.field_14879, 1.2F, 0.5F);
	}

	private static void heraus(class_1309 l, Gefangen g) {
		g.draussen = true;
		l.method_5648(g.warUnsichtbar);
		if (l instanceof class_1308 m) m.method_5977(g.warOhneKi);
	}

	// ------------------------------------------------------------------
	// DER EINSCHLAG
	// ------------------------------------------------------------------

	private static void schlag(class_1309 t, class_3218 level, Ult u) {
		class_243 p = welt(u, ziel());
		JanusSet.licht(level, t, 12, p, u.gier, 40, 9.0F, 1);
		for (class_1309 l : JanusSet.gegnerUm(level, t, p, 9.0, 6)) {
			double d = l.method_19538().method_1022(p);
			// Damage falls linearly from 30 at the centre to 15 at 9 blocks and beyond. For
			// example, d = 4.5 gives 30 * 0.75 = 22.5.
			float s = (float) (30.0 * (1.0 - 0.5 * Math.min(1.0, d / 9.0)));
			JanusSet.treffen(level, t, l, s);
			class_243 weg = JanusSet.waagerecht(l.method_19538().method_1020(p), u.vor);
			JanusSet.stossen(l, weg, 1.4, 0.75);
		}
		// Alle lebenden Gefangenen kommen zurück und nehmen Schaden.
		for (Gefangen g : u.gefangen) {
			if (!g.wer.method_5805()) continue;
			if (!g.draussen) heraus(g.wer, g);
			JanusSet.treffen(level, t, g.wer, 8.0F);
			g.wer.field_6017 = 0;
		}
		Beben.ausloesen(level, p, 3.0F, 40, 80);
		JanusSet.wucht(level, p, 2.6F, 80, class_3417.field_15152.comp_349(), 0.5F);
		JanusSet.klang(level, p, class_3417.field_14865, 2.0F, 0.6F);
		JanusSet.klang(level, p, class_3417.field_38830, 1.6F, 0.5F);
		level.method_14199(JanusSet.STAUB, p.field_1352, p.field_1351 + 1, p.field_1350, 160,
				4.0, 1.4, 4.0, 0.18);
		level.method_14199(JanusSet.WARM, p.field_1352, p.field_1351 + 1, p.field_1350, 90,
				3.0, 2.0, 3.0, 0.3);
		level.method_14199(class_2398.field_11221, p.field_1352, p.field_1351 + 0.5, p.field_1350, 2,
				1, 0.2, 1, 0.0);
	}

	private static void ende(class_1309 t, Ult u) {
		for (Gefangen g : u.gefangen) {
			// Only entities that are inside and not yet released get their flags back; effect
			// entities, koloss and haut are not removed here.
			if (g.drin && !g.draussen && g.wer.method_5805()) heraus(g.wer, g);
		}
		AKTIV.remove(t.method_5667());
	}

	static void aufraeumen(UUID id) {
		// Removing the entry first stops any further tick for this ult. Every stored effect slot
		// is then passed to JanusSet.weg, including slots that are still null, and captured
		// entities are restored as in ende.
		Ult u = AKTIV.remove(id);
		if (u == null) return;
		for (EffektEntity e : u.boegen) JanusSet.weg(e);
		for (EffektEntity e : u.siegel) JanusSet.weg(e);
		JanusSet.weg(u.koloss);
		JanusSet.weg(u.haut);
		for (Gefangen g : u.gefangen) {
			if (g.drin && !g.draussen && g.wer.method_5805()) heraus(g.wer, g);
		}
	}
}
