// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.structure.Structure, ein Bauwerk, das seinen Platz sucht und Stuecke legt.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

// world.gen.structure.Structure
public abstract class class_3195 {
    protected final class_3195.class_7302 einstellungen;

    protected class_3195(class_3195.class_7302 einstellungen) {
        this.einstellungen = einstellungen;
    }

    public abstract Optional<class_3195.class_7150> method_38676(class_3195.class_7149 p0); // getStructurePosition
    public abstract class_7151<?> method_41618(); // getType

    /** Baut den Codec aus dem Konstruktor, der die gemeinsamen Einstellungen nimmt. */
    public static <S extends class_3195> MapCodec<S> method_42699(Function<class_3195.class_7302, S> fabrik) { // createCodec
        return MapCodec.of(o -> fabrik.apply((class_3195.class_7302) o));
    }

    // world.gen.structure.Structure$Context (Komponenten ohne Zwischennamen tragen ihren Yarn-Namen)
    public record class_7149(class_5455 comp_561, class_2794 comp_562, class_7138 comp_564, class_5819 comp_566, long seed,
            class_1923 comp_568, class_5539 comp_569) { // dynamicRegistryManager, chunkGenerator, noiseConfig, random, seed, chunkPos, world
    }

    // world.gen.structure.Structure$StructurePosition: Ort und der Bauer, der die Stuecke sammelt
    public record class_7150(class_2338 position, Consumer<class_6130> generator) {
        /** Laesst den Bauer die Stuecke in eine Liste legen. */
        public List<class_3443> stuecke() {
            List<class_3443> liste = new ArrayList<>();
            generator.accept(liste::add);
            return liste;
        }
    }

    // world.gen.structure.Structure$Config (hier ohne Inhalt)
    public static class class_7302 {
    }
}
