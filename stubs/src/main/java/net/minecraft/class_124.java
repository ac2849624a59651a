// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Formatting
package net.minecraft;

// util.Formatting
public enum class_124 {
    field_1054, field_1060, field_1061, field_1062, field_1063, field_1064, field_1065, field_1068, field_1075, field_1076, field_1077, field_1079, field_1080;
}
