// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModelLayers
package net.minecraft;

// client.render.entity.model.EntityModelLayers
public class class_5602 {
    public static class_5601 field_27642; // ZOMBIE_INNER_ARMOR
    public static class_5601 field_27643; // ZOMBIE_OUTER_ARMOR
    public static final class_5602 field_27638 = null;
}
