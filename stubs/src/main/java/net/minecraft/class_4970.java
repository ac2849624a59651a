// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.AbstractBlock, Grundlage aller Bloecke mit Einstellungen und Zustaenden.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

// block.AbstractBlock
public abstract class class_4970 {
    /** Die Einstellungen, mit denen der Block gebaut wurde. */
    protected final class_4970.class_2251 einstellungen;

    public class_4970(class_4970.class_2251 einstellungen) {
        this.einstellungen = einstellungen;
    }

    public class_4970.class_2251 einstellungen() { return einstellungen; }

    protected abstract MapCodec<? extends class_2248> method_53969(); // getCodec

    /** Baut den Codec aus dem Konstruktor, der die Einstellungen nimmt. */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> fabrik) { // createCodec
        return MapCodec.of(o -> fabrik.apply((class_4970.class_2251) o));
    }

    protected class_1269 method_55766(class_2680 p0, class_1937 p1, class_2338 p2, class_1657 p3, class_3965 p4) { return class_1269.field_5811; } // onUse

    /** Umriss: ohne Kollision leer, sonst ein voller Wuerfel. */
    public class_265 method_9530(class_2680 p0, class_1922 p1, class_2338 p2, class_3726 p3) { // getOutlineShape
        // Empty when the settings have no collision and a full cube otherwise, whereas Minecraft's
        // default outline is always a full cube, even for blocks without collision.
        return einstellungen.kollision ? class_259.method_1077() : class_259.method_1073();
    }

    /** Kollision: ohne Kollision leer, sonst der Umriss. */
    public class_265 method_9549(class_2680 p0, class_1922 p1, class_2338 p2, class_3726 p3) { // getCollisionShape
        return einstellungen.kollision ? method_9530(p0, p1, p2, p3) : class_259.method_1073();
    }

    public void method_9588(class_2680 p0, class_3218 p1, class_2338 p2, class_5819 p3) {  } // scheduledTick

    public class_2464 method_9604(class_2680 p0) { return class_2464.field_11458; } // getRenderType

    public void method_9615(class_2680 p0, class_1937 p1, class_2338 p2, class_2680 p3, boolean p4) {  } // onBlockAdded

    // block.AbstractBlock$OffsetType
    public enum class_2250 {
        /**
         * No constants here, while Minecraft's offset type has NONE, XZ and XYZ.
         */
        ;
    }

    // block.AbstractBlock$Settings
    public static class class_2251 {
        class_3620 kartenfarbe = class_3620.field_16009;
        float haerte;
        float widerstand;
        class_2498 klang;
        ToIntFunction<class_2680> leuchtkraft = z -> 0;
        boolean werkzeugNoetig;
        boolean undurchsichtig = true;
        boolean kollision = true;
        boolean keineBeute;
        boolean luft;
        boolean ersetzbar;
        boolean brennbar;
        class_3619 kolbenVerhalten; // null: gewoehnlich
        class_4970.class_4972<class_1299<?>> spawnErlaubt = (z, w, p, t) -> true;
        class_4970.class_4973 erstickt;
        class_4970.class_4973 sichtSperre;

        public class_4970.class_2251 method_22488() { undurchsichtig = false; return this; } // nonOpaque
        public class_4970.class_2251 method_26235(class_4970.class_4972<class_1299<?>> p0) { spawnErlaubt = p0; return this; } // allowsSpawning
        public class_4970.class_2251 method_26243(class_4970.class_4973 p0) { erstickt = p0; return this; } // suffocates
        public class_4970.class_2251 method_26245(class_4970.class_4973 p0) { sichtSperre = p0; return this; } // blockVision
        public class_4970.class_2251 method_29292() { werkzeugNoetig = true; return this; } // requiresTool
        public class_4970.class_2251 method_31710(class_3620 p0) { kartenfarbe = p0; return this; } // mapColor
        public class_4970.class_2251 method_42327() { keineBeute = true; return this; } // dropsNothing
        public class_4970.class_2251 method_50012(class_3619 p0) { kolbenVerhalten = p0; return this; } // pistonBehavior
        public class_4970.class_2251 method_9626(class_2498 p0) { klang = p0; return this; } // sounds
        public class_4970.class_2251 method_9629(float p0, float p1) { haerte = p0; widerstand = Math.max(0.0F, p1); return this; } // strength
        public class_4970.class_2251 method_9631(ToIntFunction<class_2680> p0) { leuchtkraft = p0; return this; } // luminance
        public static class_4970.class_2251 method_9637() { return new class_4970.class_2251(); } // create
    }

    // block.AbstractBlock$AbstractBlockState
    public static abstract class class_4971 extends class_2688 {
        protected final class_2248 block;
        /** Eigenschaftswerte dieses Zustands; ein Zustand ist durch Block und Werte bestimmt. */
        protected final Map<class_2769<?>, Comparable<?>> werte;

        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> werte) {
            this.block = block;
            this.werte = werte;
        }

        /** Derselbe Zustand mit einem geaenderten Eigenschaftswert (je Block und Werten nur ein Zustand). */
        @Override
        public class_2680 method_11657(class_2769 eigenschaft, Comparable wert) { // with
            // Any property is accepted and added here, whereas Minecraft throws
            // IllegalArgumentException when the state does not have that property.
            Map<class_2769<?>, Comparable<?>> neu = new HashMap<>(werte);
            neu.put(eigenschaft, wert);
            return block.zustandMit(neu);
        }

        /** Der Wert einer Eigenschaft, oder null, wenn der Zustand sie nicht hat. */
        public Comparable<?> wert(class_2769<?> eigenschaft) { return werte.get(eigenschaft); }

        public boolean method_26164(class_6862<class_2248> p0) { return block.etiketten.contains(p0); } // isIn
        public class_2248 method_26204() { return block; } // getBlock
        /**
         * Follows blocksMovement here, while Minecraft tests the block's shape on that face.
         */
        public boolean method_26206(class_1922 p0, class_2338 p1, class_2350 p2) { return method_51366(); } // isSideSolidFullSquare
        public float method_26214(class_1922 p0, class_2338 p1) { return block.einstellungen.haerte; } // getHardness
        public boolean method_26215() { return block.einstellungen.luft; } // isAir
        public boolean method_26216(class_1922 p0, class_2338 p1) { return block.einstellungen.undurchsichtig && method_51366(); } // isOpaqueFullCube
        public class_2464 method_26217() { return block.method_9604((class_2680) this); } // getRenderType
        public class_265 method_26220(class_1922 p0, class_2338 p1) { return block.method_9549((class_2680) this, p0, p1, class_3726.method_16194()); } // getCollisionShape
        public class_265 umriss(class_1922 welt, class_2338 pos, class_3726 kontext) { return block.method_9530((class_2680) this, welt, pos, kontext); }
        /**
         * Always the empty fluid here, whereas Minecraft asks the block, so fluid blocks report
         * their fluid there.
         */
        public class_3610 method_26227() { return class_3612.field_15906.method_15785(); } // getFluidState
        public boolean method_27852(class_2248 p0) { return block == p0; } // isOf
        public boolean method_31709() { return block instanceof class_2237; } // hasBlockEntity
        public boolean method_45474() { return block.einstellungen.ersetzbar; } // isReplaceable
        public boolean method_50011() { return block.einstellungen.brennbar; } // isBurnable
        public boolean method_51366() { return block.einstellungen.kollision && !block.einstellungen.luft; } // blocksMovement
        /** Benutzt den Block dieses Zustands (ruft das geschuetzte onUse des Blocks). */
        public class_1269 benutzen(class_1937 welt, class_1657 spieler, class_3965 treffer) {
            return block.method_55766((class_2680) this, welt, treffer.method_17777(), spieler, treffer);
        }
        public int leuchtkraft() { return block.einstellungen.leuchtkraft.applyAsInt((class_2680) this); }

        @Override
        public String toString() { return "Zustand{" + block + werte + "}"; }
    }

    // block.AbstractBlock$TypedContextPredicate
    public interface class_4972<A> {
        boolean test(class_2680 zustand, class_1922 welt, class_2338 pos, A art);
    }

    // block.AbstractBlock$ContextPredicate
    public interface class_4973 {
        boolean test(class_2680 zustand, class_1922 welt, class_2338 pos);
    }

    // block.AbstractBlock$Offsetter
    public interface class_8176 {
    }
}
