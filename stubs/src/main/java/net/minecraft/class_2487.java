// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtCompound
package net.minecraft;

// nbt.NbtCompound
public class class_2487 implements class_2520 {
    public long method_10537(String p0) { return 0; } // getLong
    public void method_10544(String p0, long p1) {  } // putLong
    public boolean method_10545(String p0) { return false; } // contains
    public void method_10548(String p0, float p1) {  } // putFloat
    public int method_10550(String p0) { return 0; } // getInt
    public void method_10551(String p0) {  } // remove
    public class_2499 method_10554(String p0, int p1) { return null; } // getList
    public void method_10556(String p0, boolean p1) {  } // putBoolean
    public String method_10558(String p0) { return null; } // getString
    public class_2487 method_10562(String p0) { return null; } // getCompound
    public void method_10564(String p0, long[] p1) {  } // putLongArray
    public long[] method_10565(String p0) { return null; } // getLongArray
    public class_2520 method_10566(String p0, class_2520 p1) { return null; } // put
    public void method_10569(String p0, int p1) {  } // putInt
    public boolean method_10573(String p0, int p1) { return false; } // contains
    public boolean method_10577(String p0) { return false; } // getBoolean
    public void method_10582(String p0, String p1) {  } // putString
    public float method_10583(String p0) { return 0; } // getFloat
    public java.util.UUID method_25926(String p0) { return null; } // getUuid
    public void method_25927(String p0, java.util.UUID p1) {  } // putUuid
    public boolean method_25928(String p0) { return false; } // containsUuid
    public boolean method_33133() { return false; } // isEmpty
}
