// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.EntityRendererFactory
package net.minecraft;

// client.render.entity.EntityRendererFactory
public interface class_5617<T extends class_1297> {

    // client.render.entity.EntityRendererFactory$Context
    public static class class_5618 {
        public class_630 method_32167(class_5601 p0) { return null; } // getPart
        public class_1092 method_48481() { return null; } // getModelManager
    }
}
