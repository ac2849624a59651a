// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.entity.BlockEntity, Zusatzdaten eines Blocks an einer Stelle der Welt.
package net.minecraft;

// block.entity.BlockEntity
public abstract class class_2586 {
    private final class_2591<?> typ;
    public class_1937 field_11863; // world
    protected final class_2338 field_11867; // pos
    private class_2680 zustand;
    /** Wurde seit dem letzten Speichern geaendert (markDirty). */
    public boolean geaendert;

    public class_2586(class_2591<?> typ, class_2338 pos, class_2680 zustand) {
        this.typ = typ;
        this.field_11867 = pos.method_10062();
        this.zustand = zustand;
    }

    public class_2591<?> typ() { return typ; }
    public class_2338 method_11016() { return field_11867; } // getPos
    public void method_31662(class_1937 welt) { this.field_11863 = welt; } // setWorld
    public void zustandSetzen(class_2680 zustand) { this.zustand = zustand; }

    protected void method_11007(class_2487 p0, class_7225.class_7874 p1) {  } // writeNbt
    public class_2680 method_11010() { return zustand; } // getCachedState
    protected void method_11014(class_2487 p0, class_7225.class_7874 p1) {  } // readNbt
    public class_2487 method_16887(class_7225.class_7874 p0) { return new class_2487(); } // toInitialChunkDataNbt
    public class_2596 method_38235() { return null; } // toUpdatePacket
    public void method_5431() { geaendert = true; } // markDirty

    /** Schreibt die Daten in ein neues NBT (fuer Speichern und Pruefen). */
    public class_2487 speichern(class_7225.class_7874 register) {
        class_2487 tag = new class_2487();
        method_11007(tag, register);
        return tag;
    }

    /** Liest die Daten aus einem NBT. */
    public void laden(class_2487 tag, class_7225.class_7874 register) {
        method_11014(tag, register);
    }

    // block.entity.BlockEntity$ComponentsAccess
    public interface class_9473 {
    }
}
