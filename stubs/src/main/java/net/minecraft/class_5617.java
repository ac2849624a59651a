// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.EntityRendererFactory, baut einen Wesenszeichner aus dem Kontext
package net.minecraft;

// client.render.entity.EntityRendererFactory
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 kontext);

    // client.render.entity.EntityRendererFactory$Context
    public static class class_5618 {
        private final class_898 field_27762; // renderDispatcher
        private final class_5599 field_27765; // modelLoader
        private final class_1092 modelle;

        /**
         * This stub keeps only three parts; the game's context also holds the item and text
         * renderers.
         */
        public class_5618(class_898 zeichner, class_5599 lader, class_1092 modelle) {
            this.field_27762 = zeichner;
            this.field_27765 = lader;
            this.modelle = modelle;
        }

        public class_898 method_32166() { return field_27762; } // getRenderDispatcher
        public class_630 method_32167(class_5601 schicht) { return field_27765.method_32072(schicht); } // getPart
        public class_1092 method_48481() { return modelle; } // getModelManager
    }
}
