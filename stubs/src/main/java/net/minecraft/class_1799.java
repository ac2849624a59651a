// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ItemStack
package net.minecraft;

// item.ItemStack
public class class_1799 {
    public Object method_57825(class_9331 p0, Object p1) { return null; } // getOrDefault (aus class_9322)
    public static class_1799 field_8037; // EMPTY
    public boolean method_31574(class_1792 p0) { return false; } // isOf
    public class_1792 method_7909() { return null; } // getItem
    public void method_7934(int p0) {  } // decrement
    public void method_7939(int p0) {  } // setCount
    public boolean method_7960() { return false; } // isEmpty
    public void method_7970(int p0, class_1309 p1, class_1304 p2) {  } // damage
    public class_1799 method_7972() { return null; } // copy
}
