// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ItemGroup, ein Reiter im Kreativmenue mit Titel, Symbol und Eintraegen.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

// item.ItemGroup
public class class_1761 {
    // NeoForges Zusatz: ein Bauer fuer einen Kreativ-Reiter.
    public static class_1761.class_7913 builder() { return new class_1761.class_7913(); }
    private final class_1761.class_7915 reihe;
    private final int spalte;
    private final class_2561 titel;
    private final Supplier<class_1799> symbol;
    private final class_1761.class_7914 sammler;
    private final List<class_1799> stapel = new ArrayList<>();

    public class_1761(class_1761.class_7915 reihe, int spalte, class_2561 titel, Supplier<class_1799> symbol, class_1761.class_7914 sammler) {
        this.reihe = reihe;
        this.spalte = spalte;
        this.titel = titel;
        this.symbol = symbol;
        this.sammler = sammler;
    }

    public class_2561 method_7737() { return titel; } // getDisplayName
    public class_1799 method_7747() { return symbol.get(); } // getIcon

    /** Fuellt die Eintraege neu, indem der Sammler sie in eine Liste gibt. */
    public void method_47306(class_1761.class_8128 kontext) { // updateEntries
        stapel.clear();
        sammler.accept(kontext, s -> stapel.add(s));
    }

    public Collection<class_1799> method_47313() { return stapel; } // getDisplayStacks

    // item.ItemGroup$Entries
    public interface class_7704 {
        void method_45420(class_1799 stapel); // add

        default void method_45421(class_1935 ding) { method_45420(new class_1799(ding)); } // add
    }

    // item.ItemGroup$StackVisibility
    public enum class_7705 {
        ;
    }

    // item.ItemGroup$Builder
    public static class class_7913 {
        private final class_1761.class_7915 reihe;
        private final int spalte;
        private class_2561 titel;
        private Supplier<class_1799> symbol = () -> class_1799.field_8037;
        private class_1761.class_7914 sammler = (k, e) -> { };

        /** Ein Bauer ohne feste Reihe und Spalte (so baut ihn die Fabric-API). */
        public class_7913() {
            this(null, -1);
        }

        public class_7913(class_1761.class_7915 reihe, int spalte) {
            this.reihe = reihe;
            this.spalte = spalte;
        }

        public class_1761.class_7913 method_47317(class_1761.class_7914 p0) { sammler = p0; return this; } // entries
        public class_1761.class_7913 method_47320(Supplier<class_1799> p0) { symbol = p0; return this; } // icon
        public class_1761.class_7913 method_47321(class_2561 p0) { titel = p0; return this; } // displayName
        public class_1761 method_47324() { return new class_1761(reihe, spalte, titel, symbol, sammler); } // build
    }

    // item.ItemGroup$EntryCollector
    public interface class_7914 {
        void accept(class_1761.class_8128 kontext, class_1761.class_7704 eintraege);
    }

    // item.ItemGroup$DisplayContext
    public record class_8128(class_7225.class_7874 comp_1253) { // lookup
    }

    // item.ItemGroup$Row
    public enum class_7915 {
        ;
    }

    // item.ItemGroup$Type
    public enum class_7916 {
        ;
    }
}
