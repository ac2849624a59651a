// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.entity.BlockEntityType, Art einer Blockentitaet mit Fabrik und gueltigen Bloecken.
package net.minecraft;

import java.util.Set;

// block.entity.BlockEntityType
public class class_2591<T extends class_2586> {
    private final class_2591.class_5559<? extends T> fabrik;
    private final Set<class_2248> bloecke;

    public class_2591(class_2591.class_5559<? extends T> fabrik, Set<class_2248> bloecke) {
        this.fabrik = fabrik;
        this.bloecke = bloecke;
    }

    /** Baut eine neue Blockentitaet dieser Art. */
    public T method_11032(class_2338 pos, class_2680 zustand) { return fabrik.create(pos, zustand); } // instantiate

    /** Ob der Zustand zu einem der Bloecke dieser Art gehoert. */
    public boolean method_20526(class_2680 zustand) { return bloecke.contains(zustand.method_26204()); } // supports

    // block.entity.BlockEntityType$Builder
    public static class class_2592<T extends class_2586> {
        private final class_2591.class_5559<? extends T> fabrik;
        private final Set<class_2248> bloecke;

        private class_2592(class_2591.class_5559<? extends T> fabrik, Set<class_2248> bloecke) {
            this.fabrik = fabrik;
            this.bloecke = bloecke;
        }

        public class_2591<T> method_11034(com.mojang.datafixers.types.Type<?> p0) { return new class_2591<>(fabrik, bloecke); } // build

        public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> fabrik, class_2248... bloecke) { // create
            return new class_2591.class_2592<>(fabrik, Set.of(bloecke));
        }
    }

    // block.entity.BlockEntityType$BlockEntityFactory
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 zustand);
    }
}
