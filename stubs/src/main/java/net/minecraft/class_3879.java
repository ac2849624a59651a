// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_3879 {
    public void method_2828(class_4587 p0, class_4588 p1, int p2, int p3, int p4) {  } // render
}
