// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.util.InputUtil
package net.minecraft;

// client.util.InputUtil
public class class_3675 {
    public static class_3675.class_306 field_16237; // UNKNOWN_KEY
    public static class_3675.class_306 method_15981(String p0) { return null; } // fromTranslationKey
    public static class_3675.class_306 method_15985(int p0, int p1) { return null; } // fromKeyCode

    // client.util.InputUtil$Key
    public static class class_306 {
        public String method_1441() { return null; } // getTranslationKey
        public class_2561 method_27445() { return null; } // getLocalizedText
    }

    // client.util.InputUtil$Type
    public enum class_307 {
        field_1668, field_1672;
        public class_3675.class_306 method_1447(int p0) { return null; } // createFromCode
    }
}
