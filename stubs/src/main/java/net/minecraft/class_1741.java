// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ArmorMaterial
package net.minecraft;

// item.ArmorMaterial
public class class_1741 {

    // item.ArmorMaterial$Layer
    public static class class_9196 {
        public class_2960 method_56693(boolean p0) { return null; } // getTexture
    }
}
