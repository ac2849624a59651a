// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EquipmentSlot, die Ausruestungsplaetze
package net.minecraft;

// entity.EquipmentSlot
public enum class_1304 {
    field_6173, // MAINHAND
    field_6171, // OFFHAND
    field_6166, // FEET
    field_6172, // LEGS
    field_6174, // CHEST
    field_6169; // HEAD

    // entity.EquipmentSlot$Type
    public enum class_1305 {
        ;
    }
}
