/*
 * Defines a free-standing effect entity that holds its kind, total duration, age, state code,
 * three scale factors, owner id and two kind-dependent values in tracked data keys registered for
 * this class, so every instance carries them. erzeugen builds an instance and the chained setters
 * fill in the rest. On each server tick the age goes up by one, and the entity is discarded once
 * the age reaches DAUER. reife, gelaufen and verfall turn the age into 0..1 curves for growing in,
 * overall progress and fading out. The later overrides widen the box returned by method_5830 and
 * the distance test in method_5640 per kind, and the tag methods save and restore every value.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.registry.ModEntities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

/** Freistehender Spektakel-Effekt: wächst auf, steht und verklingt. */
public class EffektEntity extends class_1297 {

	/**
	 * The kind is stored in SORTE and in the saved tag as its ordinal, so inserting or reordering
	 * constants changes which kind an already stored number stands for.
	 */
	public enum Sorte {
		FLUTWELLE, FEUERSIEGEL, DRUCKWELLE, ZEITSCHEIBE, UHRWERK, FEUERSTURM, ERDMANTEL,
		DRACHENKOPF, ASCHESCHWINGE, SEELENSCHLUND,
		SIEGEL_ILYAS, SIEGEL_ABRAXA, SIEGEL_TOLGA, SIEGEL_KAYRA, SIEGEL_GAMZE,
		SIEGEL_LILO, SIEGEL_ZEHRA, SIEGEL_KAAN, SIEGEL_DYLAN,
		STOSSMANTEL, STOSSWIRBEL, STOSSWELLE, SPIEGELWAND, FROSTKRONE, PRISMA,
		DN_BOCK, DN_STAB, DN_LICHT, DN_ULT, VG_LICHT, VG_ULT, NI_MONOLITH, NI_SCHEMEN, NI_LICHT, NI_ULT, BP_LANZE, BP_KELCH, BP_SCHWERT, BP_LICHT, BP_ULT, KF_ARM, KF_ANKER, KF_KOPF, KF_LICHT, KF_ULT, OR_ADLER, OR_LICHT, OR_ULT,
		MIASMA, FN_WIRT, FN_BLASE, SEUCHENMAL, FN_SCHWARM, FN_BLUETE,
		SCHATTENPFUHL, SCHATTENMAL, SCHATTENTOR, SCHATTENSCHLUND, SEELE,
		RQ_POSAUNE, RQ_ENGEL, RQ_GLOCKE, RQ_ORGEL, RQ_LICHT, RQ_ULT,
		GD_WOLF, GD_SCHLANGE, GD_HAMMER, GD_LICHT, GD_ULT,
		MRTNT_KOLBEN, MRTNT_RAKETE, MRTNT_MINE, MRTNT_TRESOR, MRTNT_BOHRTURM,
		MRTNT_NULLPUNKT, MRTNT_SCHILD, MRTNT_KNALL, MRTNT_SAEULE, MRTNT_SOG,
		AYAZ_ATEM, AYAZ_ZAPFEN, AYAZ_KLIRREN, AYAZ_NACHT,
		KK_FESSEL, KK_WOLF, KK_ANKER, KK_WICKEL, KK_FAUST, KK_WELLE, KK_URTEIL, KK_SAEULE, KK_TOR, KK_HENKER,
		TW_FAUST, TW_KLINGE, TW_STATION, TW_PANZER, TW_MECH, TW_SCHIENE, TW_KERN, TW_RAKETE, TW_WELLE, TW_MARKE,
		UZ_RAPTOR, UZ_TRIKE, UZ_FLUG, UZ_PANZER, UZ_REX, UZ_PLATTE, UZ_WELLE, UZ_MARKE,
		SP_SPIEGEL, SP_DOPPEL, SP_KLINGE, SP_SCHILD, SP_WAND, SP_LICHT,
		UW_WURZEL, UW_FAUST, UW_DORN, UW_ASTWEG, UW_SCHLAEGER, UW_WERFER, UW_SCHILD, UW_SAMEN, UW_KAPSEL, UW_WELTENBAUM, UW_BLUETE, UW_LICHT,
		VK_SAEULE, VK_BLASE, VK_BOMBE, VK_PLATTE, VK_WELLE, VK_PANZER, VK_VULKAN, VK_LICHT,
		FK_KIEFER, FK_KRISTALL, FK_SPEER, FK_KAEFIG, FK_BAHN, FK_SCHERBE, FK_FROSTKRISTALL, FK_DRACHE, FK_LICHT,
		FN_SAME, FN_KNOSPE, FN_HERZ, FN_LICHT,
		RB_FAUST, RB_SCHATTEN, RB_SILHOUETTE, RB_RING, RB_RIESE, RB_KO, RB_LICHT,
		SG_KATANA, SG_TORII, SG_ONI, SG_FAHNE, SG_SAMURAI, SG_MOND, SG_LICHT,
		SY_KLAUE, SY_KLINGE, SY_HAMMER, SY_KANONE, SY_PARASIT, SY_TENTAKEL, SY_MAUL, SY_AUGE, SY_KOLOSS, SY_LICHT,
		JN_TOR, JN_TUER, JN_GLEFE, JN_SIEGEL, JN_BOGEN, JN_KOLOSS, JN_LICHT,
		MM_MUENZE, MM_BARREN, MM_TRESOR, MM_SLOT, MM_STIER, MM_PFEIL, MM_LICHT,
		MO_ROSS, MO_LANZE, MO_GRABSCHWERT, MO_BANNER, MO_RICHTSCHWERT, MO_PFEILER, MO_BOGEN, MO_ROSETTE, MO_LICHT,
		ZN_RUMPF, ZN_COCKPIT, ZN_FLUEGEL, ZN_TRIEBWERK, ZN_KANONE, ZN_SATELLIT, ZN_DROHNE, ZN_PRISMA, ZN_LICHT,
		EK_HERZ, EK_KRONE, EK_FAUST, EK_HAND, EK_MENHIR, EK_KRISTALL, EK_GEODE, EK_GOLEM, EK_BLOECKE, EK_LICHT,
		KAAN_WUCHT, LL_SPEER, LL_SKARABAEUS, LL_SCHWINGEN, LL_OBELISK, LL_LICHT, LL_SONNE, LL_HOELLE, AK_SCHWINGEN, AK_FEDER, AK_FAUST, AK_SCHOLLE, AK_KRONE, AK_PHOENIX, AK_LICHT, AK_KERN,
		SW_STERN, SW_METEOR, SW_TOR, SW_GLOBUS, SW_SCHIFFCHEN, SW_PLANET, SW_LICHT, SW_KOLLAPS,
		MG_PULSAR, MG_STACHEL, MG_KUGEL, MG_SCHEIBE, MG_POLKRONE, MG_STERN, MG_LICHT, MG_FLARE,
		CH_ZEIGER, CH_SANDUHR, CH_PENDEL, CH_ZAHNRAD, CH_SCHLUESSEL, CH_LICHT, CH_ZEIT,
		NA_HUELLE, NA_GRABSTEIN, NA_SCHAEDEL, NA_SCHWINGEN, NA_SARG, NA_GRUFT, NA_LICHT, NA_ULT,
		SIEGEL_ARZU, SIEGEL_BEYZA, SIEGEL_YILDIRAY, SIEGEL_CIGDEM, SIEGEL_EZGI,
		GEWITTERTOR, METEOR, HIMMELSRISS, SAEULE, RA, SONNENBALL, OZEAN, GEISTERLEVIATHAN,
		STURMAUGE, LUFTSAEULE, LUFTKLINGE, WINDRACHE, WINDSCHWINGE, WOLKENBESTIE, FINALE, KLANGTON, RESONANZ,
		BLITZSAEULE, BLITZSPEER, DONNERRING, BLITZKAEFIG, STURMWOLKE, VOIDPORTAL, KOSMOSSTRAHL, HIMMELSKERKER,
		DISSONANZ, SCHALLMAUER,
		ASTRAVOR_HAND, ASTRAVOR_FRESSER, ASTRAVOR_UHR, ASTRAVOR_THRON, ASTRAVOR_KLINGE, ASTRAVOR_AVATAR;

		/**
		 * Any index outside 0..length-1, for example -1 or a number saved before constants were
		 * removed, falls back to FLUTWELLE instead of throwing.
		 */
		public static Sorte von(int i) {
			Sorte[] alle = values();
			return i >= 0 && i < alle.length ? alle[i] : FLUTWELLE;
		}
	}

	/**
	 * Each key below is registered once per class with an integer or float serializer; the
	 * starting value of each is set in method_5693.
	 */
	private static final class_2940<Integer> SORTE
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13327);
	private static final class_2940<Integer> DAUER
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13327);
	private static final class_2940<Integer> ALTER
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13327);
	private static final class_2940<Float> SKALA_X
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13320);
	private static final class_2940<Float> SKALA_Y
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13320);
	private static final class_2940<Float> SKALA_Z
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13320);
	private static final class_2940<Integer> ZUSTAND
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13327);
	private static final class_2940<Integer> BESITZER
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13327);
	private static final class_2940<Float> WERT_A
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13320);
	private static final class_2940<Float> WERT_B
			= class_2945.method_12791(EffektEntity.class, class_2943.field_13320);

	/**
	 * Grow-in and fade-out lengths in ticks; unlike the tracked keys they live only in this
	 * instance and are kept only through the tag methods. Both stay at least 1 because they divide
	 * in reife and verfall.
	 */
	private int aufbau = 10;
	private int abbau = 12;

	/**
	 * Both flags are set here rather than in erzeugen, so they also hold for instances built
	 * directly from the registered type.
	 */
	public EffektEntity(class_1299<? extends EffektEntity> typ, class_1937 level) {
		super(typ, level);
		this.field_5960 = true;
		this.method_5875(true);
	}

	/**
	 * Only the position, kind and duration are set; every other value keeps its default from
	 * method_5693. The entity is returned without being added to the level.
	 */
	public static EffektEntity erzeugen(class_1937 level, Sorte sorte, class_243 ort, int dauer) {
		EffektEntity e = new EffektEntity(ModEntities.EFFEKT.get(), level);
		e.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
		e.field_6011.method_12778(SORTE, sorte.ordinal());
		e.field_6011.method_12778(DAUER, dauer);
		return e;
	}

	/**
	 * Stores the numeric id that method_5628 returns, not a reference; null is stored as -1, the
	 * same as the default, so besitzerId returns -1 when there is no owner.
	 */
	public EffektEntity besitzer(class_1297 wer) {
		field_6011.method_12778(BESITZER, wer == null ? -1 : wer.method_5628());
		return this;
	}

	public int besitzerId() {
		return field_6011.method_12789(BESITZER);
	}

	/**
	 * Values below 1, including 0 or negative ones, are raised to 1, which keeps reife and verfall
	 * from dividing by zero.
	 */
	public EffektEntity zeiten(int aufbau, int abbau) {
		this.aufbau = Math.max(1, aufbau);
		this.abbau = Math.max(1, abbau);
		return this;
	}

	/**
	 * The meaning of the state code is left to the code that reads it; method_5830 widens the box
	 * for LL_LICHT when it is 8 and for GD_LICHT when it is 11.
	 */
	public EffektEntity zustand(int z) {
		field_6011.method_12778(ZUSTAND, z);
		return this;
	}

	public int zustand() {
		return field_6011.method_12789(ZUSTAND);
	}

	public EffektEntity groesse(float g) {
		return groesse(g, g, g);
	}

	/** Stellgrößen, deren Wirkung von der Sorte abhängt. */
	public EffektEntity werte(float a, float b) {
		field_6011.method_12778(WERT_A, a);
		field_6011.method_12778(WERT_B, b);
		return this;
	}

	public float wertA() {
		return field_6011.method_12789(WERT_A);
	}

	public float wertB() {
		return field_6011.method_12789(WERT_B);
	}

	/** Setzt die Restdauer ab dem jetzigen Alter. */
	public EffektEntity restdauer(int ticks) {
		// DAUER holds an absolute end age, so the remaining time is added to the current age: at
		// age 20 with ticks 40 DAUER becomes 60, and rest() then returns 40. A count below 1 still
		// leaves one tick.
		field_6011.method_12778(DAUER, alter() + Math.max(1, ticks));
		return this;
	}

	public EffektEntity groesse(float x, float y, float z) {
		field_6011.method_12778(SKALA_X, x);
		field_6011.method_12778(SKALA_Y, y);
		field_6011.method_12778(SKALA_Z, z);
		return this;
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		// A fresh entity therefore lives 60 ticks, has scale 1 on every axis, no owner (-1), state
		// 0 and kind ordinal 0, which is FLUTWELLE.
		builder.method_56912(SORTE, 0);
		builder.method_56912(DAUER, 60);
		builder.method_56912(ALTER, 0);
		builder.method_56912(ZUSTAND, 0);
		builder.method_56912(SKALA_X, 1.0f);
		builder.method_56912(SKALA_Y, 1.0f);
		builder.method_56912(SKALA_Z, 1.0f);
		builder.method_56912(BESITZER, -1);
		builder.method_56912(WERT_A, 0.0f);
		builder.method_56912(WERT_B, 0.0f);
	}

	public Sorte sorte() {
		return Sorte.von(field_6011.method_12789(SORTE));
	}

	public float skalaX() {
		return field_6011.method_12789(SKALA_X);
	}

	public float skalaY() {
		return field_6011.method_12789(SKALA_Y);
	}

	public float skalaZ() {
		return field_6011.method_12789(SKALA_Z);
	}

	public int alter() {
		return field_6011.method_12789(ALTER);
	}

	/**
	 * This goes negative only if DAUER is set below the current age; method_5773 discards the
	 * entity at the next server tick in that case.
	 */
	public int rest() {
		return field_6011.method_12789(DAUER) - alter();
	}

	/** 0..1 — Aufbau. */
	public float reife() {
		// Rises linearly and then stays at 1: with aufbau 10, age 5 gives 0.5 and age 15 gives 1.
		return Math.min(1f, (float) alter() / aufbau);
	}

	/** 0..1 — wie weit der Effekt über seine Gesamtdauer gelaufen ist. */
	public float gelaufen() {
		int d = field_6011.method_12789(DAUER);
		// A duration of 0 or less counts as already finished (1), which also avoids dividing by
		// zero.
		return d <= 0 ? 1f : Math.min(1f, (float) alter() / d);
	}

	/** 0..1 — Verklingen am Ende. */
	public float verfall() {
		int rest = field_6011.method_12789(DAUER) - alter();
		// Stays at 1 until only abbau ticks remain, then falls to 0: with DAUER 60, abbau 12 and
		// age 54, rest is 6 and the result is 0.5. Negative rest is clamped to 0.
		return rest >= abbau ? 1f : Math.max(0f, (float) rest / abbau);
	}

	@Override
	public void method_5773() {
		// method_36454 is copied into field_5982 before the inherited tick runs.
		this.field_5982 = this.method_36454();
		super.method_5773();
		// The next age is computed on both sides, but only the side where field_9236 is false
		// writes it and discards the entity, so the lifetime is driven from that side alone.
		int a = alter() + 1;
		if (!method_37908().field_9236) {
			field_6011.method_12778(ALTER, a);
			// Dauer abgelaufen — verlöschen.
			if (a >= field_6011.method_12789(DAUER)) {
				method_31472();
			}
		}
	}

	@Override
	public boolean method_30948() {
		return false;
	}

	@Override
	public boolean method_5863() {
		return false;
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	public boolean method_5732() {
		return false;
	}

	@Override
	public class_238 method_5830() {
		// The largest absolute scale decides the base margin, so a negative (mirrored) scale
		// widens the box as much as a positive one.
		float g = Math.max(Math.abs(skalaX()), Math.max(Math.abs(skalaY()), Math.abs(skalaZ())));
		// Three-point-two margin per unit of scale, clamped to 6..160: scale 1 gives 3.2 and is
		// raised to 6, scale 2 gives 6.4, and scale 60 gives 192, which is cut to 160.
		double weit = Math.min(160, Math.max(6, g * 3.2));
		// Most of the kind checks below only raise the margin to a floor with Math.max; the ones
		// that assign outright (160, 200, 240 or 260) replace the scale-based value even when it
		// is larger.
		if (sorte() == Sorte.UZ_REX) {
			weit = Math.max(weit, 22);
		}
		if (sorte() == Sorte.FK_DRACHE) {
			weit = Math.max(weit, 20);
		}
		if (sorte() == Sorte.FN_KNOSPE) {
			weit = Math.max(weit, 18);
		}
		if (sorte() == Sorte.RB_RING) {
			weit = Math.max(weit, 20);
		}
		if (sorte() == Sorte.RB_RIESE) {
			weit = Math.max(weit, 6);
		}
		if (sorte() == Sorte.MO_PFEILER || sorte() == Sorte.MO_BOGEN) {
			weit = Math.max(weit, 18);
		}
		if (sorte() == Sorte.MO_ROSETTE || sorte() == Sorte.MO_RICHTSCHWERT || sorte() == Sorte.MO_BANNER) {
			weit = Math.max(weit, 26);
		}
		if (sorte() == Sorte.SCHATTENTOR) {
			weit = Math.max(weit, 16);
		}
		if (sorte() == Sorte.SCHATTENSCHLUND) {
			weit = Math.max(weit, 12);
		}
		if (sorte() == Sorte.LL_SONNE) {
			weit = 160;
		}
		if (sorte() == Sorte.LL_HOELLE) {
			weit = Math.max(weit, 16);
		}
		if (sorte() == Sorte.LL_LICHT) {
			// For LL_LICHT the floor depends on the state code: 160 in state 8, otherwise 10.
			weit = Math.max(weit, zustand() == 8 ? 160 : 10);
		}
		if (sorte() == Sorte.LL_SCHWINGEN || sorte() == Sorte.LL_OBELISK) {
			weit = Math.max(weit, 8);
		}
		if (sorte() == Sorte.AK_KERN) {
			weit = 160;
		}
		if (sorte() == Sorte.AK_PHOENIX) {
			weit = Math.max(weit, 64);
		}
		if (sorte() == Sorte.AK_SCHWINGEN || sorte() == Sorte.AK_KRONE || sorte() == Sorte.AK_FEDER) {
			weit = Math.max(weit, 8);
		}
		if (sorte() == Sorte.SW_KOLLAPS) {
			weit = 160;
		}
		if (sorte() == Sorte.SW_LICHT) {
			// This floor follows the absolute value of wertA plus 4 with a minimum of 12: wertA
			// -20 gives 24.
			weit = Math.max(weit, Math.max(12, Math.abs(wertA()) + 4.0));
		}
		if (sorte() == Sorte.SW_GLOBUS || sorte() == Sorte.SW_PLANET) {
			weit = Math.max(weit, 12);
		}
		if (sorte() == Sorte.CH_ZEIT) {
			weit = 200;
		}
		if (sorte() == Sorte.CH_LICHT) {
			weit = Math.max(weit, Math.max(14, Math.abs(wertA()) + 6.0));
		}
		if (sorte() == Sorte.NA_ULT) {
			weit = 200;
		}
		if (sorte() == Sorte.NI_ULT) {
			weit = 200;
		}
		if (sorte() == Sorte.NI_LICHT) {
			weit = Math.max(weit, Math.max(16, skalaX() + 8.0));
		}
		if (sorte() == Sorte.NI_MONOLITH || sorte() == Sorte.NI_SCHEMEN) {
			weit = Math.max(weit, 24);
		}
		if (sorte() == Sorte.BP_ULT) {
			weit = 200;
		}
		if (sorte() == Sorte.BP_LICHT) {
			weit = Math.max(weit, Math.max(16, skalaX() + 8.0));
		}
		if (sorte() == Sorte.BP_SCHWERT) {
			weit = Math.max(weit, 40);
		}
		if (sorte() == Sorte.BP_LANZE || sorte() == Sorte.BP_KELCH) {
			weit = Math.max(weit, 24);
		}
		if (sorte() == Sorte.KF_ULT || sorte() == Sorte.KF_KOPF) {
			weit = 240;
		}
		if (sorte() == Sorte.KF_LICHT) {
			weit = Math.max(weit, Math.max(16, skalaX() + 8.0));
		}
		if (sorte() == Sorte.KF_ARM || sorte() == Sorte.KF_ANKER) {
			weit = Math.max(weit, 28);
		}
		if (sorte() == Sorte.OR_ULT) {
			weit = 240;
		}
		if (sorte() == Sorte.OR_ADLER) {
			weit = Math.max(weit, 40);
		}
		if (sorte() == Sorte.DN_ULT) {
			weit = 240;
		}
		if (sorte() == Sorte.DN_BOCK || sorte() == Sorte.DN_STAB) {
			weit = Math.max(weit, 48);
		}
		if (sorte() == Sorte.VG_ULT) {
			weit = 260;
		}
		if (sorte() == Sorte.VG_LICHT) {
			weit = Math.max(weit, Math.max(48, skalaX() + 16.0));
		}
		if (sorte() == Sorte.DN_LICHT) {
			weit = Math.max(weit, Math.max(48, skalaX() + 16.0));
		}
		if (sorte() == Sorte.OR_LICHT) {
			weit = Math.max(weit, Math.max(16, skalaX() + 8.0));
		}
		if (sorte() == Sorte.RQ_ULT) {
			weit = 200;
		}
		if (sorte() == Sorte.RQ_LICHT) {
			weit = Math.max(weit, Math.max(30, skalaX() + 8.0));
		}
		if (sorte() == Sorte.RQ_ORGEL) {
			weit = Math.max(weit, 40);
		}
		if (sorte() == Sorte.RQ_POSAUNE || sorte() == Sorte.RQ_ENGEL || sorte() == Sorte.RQ_GLOCKE) {
			weit = Math.max(weit, 24);
		}
		if (sorte() == Sorte.GD_ULT) {
			weit = 200;
		}
		if (sorte() == Sorte.GD_LICHT) {
			// In state 11 the floor is 120; otherwise it is scale X plus 8, at least 30, so scale
			// X 40 gives 48.
			weit = Math.max(weit, zustand() == 11 ? 120 : Math.max(30, skalaX() + 8.0));
		}
		if (sorte() == Sorte.GD_SCHLANGE || sorte() == Sorte.GD_HAMMER) {
			weit = Math.max(weit, 24);
		}
		if (sorte() == Sorte.NA_LICHT) {
			weit = Math.max(weit, 30);
		}
		if (sorte() == Sorte.NA_GRUFT || sorte() == Sorte.NA_SCHWINGEN) {
			weit = Math.max(weit, 16);
		}
		if (sorte() == Sorte.CH_SANDUHR || sorte() == Sorte.CH_PENDEL) {
			weit = Math.max(weit, 24);
		}
		if (sorte() == Sorte.MG_FLARE) {
			weit = 200;
		}
		if (sorte() == Sorte.MG_LICHT) {
			weit = Math.max(weit, Math.max(14, Math.abs(wertA()) + 6.0));
		}
		if (sorte() == Sorte.MG_STERN) {
			weit = Math.max(weit, 40);
		}
		if (sorte() == Sorte.AK_LICHT) {
			weit = Math.max(weit, 14);
		}
		if (sorte() == Sorte.KAAN_WUCHT) {
			weit = Math.max(weit, 20);
		}
		if (sorte() == Sorte.EK_GOLEM) {
			weit = Math.max(weit, 24);
		}
		if (sorte() == Sorte.EK_BLOECKE) {
			weit = Math.max(weit, 28);
		}
		if (sorte() == Sorte.EK_LICHT) {
			weit = Math.max(weit, 14);
		}
		if (sorte() == Sorte.EK_FAUST || sorte() == Sorte.EK_MENHIR) {
			weit = Math.max(weit, 8);
		}
		if (sorte() == Sorte.ZN_RUMPF || sorte() == Sorte.ZN_COCKPIT || sorte() == Sorte.ZN_FLUEGEL || sorte() == Sorte.ZN_TRIEBWERK || sorte() == Sorte.ZN_KANONE) {
			weit = Math.max(weit, 26);
		}
		if (sorte() == Sorte.ZN_SATELLIT || sorte() == Sorte.ZN_PRISMA) {
			weit = Math.max(weit, 30);
		}
		if (sorte() == Sorte.ZN_LICHT) {
			weit = Math.max(weit, 90);
		}
		if (sorte() == Sorte.MM_TRESOR) {
			weit = Math.max(weit, 18);
		}
		if (sorte() == Sorte.SP_DOPPEL) {
			weit = Math.max(weit, 12);
		}
		// Returns the inherited box grown by the computed margin, so the large effects keep a box
		// that reaches their drawn extent.
		return super.method_5830().method_1014(weit);
	}

	@Override
	public boolean method_5640(double abstand) {
		// Kinds in this list get 320 and all others 128; the list is kept by hand and is separate
		// from the margins in method_5830.
		double weit = switch (sorte()) {
			case NA_GRUFT, NA_ULT, CH_ZEIT, MG_FLARE, MG_STERN, SW_KOLLAPS, SW_GLOBUS, SW_PLANET, AK_KERN, AK_PHOENIX, LL_SONNE, LL_LICHT, CH_SANDUHR, EK_HERZ, EK_KRONE, EK_GOLEM, EK_BLOECKE, EK_LICHT, ZN_RUMPF, ZN_COCKPIT, ZN_FLUEGEL, ZN_TRIEBWERK, ZN_KANONE, ZN_LICHT, FK_DRACHE, UZ_REX, TW_MECH, GD_ULT, RQ_ULT, RQ_ORGEL, OR_ADLER, OR_ULT, BP_SCHWERT, BP_ULT,
			KF_KOPF, KF_ULT, NI_ULT, VG_ULT, DN_ULT -> 320;
			default -> 128;
		};
		// abstand is compared with weit squared, so it is treated as a squared distance: 128
		// allows values below 16384 and 320 allows values below 102400.
		return abstand < weit * weit;
	}

	@Override
	protected void method_5749(class_2487 tag) {
		// The kind is read back as an ordinal; sorte() maps an out-of-range number to FLUTWELLE.
		field_6011.method_12778(SORTE, tag.method_10550("Sorte"));
		field_6011.method_12778(DAUER, tag.method_10550("Dauer"));
		field_6011.method_12778(ALTER, tag.method_10550("Alter"));
		field_6011.method_12778(ZUSTAND, tag.method_10550("Zustand"));
		field_6011.method_12778(SKALA_X, tag.method_10583("SkalaX"));
		field_6011.method_12778(SKALA_Y, tag.method_10583("SkalaY"));
		field_6011.method_12778(SKALA_Z, tag.method_10583("SkalaZ"));
		// The same floor of 1 as in zeiten applies, so a tag value of 0 or below cannot make reife
		// or verfall divide by zero.
		aufbau = Math.max(1, tag.method_10550("Aufbau"));
		abbau = Math.max(1, tag.method_10550("Abbau"));
		field_6011.method_12778(WERT_A, tag.method_10583("WertA"));
		field_6011.method_12778(WERT_B, tag.method_10583("WertB"));
	}

	@Override
	protected void method_5652(class_2487 tag) {
		// Saving the age along with DAUER lets a reloaded effect continue where it stopped instead
		// of starting over; aufbau and abbau are written because they are not in the tracked data.
		tag.method_10569("Sorte", field_6011.method_12789(SORTE));
		tag.method_10569("Dauer", field_6011.method_12789(DAUER));
		tag.method_10569("Alter", field_6011.method_12789(ALTER));
		tag.method_10569("Zustand", field_6011.method_12789(ZUSTAND));
		tag.method_10548("SkalaX", field_6011.method_12789(SKALA_X));
		tag.method_10548("SkalaY", field_6011.method_12789(SKALA_Y));
		tag.method_10548("SkalaZ", field_6011.method_12789(SKALA_Z));
		tag.method_10569("Aufbau", aufbau);
		tag.method_10569("Abbau", abbau);
		tag.method_10548("WertA", field_6011.method_12789(WERT_A));
		tag.method_10548("WertB", field_6011.method_12789(WERT_B));
	}
}
