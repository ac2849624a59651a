/*
 * Two collection phases share one base whose isCancelable reports false. RegisterLayerDefinitions
 * stores Schicht records, each pairing a class_5601 with a Supplier, and RegisterRenderers keeps
 * separate lists of Wesen and Block records. Each register call only appends a record and nothing
 * is built or checked, so duplicates and nulls are kept as given. The accessors return the live
 * lists in registration order.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5614;
import net.minecraft.class_5617;

/** Registrierungsphase für Zeichner: Modelle, Wesens- und Blockwesen-Zeichner. Sammelt nur die Aufträge. */
public class EntityRenderersEvent extends Event {
    @Override
    public boolean isCancelable() {
        return false;
    }

    /** Sammelt die Bauanleitungen der Modelle. */
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public record Schicht(class_5601 ort, Supplier<class_5607> bau) {}

        private final List<Schicht> schichten = new ArrayList<>();

        public void registerLayerDefinition(class_5601 ort, Supplier<class_5607> bau) {
            // The Supplier is stored, not called, so no class_5607 is built until someone reading
            // schichten invokes it.
            schichten.add(new Schicht(ort, bau));
        }

        public List<Schicht> schichten() {
            return schichten;
        }
    }

    /** Sammelt die Zeichner für Wesen und Blockwesen. */
    public static class RegisterRenderers extends EntityRenderersEvent {
        /**
         * The shared T ties the zeichner's type to the art's type, so mismatched pairs do not
         * compile; the list then holds them as Wesen<?>.
         */
        public record Wesen<T extends class_1297>(class_1299<? extends T> art, class_5617<T> zeichner) {}

        public record Block<T extends class_2586>(class_2591<? extends T> art, class_5614<T> zeichner) {}

        private final List<Wesen<?>> wesen = new ArrayList<>();
        private final List<Block<?>> bloecke = new ArrayList<>();

        public <T extends class_1297> void registerEntityRenderer(class_1299<? extends T> art, class_5617<T> zeichner) {
            wesen.add(new Wesen<>(art, zeichner));
        }

        public <T extends class_2586> void registerBlockEntityRenderer(class_2591<? extends T> art, class_5614<T> zeichner) {
            bloecke.add(new Block<>(art, zeichner));
        }

        public List<Wesen<?>> wesen() {
            return wesen;
        }

        public List<Block<?>> bloecke() {
            return bloecke;
        }
    }
}
