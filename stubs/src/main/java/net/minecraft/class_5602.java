// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModelLayers, die benutzten mitgelieferten Modellschichten
package net.minecraft;

// client.render.entity.model.EntityModelLayers
public class class_5602 {
    /** Schicht ohne Namen in den Zuordnungen; Kennung hier nach dem Feldnamen. */
    public static final class_5601 field_27638 = new class_5601(class_2960.method_60656("field_27638"), "main");
    public static final class_5601 field_27642 = new class_5601(class_2960.method_60656("zombie"), "inner_armor"); // ZOMBIE_INNER_ARMOR
    public static final class_5601 field_27643 = new class_5601(class_2960.method_60656("zombie"), "outer_armor"); // ZOMBIE_OUTER_ARMOR
    /** Die Spielerschicht hat keinen Namen in den Zuordnungen; Kennung wie im Spiel. */
    public static final class_5601 SPIELER = new class_5601(class_2960.method_60656("player"), "main"); // PLAYER
    public static final class_5601 field_27579 = new class_5601(class_2960.method_60656("player"), "inner_armor"); // PLAYER_INNER_ARMOR
    public static final class_5601 field_27580 = new class_5601(class_2960.method_60656("player"), "outer_armor"); // PLAYER_OUTER_ARMOR
}
