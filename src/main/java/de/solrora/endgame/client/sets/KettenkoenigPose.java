package de.solrora.endgame.client.sets;

import java.util.Map;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_630;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

/**
 * Pose-Rechenkern der Kettenkönig-Sets. Setzt Rotation, Versatz und Größe der benannten
 * Modellteile; henkerPunkt rechnet mit denselben Werten Modellpunkte in Weltkoordinaten um.
 */
public final class KettenkoenigPose {

    /** Knochen-Indizes für henkerPunkt. */
    public static final int BRUST = 0;
    public static final int SCHULTER = 1;
    public static final int HAND = 2;
    public static final int KOPF = 3;

    /**
     * Only static pose helpers; no instance is ever created.
     */
    private KettenkoenigPose() { }

    /**
     * Clamps to 0..1; NaN fails both tests and Math.min(1F, NaN) yields NaN, so NaN passes
     * through.
     */
    static float klemm(float x) {
        return x < 0F ? 0F : Math.min(1F, x);
    }

    /**
     * Smoothstep after clamping: 0.5 gives 0.5, 0.25 gives 0.15625; flat slope at both ends.
     */
    static float glatt(float x) {
        x = klemm(x);
        return x * x * (3F - 2F * x);
    }

    /**
     * All three helpers add onto the current values instead of setting them, so the parts must be
     * reset before each call or poses pile up across frames.
     */
    private static void rotation(Map<String, class_630> k, String name, float x, float y, float z) {
        class_630 p = k.get(name);
        if (p != null) { p.field_3654 += x; p.field_3675 += y; p.field_3674 += z; }
    }

    private static void versatz(Map<String, class_630> k, String name, float x, float y, float z) {
        class_630 p = k.get(name);
        if (p != null) { p.field_3657 += x; p.field_3656 += y; p.field_3655 += z; }
    }

    private static void groesse(Map<String, class_630> k, String name, float s) {
        class_630 p = k.get(name);
        // Multiplies the scale, so repeated calls on one part compound: 0.5 twice gives 0.25.
        if (p != null) { p.field_37938 *= s; p.field_37939 *= s; p.field_37940 *= s; }
    }

    // ==================== EISENSÄULE ====================

    /** Säule: schiebt sich rüttelnd aus dem Boden, Trümmer stieben auseinander; beim Verfall
     *  kippen die Trommeln seitlich weg und die Krone bricht ab.
     *  verfall 1 = Normalzustand, sinkt gegen 0 mit dem Zerfall. */
    public static void saeule(Map<String, class_630> k, float alter, float verfall) {
        // Rising takes 14 time units; e reaches 1 at alter 14 and stays there.
        float e = klemm(alter / 14F);
        // Ease-out cubic: at e = 0.5 the shaft has covered 0.875 of its rise, leaving 0.125 * 118
        // = 14.75 px.
        float auf = 1F - (1F - e) * (1F - e) * (1F - e);      // schnell raus, sanft ankommen
        float ruettel = 1F - e;
        // Aufsteigen + Ausschütteln aus dem Boden:
        versatz(k, "schaft", class_3532.method_15374(alter * 2.3F) * 0.8F * ruettel,
                (1F - auf) * 118F, class_3532.method_15362(alter * 1.9F) * 0.8F * ruettel);
        // Trümmer fliegen im Bogen nach außen
        float u = klemm(alter / 20F);
        for (int i = 0; i < 8; i++) {
            // Eight debris pieces start at 22.5° and step by 45°, so none lies on an axis.
            double a = Math.toRadians(22.5 + i * 45);
            // i % 3 gives three flight distances of 10, 14 and 18 px at u = 1.
            float weg = u * (10F + i % 3 * 4F);
            versatz(k, "truemmer" + i,
                    (float) Math.cos(a) * weg,
                    -class_3532.method_15374(u * (float) Math.PI) * (14F + i % 2 * 6F),
                    (float) Math.sin(a) * weg);
            rotation(k, "truemmer" + i, u * (2F + i * 0.7F), 0F, u * (1.4F + i * 0.5F));
        }
        // v is 0 while verfall is 1, so nothing changes in the normal state.
        float v = 1F - verfall;
        if (v > 0F) {
            // Zerfall: die Trommeln kippen abwechselnd zur Seite, die Krone bricht ab
            for (int i = 0; i < 6; i++) {
                // Odd drums tip one way and even drums the other, so neighbours fall apart.
                float sg = (i % 2 == 1) ? 1F : -1F;
                // v squared lets the fall start slowly; drum 0 gets no sideways shift because i is
                // 0.
                versatz(k, "trommel" + i, v * i * 2F * sg, v * v * (30F + i * 16F), 0F);
                rotation(k, "trommel" + i, v * (0.25F + 0.12F * i) * sg, 0F, -v * (0.18F + 0.08F * i) * sg);
            }
            versatz(k, "krone", v * 6F, v * v * 50F, 0F);
            rotation(k, "krone", v * 1.2F, 0F, -v * 0.8F);
        }
    }

    // ==================== EISENTOR ====================

    /** Tor: senkt sich ein und wächst auf volle Größe, die Riegel fallen weg, die Flügel öffnen
     *  sich zitternd; beim Verfall sinkt und schrumpft der Rahmen. */
    public static void tor(Map<String, class_630> k, float alter, float verfall) {
        // Entry lasts 20 time units and starts at 70 % size.
        float e = glatt(alter / 20F);
        float s = 0.7F + 0.3F * e;
        float fall = -(1F - e) * 30F;
        float v = 1F - verfall;
        if (v > 0F) {
            // At verfall 0 the frame sinks a further 120 px and shrinks to half.
            fall += v * v * 120F;
            s *= 1F - v * 0.5F;
        }
        versatz(k, "rahmen", 0F, fall, 0F);
        // Runs even when v is 0; it then adds nothing.
        rotation(k, "rahmen", v * 0.3F, 0F, 0F);
        groesse(k, "rahmen", s);
        // Flügel: öffnen sich mit leichtem Zucken
        float auf = glatt((alter - 25F - 4F) / 50F);
        // auf * (1 - auf) * 4 peaks at 1 when auf is 0.5 and vanishes when shut or open, so the
        // jitter only shows mid-swing.
        float zucken = class_3532.method_15374(alter * 1.7F) * 0.03F * auf * (1F - auf) * 4F;
        rotation(k, "fluegelL", 0F, -auf * 1.35F + zucken, 0F);
        rotation(k, "fluegelR", 0F, auf * 1.35F - zucken, 0F);
        // Riegel fallen weg und werden danach ausgeblendet
        float r = klemm((alter - 25F) / 18F);
        for (String riegel : new String[]{"riegelA", "riegelB"}) {
            boolean a = riegel.endsWith("A");
            versatz(k, riegel, 0F, r * r * 70F, 0F);
            rotation(k, riegel, r * (a ? 0.5F : 0.4F), 0F, r * (a ? 0.9F : -0.9F));
            class_630 p = k.get(riegel);
            // The bolt is shown only while r is below 1, so it disappears once the fall ends.
            if (p != null) p.field_3665 = r < 1F;
        }
    }

    /** Öffnungsgrad 0..1 der Tor-Flügel, dieselbe Kurve wie in tor(). */
    public static float torOffen(float alter) {
        return glatt((alter - 25F - 4F) / 50F);
    }

    // ==================== HENKER ====================

    /** Henker-Stellung aus Alter und Verfall: taucht auf, hebt die Arme, schlägt zu. */
    public static final class Henker {
        public float e;            // Auftauchen 0→1
        public float heben;        // Hebung 0→1
        public float streich;      // Schlag 0→1
        public float beckenY, beckenZ, groesse, rumpfX, kopfX;
        /**
         * Index 0 is the right side, matching "R" in henker() and arm 0 in henkerPunkt.
         */
        public final float[] oberarmX = new float[2];   // [0]=rechts
        public final float[] oberarmZ = new float[2];
        public final float[] unterarmX = new float[2];
    }

    /**
     * Shared by henker() and henkerPunkt so the model and the computed world points use the same
     * pose.
     */
    public static Henker henkerWerte(float alter, float verfall) {
        Henker h = new Henker();
        // Timeline: emerging 0..40, raising 40..80, striking 80..86, then recoil.
        float auftauchen = 40F, heben = 40F;
        h.e = 1F - (float) Math.pow(1F - klemm(alter / auftauchen), 3);
        h.heben = glatt((alter - auftauchen) / heben);
        float s = klemm((alter - auftauchen - heben) / 6F);
        h.streich = s * s;
        float nach = Math.max(0F, alter - (auftauchen + heben + 6F));
        // Damped recoil after the strike; exp(-nach/8) has dropped below 5 % by about 24 units
        // after it.
        float rueck = nach > 0F ? class_3532.method_15374(nach * 1.3F)
                * (float) Math.exp(-nach / 8F) : 0F;
        float atem = class_3532.method_15374(alter * 0.12F);
        // Verfall: Leib schrumpft und sinkt nach hinten weg
        float v = 1F - verfall;
        h.groesse = 1F - v * 0.6F;
        h.beckenZ = (1F - h.e) * 26F - h.e * 14F + v * 30F;
        h.beckenY = (1F - h.e) * 10F + v * 6F;
        // Nested lerp: first rest to raised, then that to strike pose 0.62.
        h.rumpfX = class_3532.method_16439(h.streich, class_3532.method_16439(h.heben, 0.12F, -0.22F), 0.62F)
                + atem * 0.02F;
        h.kopfX = class_3532.method_16439(h.streich, class_3532.method_16439(h.heben, 0.1F, -0.3F), 0.35F);
        // Arme je Seite: {Ruhe, gehoben, Schlag} für X, dann Z-Anteil beim Heben und beim Schlag
        float[][] arme = {{-0.35F, -3.3F, -1.45F, -0.16F, -0.30F}, {-0.55F, -3.2F, -1.4F, 0.26F, 0.12F}};
        for (int i = 0; i < 2; i++) {
            float[] a = arme[i];
            h.oberarmX[i] = class_3532.method_16439(h.streich,
                    class_3532.method_16439(h.heben, a[0], a[1]), a[2]) + rueck * 0.06F;
            // The raising Z share halves during the strike while the strike share comes in.
            h.oberarmZ[i] = a[3] * h.heben * (1F - h.streich * 0.5F) + a[4] * h.streich;
            h.unterarmX[i] = class_3532.method_16439(h.streich,
                    class_3532.method_16439(h.heben, -0.55F, -0.3F), 0F);
        }
        return h;
    }

    /** Überträgt die Henker-Werte auf die Modellteile. */
    public static void henker(Map<String, class_630> k, float alter, float verfall) {
        Henker h = henkerWerte(alter, verfall);
        versatz(k, "becken", 0F, h.beckenY, h.beckenZ);
        groesse(k, "becken", h.groesse);
        rotation(k, "rumpf", h.rumpfX, 0F, 0F);
        rotation(k, "kopf", h.kopfX, 0F, 0F);
        String[] seiten = {"R", "L"};
        // seiten order must match the array index: 0 is R.
        for (int i = 0; i < 2; i++) {
            rotation(k, "oberarm" + seiten[i], h.oberarmX[i], 0F, h.oberarmZ[i]);
            rotation(k, "unterarm" + seiten[i], h.unterarmX[i], 0F, 0F);
            rotation(k, "handkette" + seiten[i],
                    class_3532.method_15374(alter * 0.3F + i) * 0.18F + h.streich * 0.7F, 0F, 0F);
        }
        for (int i = 0; i < 5; i++) {
            rotation(k, "schurz" + i,
                    (1F - h.e) * 0.7F + class_3532.method_15374(alter * 0.22F + i * 0.9F) * 0.1F
                            + h.streich * 0.3F, 0F, 0F);
        }
    }

    // ==================== HENKER-PUNKT-RECHNER ====================

    /** Weltposition eines Modellpunkts (in Pixeln relativ zum Knochen) zum gegebenen Alter.
     *  Geht die Knochenkette mit denselben Werten wie henker() ab. */
    public static class_243 henkerPunkt(class_243 ort, float gierGrad, float skala,
            float alter, float verfall, int arm, int knochen, float px, float py, float pz) {
        Henker h = henkerWerte(alter, verfall);
        Matrix4f m = grundmatrix(ort, gierGrad, skala);
        // Each step mirrors the offsets of the model parts; changing the model geometry means
        // changing these numbers too.
        teil(m, 0F, 24F, 0F, 0F, 0F, 1F);                                 // Wurzel
        teil(m, 0F, h.beckenY, h.beckenZ, 0F, 0F, h.groesse);             // becken
        teil(m, 0F, -2.5F, 0F, h.rumpfX, 0F, 1F);                         // rumpf
        teil(m, 0F, -9F, 0F, 0F, 0F, 1F);                                 // brust
        // The head branch skips the shoulder; BRUST falls through both tests and stops at the
        // chest.
        if (knochen == KettenkoenigPose.KOPF) {
            teil(m, 0F, -13F, 0F, 0F, 0F, 1F);
            teil(m, 0F, -1.4F, -1F, h.kopfX, 0F, 1F);                     // kopf
        } else if (knochen >= KettenkoenigPose.SCHULTER) {
            float sx = arm == 0 ? -15.5F : 15.5F;                         // Schulterpunkt je Seite
            teil(m, sx, -10.5F, 0F, 0F, 0F, 1F);
            if (knochen >= KettenkoenigPose.HAND) {
                teil(m, 0F, 0F, 0F, h.oberarmX[arm], h.oberarmZ[arm], 1F); // oberarm
                teil(m, 0F, 15F, 0F, h.unterarmX[arm], 0F, 1F);           // unterarm
                teil(m, 0F, 14F, 0F, 0F, 0F, 1F);                         // hand
            }
        }
        // Model units are pixels, 16 per block.
        Vector4f p = new Vector4f(px / 16F, py / 16F, pz / 16F, 1F);
        m.transform(p);
        return new class_243(p.x, p.y, p.z);
    }

    /** Weltposition eines Modellpunkts ohne Pose, nur relativ zur Modellwurzel. */
    public static class_243 modellPunkt(class_243 ort, float gierGrad, float skala,
            float px, float py, float pz) {
        Matrix4f m = grundmatrix(ort, gierGrad, skala);
        teil(m, 0F, 24F, 0F, 0F, 0F, 1F);
        Vector4f p = new Vector4f(px / 16F, py / 16F, pz / 16F, 1F);
        m.transform(p);
        return new class_243(p.x, p.y, p.z);
    }

    private static Matrix4f grundmatrix(class_243 ort, float gierGrad, float skala) {
        Matrix4f m = new Matrix4f().translation(
                (float) ort.field_1352, (float) ort.field_1351, (float) ort.field_1350);
        m.rotate(new Quaternionf().rotationY((float) Math.toRadians(180F - gierGrad)));
        // Flips X and Y like the renderer; without it points land mirrored and upside down.
        m.scale(-skala, -skala, skala);       // Modell steht im Renderer auf dem Kopf gespiegelt
        // Same root offset as the entity renderer, so points line up with the drawn model.
        m.translate(0F, -1.501F, 0F);
        return m;
    }

    /** Ein Knochenschritt: translate → ZYX-Rotation → scale. */
    private static void teil(Matrix4f m, float x, float y, float z,
            float xRot, float zRot, float s) {
        m.translate(x / 16F, y / 16F, z / 16F);
        // Y rotation is always 0 here; identity steps skip the quaternion.
        if (xRot != 0F || zRot != 0F) m.rotate(new Quaternionf().rotationZYX(zRot, 0F, xRot));
        if (s != 1F) m.scale(s);
    }

    // ==================== WOLF ====================

    /** Wolf: wächst mit der Reife heran, läuft danach im Vierbeiner-Takt; Zustand 2 ist die
     *  geduckte Jagdhaltung mit schnellerem Lauf. Beim Verfall knicken die Beine weg. */
    public static void wolf(Map<String, class_630> k, float alter, float reife, float verfall, int zustand) {
        // Wachstum mit leichtem Überschwingen kurz vor der vollen Reife
        float wachs = reife < 1F
                ? 1F + 1.7F * (float) Math.pow(reife - 1F, 3) + 0.7F * (float) Math.pow(reife - 1F, 2)
                : 1F;
        // Solange unreif: angehoben und um die Hochachse verdreht, der Kopf erscheint ab Reife 0,35
        groesse(k, "becken", 0.15F + 0.85F * Math.max(0F, wachs));
        versatz(k, "becken", 0F, (1F - reife) * 6F, 0F);
        rotation(k, "becken", 0F, (1F - reife) * 2.5F, 0F);
        groesse(k, "kopf", klemm((reife - 0.35F) / 0.65F));
        boolean pack = zustand == 2;
        // The legs stay still until fully grown.
        float lauf = reife < 1F ? 0F : alter * (pack ? 0.65F : 0.55F);
        float weite = pack ? 0.85F : 0.7F;
        // Front legs are half a cycle off the hind legs, and left and right within a pair differ
        // by 0.4.
        float[] phase = {0F, 0.4F, (float) Math.PI, (float) Math.PI + 0.4F};
        String[] beine = {"vbeinL", "vbeinR", "hbeinL", "hbeinR"};
        for (int i = 0; i < 4; i++) {
            float schwung = class_3532.method_15374(lauf + phase[i]);
            rotation(k, beine[i] + "o", schwung * weite * (i < 2 ? 1F : 1.07F), 0F, 0F);
            // Unterschenkel knickt nur in eine Richtung ein
            rotation(k, beine[i] + "u", Math.max(0F, -class_3532.method_15374(lauf + phase[i] + 0.8F)) * 0.9F,
                    0F, 0F);
            rotation(k, beine[i] + "p", -schwung * 0.25F, 0F, 0F);
        }
        rotation(k, "becken", class_3532.method_15374(lauf * 2F) * 0.05F - (pack ? 0.12F : 0F), 0F, 0F);
        versatz(k, "becken", 0F, class_3532.method_15374(lauf * 2F) * 1.2F, 0F);
        rotation(k, "rumpf", class_3532.method_15374(lauf * 2F + 1F) * 0.08F, 0F, 0F);
        rotation(k, "hals", class_3532.method_15374(lauf * 2F + 2F) * 0.08F + (pack ? 0.5F : 0F), 0F, 0F);
        // Kopf wippt mit dem Lauf und schwenkt in der Jagdhaltung; Maul offen, Ohren angelegt
        rotation(k, "kopf", -class_3532.method_15374(lauf * 2F + 2F) * 0.06F + (pack ? 0.2F : 0F),
                pack ? class_3532.method_15374(alter * 0.9F) * 0.25F : 0F, 0F);
        rotation(k, "kiefer", pack ? -0.26F : 0.12F + class_3532.method_15374(alter * 0.3F) * 0.05F, 0F, 0F);
        rotation(k, "ohrL", -0.3F, 0F, 0F);
        rotation(k, "ohrR", -0.3F, 0F, 0F);
        // Schwanz schwingt als Welle mit dem Lauf
        for (int i = 0; i < 6; i++) {
            rotation(k, "schwanz" + i, class_3532.method_15374(lauf * 2F - i * 0.5F) * 0.08F,
                    class_3532.method_15374(lauf - i * 0.6F) * 0.18F, 0F);
        }
        // Mähne wippt mit
        for (int i = 0; i < 5; i++) {
            rotation(k, "maehne" + i, class_3532.method_15374(lauf * 2F + i) * 0.06F, 0F, 0F);
        }
        // Verfall: Beine spreizen weg, der Körper sinkt, die Mähne fällt ab
        float v = 1F - verfall;
        if (v > 0F) {
            versatz(k, "becken", 0F, v * v * 14F, 0F);
            for (int i = 0; i < 4; i++) {
                // Left legs splay out positively and right legs negatively.
                float sg = beine[i].endsWith("L") ? 1F : -1F;
                rotation(k, beine[i] + "o", 0F, 0F, sg * v * 1.1F);
            }
            rotation(k, "hals", v * 1.2F, 0F, 0F);
            rotation(k, "kiefer", v * 0.6F, 0F, 0F);
            for (int i = 0; i < 6; i++) rotation(k, "schwanz" + i, v * 0.5F, 0F, 0F);
            for (int i = 0; i < 5; i++) {
                versatz(k, "maehne" + i, 0F, v * v * 12F, 0F);
                rotation(k, "maehne" + i, v * 1.5F, 0F, 0F);
            }
        }
    }

    // ==================== EISENANKER ====================

    /** Anker: Zustand 0 liegt gekippt und dreht sich um den Schaft; sonst hängt er schräg,
     *  schwingt nach und zittert abklingend. Beim Verfall sinkt er ab. */
    public static void anker(Map<String, class_630> k, float alter, float verfall, int zustand) {
        // Zustand 0 lies tipped over and spinning; any other value hangs.
        if (zustand == 0) {
            // um 90° gekippt, Schaft dreht sich
            rotation(k, "dreh", (float) -Math.PI / 2F, 0F, 0F);
            rotation(k, "schaft", 0F, alter * 0.9F, 0F);
        } else {
            // abklingendes Nachschwingen
            float nachschwingen = class_3532.method_15374(alter * 1.6F)
                    * 0.25F * (float) Math.exp(-alter / 6F);
            rotation(k, "dreh", 0.35F + nachschwingen, 0F, nachschwingen * 0.4F);
            versatz(k, "dreh", 0F, 6F, 0F);
            float zittern = class_3532.method_15374(alter * 3.3F) * 0.03F * (float) Math.exp(-alter / 10F);
            rotation(k, "armL", 0F, 0F, zittern);
            rotation(k, "armR", 0F, 0F, -zittern);
        }
        float v = 1F - verfall;
        if (v > 0F) versatz(k, "dreh", 0F, v * 30F, 0F); // sinkt ab
    }

    // ==================== EISENFAUST ====================

    /** Faust an drei Kettensträngen: die Hand wiegt leicht, die Kettenglieder wellen sich und
     *  wachsen mit der Reife heraus. In Zustand 2 flacht die Hand beim Verfall ab. */
    public static void faust(Map<String, class_630> k, float alter, float reife, float verfall, int zustand) {
        rotation(k, "hand", -0.1F, 0F, class_3532.method_15374(alter * 0.8F) * 0.08F);
        String[] straenge = {"a", "b", "c"};
        for (int s = 0; s < 3; s++) {
            for (int i = 0; i < 5; i++) {
                String n = "kette" + straenge[s] + i;
                rotation(k, n, class_3532.method_15362(alter * 0.7F - i * 0.7F + s * 2.1F) * 0.2F,
                        class_3532.method_15374(alter * 0.9F - i * 0.8F + s * 2.1F) * 0.25F, 0F);
                // Links further out grow later: link 4 only reaches full size at reife about 1.
                groesse(k, n, 0.3F + 0.7F * klemm(reife * 1.6F - i * 0.15F));
            }
        }
        if (zustand == 2) {
            float v = 1F - verfall;
            class_630 hand = k.get("hand");
            if (hand != null) { // Verfall: flacht in der Tiefe ab, wird breiter
                // Depth is multiplied by 1 - 0.4v and width by 1 + 0.25v, so at verfall 0 the hand
                // is 0.6 deep and 1.25 wide.
                hand.field_37940 *= 1F - v * 0.4F;
                hand.field_37938 *= 1F + v * 0.25F;
                hand.field_37939 *= 1F + v * 0.25F;
            }
            for (int s = 0; s < 3; s++) rotation(k, "kette" + straenge[s] + "0", v * 1.2F, 0F, 0F);
        }
    }
}
