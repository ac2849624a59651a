// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): fluid.Fluids
package net.minecraft;

// fluid.Fluids
public class class_3612 {
    public static final class_3612 field_15906 = null;
}
