// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.random.Random
package net.minecraft;

// util.math.random.Random
public interface class_5819 {
    static class_5819 method_43047() { return null; } // create
    int method_43048(int p0); // nextInt
    static class_5819 method_43049(long p0) { return null; } // create
    long method_43055(); // nextLong
    boolean method_43056(); // nextBoolean
    float method_43057(); // nextFloat
    double method_43058(); // nextDouble
    double method_43059(); // nextGaussian
}
