// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.Blocks, die Bloecke, die die Mod nennt (Luft, Feuer, Licht, sonst feste Wuerfel).
package net.minecraft;

// block.Blocks
public class class_2246 {
    public static final class_2248 field_10036 = feuer(); // Feuer (kein Koerper, ersetzbar, leuchtet)
    public static final class_2248 field_10092 = fest();
    public static final class_2248 field_10114 = fest();
    public static final class_2248 field_10124 = luft(); // Luft
    public static final class_2248 field_10219 = fest();
    public static final class_2248 field_10225 = fest();
    public static final class_2248 field_10340 = fest();
    public static final class_2248 field_10460 = fest();
    public static final class_2248 field_10471 = fest();
    public static final class_2248 field_10515 = fest();
    public static final class_2248 field_10540 = fest();
    public static final class_2248 field_10566 = fest();
    public static final class_2248 field_22089 = feuer(); // Feuer (kein Koerper, ersetzbar, leuchtet)
    public static final class_2248 field_22090 = fest();
    public static final class_2248 field_22110 = fest();
    public static final class_2248 field_23869 = fest();
    public static final class_2248 field_27114 = fest();
    public static final class_2248 field_27159 = fest();
    public static final class_2248 field_27160 = fest();
    public static final class_2248 field_28049 = fest();
    public static final class_2248 field_28685 = fest();
    public static final class_2248 field_28892 = fest();
    public static final class_2248 field_29032 = fest();
    public static final class_2248 field_31037 = new class_6089(licht()); // Lichtblock

    static {
        // Stein traegt wie im Spiel die Markierungen des Grundgesteins.
        field_10340.etiketten.add(class_3481.field_25806);
        // Only stone gets tags here, fixed at class loading; in Minecraft, block tags are filled
        // from data-pack tag files, so every other block carries none in this stub.
        field_10340.etiketten.add(class_3481.field_29822);
    }

    /** Ein gewoehnlicher fester Wuerfel. */
    private static class_2248 fest() {
        // Every solid block in this stub shares hardness 1.5 and resistance 6.0, unlike Minecraft,
        // where each block has its own settings.
        return new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
    }

    private static class_2248 luft() {
        class_4970.class_2251 e = class_4970.class_2251.method_9637().method_42327();
        e.luft = true;
        e.kollision = false;
        e.ersetzbar = true;
        return new class_2248(e);
    }

    private static class_2248 feuer() {
        class_4970.class_2251 e = class_4970.class_2251.method_9637().method_42327().method_9631(z -> 15);
        e.kollision = false;
        e.ersetzbar = true;
        return new class_2248(e);
    }

    private static class_4970.class_2251 licht() {
        class_4970.class_2251 e = class_4970.class_2251.method_9637().method_9629(-1.0F, 3600000.8F).method_42327()
                .method_22488().method_9631(class_6089::staerke);
        e.kollision = false;
        e.ersetzbar = true;
        return e;
    }
}
