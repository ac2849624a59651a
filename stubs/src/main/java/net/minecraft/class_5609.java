// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelData
package net.minecraft;

// client.model.ModelData
public class class_5609 {
    public class_5610 method_32111() { return null; } // getRoot
}
