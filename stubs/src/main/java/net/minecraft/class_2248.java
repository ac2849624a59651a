// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.Block, ein Block mit Grundzustand, Zustandsnummern und Etiketten.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// block.Block
public class class_2248 extends class_4970 implements class_1935 {
    public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);

    /** Alle je gebauten Zustaende; die Stelle in der Liste ist die Zustandsnummer. */
    private static final List<class_2680> ZUSTAENDE = new ArrayList<>();
    private static final Map<class_2680, Integer> NUMMERN = new HashMap<>();

    /** Zustaende dieses Blocks je Eigenschaftswerten, damit gleiche Werte denselben Zustand geben. */
    private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> zustaende = new HashMap<>();
    private final class_2680 grundzustand;
    /** Etiketten (Tags), in denen der Block steht. */
    public final Set<class_6862<class_2248>> etiketten = new HashSet<>();
    /** Der zugehoerige Gegenstand, von class_1747 gesetzt. */
    public class_1792 gegenstand;

    public class_2248(class_4970.class_2251 einstellungen) {
        super(einstellungen);
        this.grundzustand = zustandMit(new HashMap<>());
    }

    /** Der eine Zustand dieses Blocks mit genau diesen Eigenschaftswerten. */
    class_2680 zustandMit(Map<class_2769<?>, Comparable<?>> werte) {
        class_2680 z = zustaende.get(werte);
        if (z == null) {
            z = new class_2680(this, werte);
            zustaende.put(werte, z);
            synchronized (ZUSTAENDE) {
                NUMMERN.put(z, ZUSTAENDE.size());
                ZUSTAENDE.add(z);
            }
        }
        return z;
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() { return CODEC; } // getCodec

    @Override
    public class_1792 method_8389() { return gegenstand; } // asItem

    public void method_9496(class_2680 p0, class_1937 p1, class_2338 p2, class_5819 p3) {  } // randomDisplayTick

    /** Laesst den Gegenstand des Blocks an der Stelle fallen, wenn er einen hat und Beute gibt. */
    public static void method_9497(class_2680 zustand, class_1937 welt, class_2338 pos) { // dropStacks
        class_2248 b = zustand.method_26204();
        if (welt.field_9236 || b.einstellungen.keineBeute || b.gegenstand == null) return;
        welt.method_8649(new class_1542(welt, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                new class_1799(b.gegenstand)));
    }

    public static int method_9507(class_2680 zustand) { // getRawIdFromState
        if (zustand == null) return 0;
        synchronized (ZUSTAENDE) {
            Integer n = NUMMERN.get(zustand);
            return n == null ? 0 : n;
        }
    }

    public float method_9520() { return einstellungen.widerstand; } // getBlastResistance

    public static class_2680 method_9531(int nummer) { // getStateFromRawId
        synchronized (ZUSTAENDE) {
            return nummer >= 0 && nummer < ZUSTAENDE.size() ? ZUSTAENDE.get(nummer) : class_2246.field_10124.method_9564();
        }
    }

    /** Quader in Pixeln (0 bis 16) als Form in Blockeinheiten. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { // createCuboidShape
        return class_259.method_1081(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    public class_2680 method_9564() { return grundzustand; } // getDefaultState

    @Override
    public String toString() { return "Block{" + getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this)) + "}"; }
}
