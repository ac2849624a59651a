// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.random.Random, die Zufallsquelle des Spiels.
package net.minecraft;

public interface class_5819 {
    /** Eine Zufallsquelle mit zufaelligem Startwert. */
    static class_5819 method_43047() { return new class_5820(new java.util.Random().nextLong()); } // create
    static class_5819 method_43049(long saat) { return new class_5820(saat); } // create

    int method_43048(int grenze); // nextInt
    long method_43055(); // nextLong
    boolean method_43056(); // nextBoolean
    float method_43057(); // nextFloat
    double method_43058(); // nextDouble
    double method_43059(); // nextGaussian
}
