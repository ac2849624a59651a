package de.solrora.endgame.client;

import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RegisterKeyMappingsEvent;

import net.minecraft.class_304;
import net.minecraft.class_3675;

/** Tastenbelegungen des Mods; hier angemeldet werden nur Belegung und Tafel. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", bus = Mod.EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT)
public class ModKeyMappings {

    public static final String KATEGORIE = "key.categories.tarsendgamearmor";

    /**
     * Every mapping uses the same category, so they are listed together in the controls screen.
     */
    public static final class_304 KAMEHAMEHA = new class_304("key.tarsendgamearmor.kamehameha",
            class_3675.class_307.field_1668, 82, KATEGORIE);
    public static final class_304 GENKIDAMA = new class_304("key.tarsendgamearmor.genkidama",
            class_3675.class_307.field_1668, 71, KATEGORIE);
    public static final class_304 ERDSTOSS = new class_304("key.tarsendgamearmor.erdstoss",
            class_3675.class_307.field_1668, 86, KATEGORIE);
    public static final class_304 SIEGEL = new class_304("key.tarsendgamearmor.siegel",
            class_3675.class_307.field_1668, 66, KATEGORIE);
    public static final class_304 HOELLENSCHLUND = new class_304("key.tarsendgamearmor.hoellenschlund",
            class_3675.class_307.field_1668, 78, KATEGORIE);
    public static final class_304 ASCHESTURM = new class_304("key.tarsendgamearmor.aschesturm",
            class_3675.class_307.field_1668, 74, KATEGORIE);
    public static final class_304 SCHATTENRISS = new class_304("key.tarsendgamearmor.schattenriss",
            class_3675.class_307.field_1668, 72, KATEGORIE);
    public static final class_304 GRABMAL = new class_304("key.tarsendgamearmor.grabmal",
            class_3675.class_307.field_1668, 90, KATEGORIE);
    public static final class_304 SEELENSCHLAG = new class_304("key.tarsendgamearmor.seelenschlag",
            class_3675.class_307.field_1668, 85, KATEGORIE);
    public static final class_304 NACHTHERRSCHAFT = new class_304("key.tarsendgamearmor.nachtherrschaft",
            class_3675.class_307.field_1668, 75, KATEGORIE);
    public static final class_304 GRUFTRUF = new class_304("key.tarsendgamearmor.gruftruf",
            class_3675.class_307.field_1668, 88, KATEGORIE);
    public static final class_304 KOLOSS = new class_304("key.tarsendgamearmor.koloss",
            class_3675.class_307.field_1668, 67, KATEGORIE);
    public static final class_304 WINZLING = new class_304("key.tarsendgamearmor.winzling",
            class_3675.class_307.field_1668, 77, KATEGORIE);
    public static final class_304 FLUTWELLE = new class_304("key.tarsendgamearmor.flutwelle",
            class_3675.class_307.field_1668, 80, KATEGORIE);
    public static final class_304 WURZELGRIFF = new class_304("key.tarsendgamearmor.wurzelgriff",
            class_3675.class_307.field_1668, 79, KATEGORIE);
    public static final class_304 ULTIMATIV = new class_304("key.tarsendgamearmor.ultimativ",
            class_3675.class_307.field_1668, 76, KATEGORIE);
    public static final class_304 HEER = new class_304("key.tarsendgamearmor.heer",
            class_3675.class_307.field_1668, 89, KATEGORIE);
    public static final class_304 TAFEL = new class_304("key.tarsendgamearmor.tafel",
            class_3675.class_307.field_1668, 295, KATEGORIE);
    public static final class_304 BELEGUNG = new class_304("key.tarsendgamearmor.belegung",
            class_3675.class_307.field_1668, 296, KATEGORIE);

    /**
     * Only BELEGUNG and TAFEL are registered by this handler; the other mappings declared above
     * are created but not passed to the event here.
     */
    @SubscribeEvent
    public static void registrieren(RegisterKeyMappingsEvent event) {
        event.register(BELEGUNG);
        event.register(TAFEL);
    }
}
