// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ItemGroup
package net.minecraft;

// item.ItemGroup
public class class_1761 {

    // item.ItemGroup$Entries
    public interface class_7704 {
        void method_45421(class_1935 p0); // add
    }

    // item.ItemGroup$StackVisibility
    public enum class_7705 {
        ;
    }

    // item.ItemGroup$Builder
    public static class class_7913 {
        public class_1761.class_7913 method_47317(class_1761.class_7914 p0) { return null; } // entries
        public class_1761.class_7913 method_47320(java.util.function.Supplier p0) { return null; } // icon
        public class_1761.class_7913 method_47321(class_2561 p0) { return null; } // displayName
        public class_1761 method_47324() { return null; } // build
    }

    // item.ItemGroup$EntryCollector
    public interface class_7914 {
    }

    // item.ItemGroup$Row
    public enum class_7915 {
        ;
    }

    // item.ItemGroup$Type
    public enum class_7916 {
        ;
    }
}
