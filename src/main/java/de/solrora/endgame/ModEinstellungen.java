/*
 * Holds the mod's settings as two separate specs, one for the world and one for the client, each
 * built once in a static initializer. The builder's configure call runs the holder's constructor
 * and returns both the holder and its spec. Each constructor registers its keys in order, and each
 * key sits in the section opened by the push before it. The static accessors read the values
 * through hole, which returns a hard-coded fallback if reading throws IllegalStateException. Every
 * fallback equals the default given in the matching define call, so a changed default must be
 * changed in both places.
 */
package de.solrora.endgame;

import de.solrora.endgame.plattform.ForgeConfigSpec;

import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Die einstellbaren Werte des Mods.
 *
 * <p>Zwei Waagen:
 *
 * <ul>
 *   <li><b>Welt</b> - was mit der Welt geschieht und fuer alle Spieler gilt, dazu die Obergrenzen.
 *   <li><b>Client</b> - was du selbst sehen willst: Kamera, Lichter, Truemmer und die Deckkraft
 *       eigener Effekte.
 * </ul>
 */
public final class ModEinstellungen {

  // --- Welt ------------------------------------------------------------------------------------

  public static final Welt WELT;
  /**
   * Both fields come from the same configure call, so the handles in WELT always belong to
   * WELT_SPEC.
   */
  public static final ForgeConfigSpec WELT_SPEC;

  static {
    // Left is the Welt instance built by configure from this builder, and right is the spec that
    // was built from it.
    Pair<Welt, ForgeConfigSpec> p = new ForgeConfigSpec.Builder().configure(Welt::new);
    WELT = p.getLeft();
    WELT_SPEC = p.getRight();
  }

  public static final class Welt {

    public final ForgeConfigSpec.BooleanValue landschaftszerstoerung;
    public final ForgeConfigSpec.BooleanValue bloecke_fallen_lassen;
    public final ForgeConfigSpec.BooleanValue verbuendete_treffen;
    public final ForgeConfigSpec.BooleanValue verbuendete_werfen;
    public final ForgeConfigSpec.IntValue minen_je_welt;
    public final ForgeConfigSpec.IntValue nullpunkt_je_welt;

    /**
     * Each define call registers a key and returns the handle kept in the field. Every push is
     * closed by a pop before the next section opens.
     */
    Welt(ForgeConfigSpec.Builder b) {
      b.comment("Was mit der Welt geschieht - gilt fuer alle Spieler.").push("welt");

      landschaftszerstoerung =
          b.comment(
                  "Duerfen Explosionen des Mods Bloecke zerstoeren?",
                  "Aus: Krater und Truemmer werden nur GEZEICHNET und",
                  "verschwinden wieder. Alle Faehigkeiten wirken voll.",
                  "An: es entstehen echte Loecher. Kisten, Oefen und",
                  "alles mit Inhalt bleiben trotzdem stehen, ebenso",
                  "Obsidian, Grundgestein, Wasser und Lava.")
              .define("landschaftszerstoerung", true);

      bloecke_fallen_lassen =
          b.comment(
                  "Lassen zersprengte Bloecke Gegenstaende fallen?",
                  "Aus, weil ein grosser Krater sonst tausende",
                  "Gegenstaende auf den Boden legt.")
              .define("bloecke_fallen_lassen", false);

      verbuendete_treffen =
          b.comment("Nehmen Verbuendete Schaden von eigenen Explosionen?")
              .define("verbuendete_treffen", false);

      verbuendete_werfen =
          b.comment("Werden Verbuendete weggeschleudert, auch ohne Schaden?")
              .define("verbuendete_werfen", false);

      // Closes "welt" before "grenzen" is pushed, so the two limits form their own section instead
      // of nesting inside welt.
      b.pop();
      b.comment("Obergrenzen - senken, wenn der Server ruckelt.").push("grenzen");

      // The default is 24 within the declared range 4 to 128. minenJeWelt repeats 24 as its
      // fallback.
      minen_je_welt = b.defineInRange("minen_je_welt", 24, 4, 128);
      nullpunkt_je_welt = b.defineInRange("nullpunkt_je_welt", 2, 1, 8);

      b.pop();
    }
  }

  // --- Client ----------------------------------------------------------------------------------

  public static final Client CLIENT;
  public static final ForgeConfigSpec CLIENT_SPEC;

  static {
    // Works the same way as the world spec, but gives a separate spec with its own builder.
    Pair<Client, ForgeConfigSpec> p = new ForgeConfigSpec.Builder().configure(Client::new);
    CLIENT = p.getLeft();
    CLIENT_SPEC = p.getRight();
  }

  public static final class Client {

    public final ForgeConfigSpec.DoubleValue kamerawackeln;
    public final ForgeConfigSpec.DoubleValue lichtblitze;
    public final ForgeConfigSpec.IntValue truemmer_dauer;
    public final ForgeConfigSpec.DoubleValue eigene_deckkraft;

    Client(ForgeConfigSpec.Builder b) {
      b.comment("Was NUR du siehst. Der Server hat damit nichts zu tun.").push("darstellung");

      // The value is a factor from 0.0 to 2.0, and its default of 1.0 matches the fallback in
      // kamerawackeln().
      kamerawackeln =
          b.comment("0 = aus, 1 = wie gedacht, 2 = uebertrieben.")
              .defineInRange("kamerawackeln", 1.0, 0.0, 2.0);

      lichtblitze =
          b.comment(
                  "0 = aus, 1 = wie gedacht.", "Bei Lichtempfindlichkeit hier auf 0 stellen.")
              .defineInRange("lichtblitze", 1.0, 0.0, 1.0);

      truemmer_dauer =
          b.comment("Ticks, die gezeichnete Truemmer liegenbleiben.")
              .defineInRange("truemmer_dauer", 200, 20, 1200);

      // The declared lower bound is 0.15, not 0, so the range keeps own effects from reaching full
      // transparency.
      eigene_deckkraft =
          b.comment(
                  "Wie deckend DEINE eigenen Effekte gezeichnet",
                  "werden. 1 = solide, 0,42 = die alte Einstellung,",
                  "bei der eigene Effekte durchscheinend waren.",
                  "Wenn dir eigene Faehigkeiten die Sicht nehmen,",
                  "hier heruntergehen - die Nahblende bleibt in",
                  "jedem Fall aktiv.")
              .defineInRange("eigene_deckkraft", 1.0, 0.15, 1.0);

      b.pop();
    }
  }

  // --- Zugriff ---------------------------------------------------------------------------------

  /**
   * Liest einen Wert nur, wenn die Einstellungen schon geladen sind.
   *
   * <p>Ist die Konfiguration noch nicht bereit, wird der mitgelieferte Standard verwendet.
   */
  private static <T> T hole(Supplier<T> wert, T ersatz) {
    // Only IllegalStateException is caught, and any other exception from the supplier reaches the
    // caller. For example, if reading landschaftszerstoerung throws it, zerstoertBloecke returns
    // true.
    try {
      return wert.get();
    } catch (IllegalStateException noch_nicht_geladen) {
      return ersatz;
    }
  }

  // Welt
  public static boolean zerstoertBloecke() {
    // The fallback true matches the define default, so the result is the same whether or not the
    // value could be read.
    return hole(() -> WELT.landschaftszerstoerung.get(), true);
  }

  public static boolean beuteFaellt() {
    return hole(() -> WELT.bloecke_fallen_lassen.get(), false);
  }

  public static boolean trifftVerbuendete() {
    return hole(() -> WELT.verbuendete_treffen.get(), false);
  }

  public static boolean wirftVerbuendete() {
    return hole(() -> WELT.verbuendete_werfen.get(), false);
  }

  public static int minenJeWelt() {
    return hole(() -> WELT.minen_je_welt.get(), 24);
  }

  public static int nullpunktJeWelt() {
    return hole(() -> WELT.nullpunkt_je_welt.get(), 2);
  }

  // Client
  public static float kamerawackeln() {
    // hole works on the boxed Double, and floatValue narrows it, so a value such as 0.42 becomes
    // the nearest float.
    return hole(() -> CLIENT.kamerawackeln.get(), 1.0).floatValue();
  }

  public static float lichtblitze() {
    return hole(() -> CLIENT.lichtblitze.get(), 1.0).floatValue();
  }

  public static float eigeneDeckkraft() {
    return hole(() -> CLIENT.eigene_deckkraft.get(), 1.0).floatValue();
  }

  public static int truemmerDauer() {
    // The fallback of 200 ticks equals the define default and lies inside the declared range of 20
    // to 1200.
    return hole(() -> CLIENT.truemmer_dauer.get(), 200);
  }

  /**
   * The private constructor leaves only the static members for use.
   */
  private ModEinstellungen() {}
}
