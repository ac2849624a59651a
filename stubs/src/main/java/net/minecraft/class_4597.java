// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexConsumerProvider, liefert je Schicht einen aufzeichnenden Puffer
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// client.render.VertexConsumerProvider
public interface class_4597 {
    class_4588 getBuffer(class_1921 schicht);

    // client.render.VertexConsumerProvider$Immediate
    public static class class_4598 implements class_4597 {
        /** Offene Puffer je Schicht, in der Reihenfolge ihres ersten Gebrauchs. */
        public final Map<class_1921, class_287> offen = new LinkedHashMap<>();
        /** Gezeichnete Stapel in Zeichenreihenfolge; der Spielzeichner leert die Liste zu Beginn jedes Bildes. */
        public final List<class_287> gezeichnet = new ArrayList<>();

        @Override
        public class_4588 getBuffer(class_1921 schicht) {
            return offen.computeIfAbsent(schicht, class_287::new);
        }

        public void method_22993() { // draw
            for (class_1921 schicht : new ArrayList<>(offen.keySet())) {
                method_22994(schicht);
            }
        }

        public void method_22994(class_1921 schicht) { // draw
            class_287 puffer = offen.remove(schicht);
            if (puffer != null && !puffer.ecken.isEmpty()) {
                schicht.method_23516();
                gezeichnet.add(puffer);
                schicht.method_23518();
            }
        }
    }
}
