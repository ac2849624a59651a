// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EquipmentSlot
package net.minecraft;

// entity.EquipmentSlot
public enum class_1304 {
    field_6166, field_6169, field_6172, field_6173, field_6174;

    // entity.EquipmentSlot$Type
    public enum class_1305 {
        ;
    }
}
