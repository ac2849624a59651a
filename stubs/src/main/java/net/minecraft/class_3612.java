// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): fluid.Fluids, die Fluessigkeiten, die die Mod nennt.
package net.minecraft;

// fluid.Fluids
public class class_3612 {
    public static final class_3611 field_15906 = new class_3611() { }; // EMPTY
}
