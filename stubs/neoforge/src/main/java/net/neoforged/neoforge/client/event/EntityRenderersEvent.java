// Stand-in fuer NeoForge: sammelt auf dem Mod-Bus Modellschichten und Zeichner fuer Wesen und Blockwesen.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5614;
import net.minecraft.class_5617;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<class_5601, Supplier<class_5607>> schichten = new LinkedHashMap<>();

        public void registerLayerDefinition(class_5601 ort, Supplier<class_5607> bau) {
            schichten.put(ort, bau);
        }

        /** Die gesammelten Modellschichten; der Lader baut sie. */
        public Map<class_5601, Supplier<class_5607>> schichten() {
            return schichten;
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        public record Wesen<T extends class_1297>(class_1299<? extends T> art, class_5617<T> zeichner) {}

        public record Block<T extends class_2586>(class_2591<? extends T> art, class_5614<T> zeichner) {}

        private final List<Wesen<?>> wesen = new ArrayList<>();
        private final List<Block<?>> bloecke = new ArrayList<>();

        public <T extends class_1297> void registerEntityRenderer(class_1299<? extends T> art, class_5617<T> zeichner) {
            // Only records the pair for the loader to register after the event has gone through
            // every mod bus, whereas NeoForge registers the renderer with the game during this
            // call.
            wesen.add(new Wesen<>(art, zeichner));
        }

        public <T extends class_2586> void registerBlockEntityRenderer(class_2591<? extends T> art,
                class_5614<T> zeichner) {
            bloecke.add(new Block<>(art, zeichner));
        }

        /** Die gesammelten Zeichner fuer Wesen. */
        public List<Wesen<?>> wesen() {
            return wesen;
        }

        /** Die gesammelten Zeichner fuer Blockwesen. */
        public List<Block<?>> bloecke() {
            return bloecke;
        }
    }
}
