// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): text.MutableText
package net.minecraft;

// text.MutableText
public class class_5250 implements class_2561 {
    public class_5250 method_27661() { return null; } // copy
    public class_5250 method_10852(class_2561 p0) { return null; } // append
    public class_5250 method_27692(class_124 p0) { return null; } // formatted
    public class_5250 method_27693(String p0) { return null; } // append
}
