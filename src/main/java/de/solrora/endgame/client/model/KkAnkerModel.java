/*
 * Builds and poses an anchor-shaped model for EffektEntity as a chain: root holds dreh, dreh holds
 * schaft, and the ring and both arms hang off the shaft. The constructor walks the baked tree by
 * KNOCHENNAMEN and records every part with its starting pivot and rotation. Each animation call
 * restores those values and then passes the parts, the age, and the entity's verfall() and
 * zustand() values to KettenkoenigPose.anker.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KettenkoenigPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class KkAnkerModel extends class_5597<EffektEntity> {

    private final class_630 root;

    /**
     * Name-to-part lookup handed to the pose code; it is filled once by sammeln.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Three levels deep. Because the ring and both arms sit under schaft, and schaft sits
        // under dreh, turning dreh or schaft moves everything attached below it.
        KNOCHENNAMEN.put("root",   new String[]{"dreh"});
        KNOCHENNAMEN.put("dreh",   new String[]{"schaft"});
        KNOCHENNAMEN.put("schaft", new String[]{"ring", "armL", "armR"});
    }

    public KkAnkerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Rest pivot and rotation per part as {x, y, z, pitch, yaw, roll}. The field initializer runs
     * before the constructor body, so the map is ready for sammeln.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores every part to its captured pivot and rotation, unit scale, visible and not hidden,
     * so that no pose change survives into the next call.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first: records the part and its current pivot and rotation, then fetches and recurses
     * into each listed child. A name with no table entry ends the branch.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 dreck = new class_5609();
        class_5610 wurzel = dreck.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // dreh adds no boxes. Its pivot, 20 units above root (y 4 in model space), is the point
        // about which the whole anchor turns.
        class_5610 t_dreh = t_root.method_32117("dreh", class_5606.method_32108(), class_5603.method_32090(0.0F, -20.0F, 0.0F));

        // The shaft runs from y -12 to 14 around dreh's pivot. It carries three bands, a thin
        // strip on the front and on the back, a crossbar 18 wide ending in cubes, and a wider
        // block at the bottom starting at y 12.9.
        class_5610 t_schaft = t_dreh.method_32117("schaft", class_5606.method_32108()
                // Schaft
                .method_32101(0, 0).method_32097(-1.8F, -12.0F, -1.8F, 3.6F, 26.0F, 3.6F)

				.method_32101(64, 0).method_32097(-2.3F, 7.2F, -2.3F, 4.6F, 1.6F, 4.6F)
				.method_32101(64, 0).method_32097(-2.3F, -0.8F, -2.3F, 4.6F, 1.6F, 4.6F)
				.method_32101(64, 0).method_32097(-2.3F, -8.8F, -2.3F, 4.6F, 1.6F, 4.6F)

                .method_32101(41, 0).method_32097(-0.4F, -8.0F, -2.15F, 0.8F, 18.0F, 0.4F)
				.method_32101(83, 0).method_32097(-0.2F, -5.0F, -2.256F, 0.4F, 4.0F, 0.3F)

                .method_32101(41, 0).method_32097(-0.4F, -8.0F, 1.75F, 0.8F, 18.0F, 0.4F)
				.method_32101(83, 0).method_32097(-0.2F, -5.0F, 1.956F, 0.4F, 4.0F, 0.3F)
                
				.method_32101(0, 0).method_32097(-9.0F, -10.8F, -1.2F, 18.0F, 2.4F, 2.4F)
				.method_32101(47, 0).method_32097(8.1F, -11.1F, -1.5F, 3.0F, 3.0F, 3.0F)
				.method_32101(47, 0).method_32097(-11.1F, -11.1F, -1.5F, 3.0F, 3.0F, 3.0F)

				.method_32101(0, 0).method_32097(-3.2F, 12.9F, -2.3F, 6.4F, 4.6F, 4.6F)
                .method_32101(83, 0).method_32097(-1.1F, 14.1F, -2.65F, 2.2F, 2.2F, 0.4F)
				, class_5603.field_27701);

		// The ring pivots at y -12.2, just above the shaft top at -12. Its four bars form a loop 7
		// wide and 7.4 tall, reaching from y -12.1 up to -19.5 in shaft space.
		t_schaft.method_32117("ring", class_5606.method_32108()
				.method_32101(47, 0).method_32097(-3.5F, -7.3F, -0.75F, 1.5F, 7.4F, 1.5F)
				.method_32101(47, 0).method_32097(2.0F, -7.3F, -0.75F, 1.5F, 7.4F, 1.5F)
				.method_32101(47, 0).method_32097(-2.0F, -1.4F, -0.75F, 4.0F, 1.5F, 1.5F)
				.method_32101(47, 0).method_32097(-2.0F, -7.3F, -0.75F, 4.0F, 1.5F, 1.5F),
				class_5603.method_32090(0.0F, -12.2F, 0.0F)
		);

        // linker Ankerarm
        t_schaft.method_32117("armL", class_5606.method_32108()
                .method_32101(47, 0).method_32097(-0.629F, -2.094F, -1.8F, 4.0F, 4.0F, 3.6F)
				.method_32101(0, 0).method_32097(2.178F, -2.677F, -1.656F, 3.68F, 3.68F, 3.312F)
				.method_32101(47, 0).method_32097(4.712F, -3.953F, -1.512F, 3.36F, 3.36F, 3.024F)
				.method_32101(0, 0).method_32097(6.81F, -5.824F, -1.368F, 3.04F, 3.04F, 2.736F)
				.method_32101(47, 0).method_32097(8.341F, -8.15F, -1.224F, 2.72F, 2.72F, 2.448F)
				.method_32101(0, 0).method_32097(9.21F, -10.764F, -1.08F, 2.4F, 2.4F, 2.16F)
				.method_32101(47, 0).method_32097(7.6F, -14.5F, -0.9F, 6.4F, 7.4F, 1.8F)
				.method_32101(41, 0).method_32097(10.3F, -12.6F, -1.25F, 1.0F, 4.4F, 0.4F)
				.method_32101(89, 0).method_32097(10.3F, -17.3F, -0.7F, 2.2F, 3.4F, 1.4F)

				.method_32101(41, 0).method_32097(4.3F, -3.05F, -1.9F, 2.6F, 0.5F, 0.4F)
				, class_5603.method_32090(2.8F, 15.2F, 0.0F));

        // rechter Ankerarm
        t_schaft.method_32117("armR", class_5606.method_32108()
                .method_32101(47, 0).method_32097(-3.371F, -2.094F, -1.8F, 4.0F, 4.0F, 3.6F)
				.method_32101(0, 0).method_32097(-5.858F, -2.677F, -1.656F, 3.68F, 3.68F, 3.312F)
				.method_32101(47, 0).method_32097(-8.072F, -3.953F, -1.512F, 3.36F, 3.36F, 3.024F)
				.method_32101(0, 0).method_32097(-9.85F, -5.824F, -1.368F, 3.04F, 3.04F, 2.736F)
				.method_32101(47, 0).method_32097(-11.061F, -8.15F, -1.224F, 2.72F, 2.72F, 2.448F)
				.method_32101(0, 0).method_32097(-11.61F, -10.764F, -1.08F, 2.4F, 2.4F, 2.16F)
				.method_32101(47, 0).method_32097(-14.0F, -14.5F, -0.9F, 6.4F, 7.4F, 1.8F)
				.method_32101(41, 0).method_32097(-11.3F, -12.6F, -1.25F, 1.0F, 4.4F, 0.4F)
				.method_32101(89, 0).method_32097(-12.5F, -17.3F, -0.7F, 2.2F, 3.4F, 1.4F)

				.method_32101(41, 0).method_32097(-6.9F, -3.05F, -1.9F, 2.6F, 0.5F, 0.4F)
				, class_5603.method_32090(-2.8F, 15.2F, 0.0F));

		// The arms pivot at x ±2.8 and y 15.2, near the bottom block, and mirror each other: each
		// armR box starts where the matching armL box ends, negated. For example, -0.629 + 4.0 =
		// 3.371 becomes -3.371. The texture sheet is 128 by 32.
		return class_5607.method_32110(dreck, 128, 32);
	}

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Reset before posing. The pose receives the age and two values read from the entity,
        // while the walk and head angle arguments go unused.
        grundstellung();
        KettenkoenigPose.anker(knochen, alter, wesen.verfall(), wesen.zustand());
    }

    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing the root also draws dreh, the shaft, the ring and both arms beneath it.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
