// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_339 {
    public boolean field_22763; // active
    public void method_25355(class_2561 p0) {  } // setMessage
}
