/*
 * Draws two small ankh figures built from boxes, circling opposite each other near the head of
 * each qualifying living entity. beimWeltRender picks the entities, then shifts the pose stack by
 * the negated camera position so points can be given in world coordinates. For each entity it
 * computes two orbit points and calls anch, which builds one figure from quader calls. Each quader
 * call emits six faces through Form.viereck into the shared DECKEN buffer, which is drawn once
 * after all entities; the stack push is paired with a pop at the end.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.LiloSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Zwei Anch-Symbole aus Quadern, die um den Kopf jedes Trägers des vollen
 * Lilo-Sets kreisen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class LiloZier {

	private static final Ton GOLD = new Ton(222, 170, 62, 255);
	private static final Ton GOLD_H = new Ton(252, 214, 118, 255);
	private static final Ton LAPIS = new Ton(36, 70, 168, 255);
	private static final Ton KARNEOL = new Ton(186, 64, 40, 255);
	/**
	 * UMLAUF is how much the zeit value must advance for one full orbit; SICHT is compared against
	 * a squared distance, so 48 becomes 2304.
	 */
	private static final double UMLAUF = 500.0;
	private static final double SICHT = 48.0;

	private LiloZier() {
	}

	@SubscribeEvent
	public static void beimWeltRender(RenderLevelStageEvent ereignis) {
		// The event fires for several stages; only this one draws, so the figures are emitted once
		// per event round.
		if (ereignis.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
			return;
		}
		class_310 mc = class_310.method_1551();
		// Without a world there are no entities to scan, and method_8510 below could not be read.
		if (mc.field_1687 == null) {
			return;
		}
		float teilTick = ereignis.getPartialTick();
		class_243 kamera = mc.field_1773.method_19418().method_19326();
		// Träger mit vollem Set in Sichtweite sammeln
		List<class_1309> traeger = new ArrayList<>();
		// The own player is left out only when all four conditions hold. Because the check is
		// written as !(zeit < 0), a NaN from LiloKamera.zeit keeps the player in.
		for (class_1297 wesen : mc.field_1687.method_18112()) {
			if (wesen instanceof class_1309 lebend
					&& (lebend.method_5805() && !lebend.method_5767() && lebend.method_5707(kamera) < SICHT * SICHT
					&& LiloSet.hatVollesSet(lebend)
					// Der eigene Spieler entfällt in der Ego-Sicht, solange LiloKamera.zeit
					// negativ ist und GestaltKamera nicht von außen zeigt
					&& (lebend != mc.field_1724 || !mc.field_1690.method_31044().method_31034()
							|| !(LiloKamera.zeit(teilTick) < 0.0F) || GestaltKamera.vonAussen()))) {
				traeger.add(lebend);
			}
		}
		// Returning here skips the stack push, the buffer fetch and the draw when nobody
		// qualifies.
		if (traeger.isEmpty()) {
			return;
		}
		class_4587 stapel = ereignis.getPoseStack();
		stapel.method_22903();
		// After this shift, positions in world coordinates end up relative to the camera.
		stapel.method_22904(-kamera.field_1352, -kamera.field_1351, -kamera.field_1350);
		Matrix4f m = stapel.method_23760().method_23761();
		class_4597.class_4598 puffer = mc.method_22940().method_23000();
		class_4588 bau = puffer.getBuffer(Typen.DECKEN);
		// Adding the partial tick keeps the orbit moving smoothly between ticks.
		double zeit = mc.field_1687.method_8510() + teilTick;
		for (class_1309 lebend : traeger) {
			// The centre sits at 0.9 of method_17682 above the interpolated position.
			class_243 kopf = lebend.method_30950(teilTick).method_1031(0.0, lebend.method_17682() * 0.9, 0.0);
			for (int i = 0; i < 2; i++) { // zwei Symbole, einander gegenüber
				// The entity's method_5628 value times 0.7 shifts its phase so wearers do not
				// orbit in step, and i adds π for the opposite symbol. Example: a zeit change of
				// 125 turns the orbit by π/2.
				double winkel = 2.0 * Math.PI * (zeit / UMLAUF)
						+ lebend.method_5628() * 0.7 + Math.PI * i;
				// The orbit radius is 0.95, and the height bobs between 0.11 and 0.25.
				class_243 punkt = kopf.method_1031(
						Math.cos(winkel) * 0.95,
						0.18 + 0.07 * Math.sin(zeit * 0.04 + i * 2.0),
						Math.sin(winkel) * 0.95);
				// Die Ausrichtung dreht sich langsam mit
				double drehung = winkel * 0.5 + i;
				// Because drehung uses half the orbit angle, each symbol turns half as fast as it
				// circles.
				anch(m, bau, punkt, new class_243(Math.cos(drehung), 0.0, Math.sin(drehung)));
			}
		}
		// This single draw covers every quad queued above and must run before the stack is popped.
		puffer.method_22994(Typen.DECKEN);
		stapel.method_22909();
	}

	/** Quader aus Mittelpunkt und drei Halbachsen. */
	private static void quader(Matrix4f m, class_4588 bau, class_243 mitte,
			class_243 ax, class_243 ay, class_243 az, Ton ton) {
		// Bits of i choose signs: i = 5 (binary 101) gives +ax, −ay, +az.
		class_243[] ecken = new class_243[8];
		for (int i = 0; i < 8; i++) {
			ecken[i] = mitte
					.method_1019(ax.method_1021((i & 1) == 0 ? -1.0 : 1.0))
					.method_1019(ay.method_1021((i & 2) == 0 ? -1.0 : 1.0))
					.method_1019(az.method_1021((i & 4) == 0 ? -1.0 : 1.0));
		}
		Ton oben = ton.heller(0.15F);
		Ton seite = ton;
		// The top face is lightened by 0.15 and the bottom blended 45 % toward black.
		Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.45F);
		// Indizes: bit0=x, bit1=y, bit2=z
		Form.viereck(m, bau, ecken[2], ecken[3], ecken[7], ecken[6], oben, oben); // oben
		Form.viereck(m, bau, ecken[0], ecken[4], ecken[5], ecken[1], unten, unten); // unten
		Form.viereck(m, bau, ecken[0], ecken[1], ecken[3], ecken[2], seite, seite); // -z
		Form.viereck(m, bau, ecken[4], ecken[6], ecken[7], ecken[5], seite, seite); // +z
		// The two ±x faces get blended shades, so all three face pairs look different.
		Form.viereck(m, bau, ecken[0], ecken[2], ecken[6], ecken[4], seite.misch(unten, 0.3F), seite.misch(unten, 0.3F));
		Form.viereck(m, bau, ecken[1], ecken[5], ecken[7], ecken[3], seite.misch(oben, 0.2F), seite.misch(oben, 0.2F));
	}

	/**
	 * Ein Anch aus Quadern am Punkt {@code ort}, in der Ebene aus {@code quer}
	 * und der Senkrechten: Schaft, Fuß, Querbalken mit Karneol und eine Öse.
	 */
	private static void anch(Matrix4f m, class_4588 bau, class_243 ort, class_243 quer) {
		// All sizes below are in sixteenths of a unit.
		double einheit = 1.0 / 16.0;
		class_243 breite = quer.method_1029();
		class_243 hoch = new class_243(0.0, 1.0, 0.0);
		// The caller passes a horizontal unit vector, so the cross product with up is never zero.
		class_243 tiefe = breite.method_1036(hoch).method_1029();
		double dicke = 0.45 * einheit;
		// Schaft
		quader(m, bau, ort.method_1019(hoch.method_1021(-2.0 * einheit)),
				breite.method_1021(0.55 * einheit), hoch.method_1021(2.4 * einheit),
				tiefe.method_1021(dicke), GOLD);
		// Fuß
		quader(m, bau, ort.method_1019(hoch.method_1021(-4.2 * einheit)),
				breite.method_1021(0.9 * einheit), hoch.method_1021(0.3 * einheit),
				tiefe.method_1021(dicke * 1.1), GOLD_H);
		// Lapis-Einlage im Schaft
		quader(m, bau, ort.method_1019(hoch.method_1021(-2.0 * einheit)),
				breite.method_1021(0.22 * einheit), hoch.method_1021(1.8 * einheit),
				tiefe.method_1021(dicke * 1.25), LAPIS);
		// Querbalken
		quader(m, bau, ort.method_1019(hoch.method_1021(0.6 * einheit)),
				breite.method_1021(2.6 * einheit), hoch.method_1021(0.45 * einheit),
				tiefe.method_1021(dicke), GOLD);
		// Verdickte Balkenenden
		for (int seite = -1; seite <= 1; seite += 2) {
			// The ends sit at ±2.7 units, just past the bar's half width of 2.6, so they cap it.
			quader(m, bau, ort.method_1019(breite.method_1021(seite * 2.7 * einheit))
							.method_1019(hoch.method_1021(0.6 * einheit)),
					breite.method_1021(0.3 * einheit), hoch.method_1021(0.65 * einheit),
					tiefe.method_1021(dicke * 1.15), GOLD_H);
		}
		// Mittelstück mit Karneol am Kreuzungspunkt
		quader(m, bau, ort.method_1019(hoch.method_1021(0.6 * einheit)),
				breite.method_1021(0.6 * einheit), hoch.method_1021(0.6 * einheit),
				tiefe.method_1021(dicke * 1.3), GOLD_H);
		// With 1.5 × dicke depth against 1.3 × for the centre piece, the carnelian stands out on
		// both faces.
		quader(m, bau, ort.method_1019(hoch.method_1021(0.6 * einheit)),
				breite.method_1021(0.3 * einheit), hoch.method_1021(0.3 * einheit),
				tiefe.method_1021(dicke * 1.5), KARNEOL);
		// Öse: ein Oval aus acht Platten, abwechselnd hell und dunkel
		class_243 mitte = ort.method_1019(hoch.method_1021(3.0 * einheit));
		int n = 8;
		for (int i = 0; i < n; i++) {
			// Subtracting π/2 starts the first plate at the bottom of an oval with radii 1.5
			// across and 2.1 up.
			double a1 = 2.0 * Math.PI * i / n - Math.PI / 2.0;
			double a2 = 2.0 * Math.PI * (i + 1) / n - Math.PI / 2.0;
			class_243 q1 = mitte.method_1019(breite.method_1021(Math.cos(a1) * 1.5 * einheit))
					.method_1019(hoch.method_1021(Math.sin(a1) * 2.1 * einheit));
			class_243 q2 = mitte.method_1019(breite.method_1021(Math.cos(a2) * 1.5 * einheit))
					.method_1019(hoch.method_1021(Math.sin(a2) * 2.1 * einheit));
			class_243 zentrum = q1.method_1019(q2).method_1021(0.5);
			class_243 lang = q2.method_1020(q1);
			// Each plate's half length is half its chord plus 0.3 units, so neighbouring plates
			// overlap at the joints.
			class_243 ax = lang.method_1029().method_1021(lang.method_1033() * 0.5 + 0.3 * einheit);
			// The crossed vector lies in the figure's plane, square to the chord, and gives the
			// plate a half thickness of 0.42 units.
			class_243 ay = tiefe.method_1036(lang).method_1029().method_1021(0.42 * einheit);
			quader(m, bau, zentrum, ax, ay, tiefe.method_1021(dicke), i % 2 == 0 ? GOLD : GOLD_H);
		}
	}
}
