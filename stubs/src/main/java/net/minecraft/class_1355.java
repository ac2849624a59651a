// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1355 {
    public void method_35113(java.util.function.Predicate p0) {  } // clear
    public void method_6277(int p0, class_1352 p1) {  } // add
}
