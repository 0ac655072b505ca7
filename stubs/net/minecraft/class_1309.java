// Stand-in for Minecraft's LivingEntity: takes knockback and keeps its status effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public double velocityX;
    public double velocityZ;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Unlike Minecraft, ignores knockback resistance, keeps all prior velocity and adds no upward
     * push.
     */
    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        velocityX -= strength * x / length;
        velocityZ -= strength * z / length;
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
