// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.random.CheckedRandom, eine Zufallsquelle mit festem Startwert (auf java.util.Random).
package net.minecraft;

import java.util.Random;

public class class_5820 implements class_5819 {
    private final Random zufall;

    public class_5820(long saat) {
        this.zufall = new Random(saat);
    }

    @Override
    public int method_43048(int grenze) { return zufall.nextInt(grenze); } // nextInt
    @Override
    public long method_43055() { return zufall.nextLong(); } // nextLong
    @Override
    public boolean method_43056() { return zufall.nextBoolean(); } // nextBoolean
    @Override
    public float method_43057() { return zufall.nextFloat(); } // nextFloat
    @Override
    public double method_43058() { return zufall.nextDouble(); } // nextDouble
    @Override
    public double method_43059() { return zufall.nextGaussian(); } // nextGaussian
}
