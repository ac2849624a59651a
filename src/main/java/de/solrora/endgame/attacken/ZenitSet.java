package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.network.ZenitPaket;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Das Zenit-Set: der Uplink.
 *
 * <p>Im voll angezogenen Set lädt der Träger unter freiem Himmel eine Anzeige
 * von null bis hundert – schneller, je höher er steht. Treffer und Tötungen
 * laden zusätzlich, ohne freien Himmel sinkt die Anzeige langsam. Ab halber
 * Anzeige richtet der Träger mehr Schaden an.
 *
 * <p>Hier liegen außerdem die gemeinsamen Werkzeuge der vier Attacken und
 * der Ultimativen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class ZenitSet {
	private ZenitSet() {}

	/** Trägt er das volle Set? Alle vier Stücke müssen es sein. */
	public static boolean hatVollesSet(class_1309 t) {
		return t.method_6118(class_1304.field_6169).method_31574(ModItems.ZENIT_HELM.get())
				&& t.method_6118(class_1304.field_6174).method_31574(ModItems.ZENIT_BRUSTPANZER.get())
				&& t.method_6118(class_1304.field_6172).method_31574(ModItems.ZENIT_BEINSCHUTZ.get())
				&& t.method_6118(class_1304.field_6166).method_31574(ModItems.ZENIT_STIEFEL.get());
	}

	// ===================================================================
	// Farben.
	// ===================================================================
	static final class_2390 CYAN = Vfx.staub(0.35F, 0.85F, 1.0F, 1.0F);
	static final class_2390 WEISS = Vfx.staub(0.95F, 0.97F, 1.0F, 0.8F);
	static final class_2390 ORANGE = Vfx.staub(1.0F, 0.5F, 0.12F, 1.1F);
	static final class_2390 RAUCH = Vfx.staub(0.3F, 0.3F, 0.33F, 2.4F);
	static final class_2390 STAUB = Vfx.staub(0.45F, 0.42F, 0.38F, 2.0F);

	// ===================================================================
	// Die Anzeige.
	// ===================================================================

	static final class Stand {
		/** Schon einmal getickt? Beim ersten Tick gibt es den Grundvorrat. */
		boolean begonnen;
		/** Die Anzeige, null bis hundert. */
		float uplink;
		/** Freier Himmel über den Augen? */
		boolean himmel;
		/** Welttick, zu dem die gemeldete Phase ausläuft; -1 = keine. */
		long ausBei = -1L;
		/** Die zuletzt gemeldete Phase, solange sie läuft. */
		AttackePhase offen;
	}

	private static final Map<UUID, Stand> STAENDE = new HashMap<>();

	static Stand stand(class_1309 t) {
		return STAENDE.computeIfAbsent(t.method_5667(), u -> new Stand());
	}

	/** Der Stand der Anzeige; null, wenn es keinen gibt. */
	public static float uplink(class_1309 t) {
		Stand s = STAENDE.get(t.method_5667());
		// Reads without creating a Stand, so querying a wearer who never ticked leaves the map
		// untouched and yields 0.
		return s == null ? 0F : s.uplink;
	}

	/** Strom dazu. Nie über hundert, und nicht während der Ultimativen. */
	static void uplinkDazu(class_1309 t, float menge) {
		// Both the full-set check and the active ultimate block all charging from hits, kills and
		// direct calls; zero or negative amounts are ignored rather than draining the gauge.
		if (!hatVollesSet(t) || menge <= 0F || ZenitUlt.aktiv(t.method_5667())) return;
		Stand s = stand(t);
		float vorher = s.uplink;
		s.uplink = Math.min(100F, s.uplink + menge);
		// Klang, sobald die Anzeige voll wird
		if (vorher < 100F && s.uplink >= 100F && t.method_37908() instanceof class_3218 ok) {
			klang(ok, t.method_19538(), class_3417.field_14703, 0.9F, 1.6F);
			klang(ok, t.method_19538(), class_3417.field_26980, 1.0F, 1.8F);
		}
	}

	/** Füllt die Anzeige ganz auf. */
	public static void auffuellen(class_1309 t) {
		stand(t).uplink = 100F;
	}

	/** Ab halber Anzeige. */
	static boolean stark(class_1309 t) {
		return stand(t).uplink >= 50F;
	}

	/**
	 * Der Herzschlag des Sets: lädt, lässt die Attacken laufen und schickt die
	 * Anzeige. Serverseitig, jeden Tick, nur mit vollem Set.
	 */
	public static void tickFuer(class_1309 t) {
		if (!(t.method_37908() instanceof class_3218 level)) return;
		if (!hatVollesSet(t)) return;

		Stand s = stand(t);
		if (!s.begonnen) {
			s.begonnen = true;
			// Der Grundvorrat beim ersten Tick.
			s.uplink = Math.max(s.uplink, 30F);
		}

		// Unter freiem Himmel lädt die Anzeige, ab Höhe 100 anderthalbfach,
		// ab 160 doppelt; ohne freien Himmel sinkt sie langsam.
		class_2338 auge = class_2338.method_49638(t.method_33571());
		s.himmel = level.method_8311(auge);
		if (!ZenitUlt.aktiv(t.method_5667())) {
			if (s.himmel) {
				// Per tick under open sky: 0.12 at ground level, 0.18 from height 100, 0.24 from
				// 160; from 30 to 100 at 0.12 takes about 584 ticks. Without sky it loses 0.04 per
				// tick, 2500 ticks from 100 to 0.
				float faktor = t.method_23318() >= 160 ? 2F : t.method_23318() >= 100 ? 1.5F : 1F;
				s.uplink = Math.min(100F, s.uplink + 0.12F * faktor);
			} else {
				s.uplink = Math.max(0F, s.uplink - 0.04F);
			}
		}

		// The attacks tick after charging and before the phase expiry check, so a phase reported
		// during this tick via melden has its ausBei measured from the same world tick.
		ZenitTraktor.tick(t, level);
		ZenitZaun.tick(t, level);
		ZenitSchwerelos.tick(t, level);
		ZenitPrisma.tick(t, level);
		ZenitUlt.tick(t, level);
		// Die gemeldete Phase läuft aus.
		if (s.ausBei >= 0L && level.method_8510() >= s.ausBei) {
			s.ausBei = -1L;
			s.offen = null;
			Traeger.melden(t, AttackePhase.AUS, 0);
		}

		// Sent every tick, also during the ultimate, so the client display follows the rounded
		// gauge and sky flag continuously.
		bildSenden(t, s);
	}

	@SubscribeEvent
	public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
		// Nur serverseitig.
		if (e.phase != TickEvent.Phase.END || e.player.method_37908().method_8608()) return;
		if (!hatVollesSet(e.player)) {
			// Removing any piece drops the Stand entirely, so putting the set back on starts again
			// with begonnen false and the 30 base charge.
			vergessen(e.player); // Stück ausgezogen → Ablauf sofort abbrechen
			return;
		}
		tickFuer(e.player);
	}

	/** Den Träger loslassen: Attacken, Ultimative und Stand. */
	static void vergessen(class_1309 wer) {
		UUID id = wer.method_5667();
		// Checks every attack map as well as STAENDE so that a running attack without a Stand is
		// still stopped; otherwise the call does nothing and sends no packet.
		if (STAENDE.containsKey(id) || ZenitUlt.aktiv(id) || ZenitTraktor.aktiv(id)
				|| ZenitZaun.aktiv(id) || ZenitSchwerelos.aktiv(id) || ZenitPrisma.aktiv(id)) {
			Stand s = STAENDE.get(id);
			// AUS is only sent if a phase is still open, so an expired phase does not get a second
			// AUS.
			if (s != null && s.offen != null) Traeger.melden(wer, AttackePhase.AUS, 0);
			ZenitTraktor.beenden(wer);
			ZenitZaun.beenden(id);
			ZenitSchwerelos.beenden(wer);
			ZenitPrisma.beenden(id);
			ZenitUlt.abbrechen(wer);
			STAENDE.remove(id);      // Stand weg
		}
	}

	private static void bildSenden(class_1309 t, Stand s) {
		ZenitPaket p = ZenitUlt.paket(t, Math.round(s.uplink), s.himmel);
		if (t instanceof class_3222 sp) {
			ModNetwork.anAlleUm(sp, p);
		} else {
			// Träger, der kein Spieler ist.
			ModNetwork.anAlleUmWesen(t, p);
		}
	}

	/** Jeder Treffer des Trägers lädt; ab halber Anzeige gibt es mehr Schaden. */
	@SubscribeEvent
	public static void beimTreffen(LivingHurtEvent e) {
		class_1309 ziel = e.getEntity();
		if (!(ziel.method_37908() instanceof class_3218)) return;

		// Only hits whose source entity is a living wearer other than the target; self-damage and
		// sourceless damage neither charge nor get the bonus.
		if (e.getSource().method_5529() instanceof class_1309 t && t != ziel
				&& hatVollesSet(t)) {
			// Verstärkung: halbe Anzeige, zwanzig Prozent mehr Schaden.
			if (stark(t)) e.setAmount(e.getAmount() * 1.2F);
			uplinkDazu(t, 2F);
		}
	}

	@SubscribeEvent
	public static void beimTod(LivingDeathEvent e) {
		class_1309 tot = e.getEntity();
		// Eine Tötung durch den Träger lädt.
		if (tot.method_37908() instanceof class_3218 && e.getSource().method_5529() instanceof class_1309 t
				&& t != tot && hatVollesSet(t)) {
			uplinkDazu(t, 10F);
		}
		// Every dying entity on the server is forgotten, wearer or not, which also stops attacks
		// owned by the dead wearer.
		if (!tot.method_37908().method_8608()) vergessen(tot);
	}

	/** Abmelden räumt Stand und Ablauf weg. */
	@SubscribeEvent
	public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
		vergessen(e.getEntity());
		// Called after vergessen, which already aborted the ultimate; this clears whatever
		// ZenitUlt still keeps per id.
		ZenitUlt.aufraeumen(e.getEntity().method_5667());
	}

	// ===================================================================
	// Abklingzeiten und Meldungen, je Attacke eine Sperre.
	// ===================================================================

	private static final Map<String, Map<UUID, Long>> ABKLING =
			new HashMap<>();

	/**
	 * One cooldown map per attack name, shared by every caller passing the same name; the map is
	 * created on first request and never removed.
	 */
	static Map<UUID, Long> sperre(String name) {
		return ABKLING.computeIfAbsent(name, n -> new HashMap<>());
	}

	/** Abgeklungen? Sonst bekommt der Träger die verbleibenden Sekunden gesagt. */
	static boolean bereit(class_1309 t, Map<UUID, Long> abkling) {
		long jetzt = t.method_37908().method_8510();
		Long frei = abkling.get(t.method_5667());
		if (frei != null && jetzt < frei) {
			// Remaining seconds are rounded up by adding one after integer division: 21 ticks left
			// shows 2, 20 ticks also shows 2, 1 tick shows 1.
			Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.zenit_abkling",
					(int) ((frei - jetzt) / 20L) + 1));
			return false;
		}
		return true;
	}

	static void stempeln(class_1309 t, Map<UUID, Long> abkling, int dauer) {
		// Stores the absolute world tick when the attack is free again; bereit compares against
		// it, so an entry in the past just stays and is harmless.
		abkling.put(t.method_5667(), t.method_37908().method_8510() + dauer);
	}

	/** Meldet die Phase und merkt sich, wann sie ausläuft. */
	static void melden(class_1309 t, AttackePhase phase, int tick, int dauer) {
		Stand s = stand(t);
		s.offen = phase;
		// At least one tick, so a duration of 0 or less still produces an AUS on the next expiry
		// check instead of never.
		s.ausBei = t.method_37908().method_8510() + Math.max(1, dauer);
		Traeger.melden(t, phase, tick);
	}

	/** Zwei Kämpfer desselben Teams. */
	static boolean gehoertZusammen(class_1309 a, class_1309 b) {
		// False whenever either side is not a KaempferEntity, so players are never treated as
		// teammates here.
		return a instanceof KaempferEntity ka
				&& b instanceof KaempferEntity kb
				&& ka.team() == kb.team();
	}

	/** Ein lebendes Wesen außer dem Träger selbst, kein Rüstungsständer, kein
	 *  Tier des Trägers, kein Kämpfer desselben Teams und kein Verbündeter. */
	static boolean gegner(class_1309 t, class_1297 wer) {
		return wer instanceof class_1309 l
				&& l != t && l.method_5805()
				&& !(l instanceof class_1531)
				// Der Besitzer ist kein Gegner seines Tiers.
				&& (!(l instanceof class_1321 tier)
						|| !tier.method_6171(t))
				&& !gehoertZusammen(t, l)
				&& !l.method_5722(t);
	}

	// ===================================================================
	// Richtungen und Zielfindung.
	// ===================================================================

	/** Waagrechte Blickrichtung zu einem Gierwinkel. */
	static class_243 vorwaerts(float gierGrad) {
		double w = Math.toRadians(gierGrad);
		// Yaw 0 gives (0, 0, 1), yaw 90 gives (-1, 0, 0); y is always 0.
		return new class_243(-Math.sin(w), 0, Math.cos(w));
	}

	/** Die waagrechte Richtung links von `vor`. */
	static class_243 links(class_243 vor) {
		// Rotates (x, 0, z) to (z, 0, -x): forward (0, 0, 1) gives left (1, 0, 0).
		return new class_243(vor.field_1350, 0, -vor.field_1352);
	}

	/** Gier und Nick aus einer Richtung. */
	static float gier(class_243 richtung) {
		// Inverse of vorwaerts: gier(vorwaerts(g)) returns g modulo 360.
		return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
	}

	static float nick(class_243 richtung) {
		double horiz = Math.sqrt(richtung.field_1352 * richtung.field_1352 + richtung.field_1350 * richtung.field_1350);
		// Pitch is positive when the direction points downward, matching the sign of the entity
		// pitch.
		return (float) Math.toDegrees(Math.atan2(-richtung.field_1351, horiz));
	}

	/**
	 * Ein Punkt relativ zu `fuss`: quer nach links, vor in Gierrichtung,
	 * hoch senkrecht.
	 */
	static class_243 welt(class_243 fuss, float gierGrad, double quer, double vor, double hoch) {
		class_243 v = vorwaerts(gierGrad);
		class_243 l = links(v);
		return fuss.method_1019(l.method_1021(quer))
				.method_1019(v.method_1021(vor))
				.method_1031(0, hoch, 0);
	}

	/** Wohin geblickt wird: der erste getroffene Block bis `weite`, sonst das Ende des Blicks. */
	static class_243 blickziel(class_1309 t, double weite) {
		class_243 augen = t.method_33571();
		class_243 ende = augen.method_1019(t.method_5720().method_1021(weite));
		class_3965 r = t.method_37908().method_17742(new class_3959(
				augen, ende, class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348, t));
		// Only a block hit counts; anything else, including a miss, returns the full-length end
		// point.
		return r.method_17783() == class_239.class_240.field_1332
				? r.method_17784() : ende;
	}

	/** Die Bodenhöhe unter einem Punkt, gesucht ab drei Blöcken darüber. */
	static double boden(class_3218 level, class_243 p) {
		// Starting three blocks up lets a point slightly inside a slope or step find the surface
		// above it instead of the ground below.
		return Boden.unter(level, p.field_1352, p.field_1351 + 3, p.field_1350);
	}

	static class_243 amBoden(class_3218 level, class_243 p) {
		return new class_243(p.field_1352, boden(level, p), p.field_1350);
	}

	/**
	 * Der Gegner, auf den gerade geblickt wird – engster Winkel gewinnt,
	 * ferne leicht benachteiligt.
	 */
	static class_1309 imBlick(class_3218 level, class_1309 t, double weite) {
		class_243 augen = t.method_33571();
		class_243 blick = t.method_5720();
		class_1309 beste = null;
		// Score must exceed 0.3 to count at all, so targets well off the line of sight are never
		// picked and null is returned.
		double mass0 = 0.3; // wenigstens grob in Blickrichtung
		for (class_1309 l : level.method_8390(class_1309.class,
				t.method_5829().method_1014(weite), x -> gegner(t, x))) {
			class_243 hin = l.method_19538().method_1031(0, l.method_17682() * 0.5, 0).method_1020(augen);
			double d = hin.method_1033();
			// Skips candidates in the box corners beyond weite and those at the eye itself, where
			// normalising would divide by nearly zero.
			if (d > weite || d < 0.0001) continue;
			// engster Winkel gewinnt, ferne leicht benachteiligt
			double mass = blick.method_1026(hin.method_1021(1D / d)) - d * 0.004;
			if (mass > mass0) {
				mass0 = mass;
				beste = l;
			}
		}
		return beste; // null, wenn daneben gezielt wurde
	}

	/** Alle Gegner in einem Zylinder um `mitte`. */
	static List<class_1309> gegnerUm(class_3218 level, class_1309 t,
			class_243 mitte, double radius, double hoehe) {
		// The box is a full cylinder height above and below mitte; hoehe is a half-height, so 12
		// covers 24 blocks.
		return level.method_8390(class_1309.class,
				new class_238(mitte, mitte).method_1009(radius, hoehe, radius),
				// waagrechter Abstand, mit etwas Spielraum über den Radius hinaus
				x -> gegner(t, x)
						&& new class_243(x.method_23317() - mitte.field_1352, 0, x.method_23321() - mitte.field_1350)
								.method_1033() <= radius + 0.4);
	}

	/** Alle Gegner, die ein Strahl von `a` nach `b` mit der Breite `breite` schneidet. */
	static List<class_1309> gegnerAnStrahl(class_3218 level, class_1309 t,
			class_243 a, class_243 b, double breite) {
		// The box is padded by width plus one so entities whose centre lies outside the a–b box
		// but whose body reaches the beam are still tested.
		class_238 box = new class_238(a, b).method_1014(breite + 1D);
		class_243 d = b.method_1020(a);
		// Guards against a zero-length beam; with a equal to b, u becomes 0 and the test is plain
		// distance from a.
		double l2 = Math.max(1.0E-6, d.method_1027());
		return level.method_8390(class_1309.class, box, x -> {
			if (!gegner(t, x)) return false;
			// Nächster Punkt auf dem Strahl, auf den Abschnitt von a bis b geklemmt.
			class_243 c = x.method_5829().method_1005();
			class_243 p = c.method_1020(a);
			double u = Math.max(0, Math.min(1, p.method_1026(d) / l2));
			// Half the larger of width and height is added, so big entities are hit when their
			// bounds rather than their centre touch the beam.
			double r = breite + Math.max(x.method_17681(), x.method_17682()) * 0.5;
			return p.method_1020(d.method_1021(u)).method_1033() <= r;
		});
	}

	/** Wo ein Strahl endet: am ersten Block bis `weite`, sonst nach `weite`. */
	static class_243 strahlEnde(class_3218 level, class_1309 t, class_243 a, class_243 r, double weite) {
		// The direction is normalised, so any length of r gives a beam exactly weite long if
		// nothing blocks it.
		class_243 ende = a.method_1019(r.method_1029().method_1021(weite));
		class_3965 h = level.method_17742(
				new class_3959(a, ende,
						class_3959.class_3960.field_17558,
						class_3959.class_242.field_1348, t));
		return h.method_17783() == class_239.class_240.field_1332
				? h.method_17784() : ende;
	}

	// ===================================================================
	// Effekte.
	// ===================================================================

	/** Setzt einen Effekt in die Welt. */
	static EffektEntity effekt(class_3218 level, class_1309 t, EffektEntity.Sorte sorte,
			class_243 ort, float gierGrad, int dauer, int zustand, float groesse) {
		EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
				.besitzer(t).zeiten(1, 1).zustand(zustand).groesse(groesse);
		e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0);
		e.field_5982 = gierGrad; // sonst dreht der frische Effekt im ersten Bild
		level.method_8649(e);
		return e;
	}

	/** Ein ZN-Lichteffekt; `art` ist sein Zustand. */
	static EffektEntity licht(class_3218 level, class_1309 t, int art,
			class_243 ort, float gierGrad, int dauer, float groesse) {
		return effekt(level, t, EffektEntity.Sorte.ZN_LICHT, ort, gierGrad, dauer, art, groesse);
	}

	/**
	 * Einen stehenden Effekt versetzen. Die alte Drehung wird vorher als
	 * vorige übernommen, damit das Bild weich nachdreht.
	 */
	static void setzen(EffektEntity e, class_243 ort, float gierGrad, float nickGrad) {
		if (e == null || !e.method_5805()) return;
		// Previous rotation must be set before method_5808 overwrites the current one; in the
		// other order the previous value would equal the new one and nothing would interpolate.
		e.field_5982 = e.method_36454();
		e.field_6004 = e.method_36455();
		e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, nickGrad);
	}

	static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
		setzen(e, ort, gierGrad, 0);
	}

	/** Ein Effekt, der nicht mehr gebraucht wird, verschwindet sofort. */
	static void weg(EffektEntity e) {
		if (e != null && e.method_5805()) e.method_31472();
	}

	/**
	 * Ausklingen: neuer Zustand und eine kurze Restdauer; das Alter wird als
	 * zweiter Wert festgehalten, der erste bleibt.
	 */
	static void ausklingen(EffektEntity e, int zustand, int rest) {
		if (e == null || !e.method_5805()) return;
		e.zustand(zustand);
		// Keeps the first value and freezes the current age in the second, so the fading state
		// knows how old the effect was when it began to fade.
		e.werte(e.wertA(), e.alter());
		e.restdauer(rest);
	}

	// ===================================================================
	// Beben, Klang und Treffer.
	// ===================================================================

	/**
	 * Eine Wucht im Raum: Beben, Staub aus dem Einschlag, der Klang der
	 * Attacke an eben jener Stelle und Knall und Klirren dazu.
	 *
	 * @param staerke bestimmt Beben, Staubmenge und Lautstärke
	 */
	static void wucht(class_3218 level, class_243 p, float staerke, double weite,
			class_3414 kern, float hoehe) {
		// Shake duration grows with strength: strength 1.4 gives 5 + 5.6, truncated to 10 ticks.
		Beben.ausloesen(level, p, staerke, (int) (5 + staerke * 4), weite);

		// Staub steigt, mehr bei stärkerer Wucht.
		int n = (int) (10 + staerke * 18);
		level.method_14199(STAUB, p.field_1352, p.field_1351 + 0.3, p.field_1350,
				n, 0.6, 0.3, 0.6, 0.06);
		level.method_14199(CYAN, p.field_1352, p.field_1351 + 0.5, p.field_1350,
				Math.max(3, n / 3), 0.4, 0.5, 0.4, 0.08);

		klang(level, p, kern, 1.0F + staerke * 0.3F, hoehe);
		klang(level, p, class_3417.field_14891, 0.25F + staerke * 0.15F, 1.4F + staerke * 0.05F);
		klang(level, p, class_3417.field_21076, 0.2F + staerke * 0.12F, 0.7F + staerke * 0.05F);
	}

	static void klang(class_3218 level, class_243 p, class_3414 ton,
			float laut, float hoehe) {
		level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
	}

	/** Jemanden wegstoßen: die alte Bewegung gedämpft, dazu der Stoß und etwas Höhe. */
	static void stossen(class_1297 e, class_243 r,
			double staerke, double hoch) {
		// Keeps 30 percent of the current motion so a push does not fully cancel movement already
		// under way.
		e.method_18799(e.method_18798().method_1021(0.3).method_1019(r.method_1021(staerke)).method_1031(0, hoch, 0));
		e.field_6037 = true;
	}

	/**
	 * Einen Treffer landen: die Unverwundbarkeitszeit wird zurückgesetzt,
	 * damit mehrere Schläge in Folge zählen.
	 */
	static boolean treffen(class_3218 level, class_1309 t, class_1309 ziel, float schaden) {
		// Resetting the hurt cooldown first lets this hit land even if the target was damaged this
		// same tick, for example by the melee hit that triggered a beam.
		ziel.field_6008 = 0;
		return ziel.method_5643(Traeger.schaden(level, t), schaden);
	}

	// ===================================================================
	// Der Klingentreffer.
	// ===================================================================

	/**
	 * Ab halber Anzeige zieht ein Nahkampftreffer einen Lichtstrahl in
	 * Blickrichtung nach, durch Wände gekappt, der alle anderen Gegner
	 * darauf trifft.
	 */
	public static void klingenTreffer(class_1309 t, class_1309 ziel) {
		if (!(t.method_37908() instanceof class_3218 level) || !stark(t)) return;

		// The beam starts 0.3 below the eyes and is 6 blocks long unless a block is closer.
		class_243 a = t.method_33571().method_1031(0, -0.3, 0);
		class_243 r = t.method_5720();

		class_243 b = strahlEnde(level, t, a, r, 6.0);
		for (class_1309 g : gegnerAnStrahl(level, t, a, b, 0.9)) {
			// The target of the melee hit is skipped because it has already been struck directly.
			if (g != ziel) treffen(level, t, g, 3.0F);
		}

		EffektEntity l = licht(level, t, 11, a, t.method_36454(), 6, 1F);
		l.method_36457(t.method_36455());
		// Länge des Strahls als Wert.
		l.werte((float) a.method_1022(b), 0F);
		klang(level, a, class_3417.field_19344, 0.5F, 2.0F);
	}

	// ===================================================================
	// Tasten.
	// ===================================================================

	/**
	 * Nimmt eine Attackentaste (0..3) entgegen und reicht sie weiter. Liefert,
	 * ob das Set sie übernommen hat. Während der Ultimativen geht jede Taste
	 * an sie.
	 */
	public static boolean tasteAbfangen(class_1309 t, int attacke) {
		if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return false;
		if (ZenitUlt.aktiv(t.method_5667())) {
			ZenitUlt.taste(t, level);
			return true;
		}
		// Only keys 0 to 3 are taken; any other value returns false so the caller can handle it.
		switch (attacke) {
			case 0 -> ZenitTraktor.taste(t, level);
			case 1 -> ZenitZaun.taste(t, level);
			case 2 -> ZenitSchwerelos.taste(t, level);
			case 3 -> ZenitPrisma.taste(t, level);
			default -> { return false; }
		}
		return true;
	}

	/**
	 * Die Taste der Ultimativen. Liefert, ob das Set sie übernommen hat.
	 */
	public static boolean ultimativAbfangen(class_1309 t) {
		if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return false;
		// Kämpfer bekommen die Anzeige vorher aufgefüllt.
		if (t instanceof KaempferEntity) auffuellen(t);
		ZenitUlt.taste(t, level);
		return true;
	}

	/** Läuft gerade die Ultimative? */
	public static boolean ultLaeuft(class_1309 t) {
		return ZenitUlt.aktiv(t.method_5667());
	}
}
