// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.ActionResult
package net.minecraft;

// util.ActionResult
public enum class_1269 {
    field_21466, field_5811, field_5812;
}
