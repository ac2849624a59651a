// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModelLayers, die benutzten mitgelieferten Modellschichten
package net.minecraft;

// client.render.entity.model.EntityModelLayers
public class class_5602 {
    /** Schicht ohne Namen in den Zuordnungen; Kennung hier nach dem Feldnamen. */
    public static final class_5601 field_27638 = new class_5601(class_2960.method_60656("field_27638"), "main");
    public static final class_5601 field_27642 = new class_5601(class_2960.method_60656("zombie"), "inner_armor"); // ZOMBIE_INNER_ARMOR
    public static final class_5601 field_27643 = new class_5601(class_2960.method_60656("zombie"), "outer_armor"); // ZOMBIE_OUTER_ARMOR
}
